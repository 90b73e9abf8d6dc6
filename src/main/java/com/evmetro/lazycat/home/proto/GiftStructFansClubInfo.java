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

public final class GiftStructFansClubInfo extends
        GeneratedMessageLite<GiftStructFansClubInfo, GiftStructFansClubInfo.Builder> implements
        GiftStructFansClubInfoOrBuilder {
    private GiftStructFansClubInfo() {
    }

    public static final int MIN_LEVEL_FIELD_NUMBER = 1;
    private int minLevel_;

    /**
     * <code>int32 min_level = 1;</code>
     */
    public int getMinLevel() {
        return minLevel_;
    }

    /**
     * <code>int32 min_level = 1;</code>
     */
    private void setMinLevel(int value) {

        minLevel_ = value;
    }

    /**
     * <code>int32 min_level = 1;</code>
     */
    private void clearMinLevel() {

        minLevel_ = 0;
    }

    public static final int INSERT_POS_FIELD_NUMBER = 2;
    private int insertPos_;

    /**
     * <code>int32 insert_pos = 2;</code>
     */
    public int getInsertPos() {
        return insertPos_;
    }

    /**
     * <code>int32 insert_pos = 2;</code>
     */
    private void setInsertPos(int value) {

        insertPos_ = value;
    }

    /**
     * <code>int32 insert_pos = 2;</code>
     */
    private void clearInsertPos() {

        insertPos_ = 0;
    }

    public static GiftStructFansClubInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftStructFansClubInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftStructFansClubInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftStructFansClubInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftStructFansClubInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftStructFansClubInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftStructFansClubInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GiftStructFansClubInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftStructFansClubInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftStructFansClubInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftStructFansClubInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GiftStructFansClubInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftStructFansClubInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftStructFansClubInfo, Builder> implements
            GiftStructFansClubInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 min_level = 1;</code>
         */
        public int getMinLevel() {
            return instance.getMinLevel();
        }

        /**
         * <code>int32 min_level = 1;</code>
         */
        public Builder setMinLevel(int value) {
            copyOnWrite();
            instance.setMinLevel(value);
            return this;
        }

        /**
         * <code>int32 min_level = 1;</code>
         */
        public Builder clearMinLevel() {
            copyOnWrite();
            instance.clearMinLevel();
            return this;
        }

        /**
         * <code>int32 insert_pos = 2;</code>
         */
        public int getInsertPos() {
            return instance.getInsertPos();
        }

        /**
         * <code>int32 insert_pos = 2;</code>
         */
        public Builder setInsertPos(int value) {
            copyOnWrite();
            instance.setInsertPos(value);
            return this;
        }

        /**
         * <code>int32 insert_pos = 2;</code>
         */
        public Builder clearInsertPos() {
            copyOnWrite();
            instance.clearInsertPos();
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
                return new GiftStructFansClubInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "minLevel_",
                        "insertPos_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftStructFansClubInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftStructFansClubInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GiftStructFansClubInfo>(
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


    private static final GiftStructFansClubInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GiftStructFansClubInfo();
        GeneratedMessageLite.registerDefaultInstance(
                GiftStructFansClubInfo.class, DEFAULT_INSTANCE);
    }

    public static GiftStructFansClubInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftStructFansClubInfo> PARSER;

    public static com.google.protobuf.Parser<GiftStructFansClubInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
