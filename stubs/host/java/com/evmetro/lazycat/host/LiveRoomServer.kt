/*
 * Stand-in for the live room's WebSocket server (the wss_url the backend's live info points at).
 * Own code, written from TTLiveBarrage's side of the wire: it serves /webcast/im/push?room_id=<id>
 * on 127.0.0.1, accepts only the ttwid cookie it issued for that room, sends only what send() is
 * given (Messages in a Response, gzip, in a PushFrame, needAck set) and records the acks it gets.
 */
package com.evmetro.lazycat.host

import com.evmetro.lazycat.home.proto.Message
import com.evmetro.lazycat.home.proto.PushFrame
import com.evmetro.lazycat.home.proto.Response
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.GZIPOutputStream
import okhttp3.HttpUrl
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString.Companion.toByteString

class LiveRoomServer {

    private val server = MockWebServer()
    private val ttwids = ConcurrentHashMap<String, String>()
    private val sockets = ConcurrentHashMap<String, MutableSet<WebSocket>>()
    private val logIds = AtomicLong()

    /** Ack PushFrames (payloadType "ack") received from clients, in arrival order. */
    val acks: MutableList<PushFrame> = CopyOnWriteArrayList()

    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl
                val roomId = url?.queryParameter("room_id")
                if (url?.encodedPath != PATH || roomId == null) return MockResponse().setResponseCode(404)
                val ttwid = ttwids[roomId]
                val cookies = request.getHeader("cookie").orEmpty().split(";").map { it.trim() }
                if (ttwid == null || "ttwid=$ttwid" !in cookies) return MockResponse().setResponseCode(401)
                return MockResponse().withWebSocketUpgrade(RoomListener(roomId))
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
    }

    fun shutdown() {
        server.shutdown()
    }

    fun wssUrl(roomId: String): String =
        HttpUrl.Builder().scheme("http").host("127.0.0.1").port(server.port).encodedPath(PATH)
            .addQueryParameter("room_id", roomId).build().toString().replaceFirst("http:", "ws:")

    /** The ttwid issued for this room; the same one on every call. */
    fun ttwidFor(roomId: String): String =
        ttwids.computeIfAbsent(roomId) { UUID.randomUUID().toString().replace("-", "") }

    fun openSockets(roomId: String): Int = sockets[roomId]?.size ?: 0

    /**
     * Sends one frame holding the messages (method name such as "WebcastChatMessage", payload)
     * to every open socket of the room; returns the frame's logId (the ack carries it back, with
     * the Response's internalExt as its payload).
     */
    fun send(roomId: String, vararg messages: Pair<String, MessageLite>): Long {
        val logId = logIds.incrementAndGet()
        val response = Response.newBuilder()
            .setNeedAck(true)
            .setInternalExt("ext-$roomId-$logId")
        messages.forEach { (method, payload) ->
            response.addMessages(Message.newBuilder().setMethod(method).setPayload(payload.toByteString()).build())
        }
        val gzipped = ByteArrayOutputStream()
        GZIPOutputStream(gzipped).use { it.write(response.build().toByteArray()) }
        val frame = PushFrame.newBuilder()
            .setPayloadType("msg")
            .setPayload(ByteString.copyFrom(gzipped.toByteArray()))
            .setLogId(logId)
            .build()
        sendRaw(roomId, frame.toByteArray())
        return logId
    }

    /** Sends the bytes as one binary frame, unchanged, to every open socket of the room. */
    fun sendRaw(roomId: String, bytes: ByteArray) {
        sockets[roomId]?.forEach { it.send(bytes.toByteString()) }
    }

    private inner class RoomListener(private val roomId: String) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: okhttp3.Response) {
            sockets.computeIfAbsent(roomId) { ConcurrentHashMap.newKeySet() }.add(webSocket)
        }

        override fun onMessage(webSocket: WebSocket, bytes: okio.ByteString) {
            val frame = try {
                PushFrame.parseFrom(bytes.toByteArray())
            } catch (e: Exception) {
                return
            }
            if (frame.payloadType == "ack") acks.add(frame)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            sockets[roomId]?.remove(webSocket)
            webSocket.close(code, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            sockets[roomId]?.remove(webSocket)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: okhttp3.Response?) {
            sockets[roomId]?.remove(webSocket)
        }
    }

    companion object {
        private const val PATH = "/webcast/im/push"
    }
}
