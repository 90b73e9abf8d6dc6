/*
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building first.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendInteractEmojiConfigOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasInteractEmoji();
    Image getInteractEmoji();

    long getDurationMs();

    long getStart();

    boolean hasOwnEmoji();
    Image getOwnEmoji();

    long getOwnEmojiDurationMs();

    long getOffset();

    long getScaleUp();

    boolean getReshape();

    String getSoundUrl();
    /**
     * Same text as getSoundUrl, encoded as UTF-8 bytes.
     */
    ByteString getSoundUrlBytes();

    long getReshapeStart();
}
