// Stand-in for the stream SDK's device info helper (no registry serves the SDK).
package com.bytedance.sdk.dp.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public final class DeviceInfoUtils {

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 1 for a phone, 2 for a tablet.
     */
    public static int getDeviceType(Context context) {
        if (context != null && (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
            return 2;
        }
        return 1;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
