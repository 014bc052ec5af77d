/*
 * Builds a home tab with a banner of three images and three lists of three entries each. Every
 * list takes consecutive indices from FirstViewModel's parallel icons and titles arrays, starting
 * at its own random offset. All setup runs in onActivityCreated once the binding exists, in this
 * order: status bar, binding variables, banner, then the three lists. Tapping a list entry opens
 * DetailFragment with the absolute array index, which is the start offset plus the row position.
 * That way the detail screen shows the same entry that was tapped.
 */
package com.ralteza.nezhafreeskit.module.hot.tab

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.nezhafreeskit.BR
import com.ralteza.nezhafreeskit.R
import com.ralteza.nezhafreeskit.data.bean.Intro
import com.ralteza.nezhafreeskit.databinding.FragmentFirstBinding
import com.ralteza.nezhafreeskit.databinding.ItemBanner1Binding
import com.ralteza.nezhafreeskit.module.hot.DetailFragment
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.to.aboomy.pager2banner.IndicatorView
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.getViewModel
import statusbar.StatusBarUtils
import org.koin.androidx.viewmodel.ViewModelOwner
import kotlin.random.Random

class FirstFragment : BaseVMFragment<FragmentFirstBinding, FirstViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val storeOwner: () -> ViewModelOwner = {
        ViewModelOwner(viewModelStore, this)
    }

    /**
     * Koin creates the ViewModel on the first getMViewModel call, with no qualifier and no
     * parameters. LazyThreadSafetyMode.NONE skips locking, so that first access must not race
     * across threads.
     */
    private val viewModelLazy: Lazy<FirstViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            FirstViewModel::class,
            null
        )
    }

    override fun isOptionEnabled(): Boolean {
        return false
    }

    override fun getMViewModel(): FirstViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtils.initStatusBar(requireActivity())
        StatusBarUtils.updateStatusBar(requireActivity())

        // lifecycleOwner lets LiveData-backed binding expressions update while this fragment is
        // alive.
        getMViewBinding().page = this
        getMViewBinding().viewModel = getMViewModel()
        getMViewBinding().lifecycleOwner = this

        val intros = mutableListOf<Intro>()
        // Takes the first three bannerImages. The array needs at least three entries, or indexing
        // throws.
        for (i in 0 until 3) {
            // Only the first argument, the image, is filled. The text fields are empty and the
            // icon is 0.
            intros.add(Intro(getMViewModel().bannerImages[i], "", "", "", "", 0))
        }
        val adapter1 = object : CommonAdapter<Intro>(
            BR.bean,
            ListHelper.getSimpleItemCallback<Intro>(),
            itemListener = TabItemClickHandler(0)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_banner_1
            }

            // The click listener is set again on every bind, so a recycled holder always carries
            // the position of its current item.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemBanner1Binding).llHome.setOnClickListener(BannerClickListener(position))
            }
        }
        adapter1.submitList(intros)
        val pageIndicatorView = IndicatorView(requireContext())
        getMViewBinding().banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        val banner1 = getMViewBinding().banner1
        banner1.setIndicator(pageIndicatorView)
        banner1.setAdapter(adapter1)

        // Fills recyclerView first. Each of the three lists draws its own random start.
        loadRandomIntros()

        // 从随机位置开始取连续三条数据
        val intros2= mutableListOf<Intro>()
        // nextInt(11, 20) yields 11 to 19, so indices reach at most 21. For example, start2 = 15
        // shows entries 15, 16 and 17.
        val start2 = Random.nextInt(11,20)
        Random.nextInt(0, 3)
        val end2 = start2 + 3
        for (i in start2 until end2) {
            val icon = getMViewModel().icons[i]
            intros2.add(Intro(0, getMViewModel().titles[i], "", "", "", icon))
        }

        val recyclerView2 = getMViewBinding().recyclerView1
        recyclerView2.adapter = object : CommonAdapter<Intro>(
            BR.bean,
            ListHelper.getSimpleItemCallback<Intro>(), BR.onItemClickListener,
            object : OnItemClickListener {
                override fun onItemClick(view: View, view2: View, item: Any, position: Int) {
                    // position counts from 0 within the three rows. Adding start2 turns it back
                    // into the array index, so row 1 with start2 = 15 opens entry 16.
                    DetailFragment.DetailLauncher.start(start2 + position, this@FirstFragment)
                }
            }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return 2131559285
            }
        }.apply {
            submitList(intros2)
        }

        val intros3= mutableListOf<Intro>()
        // Yields 0 to 7, so indices run from 0 to 9. That can never overlap the second list's 11
        // to 21, but it can overlap the first list.
        val start3 = Random.nextInt(0,8)
        Random.nextInt(0, 3)
        val end3 = start3 + 3
        for (i in start3 until end3) {
            val icon = getMViewModel().icons[i]
            val subtitle = getMViewModel().subtitles[i]
            intros3.add(Intro(0, getMViewModel().titles[i], "", "", "", icon))
        }

        val recyclerView3 = getMViewBinding().recyclerView2
        recyclerView3.adapter = object : CommonAdapter<Intro>(
            BR.bean,
            ListHelper.getSimpleItemCallback<Intro>(), BR.onItemClickListener,
            object : OnItemClickListener {
                override fun onItemClick(view: View, view2: View, item: Any, position: Int) {
                    DetailFragment.DetailLauncher.start(start3 + position, this@FirstFragment)
                }
            }
        ) {
            // All three lists share this one item layout, which is not the banner's item_banner_1.
            override fun getLayoutId(viewType: Int): Int {
                return 2131559285
            }
        }.apply {
            submitList(intros3)
        }

        getMViewBinding()
    }

    /**
     * Fills recyclerView with three consecutive entries starting at a random index from 0 to 43.
     * The highest index is therefore 45, so icons and titles need at least 46 entries. A tap opens
     * DetailFragment at start1 plus the row position.
     */
    private fun loadRandomIntros() {
        val intros= mutableListOf<Intro>()
        val start1 = Random.nextInt(0,44)
        Random.nextInt(0, 3)
        val end1 = start1 + 3

        for (i in start1 until end1) {
            val icon = getMViewModel().icons[i]
            intros.add(Intro(0, getMViewModel().titles[i], "", "", "", icon))
        }
        val recyclerView1 = getMViewBinding().recyclerView
        recyclerView1.adapter = object : CommonAdapter<Intro>(
            BR.bean,
            ListHelper.getSimpleItemCallback<Intro>(), BR.onItemClickListener,
            object : OnItemClickListener {
            //点击详情
            override fun onItemClick(view: View, view2: View, item: Any, position: Int) {
                val bean = item as Intro
                DetailFragment.DetailLauncher.start(start1 + position, this@FirstFragment)
            }
        }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return 2131559285
            }
        }.apply {
            submitList(intros)
        }
    }

}
