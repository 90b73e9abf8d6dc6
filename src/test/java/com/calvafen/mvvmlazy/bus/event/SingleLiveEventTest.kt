/*
 * Checks that SingleLiveEvent delivers each value once, to one observer: the second observer gets
 * neither the old 1 nor the later 2 and call()'s Unit, which all reach the first.
 */
package com.calvafen.mvvmlazy.bus.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleLiveEventTest {
    private fun owner() = object : LifecycleOwner {
        // The registry starts RESUMED, so observe delivers at once without driving lifecycle
        // events.
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Test
    fun eachValueIsDeliveredOnce() {
        val event = SingleLiveEvent<Any>()
        val got = mutableListOf<Any>()
        event.observe(owner()) { got += it }
        event.value = 1
        // A new observer (a page rebuilt) does not get the old event again.
        event.observe(owner()) { got += -1 }
        event.value = 2
        event.call()
        assertEquals(listOf(1, 2, Unit), got)
    }
}
