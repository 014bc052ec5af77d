/*
 * Every click shows a dialog bound from DramaTextDialogConfigurer over the given fragment. The
 * dialog gets the gallery list and this listener's index, whatever view was clicked.
 */
package com.welsalia.common.module.mine.httplog

import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog
import com.ralteza.nezhafreeskit.data.bean.ImageaAndText
import com.ralteza.nezhafreeskit.module.fragment.DramaTextDialogConfigurer

/** A tap on item [index] of a list; [type] 1, the drama text gallery's, opens that entry's dialog over [fragment]. */
class ItemClickListener(private val index: Int, private val type: Int, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        bindDialog(DramaTextDialogConfigurer(ImageaAndText.gallery, index)).show(fragment)
    }
}
