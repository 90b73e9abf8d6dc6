/*
 * Starts the app without a saved login, follows it to LoginActivity, and drives that page: WeChat
 * auth answers delivered through AppHost, the agreement links tapped through their ClickableSpans,
 * and the login button with and without the agreement box. Every test starts from the toast the
 * launch shows, and close() shuts the app down afterwards.
 */
package com.evmetro.lazycat.home.ui.activity

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import com.evmetro.lazycat.home.manage.UserManager
import com.evmetro.lazycat.host.AppHost
import com.evmetro.lazycat.host.WeChatStandIn
import com.evmetro.lazycat.wxapi.WXManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.evmetro.lazycat.home.ui.fragment.AgreementBottomSheetDialogFragment

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private lateinit var login: LoginActivity
    private val binding get() = login.binding

    @Before
    fun openLoginPage() {
        // With no saved login the launch lands on the login page rather than on main.
        UserManager.clearUserInfo()
        AppHost.launch()
        login = AppHost.follow() as LoginActivity
        assertEquals("请手动登录", ShadowToast.getTextOfLatestToast())
    }

    @After
    fun close() = AppHost.close()

    /** Lets the main looper run until the toast shows, while the backend answers on its own thread. */
    private fun awaitToast(text: String) {
        // await's result is ignored; the assertion below then reports the actual toast on timeout.
        AppHost.await { ShadowToast.getTextOfLatestToast() == text }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    /**
     * The default errCode 0 counts as success, as the first test shows; code may be null or empty.
     */
    private fun deliver(code: String?, errCode: Int = 0) {
        AppHost.start(WeChatStandIn.deliverAuth(login, code, errCode))
    }

    @Test
    fun weChatAnswerLogsInAndNextStartGoesToMain() {
        deliver("user-a")
        awaitToast("用户登录成功")
        assertTrue(UserManager.token!!.isNotEmpty())
        // The backend derives the openid from the auth code.
        assertEquals("openid-user-a", UserManager.user!!.openid)
        assertEquals("MainActivity", AppHost.follow().javaClass.simpleName)
        assertTrue(login.isFinishing)

        AppHost.close()
        AppHost.launch()
        assertEquals("MainActivity", AppHost.follow().javaClass.simpleName)
    }

    @Test
    fun agreementTitlesOpenTheirAddress() {
        val text = binding.tvAgreement.text as Spanned
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
        val titles = listOf(
            "《用户协议》" to "http://app-portal.example/legal/user-agreement/",
            "《隐私政策》" to "http://app-portal.example/legal/privacy-policy/"
        )
        // Exactly two clickable spans, in text order, covering the two titles.
        assertEquals(titles.map { it.first }, spans.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        spans.zip(titles).forEach { (span, title) ->
            span.onClick(binding.tvAgreement)
            // Idling lets the dialog's fragment transaction run before it is looked up by tag.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("跳转${title.first}", ShadowToast.getTextOfLatestToast())
            val dialog = login.supportFragmentManager.findFragmentByTag("AgreementDialog")
            assertEquals(title.second, (dialog as AgreementBottomSheetDialogFragment).requireArguments().getString("url"))
            // dismissNow removes it at once so the next lookup finds only the next title's dialog.
            dialog.dismissNow()
        }
    }

    @Test
    fun loginButtonAsksWeChatOnlyAfterAgreeing() {
        // Cleared first so the test can see that a refused click never registers: api stays null.
        WXManager.clearAuthInfo()
        binding.btnWxLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请先同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        assertNull(WXManager.api)

        binding.cbAgree.performClick()
        binding.btnWxLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Once ticked, loginToWx registers again and reports WeChat as not installed, shown after
        // the failure prefix.
        assertEquals("登录失败：未安装微信", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedWeChatAnswerOrBackendRefusalStaysOnLogin() {
        // A non-zero errCode is rejected without waiting on the backend; an empty code reaches it
        // and is refused with 400.
        deliver("user-b", errCode = -2)
        assertEquals("微信登录失败", ShadowToast.getTextOfLatestToast())
        deliver("")
        awaitToast("登录失败：请求失败：HTTP 400 Client Error")
        assertNull(UserManager.token)
        assertEquals(login, AppHost.follow())
    }
}
