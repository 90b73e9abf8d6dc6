package com.evmetro.lazycat.home.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Contributor}
 */
public final class Contributor extends
        com.google.protobuf.GeneratedMessageLite<
                Contributor, Contributor.Builder> implements
        // @@protoc_insertion_point(message_implements:Contributor)
        ContributorOrBuilder {
    private Contributor() {
        score_ = "";
        rank_ = "";
        delta_ = "";
        scoreDescription_ = "";
        exactlyScore_ = "";
    }

    private int bitField0_;

    public static final int SCORE_FIELD_NUMBER = 1;
    private java.lang.String score_;

    /**
     * <code>string score = 1;</code>
     *
     * @return The score.
     */
    public java.lang.String getScore() {
        return score_;
    }

    /**
     * <code>string score = 1;</code>
     *
     * @return The bytes for score.
     */
    public com.google.protobuf.ByteString
    getScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(score_);
    }

    /**
     * <code>string score = 1;</code>
     *
     * @param value The score to set.
     */
    private void setScore(
            java.lang.String value) {
        value.getClass();

        score_ = value;
    }

    /**
     * <code>string score = 1;</code>
     */
    private void clearScore() {

        score_ = getDefaultInstance().getScore();
    }

    /**
     * <code>string score = 1;</code>
     *
     * @param value The bytes for score to set.
     */
    private void setScoreBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        score_ = value.toStringUtf8();

    }

    public static final int USER_FIELD_NUMBER = 2;
    private User user_;

    /**
     * <code>.User user = 2;</code>
     */
    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.User user = 2;</code>
     */
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <code>.User user = 2;</code>
     */
    private void setUser(User value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.User user = 2;</code>
     */
    private void mergeUser(User value) {
        value.getClass();
        if (user_ != null &&
                user_ != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.User user = 2;</code>
     */
    private void clearUser() {
        user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RANK_FIELD_NUMBER = 3;
    private java.lang.String rank_;

    /**
     * <code>string rank = 3;</code>
     *
     * @return The rank.
     */
    public java.lang.String getRank() {
        return rank_;
    }

    /**
     * <code>string rank = 3;</code>
     *
     * @return The bytes for rank.
     */
    public com.google.protobuf.ByteString
    getRankBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rank_);
    }

    /**
     * <code>string rank = 3;</code>
     *
     * @param value The rank to set.
     */
    private void setRank(
            java.lang.String value) {
        value.getClass();

        rank_ = value;
    }

    /**
     * <code>string rank = 3;</code>
     */
    private void clearRank() {

        rank_ = getDefaultInstance().getRank();
    }

    /**
     * <code>string rank = 3;</code>
     *
     * @param value The bytes for rank to set.
     */
    private void setRankBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rank_ = value.toStringUtf8();

    }

    public static final int DELTA_FIELD_NUMBER = 4;
    private java.lang.String delta_;

    /**
     * <code>string delta = 4;</code>
     *
     * @return The delta.
     */
    public java.lang.String getDelta() {
        return delta_;
    }

    /**
     * <code>string delta = 4;</code>
     *
     * @return The bytes for delta.
     */
    public com.google.protobuf.ByteString
    getDeltaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delta_);
    }

    /**
     * <code>string delta = 4;</code>
     *
     * @param value The delta to set.
     */
    private void setDelta(
            java.lang.String value) {
        value.getClass();

        delta_ = value;
    }

    /**
     * <code>string delta = 4;</code>
     */
    private void clearDelta() {

        delta_ = getDefaultInstance().getDelta();
    }

    /**
     * <code>string delta = 4;</code>
     *
     * @param value The bytes for delta to set.
     */
    private void setDeltaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        delta_ = value.toStringUtf8();

    }

    public static final int IS_HIDDEN_FIELD_NUMBER = 5;
    private boolean isHidden_;

    /**
     * <code>bool is_hidden = 5;</code>
     *
     * @return The isHidden.
     */
    @Override
    public boolean getIsHidden() {
        return isHidden_;
    }

    /**
     * <code>bool is_hidden = 5;</code>
     *
     * @param value The isHidden to set.
     */
    private void setIsHidden(boolean value) {

        isHidden_ = value;
    }

    /**
     * <code>bool is_hidden = 5;</code>
     */
    private void clearIsHidden() {

        isHidden_ = false;
    }

    public static final int SCORE_DESCRIPTION_FIELD_NUMBER = 6;
    private java.lang.String scoreDescription_;

    /**
     * <code>string score_description = 6;</code>
     *
     * @return The scoreDescription.
     */
    public java.lang.String getScoreDescription() {
        return scoreDescription_;
    }

    /**
     * <code>string score_description = 6;</code>
     *
     * @return The bytes for scoreDescription.
     */
    public com.google.protobuf.ByteString
    getScoreDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scoreDescription_);
    }

    /**
     * <code>string score_description = 6;</code>
     *
     * @param value The scoreDescription to set.
     */
    private void setScoreDescription(
            java.lang.String value) {
        value.getClass();

        scoreDescription_ = value;
    }

    /**
     * <code>string score_description = 6;</code>
     */
    private void clearScoreDescription() {

        scoreDescription_ = getDefaultInstance().getScoreDescription();
    }

    /**
     * <code>string score_description = 6;</code>
     *
     * @param value The bytes for scoreDescription to set.
     */
    private void setScoreDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scoreDescription_ = value.toStringUtf8();

    }

    public static final int EXACTLY_SCORE_FIELD_NUMBER = 7;
    private java.lang.String exactlyScore_;

    /**
     * <code>string exactly_score = 7;</code>
     *
     * @return The exactlyScore.
     */
    public java.lang.String getExactlyScore() {
        return exactlyScore_;
    }

    /**
     * <code>string exactly_score = 7;</code>
     *
     * @return The bytes for exactlyScore.
     */
    public com.google.protobuf.ByteString
    getExactlyScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exactlyScore_);
    }

    /**
     * <code>string exactly_score = 7;</code>
     *
     * @param value The exactlyScore to set.
     */
    private void setExactlyScore(
            java.lang.String value) {
        value.getClass();

        exactlyScore_ = value;
    }

    /**
     * <code>string exactly_score = 7;</code>
     */
    private void clearExactlyScore() {

        exactlyScore_ = getDefaultInstance().getExactlyScore();
    }

    /**
     * <code>string exactly_score = 7;</code>
     *
     * @param value The bytes for exactlyScore to set.
     */
    private void setExactlyScoreBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        exactlyScore_ = value.toStringUtf8();

    }

    public static Contributor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Contributor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contributor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Contributor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contributor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Contributor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contributor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Contributor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contributor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Contributor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Contributor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Contributor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Contributor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Contributor}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Contributor, Builder> implements
            // @@protoc_insertion_point(builder_implements:Contributor)
            ContributorOrBuilder {
        // Construct using Contributor.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string score = 1;</code>
         *
         * @return The score.
         */
        @Override
        public java.lang.String getScore() {
            return instance.getScore();
        }

        /**
         * <code>string score = 1;</code>
         *
         * @return The bytes for score.
         */
        @Override
        public com.google.protobuf.ByteString
        getScoreBytes() {
            return instance.getScoreBytes();
        }

        /**
         * <code>string score = 1;</code>
         *
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(
                java.lang.String value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        /**
         * <code>string score = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>string score = 1;</code>
         *
         * @param value The bytes for score to set.
         * @return This builder for chaining.
         */
        public Builder setScoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScoreBytes(value);
            return this;
        }

        /**
         * <code>.User user = 2;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <code>.User user = 2;</code>
         */
        @Override
        public User getUser() {
            return instance.getUser();
        }

        /**
         * <code>.User user = 2;</code>
         */
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <code>.User user = 2;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        /**
         * <code>.User user = 2;</code>
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        /**
         * <code>.User user = 2;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>string rank = 3;</code>
         *
         * @return The rank.
         */
        @Override
        public java.lang.String getRank() {
            return instance.getRank();
        }

        /**
         * <code>string rank = 3;</code>
         *
         * @return The bytes for rank.
         */
        @Override
        public com.google.protobuf.ByteString
        getRankBytes() {
            return instance.getRankBytes();
        }

        /**
         * <code>string rank = 3;</code>
         *
         * @param value The rank to set.
         * @return This builder for chaining.
         */
        public Builder setRank(
                java.lang.String value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        /**
         * <code>string rank = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        /**
         * <code>string rank = 3;</code>
         *
         * @param value The bytes for rank to set.
         * @return This builder for chaining.
         */
        public Builder setRankBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRankBytes(value);
            return this;
        }

        /**
         * <code>string delta = 4;</code>
         *
         * @return The delta.
         */
        @Override
        public java.lang.String getDelta() {
            return instance.getDelta();
        }

        /**
         * <code>string delta = 4;</code>
         *
         * @return The bytes for delta.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeltaBytes() {
            return instance.getDeltaBytes();
        }

        /**
         * <code>string delta = 4;</code>
         *
         * @param value The delta to set.
         * @return This builder for chaining.
         */
        public Builder setDelta(
                java.lang.String value) {
            copyOnWrite();
            instance.setDelta(value);
            return this;
        }

        /**
         * <code>string delta = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelta() {
            copyOnWrite();
            instance.clearDelta();
            return this;
        }

        /**
         * <code>string delta = 4;</code>
         *
         * @param value The bytes for delta to set.
         * @return This builder for chaining.
         */
        public Builder setDeltaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeltaBytes(value);
            return this;
        }

        /**
         * <code>bool is_hidden = 5;</code>
         *
         * @return The isHidden.
         */
        @Override
        public boolean getIsHidden() {
            return instance.getIsHidden();
        }

        /**
         * <code>bool is_hidden = 5;</code>
         *
         * @param value The isHidden to set.
         * @return This builder for chaining.
         */
        public Builder setIsHidden(boolean value) {
            copyOnWrite();
            instance.setIsHidden(value);
            return this;
        }

        /**
         * <code>bool is_hidden = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsHidden() {
            copyOnWrite();
            instance.clearIsHidden();
            return this;
        }

        /**
         * <code>string score_description = 6;</code>
         *
         * @return The scoreDescription.
         */
        @Override
        public java.lang.String getScoreDescription() {
            return instance.getScoreDescription();
        }

        /**
         * <code>string score_description = 6;</code>
         *
         * @return The bytes for scoreDescription.
         */
        @Override
        public com.google.protobuf.ByteString
        getScoreDescriptionBytes() {
            return instance.getScoreDescriptionBytes();
        }

        /**
         * <code>string score_description = 6;</code>
         *
         * @param value The scoreDescription to set.
         * @return This builder for chaining.
         */
        public Builder setScoreDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setScoreDescription(value);
            return this;
        }

        /**
         * <code>string score_description = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScoreDescription() {
            copyOnWrite();
            instance.clearScoreDescription();
            return this;
        }

        /**
         * <code>string score_description = 6;</code>
         *
         * @param value The bytes for scoreDescription to set.
         * @return This builder for chaining.
         */
        public Builder setScoreDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScoreDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string exactly_score = 7;</code>
         *
         * @return The exactlyScore.
         */
        @Override
        public java.lang.String getExactlyScore() {
            return instance.getExactlyScore();
        }

        /**
         * <code>string exactly_score = 7;</code>
         *
         * @return The bytes for exactlyScore.
         */
        @Override
        public com.google.protobuf.ByteString
        getExactlyScoreBytes() {
            return instance.getExactlyScoreBytes();
        }

        /**
         * <code>string exactly_score = 7;</code>
         *
         * @param value The exactlyScore to set.
         * @return This builder for chaining.
         */
        public Builder setExactlyScore(
                java.lang.String value) {
            copyOnWrite();
            instance.setExactlyScore(value);
            return this;
        }

        /**
         * <code>string exactly_score = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExactlyScore() {
            copyOnWrite();
            instance.clearExactlyScore();
            return this;
        }

        /**
         * <code>string exactly_score = 7;</code>
         *
         * @param value The bytes for exactlyScore to set.
         * @return This builder for chaining.
         */
        public Builder setExactlyScoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExactlyScoreBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Contributor)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Contributor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "score_",
                        "user_",
                        "rank_",
                        "delta_",
                        "isHidden_",
                        "scoreDescription_",
                        "exactlyScore_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                                "\u0000\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Contributor> parser = PARSER;
                if (parser == null) {
                    synchronized (Contributor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Contributor>(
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


    // @@protoc_insertion_point(class_scope:Contributor)
    private static final Contributor DEFAULT_INSTANCE;

    static {
        Contributor defaultInstance = new Contributor();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Contributor.class, defaultInstance);
    }

    public static Contributor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Contributor> PARSER;

    public static com.google.protobuf.Parser<Contributor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
