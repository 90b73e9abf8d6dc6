/*
 * Reads one framework asset and one framework raw file through ResourceUtils, as a line list and
 * as one string, checking that the string equals the lines joined with no separator and that both
 * asset readers answer null for a missing file.
 */
package com.calvafen.mvvmlazy.utils.resource

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    // Test data: an asset and a raw file of the Android framework (SDK 35), which every app's
    // AssetManager and Resources reach.
    @Test
    fun readsAssetsAndRawWholeAndByLine() {
        val asset = "geoid_map/README.md"
        // The !! fails the test at once if the reader returns null.
        val lines = ResourceUtils.geFileToListFromAssets(context, asset)!!
        assertEquals("using aprotoc.", lines.last())
        assertEquals(2, lines.size)
        assertEquals(lines.joinToString(""), ResourceUtils.geFileFromAssets(context, asset))

        // Resolves the raw file's id by name in the android package at run time.
        val raw = context.resources.getIdentifier("fallback_categories", "raw", "android")
        val rawLines = ResourceUtils.geFileToListFromRaw(context, raw)!!
        assertEquals(3, rawLines.size)
        assertEquals("com.android.printspooler,7", rawLines.last())
        assertEquals(rawLines.joinToString(""), ResourceUtils.geFileFromRaw(context, raw))

        assertNull(ResourceUtils.geFileFromAssets(context, "missing.txt"))
        assertNull(ResourceUtils.geFileToListFromAssets(context, "missing.txt"))
    }
}
