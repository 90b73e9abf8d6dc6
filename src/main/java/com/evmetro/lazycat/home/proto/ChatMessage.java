package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatMessage extends
        GeneratedMessageLite<ChatMessage, ChatMessage.Builder> implements
        ChatMessageOrBuilder {
    private ChatMessage() {
        content_ = "";
        fullScreenTextColor_ = "";
    }
    private int bitField0_;
    public static final int COMMON_FIELD_NUMBER = 1;
    private Common common_;
    
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    public Common getCommon() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }
    
    private void setCommon(Common value) {
        value.getClass();
        common_ = value;
        bitField0_ |= 0x00000001;
    }
    
    private void mergeCommon(Common value) {
        value.getClass();
        if (common_ != null &&
                common_ != Common.getDefaultInstance()) {
            common_ =
                    Common.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
            common_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    
    private void clearCommon() {
        common_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    
    public static final int USER_FIELD_NUMBER = 2;
    private User user_;
    
    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }
    
    private void setUser(User value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 0x00000002;
    }
    
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    
    private void clearUser() {
        user_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    
    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    
    public String getContent() {
        return content_;
    }
    
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    
    private void setContent(
            String value) {
        value.getClass();
        content_ = value;
    }
    
    private void clearContent() {
        
        content_ = getDefaultInstance().getContent();
    }
    
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }
    
    public static final int VISIBLE_TO_SENDER_FIELD_NUMBER = 4;
    private boolean visibleToSender_;
    
    public boolean getVisibleToSender() {
        return visibleToSender_;
    }
    
    private void setVisibleToSender(boolean value) {
        
        visibleToSender_ = value;
    }
    
    private void clearVisibleToSender() {
        
        visibleToSender_ = false;
    }
    
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 5;
    private Image backgroundImage_;
    
    public boolean hasBackgroundImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    
    public Image getBackgroundImage() {
        return backgroundImage_ == null ? Image.getDefaultInstance() : backgroundImage_;
    }
    
    private void setBackgroundImage(Image value) {
        value.getClass();
        backgroundImage_ = value;
        bitField0_ |= 0x00000004;
    }
    
    private void mergeBackgroundImage(Image value) {
        value.getClass();
        if (backgroundImage_ != null &&
                backgroundImage_ != Image.getDefaultInstance()) {
            backgroundImage_ =
                    Image.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
        } else {
            backgroundImage_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    
    private void clearBackgroundImage() {
        backgroundImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    
    public static final int FULL_SCREEN_TEXT_COLOR_FIELD_NUMBER = 6;
    private String fullScreenTextColor_;
    
    public String getFullScreenTextColor() {
        return fullScreenTextColor_;
    }
    
    public ByteString
    getFullScreenTextColorBytes() {
        return ByteString.copyFromUtf8(fullScreenTextColor_);
    }
    
    private void setFullScreenTextColor(
            String value) {
        value.getClass();
        fullScreenTextColor_ = value;
    }
    
    private void clearFullScreenTextColor() {
        
        fullScreenTextColor_ = getDefaultInstance().getFullScreenTextColor();
    }
    
    private void setFullScreenTextColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fullScreenTextColor_ = value.toStringUtf8();
    }
    
    public static final int BACKGROUND_IMAGE_V2_FIELD_NUMBER = 7;
    private Image backgroundImageV2_;
    
    public boolean hasBackgroundImageV2() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    
    public Image getBackgroundImageV2() {
        return backgroundImageV2_ == null ? Image.getDefaultInstance() : backgroundImageV2_;
    }
    
    private void setBackgroundImageV2(Image value) {
        value.getClass();
        backgroundImageV2_ = value;
        bitField0_ |= 0x00000008;
    }
    
    private void mergeBackgroundImageV2(Image value) {
        value.getClass();
        if (backgroundImageV2_ != null &&
                backgroundImageV2_ != Image.getDefaultInstance()) {
            backgroundImageV2_ =
                    Image.newBuilder(backgroundImageV2_).mergeFrom(value).buildPartial();
        } else {
            backgroundImageV2_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    
    private void clearBackgroundImageV2() {
        backgroundImageV2_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }
    
    public static final int PUBLIC_AREA_COMMON_FIELD_NUMBER = 9;
    private PublicAreaCommon publicAreaCommon_;
    
    public boolean hasPublicAreaCommon() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    
    public PublicAreaCommon getPublicAreaCommon() {
        return publicAreaCommon_ == null ? PublicAreaCommon.getDefaultInstance() : publicAreaCommon_;
    }
    
    private void setPublicAreaCommon(PublicAreaCommon value) {
        value.getClass();
        publicAreaCommon_ = value;
        bitField0_ |= 0x00000010;
    }
    
    private void mergePublicAreaCommon(PublicAreaCommon value) {
        value.getClass();
        if (publicAreaCommon_ != null &&
                publicAreaCommon_ != PublicAreaCommon.getDefaultInstance()) {
            publicAreaCommon_ =
                    PublicAreaCommon.newBuilder(publicAreaCommon_).mergeFrom(value).buildPartial();
        } else {
            publicAreaCommon_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    
    private void clearPublicAreaCommon() {
        publicAreaCommon_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }
    
    public static final int GIFT_IMAGE_FIELD_NUMBER = 10;
    private Image giftImage_;
    
    public boolean hasGiftImage() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    
    public Image getGiftImage() {
        return giftImage_ == null ? Image.getDefaultInstance() : giftImage_;
    }
    
    private void setGiftImage(Image value) {
        value.getClass();
        giftImage_ = value;
        bitField0_ |= 0x00000020;
    }
    
    private void mergeGiftImage(Image value) {
        value.getClass();
        if (giftImage_ != null &&
                giftImage_ != Image.getDefaultInstance()) {
            giftImage_ =
                    Image.newBuilder(giftImage_).mergeFrom(value).buildPartial();
        } else {
            giftImage_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    
    private void clearGiftImage() {
        giftImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }
    
    public static final int AGREE_MSG_ID_FIELD_NUMBER = 11;
    private long agreeMsgId_;
    
    public long getAgreeMsgId() {
        return agreeMsgId_;
    }
    
    private void setAgreeMsgId(long value) {
        
        agreeMsgId_ = value;
    }
    
    private void clearAgreeMsgId() {
        
        agreeMsgId_ = 0L;
    }
    
    public static final int PRIORITY_LEVEL_FIELD_NUMBER = 12;
    private int priorityLevel_;
    
    public int getPriorityLevel() {
        return priorityLevel_;
    }
    
    private void setPriorityLevel(int value) {
        
        priorityLevel_ = value;
    }
    
    private void clearPriorityLevel() {
        
        priorityLevel_ = 0;
    }
    
    public static final int EVENT_TIME_FIELD_NUMBER = 15;
    private long eventTime_;
    
    public long getEventTime() {
        return eventTime_;
    }
    
    private void setEventTime(long value) {
        
        eventTime_ = value;
    }
    
    private void clearEventTime() {
        
        eventTime_ = 0L;
    }
    
    public static final int SEND_REVIEW_FIELD_NUMBER = 16;
    private boolean sendReview_;
    
    public boolean getSendReview() {
        return sendReview_;
    }
    
    private void setSendReview(boolean value) {
        
        sendReview_ = value;
    }
    
    private void clearSendReview() {
        
        sendReview_ = false;
    }
    
    public static final int FROM_INTERCOM_FIELD_NUMBER = 17;
    private boolean fromIntercom_;
    
    public boolean getFromIntercom() {
        return fromIntercom_;
    }
    
    private void setFromIntercom(boolean value) {
        
        fromIntercom_ = value;
    }
    
    private void clearFromIntercom() {
        
        fromIntercom_ = false;
    }
    
    public static final int INTERCOM_HIDE_USER_CARD_FIELD_NUMBER = 18;
    private boolean intercomHideUserCard_;
    
    public boolean getIntercomHideUserCard() {
        return intercomHideUserCard_;
    }
    
    private void setIntercomHideUserCard(boolean value) {
        
        intercomHideUserCard_ = value;
    }
    
    private void clearIntercomHideUserCard() {
        
        intercomHideUserCard_ = false;
    }
    
    public static final int CHAT_TAGS_FIELD_NUMBER = 19;
    private int chatTags_;
    
    public int getChatTags() {
        return chatTags_;
    }
    
    private void setChatTags(int value) {
        
        chatTags_ = value;
    }
    
    private void clearChatTags() {
        
        chatTags_ = 0;
    }
    
    public static final int CHAT_BY_FIELD_NUMBER = 20;
    private long chatBy_;
    
    public long getChatBy() {
        return chatBy_;
    }
    
    private void setChatBy(long value) {
        
        chatBy_ = value;
    }
    
    private void clearChatBy() {
        
        chatBy_ = 0L;
    }
    
    public static final int INDIVIDUAL_CHAT_PRIORITY_FIELD_NUMBER = 21;
    private int individualChatPriority_;
    
    public int getIndividualChatPriority() {
        return individualChatPriority_;
    }
    
    private void setIndividualChatPriority(int value) {
        
        individualChatPriority_ = value;
    }
    
    private void clearIndividualChatPriority() {
        
        individualChatPriority_ = 0;
    }
    
    public static final int RTF_CONTENT_FIELD_NUMBER = 40;
    private Text rtfContent_;
    
    public boolean hasRtfContent() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    
    public Text getRtfContent() {
        return rtfContent_ == null ? Text.getDefaultInstance() : rtfContent_;
    }
    
    private void setRtfContent(Text value) {
        value.getClass();
        rtfContent_ = value;
        bitField0_ |= 0x00000040;
    }
    
    private void mergeRtfContent(Text value) {
        value.getClass();
        if (rtfContent_ != null &&
                rtfContent_ != Text.getDefaultInstance()) {
            rtfContent_ =
                    Text.newBuilder(rtfContent_).mergeFrom(value).buildPartial();
        } else {
            rtfContent_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    
    private void clearRtfContent() {
        rtfContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }
    
    public static final int RTF_CONTENT_V2_FIELD_NUMBER = 41;
    private Text rtfContentV2_;
    
    public boolean hasRtfContentV2() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    
    public Text getRtfContentV2() {
        return rtfContentV2_ == null ? Text.getDefaultInstance() : rtfContentV2_;
    }
    
    private void setRtfContentV2(Text value) {
        value.getClass();
        rtfContentV2_ = value;
        bitField0_ |= 0x00000080;
    }
    
    private void mergeRtfContentV2(Text value) {
        value.getClass();
        if (rtfContentV2_ != null &&
                rtfContentV2_ != Text.getDefaultInstance()) {
            rtfContentV2_ =
                    Text.newBuilder(rtfContentV2_).mergeFrom(value).buildPartial();
        } else {
            rtfContentV2_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    
    private void clearRtfContentV2() {
        rtfContentV2_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }
    
    public static ChatMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ChatMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ChatMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ChatMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ChatMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ChatMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ChatMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ChatMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ChatMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ChatMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ChatMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ChatMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(ChatMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatMessage, Builder> implements
            ChatMessageOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        public boolean hasCommon() {
            return instance.hasCommon();
        }
        
        public Common getCommon() {
            return instance.getCommon();
        }
        
        public Builder setCommon(Common value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
        }
        
        public Builder setCommon(
                Common.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }
        
        public Builder mergeCommon(Common value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }
        
        public Builder clearCommon() {
            copyOnWrite();
            instance.clearCommon();
            return this;
        }
        
        
        public boolean hasUser() {
            return instance.hasUser();
        }
        
        public User getUser() {
            return instance.getUser();
        }
        
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }
        
        
        public String getContent() {
            return instance.getContent();
        }
        
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }
        
        
        public boolean getVisibleToSender() {
            return instance.getVisibleToSender();
        }
        
        public Builder setVisibleToSender(boolean value) {
            copyOnWrite();
            instance.setVisibleToSender(value);
            return this;
        }
        
        public Builder clearVisibleToSender() {
            copyOnWrite();
            instance.clearVisibleToSender();
            return this;
        }
        
        
        public boolean hasBackgroundImage() {
            return instance.hasBackgroundImage();
        }
        
        public Image getBackgroundImage() {
            return instance.getBackgroundImage();
        }
        
        public Builder setBackgroundImage(Image value) {
            copyOnWrite();
            instance.setBackgroundImage(value);
            return this;
        }
        
        public Builder setBackgroundImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setBackgroundImage(builderForValue.build());
            return this;
        }
        
        public Builder mergeBackgroundImage(Image value) {
            copyOnWrite();
            instance.mergeBackgroundImage(value);
            return this;
        }
        
        public Builder clearBackgroundImage() {
            copyOnWrite();
            instance.clearBackgroundImage();
            return this;
        }
        
        
        public String getFullScreenTextColor() {
            return instance.getFullScreenTextColor();
        }
        
        public ByteString
        getFullScreenTextColorBytes() {
            return instance.getFullScreenTextColorBytes();
        }
        
        public Builder setFullScreenTextColor(
                String value) {
            copyOnWrite();
            instance.setFullScreenTextColor(value);
            return this;
        }
        
        public Builder clearFullScreenTextColor() {
            copyOnWrite();
            instance.clearFullScreenTextColor();
            return this;
        }
        
        public Builder setFullScreenTextColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFullScreenTextColorBytes(value);
            return this;
        }
        
        
        public boolean hasBackgroundImageV2() {
            return instance.hasBackgroundImageV2();
        }
        
        public Image getBackgroundImageV2() {
            return instance.getBackgroundImageV2();
        }
        
        public Builder setBackgroundImageV2(Image value) {
            copyOnWrite();
            instance.setBackgroundImageV2(value);
            return this;
        }
        
        public Builder setBackgroundImageV2(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setBackgroundImageV2(builderForValue.build());
            return this;
        }
        
        public Builder mergeBackgroundImageV2(Image value) {
            copyOnWrite();
            instance.mergeBackgroundImageV2(value);
            return this;
        }
        
        public Builder clearBackgroundImageV2() {
            copyOnWrite();
            instance.clearBackgroundImageV2();
            return this;
        }
        
        
        public boolean hasPublicAreaCommon() {
            return instance.hasPublicAreaCommon();
        }
        
        public PublicAreaCommon getPublicAreaCommon() {
            return instance.getPublicAreaCommon();
        }
        
        public Builder setPublicAreaCommon(PublicAreaCommon value) {
            copyOnWrite();
            instance.setPublicAreaCommon(value);
            return this;
        }
        
        public Builder setPublicAreaCommon(
                PublicAreaCommon.Builder builderForValue) {
            copyOnWrite();
            instance.setPublicAreaCommon(builderForValue.build());
            return this;
        }
        
        public Builder mergePublicAreaCommon(PublicAreaCommon value) {
            copyOnWrite();
            instance.mergePublicAreaCommon(value);
            return this;
        }
        
        public Builder clearPublicAreaCommon() {
            copyOnWrite();
            instance.clearPublicAreaCommon();
            return this;
        }
        
        
        public boolean hasGiftImage() {
            return instance.hasGiftImage();
        }
        
        public Image getGiftImage() {
            return instance.getGiftImage();
        }
        
        public Builder setGiftImage(Image value) {
            copyOnWrite();
            instance.setGiftImage(value);
            return this;
        }
        
        public Builder setGiftImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setGiftImage(builderForValue.build());
            return this;
        }
        
        public Builder mergeGiftImage(Image value) {
            copyOnWrite();
            instance.mergeGiftImage(value);
            return this;
        }
        
        public Builder clearGiftImage() {
            copyOnWrite();
            instance.clearGiftImage();
            return this;
        }
        
        
        public long getAgreeMsgId() {
            return instance.getAgreeMsgId();
        }
        
        public Builder setAgreeMsgId(long value) {
            copyOnWrite();
            instance.setAgreeMsgId(value);
            return this;
        }
        
        public Builder clearAgreeMsgId() {
            copyOnWrite();
            instance.clearAgreeMsgId();
            return this;
        }
        
        
        public int getPriorityLevel() {
            return instance.getPriorityLevel();
        }
        
        public Builder setPriorityLevel(int value) {
            copyOnWrite();
            instance.setPriorityLevel(value);
            return this;
        }
        
        public Builder clearPriorityLevel() {
            copyOnWrite();
            instance.clearPriorityLevel();
            return this;
        }
        
        
        public long getEventTime() {
            return instance.getEventTime();
        }
        
        public Builder setEventTime(long value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }
        
        public Builder clearEventTime() {
            copyOnWrite();
            instance.clearEventTime();
            return this;
        }
        
        
        public boolean getSendReview() {
            return instance.getSendReview();
        }
        
        public Builder setSendReview(boolean value) {
            copyOnWrite();
            instance.setSendReview(value);
            return this;
        }
        
        public Builder clearSendReview() {
            copyOnWrite();
            instance.clearSendReview();
            return this;
        }
        
        
        public boolean getFromIntercom() {
            return instance.getFromIntercom();
        }
        
        public Builder setFromIntercom(boolean value) {
            copyOnWrite();
            instance.setFromIntercom(value);
            return this;
        }
        
        public Builder clearFromIntercom() {
            copyOnWrite();
            instance.clearFromIntercom();
            return this;
        }
        
        
        public boolean getIntercomHideUserCard() {
            return instance.getIntercomHideUserCard();
        }
        
        public Builder setIntercomHideUserCard(boolean value) {
            copyOnWrite();
            instance.setIntercomHideUserCard(value);
            return this;
        }
        
        public Builder clearIntercomHideUserCard() {
            copyOnWrite();
            instance.clearIntercomHideUserCard();
            return this;
        }
        
        
        public int getChatTags() {
            return instance.getChatTags();
        }
        
        public Builder setChatTags(int value) {
            copyOnWrite();
            instance.setChatTags(value);
            return this;
        }
        
        public Builder clearChatTags() {
            copyOnWrite();
            instance.clearChatTags();
            return this;
        }
        
        
        public long getChatBy() {
            return instance.getChatBy();
        }
        
        public Builder setChatBy(long value) {
            copyOnWrite();
            instance.setChatBy(value);
            return this;
        }
        
        public Builder clearChatBy() {
            copyOnWrite();
            instance.clearChatBy();
            return this;
        }
        
        
        public int getIndividualChatPriority() {
            return instance.getIndividualChatPriority();
        }
        
        public Builder setIndividualChatPriority(int value) {
            copyOnWrite();
            instance.setIndividualChatPriority(value);
            return this;
        }
        
        public Builder clearIndividualChatPriority() {
            copyOnWrite();
            instance.clearIndividualChatPriority();
            return this;
        }
        
        
        public boolean hasRtfContent() {
            return instance.hasRtfContent();
        }
        
        public Text getRtfContent() {
            return instance.getRtfContent();
        }
        
        public Builder setRtfContent(Text value) {
            copyOnWrite();
            instance.setRtfContent(value);
            return this;
        }
        
        public Builder setRtfContent(
                Text.Builder builderForValue) {
            copyOnWrite();
            instance.setRtfContent(builderForValue.build());
            return this;
        }
        
        public Builder mergeRtfContent(Text value) {
            copyOnWrite();
            instance.mergeRtfContent(value);
            return this;
        }
        
        public Builder clearRtfContent() {
            copyOnWrite();
            instance.clearRtfContent();
            return this;
        }
        
        
        public boolean hasRtfContentV2() {
            return instance.hasRtfContentV2();
        }
        
        public Text getRtfContentV2() {
            return instance.getRtfContentV2();
        }
        
        public Builder setRtfContentV2(Text value) {
            copyOnWrite();
            instance.setRtfContentV2(value);
            return this;
        }
        
        public Builder setRtfContentV2(
                Text.Builder builderForValue) {
            copyOnWrite();
            instance.setRtfContentV2(builderForValue.build());
            return this;
        }
        
        public Builder mergeRtfContentV2(Text value) {
            copyOnWrite();
            instance.mergeRtfContentV2(value);
            return this;
        }
        
        public Builder clearRtfContentV2() {
            copyOnWrite();
            instance.clearRtfContentV2();
            return this;
        }
        
    }
    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "common_",
                        "user_",
                        "content_",
                        "visibleToSender_",
                        "backgroundImage_",
                        "fullScreenTextColor_",
                        "backgroundImageV2_",
                        "publicAreaCommon_",
                        "giftImage_",
                        "agreeMsgId_",
                        "priorityLevel_",
                        "eventTime_",
                        "sendReview_",
                        "fromIntercom_",
                        "intercomHideUserCard_",
                        "chatTags_",
                        "chatBy_",
                        "individualChatPriority_",
                        "rtfContent_",
                        "rtfContentV2_",
                };
                String info =
                        "\u0000\u0014\u0000\u0001\u0001)\u0014\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001\u0003\u0208\u0004\u0007\u0005\u1009\u0002\u0006\u0208\u0007\u1009\u0003\t\u1009\u0004\n\u1009" +
                                "\u0005\u000b\u0002\f\u0004\u000f\u0002\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0004" +
                                "\u0014\u0002\u0015\u0004(\u1009\u0006)\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            
            case GET_PARSER: {
                Parser<ChatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatMessage>(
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
    
    
    private static final ChatMessage DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ChatMessage();
        GeneratedMessageLite.registerDefaultInstance(
                ChatMessage.class, DEFAULT_INSTANCE);
    }
    
    public static ChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<ChatMessage> PARSER;
    
    public static Parser<ChatMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
