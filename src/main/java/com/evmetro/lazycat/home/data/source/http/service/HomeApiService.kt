/*
 * Backend endpoints as suspend Retrofit calls that each return the Gson-decoded body. Paths are
 * relative, so they resolve against the Retrofit base URL, and a non-2xx status throws
 * HttpException.
 */
package com.evmetro.lazycat.home.data.source.http.service

import com.evmetro.lazycat.home.data.bean.APIMeResp
import com.evmetro.lazycat.home.data.bean.ActivateResp
import com.evmetro.lazycat.home.data.bean.BuySlotResp
import com.evmetro.lazycat.home.data.bean.LoginResp
import com.evmetro.lazycat.home.data.bean.TTLiveInfoData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 后台接口
 */
interface HomeApiService {
    @GET("api/live/info")
    suspend fun getTTLiveInfo(@Query("room_id") roomId: String): TTLiveInfoData

    @POST("api/auth/wechat")
    suspend fun login(@Body body: Map<String, String>): LoginResp

    @GET("api/me")
    suspend fun getMe(): APIMeResp

    @POST("api/devices/slot")
    suspend fun buySlot(): BuySlotResp

    @POST("api/membership/activate")
    suspend fun activateMembership(@Body body: Map<String, @JvmSuppressWildcards Any>): ActivateResp
}
