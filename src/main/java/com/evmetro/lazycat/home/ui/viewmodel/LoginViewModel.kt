/*
 * Drives WeChat login. The view binds checkCommand to the policy checkbox and loginCommand to the
 * login button, then observes loginEvent. A login tap needs the policy flag before asking
 * WXManager for authorization. requestLoginApi sends a WeChat auth code to the repository and
 * stores the reply in loginResultState. Each step reports a state and a message through
 * loginEvent.
 */
package com.evmetro.lazycat.home.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evmetro.lazycat.home.data.bean.AgreementData
import com.evmetro.lazycat.home.data.bean.LoginData
import com.evmetro.lazycat.home.data.bean.LoginResp
import com.evmetro.lazycat.home.data.getRepository
import com.evmetro.lazycat.wxapi.WXManager
import com.calvafen.mvvmlazy.base.BaseViewModel
import com.calvafen.mvvmlazy.base.getAppContext
import com.calvafen.mvvmlazy.utils.common.DeviceInfoUtils
import com.calvafen.mvvmlazy.utils.common.KLog
import kotlinx.coroutines.launch

class LoginViewModel : BaseViewModel() {
    // 是否已同意协议
    private var isPolicyChecked = MutableLiveData<Boolean>(false)
    // 登录事件
    val loginEvent = MutableLiveData<LoginData.LoginEvent>()
    // 协议信息
    private val _agreementData = MutableLiveData<AgreementData>()
    val agreementData: MutableLiveData<AgreementData> get() = _agreementData
    /**
     * 协议问题绑定
     */
    var checkCommand: (Boolean) -> Unit = { isChecked ->
        isPolicyChecked.value = isChecked
    }
    /**
     * 微信登录逻辑绑定
     */
    var loginCommand: () -> Unit = {
        loginWithWeChat()
    }
    fun requestAgreementApi() {

    }
    private fun loginWithWeChat() {
        // isPolicyChecked starts false and only checkCommand changes it, so the button only posts
        // NOT_AGREED until the box is ticked.
        if (!isPolicyChecked.value!!) {
            postLoginEvent(LoginData.LoginState.NOT_AGREED, LoginData.AGREED_POLICY)
            return
        }
        // An errCode of 0 counts as success; either way the callback's data goes out as the event
        // message.
        WXManager.loginToWx { errCode, data ->
            if (errCode == 0) {
                postLoginEvent(LoginData.LoginState.WX_REQUEST_SUCCESS, data)
            } else {
                postLoginEvent(LoginData.LoginState.WX_REQUEST_FAILED, data)
            }
        }
    }
    // 登录结果数据
    val loginResultState = MutableLiveData<LoginResp>()
    // 使用微信授权的 Code 登录
    //方法用于请求登录接口，通过微信授权的 auth_code 调用远程服务器进行登录。
    //platform 和 deviceId 是平台和设备 ID，通常用于标识设备信息。
    fun requestLoginApi(wxAuthCode: String) {
        val platform = "android"
        val deviceId = DeviceInfoUtils.getDeviceUniqueId(getAppContext())

        viewModelScope.launch {
            try {
                val response = getRepository().loginWx(wxAuthCode, platform, deviceId)
                loginResultState.value = response
                KLog.d("requestLoginApi 登录成功，用户信息：$response")
                // loginResultState is set before the event is posted, so an observer reacting to
                // REQUEST_SUCCESS can already read the response.
                postLoginEvent(LoginData.LoginState.REQUEST_SUCCESS, "登录成功")
            } catch (e: Exception) {
                KLog.e("requestLoginApi 登录失败：${e.message}", e)
                postLoginEvent(LoginData.LoginState.REQUEST_FAILED, "请求失败：${e.message}")
            }
        }
    }

    private fun postLoginEvent(state: LoginData.LoginState, message: String) {
        // postValue lets the WeChat callback report from any thread; values posted before the main
        // thread handles them collapse to the last one.
        loginEvent.postValue(LoginData.LoginEvent(state, message))
    }
}
