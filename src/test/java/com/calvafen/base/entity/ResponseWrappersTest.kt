/*
 * Checks that each response wrapper judges success by its own code: of 200, 0 and 1, ApiResponse
 * and ApiResponseNullable accept only 200, ApiResponseTest only 0.
 */
package com.calvafen.base.entity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResponseWrappersTest {
    @Test
    fun successCodeIsEachWrappersOwn() {
        val codes = listOf(200, 0, 1)
        assertEquals(listOf(true, false, false), codes.map { ApiResponse(it, "", "").isSuccess() })
        assertEquals(listOf(true, false, false), codes.map { ApiResponseNullable(it, "", null).isSuccess() })
        assertEquals(listOf(false, true, false), codes.map { ApiResponseTest(it, "", null).isSuccess() })
    }
}
