/*
 * Looks up activity_main by name at run time and sets it as the data-bound content. It then calls
 * initBinding with the binding ready.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/** Main screen: binds the app's activity_main layout, then lets the app set up the binding. */
open class AhzyMainActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding
        /**
         * Set only in onCreate; reading it earlier throws.
         */
        private set

    open fun getViewModel(): ViewModel? = null

    open fun initBinding(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getIdentifier gives 0 when the app has no layout of that name.
        val layoutId = resources.getIdentifier("activity_main", "layout", packageName)
        mViewBinding = DataBindingUtil.setContentView(this, layoutId)
        initBinding(savedInstanceState)
    }
}
