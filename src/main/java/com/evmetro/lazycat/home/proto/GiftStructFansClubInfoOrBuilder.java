/*
 * Read-only getters that both the fans-club gift message and its builder implement, so callers can
 * read either one.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters return 0 for a field that was never set, the same value the clear methods restore.
 */
public interface GiftStructFansClubInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 min_level = 1;</code>
     */
    int getMinLevel();

    /**
     * <code>int32 insert_pos = 2;</code>
     */
    int getInsertPos();
}
