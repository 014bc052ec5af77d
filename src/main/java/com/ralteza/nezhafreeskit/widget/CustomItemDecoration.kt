/*
 * Adds an 8dp gap to the left of every item except the first.
 */
package com.ralteza.nezhafreeskit.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces the items of the horizontal watch-history row apart. */
class CustomItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Converts 8dp to pixels, truncating: density 2.75 gives 22, and density 1.5 gives 12.
        val space = (8 * view.resources.displayMetrics.density).toInt()
        if (parent.getChildAdapterPosition(view) > 0) outRect.left = space
    }
}
