/*
 * Declares the callbacks that hand out a live room's incoming messages, one method per message
 * class, each taking the already built message object.
 */
package com.evmetro.lazycat.home.live.tiktok

import com.evmetro.lazycat.home.proto.ChatMessage
import com.evmetro.lazycat.home.proto.FansclubMessage
import com.evmetro.lazycat.home.proto.GiftMessage
import com.evmetro.lazycat.home.proto.LikeMessage
import com.evmetro.lazycat.home.proto.MemberMessage
import com.evmetro.lazycat.home.proto.RoomRankMessage
import com.evmetro.lazycat.home.proto.RoomStatsMessage
import com.evmetro.lazycat.home.proto.RoomUserSeqMessage
import com.evmetro.lazycat.home.proto.SocialMessage

/**
 * None of the nine methods has a default body, so every implementer must override all of them,
 * even for message kinds it ignores.
 */
interface TTLiveBarrageListener {
    // 处理聊天消息
    fun onChatMessage(msg: ChatMessage)
    // 处理成员消息
    fun onMemberMessage(msg: MemberMessage)
    // 处理礼物消息
    fun onGiftMessage(msg: GiftMessage)
    // 处理点赞消息
    fun onLikeMessage(msg: LikeMessage)
    // 处理直播间人数更新消息
    fun onRoomUserSeqMessage(msg: RoomUserSeqMessage)

    fun onRoomStatsMessage(msg: RoomStatsMessage)

    fun onRoomRankMessage(msg: RoomRankMessage)
    // 处理社交消息
    fun onSocialMessage(msg: SocialMessage)

    fun onFansclubMessage(msg: FansclubMessage)
}
