// Stand-in for the CSJ (Pangle) ad SDK's entry point, which no registry serves: it starts and never fills an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        // Calls success at once and never fail, unlike Pangle's start, which can report fail.
        callback.success();
    }
}
