package com.evmetro.lazycat.home.proto;

/**
 * Shared by the message and its Builder; an unset flag reads false.
 */
public  interface DisplayControlInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *是否显示文本
     * </pre>
     *
     * <code>bool show_text = 1;</code>
     */
    boolean getShowText();

    /**
     * <pre>
     *是否显示图标
     * </pre>
     *
     * <code>bool show_icons = 2;</code>
     */
    boolean getShowIcons();
}
