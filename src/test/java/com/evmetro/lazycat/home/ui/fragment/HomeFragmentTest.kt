/*
 * Drives HomeFragment inside a launched MainActivity: it types a room id, clicks connect, and
 * checks the live room's sockets, the acks it receives and the lines TextToSpeech was asked to
 * speak. home() saves a login, launches, follows to MainActivity and walks from BtmTabFragment
 * down to the Home tab. Messages go out through room.send and come back as entries in
 * spokenTextList. Socket and network events happen in real time, so every check that waits on them
 * goes through AppHost.await.
 */
package com.evmetro.lazycat.home.ui.fragment

import android.speech.tts.TextToSpeech
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.adapter.BarrageTypeAdapter
import com.evmetro.lazycat.home.proto.ChatMessage
import com.evmetro.lazycat.home.proto.GiftMessage
import com.evmetro.lazycat.home.proto.GiftStruct
import com.evmetro.lazycat.home.proto.MemberMessage
import com.evmetro.lazycat.home.proto.User
import com.evmetro.lazycat.home.ui.activity.MainActivity
import com.evmetro.lazycat.host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val room = AppHost.liveRoom

    @After
    fun tearDown() = AppHost.close()

    /** The app started with a saved login, on the main page's Home tab. */
    private fun home(): HomeFragment {
        AppHost.saveLogin("code")
        AppHost.launch()
        // The saved login lets the splash move straight on, and 3 s of looper time is enough for
        // MainActivity to become current.
        val main = AppHost.follow(3000) as MainActivity
        val btm = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as BtmTabFragment
        // Reports a successful init to the newest TextToSpeech by calling its listener directly,
        // so the fragment's engine has completed init before any message arrives.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        return btm.childFragmentManager.findFragmentById(R.id.frame_container_layout) as HomeFragment
    }

    private fun connect(home: HomeFragment, roomId: String) {
        home.binding.etRoomId.setText(roomId)
        // performClick runs the click listener at once on the test thread; the connection itself
        // opens later, which is why callers wait on openSockets.
        home.binding.btnConnect.performClick()
    }

    private fun user(name: String) = User.newBuilder().setNickname(name).build()

    /** A chat message, a member arrival and a gift, from two users. */
    private fun sendThree(roomId: String) = room.send(
        roomId,
        "WebcastChatMessage" to ChatMessage.newBuilder().setUser(user("小明")).setContent("你好").build(),
        "WebcastMemberMessage" to MemberMessage.newBuilder().setUser(user("小红")).build(),
        "WebcastGiftMessage" to GiftMessage.newBuilder().setUser(user("小明")).setRepeatCount(3)
            .setGift(GiftStruct.newBuilder().setName("玫瑰")).build()
    )

    /**
     * The lines spoken on the newest TextToSpeech, oldest first.
     */
    private fun spoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList

    @Test
    fun connectSpeaksMessagesAndAnotherRoomOrClosingStopsTheRoom() {
        val home = home()
        connect(home, "1001")
        assertTrue(AppHost.await { room.openSockets("1001") == 1 })
        val logId = sendThree("1001")
        // One frame carries all three messages, so the count reaches 3 only after every one has
        // been turned into speech.
        assertTrue(AppHost.await { spoken().size == 3 })
        // With the default templates, the chat becomes "<user>说：<content>", the member arrival a
        // welcome line, and the gift line carries repeatCount 3 and the gift's name.
        assertEquals(listOf("小明说：你好", "欢迎小红进入直播间", "感谢小明送出的3个玫瑰"), spoken())
        // The ack must return the frame's logId with the Response's internalExt as its payload;
        // for logId 1 that payload is "ext-1001-1".
        assertTrue(AppHost.await { room.acks.any { it.logId == logId && it.payload.toStringUtf8() == "ext-1001-$logId" } })

        connect(home, "1002")
        // Connecting to a second room must close the first room's socket, not leave both open.
        assertTrue(AppHost.await { room.openSockets("1002") == 1 && room.openSockets("1001") == 0 })
        AppHost.close()
        // Destroying the activities must close the open socket.
        assertTrue(AppHost.await { room.openSockets("1002") == 0 })
        Thread.sleep(6000) // past TTLiveBarrage's 5 s reconnect delay
        assertEquals(0, room.openSockets("1001") + room.openSockets("1002"))
        // No message was sent after the first three, so nothing more may have been spoken.
        assertEquals(3, spoken().size)
    }

    @Test
    fun templateSwitchAndBadRoomIds() {
        val home = home()
        // An empty room id is rejected before any request is sent; only the log line shows it.
        connect(home, "")
        assertTrue(ShadowLog.getLogs().any { it.msg == "[HomeFragment] 房间号为空" })
        // "abc" is not all digits, so the backend answers 404 for the live info and loadLiveInfo
        // logs a failure.
        connect(home, "abc")
        assertTrue(AppHost.await { ShadowLog.getLogs().any { it.msg.startsWith("[loadLiveInfo] 获取直播间失败") } })
        // The failed lookup must leave no live info behind.
        assertNull(home.viewModel.ttLiveInfoBean.value)

        val list = home.binding.rvBarrageType
        // Measuring and laying out the list makes RecyclerView create its view holders;
        // findViewHolderForAdapterPosition returns null for rows that were never laid out.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // Uses the message type constant as the adapter position, so the type constants must match
        // the rows' order.
        fun item(type: Int) = list.findViewHolderForAdapterPosition(type) as BarrageTypeAdapter.ViewHolder
        // Uses the placeholders {user} and {content}: the chat from the first user becomes
        // "<nickname>：<content>！", the first expected line.
        item(HomeFragment.TYPE_CHAT).etTemplate.setText("{user}：{content}！")
        // Switching member messages off means the arrival in sendThree is not spoken, so only 2 of
        // the 3 messages produce speech.
        item(HomeFragment.TYPE_MEMBER).switchEnable.isChecked = false
        connect(home, "1003")
        assertTrue(AppHost.await { room.openSockets("1003") == 1 })
        sendThree("1003")
        assertTrue(AppHost.await { spoken().size == 2 })
        // The gift line still uses its default template, since only the chat template was changed.
        assertEquals(listOf("小明：你好！", "感谢小明送出的3个玫瑰"), spoken())
    }
}
