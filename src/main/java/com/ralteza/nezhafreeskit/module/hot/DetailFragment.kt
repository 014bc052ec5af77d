/*
 * Shows the detail screen for one entry. It takes an index from its view model, which Koin builds
 * from the fragment's arguments, and fills the title, text, image, name, type and start views from
 * parallel collections at that index. All view setup happens in onActivityCreated, after the
 * status bar styling and the data-binding variables are set. DetailLauncher opens the screen
 * through IntentHelper with the number under "arrayNum". The divider is shown only when the index
 * falls in a fixed range and the feature switch is on.
 */
package com.ralteza.nezhafreeskit.module.hot

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentHelper
import com.ralteza.nezhafreeskit.databinding.FragmentDetailBinding
import statusbar.StatusBarUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * @Description :  详情界面
 */
@SuppressLint("SetTextI18n")
class DetailFragment : BaseVMFragment<FragmentDetailBinding, DetailViewModel>() {
    override fun isLazyLoad(): Boolean {
        return false
    }

    /**
     * The view model is created lazily and gets requireArguments(), so first use throws if the
     * fragment has no arguments.
     */
    private val mViewModel by viewModel<DetailViewModel> { parametersOf(requireArguments()) }

    override fun getViewModel(): DetailViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.translucent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())
        binding.setPage(this)
        binding.setViewModel(getViewModel())
        binding.setLifecycleOwner(this)
        // Every collection read below must have an element at this index, or the lookup throws.
        val position: Int = getViewModel().position
        binding.tvTitle.text = getViewModel().titles[position]
        binding.tvDetail.text = getViewModel().details[position]
        binding.ivImage.setImageResource(getViewModel().images[position])
        binding.tvName.text = getViewModel().titles[position]
        binding.tvType.text = getViewModel().types[position]
        binding.tvStart.text = getViewModel().starts[position]
        // The range is inclusive: 12 and 23 show the divider, while 11 or 24 hide it.
        if (position in 12..23) {
            binding.viewLine.visibility = View.VISIBLE
        }else{
            binding.viewLine.visibility = View.GONE
        }
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }


        // This check runs after the range check, so a disabled switch hides the divider even for
        // 12..23.
        if (!com.welsalia.common.util.FeatureSwitchUtil.isEnabled()) {
            binding.viewLine.visibility = View.GONE
        }

    }

    object DetailLauncher {
        //启动当前fragment
        @JvmStatic
        fun start(number: Int, fragment: BaseVMFragment<*, *>) {
            // The extra is put before startFragment so the started fragment receives it.
            IntentHelper(fragment).apply {
                this.putExtra("arrayNum", number)
                startFragment(DetailFragment::class.java)
            }
        }
    }

    companion object{
        const val DEFAULT_INDEX = 0
    }
}
