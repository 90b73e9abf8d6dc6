/*
 * Connects TTLiveBarrage to AppHost's live room, sends three malformed frames and then one chat
 * message, and checks that only the chat reaches the listener and that the client acks its log id.
 * The listener is a dynamic proxy that logs each call as method name plus ChatMessage content, so
 * any unexpected callback shows up in the list.
 */
package com.evmetro.lazycat.home.live.tiktok

import com.evmetro.lazycat.home.proto.ChatMessage
import com.evmetro.lazycat.home.proto.PushFrame
import com.evmetro.lazycat.host.AppHost
import com.google.protobuf.ByteString
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TTLiveBarrageTest {
    private val room = AppHost.liveRoom


    private fun frame(payload: ByteArray) =
        PushFrame.newBuilder().setPayloadType("msg").setPayload(ByteString.copyFrom(payload)).build().toByteArray()

    /**
     * use closes the gzip stream, writing its trailer, before the bytes are read out.
     */
    private fun gzip(bytes: ByteArray) =
        ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(bytes) } }.toByteArray()

    @Test
    fun badFramesAreSkippedGoodOnesAckedAndHandedOn() {
        val received = CopyOnWriteArrayList<String>()
        val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TTLiveBarrageListener::class.java)) { _, method, args ->
            received += method.name + ":" + (args[0] as? ChatMessage)?.content
            null
        } as TTLiveBarrageListener
        val barrage = TTLiveBarrage(room.wssUrl("2001"), room.ttwidFor("2001"), listener)
        barrage.connect()
        // Frames are sent only once the server counts the socket as open.
        assertTrue(AppHost.await { room.openSockets("2001") == 1 })

        val truncated = byteArrayOf(0x0a, 0x7f)
        room.sendRaw("2001", truncated)                    // not a PushFrame
        room.sendRaw("2001", frame("plain".toByteArray())) // payload not gzip
        room.sendRaw("2001", frame(gzip(truncated)))       // gzip, but not a Response
        val logId = room.send("2001", "WebcastChatMessage" to ChatMessage.newBuilder().setContent("hi").build())
        // Both arrive asynchronously, so the test waits for the callback and for the ack matching
        // this log id.
        assertTrue(AppHost.await { received.isNotEmpty() && room.acks.any { it.logId == logId } })
        assertEquals(listOf("onChatMessage:hi"), received)
        assertEquals(listOf("ext-2001-$logId"), room.acks.filter { it.logId == logId }.map { it.payload.toStringUtf8() })

        barrage.disconnect()
        // disconnect must close the socket on the server side too.
        assertTrue(AppHost.await { room.openSockets("2001") == 0 })
    }
}
