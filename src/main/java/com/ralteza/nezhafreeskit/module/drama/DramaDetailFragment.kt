package com.ralteza.nezhafreeskit.module.drama

import android.app.Activity
import android.content.Context
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.nezhafreeskit.databinding.FragmentDramaDetailBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseFragment
import com.welsalia.base.util.IntentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The drama player page; the drama to play is handed over in [drama] before [start]. */
class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, DramaDetailViewModel>() {
    private val mViewModel by viewModel<DramaDetailViewModel>()

    override fun getViewModel(): DramaDetailViewModel = mViewModel

    companion object {
        var drama: DJXDrama? = null

        /** The same drama as [drama], under the name the history pages use. */
        var currentDrama: DJXDrama?
            get() = drama
            set(value) {
                drama = value
            }

        var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED

        fun start(context: Context) {
            IntentHelper(context as Activity).startFragment(DramaDetailFragment::class.java)
        }
    }

    object Navigator {
        fun start(context: Context) = DramaDetailFragment.start(context)
    }
}
