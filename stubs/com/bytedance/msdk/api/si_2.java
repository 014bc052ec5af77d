// Stand-in for a GroMore ad SDK ad item (an obfuscated SDK internal no registry serves).
package com.bytedance.msdk.api;

public class si_2 {
}
