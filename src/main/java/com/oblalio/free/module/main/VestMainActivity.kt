/*
 * Sets a translucent, light status bar, inflates the tab layout through data binding and hands its
 * tab host to VestMainTabAdapter, which builds the tabs.
 */
package com.oblalio.free.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.oblalio.free.R
import com.oblalio.free.databinding.ActivityVestMainBinding
import statusbar.StatusBarUtils

/** The vest's main screen: its four top-level pages in a tab host, the first shown. */
class VestMainActivity : AppCompatActivity() {

    lateinit var binding: ActivityVestMainBinding
        private set

    var tabAdapter: VestMainTabAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatusBar(this)
        StatusBarUtils.setLightStatusBar(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vest_main)
        // tabAdapter is null on every new instance, including after recreation, so setupTabs runs
        // once per instance. The guard only stops a second set-up on the same instance.
        if (tabAdapter == null) {
            tabAdapter = VestMainTabAdapter(binding.tabHost, supportFragmentManager, this)
            tabAdapter!!.setupTabs()
        }
    }
}
