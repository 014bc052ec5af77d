// Stand-in for the APM Insight crash SDK's holder of the context it was started with (no registry serves the
// SDK); the SDK's start sets it, so it stays null until then.
package com.apm.insight;

import android.content.Context;

public final class OooOO0O_2 {
    public static Context OooO00o;
}
