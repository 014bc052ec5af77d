/*
 * Finds fragment_mine by name in the app package. After the base setup, it writes the installed
 * version into the subclass's text view.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** Mine page: binds the app's fragment_mine layout and shows the app version. */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    /**
     * Must return a view of the bound layout, because initView writes to it.
     */
    abstract fun getVersionTextView(): TextView

    override fun getLayoutId(): Int =
        resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // Prefixes V, e.g. versionName 2.1.0 becomes V2.1.0.
        getVersionTextView().text = "V$versionName"
    }
}
