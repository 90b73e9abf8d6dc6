/*
 * Streams a live room's binary push frames over an OkHttp WebSocket and hands decoded messages to
 * a TTLiveBarrageListener. Each binary frame is parsed as PushFrame, its payload is gunzipped and
 * parsed as Response, acknowledged when needAck is set, then each contained message is routed by
 * method name to the matching callback. A close or failure schedules one delayed reconnect unless
 * disconnect has set isManualClosed, which is never reset.
 */
package com.evmetro.lazycat.home.live.tiktok

import com.evmetro.lazycat.home.proto.ChatMessage
import com.evmetro.lazycat.home.proto.FansclubMessage
import com.evmetro.lazycat.home.proto.GiftMessage
import com.evmetro.lazycat.home.proto.LikeMessage
import com.evmetro.lazycat.home.proto.MemberMessage
import com.evmetro.lazycat.home.proto.PushFrame
import com.evmetro.lazycat.home.proto.RoomRankMessage
import com.evmetro.lazycat.home.proto.RoomStatsMessage
import com.evmetro.lazycat.home.proto.RoomUserSeqMessage
import com.evmetro.lazycat.home.proto.SocialMessage

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

class TTLiveBarrage(
    private val wsUrl: String,
    private val ttwid: String,
    private val listener: TTLiveBarrageListener
) {

    /**
     * Socket from the latest connect; sendAck and disconnect go through it, and each reconnect
     * replaces it.
     */
    private var webSocket: WebSocket? = null
    /**
     * Keeps at most one pending reconnect thread, so repeated close or failure callbacks collapse
     * into one retry.
     */
    private var isReconnecting = false
    /**
     * Volatile because disconnect writes it from the caller's thread while the reconnect thread
     * reads it after sleeping.
     */
    @Volatile
    private var isManualClosed = false

    /**
     * Waits 5 seconds on a plain background thread, then reconnects only if disconnect was not
     * called meanwhile, and afterwards clears isReconnecting so a later failure can schedule
     * another retry.
     */
    private fun reconnect() {

        if (isManualClosed || isReconnecting) return

        isReconnecting = true
        println("Reconnecting in 5s...")

        Thread {
            Thread.sleep(5000)
            if (!isManualClosed) connect()
            isReconnecting = false
        }.start()
    }

    /**
     * Builds a fresh OkHttpClient on every call with 30-second pings; the listener callbacks below
     * run on OkHttp's threads.
     */
    fun connect() {

        val client = OkHttpClient.Builder()
            .pingInterval(30, TimeUnit.SECONDS)
            .build()

        val request = Request.Builder()
            .url(wsUrl)
            .addHeader("cookie", "ttwid=$ttwid")
            .addHeader("user-agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36")
            .build()

        webSocket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(ws: WebSocket, response: Response) {
                println("Connected: $response")
            }

            // Binary frames carry the protobuf traffic, while text frames are only logged.
            override fun onMessage(ws: WebSocket, bytes: ByteString) {
                handleBinaryMessage(bytes.toByteArray())
            }

            override fun onMessage(ws: WebSocket, text: String) {
                println("Text Message Received: $text")
            }

            // Both a remote close and an error lead to reconnect, which does nothing after a
            // manual disconnect.
            override fun onClosed(ws: WebSocket, code: Int, reason: String) {
                println("Disconnected: $reason ($code)")
                reconnect()
            }

            override fun onFailure(ws: WebSocket, t: Throwable, response: Response?) {
                println("WebSocket error: ${t.message}")
                reconnect()
            }
        })
    }

    /**
     * The flag is set before closing, so the resulting onClosed callback does not schedule a
     * reconnect; 1000 is the normal-closure code.
     */
    fun disconnect() {
        isManualClosed = true
        webSocket?.close(1000, "Manual disconnect")
    }

    /**
     * A parse or decompression error is logged and the frame is dropped, so one bad frame never
     * stops the socket. Payloads that are not GZIP are skipped, including any ack.
     */
    private fun handleBinaryMessage(data: ByteArray) {

        try {
            // 使用protobuf库解析数据
            val frame = PushFrame.parseFrom(data)

            // 获取负载数据
            val payloadData = frame.payload.toByteArray()

            // 检查并解压GZIP数据
            if (isGzipped(payloadData)) {
                val decompressed = gunzip(payloadData)
                val response = com.evmetro.lazycat.home.proto.Response.parseFrom(decompressed)

                // Check if need to send ack
                if (response.needAck) {
                    sendAck(response, frame)
                }

                // Process messages
                processResponse(response)
            } else {
                println("Data is not GZIP compressed.")
            }
        } catch (e: Exception) {
            println("Error parsing binary message: ${e.message}")
        }


    }

    /**
     * The ack carries the response's internalExt as its UTF-8 payload and the incoming frame's
     * logId; nothing is sent while webSocket is null.
     */
    private fun sendAck(response: com.evmetro.lazycat.home.proto.Response, pushFrame: PushFrame) {
        val ackFrame = PushFrame.newBuilder().apply {
            payloadType = "ack"
            payload = com.google.protobuf.ByteString.copyFromUtf8(response.internalExt)
            logId = pushFrame.logId
        }.build()

        try {
            val dataToSend = ackFrame.toByteArray()
            webSocket?.send(ByteString.of(*dataToSend))
        } catch (e: Exception) {
            println("Failed to serialize/send ack frame: ${e.message}")
        }
    }

    /**
     * Messages whose method matches none of the branches are ignored, and a failure in one message
     * is logged without stopping the rest.
     */
    private fun processResponse(response: com.evmetro.lazycat.home.proto.Response) {

        for (msg in response.messagesList) {

            try {

                when (msg.method) {

                    "WebcastMemberMessage" -> {
                        listener.onMemberMessage(MemberMessage.parseFrom(msg.payload))
                    }

                    "WebcastSocialMessage" -> {
                        listener.onSocialMessage(SocialMessage.parseFrom(msg.payload))
                    }

                    "WebcastFansclubMessage" -> {
                        listener.onFansclubMessage(FansclubMessage.parseFrom(msg.payload))
                    }

                    "WebcastLikeMessage" -> {
                        listener.onLikeMessage(LikeMessage.parseFrom(msg.payload))
                    }

                    "WebcastChatMessage" -> {
                        listener.onChatMessage(ChatMessage.parseFrom(msg.payload))
                    }

                    "WebcastRoomStatsMessage" -> {
                        listener.onRoomStatsMessage(
                            RoomStatsMessage.parseFrom(msg.payload)
                        )
                    }

                    "WebcastGiftMessage" -> {
                        listener.onGiftMessage(GiftMessage.parseFrom(msg.payload))
                    }

                    "WebcastRoomRankMessage" -> {
                        listener.onRoomRankMessage(RoomRankMessage.parseFrom(msg.payload))
                    }

                    "WebcastRoomUserSeqMessage" -> {
                        listener.onRoomUserSeqMessage(RoomUserSeqMessage.parseFrom(msg.payload))
                    }

                }

            } catch (e: Exception) {
                println("Failed to parse ${msg.method}: ${e.message}")
            }

        }

    }


    /**
     * Checks the two GZIP magic bytes; because the size must exceed two, a payload of exactly two
     * bytes counts as uncompressed.
     */
    private fun isGzipped(data: ByteArray): Boolean {
        return data.size > 2 && data[0] == 0x1f.toByte() && data[1] == 0x8b.toByte()
    }

    /**
     * Reads in 1 KB chunks until read returns -1, holding the whole decompressed payload in
     * memory.
     */
    private fun gunzip(data: ByteArray): ByteArray {
        val bis = ByteArrayInputStream(data)
        val gis = GZIPInputStream(bis)
        val bos = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        var len: Int
        while (gis.read(buffer).also { len = it } != -1) {
            bos.write(buffer, 0, len)
        }
        gis.close()
        bos.close()
        return bos.toByteArray()
    }

}
