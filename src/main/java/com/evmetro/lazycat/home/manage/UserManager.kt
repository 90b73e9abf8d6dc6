/*
 * Holds the login token and user in memory and mirrors them to a private SharedPreferences file,
 * with the user stored as Gson JSON. init must run first: it keeps the application context,
 * reloads the saved values and registers a TokenProvider for TokenInterceptor. Until then
 * appContext is null, so saving, loading and clearing the file quietly do nothing, and only the
 * in-memory fields change.
 */
package com.evmetro.lazycat.home.manage

import android.content.Context

import com.google.gson.Gson
import com.evmetro.lazycat.home.data.bean.APIUser
import com.calvafen.mvvmlazy.http.interceptor.TokenInterceptor
import com.calvafen.mvvmlazy.http.interceptor.TokenProvider

object UserManager {
    private const val SP_NAME = "user_info"
    private const val KEY_TOKEN = "token"
    private const val KEY_USER = "user"

    var token: String? = null
    var user: APIUser? = null

    private var appContext: Context? = null

    /**
     * 初始化，传入 Context
     */
    fun init(context: Context?) {
        if (context == null) {
            throw IllegalArgumentException("UserManager not initialized: context is null.")
        }
        // Only the application context is kept, so this singleton holds no Activity.
        appContext = context.applicationContext
        loadFromSp()
        // 注册 TokenProvider
        TokenInterceptor.setTokenProvider(object : TokenProvider {
            // Reads the field on each call, so later logins and clears take effect without
            // registering again.
            override fun getToken(): String? = UserManager.token
        })
    }

    /**
     * 更新 token 和 user，并保存到 SP
     */
    fun updateLoginInfo(token: String, user: APIUser) {
        this.token = token
        this.user = user
        saveToSp()
    }

    /**
     * 保存用户信息到 SP
     */
    private fun saveToSp() {
        val ctx = appContext ?: return
        val sp = ctx.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        val userJson = user?.let { Gson().toJson(it) }
        // A null token or user removes that key, and apply writes in the background.
        sp.edit().putString(KEY_TOKEN, token).putString(KEY_USER, userJson).apply()
    }

    /**
     * 从 SP 读取用户信息
     */
    fun loadFromSp() {
        val ctx = appContext ?: return
        val sp = ctx.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        token = sp.getString(KEY_TOKEN, null)
        val userJson = sp.getString(KEY_USER, null)
        // A missing key gives a null user, so isLogin stays false even when a token was saved.
        user = userJson?.let { Gson().fromJson(it, APIUser::class.java) }
    }

    /**
     * 清除用户信息
     */
    fun clearUserInfo() {
        token = null
        user = null
        val ctx = appContext ?: return
        val sp = ctx.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        sp.edit().clear().apply()
    }

    /**
     * 获取当前登录状态
     */
    fun isLogin(): Boolean = !token.isNullOrEmpty() && user != null
}
