// Stand-in for the stream SDK's display helper (no registry serves the SDK): dp to px on the app's screen.
package com.bytedance.sdk.dp.utils;

import android.content.res.Resources;

public final class DisplayUtils {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
