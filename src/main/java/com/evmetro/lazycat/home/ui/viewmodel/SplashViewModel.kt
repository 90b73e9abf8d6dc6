/*
 * Decides at startup whether login can be skipped, based on WXManager's token state.
 * checkForAutoLogin posts AUTO_LOGIN at once for a valid token. Otherwise it tries a token refresh
 * and posts AUTO_LOGIN or REQUEST_FAILED from the refresh callback. The view observes
 * autoLoginEvent.
 */
package com.evmetro.lazycat.home.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evmetro.lazycat.home.data.bean.LoginData
import com.evmetro.lazycat.wxapi.WXManager
import com.calvafen.mvvmlazy.base.BaseViewModel

class SplashViewModel : BaseViewModel() {

    // 自动登录结果事件
    val autoLoginEvent = MutableLiveData<LoginData.LoginEvent>()

    /**
     * 启动时检查是否满足自动登录条件
     */
    fun checkForAutoLogin() {
        if (WXManager.isTokenValid()) {
            postAutoLoginEvent(LoginData.LoginState.AUTO_LOGIN, "免登录成功")
        } else {
            refreshAccessToken()
        }
    }

    /**
     * 刷新 AccessToken
     */
    private fun refreshAccessToken() {
        WXManager.refreshAccessToken { success, message ->
            if (success) {
                postAutoLoginEvent(LoginData.LoginState.AUTO_LOGIN, "免登录成功，已刷新 AccessToken")
            } else {
                postAutoLoginEvent(LoginData.LoginState.REQUEST_FAILED, "免登录失败，请重新登录：$message")
            }
        }
    }

    /**
     * 发出自动登录事件
     */
    private fun postAutoLoginEvent(state: LoginData.LoginState, message: String) {
        // postValue lets the refresh callback report from a background thread.
        autoLoginEvent.postValue(LoginData.LoginEvent(state, message))
    }
}
