package com.evmetro.lazycat.home.proto;

/**
 * Read-only accessors shared by a message and its builder. Only replyText reports presence through
 * hasReplyText. The other fields give no way to tell unset from default.
 */
public interface ChatReplyRespInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The replyMsgId.
     */
    long getReplyMsgId();

    /**
     * @return The replyId.
     */
    long getReplyId();

    /**
     * @return Whether the replyText field is set.
     */
    boolean hasReplyText();

    /**
     * @return The replyText.
     */
    Text getReplyText();

    /**
     * @return The replyUid.
     */
    long getReplyUid();

    /**
     * @return The replyWebcastUid.
     */
    String getReplyWebcastUid();

    /**
     * @return The bytes for replyWebcastUid.
     */
    com.google.protobuf.ByteString
            getReplyWebcastUidBytes();
}
