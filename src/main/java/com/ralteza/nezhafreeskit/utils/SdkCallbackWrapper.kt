/*
 * Forwards SDK initialisation success or failure to the given callback; when that callback is
 * null, both results are dropped.
 */
package com.ralteza.nezhafreeskit.utils

import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 广告初始化回调
 */
class SdkCallbackWrapper(private val callback: TTAdSdk.Callback?) : TTAdSdk.Callback {
    override fun success() {
        callback?.success()
    }

    override fun fail(code: Int, msg: String?) {
        callback?.fail(code, msg)
    }
}
