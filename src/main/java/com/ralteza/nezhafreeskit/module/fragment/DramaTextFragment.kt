/*
 * Shows eight fixed drama text images stacked in the fragment's container, with no title bar.
 * After the activity is created, one full-width ImageView is built per drawable and added in array
 * order. Each image's click listener gets that image's position and the fragment itself.
 */
package com.ralteza.nezhafreeskit.module.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.httplog.ItemClickListener
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.databinding.FragmentDramatextBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DramaTextFragment : MYBaseFragment<FragmentDramatextBinding, DramaTextViewModel>() {

    /**
     * Koin supplies the view model lazily, and createViewModel hands that same instance to the
     * base class.
     */
    private val viewModel by viewModel<DramaTextViewModel>()

    override fun createViewModel(): DramaTextViewModel? {
        return viewModel
    }

    override fun isTitleBarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val bindding = getBinding()
        val imgIds = arrayOf(
            R.drawable.text_1, R.drawable.text_2, R.drawable.text_3, R.drawable.text_4,
            R.drawable.text_5, R.drawable.text_6, R.drawable.text_7, R.drawable.text_8
        )
        // The index given to ItemClickListener is the drawable's position in imgIds, 0 for text_1
        // up to 7 for text_8, so reordering the array changes what each click reports.
        imgIds.forEachIndexed { index, resid ->
            val imageview = ImageView(requireContext())
            imageview.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            imageview.setImageResource(resid)
            imageview.setOnClickListener(
                ItemClickListener(
                    index,
                    1,
                    this
                )
            )
            bindding.container.addView(imageview)
        }
    }

    companion object{
       val DEFAULT_INDEX = 0
    }
}
