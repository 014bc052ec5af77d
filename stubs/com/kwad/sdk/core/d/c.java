// Stand-in for the Kuaishou ad SDK's logger (an obfuscated SDK internal no registry serves): d(..) logs at
// debug level.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
