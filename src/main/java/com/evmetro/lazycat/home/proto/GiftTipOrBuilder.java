package com.evmetro.lazycat.home.proto;

/**
 * Read view shared by GiftTip and its Builder. Only the Text and Image fields have has-methods,
 * and when unset their getters return the default instance, never null. backgroundColor and the
 * two int64 fields read as "" and 0 when unset, so an explicit empty or zero value looks the same.
 */
public interface GiftTipOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Text displayText = 1;</code>
     *
     * @return Whether the displayText field is set.
     */
    boolean hasDisplayText();
    /**
     * <code>.Text displayText = 1;</code>
     *
     * @return The displayText.
     */
    Text getDisplayText();

    /**
     * <code>string backgroundColor = 2;</code>
     *
     * @return The backgroundColor.
     */
    java.lang.String getBackgroundColor();
    /**
     * <code>string backgroundColor = 2;</code>
     *
     * @return The bytes for backgroundColor.
     */
    com.google.protobuf.ByteString
    getBackgroundColorBytes();

    /**
     * <code>.Image prefixImage = 3;</code>
     *
     * @return Whether the prefixImage field is set.
     */
    boolean hasPrefixImage();
    /**
     * <code>.Image prefixImage = 3;</code>
     *
     * @return The prefixImage.
     */
    Image getPrefixImage();

    /**
     * <code>int64 remainingDuration = 4;</code>
     *
     * @return The remainingDuration.
     */
    long getRemainingDuration();

    /**
     * <code>.Text remainingDurationSuffixText = 5;</code>
     *
     * @return Whether the remainingDurationSuffixText field is set.
     */
    boolean hasRemainingDurationSuffixText();
    /**
     * <code>.Text remainingDurationSuffixText = 5;</code>
     *
     * @return The remainingDurationSuffixText.
     */
    Text getRemainingDurationSuffixText();

    /**
     * <code>int64 countdownDeadlineTime = 6;</code>
     *
     * @return The countdownDeadlineTime.
     */
    long getCountdownDeadlineTime();
}
