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

public final class GiftPanelOperation extends
        GeneratedMessageLite<GiftPanelOperation, GiftPanelOperation.Builder>
        implements GiftPanelOperationOrBuilder {
    private GiftPanelOperation() {
        title_ = "";
        titleColor_ = "";
        schemeUrl_ = "";
        eventName_ = "";
    }

    private int bitField0_;
    public static final int LEFT_IMAGE_FIELD_NUMBER = 1;
    private Image leftImage_;
    public static final int RIGHT_IMAGE_FIELD_NUMBER = 2;
    private Image rightImage_;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    public static final int TITLE_COLOR_FIELD_NUMBER = 4;
    private String titleColor_;
    public static final int TITLE_SIZE_FIELD_NUMBER = 5;
    private long titleSize_;
    public static final int SCHEME_URL_FIELD_NUMBER = 6;
    private String schemeUrl_;
    public static final int EVENT_NAME_FIELD_NUMBER = 7;
    private String eventName_;

    public boolean hasLeftImage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Image getLeftImage() {
        return leftImage_ == null ? Image.getDefaultInstance() : leftImage_;
    }

    private void setLeftImage(Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        leftImage_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeLeftImage(Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (leftImage_ != null &&
                leftImage_ != Image.getDefaultInstance()) {
            leftImage_ =
                    Image.newBuilder(leftImage_).mergeFrom(value).buildPartial();
        } else {
            leftImage_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearLeftImage() {
        leftImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public boolean hasRightImage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Image getRightImage() {
        return rightImage_ == null ? Image.getDefaultInstance() : rightImage_;
    }

    private void setRightImage(Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        rightImage_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeRightImage(Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (rightImage_ != null &&
                rightImage_ != Image.getDefaultInstance()) {
            rightImage_ =
                    Image.newBuilder(rightImage_).mergeFrom(value).buildPartial();
        } else {
            rightImage_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRightImage() {
        rightImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public String getTitle() {
        return title_;
    }

    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public String getTitleColor() {
        return titleColor_;
    }

    public ByteString
    getTitleColorBytes() {
        return ByteString.copyFromUtf8(titleColor_);
    }

    private void setTitleColor(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        titleColor_ = value;
    }

    private void clearTitleColor() {

        titleColor_ = getDefaultInstance().getTitleColor();
    }

    private void setTitleColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        titleColor_ = value.toStringUtf8();
    }

    public long getTitleSize() {
        return titleSize_;
    }

    private void setTitleSize(long value) {
        titleSize_ = value;
    }

    private void clearTitleSize() {

        titleSize_ = 0L;
    }

    public String getSchemeUrl() {
        return schemeUrl_;
    }

    public ByteString
    getSchemeUrlBytes() {
        return ByteString.copyFromUtf8(schemeUrl_);
    }

    private void setSchemeUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        schemeUrl_ = value;
    }

    private void clearSchemeUrl() {

        schemeUrl_ = getDefaultInstance().getSchemeUrl();
    }

    private void setSchemeUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        schemeUrl_ = value.toStringUtf8();
    }

    public String getEventName() {
        return eventName_;
    }

    public ByteString
    getEventNameBytes() {
        return ByteString.copyFromUtf8(eventName_);
    }

    private void setEventName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        eventName_ = value;
    }

    private void clearEventName() {

        eventName_ = getDefaultInstance().getEventName();
    }

    private void setEventNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        eventName_ = value.toStringUtf8();
    }

    public static GiftPanelOperation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPanelOperation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPanelOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPanelOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPanelOperation parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftPanelOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftPanelOperation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPanelOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPanelOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPanelOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftPanelOperation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftPanelOperation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftPanelOperation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GiftPanelOperation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "leftImage_",
                        "rightImage_",
                        "title_",
                        "titleColor_",
                        "titleSize_",
                        "schemeUrl_",
                        "eventName_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GiftPanelOperation> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftPanelOperation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftPanelOperation>(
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


    private static final GiftPanelOperation DEFAULT_INSTANCE;

    static {
        GiftPanelOperation defaultInstance = new GiftPanelOperation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GiftPanelOperation.class, defaultInstance);
    }

    public static GiftPanelOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GiftPanelOperation> PARSER;

    public static Parser<GiftPanelOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GiftPanelOperation, Builder>
            implements
            GiftPanelOperationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasLeftImage() {
            return instance.hasLeftImage();
        }

        public Image getLeftImage() {
            return instance.getLeftImage();
        }

        public Builder setLeftImage(Image value) {
            copyOnWrite();
            instance.setLeftImage(value);
            return this;
        }

        public Builder setLeftImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setLeftImage(builderForValue.build());
            return this;
        }

        public Builder mergeLeftImage(Image value) {
            copyOnWrite();
            instance.mergeLeftImage(value);
            return this;
        }

        public Builder clearLeftImage() {
            copyOnWrite();
            instance.clearLeftImage();
            return this;
        }

        public boolean hasRightImage() {
            return instance.hasRightImage();
        }

        public Image getRightImage() {
            return instance.getRightImage();
        }

        public Builder setRightImage(Image value) {
            copyOnWrite();
            instance.setRightImage(value);
            return this;
        }

        public Builder setRightImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setRightImage(builderForValue.build());
            return this;
        }

        public Builder mergeRightImage(Image value) {
            copyOnWrite();
            instance.mergeRightImage(value);
            return this;
        }

        public Builder clearRightImage() {
            copyOnWrite();
            instance.clearRightImage();
            return this;
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public String getTitleColor() {
            return instance.getTitleColor();
        }

        public ByteString
        getTitleColorBytes() {
            return instance.getTitleColorBytes();
        }

        public Builder setTitleColor(
                String value) {
            copyOnWrite();
            instance.setTitleColor(value);
            return this;
        }

        public Builder clearTitleColor() {
            copyOnWrite();
            instance.clearTitleColor();
            return this;
        }

        public Builder setTitleColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleColorBytes(value);
            return this;
        }

        public long getTitleSize() {
            return instance.getTitleSize();
        }

        public Builder setTitleSize(long value) {
            copyOnWrite();
            instance.setTitleSize(value);
            return this;
        }

        public Builder clearTitleSize() {
            copyOnWrite();
            instance.clearTitleSize();
            return this;
        }

        public String getSchemeUrl() {
            return instance.getSchemeUrl();
        }

        public ByteString
        getSchemeUrlBytes() {
            return instance.getSchemeUrlBytes();
        }

        public Builder setSchemeUrl(
                String value) {
            copyOnWrite();
            instance.setSchemeUrl(value);
            return this;
        }

        public Builder clearSchemeUrl() {
            copyOnWrite();
            instance.clearSchemeUrl();
            return this;
        }

        public Builder setSchemeUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemeUrlBytes(value);
            return this;
        }

        public String getEventName() {
            return instance.getEventName();
        }

        public ByteString
        getEventNameBytes() {
            return instance.getEventNameBytes();
        }

        public Builder setEventName(
                String value) {
            copyOnWrite();
            instance.setEventName(value);
            return this;
        }

        public Builder clearEventName() {
            copyOnWrite();
            instance.clearEventName();
            return this;
        }

        public Builder setEventNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEventNameBytes(value);
            return this;
        }
    }
}
