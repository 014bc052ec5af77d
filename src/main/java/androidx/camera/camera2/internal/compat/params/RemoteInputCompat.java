/*
 * Tags a reply intent with how its remote-input results were produced. The parameters come as
 * source first, then intent, which is the reverse of the platform call.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.RemoteInput;
import android.content.Intent;

public final class RemoteInputCompat {
    public static void setResultsSource(int resultSource,
            Intent intent) {
        // Marks the results in the intent as coming from the given source, such as free-form input
        // or a choice. Needs API 28.
        RemoteInput.setResultsSource(intent, resultSource);
    }
}
