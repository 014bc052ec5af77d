/*
 * Writes the cutout mode field on a window's layout params. The int is passed through unchecked,
 * so the caller must supply one of the platform's cutout mode constants.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.WindowManager;

public final class DisplayCutoutModeCompat {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams,
            int displayCutoutMode) {
        // Takes effect only once these params are applied to the window. Needs API 28.
        layoutParams.layoutInDisplayCutoutMode = displayCutoutMode;
    }
}
