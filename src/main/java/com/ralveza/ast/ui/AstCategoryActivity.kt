/*
 * The category page's whole view is one TextView built in code with the category label; no layout
 * is inflated.
 */
package com.ralveza.ast.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** The movie module's category page (a page in FragmentAttachActivity). */
class AstCategoryActivity : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = "分类" }
}
