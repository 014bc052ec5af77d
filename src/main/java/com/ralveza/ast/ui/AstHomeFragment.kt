/*
 * The home page's whole view is one TextView built in code, whose tap is handed to
 * NavClickListener.
 */
package com.ralveza.ast.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralteza.nezhafreeskit.module.collection.NavClickListener

/** The movie module's home page; its category control opens the category page. */
class AstHomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = "分类"
            // Inside apply, this is the TextView, so the fragment is named explicitly; the value 5
            // is passed as given to NavClickListener.
            setOnClickListener(NavClickListener(this@AstHomeFragment, 5))
        }
}
