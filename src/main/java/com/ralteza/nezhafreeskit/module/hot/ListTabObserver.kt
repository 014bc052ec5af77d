/*
 * Watches the selected tab and swaps the adapter's contents to the matching list held by the
 * fragment.
 */
package com.ralteza.nezhafreeskit.module.hot

class ListTabObserver(private val adapter: ListFragmentAdapter, private val fragment: ListFragment) : Function1<Int?, Unit> {
    override fun invoke(tabPosition: Int?) {
        // Positions 1 to 5 map to tabList1 to tabList5. Null or any other value leaves the shown
        // list unchanged.
        when (tabPosition) {
            1 -> adapter.submitList(fragment.tabList1)
            2 -> adapter.submitList(fragment.tabList2)
            3 -> adapter.submitList(fragment.tabList3)
            4 -> adapter.submitList(fragment.tabList4)
            5 -> adapter.submitList(fragment.tabList5)
        }
    }
}
