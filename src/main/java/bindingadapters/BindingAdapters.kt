/*
 * Lets layouts set bindClick to attach a click listener. A null listener removes the current one.
 */
package bindingadapters

import android.view.View
import androidx.databinding.BindingAdapter

object BindingAdapters {
    /** Binds a view's click to [listener]. */
    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
