package com.evmetro.lazycat.home.proto;

/**
 * Implemented by Contributor and by Contributor.Builder, whose getters read the builder's current
 * instance. Only user has a presence check. getUser returns User's default instance rather than
 * null when unset. The ...Bytes getters build a fresh UTF-8 ByteString from the stored string on
 * every call.
 */
public interface ContributorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {


    /**
     * <code>string score = 1;</code>
     *
     * @return The score.
     */
    String getScore();

    /**
     * <code>string score = 1;</code>
     *
     * @return The bytes for score.
     */
    com.google.protobuf.ByteString
    getScoreBytes();

    /**
     * <code>.User user = 2;</code>
     */
    boolean hasUser();

    /**
     * <code>.User user = 2;</code>
     */
    User getUser();

    /**
     * <code>string rank = 3;</code>
     *
     * @return The rank.
     */
    String getRank();

    /**
     * <code>string rank = 3;</code>
     *
     * @return The bytes for rank.
     */
    com.google.protobuf.ByteString
    getRankBytes();

    /**
     * <code>string delta = 4;</code>
     *
     * @return The delta.
     */
    String getDelta();

    /**
     * <code>string delta = 4;</code>
     *
     * @return The bytes for delta.
     */
    com.google.protobuf.ByteString
    getDeltaBytes();

    /**
     * <code>bool is_hidden = 5;</code>
     *
     * @return The isHidden.
     */
    boolean getIsHidden();

    /**
     * <code>string score_description = 6;</code>
     *
     * @return The scoreDescription.
     */
    String getScoreDescription();

    /**
     * <code>string score_description = 6;</code>
     *
     * @return The bytes for scoreDescription.
     */
    com.google.protobuf.ByteString
    getScoreDescriptionBytes();

    /**
     * <code>string exactly_score = 7;</code>
     *
     * @return The exactlyScore.
     */
    String getExactlyScore();

    /**
     * <code>string exactly_score = 7;</code>
     *
     * @return The bytes for exactlyScore.
     */
    com.google.protobuf.ByteString
    getExactlyScoreBytes();
}
