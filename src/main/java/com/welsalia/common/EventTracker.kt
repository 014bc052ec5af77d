/*
 * Keeps the ad options and logs events. setAdOption fills a private map under its lock;
 * loadAdOptions, once storeAdvertisingPlugin is set, replaces adOptions with a copy of that map,
 * so later changes count only from the next load.
 */
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.welsalia.advertising.StoreAdvertisingPlugin
import options.AdOptionRequest

/**
 * Tracking, the channel, and the ad options. The maker's option service is stood in for by
 * [setAdOption]: it holds only what a test or a try puts there, nothing by default.
 * [loadAdOptions] copies the service's options into [adOptions], which the ad switches read.
 */
object EventTracker {

    const val PERMISSION_RATIONALE_SHOWN = "permission_rationale_shown"

    val instance: EventTracker
        get() = this

    /** Registered by the app once the privacy agreement is stored; options load only through it. */
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    private val optionService = HashMap<String, Boolean>()

    /**
     * Volatile so readers on other threads see each newly loaded map, which is replaced whole and
     * never changed in place.
     */
    @Volatile
    var adOptions: Map<String, Boolean> = emptyMap()
        private set

    @JvmStatic
    fun setAdOption(name: String, enabled: Boolean) {
        synchronized(optionService) { optionService[name] = enabled }
    }

    @Suppress("UNUSED_PARAMETER")
    fun loadAdOptions(request: AdOptionRequest, refresh: Boolean) {
        // Without a registered plugin, the previous options stay.
        if (storeAdvertisingPlugin == null) return
        adOptions = synchronized(optionService) { HashMap(optionService) }
    }

    /** The manifest meta-data "CHANNEL", or "" when there is none. */
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // metaData is null when the manifest has none; toString turns a numeric value into its
        // digits, e.g. 5 into "5".
        @Suppress("DEPRECATION")
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }

    @JvmStatic
    fun track(event: String) {
        Log.i("EventTracker", event)
    }

    @JvmStatic
    fun trackPermissionRequest(tracker: EventTracker) {
        tracker.track(PERMISSION_RATIONALE_SHOWN)
    }
}
