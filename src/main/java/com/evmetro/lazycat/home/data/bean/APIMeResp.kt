/*
 * Holds the current user together with a count of activated devices and the remaining quota.
 */
package com.evmetro.lazycat.home.data.bean

data class APIMeResp(
    val user: APIUser,
    val activated_devices: Int,
    val remain_quota: Int
)
