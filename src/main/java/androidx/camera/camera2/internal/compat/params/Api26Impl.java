/*
 * Static wrappers for two platform calls. One adds a storage condition to a job that is still
 * being built, and the other reads a device identifier. Callers must check the API level before
 * calling either.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.job.JobInfo;
import android.telephony.TelephonyManager;

public final class Api26Impl {
    public static void setRequiresStorageNotLow(JobInfo.Builder builder) {
        // The job is held back while device storage is low. Needs API 26.
        builder.setRequiresStorageNotLow(true);
    }

    public static String getImei(TelephonyManager telephonyManager) {
        // Reads the IMEI of slot 0. Throws SecurityException without the required phone-state
        // permission, and may return null.
        return telephonyManager.getImei(0);
    }
}
