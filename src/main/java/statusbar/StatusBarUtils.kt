/*
 * Sets the status bar's look on an activity's window. translucent lays content under a transparent
 * bar, and the light and dark calls flip icon contrast through WindowInsetsControllerCompat. Every
 * other method only forwards to one of these three, so a change to translucent or setLightMode
 * also changes all of its aliases.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtils {

    /** Transparent status bar with the content laid out beneath it. */
    @Suppress("DEPRECATION")
    fun translucent(activity: Activity) {
        val window = activity.window
        // The translucent flag is cleared because its scrim would override statusBarColor, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for statusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Existing flags are kept by or-ing them in; LAYOUT_FULLSCREEN puts content under the bar
        // and LAYOUT_STABLE keeps the insets fixed while bars show or hide.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons and text, for light backgrounds. */
    fun setLightMode(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = true
    }

    /**
     * False gives light icons, for dark backgrounds.
     */
    fun setStatusBarTextWhite(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = false
    }

    fun setTranslucentStatusBar(activity: Activity) = translucent(activity)

    fun setImmersive(activity: Activity) = translucent(activity)

    fun initStatusBar(activity: Activity) = translucent(activity)

    fun setStatusBarColor(activity: Activity) = translucent(activity)

    fun setStatusBarTranslucent(activity: Activity) = translucent(activity)

    /**
     * A null activity is ignored.
     */
    fun setup(activity: Activity?) {
        if (activity != null) translucent(activity)
    }

    fun setLightStatusBar(activity: Activity) = setLightMode(activity)

    fun updateStatusBar(activity: Activity) = setLightMode(activity)
}
