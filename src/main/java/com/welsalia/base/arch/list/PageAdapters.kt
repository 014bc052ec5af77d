/*
 * Builds a CommonAdapter with one layout for every view type, the equals-based diff and no
 * listener variable.
 */
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** An adapter that binds each item to [varId] of [layout]. */
fun <T : Any> createPageAdapter(layout: Int, varId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(varId) {
        override fun getLayoutId(viewType: Int): Int = layout
    }
