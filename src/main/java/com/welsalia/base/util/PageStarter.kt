/*
 * A subclass of IntentHelper with the same constructors, plus a static start method for Java
 * callers.
 */
package com.welsalia.base.util

import android.content.Context
import androidx.fragment.app.Fragment

/** IntentHelper under the name some callers use. */
class PageStarter(context: Context) : IntentHelper(context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    companion object {
        @JvmStatic
        fun start(starter: PageStarter, clazz: Class<out Fragment>) = starter.startFragment(clazz)
    }
}
