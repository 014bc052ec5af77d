/*
 * Builds the personal page: the version text, a teenager-mode switch, a horizontal history row, a
 * native ad, and one of two blocks chosen by whether ads are blocked. Teenager mode is read from
 * stored preferences when the view is created. It is forced off when no TEENAGER_PWD is stored. A
 * tap then either enables it at once, shows TeenagerPasswordDialogFragment while it is on, or asks
 * for confirmation through TeenagerSwitchDialog. The history is requested on every onResume with
 * MineHistoryCallback, and it reaches the row through the dramaHistory that is observed in
 * onActivityCreated.
 */
package com.ralteza.nezhafreeskit.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdOptionUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.databinding.FragmentMineBinding
import com.ralteza.nezhafreeskit.module.collection.NavClickListener
import com.welsalia.base.util.IntentHelper
import com.ralteza.nezhafreeskit.module.drama.FragmentChangeObserver
import com.ralteza.nezhafreeskit.widget.CustomItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.SpGet
import toast.SpGetValue
import toast.SpPut
import toast.ToastUtils

class MineFragment : AhzyMineFragment() {
    /**
     * Koin scopes this view model to the fragment.
     */
    private val mViewModel by viewModel<MineViewModel>()

    /**
     * The fragment's view model is exposed as BaseViewModel so the base class can use it.
     */
    override fun getViewModel(): BaseViewModel = mViewModel

    companion object {

        // Turns teenager mode on, updates the switch icon and confirms with a toast
        @JvmStatic
        fun MineFragment.enableTeenagerMode() {
            // Writes the same TEENAGER_MODE key that onActivityCreated reads back.
            SpPut("TEENAGER_MODE", true)
            (mViewBinding as FragmentMineBinding).switchTeenager.setImageResource(R.mipmap.btn_personal_on)
            ToastUtils.showShort(this, "青少年模式开启成功")
        }
    }

    /**
     * Hands the binding's versionTv to the base class.
     */
    override fun getVersionTextView(): TextView {
        return (mViewBinding as FragmentMineBinding).versionTv
    }

    /**
     * The switch state held in memory. It stays false until onActivityCreated syncs it from
     * storage.
     */
    var teenagerMode = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mViewModel
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this

        //青少年模式同步
        teenagerMode = SpGetValue("TEENAGER_MODE", false) ?: false
        // Without a stored password, the mode counts as off whatever TEENAGER_MODE holds. For
        // example, TEENAGER_MODE true with a null or empty password gives false.
        if (SpGet("TEENAGER_PWD").isNullOrEmpty()) {
            teenagerMode = false
        }
        (mViewBinding as FragmentMineBinding).switchTeenager.setImageResource(if (teenagerMode) R.mipmap.btn_personal_on else R.mipmap.btn_personal_off)
        (mViewBinding as FragmentMineBinding).switchTeenager.setOnClickListener {
            // The password is read again on each tap, so a password saved after the view was
            // created changes which branch runs.
            if (SpGet("TEENAGER_PWD").isNullOrEmpty()) {
                enableTeenagerMode()
            } else if (teenagerMode) {
                // This dialog is shown on parentFragmentManager, while the confirmation dialog
                // below uses childFragmentManager.
                TeenagerPasswordDialogFragment.newTakingInstance().show(parentFragmentManager, "TeenagerPasswordDialog")
            } else {
                // The lambda is handed to onConfirm, so the flag and the icon change only when
                // that callback fires.
                TeenagerSwitchDialog().onConfirm {
                    teenagerMode = true
                    (mViewBinding as FragmentMineBinding).switchTeenager.setImageResource(R.mipmap.btn_personal_on)
                    ToastUtils.showShort(this@MineFragment, "青少年模式开启成功")
                }.show(childFragmentManager)
            }
        }
        // The safe call means that if the view has no view_channel, no listener is attached.
        requireView().findViewById<View>(R.id.view_channel)?.setOnClickListener {
            openNavigatorFavorite()
        }
        (mViewBinding as FragmentMineBinding).rvViewHistory.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        (mViewBinding as FragmentMineBinding).rvViewHistory.addItemDecoration(CustomItemDecoration())

        (mViewBinding as FragmentMineBinding).rvViewHistory.adapter =
            object : CommonAdapter<DJXDrama>(
                BR.viewModel, ListHelper.getSimpleItemCallback(),
                itemListener = MineItemClickListener(this@MineFragment)
            ) {
                // Rows use item_view_history, which is a different layout from HistoryFragment's
                // item_history.
                override fun getLayoutId(viewType: Int): Int = R.layout.item_view_history
            }
        // Observes with the view as owner, so updates stop with this fragment's view.
        mViewModel.dramaHistory.observe(viewLifecycleOwner, FragmentChangeObserver(this, 1))
        // The native ad is bound to adView under the native_ad_mine placement, whatever the
        // blocked flag below says.
        val nativeAdHelper =
            AhzyNativeAdHelper(requireActivity(), "native_ad_mine")
        nativeAdHelper.initAd((mViewBinding as FragmentMineBinding).adView)
        // ll1 and ll2 exclude each other. Blocked ads show ll2, whose click goes to
        // NavClickListener. Otherwise ll1 is shown.
        if (AdOptionUtil.isAdBlocked()) {
            (mViewBinding as FragmentMineBinding).ll1.visibility = View.GONE
            (mViewBinding as FragmentMineBinding).ll2.visibility = View.VISIBLE
        } else {
            (mViewBinding as FragmentMineBinding).ll1.visibility = View.VISIBLE
            (mViewBinding as FragmentMineBinding).ll2.visibility = View.GONE
        }
        (mViewBinding as FragmentMineBinding).ll2.setOnClickListener(NavClickListener(this, 1))
    }

    /** Opens the whole watch history. */
    fun openNavigatorFavorite() {
        // Opens HistoryFragment, which shows the full grid.
        IntentHelper(this).startFragment(HistoryFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        // The history is fetched on every resume, so the row refreshes when the user returns from
        // the history or detail screens.
        DJXSdk.service().getDramaHistory(1, 99, MineHistoryCallback(mViewModel))
    }
}
