package com.evmetro.lazycat.home.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code home.RoomUserSeqMessage}
 */
public final class RoomUserSeqMessage extends
        GeneratedMessageLite<RoomUserSeqMessage, RoomUserSeqMessage.Builder> implements
        // @@protoc_insertion_point(message_implements:home.RoomUserSeqMessage)
        RoomUserSeqMessageOrBuilder {
    private RoomUserSeqMessage() {
        ranks_ = emptyProtobufList();
        total_ = "";
        popStr_ = "";
        seats_ = emptyProtobufList();
        popularity_ = "";
        totalUser_ = "";
        totalUserStr_ = "";
        totalStr_ = "";
        onlineUserForAnchor_ = "";
        totalPvForAnchor_ = "";
        upRightStatsStr_ = "";
        upRightStatsStrComplete_ = "";
    }

    private int bitField0_;

    public static final int COMMON_FIELD_NUMBER = 1;
    private Common common_;

    /**
     * <code>optional .home.Common common = 1;</code>
     */
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .home.Common common = 1;</code>
     */
    public Common getCommon() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }

    /**
     * <code>optional .home.Common common = 1;</code>
     */
    private void setCommon(Common value) {
        value.getClass();
        common_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .home.Common common = 1;</code>
     */
    private void mergeCommon(Common value) {
        value.getClass();
        if (common_ != null && common_ != Common.getDefaultInstance()) {
            common_ =
                    Common.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
            common_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .home.Common common = 1;</code>
     */
    private void clearCommon() {
        common_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RANKS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Contributor> ranks_;

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    public List<Contributor> getRanksList() {
        return ranks_;
    }

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    public List<? extends ContributorOrBuilder>
    getRanksOrBuilderList() {
        return ranks_;
    }

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    public int getRanksCount() {
        return ranks_.size();
    }

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    public Contributor getRanks(int index) {
        return ranks_.get(index);
    }

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    public ContributorOrBuilder getRanksOrBuilder(
            int index) {
        return ranks_.get(index);
    }

    private void ensureRanksIsMutable() {
        Internal.ProtobufList<Contributor> tmp = ranks_;
        if (!tmp.isModifiable()) {
            ranks_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    private void setRanks(
            int index, Contributor value) {
        value.getClass();
        ensureRanksIsMutable();
        ranks_.set(index, value);
    }

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    private void addRanks(Contributor value) {
        value.getClass();
        ensureRanksIsMutable();
        ranks_.add(value);
    }

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    private void addRanks(
            int index, Contributor value) {
        value.getClass();
        ensureRanksIsMutable();
        ranks_.add(index, value);
    }

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    private void addAllRanks(
            Iterable<? extends Contributor> values) {
        ensureRanksIsMutable();
        AbstractMessageLite.addAll(
                values, ranks_);
    }

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    private void clearRanks() {
        ranks_ = emptyProtobufList();
    }

    /**
     * <code>repeated .home.Contributor ranks = 2;</code>
     */
    private void removeRanks(int index) {
        ensureRanksIsMutable();
        ranks_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private String total_ = "";

    /**
     * <code>optional string total = 3;</code>
     */
    public String getTotal() {
        return total_;
    }

    /**
     * <code>optional string total = 3;</code>
     */
    public ByteString
    getTotalBytes() {
        return ByteString.copyFromUtf8(total_);
    }

    /**
     * <code>optional string total = 3;</code>
     */
    private void setTotal(
            String value) {
        value.getClass();
        total_ = value;
    }

    /**
     * <code>optional string total = 3;</code>
     */
    private void clearTotal() {

        total_ = getDefaultInstance().getTotal();
    }

    /**
     * <code>optional string total = 3;</code>
     */
    private void setTotalBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        total_ = value.toStringUtf8();
    }

    public static final int POP_STR_FIELD_NUMBER = 4;
    private String popStr_ = "";

    /**
     * <code>optional string popStr = 4;</code>
     */
    public String getPopStr() {
        return popStr_;
    }

    /**
     * <code>optional string popStr = 4;</code>
     */
    public ByteString
    getPopStrBytes() {
        return ByteString.copyFromUtf8(popStr_);
    }

    /**
     * <code>optional string popStr = 4;</code>
     */
    private void setPopStr(
            String value) {
        value.getClass();
        popStr_ = value;
    }

    /**
     * <code>optional string popStr = 4;</code>
     */
    private void clearPopStr() {

        popStr_ = getDefaultInstance().getPopStr();
    }

    /**
     * <code>optional string popStr = 4;</code>
     */
    private void setPopStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        popStr_ = value.toStringUtf8();
    }

    public static final int SEATS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Contributor> seats_;

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    public List<Contributor> getSeatsList() {
        return seats_;
    }

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    public List<? extends ContributorOrBuilder>
    getSeatsOrBuilderList() {
        return seats_;
    }

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    public int getSeatsCount() {
        return seats_.size();
    }

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    public Contributor getSeats(int index) {
        return seats_.get(index);
    }

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    public ContributorOrBuilder getSeatsOrBuilder(
            int index) {
        return seats_.get(index);
    }

    private void ensureSeatsIsMutable() {
        Internal.ProtobufList<Contributor> tmp = seats_;
        if (!tmp.isModifiable()) {
            seats_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    private void setSeats(
            int index, Contributor value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.set(index, value);
    }

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    private void addSeats(Contributor value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.add(value);
    }

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    private void addSeats(
            int index, Contributor value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.add(index, value);
    }

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    private void addAllSeats(
            Iterable<? extends Contributor> values) {
        ensureSeatsIsMutable();
        AbstractMessageLite.addAll(
                values, seats_);
    }

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    private void clearSeats() {
        seats_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 大房间席位信息
     * </pre>
     *
     * <code>repeated .home.Contributor seats = 5;</code>
     */
    private void removeSeats(int index) {
        ensureSeatsIsMutable();
        seats_.remove(index);
    }

    public static final int POPULARITY_FIELD_NUMBER = 6;
    private String popularity_ = "";

    /**
     * <code>optional string popularity = 6;</code>
     */
    public String getPopularity() {
        return popularity_;
    }

    /**
     * <code>optional string popularity = 6;</code>
     */
    public ByteString
    getPopularityBytes() {
        return ByteString.copyFromUtf8(popularity_);
    }

    /**
     * <code>optional string popularity = 6;</code>
     */
    private void setPopularity(
            String value) {
        value.getClass();
        popularity_ = value;
    }

    /**
     * <code>optional string popularity = 6;</code>
     */
    private void clearPopularity() {

        popularity_ = getDefaultInstance().getPopularity();
    }

    /**
     * <code>optional string popularity = 6;</code>
     */
    private void setPopularityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        popularity_ = value.toStringUtf8();
    }

    public static final int TOTAL_USER_FIELD_NUMBER = 7;
    private String totalUser_ = "";

    /**
     * <pre>
     * 房间内总观众
     * </pre>
     *
     * <code>optional string totalUser = 7;</code>
     */
    public String getTotalUser() {
        return totalUser_;
    }

    /**
     * <pre>
     * 房间内总观众
     * </pre>
     *
     * <code>optional string totalUser = 7;</code>
     */
    public ByteString
    getTotalUserBytes() {
        return ByteString.copyFromUtf8(totalUser_);
    }

    /**
     * <pre>
     * 房间内总观众
     * </pre>
     *
     * <code>optional string totalUser = 7;</code>
     */
    private void setTotalUser(
            String value) {
        value.getClass();
        totalUser_ = value;
    }

    /**
     * <pre>
     * 房间内总观众
     * </pre>
     *
     * <code>optional string totalUser = 7;</code>
     */
    private void clearTotalUser() {

        totalUser_ = getDefaultInstance().getTotalUser();
    }

    /**
     * <pre>
     * 房间内总观众
     * </pre>
     *
     * <code>optional string totalUser = 7;</code>
     */
    private void setTotalUserBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalUser_ = value.toStringUtf8();
    }

    public static final int TOTAL_USER_STR_FIELD_NUMBER = 8;
    private String totalUserStr_ = "";

    /**
     * <code>optional string totalUserStr = 8;</code>
     */
    public String getTotalUserStr() {
        return totalUserStr_;
    }

    /**
     * <code>optional string totalUserStr = 8;</code>
     */
    public ByteString
    getTotalUserStrBytes() {
        return ByteString.copyFromUtf8(totalUserStr_);
    }

    /**
     * <code>optional string totalUserStr = 8;</code>
     */
    private void setTotalUserStr(
            String value) {
        value.getClass();
        totalUserStr_ = value;
    }

    /**
     * <code>optional string totalUserStr = 8;</code>
     */
    private void clearTotalUserStr() {

        totalUserStr_ = getDefaultInstance().getTotalUserStr();
    }

    /**
     * <code>optional string totalUserStr = 8;</code>
     */
    private void setTotalUserStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalUserStr_ = value.toStringUtf8();
    }

    public static final int TOTAL_STR_FIELD_NUMBER = 9;
    private String totalStr_ = "";

    /**
     * <pre>
     * 用来替换total的，替换为总人气值
     * </pre>
     *
     * <code>optional string totalStr = 9;</code>
     */
    public String getTotalStr() {
        return totalStr_;
    }

    /**
     * <pre>
     * 用来替换total的，替换为总人气值
     * </pre>
     *
     * <code>optional string totalStr = 9;</code>
     */
    public ByteString
    getTotalStrBytes() {
        return ByteString.copyFromUtf8(totalStr_);
    }

    /**
     * <pre>
     * 用来替换total的，替换为总人气值
     * </pre>
     *
     * <code>optional string totalStr = 9;</code>
     */
    private void setTotalStr(
            String value) {
        value.getClass();
        totalStr_ = value;
    }

    /**
     * <pre>
     * 用来替换total的，替换为总人气值
     * </pre>
     *
     * <code>optional string totalStr = 9;</code>
     */
    private void clearTotalStr() {

        totalStr_ = getDefaultInstance().getTotalStr();
    }

    /**
     * <pre>
     * 用来替换total的，替换为总人气值
     * </pre>
     *
     * <code>optional string totalStr = 9;</code>
     */
    private void setTotalStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalStr_ = value.toStringUtf8();
    }

    public static final int ONLINE_USER_FOR_ANCHOR_FIELD_NUMBER = 10;
    private String onlineUserForAnchor_ = "";

    /**
     * <pre>
     * 直播间，主播端实时在线用户
     * </pre>
     *
     * <code>optional string online_user_for_anchor = 10;</code>
     */
    public String getOnlineUserForAnchor() {
        return onlineUserForAnchor_;
    }

    /**
     * <pre>
     * 直播间，主播端实时在线用户
     * </pre>
     *
     * <code>optional string online_user_for_anchor = 10;</code>
     */
    public ByteString
    getOnlineUserForAnchorBytes() {
        return ByteString.copyFromUtf8(onlineUserForAnchor_);
    }

    /**
     * <pre>
     * 直播间，主播端实时在线用户
     * </pre>
     *
     * <code>optional string online_user_for_anchor = 10;</code>
     */
    private void setOnlineUserForAnchor(
            String value) {
        value.getClass();
        onlineUserForAnchor_ = value;
    }

    /**
     * <pre>
     * 直播间，主播端实时在线用户
     * </pre>
     *
     * <code>optional string online_user_for_anchor = 10;</code>
     */
    private void clearOnlineUserForAnchor() {

        onlineUserForAnchor_ = getDefaultInstance().getOnlineUserForAnchor();
    }

    /**
     * <pre>
     * 直播间，主播端实时在线用户
     * </pre>
     *
     * <code>optional string online_user_for_anchor = 10;</code>
     */
    private void setOnlineUserForAnchorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        onlineUserForAnchor_ = value.toStringUtf8();
    }

    public static final int TOTAL_PV_FOR_ANCHOR_FIELD_NUMBER = 11;
    private String totalPvForAnchor_ = "";

    /**
     * <pre>
     * 直播间，主播端累计PV
     * </pre>
     *
     * <code>optional string total_pv_for_anchor = 11;</code>
     */
    public String getTotalPvForAnchor() {
        return totalPvForAnchor_;
    }

    /**
     * <pre>
     * 直播间，主播端累计PV
     * </pre>
     *
     * <code>optional string total_pv_for_anchor = 11;</code>
     */
    public ByteString
    getTotalPvForAnchorBytes() {
        return ByteString.copyFromUtf8(totalPvForAnchor_);
    }

    /**
     * <pre>
     * 直播间，主播端累计PV
     * </pre>
     *
     * <code>optional string total_pv_for_anchor = 11;</code>
     */
    private void setTotalPvForAnchor(
            String value) {
        value.getClass();
        totalPvForAnchor_ = value;
    }

    /**
     * <pre>
     * 直播间，主播端累计PV
     * </pre>
     *
     * <code>optional string total_pv_for_anchor = 11;</code>
     */
    private void clearTotalPvForAnchor() {

        totalPvForAnchor_ = getDefaultInstance().getTotalPvForAnchor();
    }

    /**
     * <pre>
     * 直播间，主播端累计PV
     * </pre>
     *
     * <code>optional string total_pv_for_anchor = 11;</code>
     */
    private void setTotalPvForAnchorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalPvForAnchor_ = value.toStringUtf8();
    }

    public static final int UP_RIGHT_STATS_STR_FIELD_NUMBER = 12;
    private String upRightStatsStr_ = "";

    /**
     * <pre>
     * 直播状态header, 右边部分
     * </pre>
     *
     * <code>optional string up_right_stats_str = 12;</code>
     */
    public String getUpRightStatsStr() {
        return upRightStatsStr_;
    }

    /**
     * <pre>
     * 直播状态header, 右边部分
     * </pre>
     *
     * <code>optional string up_right_stats_str = 12;</code>
     */
    public ByteString
    getUpRightStatsStrBytes() {
        return ByteString.copyFromUtf8(upRightStatsStr_);
    }

    /**
     * <pre>
     * 直播状态header, 右边部分
     * </pre>
     *
     * <code>optional string up_right_stats_str = 12;</code>
     */
    private void setUpRightStatsStr(
            String value) {
        value.getClass();
        upRightStatsStr_ = value;
    }

    /**
     * <pre>
     * 直播状态header, 右边部分
     * </pre>
     *
     * <code>optional string up_right_stats_str = 12;</code>
     */
    private void clearUpRightStatsStr() {

        upRightStatsStr_ = getDefaultInstance().getUpRightStatsStr();
    }

    /**
     * <pre>
     * 直播状态header, 右边部分
     * </pre>
     *
     * <code>optional string up_right_stats_str = 12;</code>
     */
    private void setUpRightStatsStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        upRightStatsStr_ = value.toStringUtf8();
    }

    public static final int UP_RIGHT_STATS_STR_COMPLETE_FIELD_NUMBER = 13;
    private String upRightStatsStrComplete_ = "";

    /**
     * <pre>
     * 直播状态header, 右边完整部分
     * </pre>
     *
     * <code>optional string up_right_stats_str_complete = 13;</code>
     */
    public String getUpRightStatsStrComplete() {
        return upRightStatsStrComplete_;
    }

    /**
     * <pre>
     * 直播状态header, 右边完整部分
     * </pre>
     *
     * <code>optional string up_right_stats_str_complete = 13;</code>
     */
    public ByteString
    getUpRightStatsStrCompleteBytes() {
        return ByteString.copyFromUtf8(upRightStatsStrComplete_);
    }

    /**
     * <pre>
     * 直播状态header, 右边完整部分
     * </pre>
     *
     * <code>optional string up_right_stats_str_complete = 13;</code>
     */
    private void setUpRightStatsStrComplete(
            String value) {
        value.getClass();
        upRightStatsStrComplete_ = value;
    }

    /**
     * <pre>
     * 直播状态header, 右边完整部分
     * </pre>
     *
     * <code>optional string up_right_stats_str_complete = 13;</code>
     */
    private void clearUpRightStatsStrComplete() {

        upRightStatsStrComplete_ = getDefaultInstance().getUpRightStatsStrComplete();
    }

    /**
     * <pre>
     * 直播状态header, 右边完整部分
     * </pre>
     *
     * <code>optional string up_right_stats_str_complete = 13;</code>
     */
    private void setUpRightStatsStrCompleteBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        upRightStatsStrComplete_ = value.toStringUtf8();
    }

    public static RoomUserSeqMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomUserSeqMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomUserSeqMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomUserSeqMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomUserSeqMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomUserSeqMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomUserSeqMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomUserSeqMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomUserSeqMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomUserSeqMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomUserSeqMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomUserSeqMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomUserSeqMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code home.RoomUserSeqMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomUserSeqMessage, Builder> implements
            // @@protoc_insertion_point(builder_implements:home.RoomUserSeqMessage)
            RoomUserSeqMessageOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.RoomUserSeqMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .home.Common common = 1;</code>
         */
        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }

        /**
         * <code>optional .home.Common common = 1;</code>
         */
        @Override
        public Common getCommon() {
            return instance.getCommon();
        }

        /**
         * <code>optional .home.Common common = 1;</code>
         */
        public Builder setCommon(Common value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
        }

        /**
         * <code>optional .home.Common common = 1;</code>
         */
        public Builder setCommon(
                Common.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .home.Common common = 1;</code>
         */
        public Builder mergeCommon(Common value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }

        /**
         * <code>optional .home.Common common = 1;</code>
         */
        public Builder clearCommon() {
            copyOnWrite();
            instance.clearCommon();
            return this;
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        @Override
        public List<Contributor> getRanksList() {
            return Collections.unmodifiableList(
                    instance.getRanksList());
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        @Override
        public int getRanksCount() {
            return instance.getRanksCount();
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        @Override
        public Contributor getRanks(int index) {
            return instance.getRanks(index);
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        public Builder setRanks(
                int index, Contributor value) {
            copyOnWrite();
            instance.setRanks(index, value);
            return this;
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        public Builder setRanks(
                int index, Contributor.Builder builderForValue) {
            copyOnWrite();
            instance.setRanks(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        public Builder addRanks(Contributor value) {
            copyOnWrite();
            instance.addRanks(value);
            return this;
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        public Builder addRanks(
                int index, Contributor value) {
            copyOnWrite();
            instance.addRanks(index, value);
            return this;
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        public Builder addRanks(
                Contributor.Builder builderForValue) {
            copyOnWrite();
            instance.addRanks(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        public Builder addRanks(
                int index, Contributor.Builder builderForValue) {
            copyOnWrite();
            instance.addRanks(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        public Builder addAllRanks(
                Iterable<? extends Contributor> values) {
            copyOnWrite();
            instance.addAllRanks(values);
            return this;
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        public Builder clearRanks() {
            copyOnWrite();
            instance.clearRanks();
            return this;
        }

        /**
         * <code>repeated .home.Contributor ranks = 2;</code>
         */
        public Builder removeRanks(int index) {
            copyOnWrite();
            instance.removeRanks(index);
            return this;
        }

        /**
         * <code>optional string total = 3;</code>
         */
        @Override
        public String getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>optional string total = 3;</code>
         */
        @Override
        public ByteString
        getTotalBytes() {
            return instance.getTotalBytes();
        }

        /**
         * <code>optional string total = 3;</code>
         */
        public Builder setTotal(
                String value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>optional string total = 3;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>optional string total = 3;</code>
         */
        public Builder setTotalBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalBytes(value);
            return this;
        }

        /**
         * <code>optional string popStr = 4;</code>
         */
        @Override
        public String getPopStr() {
            return instance.getPopStr();
        }

        /**
         * <code>optional string popStr = 4;</code>
         */
        @Override
        public ByteString
        getPopStrBytes() {
            return instance.getPopStrBytes();
        }

        /**
         * <code>optional string popStr = 4;</code>
         */
        public Builder setPopStr(
                String value) {
            copyOnWrite();
            instance.setPopStr(value);
            return this;
        }

        /**
         * <code>optional string popStr = 4;</code>
         */
        public Builder clearPopStr() {
            copyOnWrite();
            instance.clearPopStr();
            return this;
        }

        /**
         * <code>optional string popStr = 4;</code>
         */
        public Builder setPopStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPopStrBytes(value);
            return this;
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        @Override
        public List<Contributor> getSeatsList() {
            return Collections.unmodifiableList(
                    instance.getSeatsList());
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        @Override
        public int getSeatsCount() {
            return instance.getSeatsCount();
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        @Override
        public Contributor getSeats(int index) {
            return instance.getSeats(index);
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        public Builder setSeats(
                int index, Contributor value) {
            copyOnWrite();
            instance.setSeats(index, value);
            return this;
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        public Builder setSeats(
                int index, Contributor.Builder builderForValue) {
            copyOnWrite();
            instance.setSeats(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        public Builder addSeats(Contributor value) {
            copyOnWrite();
            instance.addSeats(value);
            return this;
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        public Builder addSeats(
                int index, Contributor value) {
            copyOnWrite();
            instance.addSeats(index, value);
            return this;
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        public Builder addSeats(
                Contributor.Builder builderForValue) {
            copyOnWrite();
            instance.addSeats(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        public Builder addSeats(
                int index, Contributor.Builder builderForValue) {
            copyOnWrite();
            instance.addSeats(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        public Builder addAllSeats(
                Iterable<? extends Contributor> values) {
            copyOnWrite();
            instance.addAllSeats(values);
            return this;
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        public Builder clearSeats() {
            copyOnWrite();
            instance.clearSeats();
            return this;
        }

        /**
         * <pre>
         * 大房间席位信息
         * </pre>
         *
         * <code>repeated .home.Contributor seats = 5;</code>
         */
        public Builder removeSeats(int index) {
            copyOnWrite();
            instance.removeSeats(index);
            return this;
        }

        /**
         * <code>optional string popularity = 6;</code>
         */
        @Override
        public String getPopularity() {
            return instance.getPopularity();
        }

        /**
         * <code>optional string popularity = 6;</code>
         */
        @Override
        public ByteString
        getPopularityBytes() {
            return instance.getPopularityBytes();
        }

        /**
         * <code>optional string popularity = 6;</code>
         */
        public Builder setPopularity(
                String value) {
            copyOnWrite();
            instance.setPopularity(value);
            return this;
        }

        /**
         * <code>optional string popularity = 6;</code>
         */
        public Builder clearPopularity() {
            copyOnWrite();
            instance.clearPopularity();
            return this;
        }

        /**
         * <code>optional string popularity = 6;</code>
         */
        public Builder setPopularityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPopularityBytes(value);
            return this;
        }

        /**
         * <pre>
         * 房间内总观众
         * </pre>
         *
         * <code>optional string totalUser = 7;</code>
         */
        @Override
        public String getTotalUser() {
            return instance.getTotalUser();
        }

        /**
         * <pre>
         * 房间内总观众
         * </pre>
         *
         * <code>optional string totalUser = 7;</code>
         */
        @Override
        public ByteString
        getTotalUserBytes() {
            return instance.getTotalUserBytes();
        }

        /**
         * <pre>
         * 房间内总观众
         * </pre>
         *
         * <code>optional string totalUser = 7;</code>
         */
        public Builder setTotalUser(
                String value) {
            copyOnWrite();
            instance.setTotalUser(value);
            return this;
        }

        /**
         * <pre>
         * 房间内总观众
         * </pre>
         *
         * <code>optional string totalUser = 7;</code>
         */
        public Builder clearTotalUser() {
            copyOnWrite();
            instance.clearTotalUser();
            return this;
        }

        /**
         * <pre>
         * 房间内总观众
         * </pre>
         *
         * <code>optional string totalUser = 7;</code>
         */
        public Builder setTotalUserBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalUserBytes(value);
            return this;
        }

        /**
         * <code>optional string totalUserStr = 8;</code>
         */
        @Override
        public String getTotalUserStr() {
            return instance.getTotalUserStr();
        }

        /**
         * <code>optional string totalUserStr = 8;</code>
         */
        @Override
        public ByteString
        getTotalUserStrBytes() {
            return instance.getTotalUserStrBytes();
        }

        /**
         * <code>optional string totalUserStr = 8;</code>
         */
        public Builder setTotalUserStr(
                String value) {
            copyOnWrite();
            instance.setTotalUserStr(value);
            return this;
        }

        /**
         * <code>optional string totalUserStr = 8;</code>
         */
        public Builder clearTotalUserStr() {
            copyOnWrite();
            instance.clearTotalUserStr();
            return this;
        }

        /**
         * <code>optional string totalUserStr = 8;</code>
         */
        public Builder setTotalUserStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalUserStrBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用来替换total的，替换为总人气值
         * </pre>
         *
         * <code>optional string totalStr = 9;</code>
         */
        @Override
        public String getTotalStr() {
            return instance.getTotalStr();
        }

        /**
         * <pre>
         * 用来替换total的，替换为总人气值
         * </pre>
         *
         * <code>optional string totalStr = 9;</code>
         */
        @Override
        public ByteString
        getTotalStrBytes() {
            return instance.getTotalStrBytes();
        }

        /**
         * <pre>
         * 用来替换total的，替换为总人气值
         * </pre>
         *
         * <code>optional string totalStr = 9;</code>
         */
        public Builder setTotalStr(
                String value) {
            copyOnWrite();
            instance.setTotalStr(value);
            return this;
        }

        /**
         * <pre>
         * 用来替换total的，替换为总人气值
         * </pre>
         *
         * <code>optional string totalStr = 9;</code>
         */
        public Builder clearTotalStr() {
            copyOnWrite();
            instance.clearTotalStr();
            return this;
        }

        /**
         * <pre>
         * 用来替换total的，替换为总人气值
         * </pre>
         *
         * <code>optional string totalStr = 9;</code>
         */
        public Builder setTotalStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalStrBytes(value);
            return this;
        }

        /**
         * <pre>
         * 直播间，主播端实时在线用户
         * </pre>
         *
         * <code>optional string online_user_for_anchor = 10;</code>
         */
        @Override
        public String getOnlineUserForAnchor() {
            return instance.getOnlineUserForAnchor();
        }

        /**
         * <pre>
         * 直播间，主播端实时在线用户
         * </pre>
         *
         * <code>optional string online_user_for_anchor = 10;</code>
         */
        @Override
        public ByteString
        getOnlineUserForAnchorBytes() {
            return instance.getOnlineUserForAnchorBytes();
        }

        /**
         * <pre>
         * 直播间，主播端实时在线用户
         * </pre>
         *
         * <code>optional string online_user_for_anchor = 10;</code>
         */
        public Builder setOnlineUserForAnchor(
                String value) {
            copyOnWrite();
            instance.setOnlineUserForAnchor(value);
            return this;
        }

        /**
         * <pre>
         * 直播间，主播端实时在线用户
         * </pre>
         *
         * <code>optional string online_user_for_anchor = 10;</code>
         */
        public Builder clearOnlineUserForAnchor() {
            copyOnWrite();
            instance.clearOnlineUserForAnchor();
            return this;
        }

        /**
         * <pre>
         * 直播间，主播端实时在线用户
         * </pre>
         *
         * <code>optional string online_user_for_anchor = 10;</code>
         */
        public Builder setOnlineUserForAnchorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOnlineUserForAnchorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 直播间，主播端累计PV
         * </pre>
         *
         * <code>optional string total_pv_for_anchor = 11;</code>
         */
        @Override
        public String getTotalPvForAnchor() {
            return instance.getTotalPvForAnchor();
        }

        /**
         * <pre>
         * 直播间，主播端累计PV
         * </pre>
         *
         * <code>optional string total_pv_for_anchor = 11;</code>
         */
        @Override
        public ByteString
        getTotalPvForAnchorBytes() {
            return instance.getTotalPvForAnchorBytes();
        }

        /**
         * <pre>
         * 直播间，主播端累计PV
         * </pre>
         *
         * <code>optional string total_pv_for_anchor = 11;</code>
         */
        public Builder setTotalPvForAnchor(
                String value) {
            copyOnWrite();
            instance.setTotalPvForAnchor(value);
            return this;
        }

        /**
         * <pre>
         * 直播间，主播端累计PV
         * </pre>
         *
         * <code>optional string total_pv_for_anchor = 11;</code>
         */
        public Builder clearTotalPvForAnchor() {
            copyOnWrite();
            instance.clearTotalPvForAnchor();
            return this;
        }

        /**
         * <pre>
         * 直播间，主播端累计PV
         * </pre>
         *
         * <code>optional string total_pv_for_anchor = 11;</code>
         */
        public Builder setTotalPvForAnchorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalPvForAnchorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 直播状态header, 右边部分
         * </pre>
         *
         * <code>optional string up_right_stats_str = 12;</code>
         */
        @Override
        public String getUpRightStatsStr() {
            return instance.getUpRightStatsStr();
        }

        /**
         * <pre>
         * 直播状态header, 右边部分
         * </pre>
         *
         * <code>optional string up_right_stats_str = 12;</code>
         */
        @Override
        public ByteString
        getUpRightStatsStrBytes() {
            return instance.getUpRightStatsStrBytes();
        }

        /**
         * <pre>
         * 直播状态header, 右边部分
         * </pre>
         *
         * <code>optional string up_right_stats_str = 12;</code>
         */
        public Builder setUpRightStatsStr(
                String value) {
            copyOnWrite();
            instance.setUpRightStatsStr(value);
            return this;
        }

        /**
         * <pre>
         * 直播状态header, 右边部分
         * </pre>
         *
         * <code>optional string up_right_stats_str = 12;</code>
         */
        public Builder clearUpRightStatsStr() {
            copyOnWrite();
            instance.clearUpRightStatsStr();
            return this;
        }

        /**
         * <pre>
         * 直播状态header, 右边部分
         * </pre>
         *
         * <code>optional string up_right_stats_str = 12;</code>
         */
        public Builder setUpRightStatsStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpRightStatsStrBytes(value);
            return this;
        }

        /**
         * <pre>
         * 直播状态header, 右边完整部分
         * </pre>
         *
         * <code>optional string up_right_stats_str_complete = 13;</code>
         */
        @Override
        public String getUpRightStatsStrComplete() {
            return instance.getUpRightStatsStrComplete();
        }

        /**
         * <pre>
         * 直播状态header, 右边完整部分
         * </pre>
         *
         * <code>optional string up_right_stats_str_complete = 13;</code>
         */
        @Override
        public ByteString
        getUpRightStatsStrCompleteBytes() {
            return instance.getUpRightStatsStrCompleteBytes();
        }

        /**
         * <pre>
         * 直播状态header, 右边完整部分
         * </pre>
         *
         * <code>optional string up_right_stats_str_complete = 13;</code>
         */
        public Builder setUpRightStatsStrComplete(
                String value) {
            copyOnWrite();
            instance.setUpRightStatsStrComplete(value);
            return this;
        }

        /**
         * <pre>
         * 直播状态header, 右边完整部分
         * </pre>
         *
         * <code>optional string up_right_stats_str_complete = 13;</code>
         */
        public Builder clearUpRightStatsStrComplete() {
            copyOnWrite();
            instance.clearUpRightStatsStrComplete();
            return this;
        }

        /**
         * <pre>
         * 直播状态header, 右边完整部分
         * </pre>
         *
         * <code>optional string up_right_stats_str_complete = 13;</code>
         */
        public Builder setUpRightStatsStrCompleteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpRightStatsStrCompleteBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:home.RoomUserSeqMessage)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomUserSeqMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "common_",
                        "ranks_",
                        Contributor.class,
                        "total_",
                        "popStr_",
                        "seats_",
                        Contributor.class,
                        "popularity_",
                        "totalUser_",
                        "totalUserStr_",
                        "totalStr_",
                        "onlineUserForAnchor_",
                        "totalPvForAnchor_",
                        "upRightStatsStr_",
                        "upRightStatsStrComplete_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b" +
                                "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0208\u000b\u0208\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomUserSeqMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomUserSeqMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomUserSeqMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:home.RoomUserSeqMessage)
    private static final RoomUserSeqMessage DEFAULT_INSTANCE;

    static {
        RoomUserSeqMessage defaultInstance = new RoomUserSeqMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomUserSeqMessage.class, defaultInstance);
    }

    public static RoomUserSeqMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomUserSeqMessage> PARSER;

    public static com.google.protobuf.Parser<RoomUserSeqMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
