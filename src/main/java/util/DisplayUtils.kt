/*
 * Converts dp to pixels, rounded to the nearest pixel: 3 dp at density 1.5 gives 5 px.
 */
package util

import android.content.Context

object DisplayUtils {

    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun dpToPx(context: Context, dp: Int): Int = dp2px(context, dp)
}
