/*
 * Collects extras in one Bundle across putExtra calls and copies them, with the flags, into each
 * intent it starts. A fragment page is started as its host activity, with the fragment's class
 * name under FragmentAttachActivity.EXTRA_FRAGMENT.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * Starts activities, or fragment pages inside FragmentAttachActivity, with the extras put here;
 * a fragment page gets the extras as its arguments.
 */
open class IntentHelper(private val context: Context) {

    /**
     * Takes the fragment's context at construction, so the fragment must be attached by then.
     */
    constructor(fragment: Fragment) : this(fragment.requireContext())

    /**
     * 0 means no flags are added.
     */
    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentHelper {
        // bundleOf chooses the put method from the value's runtime type and throws
        // IllegalArgumentException for unsupported types; a null value is stored as null, and a
        // repeated key replaces the earlier value.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun put(key: String, value: Any?): IntentHelper = putExtra(key, value)

    fun startActivity(clazz: Class<out Activity>, bundle: Bundle?) {
        // The extras are copied into the intent, so one helper can start several pages, and later
        // putExtra calls do not change an intent already started.
        val intent = Intent(context, clazz).putExtras(extras)
        // Added after the helper's extras, so a key in both takes the bundle's value.
        bundle?.let { intent.putExtras(it) }
        if (flags != 0) intent.addFlags(flags)
        // From a context that is not an Activity, starting an activity needs
        // FLAG_ACTIVITY_NEW_TASK in flags.
        context.startActivity(intent)
    }

    /** Starts [clazz]: a fragment page in FragmentAttachActivity, or an activity. */
    @Suppress("UNCHECKED_CAST")
    fun alsoStartActivity(clazz: Class<*>) {
        // A Fragment subclass goes to startFragment; every other class is started as an activity.
        if (Fragment::class.java.isAssignableFrom(clazz)) startFragment(clazz as Class<out Fragment>)
        else startActivity(clazz as Class<out Activity>, null)
    }

    /**
     * Reified, so the class comes from the type argument, as in startActivity<SomeActivity>().
     */
    inline fun <reified T : Activity> startActivity() = startActivity(T::class.java, null)

    fun startFragment(clazz: Class<out Fragment>) {
        // Always uses FragmentAttachActivity as host, with no extra bundle.
        startFragment(clazz.name, FragmentAttachActivity::class.java, null)
    }

    fun startFragment(fragmentName: String, host: Class<out Activity>, bundle: Bundle?) {
        // Copies the given bundle, or an empty one, so adding the fragment name does not change
        // the caller's bundle.
        startActivity(host, Bundle(bundle ?: Bundle()).apply {
            putString(FragmentAttachActivity.EXTRA_FRAGMENT, fragmentName)
        })
    }

    companion object {
        /**
         * Static entry point for Java callers.
         */
        @JvmStatic
        fun startFragment(helper: IntentHelper, clazz: Class<out Fragment>) = helper.startFragment(clazz)
    }
}
