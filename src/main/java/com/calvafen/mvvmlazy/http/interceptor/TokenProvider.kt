/*
 * Queried by TokenInterceptor on every request; null or empty means no header is added.
 */
package com.calvafen.mvvmlazy.http.interceptor

/**
 * 提供当前登录 token
 */
interface TokenProvider {
    fun getToken(): String?
}
