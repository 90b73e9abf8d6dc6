/*
 * Each image or effect field has a has method, so an unset one can be told apart from a set one
 * before its getter is read. The schema URL, toast and toolbar card name strings each also come as
 * a UTF-8 ByteString. Level, type, duration, slide rate and ids are plain numbers that read as
 * zero when unset.
 */
package com.evmetro.lazycat.home.proto;

/**
 * Read accessors shared by GiftTrayInfo and its Builder: the public getters GiftTrayInfo has.
 */
public interface GiftTrayInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTrayDisplayText();

  Text getTrayDisplayText();

  boolean hasTrayBaseImg();

  Image getTrayBaseImg();

  boolean hasTrayHeadImg();

  Image getTrayHeadImg();

  boolean hasTrayRightImg();

  Image getTrayRightImg();

  long getTrayLevel();

  boolean hasTrayDynamicImg();

  Image getTrayDynamicImg();

  String getTraySchemaUrl();

  com.google.protobuf.ByteString getTraySchemaUrlBytes();

  int getTrayType();

  boolean hasTrayBaseImgV2();

  Image getTrayBaseImgV2();

  boolean hasTrayRightImgV2();

  Image getTrayRightImgV2();

  boolean getUseHighLayer();

  long getDuration();

  String getToast();

  com.google.protobuf.ByteString getToastBytes();

  int getTraySlideRate();

  boolean hasTrayPreEffect();

  TrayPreEffect getTrayPreEffect();

  boolean hasTrayPostEffect();

  TrayPostEffect getTrayPostEffect();

  long getOriginGiftId();

  long getBuffLevel();

  String getToolbarCardName();

  com.google.protobuf.ByteString getToolbarCardNameBytes();
}
