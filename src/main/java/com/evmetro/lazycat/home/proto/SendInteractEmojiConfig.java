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

public final class SendInteractEmojiConfig
        extends GeneratedMessageLite<SendInteractEmojiConfig, SendInteractEmojiConfig.Builder>
        implements SendInteractEmojiConfigOrBuilder {

    public static final int INTERACT_EMOJI_FIELD_NUMBER = 1;
    private Image interactEmoji_;
    public static final int DURATION_MS_FIELD_NUMBER = 2;
    private long durationMs_;
    public static final int START_FIELD_NUMBER = 3;
    private long start_;
    public static final int OWN_EMOJI_FIELD_NUMBER = 4;
    private Image ownEmoji_;
    public static final int OWN_EMOJI_DURATION_MS_FIELD_NUMBER = 5;
    private long ownEmojiDurationMs_;
    public static final int OFFSET_FIELD_NUMBER = 6;
    private long offset_;
    public static final int SCALE_UP_FIELD_NUMBER = 7;
    private long scaleUp_;
    public static final int RESHAPE_FIELD_NUMBER = 8;
    private boolean reshape_;
    public static final int SOUND_URL_FIELD_NUMBER = 9;
    private String soundUrl_;
    public static final int RESHAPE_START_FIELD_NUMBER = 10;
    private long reshapeStart_;
    private static final SendInteractEmojiConfig DEFAULT_INSTANCE;
    private static volatile Parser<SendInteractEmojiConfig> PARSER;
    private int bitField0_;

    private SendInteractEmojiConfig() {
        soundUrl_ = "";
    }

    @Override
    public boolean hasInteractEmoji() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Image getInteractEmoji() {
        return interactEmoji_ == null ? Image.getDefaultInstance() : interactEmoji_;
    }

    private void setInteractEmoji(Image value) {
        value.getClass();
        this.interactEmoji_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeInteractEmoji(Image value) {
        value.getClass();
        if (interactEmoji_ != null && interactEmoji_ != Image.getDefaultInstance()) {
            this.interactEmoji_ = Image.newBuilder(this.interactEmoji_).mergeFrom(value).buildPartial();
        } else {
            this.interactEmoji_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearInteractEmoji() {
        interactEmoji_ = null;
        bitField0_ &= ~0x00000001;
    }

    @Override
    public long getDurationMs() {
        return durationMs_;
    }

    private void setDurationMs(long value) {
        durationMs_ = value;
    }

    private void clearDurationMs() {
        durationMs_ = 0L;
    }

    @Override
    public long getStart() {
        return start_;
    }

    private void setStart(long value) {
        start_ = value;
    }

    private void clearStart() {
        start_ = 0L;
    }

    @Override
    public boolean hasOwnEmoji() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public Image getOwnEmoji() {
        return ownEmoji_ == null ? Image.getDefaultInstance() : ownEmoji_;
    }

    private void setOwnEmoji(Image value) {
        value.getClass();
        this.ownEmoji_ = value;
        this.bitField0_ |= 0x00000002;
    }

    private void mergeOwnEmoji(Image value) {
        value.getClass();
        if (ownEmoji_ != null && ownEmoji_ != Image.getDefaultInstance()) {
            this.ownEmoji_ = Image.newBuilder(this.ownEmoji_).mergeFrom(value).buildPartial();
        } else {
            this.ownEmoji_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearOwnEmoji() {
        this.ownEmoji_ = null;
        this.bitField0_ &= ~0x00000002;
    }

    @Override
    public long getOwnEmojiDurationMs() {
        return ownEmojiDurationMs_;
    }

    private void setOwnEmojiDurationMs(long value) {
        ownEmojiDurationMs_ = value;
    }

    private void clearOwnEmojiDurationMs() {
        ownEmojiDurationMs_ = 0L;
    }

    @Override
    public long getOffset() {
        return offset_;
    }

    private void setOffset(long value) {
        offset_ = value;
    }

    private void clearOffset() {
        offset_ = 0L;
    }

    @Override
    public long getScaleUp() {
        return scaleUp_;
    }

    private void setScaleUp(long value) {
        scaleUp_ = value;
    }

    private void clearScaleUp() {
        scaleUp_ = 0L;
    }

    @Override
    public boolean getReshape() {
        return reshape_;
    }

    private void setReshape(boolean value) {
        reshape_ = value;
    }

    private void clearReshape() {
        reshape_ = false;
    }

    @Override
    public String getSoundUrl() {
        return soundUrl_;
    }

    @Override
    public ByteString getSoundUrlBytes() {
        return ByteString.copyFromUtf8(soundUrl_);
    }

    private void setSoundUrl(String value) {
        value.getClass();
        soundUrl_ = value;
    }

    private void clearSoundUrl() {
        soundUrl_ = getDefaultInstance().getSoundUrl();
    }

    private void setSoundUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        soundUrl_ = value.toStringUtf8();
    }

    @Override
    public long getReshapeStart() {
        return reshapeStart_;
    }

    private void setReshapeStart(long value) {
        reshapeStart_ = value;
    }

    private void clearReshapeStart() {
        reshapeStart_ = 0L;
    }

    public static SendInteractEmojiConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendInteractEmojiConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendInteractEmojiConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendInteractEmojiConfig parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendInteractEmojiConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendInteractEmojiConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendInteractEmojiConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendInteractEmojiConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendInteractEmojiConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendInteractEmojiConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendInteractEmojiConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendInteractEmojiConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendInteractEmojiConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendInteractEmojiConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "bitField0_",
                        "interactEmoji_",
                        "durationMs_",
                        "start_",
                        "ownEmoji_",
                        "ownEmojiDurationMs_",
                        "offset_",
                        "scaleUp_",
                        "reshape_",
                        "soundUrl_",
                        "reshapeStart_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                + "\u0002\u0003\u0002\u0004\u1009\u0001\u0005\u0002\u0006\u0002\u0007\u0002\u0008"
                                + "\u0007\t\u0208\n\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendInteractEmojiConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SendInteractEmojiConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static SendInteractEmojiConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendInteractEmojiConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SendInteractEmojiConfig, Builder>
            implements SendInteractEmojiConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasInteractEmoji() {
            return instance.hasInteractEmoji();
        }

        @Override
        public Image getInteractEmoji() {
            return instance.getInteractEmoji();
        }

        public Builder setInteractEmoji(Image value) {
            copyOnWrite();
            instance.setInteractEmoji(value);
            return this;
        }

        public Builder setInteractEmoji(Image.Builder builderForValue) {
            copyOnWrite();
            instance.setInteractEmoji(builderForValue.build());
            return this;
        }

        public Builder mergeInteractEmoji(Image value) {
            copyOnWrite();
            instance.mergeInteractEmoji(value);
            return this;
        }

        public Builder clearInteractEmoji() {
            copyOnWrite();
            instance.clearInteractEmoji();
            return this;
        }

        @Override
        public long getDurationMs() {
            return instance.getDurationMs();
        }

        public Builder setDurationMs(long value) {
            copyOnWrite();
            instance.setDurationMs(value);
            return this;
        }

        public Builder clearDurationMs() {
            copyOnWrite();
            instance.clearDurationMs();
            return this;
        }

        @Override
        public long getStart() {
            return instance.getStart();
        }

        public Builder setStart(long value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        @Override
        public boolean hasOwnEmoji() {
            return instance.hasOwnEmoji();
        }

        @Override
        public Image getOwnEmoji() {
            return instance.getOwnEmoji();
        }

        public Builder setOwnEmoji(Image value) {
            copyOnWrite();
            instance.setOwnEmoji(value);
            return this;
        }

        public Builder setOwnEmoji(Image.Builder builderForValue) {
            copyOnWrite();
            instance.setOwnEmoji(builderForValue.build());
            return this;
        }

        public Builder mergeOwnEmoji(Image value) {
            copyOnWrite();
            instance.mergeOwnEmoji(value);
            return this;
        }

        public Builder clearOwnEmoji() {
            copyOnWrite();
            instance.clearOwnEmoji();
            return this;
        }

        @Override
        public long getOwnEmojiDurationMs() {
            return instance.getOwnEmojiDurationMs();
        }

        public Builder setOwnEmojiDurationMs(long value) {
            copyOnWrite();
            instance.setOwnEmojiDurationMs(value);
            return this;
        }

        public Builder clearOwnEmojiDurationMs() {
            copyOnWrite();
            instance.clearOwnEmojiDurationMs();
            return this;
        }

        @Override
        public long getOffset() {
            return instance.getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        @Override
        public long getScaleUp() {
            return instance.getScaleUp();
        }

        public Builder setScaleUp(long value) {
            copyOnWrite();
            instance.setScaleUp(value);
            return this;
        }

        public Builder clearScaleUp() {
            copyOnWrite();
            instance.clearScaleUp();
            return this;
        }

        @Override
        public boolean getReshape() {
            return instance.getReshape();
        }

        public Builder setReshape(boolean value) {
            copyOnWrite();
            instance.setReshape(value);
            return this;
        }

        public Builder clearReshape() {
            copyOnWrite();
            instance.clearReshape();
            return this;
        }

        @Override
        public String getSoundUrl() {
            return instance.getSoundUrl();
        }

        @Override
        public ByteString getSoundUrlBytes() {
            return instance.getSoundUrlBytes();
        }

        public Builder setSoundUrl(String value) {
            copyOnWrite();
            instance.setSoundUrl(value);
            return this;
        }

        public Builder clearSoundUrl() {
            copyOnWrite();
            instance.clearSoundUrl();
            return this;
        }

        public Builder setSoundUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setSoundUrlBytes(value);
            return this;
        }

        @Override
        public long getReshapeStart() {
            return instance.getReshapeStart();
        }

        public Builder setReshapeStart(long value) {
            copyOnWrite();
            instance.setReshapeStart(value);
            return this;
        }

        public Builder clearReshapeStart() {
            copyOnWrite();
            instance.clearReshapeStart();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SendInteractEmojiConfig();
        GeneratedMessageLite.registerDefaultInstance(SendInteractEmojiConfig.class, DEFAULT_INSTANCE);
    }
}
