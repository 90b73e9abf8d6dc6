package com.evmetro.lazycat.home.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class GiftTip extends
        GeneratedMessageLite<GiftTip, GiftTip.Builder> implements
        GiftTipOrBuilder {

    private GiftTip() {
    }

    public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
    private Text displayText_;

    @Override
    public boolean hasDisplayText() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Text getDisplayText() {
        return displayText_ == null ? Text.getDefaultInstance() : displayText_;
    }

    private void setDisplayText(Text value) {
        value.getClass();
        displayText_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDisplayText(Text value) {
        value.getClass();
        if (displayText_ != null &&
                displayText_ != Text.getDefaultInstance()) {
            displayText_ =
                    Text.newBuilder(displayText_).mergeFrom(value).buildPartial();
        } else {
            displayText_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDisplayText() {
        displayText_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 2;
    private java.lang.String backgroundColor_ = "";

    @Override
    public java.lang.String getBackgroundColor() {
        return backgroundColor_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBackgroundColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
    }

    private void setBackgroundColor(
            java.lang.String value) {
        value.getClass();
        backgroundColor_ = value;
    }

    private void clearBackgroundColor() {
        backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }

    private void setBackgroundColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        backgroundColor_ = value.toStringUtf8();
    }

    public static final int PREFIX_IMAGE_FIELD_NUMBER = 3;
    private Image prefixImage_;

    @Override
    public boolean hasPrefixImage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Image getPrefixImage() {
        return prefixImage_ == null ? Image.getDefaultInstance() : prefixImage_;
    }

    private void setPrefixImage(Image value) {
        value.getClass();
        prefixImage_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePrefixImage(Image value) {
        value.getClass();
        if (prefixImage_ != null &&
                prefixImage_ != Image.getDefaultInstance()) {
            prefixImage_ =
                    Image.newBuilder(prefixImage_).mergeFrom(value).buildPartial();
        } else {
            prefixImage_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPrefixImage() {
        prefixImage_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int REMAINING_DURATION_FIELD_NUMBER = 4;
    private long remainingDuration_;

    @Override
    public long getRemainingDuration() {
        return remainingDuration_;
    }

    private void setRemainingDuration(long value) {

        remainingDuration_ = value;
    }

    private void clearRemainingDuration() {

        remainingDuration_ = 0L;
    }

    public static final int REMAINING_DURATION_SUFFIX_TEXT_FIELD_NUMBER = 5;
    private Text remainingDurationSuffixText_;

    @Override
    public boolean hasRemainingDurationSuffixText() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Text getRemainingDurationSuffixText() {
        return remainingDurationSuffixText_ == null ? Text.getDefaultInstance() : remainingDurationSuffixText_;
    }

    private void setRemainingDurationSuffixText(Text value) {
        value.getClass();
        remainingDurationSuffixText_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeRemainingDurationSuffixText(Text value) {
        value.getClass();
        if (remainingDurationSuffixText_ != null &&
                remainingDurationSuffixText_ != Text.getDefaultInstance()) {
            remainingDurationSuffixText_ =
                    Text.newBuilder(remainingDurationSuffixText_).mergeFrom(value).buildPartial();
        } else {
            remainingDurationSuffixText_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearRemainingDurationSuffixText() {
        remainingDurationSuffixText_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int COUNTDOWN_DEADLINE_TIME_FIELD_NUMBER = 6;
    private long countdownDeadlineTime_;

    @Override
    public long getCountdownDeadlineTime() {
        return countdownDeadlineTime_;
    }

    private void setCountdownDeadlineTime(long value) {

        countdownDeadlineTime_ = value;
    }

    private void clearCountdownDeadlineTime() {

        countdownDeadlineTime_ = 0L;
    }

    public static GiftTip parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftTip parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftTip parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftTip parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftTip parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftTip parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftTip parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GiftTip parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftTip parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftTip parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftTip parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GiftTip parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftTip prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GiftTip}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftTip, Builder> implements
            // @@protoc_insertion_point(builder_implements:GiftTip)
            GiftTipOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.GiftTip.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDisplayText() {
            return instance.hasDisplayText();
        }

        @Override
        public Text getDisplayText() {
            return instance.getDisplayText();
        }

        public Builder setDisplayText(Text value) {
            copyOnWrite();
            instance.setDisplayText(value);
            return this;
        }

        public Builder setDisplayText(
                Text.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayText(builderForValue.build());
            return this;
        }

        public Builder mergeDisplayText(Text value) {
            copyOnWrite();
            instance.mergeDisplayText(value);
            return this;
        }

        public Builder clearDisplayText() {
            copyOnWrite();
            instance.clearDisplayText();
            return this;
        }

        /**
         * <code>string backgroundColor = 2;</code>
         */
        @Override
        public java.lang.String getBackgroundColor() {
            return instance.getBackgroundColor();
        }

        /**
         * <code>string backgroundColor = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBackgroundColorBytes() {
            return instance.getBackgroundColorBytes();
        }

        /**
         * <code>string backgroundColor = 2;</code>
         *
         * @param value The backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setBackgroundColor(value);
            return this;
        }

        /**
         * <code>string backgroundColor = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColor() {
            copyOnWrite();
            instance.clearBackgroundColor();
            return this;
        }

        /**
         * <code>string backgroundColor = 2;</code>
         *
         * @param value The bytes for backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackgroundColorBytes(value);
            return this;
        }


        @Override
        public boolean hasPrefixImage() {
            return instance.hasPrefixImage();
        }

        @Override
        public Image getPrefixImage() {
            return instance.getPrefixImage();
        }

        public Builder setPrefixImage(Image value) {
            copyOnWrite();
            instance.setPrefixImage(value);
            return this;
        }

        public Builder setPrefixImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setPrefixImage(builderForValue.build());
            return this;
        }

        public Builder mergePrefixImage(Image value) {
            copyOnWrite();
            instance.mergePrefixImage(value);
            return this;
        }

        public Builder clearPrefixImage() {
            copyOnWrite();
            instance.clearPrefixImage();
            return this;
        }

        /**
         * <code>int64 remainingDuration = 4;</code>
         *
         * @return The remainingDuration.
         */
        @Override
        public long getRemainingDuration() {
            return instance.getRemainingDuration();
        }

        /**
         * <code>int64 remainingDuration = 4;</code>
         *
         * @param value The remainingDuration to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingDuration(long value) {
            copyOnWrite();
            instance.setRemainingDuration(value);
            return this;
        }

        /**
         * <code>int64 remainingDuration = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemainingDuration() {
            copyOnWrite();
            instance.clearRemainingDuration();
            return this;
        }


        @Override
        public boolean hasRemainingDurationSuffixText() {
            return instance.hasRemainingDurationSuffixText();
        }

        @Override
        public Text getRemainingDurationSuffixText() {
            return instance.getRemainingDurationSuffixText();
        }
        public Builder setRemainingDurationSuffixText(Text value) {
            copyOnWrite();
            instance.setRemainingDurationSuffixText(value);
            return this;
        }
        public Builder setRemainingDurationSuffixText(
                Text.Builder builderForValue) {
            copyOnWrite();
            instance.setRemainingDurationSuffixText(builderForValue.build());
            return this;
        }
        public Builder mergeRemainingDurationSuffixText(Text value) {
            copyOnWrite();
            instance.mergeRemainingDurationSuffixText(value);
            return this;
        }
        public Builder clearRemainingDurationSuffixText() {
            copyOnWrite();
            instance.clearRemainingDurationSuffixText();
            return this;
        }

        /**
         * <code>int64 countdownDeadlineTime = 6;</code>
         *
         * @return The countdownDeadlineTime.
         */
        @Override
        public long getCountdownDeadlineTime() {
            return instance.getCountdownDeadlineTime();
        }

        /**
         * <code>int64 countdownDeadlineTime = 6;</code>
         *
         * @param value The countdownDeadlineTime to set.
         * @return This builder for chaining.
         */
        public Builder setCountdownDeadlineTime(long value) {
            copyOnWrite();
            instance.setCountdownDeadlineTime(value);
            return this;
        }

        /**
         * <code>int64 countdownDeadlineTime = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountdownDeadlineTime() {
            copyOnWrite();
            instance.clearCountdownDeadlineTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GiftTip)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GiftTip();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "displayText_",
                        "backgroundColor_",
                        "prefixImage_",
                        "remainingDuration_",
                        "remainingDurationSuffixText_",
                        "countdownDeadlineTime_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u0208\u0003\u1009\u0001\u0004\u0002\u0005\u1009\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftTip> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftTip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftTip>(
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


    // @@protoc_insertion_point(class_scope:GiftTip)
    private static final GiftTip DEFAULT_INSTANCE;

    private int bitField0_;
    static {
        GiftTip defaultInstance = new GiftTip();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GiftTip.class, defaultInstance);
    }

    public static GiftTip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftTip> PARSER;

    public static com.google.protobuf.Parser<GiftTip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
