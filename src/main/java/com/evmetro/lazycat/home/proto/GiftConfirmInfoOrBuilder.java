package com.evmetro.lazycat.home.proto;

/**
 * Read side shared by GiftConfirmInfo and its Builder, so code can accept either. String getters
 * never return null: unset fields read as "" and setters reject null. Each Bytes getter builds a
 * fresh UTF-8 copy per call. An unset confirm type reads as 0.
 */
public interface GiftConfirmInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *弹框标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <pre>
     *弹框标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    String getText();
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <pre>
     *取消按钮文字
     * </pre>
     *
     * <code>string cancel_button_text = 3;</code>
     */
    String getCancelButtonText();
    /**
     * <pre>
     *取消按钮文字
     * </pre>
     *
     * <code>string cancel_button_text = 3;</code>
     */
    com.google.protobuf.ByteString
    getCancelButtonTextBytes();

    /**
     * <pre>
     *确认按钮文字
     * </pre>
     *
     * <code>string confirm_button_text = 4;</code>
     */
    String getConfirmButtonText();
    /**
     * <pre>
     *确认按钮文字
     * </pre>
     *
     * <code>string confirm_button_text = 4;</code>
     */
    com.google.protobuf.ByteString
    getConfirmButtonTextBytes();

    /**
     * <pre>
     * 确认框类型
     * </pre>
     *
     * <code>int32 confirm_type = 5;</code>
     */
    int getConfirmType();
}
