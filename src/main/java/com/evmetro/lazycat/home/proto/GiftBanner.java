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

public final class GiftBanner extends
        GeneratedMessageLite<GiftBanner, GiftBanner.Builder> implements
        GiftBannerOrBuilder {
    /**
     * <pre>
     *显示文本
     * </pre>
     *
     * <code>.liveinfo.Text display_text = 1;</code>
     */
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
    public static final int DISPLAY_TEXT_BG_COLOR_FIELD_NUMBER = 2;
    /**
     * <pre>
     *横幅素材
     * </pre>
     *
     * <code>.liveinfo.Image box_img = 3;</code>
     */
    public static final int BOX_IMG_FIELD_NUMBER = 3;
    /**
     * <code>.liveinfo.Image bg_img = 4;</code>
     */
    public static final int BG_IMG_FIELD_NUMBER = 4;
    public static final int SCHEME_URL_FIELD_NUMBER = 5;
    public static final int ANIMATE_FIELD_NUMBER = 6;
    public static final int BOX_ID_FIELD_NUMBER = 7;
    /**
     * <pre>
     * 可用的创建的宝箱数量
     * </pre>
     *
     * <code>int64 available_box_count = 8;</code>
     */
    public static final int AVAILABLE_BOX_COUNT_FIELD_NUMBER = 8;
    private static final GiftBanner DEFAULT_INSTANCE;
    private static volatile Parser<GiftBanner> PARSER;
    private int bitField0_;
    private Text displayText_;
    /**
     * <code>string display_text_bg_color = 2;</code>
     */
    private String displayTextBgColor_ = "";
    /**
     * <code>.liveinfo.Image box_img = 3;</code>
     */
    private Image boxImg_;
    /**
     * <code>.liveinfo.Image bg_img = 4;</code>
     */
    private Image bgImg_;
    /**
     * <code>string scheme_url = 5;</code>
     */
    private String schemeUrl_ = "";
    /**
     * <pre>
     *是否需要动画 true: 需要  false:不需要
     * </pre>
     *
     * <code>bool animate = 6;</code>
     */
    private boolean animate_;
    /**
     * <pre>
     * 宝箱id
     * </pre>
     *
     * <code>int64 box_id = 7;</code>
     */
    private long boxId_;
    /**
     * <pre>
     * 可用的创建的宝箱数量
     * </pre>
     *
     * <code>int64 available_box_count = 8;</code>
     */
    private long availableBoxCount_;

    static {
        DEFAULT_INSTANCE = new GiftBanner();
        GeneratedMessageLite.registerDefaultInstance(GiftBanner.class,
                DEFAULT_INSTANCE);
    }

    private GiftBanner() {
    }

    /**
     * <pre>
     *显示文本
     * </pre>
     *
     * <code>.liveinfo.Text display_text = 1;</code>
     */
    @Override
    public boolean hasDisplayText() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     *显示文本
     * </pre>
     *
     * <code>.liveinfo.Text display_text = 1;</code>
     */
    @Override
    public Text getDisplayText() {
        return displayText_ == null ? Text.getDefaultInstance() : displayText_;
    }

    /**
     * <pre>
     *显示文本
     * </pre>
     *
     * <code>.liveinfo.Text display_text = 1;</code>
     */
    private void setDisplayText(Text value) {
        value.getClass();
        displayText_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *显示文本
     * </pre>
     *
     * <code>.liveinfo.Text display_text = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeDisplayText(Text value) {
        value.getClass();
        if (displayText_ != null
                && displayText_ != Text.getDefaultInstance()) {
            displayText_ = Text.newBuilder(displayText_).mergeFrom(value)
                    .buildPartial();
        } else {
            displayText_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *显示文本
     * </pre>
     *
     * <code>.liveinfo.Text display_text = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearDisplayText() {
        displayText_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <code>string display_text_bg_color = 2;</code>
     */
    @Override
    public String getDisplayTextBgColor() {
        return displayTextBgColor_;
    }

    /**
     * <code>string display_text_bg_color = 2;</code>
     */
    @Override
    public ByteString getDisplayTextBgColorBytes() {
        return ByteString.copyFromUtf8(displayTextBgColor_);
    }

    /**
     * <code>string display_text_bg_color = 2;</code>
     */
    private void setDisplayTextBgColor(String value) {
        value.getClass();
        displayTextBgColor_ = value;
    }

    /**
     * <code>string display_text_bg_color = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearDisplayTextBgColor() {
        displayTextBgColor_ = getDefaultInstance().getDisplayTextBgColor();
    }

    /**
     * <code>string display_text_bg_color = 2;</code>
     */
    private void setDisplayTextBgColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        displayTextBgColor_ = byteString.toStringUtf8();
    }

    /**
     * <pre>
     *横幅素材
     * </pre>
     *
     * <code>.liveinfo.Image box_img = 3;</code>
     */
    @Override
    public boolean hasBoxImg() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     *横幅素材
     * </pre>
     *
     * <code>.liveinfo.Image box_img = 3;</code>
     */
    @Override
    public Image getBoxImg() {
        return boxImg_ == null ? Image.getDefaultInstance() : boxImg_;
    }

    /**
     * <pre>
     *横幅素材
     * </pre>
     *
     * <code>.liveinfo.Image box_img = 3;</code>
     */
    private void setBoxImg(Image value) {
        value.getClass();
        boxImg_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *横幅素材
     * </pre>
     *
     * <code>.liveinfo.Image box_img = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBoxImg(Image value) {
        value.getClass();
        if (boxImg_ != null
                && boxImg_ != Image.getDefaultInstance()) {
            boxImg_ = Image.newBuilder(boxImg_).mergeFrom(value)
                    .buildPartial();
        } else {
            boxImg_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *横幅素材
     * </pre>
     *
     * <code>.liveinfo.Image box_img = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearBoxImg() {
        boxImg_ = null;
        bitField0_ &= ~0x00000002;
    }

    /**
     * <code>.liveinfo.Image bg_img = 4;</code>
     */
    @Override
    public boolean hasBgImg() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>.liveinfo.Image bg_img = 4;</code>
     */
    @Override
    public Image getBgImg() {
        return bgImg_ == null ? Image.getDefaultInstance() : bgImg_;
    }

    /**
     * <code>.liveinfo.Image bg_img = 4;</code>
     */
    private void setBgImg(Image value) {
        value.getClass();
        bgImg_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.liveinfo.Image bg_img = 4;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBgImg(Image value) {
        value.getClass();
        if (bgImg_ != null
                && bgImg_ != Image.getDefaultInstance()) {
            bgImg_ = Image.newBuilder(bgImg_).mergeFrom(value)
                    .buildPartial();
        } else {
            bgImg_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.liveinfo.Image bg_img = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearBgImg() {
        bgImg_ = null;
        bitField0_ &= ~0x00000004;
    }

    /**
     * <code>string scheme_url = 5;</code>
     */
    @Override
    public String getSchemeUrl() {
        return schemeUrl_;
    }

    /**
     * <code>string scheme_url = 5;</code>
     */
    @Override
    public ByteString getSchemeUrlBytes() {
        return ByteString.copyFromUtf8(schemeUrl_);
    }

    /**
     * <code>string scheme_url = 5;</code>
     */
    private void setSchemeUrl(String value) {
        value.getClass();
        schemeUrl_ = value;
    }

    /**
     * <code>string scheme_url = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearSchemeUrl() {
        schemeUrl_ = getDefaultInstance().getSchemeUrl();
    }

    /**
     * <code>string scheme_url = 5;</code>
     */
    private void setSchemeUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        schemeUrl_ = byteString.toStringUtf8();
    }

    /**
     * <pre>
     *是否需要动画 true: 需要  false:不需要
     * </pre>
     *
     * <code>bool animate = 6;</code>
     */
    @Override
    public boolean getAnimate() {
        return animate_;
    }

    /**
     * <pre>
     *是否需要动画 true: 需要  false:不需要
     * </pre>
     *
     * <code>bool animate = 6;</code>
     */
    private void setAnimate(boolean value) {
        animate_ = value;
    }

    /**
     * <pre>
     *是否需要动画 true: 需要  false:不需要
     * </pre>
     *
     * <code>bool animate = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearAnimate() {
        animate_ = false;
    }

    /**
     * <pre>
     * 宝箱id
     * </pre>
     *
     * <code>int64 box_id = 7;</code>
     */
    @Override
    public long getBoxId() {
        return boxId_;
    }

    /**
     * <pre>
     * 宝箱id
     * </pre>
     *
     * <code>int64 box_id = 7;</code>
     */
    private void setBoxId(long value) {
        boxId_ = value;
    }

    /**
     * <pre>
     * 宝箱id
     * </pre>
     *
     * <code>int64 box_id = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearBoxId() {
        boxId_ = 0L;
    }

    /**
     * <pre>
     * 可用的创建的宝箱数量
     * </pre>
     *
     * <code>int64 available_box_count = 8;</code>
     */
    @Override
    public long getAvailableBoxCount() {
        return availableBoxCount_;
    }

    /**
     * <pre>
     * 可用的创建的宝箱数量
     * </pre>
     *
     * <code>int64 available_box_count = 8;</code>
     */
    private void setAvailableBoxCount(long value) {
        availableBoxCount_ = value;
    }

    /**
     * <pre>
     * 可用的创建的宝箱数量
     * </pre>
     *
     * <code>int64 available_box_count = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearAvailableBoxCount() {
        availableBoxCount_ = 0L;
    }

    public static GiftBanner parseFrom(ByteBuffer byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GiftBanner parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftBanner parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GiftBanner parseFrom(byte[] byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftBanner parseFrom(byte[] byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GiftBanner parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftBanner parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftBanner parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftBanner parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftBanner parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftBanner parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftBanner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftBanner, Builder> implements
            GiftBannerOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.GiftBanner.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *显示文本
         * </pre>
         *
         * <code>.liveinfo.Text display_text = 1;</code>
         */
        @Override
        public boolean hasDisplayText() {
            return instance.hasDisplayText();
        }

        /**
         * <pre>
         *显示文本
         * </pre>
         *
         * <code>.liveinfo.Text display_text = 1;</code>
         */
        @Override
        public Text getDisplayText() {
            return instance.getDisplayText();
        }

        /**
         * <pre>
         *显示文本
         * </pre>
         *
         * <code>.liveinfo.Text display_text = 1;</code>
         */
        public Builder setDisplayText(Text value) {
            copyOnWrite();
            instance.setDisplayText(value);
            return this;
        }

        /**
         * <pre>
         *显示文本
         * </pre>
         *
         * <code>.liveinfo.Text display_text = 1;</code>
         */
        public Builder setDisplayText(
                Text.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayText(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *显示文本
         * </pre>
         *
         * <code>.liveinfo.Text display_text = 1;</code>
         */
        public Builder mergeDisplayText(Text value) {
            copyOnWrite();
            instance.mergeDisplayText(value);
            return this;
        }

        /**
         * <pre>
         *显示文本
         * </pre>
         *
         * <code>.liveinfo.Text display_text = 1;</code>
         */
        public Builder clearDisplayText() {
            copyOnWrite();
            instance.clearDisplayText();
            return this;
        }

        /**
         * <code>string display_text_bg_color = 2;</code>
         */
        @Override
        public String getDisplayTextBgColor() {
            return instance.getDisplayTextBgColor();
        }

        /**
         * <code>string display_text_bg_color = 2;</code>
         */
        @Override
        public ByteString getDisplayTextBgColorBytes() {
            return instance.getDisplayTextBgColorBytes();
        }

        /**
         * <code>string display_text_bg_color = 2;</code>
         */
        public Builder setDisplayTextBgColor(
                String value) {
            copyOnWrite();
            instance.setDisplayTextBgColor(value);
            return this;
        }

        /**
         * <code>string display_text_bg_color = 2;</code>
         */
        public Builder clearDisplayTextBgColor() {
            copyOnWrite();
            instance.clearDisplayTextBgColor();
            return this;
        }

        /**
         * <code>string display_text_bg_color = 2;</code>
         */
        public Builder setDisplayTextBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayTextBgColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *横幅素材
         * </pre>
         *
         * <code>.liveinfo.Image box_img = 3;</code>
         */
        @Override
        public boolean hasBoxImg() {
            return instance.hasBoxImg();
        }

        /**
         * <pre>
         *横幅素材
         * </pre>
         *
         * <code>.liveinfo.Image box_img = 3;</code>
         */
        @Override
        public Image getBoxImg() {
            return instance.getBoxImg();
        }

        /**
         * <pre>
         *横幅素材
         * </pre>
         *
         * <code>.liveinfo.Image box_img = 3;</code>
         */
        public Builder setBoxImg(Image value) {
            copyOnWrite();
            instance.setBoxImg(value);
            return this;
        }

        /**
         * <pre>
         *横幅素材
         * </pre>
         *
         * <code>.liveinfo.Image box_img = 3;</code>
         */
        public Builder setBoxImg(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setBoxImg(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *横幅素材
         * </pre>
         *
         * <code>.liveinfo.Image box_img = 3;</code>
         */
        public Builder mergeBoxImg(Image value) {
            copyOnWrite();
            instance.mergeBoxImg(value);
            return this;
        }

        /**
         * <pre>
         *横幅素材
         * </pre>
         *
         * <code>.liveinfo.Image box_img = 3;</code>
         */
        public Builder clearBoxImg() {
            copyOnWrite();
            instance.clearBoxImg();
            return this;
        }

        /**
         * <code>.liveinfo.Image bg_img = 4;</code>
         */
        @Override
        public boolean hasBgImg() {
            return instance.hasBgImg();
        }

        /**
         * <code>.liveinfo.Image bg_img = 4;</code>
         */
        @Override
        public Image getBgImg() {
            return instance.getBgImg();
        }

        /**
         * <code>.liveinfo.Image bg_img = 4;</code>
         */
        public Builder setBgImg(Image value) {
            copyOnWrite();
            instance.setBgImg(value);
            return this;
        }

        /**
         * <code>.liveinfo.Image bg_img = 4;</code>
         */
        public Builder setBgImg(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setBgImg(builderForValue.build());
            return this;
        }

        /**
         * <code>.liveinfo.Image bg_img = 4;</code>
         */
        public Builder mergeBgImg(Image value) {
            copyOnWrite();
            instance.mergeBgImg(value);
            return this;
        }

        /**
         * <code>.liveinfo.Image bg_img = 4;</code>
         */
        public Builder clearBgImg() {
            copyOnWrite();
            instance.clearBgImg();
            return this;
        }

        /**
         * <code>string scheme_url = 5;</code>
         */
        @Override
        public String getSchemeUrl() {
            return instance.getSchemeUrl();
        }

        /**
         * <code>string scheme_url = 5;</code>
         */
        @Override
        public ByteString getSchemeUrlBytes() {
            return instance.getSchemeUrlBytes();
        }

        /**
         * <code>string scheme_url = 5;</code>
         */
        public Builder setSchemeUrl(
                String value) {
            copyOnWrite();
            instance.setSchemeUrl(value);
            return this;
        }

        /**
         * <code>string scheme_url = 5;</code>
         */
        public Builder clearSchemeUrl() {
            copyOnWrite();
            instance.clearSchemeUrl();
            return this;
        }

        /**
         * <code>string scheme_url = 5;</code>
         */
        public Builder setSchemeUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemeUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否需要动画 true: 需要  false:不需要
         * </pre>
         *
         * <code>bool animate = 6;</code>
         */
        @Override
        public boolean getAnimate() {
            return instance.getAnimate();
        }

        /**
         * <pre>
         *是否需要动画 true: 需要  false:不需要
         * </pre>
         *
         * <code>bool animate = 6;</code>
         */
        public Builder setAnimate(boolean value) {
            copyOnWrite();
            instance.setAnimate(value);
            return this;
        }

        /**
         * <pre>
         *是否需要动画 true: 需要  false:不需要
         * </pre>
         *
         * <code>bool animate = 6;</code>
         */
        public Builder clearAnimate() {
            copyOnWrite();
            instance.clearAnimate();
            return this;
        }

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>int64 box_id = 7;</code>
         */
        @Override
        public long getBoxId() {
            return instance.getBoxId();
        }

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>int64 box_id = 7;</code>
         */
        public Builder setBoxId(long value) {
            copyOnWrite();
            instance.setBoxId(value);
            return this;
        }

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>int64 box_id = 7;</code>
         */
        public Builder clearBoxId() {
            copyOnWrite();
            instance.clearBoxId();
            return this;
        }

        /**
         * <pre>
         * 可用的创建的宝箱数量
         * </pre>
         *
         * <code>int64 available_box_count = 8;</code>
         */
        @Override
        public long getAvailableBoxCount() {
            return instance.getAvailableBoxCount();
        }

        /**
         * <pre>
         * 可用的创建的宝箱数量
         * </pre>
         *
         * <code>int64 available_box_count = 8;</code>
         */
        public Builder setAvailableBoxCount(long value) {
            copyOnWrite();
            instance.setAvailableBoxCount(value);
            return this;
        }

        /**
         * <pre>
         * 可用的创建的宝箱数量
         * </pre>
         *
         * <code>int64 available_box_count = 8;</code>
         */
        public Builder clearAvailableBoxCount() {
            copyOnWrite();
            instance.clearAvailableBoxCount();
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
                return new GiftBanner();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "displayText_",
                        "displayTextBgColor_",
                        "boxImg_",
                        "bgImg_",
                        "schemeUrl_",
                        "animate_",
                        "boxId_",
                        "availableBoxCount_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
                                "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0208\u0006\u0007\u0007\u0002\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GiftBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public static GiftBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
