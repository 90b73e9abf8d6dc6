/*
 * Adapts HomeApiService to HttpDataSource, building request maps and unwrapping response fields so
 * callers receive plain results.
 */
package com.evmetro.lazycat.home.data.source.http

import com.evmetro.lazycat.home.data.bean.APIMeResp
import com.evmetro.lazycat.home.data.bean.APIMembership
import com.evmetro.lazycat.home.data.bean.LoginResp
import com.evmetro.lazycat.home.data.bean.TTLiveInfoData
import com.evmetro.lazycat.home.data.source.HttpDataSource
import com.evmetro.lazycat.home.data.source.http.service.HomeApiService

class HttpDataSourceImpl(private val apiService: HomeApiService) : HttpDataSource {

    override suspend fun getLiveInfo(roomId: String): TTLiveInfoData {
        return apiService.getTTLiveInfo(roomId)
    }

    override suspend fun loginWx(code: String, platform: String, deviceId: String): LoginResp {
        // The map keys become the request field names, so deviceId is sent as device_id.
        return apiService.login(mapOf("code" to code, "platform" to platform, "device_id" to deviceId))
    }

    override suspend fun fetchMe(): APIMeResp = apiService.getMe()

    /**
     * Only the max_devices field of the purchase response reaches the caller.
     */
    override suspend fun buySlot(): Int = apiService.buySlot().max_devices

    /**
     * No default is declared here; the months default of 1 comes from the interface.
     */
    override suspend fun activateMembership(plan: String, months: Int): APIMembership {
        return apiService.activateMembership(mapOf("plan" to plan, "months" to months)).membership
    }
}
