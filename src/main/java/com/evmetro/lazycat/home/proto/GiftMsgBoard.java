package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class GiftMsgBoard extends
        com.google.protobuf.GeneratedMessageLite<
                GiftMsgBoard, GiftMsgBoard.Builder> implements
        GiftMsgBoardOrBuilder {
    private GiftMsgBoard() {
        promptText_ = "";
    }

    public static final int FOR_MSG_BOARD_FIELD_NUMBER = 1;
    private boolean forMsgBoard_;
    /**
     * <code>bool for_msg_board = 1;</code>
     *
     * @return The forMsgBoard.
     */
    @Override
    public boolean getForMsgBoard() {
        return forMsgBoard_;
    }
    /**
     * <code>bool for_msg_board = 1;</code>
     *
     * @param value The forMsgBoard to set.
     */
    private void setForMsgBoard(boolean value) {

        forMsgBoard_ = value;
    }
    /**
     * <code>bool for_msg_board = 1;</code>
     */
    private void clearForMsgBoard() {

        forMsgBoard_ = false;
    }

    public static final int PROMPT_TEXT_FIELD_NUMBER = 2;
    private String promptText_;
    /**
     * <code>string prompt_text = 2;</code>
     *
     * @return The promptText.
     */
    @Override
    public String getPromptText() {
        return promptText_;
    }
    /**
     * <code>string prompt_text = 2;</code>
     *
     * @return The bytes for promptText.
     */
    @Override
    public com.google.protobuf.ByteString
    getPromptTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(promptText_);
    }
    /**
     * <code>string prompt_text = 2;</code>
     *
     * @param value The promptText to set.
     */
    private void setPromptText(
            String value) {
        value.getClass();

        promptText_ = value;
    }
    /**
     * <code>string prompt_text = 2;</code>
     */
    private void clearPromptText() {

        promptText_ = getDefaultInstance().getPromptText();
    }
    /**
     * <code>string prompt_text = 2;</code>
     *
     * @param value The bytes for promptText to set.
     */
    private void setPromptTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        promptText_ = value.toStringUtf8();

    }

    public static GiftMsgBoard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftMsgBoard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftMsgBoard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftMsgBoard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftMsgBoard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftMsgBoard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftMsgBoard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftMsgBoard parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftMsgBoard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftMsgBoard parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftMsgBoard parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftMsgBoard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftMsgBoard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GiftMsgBoard, Builder> implements
            GiftMsgBoardOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.GiftMsgBoard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool for_msg_board = 1;</code>
         *
         * @return The forMsgBoard.
         */
        @Override
        public boolean getForMsgBoard() {
            return instance.getForMsgBoard();
        }
        /**
         * <code>bool for_msg_board = 1;</code>
         *
         * @param value The forMsgBoard to set.
         * @return This builder for chaining.
         */
        public Builder setForMsgBoard(boolean value) {
            copyOnWrite();
            instance.setForMsgBoard(value);
            return this;
        }
        /**
         * <code>bool for_msg_board = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForMsgBoard() {
            copyOnWrite();
            instance.clearForMsgBoard();
            return this;
        }

        /**
         * <code>string prompt_text = 2;</code>
         *
         * @return The promptText.
         */
        @Override
        public String getPromptText() {
            return instance.getPromptText();
        }
        /**
         * <code>string prompt_text = 2;</code>
         *
         * @return The bytes for promptText.
         */
        @Override
        public com.google.protobuf.ByteString
        getPromptTextBytes() {
            return instance.getPromptTextBytes();
        }
        /**
         * <code>string prompt_text = 2;</code>
         *
         * @param value The promptText to set.
         * @return This builder for chaining.
         */
        public Builder setPromptText(
                String value) {
            copyOnWrite();
            instance.setPromptText(value);
            return this;
        }
        /**
         * <code>string prompt_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPromptText() {
            copyOnWrite();
            instance.clearPromptText();
            return this;
        }
        /**
         * <code>string prompt_text = 2;</code>
         *
         * @param value The bytes for promptText to set.
         * @return This builder for chaining.
         */
        public Builder setPromptTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPromptTextBytes(value);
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
                return new GiftMsgBoard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "forMsgBoard_",
                        "promptText_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftMsgBoard> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftMsgBoard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftMsgBoard>(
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


    private static final GiftMsgBoard DEFAULT_INSTANCE;
    static {
        GiftMsgBoard defaultInstance = new GiftMsgBoard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GiftMsgBoard.class, defaultInstance);
    }

    public static GiftMsgBoard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftMsgBoard> PARSER;

    public static com.google.protobuf.Parser<GiftMsgBoard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
