package com.evmetro.lazycat.home.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 送礼物时二次确认弹框内容
 */
public  final class GiftConfirmInfo extends
        com.google.protobuf.GeneratedMessageLite<
                        GiftConfirmInfo, GiftConfirmInfo.Builder> implements
        GiftConfirmInfoOrBuilder {
    private GiftConfirmInfo() {
        title_ = "";
        text_ = "";
        cancelButtonText_ = "";
        confirmButtonText_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     *弹框标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *弹框标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *弹框标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <pre>
     *弹框标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *弹框标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public String getText() {
        return text_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void setText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        text_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int CANCEL_BUTTON_TEXT_FIELD_NUMBER = 3;
    private String cancelButtonText_;
    /**
     * <pre>
     *取消按钮文字
     * </pre>
     *
     * <code>string cancel_button_text = 3;</code>
     */
    public String getCancelButtonText() {
        return cancelButtonText_;
    }
    /**
     * <pre>
     *取消按钮文字
     * </pre>
     *
     * <code>string cancel_button_text = 3;</code>
     */
    public com.google.protobuf.ByteString
    getCancelButtonTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cancelButtonText_);
    }
    /**
     * <pre>
     *取消按钮文字
     * </pre>
     *
     * <code>string cancel_button_text = 3;</code>
     */
    private void setCancelButtonText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cancelButtonText_ = value;
    }
    /**
     * <pre>
     *取消按钮文字
     * </pre>
     *
     * <code>string cancel_button_text = 3;</code>
     */
    private void clearCancelButtonText() {

        cancelButtonText_ = getDefaultInstance().getCancelButtonText();
    }
    /**
     * <pre>
     *取消按钮文字
     * </pre>
     *
     * <code>string cancel_button_text = 3;</code>
     */
    private void setCancelButtonTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cancelButtonText_ = value.toStringUtf8();

    }

    public static final int CONFIRM_BUTTON_TEXT_FIELD_NUMBER = 4;
    private String confirmButtonText_;
    /**
     * <pre>
     *确认按钮文字
     * </pre>
     *
     * <code>string confirm_button_text = 4;</code>
     */
    public String getConfirmButtonText() {
        return confirmButtonText_;
    }
    /**
     * <pre>
     *确认按钮文字
     * </pre>
     *
     * <code>string confirm_button_text = 4;</code>
     */
    public com.google.protobuf.ByteString
    getConfirmButtonTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(confirmButtonText_);
    }
    /**
     * <pre>
     *确认按钮文字
     * </pre>
     *
     * <code>string confirm_button_text = 4;</code>
     */
    private void setConfirmButtonText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        confirmButtonText_ = value;
    }
    /**
     * <pre>
     *确认按钮文字
     * </pre>
     *
     * <code>string confirm_button_text = 4;</code>
     */
    private void clearConfirmButtonText() {

        confirmButtonText_ = getDefaultInstance().getConfirmButtonText();
    }
    /**
     * <pre>
     *确认按钮文字
     * </pre>
     *
     * <code>string confirm_button_text = 4;</code>
     */
    private void setConfirmButtonTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        confirmButtonText_ = value.toStringUtf8();

    }

    public static final int CONFIRM_TYPE_FIELD_NUMBER = 5;
    private int confirmType_;
    /**
     * <pre>
     * 确认框类型
     * </pre>
     *
     * <code>int32 confirm_type = 5;</code>
     */
    public int getConfirmType() {
        return confirmType_;
    }
    /**
     * <pre>
     * 确认框类型
     * </pre>
     *
     * <code>int32 confirm_type = 5;</code>
     */
    private void setConfirmType(int value) {

        confirmType_ = value;
    }
    /**
     * <pre>
     * 确认框类型
     * </pre>
     *
     * <code>int32 confirm_type = 5;</code>
     */
    private void clearConfirmType() {

        confirmType_ = 0;
    }

    public static GiftConfirmInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftConfirmInfo) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftConfirmInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftConfirmInfo) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftConfirmInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftConfirmInfo) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftConfirmInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftConfirmInfo) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftConfirmInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftConfirmInfo) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GiftConfirmInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (GiftConfirmInfo) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftConfirmInfo parseFrom(InputStream input)
            throws IOException {
        return (GiftConfirmInfo) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftConfirmInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GiftConfirmInfo) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftConfirmInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return (GiftConfirmInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftConfirmInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GiftConfirmInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftConfirmInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return (GiftConfirmInfo) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GiftConfirmInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GiftConfirmInfo) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftConfirmInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *送礼物时二次确认弹框内容
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GiftConfirmInfo, Builder> implements
            GiftConfirmInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *弹框标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *弹框标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *弹框标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *弹框标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *弹框标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *取消按钮文字
         * </pre>
         *
         * <code>string cancel_button_text = 3;</code>
         */
        public String getCancelButtonText() {
            return instance.getCancelButtonText();
        }
        /**
         * <pre>
         *取消按钮文字
         * </pre>
         *
         * <code>string cancel_button_text = 3;</code>
         */
        public com.google.protobuf.ByteString
        getCancelButtonTextBytes() {
            return instance.getCancelButtonTextBytes();
        }
        /**
         * <pre>
         *取消按钮文字
         * </pre>
         *
         * <code>string cancel_button_text = 3;</code>
         */
        public Builder setCancelButtonText(
                String value) {
            copyOnWrite();
            instance.setCancelButtonText(value);
            return this;
        }
        /**
         * <pre>
         *取消按钮文字
         * </pre>
         *
         * <code>string cancel_button_text = 3;</code>
         */
        public Builder clearCancelButtonText() {
            copyOnWrite();
            instance.clearCancelButtonText();
            return this;
        }
        /**
         * <pre>
         *取消按钮文字
         * </pre>
         *
         * <code>string cancel_button_text = 3;</code>
         */
        public Builder setCancelButtonTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCancelButtonTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *确认按钮文字
         * </pre>
         *
         * <code>string confirm_button_text = 4;</code>
         */
        public String getConfirmButtonText() {
            return instance.getConfirmButtonText();
        }
        /**
         * <pre>
         *确认按钮文字
         * </pre>
         *
         * <code>string confirm_button_text = 4;</code>
         */
        public com.google.protobuf.ByteString
        getConfirmButtonTextBytes() {
            return instance.getConfirmButtonTextBytes();
        }
        /**
         * <pre>
         *确认按钮文字
         * </pre>
         *
         * <code>string confirm_button_text = 4;</code>
         */
        public Builder setConfirmButtonText(
                String value) {
            copyOnWrite();
            instance.setConfirmButtonText(value);
            return this;
        }
        /**
         * <pre>
         *确认按钮文字
         * </pre>
         *
         * <code>string confirm_button_text = 4;</code>
         */
        public Builder clearConfirmButtonText() {
            copyOnWrite();
            instance.clearConfirmButtonText();
            return this;
        }
        /**
         * <pre>
         *确认按钮文字
         * </pre>
         *
         * <code>string confirm_button_text = 4;</code>
         */
        public Builder setConfirmButtonTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConfirmButtonTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 确认框类型
         * </pre>
         *
         * <code>int32 confirm_type = 5;</code>
         */
        public int getConfirmType() {
            return instance.getConfirmType();
        }
        /**
         * <pre>
         * 确认框类型
         * </pre>
         *
         * <code>int32 confirm_type = 5;</code>
         */
        public Builder setConfirmType(int value) {
            copyOnWrite();
            instance.setConfirmType(value);
            return this;
        }
        /**
         * <pre>
         * 确认框类型
         * </pre>
         *
         * <code>int32 confirm_type = 5;</code>
         */
        public Builder clearConfirmType() {
            copyOnWrite();
            instance.clearConfirmType();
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
                return new GiftConfirmInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = {"title_", "text_", "cancelButtonText_", "confirmButtonText_", "confirmType_"};
                String info = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftConfirmInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftConfirmInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GiftConfirmInfo>(DEFAULT_INSTANCE);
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


    private static final GiftConfirmInfo DEFAULT_INSTANCE;
    static {
        GiftConfirmInfo defaultInstance = new GiftConfirmInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GiftConfirmInfo.class, defaultInstance);
    }

    public static GiftConfirmInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftConfirmInfo> PARSER;
    public static com.google.protobuf.Parser<GiftConfirmInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
