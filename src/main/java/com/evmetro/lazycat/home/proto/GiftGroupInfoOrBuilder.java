package com.evmetro.lazycat.home.proto;

/**
 * Shared by GiftGroupInfo and its Builder. An unset group count reads as 0 and an unset group text
 * as "", never null.
 */
public interface GiftGroupInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *分组数量
     * </pre>
     *
     * <code>int32 group_count = 1;</code>
     */
    int getGroupCount();

    /**
     * <pre>
     *分组文案
     * </pre>
     *
     * <code>string group_text = 2;</code>
     */
    String getGroupText();
    /**
     * <pre>
     *分组文案
     * </pre>
     *
     * <code>string group_text = 2;</code>
     */
    com.google.protobuf.ByteString
    getGroupTextBytes();
}
