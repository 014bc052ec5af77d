/*
 * Registers a receiver for the filter's actions with the not-exported flag. It stays registered
 * until the caller passes the same receiver to unregisterReceiver on that same context.
 */
package androidx.camera.camera2.internal.compat.params;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverRegistration {
    public static Intent registerNotExported(Context context,
            BroadcastReceiver receiver,
            IntentFilter intentFilter) {
        // Needs API 33 for this flag. Only the app itself and the system can deliver broadcasts.
        // Returns the first matching sticky intent, or null.
        return context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }
}
