/*
 * Hosts the drama service's detail widget as a child fragment. On activity creation it reads the
 * static drama and builds a config with one free episode and its unlock, detail and ad listeners.
 * It then creates the widget and places the widget's fragment in R.id.container. Later lifecycle
 * calls are passed on to that fragment, and onDestroy destroys the widget.
 */
package com.ralteza.nezhafreeskit.module.drama

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.databinding.FragmentDramaDetailBinding
import com.ralteza.nezhafreeskit.module.base.MYBaseFragment
import com.ralteza.nezhafreeskit.utils.DramaDetailAdListener
import com.ralteza.nezhafreeskit.utils.DramaDetailListener
import com.welsalia.base.util.IntentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The drama player page; the drama to play is handed over in [drama] before [start]. */
class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, DramaDetailViewModel>() {
    private val mViewModel by viewModel<DramaDetailViewModel>()

    override fun getViewModel(): DramaDetailViewModel = mViewModel

    /** True: a locked episode sends the widget back to the first one instead of unlocking it. */
    val useWidget = false

    /** Episodes free to watch; later ones are unlocked by a reward ad. */
    val freeSet = 1

    var widget: IDJXWidget? = null

    /** The episode the page opened at; an unlock confirms this many episodes. */
    var episodeIndex = 1

    /** Whether the reward ad now showing granted its reward. */
    var rewarded = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If no drama was handed over, the whole activity finishes and no widget is built.
        val drama = drama ?: return requireActivity().finish()
        episodeIndex = drama.index
        val config = DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, freeSet, DramaUnlockListener(this))
            .listener(DramaDetailListener(DetailDramaListener(this)))
            .adListener(DramaDetailAdListener(null))
        // enterFrom is whatever the last caller stored, or SKIT_MIXED if no caller set it.
        widget = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams.obtain(drama, enterFrom).detailConfig(config))
        widget?.let {
            // commitAllowingStateLoss keeps the transaction from throwing when the activity state
            // has already been saved.
            childFragmentManager.beginTransaction().replace(R.id.container, it.fragment).commitAllowingStateLoss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        widget?.destroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onHiddenChanged reaches only this fragment, so the widget's fragment is told directly;
        // pause and resume are forwarded the same way.
        widget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        widget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        widget?.fragment?.onResume()
    }

    companion object {
        /**
         * Static and shared by every instance, so the last value written wins and it remains set
         * after the page closes.
         */
        var drama: DJXDrama? = null

        /** The same drama as [drama], under the name the history pages use. */
        var currentDrama: DJXDrama?
            get() = drama
            set(value) {
                drama = value
            }

        var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED

        fun start(context: Context) {
            // The context must be an Activity; any other Context fails this cast.
            IntentHelper(context as Activity).startFragment(DramaDetailFragment::class.java)
        }
    }

    object Navigator {
        fun start(context: Context) = DramaDetailFragment.start(context)
    }
}
