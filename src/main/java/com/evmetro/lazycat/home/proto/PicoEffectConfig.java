package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PicoEffectConfig}
 */
public final class PicoEffectConfig extends
        GeneratedMessageLite<PicoEffectConfig, PicoEffectConfig.Builder> implements
        PicoEffectConfigOrBuilder {
    private PicoEffectConfig() {
        dressId_ = "";
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long type_;

    /**
     * <code>int64 type = 1;</code>
     *
     * @return The type.
     */
    public long getType() {
        return type_;
    }

    /**
     * <code>int64 type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(long value) {
        type_ = value;
    }

    /**
     * <code>int64 type = 1;</code>
     */
    private void clearType() {

        type_ = 0L;
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private Image icon_;

    /**
     * <code>.Image icon = 2;</code>
     */
    public boolean hasIcon() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.Image icon = 2;</code>
     *
     * @return The icon.
     */
    public Image getIcon() {
        return icon_ == null ? Image.getDefaultInstance() : icon_;
    }

    /**
     * <code>.Image icon = 2;</code>
     */
    private void setIcon(Image value) {
        value.getClass();
        icon_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.Image icon = 2;</code>
     */
    private void mergeIcon(Image value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != Image.getDefaultInstance()) {
            icon_ =
                    Image.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
            icon_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.Image icon = 2;</code>
     */
    private void clearIcon() {
        icon_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private Text text_;

    /**
     * <code>.Text text = 3;</code>
     */
    public boolean hasText() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>.Text text = 3;</code>
     *
     * @return The text.
     */
    public Text getText() {
        return text_ == null ? Text.getDefaultInstance() : text_;
    }

    /**
     * <code>.Text text = 3;</code>
     */
    private void setText(Text value) {
        value.getClass();
        text_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.Text text = 3;</code>
     */
    private void mergeText(Text value) {
        value.getClass();
        if (text_ != null &&
                text_ != Text.getDefaultInstance()) {
            text_ =
                    Text.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
            text_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.Text text = 3;</code>
     */
    private void clearText() {
        text_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TEXT_ICON_FIELD_NUMBER = 4;
    private Image textIcon_;

    /**
     * <code>.Image text_icon = 4;</code>
     */
    public boolean hasTextIcon() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>.Image text_icon = 4;</code>
     *
     * @return The textIcon.
     */
    public Image getTextIcon() {
        return textIcon_ == null ? Image.getDefaultInstance() : textIcon_;
    }

    /**
     * <code>.Image text_icon = 4;</code>
     */
    private void setTextIcon(Image value) {
        value.getClass();
        textIcon_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.Image text_icon = 4;</code>
     */
    private void mergeTextIcon(Image value) {
        value.getClass();
        if (textIcon_ != null &&
                textIcon_ != Image.getDefaultInstance()) {
            textIcon_ =
                    Image.newBuilder(textIcon_).mergeFrom(value).buildPartial();
        } else {
            textIcon_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.Image text_icon = 4;</code>
     */
    private void clearTextIcon() {
        textIcon_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int STAY_TIME_FIELD_NUMBER = 5;
    private int stayTime_;

    /**
     * <code>int32 stay_time = 5;</code>
     *
     * @return The stayTime.
     */
    public int getStayTime() {
        return stayTime_;
    }

    /**
     * <code>int32 stay_time = 5;</code>
     *
     * @param value The stayTime to set.
     */
    private void setStayTime(int value) {
        stayTime_ = value;
    }

    /**
     * <code>int32 stay_time = 5;</code>
     */
    private void clearStayTime() {

        stayTime_ = 0;
    }

    public static final int BADGE_FIELD_NUMBER = 6;
    private Image badge_;

    /**
     * <code>.Image badge = 6;</code>
     */
    public boolean hasBadge() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>.Image badge = 6;</code>
     *
     * @return The badge.
     */
    public Image getBadge() {
        return badge_ == null ? Image.getDefaultInstance() : badge_;
    }

    /**
     * <code>.Image badge = 6;</code>
     */
    private void setBadge(Image value) {
        value.getClass();
        badge_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.Image badge = 6;</code>
     */
    private void mergeBadge(Image value) {
        value.getClass();
        if (badge_ != null &&
                badge_ != Image.getDefaultInstance()) {
            badge_ =
                    Image.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
            badge_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.Image badge = 6;</code>
     */
    private void clearBadge() {
        badge_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int CENTER_ANIM_ASSET_ID_FIELD_NUMBER = 7;
    private long centerAnimAssetId_;

    /**
     * <code>int64 center_anim_asset_id = 7;</code>
     *
     * @return The centerAnimAssetId.
     */
    public long getCenterAnimAssetId() {
        return centerAnimAssetId_;
    }

    /**
     * <code>int64 center_anim_asset_id = 7;</code>
     *
     * @param value The centerAnimAssetId to set.
     */
    private void setCenterAnimAssetId(long value) {
        centerAnimAssetId_ = value;
    }

    /**
     * <code>int64 center_anim_asset_id = 7;</code>
     */
    private void clearCenterAnimAssetId() {

        centerAnimAssetId_ = 0L;
    }

    public static final int DRESS_ID_FIELD_NUMBER = 9;
    private String dressId_;

    /**
     * <code>string dress_id = 9;</code>
     *
     * @return The dressId.
     */
    public String getDressId() {
        return dressId_;
    }

    /**
     * <code>string dress_id = 9;</code>
     *
     * @return The bytes for dressId.
     */
    public ByteString getDressIdBytes() {
        return ByteString.copyFromUtf8(dressId_);
    }

    /**
     * <code>string dress_id = 9;</code>
     *
     * @param value The dressId to set.
     */
    private void setDressId(
            String value) {
        value.getClass();

        dressId_ = value;
    }

    /**
     * <code>string dress_id = 9;</code>
     */
    private void clearDressId() {

        dressId_ = getDefaultInstance().getDressId();
    }

    /**
     * <code>string dress_id = 9;</code>
     *
     * @param value The bytes for dressId to set.
     */
    private void setDressIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dressId_ = value.toStringUtf8();

    }

    public static PicoEffectConfig parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PicoEffectConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PicoEffectConfig parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PicoEffectConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PicoEffectConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PicoEffectConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PicoEffectConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PicoEffectConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PicoEffectConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PicoEffectConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PicoEffectConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PicoEffectConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PicoEffectConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PicoEffectConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PicoEffectConfig, Builder> implements
            PicoEffectConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 type = 1;</code>
         *
         * @return The type.
         */
        @Override

        public long getType() {
            return instance.getType();
        }

        /**
         * <code>int64 type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int64 type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>.Image icon = 2;</code>
         */
        @Override

        public boolean hasIcon() {
            return instance.hasIcon();
        }

        /**
         * <code>.Image icon = 2;</code>
         *
         * @return The icon.
         */
        @Override

        public Image getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>.Image icon = 2;</code>
         */
        public Builder setIcon(Image value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>.Image icon = 2;</code>
         */
        public Builder setIcon(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }

        /**
         * <code>.Image icon = 2;</code>
         */
        public Builder mergeIcon(Image value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
        }

        /**
         * <code>.Image icon = 2;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>.Text text = 3;</code>
         */
        @Override

        public boolean hasText() {
            return instance.hasText();
        }

        /**
         * <code>.Text text = 3;</code>
         *
         * @return The text.
         */
        @Override

        public Text getText() {
            return instance.getText();
        }

        /**
         * <code>.Text text = 3;</code>
         */
        public Builder setText(Text value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <code>.Text text = 3;</code>
         */
        public Builder setText(
                Text.Builder builderForValue) {
            copyOnWrite();
            instance.setText(builderForValue.build());
            return this;
        }

        /**
         * <code>.Text text = 3;</code>
         */
        public Builder mergeText(Text value) {
            copyOnWrite();
            instance.mergeText(value);
            return this;
        }

        /**
         * <code>.Text text = 3;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>.Image text_icon = 4;</code>
         */
        @Override

        public boolean hasTextIcon() {
            return instance.hasTextIcon();
        }

        /**
         * <code>.Image text_icon = 4;</code>
         *
         * @return The textIcon.
         */
        @Override

        public Image getTextIcon() {
            return instance.getTextIcon();
        }

        /**
         * <code>.Image text_icon = 4;</code>
         */
        public Builder setTextIcon(Image value) {
            copyOnWrite();
            instance.setTextIcon(value);
            return this;
        }

        /**
         * <code>.Image text_icon = 4;</code>
         */
        public Builder setTextIcon(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setTextIcon(builderForValue.build());
            return this;
        }

        /**
         * <code>.Image text_icon = 4;</code>
         */
        public Builder mergeTextIcon(Image value) {
            copyOnWrite();
            instance.mergeTextIcon(value);
            return this;
        }

        /**
         * <code>.Image text_icon = 4;</code>
         */
        public Builder clearTextIcon() {
            copyOnWrite();
            instance.clearTextIcon();
            return this;
        }

        /**
         * <code>int32 stay_time = 5;</code>
         *
         * @return The stayTime.
         */
        @Override

        public int getStayTime() {
            return instance.getStayTime();
        }

        /**
         * <code>int32 stay_time = 5;</code>
         *
         * @param value The stayTime to set.
         * @return This builder for chaining.
         */
        public Builder setStayTime(int value) {
            copyOnWrite();
            instance.setStayTime(value);
            return this;
        }

        /**
         * <code>int32 stay_time = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStayTime() {
            copyOnWrite();
            instance.clearStayTime();
            return this;
        }

        /**
         * <code>.Image badge = 6;</code>
         */
        @Override

        public boolean hasBadge() {
            return instance.hasBadge();
        }

        /**
         * <code>.Image badge = 6;</code>
         *
         * @return The badge.
         */
        @Override

        public Image getBadge() {
            return instance.getBadge();
        }

        /**
         * <code>.Image badge = 6;</code>
         */
        public Builder setBadge(Image value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <code>.Image badge = 6;</code>
         */
        public Builder setBadge(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }

        /**
         * <code>.Image badge = 6;</code>
         */
        public Builder mergeBadge(Image value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }

        /**
         * <code>.Image badge = 6;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <code>int64 center_anim_asset_id = 7;</code>
         *
         * @return The centerAnimAssetId.
         */
        @Override

        public long getCenterAnimAssetId() {
            return instance.getCenterAnimAssetId();
        }

        /**
         * <code>int64 center_anim_asset_id = 7;</code>
         *
         * @param value The centerAnimAssetId to set.
         * @return This builder for chaining.
         */
        public Builder setCenterAnimAssetId(long value) {
            copyOnWrite();
            instance.setCenterAnimAssetId(value);
            return this;
        }

        /**
         * <code>int64 center_anim_asset_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCenterAnimAssetId() {
            copyOnWrite();
            instance.clearCenterAnimAssetId();
            return this;
        }

        /**
         * <code>string dress_id = 9;</code>
         *
         * @return The dressId.
         */
        @Override

        public String getDressId() {
            return instance.getDressId();
        }

        /**
         * <code>string dress_id = 9;</code>
         *
         * @return The bytes for dressId.
         */
        @Override

        public ByteString
        getDressIdBytes() {
            return instance.getDressIdBytes();
        }

        /**
         * <code>string dress_id = 9;</code>
         *
         * @param value The dressId to set.
         * @return This builder for chaining.
         */
        public Builder setDressId(
                String value) {
            copyOnWrite();
            instance.setDressId(value);
            return this;
        }

        /**
         * <code>string dress_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDressId() {
            copyOnWrite();
            instance.clearDressId();
            return this;
        }

        /**
         * <code>string dress_id = 9;</code>
         *
         * @param value The bytes for dressId to set.
         * @return This builder for chaining.
         */
        public Builder setDressIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDressIdBytes(value);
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
                return new PicoEffectConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "type_",
                        "icon_",
                        "text_",
                        "textIcon_",
                        "stayTime_",
                        "badge_",
                        "centerAnimAssetId_",
                        "dressId_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003" +
                                "\u1009\u0001\u0004\u1009\u0002\u0005\u0004\u0006\u1009\u0003\u0007\u0002\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PicoEffectConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PicoEffectConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PicoEffectConfig>(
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


    private static final PicoEffectConfig DEFAULT_INSTANCE;

    static {
        PicoEffectConfig defaultInstance = new PicoEffectConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PicoEffectConfig.class, defaultInstance);
    }

    public static PicoEffectConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PicoEffectConfig> PARSER;

    public static com.google.protobuf.Parser<PicoEffectConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
