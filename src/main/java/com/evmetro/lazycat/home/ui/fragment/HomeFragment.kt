/*
 * Connects to a live room by its number and reads the room's incoming events aloud. The connect
 * button asks the view model for room info. When that info arrives, any previous connection is
 * closed and a new one opens with a listener tagged by the current session number. Listener
 * callbacks turn each event into named fields and pass them to speak. speak fills in the type's
 * template on the main thread and hands the text to TTSSpeaker. Each entry of barrageTypes carries
 * the enabled switch and the template that speak reads.
 */
package com.evmetro.lazycat.home.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.evmetro.lazycat.home.BR
import com.evmetro.lazycat.home.R
import com.evmetro.lazycat.home.adapter.BarrageTypeAdapter
import com.evmetro.lazycat.home.data.bean.BarrageType
import com.evmetro.lazycat.home.databinding.FragmentHomeBinding
import com.evmetro.lazycat.home.live.tiktok.TTLiveBarrage
import com.evmetro.lazycat.home.live.tiktok.TTLiveBarrageListener
import com.evmetro.lazycat.home.proto.ChatMessage
import com.evmetro.lazycat.home.proto.FansclubMessage
import com.evmetro.lazycat.home.proto.GiftMessage
import com.evmetro.lazycat.home.proto.LikeMessage
import com.evmetro.lazycat.home.proto.MemberMessage
import com.evmetro.lazycat.home.proto.RoomRankMessage
import com.evmetro.lazycat.home.proto.RoomStatsMessage
import com.evmetro.lazycat.home.proto.RoomUserSeqMessage
import com.evmetro.lazycat.home.proto.SocialMessage
import com.evmetro.lazycat.home.tts.TTSSpeaker
import com.evmetro.lazycat.home.ui.viewmodel.HomeViewModel
import com.calvafen.mvvmlazy.base.fragment.BaseVmDbFragment
import com.calvafen.mvvmlazy.utils.common.KLog

/*
 * @description: 首页，连接直播间并按类型播报弹幕
 */
class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {

    companion object {
        // 弹幕类型下标，同时是列表位置和 TTSSpeaker 的 index
        const val TYPE_CHAT = 0
        const val TYPE_MEMBER = 1
        const val TYPE_GIFT = 2
        const val TYPE_LIKE = 3
        const val TYPE_SOCIAL = 4
        const val TYPE_FANSCLUB = 5
        const val TYPE_ROOM_STATS = 6
        const val TYPE_ROOM_RANK = 7
        const val TYPE_ROOM_USER_SEQ = 8

        /**
         * Default wording per type, used while the type's template is blank. Placeholders:
         * {user} nickname, {content} chat or fans club text, {gift} gift name,
         * {count} gift repeat count / like count / member count / online count,
         * {action} 关注了主播 (action "1") or 分享了直播间.
         */
        val DEFAULT_TEMPLATES = arrayOf(
            "{user}说：{content}",
            "欢迎{user}进入直播间",
            "感谢{user}送出的{count}个{gift}",
            "感谢{user}点赞{count}次",
            "感谢{user}{action}",
            "{content}",
            "当前在线人数{count}",
            "榜单前列：{user}",
            "当前在线人数{count}"
        )

        fun newInstance(): HomeFragment {
            val args = Bundle()
            val fragment = HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This list must stay in the order of the constants. speak indexes it by type and the adapter
     * callback indexes it by position, so entry n must have type n.
     */
    private val barrageTypes = listOf(
        BarrageType(TYPE_CHAT, "聊天"),
        BarrageType(TYPE_MEMBER, "进入直播间"),
        BarrageType(TYPE_GIFT, "礼物"),
        BarrageType(TYPE_LIKE, "点赞"),
        BarrageType(TYPE_SOCIAL, "关注与分享"),
        BarrageType(TYPE_FANSCLUB, "粉丝团"),
        BarrageType(TYPE_ROOM_STATS, "直播间统计"),
        BarrageType(TYPE_ROOM_RANK, "排行榜"),
        BarrageType(TYPE_ROOM_USER_SEQ, "在线人数")
    )
    private val mainHandler = Handler(Looper.getMainLooper())
    private lateinit var ttsSpeaker: TTSSpeaker
    private var ttLiveBarrage: TTLiveBarrage? = null

    // Bumped on every disconnect, so texts still arriving from an old room are dropped.
    private var session = 0

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_home

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        ttsSpeaker = TTSSpeaker(requireContext())
        binding.rvBarrageType.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBarrageType.adapter = BarrageTypeAdapter(barrageTypes, { position, enabled ->
            // 关闭的类型丢弃已排队的文本
            if (!enabled) ttsSpeaker.stop(barrageTypes[position].type)
        }, { _, _ -> })
        binding.btnConnect.setOnClickListener {
            // The text is trimmed first, so a field of only spaces counts as empty and sends no
            // request.
            val roomId = binding.etRoomId.text.toString().trim()
            if (roomId.isEmpty()) {
                KLog.e("[HomeFragment] 房间号为空")
            } else {
                viewModel.loadLiveInfo(roomId)
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A null result only logs. It returns before disconnect, so a room that is already
        // connected keeps running.
        viewModel.ttLiveInfoBean.observe(viewLifecycleOwner) { info ->
            if (info == null) {
                KLog.e("[HomeFragment] 直播间信息为空")
                return@observe
            }
            // disconnect must run first: it bumps session, and the new listener captures the
            // bumped value. In the reverse order, every text from the new room would carry an old
            // session number and be dropped.
            disconnect()
            ttLiveBarrage = TTLiveBarrage(info.wssUrl, info.ttwid, barrageListener(session)).apply { connect() }
        }
    }

    private fun disconnect() {
        // The counter is bumped before the socket closes, so any text the old socket already
        // posted fails the session check in speak, even if that post runs later.
        session++
        ttLiveBarrage?.disconnect()
        ttLiveBarrage = null
    }

    /**
     * Called on OkHttp's thread; the text is built and spoken on the main thread, where the list
     * is edited.
     */
    private fun speak(from: Int, type: Int, vararg fields: Pair<String, Any>) {
        mainHandler.post {
            val item = barrageTypes[type]
            // Both checks run on the main thread when the post executes, so a type switched off,
            // or a room left, after posting is still silenced.
            if (from != session || !item.enabled) return@post
            // For a gift with user A, gift X and count 3, the default template becomes 感谢A送出的3个X.
            // A placeholder with no matching field, such as {gift} in a chat template, stays in
            // the text as written.
            var text = item.template.ifBlank { DEFAULT_TEMPLATES[type] }
            fields.forEach { (key, value) -> text = text.replace("{$key}", value.toString()) }
            ttsSpeaker.speak(type, text)
        }
    }

    private fun barrageListener(from: Int) = object : TTLiveBarrageListener {
        override fun onChatMessage(msg: ChatMessage) =
            speak(from, TYPE_CHAT, "user" to msg.user.nickname, "content" to msg.content)

        override fun onMemberMessage(msg: MemberMessage) =
            speak(from, TYPE_MEMBER, "user" to msg.user.nickname, "count" to msg.memberCount)

        override fun onGiftMessage(msg: GiftMessage) =
            speak(from, TYPE_GIFT, "user" to msg.user.nickname, "gift" to msg.gift.name, "count" to msg.repeatCount)

        override fun onLikeMessage(msg: LikeMessage) =
            speak(from, TYPE_LIKE, "user" to msg.user.nickname, "count" to msg.count)

        override fun onSocialMessage(msg: SocialMessage) =
            speak(from, TYPE_SOCIAL, "user" to msg.user.nickname, "action" to if (msg.action == "1") "关注了主播" else "分享了直播间")

        override fun onFansclubMessage(msg: FansclubMessage) =
            speak(from, TYPE_FANSCLUB, "user" to msg.user.nickname, "content" to msg.content)

        override fun onRoomStatsMessage(msg: RoomStatsMessage) =
            speak(from, TYPE_ROOM_STATS, "count" to msg.displayLong)

        // Nicknames are joined with 、 in list order. An empty rank list fills {user} with an empty
        // string.
        override fun onRoomRankMessage(msg: RoomRankMessage) =
            speak(from, TYPE_ROOM_RANK, "user" to msg.ranksList.joinToString("、") { it.user.nickname })

        override fun onRoomUserSeqMessage(msg: RoomUserSeqMessage) =
            speak(from, TYPE_ROOM_USER_SEQ, "count" to msg.total)
    }

    override fun onDestroyView() {
        // Disconnecting before release bumps session, so posts still queued are dropped before
        // they can reach the released speaker.
        disconnect()
        ttsSpeaker.release()
        super.onDestroyView()
    }
}
