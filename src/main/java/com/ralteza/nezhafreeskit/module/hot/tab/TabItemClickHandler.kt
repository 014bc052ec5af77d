/*
 * Casts a clicked item to the bean type chosen by kind: 0 expects Intro and any other value
 * expects TypeListBean, so a mismatched item throws ClassCastException.
 */
package com.ralteza.nezhafreeskit.module.hot.tab

import listener.OnItemClickListener
import android.view.View
import com.ralteza.nezhafreeskit.data.bean.Intro
import com.oblalio.free.data.bean.ring.TypeListBean

class TabItemClickHandler(@JvmField val kind: Int) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            0 -> item as Intro
            else -> item as TypeListBean
        }
    }
}
