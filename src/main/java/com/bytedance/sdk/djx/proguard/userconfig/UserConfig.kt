package com.bytedance.sdk.djx.proguard.userconfig

/**
 * 用户配置参数
 * @param userId 用户ID
 * @param userType 用户类型
 * @param userOUID 用户OUID
 * @param loginType 登录类型
 * @param recommendSwitch 推荐开关
 */
data class UserConfig(
    val userId: String,
    val userType: Int,
    val userOUID: String,
    val loginType: String,
    val recommendSwitch: Boolean
)
