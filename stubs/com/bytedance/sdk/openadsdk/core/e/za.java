// Stand-in for the CSJ ad SDK's unit helper (an obfuscated SDK internal no registry serves): si(..) turns dp
// into px.
package com.bytedance.sdk.openadsdk.core.e;

import android.content.Context;

public final class za {

    public static int si(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
