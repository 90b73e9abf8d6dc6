/*
 * Runs the repository against the backend reached through AppHost and checks that buying a slot
 * and activating a membership change what fetchMe answers, that fetchMe fails with 401 once the
 * login is cleared, and that name and password round-trip locally.
 */
package com.evmetro.lazycat.home.data

import com.evmetro.lazycat.home.manage.UserManager
import com.evmetro.lazycat.host.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class HomeRepositoryTest {
    private val repo = getRepository()

    @Test
    fun buySlotAndMembershipChangeWhatFetchMeAnswers() = runBlocking {
        // A nanoTime-suffixed code gives a new user each run: one activated device, no quota, no
        // membership.
        val login = AppHost.saveLogin("me-${System.nanoTime()}")
        val before = repo.fetchMe()
        assertEquals(listOf(login.user.id, 1, 0, null), listOf(before.user.id, before.activated_devices, before.remain_quota, before.user.membership?.plan))

        assertEquals(2, repo.buySlot())
        assertEquals("pro", repo.activateMembership("pro", 3).plan)
        val after = repo.fetchMe()
        // After one buySlot the quota goes from 0 to 1, and the pro membership reports max_devices
        // 2.
        assertEquals(listOf(1, "pro", 2), listOf(after.remain_quota, after.user.membership?.plan, after.user.membership?.max_devices))

        // no token: the backend refuses
        UserManager.clearUserInfo()
        assertEquals(401, assertThrows(HttpException::class.java) { runBlocking { repo.fetchMe() } }.code())
    }

    @Test
    fun userNameAndPasswordAreKeptLocally() {
        assertEquals("", repo.getUserName())
        repo.saveUserName("cat")
        repo.savePassword("secret")
        assertEquals(listOf("cat", "secret"), listOf(repo.getUserName(), repo.getPassword()))
    }
}
