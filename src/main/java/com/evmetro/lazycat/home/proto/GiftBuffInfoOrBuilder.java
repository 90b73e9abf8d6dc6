/*
 * Read accessors shared by GiftBuffInfo and its Builder, letting code read fields from a finished
 * message or one still being built.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftBuffInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString
    getTextBytes();

    String getTextColor();

    ByteString
    getTextColorBytes();

    /**
     * Getters of message fields return the default instance when unset, so presence shows only
     * through the has methods.
     */
    boolean hasBgImg();

    Image getBgImg();

    boolean hasSweepLightImg();

    Image getSweepLightImg();

    boolean hasBuffGiftDescribeImg();

    Image getBuffGiftDescribeImg();

    long getBuffGiftId();

    int getBuffLevel();

    boolean getBuffCanSend();

    long getBuffDiamondCount();

    String getLockToast();

    ByteString
    getLockToastBytes();

    long getDefaultChoseAction();

    long getStartTime();

    boolean hasBuffLockInfo();

    BuffLockInfo getBuffLockInfo();
}
