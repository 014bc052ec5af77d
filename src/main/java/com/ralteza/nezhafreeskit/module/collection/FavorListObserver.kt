/*
 * Pushes each new favorite list into the fragment's RecyclerView adapter and shows the empty-state
 * text only while the list is empty.
 */
package com.ralteza.nezhafreeskit.module.collection

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.nezhafreeskit.data.bean.DramaWrap

class FavorListObserver(
    private val collectionFragment: CollectionFragment
) : Observer<MutableList<DramaWrap>> {
    override fun onChanged(list: MutableList<DramaWrap>) {
        val favorAdapter = collectionFragment.mViewBinding.rvFavor.adapter as CommonAdapter<DramaWrap>
        // A copy is submitted, so later in-place changes to the LiveData's list, such as the clear
        // in FavorLoadCallback, do not change the list the adapter was given.
        favorAdapter.submitList(list.toMutableList())
        val tvFavorEmpty = collectionFragment.mViewBinding.tvFavorEmpty
        tvFavorEmpty.visibility = if (list.isEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
