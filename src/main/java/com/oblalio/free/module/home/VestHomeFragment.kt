/*
 * Builds the home page from VestHomeViewModel. The search field shows the hot word, the ring entry
 * opens VestColorfulRingtoneFragment with the view model's sample ring, and the category list is
 * filled from the view model's types. The search and download controls use shared click-listener
 * classes that take a number. The "more" control opens a bottom dialog whose close button uses
 * another. Nothing is observed, so every value is read once when the view is made.
 */
package com.oblalio.free.module.home

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.free.BR
import com.oblalio.free.R
import com.oblalio.free.data.bean.ring.TypeListBean
import com.oblalio.free.module.colorfulringtone.ColorfulRingtoneClickListener
import com.oblalio.free.module.colorfulringtone.VestColorfulRingtoneFragment
import com.oblalio.free.module.colorfulringtone.FragmentClickListener
import com.oblalio.free.module.colorfulringtone.MultiActionClickListener
import com.ralteza.nezhafreeskit.module.hot.tab.TabItemClickHandler
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentHelper

/**
 * The vest's home page: the hot-word search, the download manager, a bottom "more" dialog, its
 * ring (opening the colorful ringtone page with it), and the ringtone categories.
 */
class VestHomeFragment : BaseVMFragment<ViewDataBinding, VestHomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_vest_home

    override fun createViewModel(): VestHomeViewModel =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(VestHomeViewModel::class.java)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_search).apply {
            // hotWord is read once here, so a later change to the LiveData doesn't reach this
            // label.
            text = viewModel.hotWord.value
            setOnClickListener(ColorfulRingtoneClickListener(this@VestHomeFragment, 1))
        }
        view.findViewById<View>(R.id.iv_download).setOnClickListener(MultiActionClickListener(this, 1))
        view.findViewById<View>(R.id.tv_more).setOnClickListener { showMore() }
        view.findViewById<TextView>(R.id.tv_ring).apply {
            text = viewModel.ring.name
            setOnClickListener {
                // The ring goes in as the extra "ring", the key VestColorfulRingtoneFragment reads
                // from its arguments.
                IntentHelper(this@VestHomeFragment).putExtra("ring", viewModel.ring)
                    .startFragment(VestColorfulRingtoneFragment::class.java)
            }
        }
        // BR.item names the variable each row layout binds, and TabItemClickHandler receives the
        // row taps.
        val adapter = object : CommonAdapter<TypeListBean>(BR.item, itemListener = TabItemClickHandler(1)) {
            // Every row uses the same layout whatever its view type.
            override fun getLayoutId(viewType: Int): Int = R.layout.item_ringtone_label
        }
        view.findViewById<RecyclerView>(R.id.rv_types).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        // The list is submitted only once, since types is fixed when the view model is built.
        adapter.submitList(viewModel.types)
    }

    private fun showMore() {
        CommonBottomDialog().apply {
            // The view is inflated without a parent, so layout_ attributes on its root are not
            // applied here.
            customView = this@VestHomeFragment.layoutInflater.inflate(R.layout.dialog_bottom_more, null)
            // Inside apply, this is the dialog, so the close listener gets the dialog rather than
            // the fragment.
            customViewAction = { view, _ -> view.findViewById<View>(R.id.iv_close).setOnClickListener(FragmentClickListener(this, 1)) }
        }.show(this)
    }
}
