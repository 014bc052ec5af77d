// Stand-in for the AppLog SDK's view exposure manager (no registry serves the SDK): the views watched per
// activity (OooO00o), the tracker of the current activity (OooO0OO) and the AppLog instance whose logger
// (OooO0o0.OooOoO) takes its errors.
package com.bytedance.applog.exposure;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewExposureManager {
    public final Map<Activity, Map<View, Object>> OooO00o = new WeakHashMap<>();
    public final ActivityTracker OooO0OO = new ActivityTracker();
    public final AppLogInstance OooO0o0 = new AppLogInstance();

    public static final class ActivityTracker {
        public WeakReference<Activity> OooO00o = new WeakReference<>(null);
    }

    public static final class AppLogInstance {
        public final Logger OooOoO = new Logger();
    }

    public static final class Logger {
        public void OooO0oo(int category, Throwable throwable, String message) {
            Log.e("AppLog", "[" + category + "] " + message, throwable);
        }
    }
}
