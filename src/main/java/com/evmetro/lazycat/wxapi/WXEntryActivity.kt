/*
 * Receives WeChat callback intents, passes them to WXManager's shared IWXAPI, and rebroadcasts an
 * auth result locally as a success flag and auth code before closing.
 */
package com.evmetro.lazycat.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信回调页：把 SendAuth 结果以本地广播 com.techxsense.WECHAT_LOGIN 转给登录页
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent current when a later callback reuses this activity.
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        // Closes at once when WXManager has no api or handleIntent returns false; otherwise onResp
        // finishes it.
        if (WXManager.api?.handleIntent(intent, this) != true) {
            finish()
        }
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_SENDAUTH) {
            // login_result is true only for ERR_OK; the code is sent on failure too.
            val result = Intent("com.techxsense.WECHAT_LOGIN")
                .putExtra("login_result", resp.errCode == BaseResp.ErrCode.ERR_OK)
                .putExtra("login_auth_code", (resp as SendAuth.Resp).code)
            LocalBroadcastManager.getInstance(this).sendBroadcast(result)
        }
        finish()
    }
}
