/*
 * Sets whether a notification action asks the user to unlock the device before it is sent. The
 * caller must still build the action from this builder.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;

public final class NotificationActionCompat {
    public static void setAuthenticationRequired(Notification.Action.Builder builder,
            boolean authRequired) {
        // Needs API 31 or later; older platforms lack this method.
        builder.setAuthenticationRequired(authRequired);
    }
}
