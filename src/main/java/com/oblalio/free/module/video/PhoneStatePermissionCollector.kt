/*
 * Asks for READ_PHONE_STATE from inside a channel producer. PhoneStateGrantCallback receives the
 * producer scope, and awaitClose keeps the producer suspended until the channel closes.
 */
package com.oblalio.free.module.video

import com.welsalia.permission.PermissionHelper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class PhoneStatePermissionCollector(
    private val activity: VestVideoSampleCallInActivity
) {
    suspend fun ProducerScope<Any>.requestPhoneStatePermission() {
        PermissionHelper.requestPermissions(
            activity,
            listOf("android.permission.READ_PHONE_STATE"),
            "为了正常使用来电秀功能，我们需要申请获取您来电时手机状态的权限",
            "您拒绝了赋予权限，相关功能将不可用",
            PhoneStatePermissionDefaultCallback,
            PhoneStateGrantCallback(this)
        )
        awaitClose()
    }
}
