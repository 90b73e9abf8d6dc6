package com.evmetro.lazycat.home.proto;

public  final class ExtraEffect extends
        com.google.protobuf.GeneratedMessageLite<
                ExtraEffect, ExtraEffect.Builder> implements
        ExtraEffectOrBuilder {
    private ExtraEffect() {
    }
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    private long assetId_;
    @java.lang.Override
    public long getAssetId() {
        return assetId_;
    }
    private void setAssetId(long value) {

        assetId_ = value;
    }
    private void clearAssetId() {

        assetId_ = 0L;
    }

    public static final int DISPLAY_FORM_FIELD_NUMBER = 2;
    private int displayForm_;
    @java.lang.Override
    public int getDisplayForm() {
        return displayForm_;
    }
    private void setDisplayForm(int value) {

        displayForm_ = value;
    }
    private void clearDisplayForm() {

        displayForm_ = 0;
    }

    public static ExtraEffect parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtraEffect parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraEffect parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtraEffect parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraEffect parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExtraEffect parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraEffect parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtraEffect parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraEffect parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtraEffect parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraEffect parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExtraEffect parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtraEffect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExtraEffect, Builder> implements
            ExtraEffectOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getAssetId() {
            return instance.getAssetId();
        }
        public Builder setAssetId(long value) {
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }
        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }

        @java.lang.Override
        public int getDisplayForm() {
            return instance.getDisplayForm();
        }
        public Builder setDisplayForm(int value) {
            copyOnWrite();
            instance.setDisplayForm(value);
            return this;
        }
        public Builder clearDisplayForm() {
            copyOnWrite();
            instance.clearDisplayForm();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtraEffect();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "assetId_",
                        "displayForm_",
                };
                // Encoded field layout read by the lite runtime schema
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
        }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExtraEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraEffect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExtraEffect>(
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


    private static final ExtraEffect DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExtraEffect();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExtraEffect.class, DEFAULT_INSTANCE);
    }

    public static ExtraEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtraEffect> PARSER;

    public static com.google.protobuf.Parser<ExtraEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
