package com.evmetro.lazycat.home.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class GiftTouchLabel extends
        GeneratedMessageLite<
                GiftTouchLabel, GiftTouchLabel.Builder> implements
        GiftTouchLabelOrBuilder {
    private GiftTouchLabel() {
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private Image icon_;

    @Override
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Image getIcon() {
        return icon_ == null ? Image.getDefaultInstance() : icon_;
    }

    private void setIcon(Image value) {
        value.getClass();
        icon_ = value;
        bitField0_ |= 0x00000001;
    }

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

    private void clearIcon() {
        icon_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int UNIQUE_KEY_FIELD_NUMBER = 2;
    private java.lang.String uniqueKey_ = "";

    @Override
    public java.lang.String getUniqueKey() {
        return uniqueKey_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUniqueKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uniqueKey_);
    }

    private void setUniqueKey(
            java.lang.String value) {
        value.getClass();
        uniqueKey_ = value;
    }

    private void clearUniqueKey() {
        uniqueKey_ = getDefaultInstance().getUniqueKey();
    }

    private void setUniqueKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uniqueKey_ = value.toStringUtf8();
    }

    public static GiftTouchLabel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftTouchLabel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftTouchLabel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftTouchLabel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftTouchLabel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftTouchLabel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftTouchLabel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GiftTouchLabel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftTouchLabel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftTouchLabel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftTouchLabel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GiftTouchLabel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftTouchLabel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GiftTouchLabel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftTouchLabel, Builder> implements
            // @@protoc_insertion_point(builder_implements:GiftTouchLabel)
            GiftTouchLabelOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.GiftTouchLabel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }

        @Override
        public Image getIcon() {
            return instance.getIcon();
        }

        public Builder setIcon(Image value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public Builder setIcon(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }

        public Builder mergeIcon(Image value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>string uniqueKey = 2;</code>
         *
         * @return The uniqueKey.
         */
        @Override
        public java.lang.String getUniqueKey() {
            return instance.getUniqueKey();
        }

        /**
         * <code>string uniqueKey = 2;</code>
         *
         * @return The bytes for uniqueKey.
         */
        @Override
        public com.google.protobuf.ByteString
        getUniqueKeyBytes() {
            return instance.getUniqueKeyBytes();
        }

        /**
         * <code>string uniqueKey = 2;</code>
         *
         * @param value The uniqueKey to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setUniqueKey(value);
            return this;
        }

        /**
         * <code>string uniqueKey = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUniqueKey() {
            copyOnWrite();
            instance.clearUniqueKey();
            return this;
        }

        /**
         * <code>string uniqueKey = 2;</code>
         *
         * @param value The bytes for uniqueKey to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUniqueKeyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GiftTouchLabel)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GiftTouchLabel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "icon_",
                        "uniqueKey_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftTouchLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftTouchLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftTouchLabel>(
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


    // @@protoc_insertion_point(class_scope:GiftTouchLabel)
    private static final GiftTouchLabel DEFAULT_INSTANCE;
    private int bitField0_;

    static {
        GiftTouchLabel defaultInstance = new GiftTouchLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GiftTouchLabel.class, defaultInstance);
    }

    public static GiftTouchLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftTouchLabel> PARSER;

    public static com.google.protobuf.Parser<GiftTouchLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
