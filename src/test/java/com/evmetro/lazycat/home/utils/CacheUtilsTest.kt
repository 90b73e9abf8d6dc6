/*
 * Checks that CacheUtils.clearAppCache reports a failure by returning false, instead of throwing,
 * when the context cannot give its cache directory.
 */
package com.evmetro.lazycat.home.utils

import android.content.ContextWrapper
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheUtilsTest {
    @Test
    fun failureToReachTheCacheIsReported() {
        // Wraps the Robolectric application and fails only getCacheDir, so that access is the only
        // thing that goes wrong.
        val broken = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getCacheDir(): File = throw SecurityException("no cache")
        }
        assertFalse(CacheUtils.clearAppCache(broken))
    }
}
