/*
 * Holds the values given to it: init stores the application and server URL, and setTimeout the
 * timeout, which stays 0 until set.
 */
package com.welsalia.advertising

import android.app.Application

/** The maker's ad plugin: the app registers it with EventTracker once the privacy agreement is stored. */
class StoreAdvertisingPlugin {
    private var application: Application? = null
    private var serverUrl: String? = null
    private var timeoutMillis = 0L

    /**
     * A later call replaces both values.
     */
    fun init(application: Application, serverUrl: String) {
        this.application = application
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
