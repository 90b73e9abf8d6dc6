package com.evmetro.lazycat.home.proto;

/**
 * Read-only view shared by GoodsStruct and its Builder, so callers can take either. Unset fields
 * never read as null: strings give "", int64 fields give 0, and getIcon gives the default Image,
 * so only hasIcon tells an absent icon from an empty one. The Bytes getters re-encode the string
 * as UTF-8 on every call.
 */
public interface GoodsStructOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *礼物道具id
   * </pre>
   *
   * <code>int64 goods_id = 1;</code>
   * @return The goodsId.
   */
  long getGoodsId();

  /**
   * <pre>
   *礼物道具类型
   * </pre>
   *
   * <code>int64 goods_type = 2;</code>
   * @return The goodsType.
   */
  long getGoodsType();

  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *钻石数
   * </pre>
   *
   * <code>int64 diamond_count = 4;</code>
   * @return The diamondCount.
   */
  long getDiamondCount();

  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>Image icon = 5;</code>
   */
  boolean hasIcon();
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>Image icon = 5;</code>
   * @return The icon.
   */
  Image getIcon();

  /**
   * <pre>
   *礼物描述
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   *礼物描述
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   *礼物下线时间戳
   * </pre>
   *
   * <code>int64 offline_time = 7;</code>
   * @return The offlineTime.
   */
  long getOfflineTime();

  /**
   * <pre>
   *礼物额外信息
   * </pre>
   *
   * <code>string extra = 8;</code>
   * @return The extra.
   */
  String getExtra();
  /**
   * <pre>
   *礼物额外信息
   * </pre>
   *
   * <code>string extra = 8;</code>
   * @return The bytes for extra.
   */
  com.google.protobuf.ByteString
      getExtraBytes();

  /**
   * <pre>
   *礼物道具选项
   * </pre>
   *
   * <code>int64 options = 50;</code>
   * @return The options.
   */
  long getOptions();
}
