/*
 * Read-only accessors shared by TrayPreEffect and its Builder; only the two Image fields track
 * presence through has-methods.
 */
package com.evmetro.lazycat.home.proto;

public interface TrayPreEffectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPreEffectImg();
    Image getPreEffectImg();

    long getTrayStartTime();

    boolean hasTrayRipple();
    Image getTrayRipple();

    String getPreSchema();
    /**
     * Returns the UTF-8 bytes of getPreSchema's string.
     */
    com.google.protobuf.ByteString
    getPreSchemaBytes();

    long getPreDuration();

    int getPreEffectSource();

    String getExtra();
    com.google.protobuf.ByteString
    getExtraBytes();
}
