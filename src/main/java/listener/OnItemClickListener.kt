/*
 * Callback for a list item click with the row view, clicked view, item and position.
 */
package listener

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
