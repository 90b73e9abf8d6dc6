/*
 * hasIcon tells a set icon from an unset one, and getUniqueKeyBytes gives the key as UTF-8 bytes.
 */
package com.evmetro.lazycat.home.proto;

/**
 * Read accessors shared by GiftTouchLabel and its Builder: the public getters GiftTouchLabel has.
 */
public interface GiftTouchLabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIcon();

  Image getIcon();

  String getUniqueKey();

  com.google.protobuf.ByteString getUniqueKeyBytes();
}
