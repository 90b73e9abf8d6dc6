package com.evmetro.lazycat.home.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message describing a tray pre-effect.
 */
public final class TrayPreEffect extends
        com.google.protobuf.GeneratedMessageLite<
                TrayPreEffect, TrayPreEffect.Builder> implements
        TrayPreEffectOrBuilder {
    private TrayPreEffect() {
        preSchema_ = "";
        extra_ = "";
    }
    private int bitField0_;
    public static final int PRE_EFFECT_IMG_FIELD_NUMBER = 1;
    private Image preEffectImg_;
    @Override
    public boolean hasPreEffectImg() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Image getPreEffectImg() {
        return preEffectImg_ == null ? Image.getDefaultInstance() : preEffectImg_;
    }
    private void setPreEffectImg(Image value) {
        value.getClass();
        preEffectImg_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergePreEffectImg(Image value) {
        value.getClass();
        if (preEffectImg_ != null && preEffectImg_ != Image.getDefaultInstance()) {
            preEffectImg_ =
                    Image.newBuilder(preEffectImg_).mergeFrom(value).buildPartial();
        } else {
            preEffectImg_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearPreEffectImg() {
        preEffectImg_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRAY_START_TIME_FIELD_NUMBER = 2;
    private long trayStartTime_;
    @Override
    public long getTrayStartTime() {
        return trayStartTime_;
    }
    private void setTrayStartTime(long value) {

        trayStartTime_ = value;
    }
    private void clearTrayStartTime() {

        trayStartTime_ = 0L;
    }

    public static final int TRAY_RIPPLE_FIELD_NUMBER = 3;
    private Image trayRipple_;
    @Override
    public boolean hasTrayRipple() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Image getTrayRipple() {
        return trayRipple_ == null ? Image.getDefaultInstance() : trayRipple_;
    }
    private void setTrayRipple(Image value) {
        value.getClass();
        trayRipple_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeTrayRipple(Image value) {
        value.getClass();
        if (trayRipple_ != null && trayRipple_ != Image.getDefaultInstance()) {
            trayRipple_ =
                    Image.newBuilder(trayRipple_).mergeFrom(value).buildPartial();
        } else {
            trayRipple_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearTrayRipple() {
        trayRipple_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PRE_SCHEMA_FIELD_NUMBER = 4;
    private String preSchema_;
    @Override
    public String getPreSchema() {
        return preSchema_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPreSchemaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(preSchema_);
    }
    private void setPreSchema(
            String value) {
        value.getClass();
        preSchema_ = value;
    }
    private void clearPreSchema() {

        preSchema_ = getDefaultInstance().getPreSchema();
    }
    private void setPreSchemaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        preSchema_ = value.toStringUtf8();
    }

    public static final int PRE_DURATION_FIELD_NUMBER = 5;
    private long preDuration_;
    @Override
    public long getPreDuration() {
        return preDuration_;
    }
    private void setPreDuration(long value) {

        preDuration_ = value;
    }
    private void clearPreDuration() {

        preDuration_ = 0L;
    }

    public static final int PRE_EFFECT_SOURCE_FIELD_NUMBER = 6;
    private int preEffectSource_;
    @Override
    public int getPreEffectSource() {
        return preEffectSource_;
    }
    private void setPreEffectSource(int value) {

        preEffectSource_ = value;
    }
    private void clearPreEffectSource() {

        preEffectSource_ = 0;
    }

    public static final int EXTRA_FIELD_NUMBER = 7;
    private String extra_;
    @Override
    public String getExtra() {
        return extra_;
    }
    @Override
    public com.google.protobuf.ByteString
    getExtraBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    private void setExtra(
            String value) {
        value.getClass();
        extra_ = value;
    }
    private void clearExtra() {

        extra_ = getDefaultInstance().getExtra();
    }
    private void setExtraBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        extra_ = value.toStringUtf8();
    }

    public static TrayPreEffect parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TrayPreEffect parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrayPreEffect parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TrayPreEffect parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrayPreEffect parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TrayPreEffect parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrayPreEffect parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TrayPreEffect parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrayPreEffect parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrayPreEffect parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrayPreEffect parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TrayPreEffect parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrayPreEffect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TrayPreEffect}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TrayPreEffect, Builder> implements
            TrayPreEffectOrBuilder {
        // Construct using com.evmetro.lazycat.home.proto.TrayPreEffect.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPreEffectImg() {
            return instance.hasPreEffectImg();
        }
        @Override
        public Image getPreEffectImg() {
            return instance.getPreEffectImg();
        }
        public Builder setPreEffectImg(Image value) {
            copyOnWrite();
            instance.setPreEffectImg(value);
            return this;
        }
        public Builder setPreEffectImg(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setPreEffectImg(builderForValue.build());
            return this;
        }
        public Builder mergePreEffectImg(Image value) {
            copyOnWrite();
            instance.mergePreEffectImg(value);
            return this;
        }
        public Builder clearPreEffectImg() {
            copyOnWrite();
            instance.clearPreEffectImg();
            return this;
        }

        @Override
        public long getTrayStartTime() {
            return instance.getTrayStartTime();
        }
        public Builder setTrayStartTime(long value) {
            copyOnWrite();
            instance.setTrayStartTime(value);
            return this;
        }
        public Builder clearTrayStartTime() {
            copyOnWrite();
            instance.clearTrayStartTime();
            return this;
        }

        @Override
        public boolean hasTrayRipple() {
            return instance.hasTrayRipple();
        }
        @Override
        public Image getTrayRipple() {
            return instance.getTrayRipple();
        }
        public Builder setTrayRipple(Image value) {
            copyOnWrite();
            instance.setTrayRipple(value);
            return this;
        }
        public Builder setTrayRipple(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setTrayRipple(builderForValue.build());
            return this;
        }
        public Builder mergeTrayRipple(Image value) {
            copyOnWrite();
            instance.mergeTrayRipple(value);
            return this;
        }
        public Builder clearTrayRipple() {
            copyOnWrite();
            instance.clearTrayRipple();
            return this;
        }

        @Override
        public String getPreSchema() {
            return instance.getPreSchema();
        }
        @Override
        public com.google.protobuf.ByteString
        getPreSchemaBytes() {
            return instance.getPreSchemaBytes();
        }
        public Builder setPreSchema(
                String value) {
            copyOnWrite();
            instance.setPreSchema(value);
            return this;
        }
        public Builder clearPreSchema() {
            copyOnWrite();
            instance.clearPreSchema();
            return this;
        }
        public Builder setPreSchemaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreSchemaBytes(value);
            return this;
        }

        @Override
        public long getPreDuration() {
            return instance.getPreDuration();
        }
        public Builder setPreDuration(long value) {
            copyOnWrite();
            instance.setPreDuration(value);
            return this;
        }
        public Builder clearPreDuration() {
            copyOnWrite();
            instance.clearPreDuration();
            return this;
        }

        @Override
        public int getPreEffectSource() {
            return instance.getPreEffectSource();
        }
        public Builder setPreEffectSource(int value) {
            copyOnWrite();
            instance.setPreEffectSource(value);
            return this;
        }
        public Builder clearPreEffectSource() {
            copyOnWrite();
            instance.clearPreEffectSource();
            return this;
        }

        @Override
        public String getExtra() {
            return instance.getExtra();
        }
        @Override
        public com.google.protobuf.ByteString
        getExtraBytes() {
            return instance.getExtraBytes();
        }
        public Builder setExtra(
                String value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }
        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }
        public Builder setExtraBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtraBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrayPreEffect();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = new Object[] {
                        "bitField0_",
                        "preEffectImg_",
                        "trayStartTime_",
                        "trayRipple_",
                        "preSchema_",
                        "preDuration_",
                        "preEffectSource_",
                        "extra_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u0002\u0003\u1009\u0001\u0004\u0208\u0005\u0002\u0006\u0004\u0007" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TrayPreEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (TrayPreEffect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TrayPreEffect>(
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


    private static final TrayPreEffect DEFAULT_INSTANCE;
    static {
        TrayPreEffect defaultInstance = new TrayPreEffect();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TrayPreEffect.class, defaultInstance);
    }

    public static TrayPreEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrayPreEffect> PARSER;

    public static com.google.protobuf.Parser<TrayPreEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
