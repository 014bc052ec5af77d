/*
 * launch passes the address as the url extra through IntentHelper. onCreateView reads it back from
 * the arguments into a new WebView.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentHelper

/** A page that shows one web address. */
class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply { loadUrl(requireArguments().getString("url").orEmpty()) }

    companion object {
        @JvmStatic
        fun launch(fragment: Fragment, url: String) {
            IntentHelper(fragment).apply { putExtra("url", url) }.startFragment(WebPageFragment::class.java)
        }
    }
}
