package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class GiftIMPriority extends
        com.google.protobuf.GeneratedMessageLite<
                GiftIMPriority, GiftIMPriority.Builder> implements
        GiftIMPriorityOrBuilder {
    private GiftIMPriority() {
    }

    public static final int QUEUE_SIZES_FIELD_NUMBER = 1;
    private long queueSizes_;
    /**
     * <code>int64 queue_sizes = 1;</code>
     *
     * @return The queueSizes.
     */
    @Override
    public long getQueueSizes() {
        return queueSizes_;
    }
    /**
     * <code>int64 queue_sizes = 1;</code>
     * @param value The queueSizes to set.
     */
    private void setQueueSizes(long value) {

        queueSizes_ = value;
    }
    /**
     * <code>int64 queue_sizes = 1;</code>
     */
    private void clearQueueSizes() {

        queueSizes_ = 0L;
    }

    public static final int SELF_QUEUE_PRIORITY_FIELD_NUMBER = 2;
    private long selfQueuePriority_;
    /** <code>int64 self_queue_priority = 2;</code>
     * @return The selfQueuePriority.
     */
    @Override
    public long getSelfQueuePriority() {
        return selfQueuePriority_;
    }
    /** <code>int64 self_queue_priority = 2;</code>
     * @param value The selfQueuePriority to set.
     */
    private void setSelfQueuePriority(long value) {

        selfQueuePriority_ = value;
    }
    /** <code>int64 self_queue_priority = 2;</code>
     */
    private void clearSelfQueuePriority() {

        selfQueuePriority_ = 0L;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private long priority_;
    /** <code>int64 priority = 3;</code>
     * @return The priority.
     */
    @Override
    public long getPriority() {
        return priority_;
    }
    /** <code>int64 priority = 3;</code>
     * @param value The priority to set.
     */
    private void setPriority(long value) {

        priority_ = value;
    }
    /** <code>int64 priority = 3;</code>
     */
    private void clearPriority() {

        priority_ = 0L;
    }

    public static GiftIMPriority parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftIMPriority parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftIMPriority parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftIMPriority parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftIMPriority parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftIMPriority parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftIMPriority parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftIMPriority parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftIMPriority parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftIMPriority parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftIMPriority parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftIMPriority parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftIMPriority prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GiftIMPriority, Builder> implements
            GiftIMPriorityOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.GiftIMPriority.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 queue_sizes = 1;</code>
         *
         * @return The queueSizes.
         */
        @Override
        public long getQueueSizes() {
            return instance.getQueueSizes();
        }
        /**
         * <code>int64 queue_sizes = 1;</code>
         * @param value The queueSizes to set.
         * @return This builder for chaining.
         */
        public Builder setQueueSizes(long value) {
            copyOnWrite();
            instance.setQueueSizes(value);
            return this;
        }
        /**
         * <code>int64 queue_sizes = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueueSizes() {
            copyOnWrite();
            instance.clearQueueSizes();
            return this;
        }

        /** <code>int64 self_queue_priority = 2;</code>
         * @return The selfQueuePriority.
         */
        @Override
        public long getSelfQueuePriority() {
            return instance.getSelfQueuePriority();
        }
        /** <code>int64 self_queue_priority = 2;</code>
         * @param value The selfQueuePriority to set.
         * @return This builder for chaining.
         */
        public Builder setSelfQueuePriority(long value) {
            copyOnWrite();
            instance.setSelfQueuePriority(value);
            return this;
        }
        /** <code>int64 self_queue_priority = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelfQueuePriority() {
            copyOnWrite();
            instance.clearSelfQueuePriority();
            return this;
        }

        /** <code>int64 priority = 3;</code>
         * @return The priority.
         */
        @Override
        public long getPriority() {
            return instance.getPriority();
        }
        /** <code>int64 priority = 3;</code>
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(long value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }
        /** <code>int64 priority = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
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
                return new GiftIMPriority();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "queueSizes_",
                        "selfQueuePriority_",
                        "priority_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftIMPriority> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftIMPriority.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftIMPriority>(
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


    private static final GiftIMPriority DEFAULT_INSTANCE;
    static {
        GiftIMPriority defaultInstance = new GiftIMPriority();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GiftIMPriority.class, defaultInstance);
    }

    public static GiftIMPriority getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftIMPriority> PARSER;

    public static com.google.protobuf.Parser<GiftIMPriority> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
