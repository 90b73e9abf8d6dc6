/*
 * Adds the bearer header using a process-wide TokenProvider; until setTokenProvider is called, or
 * while the provider returns null or empty, requests go out unchanged.
 */
package com.calvafen.mvvmlazy.http.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 给每个请求加上 Authorization: Bearer <token>，没有 token 时原样发出
 */
class TokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenProvider?.getToken()
        if (token.isNullOrEmpty()) {
            return chain.proceed(chain.request())
        }
        // header() replaces any Authorization header the request already has.
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }

    companion object {
        private var tokenProvider: TokenProvider? = null

        @JvmStatic
        fun setTokenProvider(provider: TokenProvider) {
            tokenProvider = provider
        }
    }
}
