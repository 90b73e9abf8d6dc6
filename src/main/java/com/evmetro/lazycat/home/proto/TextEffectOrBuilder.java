package com.evmetro.lazycat.home.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by TextEffect and its Builder; unset getters return Detail's default instance,
 * never null.
 */
public interface TextEffectOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>optional .Detail portrait = 1;</code>
     */
    boolean hasPortrait();

    /**
     * <code>optional .Detail portrait = 1;</code>
     */
    Detail getPortrait();

    /**
     * <code>optional .Detail landscape = 2;</code>
     */
    boolean hasLandscape();

    /**
     * <code>optional .Detail landscape = 2;</code>
     */
    Detail getLandscape();
}
