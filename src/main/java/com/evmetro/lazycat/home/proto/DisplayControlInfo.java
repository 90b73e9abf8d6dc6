package com.evmetro.lazycat.home.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class DisplayControlInfo extends
        GeneratedMessageLite<DisplayControlInfo, DisplayControlInfo.Builder> implements
        DisplayControlInfoOrBuilder {
    private DisplayControlInfo() {
    }
    public static final int SHOW_TEXT_FIELD_NUMBER = 1;
    private boolean showText_;
    /**
     * <pre>
     *是否显示文本
     * </pre>
     *
     * <code>bool show_text = 1;</code>
     */
    @java.lang.Override
    public boolean getShowText() {
        return showText_;
    }
    /**
     * <pre>
     *是否显示文本
     * </pre>
     *
     * <code>bool show_text = 1;</code>
     */
    private void setShowText(boolean value) {

        showText_ = value;
    }
    /**
     * <pre>
     *是否显示文本
     * </pre>
     *
     * <code>bool show_text = 1;</code>
     */
    private void clearShowText() {

        showText_ = false;
    }

    public static final int SHOW_ICONS_FIELD_NUMBER = 2;
    private boolean showIcons_;
    /**
     * <pre>
     *是否显示图标
     * </pre>
     *
     * <code>bool show_icons = 2;</code>
     */
    @java.lang.Override
    public boolean getShowIcons() {
        return showIcons_;
    }
    /**
     * <pre>
     *是否显示图标
     * </pre>
     *
     * <code>bool show_icons = 2;</code>
     */
    private void setShowIcons(boolean value) {

        showIcons_ = value;
    }
    /**
     * <pre>
     *是否显示图标
     * </pre>
     *
     * <code>bool show_icons = 2;</code>
     */
    private void clearShowIcons() {

        showIcons_ = false;
    }

    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evmetro.lazycat.home.proto.DisplayControlInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evmetro.lazycat.home.proto.DisplayControlInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.evmetro.lazycat.home.proto.DisplayControlInfo, Builder> implements
            com.evmetro.lazycat.home.proto.DisplayControlInfoOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.DisplayControlInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *是否显示文本
         * </pre>
         *
         * <code>bool show_text = 1;</code>
         */
        @java.lang.Override
        public boolean getShowText() {
            return instance.getShowText();
        }
        /**
         * <pre>
         *是否显示文本
         * </pre>
         *
         * <code>bool show_text = 1;</code>
         */
        public Builder setShowText(boolean value) {
            copyOnWrite();
            instance.setShowText(value);
            return this;
        }
        /**
         * <pre>
         *是否显示文本
         * </pre>
         *
         * <code>bool show_text = 1;</code>
         */
        public Builder clearShowText() {
            copyOnWrite();
            instance.clearShowText();
            return this;
        }

        /**
         * <pre>
         *是否显示图标
         * </pre>
         *
         * <code>bool show_icons = 2;</code>
         */
        @java.lang.Override
        public boolean getShowIcons() {
            return instance.getShowIcons();
        }
        /**
         * <pre>
         *是否显示图标
         * </pre>
         *
         * <code>bool show_icons = 2;</code>
         */
        public Builder setShowIcons(boolean value) {
            copyOnWrite();
            instance.setShowIcons(value);
            return this;
        }
        /**
         * <pre>
         *是否显示图标
         * </pre>
         *
         * <code>bool show_icons = 2;</code>
         */
        public Builder clearShowIcons() {
            copyOnWrite();
            instance.clearShowIcons();
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evmetro.lazycat.home.proto.DisplayControlInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "showText_",
                        "showIcons_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evmetro.lazycat.home.proto.DisplayControlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evmetro.lazycat.home.proto.DisplayControlInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evmetro.lazycat.home.proto.DisplayControlInfo>(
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


    private static final com.evmetro.lazycat.home.proto.DisplayControlInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new com.evmetro.lazycat.home.proto.DisplayControlInfo();
        GeneratedMessageLite.registerDefaultInstance(
                com.evmetro.lazycat.home.proto.DisplayControlInfo.class, DEFAULT_INSTANCE);
    }

    public static com.evmetro.lazycat.home.proto.DisplayControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.evmetro.lazycat.home.proto.DisplayControlInfo> PARSER;

    public static com.google.protobuf.Parser<com.evmetro.lazycat.home.proto.DisplayControlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
