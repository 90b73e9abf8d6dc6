package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Only the Image and Text fields carry
 * has-flags; unset ones read back as their default instance, never null. Type, stay_time,
 * center_anim_asset_id and dress_id have no presence, so zero or "" reads the same as unset.
 */
public interface PicoEffectConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 type = 1;</code>
     *
     * @return The type.
     */
    long getType();

    /**
     * <code>.Image icon = 2;</code>
     */
    boolean hasIcon();

    /**
     * <code>.Image icon = 2;</code>
     *
     * @return The icon.
     */
    Image getIcon();

    /**
     * <code>.Text text = 3;</code>
     */
    boolean hasText();

    /**
     * <code>.Text text = 3;</code>
     *
     * @return The text.
     */
    Text getText();

    /**
     * <code>.Image text_icon = 4;</code>
     */
    boolean hasTextIcon();

    /**
     * <code>.Image text_icon = 4;</code>
     *
     * @return The textIcon.
     */
    Image getTextIcon();

    /**
     * <code>int32 stay_time = 5;</code>
     *
     * @return The stayTime.
     */
    int getStayTime();

    /**
     * <code>.Image badge = 6;</code>
     */
    boolean hasBadge();

    /**
     * <code>.Image badge = 6;</code>
     *
     * @return The badge.
     */
    Image getBadge();

    /**
     * <code>int64 center_anim_asset_id = 7;</code>
     *
     * @return The centerAnimAssetId.
     */
    long getCenterAnimAssetId();

    /**
     * <code>string dress_id = 9;</code>
     *
     * @return The dressId.
     */
    String getDressId();

    /**
     * <code>string dress_id = 9;</code>
     *
     * @return The bytes for dressId.
     */
    ByteString
    getDressIdBytes();
}
