/*
 * Click handler given one banner page; it keeps that page's position, yet a tap runs no code.
 */
package com.ralteza.nezhafreeskit.module.hot.tab

import android.view.View

/** A tap on banner page [position]: the banner pages lead nowhere further. */
class BannerClickListener(private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
    }
}
