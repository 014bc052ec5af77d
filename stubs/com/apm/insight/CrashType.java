// Stand-in for the APM Insight crash SDK's crash kinds (no registry serves the SDK).
package com.apm.insight;

public enum CrashType {
    DART
}
