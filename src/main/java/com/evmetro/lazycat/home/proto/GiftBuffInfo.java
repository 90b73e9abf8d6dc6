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

public final class GiftBuffInfo extends
        GeneratedMessageLite<GiftBuffInfo,
                GiftBuffInfo.Builder> implements
        GiftBuffInfoOrBuilder {
    private GiftBuffInfo() {
        text_ = "";
        textColor_ = "";
        lockToast_ = "";
    }

    // Presence bits of the message fields bg_img, sweep_light_img, buff_gift_describe_img and buff_lock_info
    private int bitField0_;

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    public String getText() {
        return text_;
    }

    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        text_ = value;
    }

    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    private String textColor_;

    public String getTextColor() {
        return textColor_;
    }

    public ByteString
    getTextColorBytes() {
        return ByteString.copyFromUtf8(textColor_);
    }

    private void setTextColor(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        textColor_ = value;
    }

    private void clearTextColor() {

        textColor_ = getDefaultInstance().getTextColor();
    }

    private void setTextColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        textColor_ = value.toStringUtf8();
    }

    public static final int BG_IMG_FIELD_NUMBER = 3;
    private Image bgImg_;

    public boolean hasBgImg() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Image getBgImg() {
        return bgImg_ == null ? Image.getDefaultInstance() : bgImg_;
    }

    private void setBgImg(Image value) {
        value.getClass();
        bgImg_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBgImg(Image value) {
        value.getClass();
        if (bgImg_ != null &&
                bgImg_ != Image.getDefaultInstance()) {
            bgImg_ =
                    Image.newBuilder(bgImg_).mergeFrom(value).buildPartial();
        } else {
            bgImg_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBgImg() {  bgImg_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SWEEP_LIGHT_IMG_FIELD_NUMBER = 4;
    private Image sweepLightImg_;

    public boolean hasSweepLightImg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public Image getSweepLightImg() {
        return sweepLightImg_ == null ? Image.getDefaultInstance() : sweepLightImg_;
    }

    private void setSweepLightImg(Image value) {
        value.getClass();
        sweepLightImg_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSweepLightImg(Image value) {
        value.getClass();
        if (sweepLightImg_ != null &&
                sweepLightImg_ != Image.getDefaultInstance()) {
            sweepLightImg_ =
                    Image.newBuilder(sweepLightImg_).mergeFrom(value).buildPartial();
        } else {
            sweepLightImg_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSweepLightImg() {  sweepLightImg_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BUFF_GIFT_DESCRIBE_IMG_FIELD_NUMBER = 5;
    private Image buffGiftDescribeImg_;

    public boolean hasBuffGiftDescribeImg() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public Image getBuffGiftDescribeImg() {
        return buffGiftDescribeImg_ == null ? Image.getDefaultInstance() : buffGiftDescribeImg_;
    }

    private void setBuffGiftDescribeImg(Image value) {
        value.getClass();
        buffGiftDescribeImg_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeBuffGiftDescribeImg(Image value) {
        value.getClass();
        if (buffGiftDescribeImg_ != null &&
                buffGiftDescribeImg_ != Image.getDefaultInstance()) {
            buffGiftDescribeImg_ =
                    Image.newBuilder(buffGiftDescribeImg_).mergeFrom(value).buildPartial();
        } else {
            buffGiftDescribeImg_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearBuffGiftDescribeImg() {  buffGiftDescribeImg_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BUFF_GIFT_ID_FIELD_NUMBER = 6;
    private long buffGiftId_;

    public long getBuffGiftId() {
        return buffGiftId_;
    }

    private void setBuffGiftId(long value) {

        buffGiftId_ = value;
    }

    private void clearBuffGiftId() {

        buffGiftId_ = 0L;
    }

    public static final int BUFF_LEVEL_FIELD_NUMBER = 7;
    private int buffLevel_;

    public int getBuffLevel() {
        return buffLevel_;
    }

    private void setBuffLevel(int value) {

        buffLevel_ = value;
    }

    private void clearBuffLevel() {

        buffLevel_ = 0;
    }

    public static final int BUFF_CAN_SEND_FIELD_NUMBER = 8;
    private boolean buffCanSend_;

    public boolean getBuffCanSend() {
        return buffCanSend_;
    }

    private void setBuffCanSend(boolean value) {

        buffCanSend_ = value;
    }

    private void clearBuffCanSend() {

        buffCanSend_ = false;
    }

    public static final int BUFF_DIAMOND_COUNT_FIELD_NUMBER = 9;
    private long buffDiamondCount_;

    public long getBuffDiamondCount() {
        return buffDiamondCount_;
    }

    private void setBuffDiamondCount(long value) {

        buffDiamondCount_ = value;
    }

    private void clearBuffDiamondCount() {

        buffDiamondCount_ = 0L;
    }

    public static final int LOCK_TOAST_FIELD_NUMBER = 10;
    private String lockToast_;

    public String getLockToast() {
        return lockToast_;
    }

    public ByteString
    getLockToastBytes() {
        return ByteString.copyFromUtf8(lockToast_);
    }

    private void setLockToast(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lockToast_ = value;
    }

    private void clearLockToast() {

        lockToast_ = getDefaultInstance().getLockToast();
    }

    private void setLockToastBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        lockToast_ = value.toStringUtf8();
    }

    public static final int DEFAULT_CHOSE_ACTION_FIELD_NUMBER = 11;
    private long defaultChoseAction_;

    public long getDefaultChoseAction() {
        return defaultChoseAction_;
    }

    private void setDefaultChoseAction(long value) {

        defaultChoseAction_ = value;
    }

    private void clearDefaultChoseAction() {

        defaultChoseAction_ = 0L;
    }

    public static final int START_TIME_FIELD_NUMBER = 12;
    private long startTime_;

    public long getStartTime() {
        return startTime_;
    }

    private void setStartTime(long value) {

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int BUFF_LOCK_INFO_FIELD_NUMBER = 13;
    private BuffLockInfo buffLockInfo_;

    public boolean hasBuffLockInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public BuffLockInfo getBuffLockInfo() {
        return buffLockInfo_ == null ? BuffLockInfo.getDefaultInstance() : buffLockInfo_;
    }

    private void setBuffLockInfo(BuffLockInfo value) {
        value.getClass();
        buffLockInfo_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeBuffLockInfo(BuffLockInfo value) {
        value.getClass();
        if (buffLockInfo_ != null &&
                buffLockInfo_ != BuffLockInfo.getDefaultInstance()) {
            buffLockInfo_ =
                    BuffLockInfo.newBuilder(buffLockInfo_).mergeFrom(value).buildPartial();
        } else {
            buffLockInfo_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearBuffLockInfo() {  buffLockInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static GiftBuffInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftBuffInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftBuffInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftBuffInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftBuffInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GiftBuffInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftBuffInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftBuffInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftBuffInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftBuffInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftBuffInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftBuffInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftBuffInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftBuffInfo, Builder> implements
            GiftBuffInfoOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.GiftBuffInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getText() {
            return instance.getText();
        }

        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        public String getTextColor() {
            return instance.getTextColor();
        }

        public ByteString
        getTextColorBytes() {
            return instance.getTextColorBytes();
        }

        public Builder setTextColor(
                String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }

        public Builder setTextColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }

        public boolean hasBgImg() {
            return instance.hasBgImg();
        }

        public Image getBgImg() {
            return instance.getBgImg();
        }

        public Builder setBgImg(Image value) {
            copyOnWrite();
            instance.setBgImg(value);
            return this;
        }

        public Builder setBgImg(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setBgImg(builderForValue.build());
            return this;
        }

        public Builder mergeBgImg(Image value) {
            copyOnWrite();
            instance.mergeBgImg(value);
            return this;
        }

        public Builder clearBgImg() {  copyOnWrite();
            instance.clearBgImg();
            return this;
        }

        public boolean hasSweepLightImg() {
            return instance.hasSweepLightImg();
        }

        public Image getSweepLightImg() {
            return instance.getSweepLightImg();
        }

        public Builder setSweepLightImg(Image value) {
            copyOnWrite();
            instance.setSweepLightImg(value);
            return this;
        }

        public Builder setSweepLightImg(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setSweepLightImg(builderForValue.build());
            return this;
        }

        public Builder mergeSweepLightImg(Image value) {
            copyOnWrite();
            instance.mergeSweepLightImg(value);
            return this;
        }

        public Builder clearSweepLightImg() {  copyOnWrite();
            instance.clearSweepLightImg();
            return this;
        }

        public boolean hasBuffGiftDescribeImg() {
            return instance.hasBuffGiftDescribeImg();
        }

        public Image getBuffGiftDescribeImg() {
            return instance.getBuffGiftDescribeImg();
        }

        public Builder setBuffGiftDescribeImg(Image value) {
            copyOnWrite();
            instance.setBuffGiftDescribeImg(value);
            return this;
        }

        public Builder setBuffGiftDescribeImg(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setBuffGiftDescribeImg(builderForValue.build());
            return this;
        }

        public Builder mergeBuffGiftDescribeImg(Image value) {
            copyOnWrite();
            instance.mergeBuffGiftDescribeImg(value);
            return this;
        }

        public Builder clearBuffGiftDescribeImg() {  copyOnWrite();
            instance.clearBuffGiftDescribeImg();
            return this;
        }

        public long getBuffGiftId() {
            return instance.getBuffGiftId();
        }

        public Builder setBuffGiftId(long value) {
            copyOnWrite();
            instance.setBuffGiftId(value);
            return this;
        }

        public Builder clearBuffGiftId() {
            copyOnWrite();
            instance.clearBuffGiftId();
            return this;
        }

        public int getBuffLevel() {
            return instance.getBuffLevel();
        }

        public Builder setBuffLevel(int value) {
            copyOnWrite();
            instance.setBuffLevel(value);
            return this;
        }

        public Builder clearBuffLevel() {
            copyOnWrite();
            instance.clearBuffLevel();
            return this;
        }

        public boolean getBuffCanSend() {
            return instance.getBuffCanSend();
        }

        public Builder setBuffCanSend(boolean value) {
            copyOnWrite();
            instance.setBuffCanSend(value);
            return this;
        }

        public Builder clearBuffCanSend() {
            copyOnWrite();
            instance.clearBuffCanSend();
            return this;
        }

        public long getBuffDiamondCount() {
            return instance.getBuffDiamondCount();
        }

        public Builder setBuffDiamondCount(long value) {
            copyOnWrite();
            instance.setBuffDiamondCount(value);
            return this;
        }

        public Builder clearBuffDiamondCount() {
            copyOnWrite();
            instance.clearBuffDiamondCount();
            return this;
        }

        public String getLockToast() {
            return instance.getLockToast();
        }

        public ByteString
        getLockToastBytes() {
            return instance.getLockToastBytes();
        }

        public Builder setLockToast(
                String value) {
            copyOnWrite();
            instance.setLockToast(value);
            return this;
        }

        public Builder clearLockToast() {
            copyOnWrite();
            instance.clearLockToast();
            return this;
        }

        public Builder setLockToastBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLockToastBytes(value);
            return this;
        }

        public long getDefaultChoseAction() {
            return instance.getDefaultChoseAction();
        }

        public Builder setDefaultChoseAction(long value) {
            copyOnWrite();
            instance.setDefaultChoseAction(value);
            return this;
        }

        public Builder clearDefaultChoseAction() {
            copyOnWrite();
            instance.clearDefaultChoseAction();
            return this;
        }

        public long getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        public boolean hasBuffLockInfo() {
            return instance.hasBuffLockInfo();
        }

        public BuffLockInfo getBuffLockInfo() {
            return instance.getBuffLockInfo();
        }

        public Builder setBuffLockInfo(BuffLockInfo value) {
            copyOnWrite();
            instance.setBuffLockInfo(value);
            return this;
        }

        public Builder setBuffLockInfo(
                BuffLockInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBuffLockInfo(builderForValue.build());
            return this;
        }

        public Builder mergeBuffLockInfo(BuffLockInfo value) {
            copyOnWrite();
            instance.mergeBuffLockInfo(value);
            return this;
        }

        public Builder clearBuffLockInfo() {  copyOnWrite();
            instance.clearBuffLockInfo();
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
                return new GiftBuffInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "text_",
                        "textColor_",
                        "bgImg_",
                        "sweepLightImg_",
                        "buffGiftDescribeImg_",
                        "buffGiftId_",
                        "buffLevel_",
                        "buffCanSend_",
                        "buffDiamondCount_",
                        "lockToast_",
                        "defaultChoseAction_",
                        "startTime_",
                        "buffLockInfo_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0002\u0007\u0004\b" +
                                "\u0007\t\u0002\n\u0208\u000b\u0002\f\u0002\r\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftBuffInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftBuffInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftBuffInfo>(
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


    private static final GiftBuffInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GiftBuffInfo();
        GeneratedMessageLite.registerDefaultInstance(
                GiftBuffInfo.class, DEFAULT_INSTANCE);
    }

    public static GiftBuffInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftBuffInfo> PARSER;

    public static com.google.protobuf.Parser<GiftBuffInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
