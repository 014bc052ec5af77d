/*
 * Keeps its own tag-to-tab map and the FragmentManager and container given to setup. On each tab
 * change it builds one transaction that hides every other created fragment and shows or adds the
 * selected one, then calls the base handler. setup must run before tabs are switched; until then
 * onTabChanged only calls the base.
 */
@file:Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")

package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

/**
 * A FragmentTabHost that keeps every tab's fragment once created and switches tabs by hide/show,
 * so a tab keeps its view and state (and gets onHiddenChanged) instead of being detached.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs) {

    private class Tab(val fragmentClass: Class<*>, val args: Bundle?) {
        /**
         * Null until the tab is first selected, then kept, so later switches show it instead of
         * recreating it.
         */
        var fragment: Fragment? = null
    }

    /**
     * LinkedHashMap keeps tabs in the order they were added; a repeated tag replaces the earlier
     * entry.
     */
    private val tabs = LinkedHashMap<String, Tab>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0

    override fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        // The base setup runs first; the manager and container id are kept for onTabChanged.
        super.setup(context, manager, containerId)
        fragmentManager = manager
        this.containerId = containerId
    }

    // The tab is kept here, not in FragmentTabHost, so FragmentTabHost never detaches it.
    override fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        // TabHost needs content for each spec; an empty View is enough, since the fragments go
        // into containerId.
        tabSpec.setContent { View(context) }
        // Recorded before super.addTab, because adding the first tab selects it and calls
        // onTabChanged, which must find it here.
        tabs[tabSpec.tag] = Tab(clss, args)
        super.addTab(tabSpec)
    }

    override fun onTabChanged(tabId: String?) {
        val manager = fragmentManager
        // A null or unknown tag gives null, and the transaction is skipped.
        val current = tabs[tabId]
        if (manager != null && current != null) {
            val transaction = manager.beginTransaction()
            for (tab in tabs.values) {
                // Only fragments already created or found are hidden; a tab never selected has
                // none.
                if (tab !== current) tab.fragment?.let { transaction.hide(it) }
            }
            // Falls back to a fragment already in the manager under this tag, such as one restored
            // after the activity is recreated, so it is reused instead of being added a second
            // time.
            val fragment = current.fragment ?: manager.findFragmentByTag(tabId)
            if (fragment == null) {
                // Made through the manager's FragmentFactory, so a custom factory can supply
                // constructor arguments; the tab id is used as the fragment tag for later
                // findFragmentByTag calls.
                current.fragment = manager.fragmentFactory.instantiate(context.classLoader, current.fragmentClass.name)
                    .also {
                        // Arguments are set before the add, as a fragment's arguments may not be
                        // set after its state is saved.
                        it.arguments = current.args
                        transaction.add(containerId, it, tabId)
                    }
            } else {
                current.fragment = fragment
                transaction.show(fragment)
            }
            // Lets a switch made after the state is saved go through instead of throwing; such a
            // switch can be lost when the state is restored.
            transaction.commitAllowingStateLoss()
        }
        // The base call still notifies any OnTabChangeListener set on this host.
        super.onTabChanged(tabId)
    }
}
