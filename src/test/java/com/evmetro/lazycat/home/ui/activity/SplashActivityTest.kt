/*
 * Checks where a launch from the launcher intent ends up, depending on the login saved before it.
 * Each test uses saveLogin to write a login into the "user_info" preferences, calls
 * AppHost.launch, which resets androidx.startup and starts SplashActivity, and then uses landsOn
 * to follow the activities the splash starts until the expected page is current. backendLogin gets
 * a token that AppHost.backend really issued, so the splash's later check against the backend can
 * succeed. tearDown closes every launched activity, so each test starts with none.
 */
package com.evmetro.lazycat.home.ui.activity

import android.content.Context
import androidx.startup.AppInitializer
import com.calvafen.base.base.BaseModuleInit
import com.evmetro.lazycat.home.HomeModuleInit
import com.evmetro.lazycat.home.data.bean.APIUser
import com.evmetro.lazycat.home.data.getRepository
import com.evmetro.lazycat.home.manage.UserManager
import com.evmetro.lazycat.host.AppHost
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @After
    fun tearDown() = AppHost.close()

    /** A login as UserManager keeps it, saved before the app starts. */
    private fun saveLogin(token: String, user: APIUser?) {
        // A null user is passed to putString as null, which Android treats as removing the key, so
        // only the token stays saved; savedTokenWithoutUserIsDecidedByTheBackend depends on this.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
            .putString("token", token).putString("user", user?.let { Gson().toJson(it) }).commit()
    }

    /**
     * Reading AppHost.backend first runs AppHost's initialisation, which starts the servers and
     * points RetrofitClient at the backend before loginWx is sent; runBlocking returns only once
     * the login response is in.
     */
    private fun backendLogin() = AppHost.backend.let { runBlocking { getRepository().loginWx("splash-code", "android", "device-1") } }

    /** Follows the splash's navigation until [page] shows. */
    private fun landsOn(page: Class<*>): Boolean = AppHost.await { page.isInstance(AppHost.follow(400)) }

    @Test
    fun launchWithNothingSavedRunsTheInitializersAndAsksForManualLogin() {
        val launched = AppHost.launch()

        assertTrue(launched is SplashActivity)
        val startup = AppInitializer.getInstance(RuntimeEnvironment.getApplication())
        // isEagerlyInitialized is true only for initializers run through the startup provider's
        // manifest entries, which launch set up fresh, so an initializer that was only called on
        // demand would fail here.
        assertTrue(startup.isEagerlyInitialized(BaseModuleInit::class.java))
        assertTrue(startup.isEagerlyInitialized(HomeModuleInit::class.java))
        // No token is saved, so the splash must go to LoginActivity; landsOn tries in steps of 400
        // ms of looper time, for at most 10 s.
        assertTrue(landsOn(LoginActivity::class.java))
        assertEquals("请手动登录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun savedLoginGoesStraightToTheMainPage() {
        val login = backendLogin()
        saveLogin(login.token, login.user)

        AppHost.launch()

        assertTrue(landsOn(MainActivity::class.java))
        assertEquals("免登录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun savedTokenWithoutUserIsDecidedByTheBackend() {
        val login = backendLogin()
        // The token is one the backend knows, but no user is saved, so the app has to ask the
        // backend for the user.
        saveLogin(login.token, null)

        AppHost.launch()

        assertTrue(landsOn(MainActivity::class.java))
        // The user fetched with the saved token is the one the login returned.
        assertEquals(login.user, UserManager.user)
        // Closed before the second launch, so the first launch's MainActivity cannot satisfy the
        // next landsOn.
        AppHost.close()

        // The backend never issued this token, so its /api/me answers 401 and the splash must fall
        // back to the login page.
        saveLogin("revoked-token", null)
        AppHost.launch()

        assertTrue(landsOn(LoginActivity::class.java))
        assertEquals("请手动登录", ShadowToast.getTextOfLatestToast())
    }
}
