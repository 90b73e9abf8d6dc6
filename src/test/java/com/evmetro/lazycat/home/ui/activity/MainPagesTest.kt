/*
 * Starts the app with a saved login so it lands on MainActivity, then drives the bottom tabs and
 * the Feedback and Setting pages behind Mine. The tests check which tab fragments are shown and
 * resumed, that Mine rereads the saved user when shown again, that feedback falls back to a toast
 * without a mail app, and that settings opens both agreement pages, clears cached files and logs
 * out for good.
 */
package com.evmetro.lazycat.home.ui.activity

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.lifecycle.Lifecycle
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.data.getRepository
import com.evmetro.lazycat.home.manage.UserManager
import com.evmetro.lazycat.home.ui.fragment.BtmTabFragment
import com.evmetro.lazycat.home.ui.fragment.HomeFragment
import com.evmetro.lazycat.home.ui.fragment.MineFragment
import com.evmetro.lazycat.host.AppHost
import com.evmetro.lazycat.wxapi.WXManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 4, 6-9: from the app's start with a login saved, the main page and the pages behind Mine. */
@RunWith(RobolectricTestRunner::class)
class MainPagesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Kept so a test can save a changed user under the same token.
     */
    private lateinit var token: String

    @Before
    fun saveLogin() {
        token = AppHost.saveLogin("code-pages").token
    }

    @After
    fun close() = AppHost.close()

    /**
     * Taps the tab's child view and idles so the fragment transaction runs; only such taps switch
     * pages, as the first test checks.
     */
    private fun tap(btm: BtmTabFragment, index: Int) {
        btm.binding.tabLayout.getChildAt(index).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app and opens the Mine tab. */
    private fun mine(): Pair<BtmTabFragment, MineFragment> {
        AppHost.launch()
        val main = AppHost.follow() as MainActivity
        val btm = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as BtmTabFragment
        tap(btm, 1)
        // single() fails unless exactly one MineFragment was added.
        return btm to btm.childFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    @Test
    fun mainPageStartsOnHomeAndTabsSwitchPages() {
        AppHost.launch()
        val main = AppHost.follow() as MainActivity
        val btm = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as BtmTabFragment
        val home = btm.childFragmentManager.findFragmentById(R.id.frame_container_layout) as HomeFragment
        // Only Home exists at start; Mine is added on its first tap.
        assertEquals(listOf(home), btm.childFragmentManager.fragments)
        assertTrue(home.isResumed)

        tap(btm, 1)
        val mine = btm.childFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        val user = UserManager.user!!
        // Nickname, id and the no-membership label come first.
        assertEquals(listOf(user.nickname, user.id.toString(), "无会员"), AppHost.texts(mine.requireView()).take(3))
        assertTrue(home.isHidden && !mine.isHidden && mine.isResumed)
        // The hidden tab is held at STARTED, so only the visible one is resumed.
        assertEquals(Lifecycle.State.STARTED, home.lifecycle.currentState)

        // The tab reloads the saved user each time it is shown again.
        val membership = runBlocking { getRepository().activateMembership("年卡", 12) }
        UserManager.updateLoginInfo(token, user.copy(membership = membership))
        tap(btm, 0)
        assertTrue(mine.isHidden && !home.isHidden && home.isResumed)
        assertEquals(Lifecycle.State.STARTED, mine.lifecycle.currentState)
        tap(btm, 1)
        // Plan name and expiry become the third and fourth texts.
        assertEquals(listOf("年卡", membership.expired_at), AppHost.texts(mine.requireView()).subList(2, 4))

        // Only taps switch pages.
        tap(btm, 0)
        // Setting the current item without a tap must leave Home shown.
        btm.binding.tabLayout.setCurrentItem(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(mine.isHidden && !home.isHidden)
    }

    @Test
    fun feedbackComposesMailOrToastsWithoutMailApp() {
        mine().second.binding.btnFeedback.performClick()
        val feedback = AppHost.follow() as FeedbackActivity

        feedback.binding.btnSendMail.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // No activity handles mailto yet, so the page toasts and starts nothing.
        assertEquals("未检测到邮件客户端", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(feedback).nextStartedActivity)

        val mail = ComponentName("mail.app", "mail.app.Compose")
        // Registers an activity for ACTION_SENDTO with the default category and a mailto scheme,
        // so the page's lookup now finds a mail client.
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("mailto")
        })
        feedback.binding.btnSendMail.performClick()
        val sent = shadowOf(feedback).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        assertEquals("mailto:feedback@support.example", sent.dataString)
    }

    @Test
    fun settingsShowsPagesClearsCacheAndLogsOut() {
        mine().second.binding.btnSetting.performClick()
        val setting = AppHost.follow() as SettingActivity
        // The version text is searched for among every text in the window.
        assertTrue("1.0.0" in AppHost.texts(setting.window.decorView))

        for ((button, title, url) in listOf(
            Triple(setting.binding.btnUserAgreement, "用户协议", "http://app-portal.example/legal/user-agreement/"),
            Triple(setting.binding.btnPrivacy, "隐私政策", "http://app-portal.example/legal/privacy-policy/")
        )) {
            button.performClick()
            // Each button opens a WebViewActivity titled and loaded for its own document.
            val web = AppHost.follow() as WebViewActivity
            assertEquals(title, web.binding.titleBar.title.toString())
            assertEquals(url, shadowOf(web.binding.webView).lastLoadedUrl)
        }

        // A nested directory checks that clearing removes whole subfolders, not just files.
        File(setting.cacheDir, "img/a").mkdirs()
        File(setting.cacheDir, "img/a/1.jpg").writeText("x")
        setting.binding.btnClearCache.performClick()
        assertEquals("缓存已清理", ShadowToast.getTextOfLatestToast())
        assertFalse(File(setting.cacheDir, "img").exists())

        // Logout clears the saved login, drops the WeChat registration and restarts at login with
        // CLEAR_TASK, so back can't return here.
        setting.binding.btnLogout.performClick()
        assertFalse(UserManager.isLogin())
        assertNull(WXManager.api)
        val flags = shadowOf(setting).peekNextStartedActivity().flags
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        assertTrue(AppHost.follow() is LoginActivity)

        // A relaunch still lands on login, so the logout persisted.
        AppHost.close()
        AppHost.launch()
        assertTrue(AppHost.follow() is LoginActivity)
    }
}
