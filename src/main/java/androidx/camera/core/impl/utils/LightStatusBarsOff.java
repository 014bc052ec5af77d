/*
 * Switches the status bar back to light icons on a dark background. It does this by clearing the
 * light-status-bar appearance through the insets controller.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class LightStatusBarsOff {

    public static void apply(final WindowInsetsController windowInsetsController){
        // Appearance 0 with the light-status-bar mask clears only that bit.
        windowInsetsController.setSystemBarsAppearance(/* appearance= */0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
