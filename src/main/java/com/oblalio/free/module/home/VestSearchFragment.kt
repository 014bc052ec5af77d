/*
 * Shows the search layout and fills its field once.
 */
package com.oblalio.free.module.home

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.oblalio.free.R
import com.oblalio.free.module.base.MYBaseFragment

/** The vest's search page; it starts with the hot word handed in argument "hotWord", if any. */
class VestSearchFragment : MYBaseFragment() {
    /**
     * An activity layout serves as this fragment's page.
     */
    override fun getLayoutId(): Int = R.layout.activity_vest_search

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without arguments or a "hotWord" key, setText gets null and the field stays empty.
        view.findViewById<EditText>(R.id.et_search).setText(arguments?.getString("hotWord"))
    }
}
