/*
 * The start: runs the app under Robolectric, its host here, from the launcher intent, and prints
 * the activity it ends on and what it shows. Run it with the README's start command.
 */
package com.evmetro.lazycat.host

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val launched = AppHost.launch()
        println("Launched: ${launched.javaClass.simpleName}, showing ${AppHost.texts(launched.window.decorView)}")
        val shown = AppHost.follow(2000)
        println("Now showing: ${shown.javaClass.simpleName}")
        println("Toasts: ${ShadowToast.shownToastCount()} , last: ${ShadowToast.getTextOfLatestToast()}")
        println("Texts: ${AppHost.texts(shown.window.decorView)}")
        AppHost.close()
    }
}
