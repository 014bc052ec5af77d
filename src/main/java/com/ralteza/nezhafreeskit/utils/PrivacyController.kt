/*
 * Supplies the ad SDK's privacy settings: a fixed user privacy map and refusal of both location
 * and Android ID access.
 */
package com.ralteza.nezhafreeskit.utils

import com.bytedance.sdk.openadsdk.TTCustomController

class PrivacyController : TTCustomController() {

    override fun userPrivacyConfig(): MutableMap<String, Any> {
        return mutableMapOf(
            "mcod" to "0"
        )
    }

    override fun isCanUseLocation(): Boolean {
        return false
    }

    override fun isCanUseAndroidId(): Boolean {
        return false
    }
}
