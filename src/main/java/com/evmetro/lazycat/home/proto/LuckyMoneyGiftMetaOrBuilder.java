package com.evmetro.lazycat.home.proto;

/**
 * Shared by the message and its Builder. Only image and icon track presence; when unset, their
 * getters return the default Image, while describe, id and diamond count read as empty or zero.
 */
public interface LuckyMoneyGiftMetaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
   */
  boolean hasImage();
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
   */
  com.evmetro.lazycat.home.proto.Image getImage();

  /**
   * <code>string describe = 2;</code>
   */
  java.lang.String getDescribe();
  /**
   * <code>string describe = 2;</code>
   */
  com.google.protobuf.ByteString
      getDescribeBytes();

  /**
   * <code>int64 id = 3;</code>
   */
  long getId();

  /**
   * <code>int32 diamond_count = 4;</code>
   */
  int getDiamondCount();

  /**
   * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
   */
  boolean hasIcon();
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
   */
  com.evmetro.lazycat.home.proto.Image getIcon();
}
