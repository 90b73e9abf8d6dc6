/*
 * Stand-in for the app's backend (the HomeApiService calls), on 127.0.0.1. Own code, written from
 * the app's side of the API: it keeps its users, tokens and devices in memory and answers only
 * from that state.
 */
package com.evmetro.lazycat.host

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class BackendServer(private val liveRoom: LiveRoomServer) {

    /** One account, as the backend stores it. */
    class Account(val id: Int, val openid: String, val nickname: String) {
        var plan: String? = null
        var expiredAt: String? = null
        var maxDevices = 1
        val devices = mutableSetOf<String>()
    }

    private val server = MockWebServer()
    private val gson = Gson()
    private val ids = AtomicInteger(1000)
    private val accountsByOpenid = ConcurrentHashMap<String, Account>()
    private val accountsByToken = ConcurrentHashMap<String, Account>()

    /** Requests the backend received, newest last. */
    val requests: MutableList<RecordedRequest> = java.util.concurrent.CopyOnWriteArrayList()

    val url: String get() = server.url("/").toString()

    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                return synchronized(this@BackendServer) { answer(request) }
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
    }

    fun shutdown() {
        server.shutdown()
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath
        if (request.method == "POST" && path == "/api/auth/wechat") return login(body(request))
        if (request.method == "GET" && path == "/api/live/info") return liveInfo(request.requestUrl?.queryParameter("room_id"))
        val account = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { accountsByToken[it] }
            ?: return error(401, "invalid token")
        return when {
            request.method == "GET" && path == "/api/me" -> json(me(account))
            request.method == "POST" && path == "/api/devices/slot" -> {
                account.maxDevices += 1
                json(mapOf("max_devices" to account.maxDevices))
            }
            request.method == "POST" && path == "/api/membership/activate" -> activate(account, body(request))
            else -> error(404, "not found")
        }
    }

    /** A WeChat code names a WeChat user: the same code logs in the same account, with a new token. */
    private fun login(body: JsonObject): MockResponse {
        val code = body.get("code")?.asString
        if (code.isNullOrEmpty()) return error(400, "code required")
        val account = accountsByOpenid.getOrPut("openid-$code") {
            val id = ids.incrementAndGet()
            Account(id, "openid-$code", "微信用户$id")
        }
        body.get("device_id")?.asString?.let { account.devices += it }
        val token = UUID.randomUUID().toString()
        accountsByToken[token] = account
        return json(mapOf("token" to token, "user" to user(account)))
    }

    private fun activate(account: Account, body: JsonObject): MockResponse {
        val plan = body.get("plan")?.asString
        val months = body.get("months")?.asInt ?: 1
        if (plan.isNullOrEmpty() || months < 1) return error(400, "plan and months required")
        val expiry = Calendar.getInstance().apply { add(Calendar.MONTH, months) }
        account.plan = plan
        account.expiredAt = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(expiry.time)
        return json(mapOf("membership" to membership(account)))
    }

    /** Live rooms are numbered: any other id is unknown. */
    private fun liveInfo(roomId: String?): MockResponse {
        if (roomId.isNullOrEmpty() || !roomId.all { it.isDigit() }) return error(404, "room not found")
        return json(mapOf("live_info" to mapOf("wss_url" to liveRoom.wssUrl(roomId), "ttwid" to liveRoom.ttwidFor(roomId))))
    }

    private fun me(account: Account) = mapOf(
        "user" to user(account),
        "activated_devices" to account.devices.size,
        "remain_quota" to account.maxDevices - account.devices.size
    )

    private fun user(account: Account) = mapOf(
        "id" to account.id,
        "openid" to account.openid,
        "nickname" to account.nickname,
        "avatar_url" to null,
        "membership" to membership(account)
    )

    private fun membership(account: Account) =
        mapOf("plan" to account.plan, "expired_at" to account.expiredAt, "max_devices" to account.maxDevices)

    private fun body(request: RecordedRequest): JsonObject =
        runCatching { gson.fromJson(request.body.readUtf8(), JsonObject::class.java) }.getOrNull() ?: JsonObject()

    private fun json(value: Any) = MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(value))

    private fun error(code: Int, message: String) = json(mapOf("message" to message)).setResponseCode(code)
}
