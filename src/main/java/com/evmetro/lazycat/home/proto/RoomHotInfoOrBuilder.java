package com.evmetro.lazycat.home.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by RoomHotInfo and its Builder; unset or cleared fields read as 0.
 */
public interface RoomHotInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The localHotStrategy.
     */
    int getLocalHotStrategy();

    /**
     * @return The publicAreaLevel.
     */
    int getPublicAreaLevel();

    /**
     * @return The giftLevel.
     */
    int getGiftLevel();
}
