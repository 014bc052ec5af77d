package androidx.camera.camera2.internal.compat.params;

import android.view.WindowManager;

public final class OooOO0O_2 {
    public static void OooO0o0(WindowManager.LayoutParams layoutParams,
            int displayCutoutMode) {
        // Takes effect only once these params are applied to the window. Needs API 28.
        layoutParams.layoutInDisplayCutoutMode = displayCutoutMode;
    }
}
