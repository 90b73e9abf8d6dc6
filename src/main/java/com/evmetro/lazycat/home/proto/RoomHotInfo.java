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

public final class RoomHotInfo extends
        GeneratedMessageLite<RoomHotInfo, RoomHotInfo.Builder> implements
        RoomHotInfoOrBuilder {
    private RoomHotInfo() {
    }

    public static final int LOCAL_HOT_STRATEGY_FIELD_NUMBER = 1;
    private int localHotStrategy_;

    /**
     * @return The localHotStrategy.
     */
    @Override
    public int getLocalHotStrategy() {
        return localHotStrategy_;
    }

    /**
     * @param value The localHotStrategy to set.
     */
    private void setLocalHotStrategy(int value) {

        localHotStrategy_ = value;
    }

    private void clearLocalHotStrategy() {

        localHotStrategy_ = 0;
    }

    public static final int PUBLIC_AREA_LEVEL_FIELD_NUMBER = 2;
    private int publicAreaLevel_;

    /**
     * @return The publicAreaLevel.
     */
    @Override
    public int getPublicAreaLevel() {
        return publicAreaLevel_;
    }

    /**
     * @param value The publicAreaLevel to set.
     */
    private void setPublicAreaLevel(int value) {

        publicAreaLevel_ = value;
    }

    private void clearPublicAreaLevel() {

        publicAreaLevel_ = 0;
    }

    public static final int GIFT_LEVEL_FIELD_NUMBER = 3;
    private int giftLevel_;

    /**
     * @return The giftLevel.
     */
    @Override
    public int getGiftLevel() {
        return giftLevel_;
    }

    /**
     * @param value The giftLevel to set.
     */
    private void setGiftLevel(int value) {

        giftLevel_ = value;
    }

    private void clearGiftLevel() {

        giftLevel_ = 0;
    }

    public static RoomHotInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomHotInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomHotInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomHotInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomHotInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomHotInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomHotInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomHotInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomHotInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomHotInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomHotInfo parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomHotInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomHotInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evmetro.lazycat.home.proto.RoomHotInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomHotInfo, Builder> implements
            RoomHotInfoOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.RoomHotInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The localHotStrategy.
         */
        @Override
        public int getLocalHotStrategy() {
            return instance.getLocalHotStrategy();
        }

        /**
         * @param value The localHotStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setLocalHotStrategy(int value) {
            copyOnWrite();
            instance.setLocalHotStrategy(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLocalHotStrategy() {
            copyOnWrite();
            instance.clearLocalHotStrategy();
            return this;
        }

        /**
         * @return The publicAreaLevel.
         */
        @Override
        public int getPublicAreaLevel() {
            return instance.getPublicAreaLevel();
        }

        /**
         * @param value The publicAreaLevel to set.
         * @return This builder for chaining.
         */
        public Builder setPublicAreaLevel(int value) {
            copyOnWrite();
            instance.setPublicAreaLevel(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPublicAreaLevel() {
            copyOnWrite();
            instance.clearPublicAreaLevel();
            return this;
        }

        /**
         * @return The giftLevel.
         */
        @Override
        public int getGiftLevel() {
            return instance.getGiftLevel();
        }

        /**
         * @param value The giftLevel to set.
         * @return This builder for chaining.
         */
        public Builder setGiftLevel(int value) {
            copyOnWrite();
            instance.setGiftLevel(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGiftLevel() {
            copyOnWrite();
            instance.clearGiftLevel();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomHotInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "localHotStrategy_",
                        "publicAreaLevel_",
                        "giftLevel_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomHotInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomHotInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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

    private static final RoomHotInfo DEFAULT_INSTANCE;

    static {
        RoomHotInfo defaultInstance = new RoomHotInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomHotInfo.class, defaultInstance);
    }

    public static RoomHotInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomHotInfo> PARSER;

    public static com.google.protobuf.Parser<RoomHotInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
