/*
 * Membership details in which the plan and expiry may be absent, while the device limit is always
 * present.
 */
package com.evmetro.lazycat.home.data.bean

data class APIMembership(// 当前套餐
    val plan: String?,
    val expired_at: String?,
    val max_devices: Int        // 最大设备数
)
