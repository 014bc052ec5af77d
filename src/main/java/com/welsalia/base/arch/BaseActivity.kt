/*
 * Base activity typed by its binding class; it adds nothing to AppCompatActivity.
 */
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity()
