/*
 * Handles banner taps by casting the item to Intro, which throws for other types, and reads
 * ThirdFragment.tabIndex without starting any navigation.
 */
package com.ralteza.nezhafreeskit.module.hot.tab

import listener.OnItemClickListener
import android.view.View
import com.ralteza.nezhafreeskit.data.bean.Intro

class ThirdFragmentNoOpClick : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as Intro
        ThirdFragment.tabIndex
    }
}
