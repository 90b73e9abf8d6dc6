/*
 * Drives TTSSpeaker against Robolectric's shadow TextToSpeech, where ready() plays the engine's
 * init callback. Requests made before init wait for it, utterances play one at a time, stop(kind)
 * cuts off and drops only that kind, and rate and volume are clamped.
 */
package com.evmetro.lazycat.home.tts

import android.os.Bundle
import android.os.Looper
import android.speech.tts.TextToSpeech
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class TTSSpeakerTest {
    private val speaker = TTSSpeaker(RuntimeEnvironment.getApplication())
    /**
     * Read after TTSSpeaker is constructed, since it picks the engine that constructor created.
     */
    private val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The engine reports that it finished initializing. */
    private fun ready() = shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)

    @Test
    fun rateAndVolumeAreClamped() {
        // The engine keeps the rate times 100: 3f clamps to 2.0, stored as 200, and 0f to 0.1,
        // stored as 10.
        val rate = { ReflectionHelpers.getField<Bundle>(tts, "mParams").getInt("rate") }
        ready()
        speaker.setRate(3f)
        assertEquals(200, rate())
        speaker.setRate(0f)
        assertEquals(10, rate())
        speaker.setVolume(2f)
        speaker.speak(0, "a")
        assertEquals(1f, ShadowTextToSpeech.getLastParams()!!.getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME))
        // Lets "a" complete so "b" is spoken at once rather than queued behind it.
        idle()
        speaker.setVolume(-1f)
        speaker.speak(0, "b")
        assertEquals(0f, ShadowTextToSpeech.getLastParams()!!.getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME))
    }

    @Test
    fun waitsForTheEngineThenSpeaksOneAtATimeAndStopDropsOneKind() {
        speaker.speak(0, "a")
        speaker.speak(1, "b")
        assertEquals(emptyList<String>(), shadowOf(tts).spokenTextList)
        ready()
        speaker.speak(0, "c")
        speaker.speak(1, "d")
        speaker.speak(2, "e")
        // Only "a" reaches the engine; b, c, d and e queue until it completes.
        assertEquals(listOf("a"), shadowOf(tts).spokenTextList)
        speaker.stop(1) // "a" is of another kind and plays on
        assertFalse(shadowOf(tts).isStopped)
        idle()
        // b and d, of kind 1, were dropped by stop(1); c and e then played in turn.
        assertEquals(listOf("a", "c", "e"), shadowOf(tts).spokenTextList)
        speaker.speak(0, "f")
        speaker.speak(2, "g")
        speaker.stop(0) // "f" is cut off, and "g" starts without waiting for a done callback
        assertEquals(listOf("a", "c", "e", "f", "g"), shadowOf(tts).spokenTextList)
    }
}
