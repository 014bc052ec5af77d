/*
 * Hosts a five-tab pager, with a TabLayout whose labels come from the adapter's page titles. Tabs
 * 0 and 1 are separate FirstFragment instances, and the rest are ThirdFragment pages built with a
 * number. Setup happens in onActivityCreated: status bar styling, binding variables, then the
 * adapter, tab wiring and the start page. It ends by calling onResume directly, and onPause only
 * logs.
 */
package com.ralteza.nezhafreeskit.module.hot

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseVMFragment
import com.ralteza.nezhafreeskit.databinding.FragmentHome1Binding
import com.ralteza.nezhafreeskit.module.hot.tab.FirstFragment
import com.ralteza.nezhafreeskit.module.hot.tab.ThirdFragment
import log.DjxLogger
import statusbar.StatusBarUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @Description :    热播界面
 */
class Home1Fragment : BaseVMFragment<FragmentHome1Binding, Home1ViewModel>() {
    override fun isLazyLoad(): Boolean {
        return false
    }

    private val mViewModel by viewModel<Home1ViewModel>()

    override fun getViewModel(): Home1ViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.translucent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())
        binding.setViewModel(mViewModel)
        binding.setPage(this)
        binding.setLifecycleOwner(viewLifecycleOwner)

        // This list's size sets both the page count and the offscreen limit. Its entries, tab
        // characters included, are the tab labels.
        val hashtagModelList = listOf("热\t门", "推\t荐", "综\t艺", "电视剧","电\t影")

        // A limit equal to the tab count keeps all five pages attached.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT still lets only the visible page reach RESUMED.
        binding.viewPager.offscreenPageLimit=hashtagModelList.size
        binding.viewPager.setAdapter(object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return hashtagModelList.size
            }

            // A new fragment is built per request, and the state adapter may ask again after
            // destroying a page.
            override fun getItem(position: Int): Fragment {
                val frag: Fragment
                when (position) {
                    0 -> frag = FirstFragment()
                    1 -> frag = FirstFragment()
                    // Positions 2 and 3 pass their own index. Position 4, and any index past it,
                    // falls to else and passes 5.
                    2-> frag = ThirdFragment.Factory.newInstance(childFragmentManager, 2)
                    3-> frag = ThirdFragment.Factory.newInstance(childFragmentManager, 3)
                    else -> frag = ThirdFragment.Factory.newInstance(childFragmentManager, 5)
                }

                return frag
            }

            override fun getPageTitle(position: Int): CharSequence {
                return hashtagModelList[position]
            }
        })


        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

            }

        })


        // This runs after the adapter is set, so the tabs take their labels from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // DEFAULT_INDEX is this class's own constant 0, so the first tab is selected.
        binding.viewPager.currentItem=DEFAULT_INDEX

        binding.viewPager.setOnClickListener {

        }

        // Calling onResume here runs its body once more on top of the lifecycle's own call.
        onResume()
    }



    override fun onPause() {
        super.onPause()
        DjxLogger.info("onPause--暂停")
        DjxLogger.debug("暂停")
    }
    companion object{
        const val DEFAULT_INDEX = 0
    }
}
