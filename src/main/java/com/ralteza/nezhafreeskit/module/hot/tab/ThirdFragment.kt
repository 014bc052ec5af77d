/*
 * Builds a screen with a three-page scaling banner and a six-row list, both filled with Intro
 * items from ThirdViewModel. The view model gets the fragment's arguments, which Factory fills
 * with the type, and that type picks a random window of rows. Row taps go to
 * ThirdFragmentDetailClick with the same offset used to build the rows, so adapter positions map
 * back to view-model indices.
 */
package com.ralteza.nezhafreeskit.module.hot.tab

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.data.bean.Intro
import com.ralteza.nezhafreeskit.databinding.FragmentThirdBinding
import com.ralteza.nezhafreeskit.databinding.ItemBanner1Binding
import com.to.aboomy.pager2banner.ScaleInTransformer
import kotlin.random.Random
import statusbar.StatusBarUtils
import com.to.aboomy.pager2banner.IndicatorView
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class ThirdFragment : BaseVMFragment<FragmentThirdBinding, ThirdViewModel>() {

    /**
     * Koin passes this fragment's arguments bundle as the view model parameter, so the arguments
     * must exist before first access; Factory sets them right after instantiation.
     */
    private val mViewModel: ThirdViewModel by viewModel { parametersOf(arguments) }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun getViewModel(): ThirdViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtils.setStatusBarColor(requireActivity())
        StatusBarUtils.setLightStatusBar(requireActivity())

        mBinding.page = this
        mBinding.viewModel = mViewModel
        // Data binding needs a lifecycle owner to update LiveData expressions in the layout.
        mBinding.lifecycleOwner = this

        // banner 1
        val banner1List = mutableListOf<Intro>()
        // Reads indices 0 to 2 of bannerHeadPicDrawableList1, so that list needs at least three
        // entries.
        for (i in 0 until 3) {
            banner1List.add(
                Intro(
                    mViewModel.bannerHeadPicDrawableList1[i],
                    "",
                    "",
                    "",
                    "",
                    0
                )
            )
        }
        val mTabItem1ClickListener = ThirdFragmentNoOpClick()

        val mBanner1Adapter = object : CommonAdapter<Intro>(
            BR.bean,
            ListHelper.getSimpleItemCallback(),
            itemListener = mTabItem1ClickListener
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_banner_1
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.viewBinding as ItemBanner1Binding
                binding.llHome.setOnClickListener {

                }
            }
        }
        mBanner1Adapter.submitList(banner1List)
        val pageIndicatorView = IndicatorView(requireContext())

        mBinding.banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        mBinding.banner1.setIndicator(pageIndicatorView)
        mBinding.banner1.setAdapter(mBanner1Adapter)

        // six consecutive entries starting at a random index whose range depends on the type
        val offset = when (mViewModel.type) {
            // The upper bound is exclusive, so type 2 gives 24 or 25, type 3 gives 0 to 4, and any
            // other type gives 11 to 19.
            2 -> Random.nextInt(24, 26)
            3 -> Random.nextInt(0, 5)
            else -> Random.nextInt(11, 20)
        }
        val tab2List = mutableListOf<Intro>()
        // Six rows from the offset inclusive. For example, offset 25 reads indices 25 to 30, so
        // titleRes1_1, titleRes1_2 and bgDrawable need at least 31 entries for type 2.
        for (i in offset until offset + 6) {
            val subtitle = mViewModel.titleRes1_1[i]
            tab2List.add(
                Intro(
                    0,
                    name = mViewModel.titleRes1_2[i],
                    type = "",
                    start = "",
                    details = "",
                    image = mViewModel.bgDrawable[i]
                )
            )
        }

        // The listener gets the same offset, so a tap at adapter position p opens detail index
        // offset + p.
        val mTabItem2ClickListener = ThirdFragmentDetailClick(offset, this)
        val mAdapter2 = object : CommonAdapter<Intro>(
            BR.bean,
            ListHelper.getSimpleItemCallback(),
            BR.onItemClickListener,
            mTabItem2ClickListener
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_home_1
            }
        }

        mAdapter2.submitList(tab2List)

        mBinding.recyclerView3.adapter = mAdapter2
    }

    object Factory {
        @JvmStatic
        fun newInstance(fragmentManager: FragmentManager, type: Int): Fragment =
            fragmentManager.fragmentFactory.instantiate(
                ThirdFragment::class.java.classLoader!!, ThirdFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
    }

    companion object {
        /**
         * ThirdFragmentNoOpClick reads this constant.
         */
        const val tabIndex = 0
    }
}
