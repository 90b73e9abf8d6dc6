/*
 * Stand-in for the WeChat app delivering its sign-in (SendAuth) answer to the app's
 * com.evmetro.lazycat.wxapi.WXEntryActivity. It builds the Intent the way the real SDK's
 * IWXAPI.handleIntent reads it: the SendAuth.Resp bundle, the WeChat token, the sender package /
 * SDK version and the message checksum. No package-manager setup is needed: handleIntent does not
 * check WeChat's signature.
 */
package com.evmetro.lazycat.host

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.evmetro.lazycat.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.security.MessageDigest

object WeChatStandIn {

    /** the state WXManager.loginToWx sends, echoed back as WeChat does */
    private const val LOGIN_STATE = "lazycat_login"

    fun deliverAuth(context: Context, code: String?, errCode: Int = 0): Intent {
        val resp = SendAuth.Resp().also {
            it.errCode = errCode
            it.code = code
            it.state = LOGIN_STATE
        }
        val extras = Bundle().also { resp.toBundle(it) }
        val content: String? = null
        val sdkVersion = Build.SDK_INT
        val sender = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME
        return Intent(context, WXEntryActivity::class.java)
            .putExtras(extras)
            .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
            .putExtra(ConstantsAPI.CONTENT, content)
            .putExtra(ConstantsAPI.SDK_VERSION, sdkVersion)
            .putExtra(ConstantsAPI.APP_PACKAGE, sender)
            .putExtra(ConstantsAPI.CHECK_SUM, checksum(content, sdkVersion, sender))
    }

    /** MD5 (lowercase hex) of characters 1..8 of content + sdkVersion + package + "mMcShCsTr" */
    private fun checksum(content: String?, sdkVersion: Int, sender: String): ByteArray {
        val source = (content ?: "") + sdkVersion + sender + "mMcShCsTr"
        val digest = MessageDigest.getInstance("MD5").digest(source.substring(1, 9).toByteArray())
        return digest.joinToString("") { "%02x".format(it) }.toByteArray()
    }
}
