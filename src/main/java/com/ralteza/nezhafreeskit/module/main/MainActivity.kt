/*
 * Sets up the main screen: it makes the status bar translucent with light styling, then builds a
 * MainTabAdapter over the binding's tab host and attaches a MainTabChangeListener. initBinding
 * connects the lifecycle and view model to the data binding and sets FLAG_SECURE unless the
 * alternate layout is on. Saved state is emptied on save, so a recreated activity gets no restored
 * fragments or views.
 */
package com.ralteza.nezhafreeskit.module.main

import android.os.Bundle
import android.view.WindowManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AhzyLibPrefUtil
import com.ralteza.nezhafreeskit.databinding.ActivityMainBinding
import statusbar.StatusBarUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    var tabAdapter: MainTabAdapter? = null

    val mainViewModel by viewModel<MainViewModel>()

    override fun getViewModel() = mainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatusBar(this)
        StatusBarUtils.setLightStatusBar(this)

        // The null check means setupTabs and the listener assignment run at most once for each
        // activity instance.
        if (tabAdapter == null) {
            tabAdapter = MainTabAdapter((mViewBinding as ActivityMainBinding).tabHost, supportFragmentManager, this)
            tabAdapter!!.setupTabs()
            tabAdapter!!.onTabChangeListener = MainTabChangeListener(this)
        }
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).viewModel = mainViewModel

        val flag = !AhzyLibPrefUtil.isAltLayout()
        // FLAG_SECURE stops screenshots and showing the window on non-secure displays, and it
        // applies only when the alternate layout preference is off.
        if (flag) {
            window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing after super removes what the framework just wrote, including fragment manager
        // state, so recreation builds fresh tabs instead of re-adding restored fragments.
        outState.clear()
    }

}
