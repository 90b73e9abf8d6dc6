/*
 * Checks WXManager.refreshAccessToken against the backend that AppHost starts. With a token the
 * backend issued, the refresh succeeds, stores the user, sends the token as a Bearer header and
 * leaves the token valid. With an unknown token it fails, and with no token it fails without
 * sending a request. setUp and tearDown clear UserManager, so every test starts with no token and
 * no user.
 */
package com.evmetro.lazycat.wxapi

import com.evmetro.lazycat.home.data.getRepository
import com.evmetro.lazycat.home.manage.UserManager
import com.evmetro.lazycat.host.AppHost
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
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

@RunWith(RobolectricTestRunner::class)
class WXManagerTest {

    @Before
    fun setUp() {
        UserManager.init(RuntimeEnvironment.getApplication())
        UserManager.clearUserInfo()
    }

    @After
    fun tearDown() = UserManager.clearUserInfo()

    private fun refresh(): Pair<Boolean, String> {
        // refresh turns the callback into a blocking call; the latch also makes the callback's
        // write to answer visible to the test thread once await returns.
        val done = CountDownLatch(1)
        var answer = false to ""
        WXManager.refreshAccessToken { success, message ->
            answer = success to message
            done.countDown()
        }
        // Fails the test if the callback does not come within 10 s, rather than reading the
        // initial false.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return answer
    }

    @Test
    fun refreshAsksTheBackendWithTheSavedTokenAndSavesTheUser() {
        // Reading AppHost.backend first starts the servers and points RetrofitClient at the
        // backend before loginWx is sent.
        val login = AppHost.backend.let { runBlocking { getRepository().loginWx("wx-manager-code", "android", "device-2") } }
        UserManager.token = login.token

        assertTrue(refresh().first)
        assertEquals(login.user, UserManager.user)
        // The last request the backend recorded is the refresh, so this checks the header it
        // actually carried.
        assertEquals("Bearer ${login.token}", AppHost.backend.requests.last().getHeader("Authorization"))
        assertTrue(WXManager.isTokenValid())
    }

    @Test
    fun refreshFailsForARefusedTokenAndWithoutOne() {
        // The backend never issued this token, so it answers 401 and no user may be stored.
        UserManager.token = "not-issued"
        assertFalse(refresh().first)
        assertNull(UserManager.user)

        UserManager.token = null
        // Counts the requests before the refresh, so any request sent while no token is set would
        // show up as a difference.
        val asked = AppHost.backend.requests.size
        assertFalse(refresh().first)
        assertEquals("no request is sent without a token", asked, AppHost.backend.requests.size)
        assertFalse(WXManager.isTokenValid())
    }
}
