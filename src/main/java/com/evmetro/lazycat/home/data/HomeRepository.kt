/*
 * Offers one shared repository that serves both the HTTP and the local data source interfaces from
 * a single object. Local calls are forwarded unchanged to LocalDataSourceImpl, and suspend network
 * calls go to HttpDataSourceImpl, which is built on a Retrofit HomeApiService. Both
 * implementations are created lazily, and callers reach the shared instance through
 * getRepository(), which builds it on first use.
 */
package com.evmetro.lazycat.home.data

import com.evmetro.lazycat.home.data.bean.APIMeResp
import com.evmetro.lazycat.home.data.bean.APIMembership
import com.evmetro.lazycat.home.data.bean.LoginResp
import com.evmetro.lazycat.home.data.bean.TTLiveInfoData
import com.evmetro.lazycat.home.data.source.HttpDataSource
import com.evmetro.lazycat.home.data.source.LocalDataSource
import com.evmetro.lazycat.home.data.source.http.HttpDataSourceImpl
import com.evmetro.lazycat.home.data.source.http.service.HomeApiService
import com.evmetro.lazycat.home.data.source.local.LocalDataSourceImpl
import com.calvafen.base.network.RetrofitClient
import com.calvafen.mvvmlazy.base.BaseModel

import kotlin.LazyThreadSafetyMode

/**
 * Keeps no state of its own beyond the two lazy delegates, so every method simply forwards to one
 * of them.
 */
class HomeRepository : BaseModel(), HttpDataSource, LocalDataSource {
    /**
     * Built on the first network call, so the Retrofit client is not touched until then;
     * SYNCHRONIZED makes concurrent first calls share one instance.
     */
    private val mHttpDataSource: HttpDataSourceImpl by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        HttpDataSourceImpl(RetrofitClient.getInstance().create(HomeApiService::class.java))
    }
    private val mLocalDataSource: LocalDataSourceImpl by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        LocalDataSourceImpl()
    }

    override fun saveUserName(userName: String) {
        mLocalDataSource.saveUserName(userName)
    }

    override fun savePassword(password: String) {
        mLocalDataSource.savePassword(password)
    }

    override fun getUserName(): String {
        return mLocalDataSource.getUserName()
    }

    override fun getPassword(): String {
        return mLocalDataSource.getPassword()
    }

    override suspend fun getLiveInfo(roomId: String): TTLiveInfoData {
        return mHttpDataSource.getLiveInfo(roomId)
    }

    override suspend fun loginWx(code: String, platform: String, deviceId: String): LoginResp  {
        return mHttpDataSource.loginWx(code,platform,deviceId)
    }

    override suspend fun fetchMe(): APIMeResp  {
        return mHttpDataSource.fetchMe()
    }

    override suspend fun buySlot(): Int  {
        return mHttpDataSource.buySlot()
    }

    override suspend fun activateMembership(plan: String, months: Int): APIMembership  {
        return mHttpDataSource.activateMembership(plan,months)
    }


}

/**
 * Top-level lazy holder, so one HomeRepository is created per process on the first getRepository()
 * call, even when that first call comes from several threads at once.
 */
private val repository = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    HomeRepository()
}

fun getRepository() = repository.value
