/*
 * Suspending network contract for live-room info, login by code, account lookup, buying a slot and
 * activating a membership plan.
 */
package com.evmetro.lazycat.home.data.source

import com.evmetro.lazycat.home.data.bean.APIMeResp
import com.evmetro.lazycat.home.data.bean.APIMembership
import com.evmetro.lazycat.home.data.bean.LoginResp
import com.evmetro.lazycat.home.data.bean.TTLiveInfoData

interface HttpDataSource {

    suspend fun getLiveInfo(roomId: String): TTLiveInfoData?

    suspend fun loginWx(code: String, platform: String, deviceId: String): LoginResp
    suspend fun fetchMe(): APIMeResp
    suspend fun buySlot(): Int
    /**
     * months defaults to 1 for callers, and overriding implementations inherit that default.
     */
    suspend fun activateMembership(plan: String, months: Int = 1): APIMembership
}
