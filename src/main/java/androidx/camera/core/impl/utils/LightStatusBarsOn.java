/*
 * Makes the status bar draw dark icons for a light background by setting the light-status-bar
 * appearance. It pairs with LightStatusBarsOff, which clears the same bit.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class LightStatusBarsOn {

    public static void apply(final WindowInsetsController windowInsetsController) {
        // Appearance and mask are both the light-status-bar bit, so only that bit is set and other
        // appearance bits stay as they are.
        windowInsetsController.setSystemBarsAppearance(
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }
}
