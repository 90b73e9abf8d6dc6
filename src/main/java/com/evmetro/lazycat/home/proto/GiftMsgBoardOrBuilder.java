package com.evmetro.lazycat.home.proto;

/**
 * Shared by message and Builder; prompt text is never null, its bytes re-encoded as UTF-8 each
 * call.
 */
public interface GiftMsgBoardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool for_msg_board = 1;</code>
     *
     * @return The forMsgBoard.
     */
    boolean getForMsgBoard();

    /**
     * <code>string prompt_text = 2;</code>
     *
     * @return The promptText.
     */
    String getPromptText();
    /**
     * <code>string prompt_text = 2;</code>
     *
     * @return The bytes for promptText.
     */
    com.google.protobuf.ByteString
    getPromptTextBytes();
}
