/*
 * Holds one process-wide IWXAPI and the login helpers around it. init stores the application
 * context and registers the app id; loginToWx sends the auth request whose answer WXEntryActivity
 * rebroadcasts; refreshAccessToken checks the saved token against the backend; clearAuthInfo drops
 * the registration. api is rebuilt from the stored context when missing, so init must run before
 * any login can work.
 */
package com.evmetro.lazycat.wxapi

import android.content.Context
import com.evmetro.lazycat.R
import com.evmetro.lazycat.home.data.getRepository
import com.evmetro.lazycat.home.manage.UserManager
import com.calvafen.mvvmlazy.utils.common.KLog
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 微信登录与登录态管理。微信 AppID 是设置项 R.string.wx_app_id
 */
object WXManager {
    private var appContext: Context? = null
    var api: IWXAPI? = null
        private set
    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope for later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * 向微信注册本应用
     */
    fun init(context: Context) {
        appContext = context.applicationContext
        register()
    }

    private fun register(): IWXAPI? {
        // Null until init has stored a context.
        val ctx = appContext ?: return null
        val appId = ctx.getString(R.string.wx_app_id)
        return WXAPIFactory.createWXAPI(ctx, appId, true).also {
            it.registerApp(appId)
            api = it
        }
    }

    /**
     * 发起微信授权登录；callback(0, 消息) 表示微信已接收请求，其它错误码表示失败
     */
    fun loginToWx(callback: (Int, String) -> Unit) {
        // After clearAuthInfo has set api to null, the next login registers again here.
        val wxApi = api ?: register()
        if (wxApi == null) {
            callback(-1, "微信未初始化")
            return
        }
        if (!wxApi.isWXAppInstalled) {
            callback(-2, "未安装微信")
            return
        }
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "lazycat_login"
        }
        // 0 only means the request was handed to WeChat; the auth result arrives later through
        // WXEntryActivity.
        if (wxApi.sendReq(req)) {
            callback(0, "已发起微信授权")
        } else {
            callback(-3, "微信授权请求发送失败")
        }
    }

    /**
     * 已保存登录信息（token 与用户）即视为有效
     */
    fun isTokenValid(): Boolean = UserManager.isLogin()

    /**
     * 用已保存的 token 向后台查询当前用户；成功则保存用户并回调 (true, 消息)，否则 (false, 原因)
     */
    fun refreshAccessToken(callback: (Boolean, String) -> Unit) {
        val token = UserManager.token
        if (token.isNullOrEmpty()) {
            callback(false, "无已保存的登录")
            return
        }
        // The callback runs on an IO thread on both paths, not on the main thread.
        scope.launch {
            try {
                val me = getRepository().fetchMe()
                // The token is kept as saved; only the user is replaced with the backend's answer.
                UserManager.updateLoginInfo(token, me.user)
                callback(true, "已获取用户信息")
            } catch (e: Exception) {
                KLog.e("refreshAccessToken 失败：${e.message}", e)
                callback(false, e.message ?: "请求失败")
            }
        }
    }

    /**
     * 撤销与微信的注册，下次登录重新注册
     */
    fun clearAuthInfo() {
        api?.unregisterApp()
        api?.detach()
        api = null
    }
}
