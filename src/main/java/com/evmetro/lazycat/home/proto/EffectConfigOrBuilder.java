package com.evmetro.lazycat.home.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 *特效配置
 * </pre>
 */
public interface EffectConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *特效类型
     * </pre>
     */
    long getType();

    /**
     * <pre>
     *最大等待时长
     * </pre>
     */
    long getMaxWaitTime();

    /**
     * <pre>
     *图标
     * </pre>
     */
    boolean hasIcon();
    /**
     * <pre>
     *图标
     * </pre>
     */
    com.evmetro.lazycat.home.proto.Image getIcon();

    /**
     * <pre>
     *文字图标
     * </pre>
     */
    boolean hasTextIcon();
    /**
     * <pre>
     *文字图标
     * </pre>
     */
    com.evmetro.lazycat.home.proto.Image getTextIcon();

    /**
     * <pre>
     *文字图标浮层图
     * </pre>
     */
    boolean hasTextIconOverlay();
    /**
     * <pre>
     *文字图标浮层图
     * </pre>
     */
    com.evmetro.lazycat.home.proto.Image getTextIconOverlay();

    /**
     * <pre>
     *文字
     * </pre>
     */
    boolean hasText();
    /**
     * <pre>
     *文字
     * </pre>
     */
    com.evmetro.lazycat.home.proto.Text getText();

    /**
     * <pre>
     *徽章
     * </pre>
     */
    boolean hasBadge();
    /**
     * <pre>
     *徽章
     * </pre>
     */
    com.evmetro.lazycat.home.proto.Image getBadge();

    /**
     * <pre>
     *动态徽章
     * </pre>
     */
    boolean hasAnimatedBadge();
    /**
     * <pre>
     *动态徽章
     * </pre>
     */
    com.evmetro.lazycat.home.proto.Image getAnimatedBadge();

    /**
     * <pre>
     *动态图片
     * </pre>
     */
    boolean hasDynamicImage();
    /**
     * <pre>
     *动态图片
     * </pre>
     */
    com.evmetro.lazycat.home.proto.Image getDynamicImage();

    /**
     * <pre>
     *装扮ID
     * </pre>
     */
    String getDressId();
    /**
     * <pre>
     *装扮ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getDressIdBytes();

    /**
     * Scalar fields from here on have no has-method, so an unset value and an explicit 0 read the
     * same.
     */
    long getPriority();

    /**
     * This id is read on its own, separate from getCenterAnimAssetId and getMp4AnimAssetId.
     */
    long getAnimAssetId();

    /**
     * Returns one long, not a list, so callers get no element count from it.
     */
    long getTextFlexSettingArray();

    /**
     * Has the same single-long shape as getTextFlexSettingArray.
     */
    long getFlexSettingArray();

    long getAlignment();

    long getAlignmentOffset();

    /**
     * <pre>
     *中央动画id
     * </pre>
     */
    long getCenterAnimAssetId();

    /**
     * getStayTime below is an int, unlike the long fields around it, and mixing them in arithmetic
     * widens to long.
     */
    long getAvatarPos();

    /**
     * <pre>
     *停留时间
     * </pre>
     */
    int getStayTime();

    /**
     * <pre>
     *应用场景
     * </pre>
     */
    String getEffectScene();
    /**
     * <pre>
     *应用场景
     * </pre>
     */
    com.google.protobuf.ByteString
    getEffectSceneBytes();

    /**
     * <pre>
     *是否要做扫光动效
     * </pre>
     */
    boolean getHasSweepLight();

    /**
     * <pre>
     *mp4动画id
     * </pre>
     */
    long getMp4AnimAssetId();
}
