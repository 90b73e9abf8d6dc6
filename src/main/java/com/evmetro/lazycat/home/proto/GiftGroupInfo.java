package com.evmetro.lazycat.home.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 礼物分组信息
 */
public  final class GiftGroupInfo extends
        com.google.protobuf.GeneratedMessageLite<
                        GiftGroupInfo, GiftGroupInfo.Builder> implements
        GiftGroupInfoOrBuilder {
    private GiftGroupInfo() {
        groupText_ = "";
    }
    public static final int GROUP_COUNT_FIELD_NUMBER = 1;
    private int groupCount_;
    /**
     * <pre>
     *分组数量
     * </pre>
     *
     * <code>int32 group_count = 1;</code>
     */
    public int getGroupCount() {
        return groupCount_;
    }
    /**
     * <pre>
     *分组数量
     * </pre>
     *
     * <code>int32 group_count = 1;</code>
     */
    private void setGroupCount(int value) {

        groupCount_ = value;
    }
    /**
     * <pre>
     *分组数量
     * </pre>
     *
     * <code>int32 group_count = 1;</code>
     */
    private void clearGroupCount() {

        groupCount_ = 0;
    }

    public static final int GROUP_TEXT_FIELD_NUMBER = 2;
    private String groupText_;
    /**
     * <pre>
     *分组文案
     * </pre>
     *
     * <code>string group_text = 2;</code>
     */
    public String getGroupText() {
        return groupText_;
    }
    /**
     * <pre>
     *分组文案
     * </pre>
     *
     * <code>string group_text = 2;</code>
     */
    public com.google.protobuf.ByteString
    getGroupTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupText_);
    }
    /**
     * <pre>
     *分组文案
     * </pre>
     *
     * <code>string group_text = 2;</code>
     */
    private void setGroupText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        groupText_ = value;
    }
    /**
     * <pre>
     *分组文案
     * </pre>
     *
     * <code>string group_text = 2;</code>
     */
    private void clearGroupText() {

        groupText_ = getDefaultInstance().getGroupText();
    }
    /**
     * <pre>
     *分组文案
     * </pre>
     *
     * <code>string group_text = 2;</code>
     */
    private void setGroupTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupText_ = value.toStringUtf8();

    }

    public static GiftGroupInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftGroupInfo) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftGroupInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftGroupInfo) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftGroupInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftGroupInfo) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftGroupInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftGroupInfo) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftGroupInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftGroupInfo) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftGroupInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftGroupInfo) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftGroupInfo parseFrom(InputStream input)
            throws IOException {
        return (GiftGroupInfo) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftGroupInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GiftGroupInfo) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftGroupInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return (GiftGroupInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftGroupInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GiftGroupInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftGroupInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return (GiftGroupInfo) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftGroupInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GiftGroupInfo) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftGroupInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *礼物分组信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GiftGroupInfo, Builder> implements
            GiftGroupInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *分组数量
         * </pre>
         *
         * <code>int32 group_count = 1;</code>
         */
        public int getGroupCount() {
            return instance.getGroupCount();
        }
        /**
         * <pre>
         *分组数量
         * </pre>
         *
         * <code>int32 group_count = 1;</code>
         */
        public Builder setGroupCount(int value) {
            copyOnWrite();
            instance.setGroupCount(value);
            return this;
        }
        /**
         * <pre>
         *分组数量
         * </pre>
         *
         * <code>int32 group_count = 1;</code>
         */
        public Builder clearGroupCount() {
            copyOnWrite();
            instance.clearGroupCount();
            return this;
        }

        /**
         * <pre>
         *分组文案
         * </pre>
         *
         * <code>string group_text = 2;</code>
         */
        public String getGroupText() {
            return instance.getGroupText();
        }
        /**
         * <pre>
         *分组文案
         * </pre>
         *
         * <code>string group_text = 2;</code>
         */
        public com.google.protobuf.ByteString
        getGroupTextBytes() {
            return instance.getGroupTextBytes();
        }
        /**
         * <pre>
         *分组文案
         * </pre>
         *
         * <code>string group_text = 2;</code>
         */
        public Builder setGroupText(
                String value) {
            copyOnWrite();
            instance.setGroupText(value);
            return this;
        }
        /**
         * <pre>
         *分组文案
         * </pre>
         *
         * <code>string group_text = 2;</code>
         */
        public Builder clearGroupText() {
            copyOnWrite();
            instance.clearGroupText();
            return this;
        }
        /**
         * <pre>
         *分组文案
         * </pre>
         *
         * <code>string group_text = 2;</code>
         */
        public Builder setGroupTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupTextBytes(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GiftGroupInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = {"groupCount_", "groupText_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftGroupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftGroupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GiftGroupInfo>(DEFAULT_INSTANCE);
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


    private static final GiftGroupInfo DEFAULT_INSTANCE;
    static {
        GiftGroupInfo defaultInstance = new GiftGroupInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GiftGroupInfo.class, defaultInstance);
    }

    public static GiftGroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftGroupInfo> PARSER;
    public static com.google.protobuf.Parser<GiftGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
