/*
 * Creates the fragment named by class into a container with a fixed id. The remaining extras
 * become the fragment's arguments.
 */
package com.welsalia.modulecommon.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity

/** Hosts one fragment, named by the EXTRA_FRAGMENT extra, with the other extras as its arguments. */
class FragmentAttachActivity : BaseActivity<ViewDataBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        // After recreation, the fragment manager restores the fragment itself; adding another
        // would stack a duplicate.
        if (savedInstanceState != null) return
        // A copy, so removing the class name leaves the intent's extras untouched.
        val arguments = Bundle(intent.extras)
        // Throws when the extra is missing.
        val fragmentName = arguments.getString(EXTRA_FRAGMENT)!!
        arguments.remove(EXTRA_FRAGMENT)
        // The class needs a public no-argument constructor for instantiate.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentName)
        fragment.arguments = arguments
        supportFragmentManager.beginTransaction().replace(CONTAINER_ID, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class_name"

        // Fixed, so that a recreated activity finds the restored fragment's container.
        private const val CONTAINER_ID = 0x00fa0001
    }
}
