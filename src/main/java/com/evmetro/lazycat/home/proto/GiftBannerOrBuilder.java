package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GiftBanner and its Builder. Only display_text, box_img and bg_img track
 * presence; when unset, their getters return the type's default instance rather than null. The
 * string, bool and int64 fields cannot tell unset from empty, false or 0. Bytes getters return the
 * string's UTF-8 encoding.
 */
public interface GiftBannerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *显示文本
     * </pre>
     *
     * <code>.liveinfo.Text display_text = 1;</code>
     */
    boolean hasDisplayText();

    /**
     * <pre>
     *显示文本
     * </pre>
     *
     * <code>.liveinfo.Text display_text = 1;</code>
     */
    Text getDisplayText();

    /**
     * <code>string display_text_bg_color = 2;</code>
     */
    String getDisplayTextBgColor();

    /**
     * <code>string display_text_bg_color = 2;</code>
     */
    ByteString getDisplayTextBgColorBytes();

    /**
     * <pre>
     *横幅素材
     * </pre>
     *
     * <code>.liveinfo.Image box_img = 3;</code>
     */
    boolean hasBoxImg();

    /**
     * <pre>
     *横幅素材
     * </pre>
     *
     * <code>.liveinfo.Image box_img = 3;</code>
     */
    Image getBoxImg();

    /**
     * <code>.liveinfo.Image bg_img = 4;</code>
     */
    boolean hasBgImg();

    /**
     * <code>.liveinfo.Image bg_img = 4;</code>
     */
    Image getBgImg();

    /**
     * <code>string scheme_url = 5;</code>
     */
    String getSchemeUrl();

    /**
     * <code>string scheme_url = 5;</code>
     */
    ByteString getSchemeUrlBytes();

    /**
     * <pre>
     *是否需要动画 true: 需要  false:不需要
     * </pre>
     *
     * <code>bool animate = 6;</code>
     */
    boolean getAnimate();

    /**
     * <pre>
     * 宝箱id
     * </pre>
     *
     * <code>int64 box_id = 7;</code>
     */
    long getBoxId();

    /**
     * <pre>
     * 可用的创建的宝箱数量
     * </pre>
     *
     * <code>int64 available_box_count = 8;</code>
     */
    long getAvailableBoxCount();
}
