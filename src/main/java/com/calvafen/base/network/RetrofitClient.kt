/*
 * Builds one shared Retrofit lazily, on the first getInstance call, using double-checked locking
 * over the volatile instance field. Its service proxies send requests through OkHttp with
 * TokenInterceptor and 10-second connect and read timeouts, and decode bodies with Gson.
 */
package com.calvafen.base.network

import com.calvafen.mvvmlazy.http.interceptor.TokenInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit 客户端。后台地址是一个设置：baseUrl（默认取系统属性 lazycat.backend.url），须在第一次请求前设好
 */
class RetrofitClient private constructor() {
    /**
     * baseUrl is read only here, so changing it after the first getInstance has no effect;
     * Retrofit rejects an empty or malformed URL when this is built.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .addInterceptor(TokenInterceptor())
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    companion object {
        @JvmStatic
        var baseUrl: String = System.getProperty("lazycat.backend.url", "")

        @Volatile
        private var instance: RetrofitClient? = null

        @JvmStatic
        fun getInstance(): RetrofitClient =
            instance ?: synchronized(this) { instance ?: RetrofitClient().also { instance = it } }
    }
}
