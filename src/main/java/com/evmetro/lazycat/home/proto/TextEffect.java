package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TextEffect extends
        GeneratedMessageLite<TextEffect, TextEffect.Builder> implements
        TextEffectOrBuilder {
    /**
     * Protobuf type {@code TextEffect}
     */
    private TextEffect() {
    }

    private int bitField0_;
    public static final int PORTRAIT_FIELD_NUMBER = 1;
    private Detail portrait_;

    /**
     * <code>optional .Detail portrait = 1;</code>
     */
    @Override
    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .Detail portrait = 1;</code>
     */
    @Override
    public Detail getPortrait() {
        return portrait_ == null ? Detail.getDefaultInstance() : portrait_;
    }

    /**
     * <code>optional .Detail portrait = 1;</code>
     */
    private void setPortrait(Detail value) {
        value.getClass();
        portrait_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .Detail portrait = 1;</code>
     */
    private void mergePortrait(Detail value) {
        value.getClass();
        if (portrait_ != null && portrait_ != Detail.getDefaultInstance()) {
            portrait_ = Detail.newBuilder(portrait_).mergeFrom(value)
                    .buildPartial();
        } else {
            portrait_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .Detail portrait = 1;</code>
     */
    private void clearPortrait() {
        portrait_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LANDSCAPE_FIELD_NUMBER = 2;
    private Detail landscape_;

    /**
     * <code>optional .Detail landscape = 2;</code>
     */
    @Override
    public boolean hasLandscape() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .Detail landscape = 2;</code>
     */
    @Override
    public Detail getLandscape() {
        return landscape_ == null ? Detail.getDefaultInstance() : landscape_;
    }

    /**
     * <code>optional .Detail landscape = 2;</code>
     */
    private void setLandscape(Detail value) {
        value.getClass();
        landscape_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .Detail landscape = 2;</code>
     */
    private void mergeLandscape(Detail value) {
        value.getClass();
        if (landscape_ != null && landscape_ != Detail.getDefaultInstance()) {
            landscape_ = Detail.newBuilder(landscape_).mergeFrom(value)
                    .buildPartial();
        } else {
            landscape_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .Detail landscape = 2;</code>
     */
    private void clearLandscape() {
        landscape_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TextEffect parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextEffect parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TextEffect parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextEffect parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TextEffect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextEffect parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TextEffect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextEffect parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static TextEffect parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextEffect parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextEffect parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextEffect parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextEffect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TextEffect}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TextEffect, Builder> implements
            TextEffectOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.TextEffect.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .Detail portrait = 1;</code>
         */
        @Override
        public boolean hasPortrait() {
            return instance.hasPortrait();
        }

        /**
         * <code>optional .Detail portrait = 1;</code>
         */
        @Override
        public Detail getPortrait() {
            return instance.getPortrait();
        }

        /**
         * <code>optional .Detail portrait = 1;</code>
         */
        public Builder setPortrait(Detail value) {
            copyOnWrite();
            instance.setPortrait(value);
            return this;
        }

        /**
         * <code>optional .Detail portrait = 1;</code>
         */
        public Builder setPortrait(Detail.Builder builderForValue) {
            copyOnWrite();
            instance.setPortrait(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .Detail portrait = 1;</code>
         */
        public Builder mergePortrait(Detail value) {
            copyOnWrite();
            instance.mergePortrait(value);
            return this;
        }

        /**
         * <code>optional .Detail portrait = 1;</code>
         */
        public Builder clearPortrait() {
            copyOnWrite();
            instance.clearPortrait();
            return this;
        }

        /**
         * <code>optional .Detail landscape = 2;</code>
         */
        @Override
        public boolean hasLandscape() {
            return instance.hasLandscape();
        }

        /**
         * <code>optional .Detail landscape = 2;</code>
         */
        @Override
        public Detail getLandscape() {
            return instance.getLandscape();
        }

        /**
         * <code>optional .Detail landscape = 2;</code>
         */
        public Builder setLandscape(Detail value) {
            copyOnWrite();
            instance.setLandscape(value);
            return this;
        }

        /**
         * <code>optional .Detail landscape = 2;</code>
         */
        public Builder setLandscape(Detail.Builder builderForValue) {
            copyOnWrite();
            instance.setLandscape(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .Detail landscape = 2;</code>
         */
        public Builder mergeLandscape(Detail value) {
            copyOnWrite();
            instance.mergeLandscape(value);
            return this;
        }

        /**
         * <code>optional .Detail landscape = 2;</code>
         */
        public Builder clearLandscape() {
            copyOnWrite();
            instance.clearLandscape();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TextEffect)
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new TextEffect();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "bitField0_", "portrait_",
                    "landscape_", };
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                    + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<TextEffect> parser = PARSER;
            if (parser == null) {
                synchronized (TextEffect.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<TextEffect>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }

    // @@protoc_insertion_point(class_scope:TextEffect)
    private static final TextEffect DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TextEffect();
        GeneratedMessageLite.registerDefaultInstance(TextEffect.class,
                DEFAULT_INSTANCE);
    }

    public static TextEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextEffect> PARSER;

    public static Parser<TextEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
