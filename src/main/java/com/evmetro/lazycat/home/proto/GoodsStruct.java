package com.evmetro.lazycat.home.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *礼物道具数据结构
 * </pre>
 */
public  final class GoodsStruct extends
        GeneratedMessageLite<GoodsStruct, GoodsStruct.Builder> implements
        GoodsStructOrBuilder {
  private GoodsStruct() {
    name_ = "";
    description_ = "";
    extra_ = "";
  }
  private int bitField0_;
  public static final int GOODS_ID_FIELD_NUMBER = 1;
  private long goodsId_;
  /**
   * <pre>
   *礼物道具id
   * </pre>
   *
   * <code>int64 goods_id = 1;</code>
   * @return The goodsId.
   */
  @java.lang.Override
  public long getGoodsId() {
    return goodsId_;
  }
  /**
   * <pre>
   *礼物道具id
   * </pre>
   *
   * <code>int64 goods_id = 1;</code>
   * @param value The goodsId to set.
   */
  private void setGoodsId(long value) {
    
    goodsId_ = value;
  }
  /**
   * <pre>
   *礼物道具id
   * </pre>
   *
   * <code>int64 goods_id = 1;</code>
   */
  private void clearGoodsId() {
    
    goodsId_ = 0L;
  }

  public static final int GOODS_TYPE_FIELD_NUMBER = 2;
  private long goodsType_;
  /**
   * <pre>
   *礼物道具类型
   * </pre>
   *
   * <code>int64 goods_type = 2;</code>
   * @return The goodsType.
   */
  @java.lang.Override
  public long getGoodsType() {
    return goodsType_;
  }
  /**
   * <pre>
   *礼物道具类型
   * </pre>
   *
   * <code>int64 goods_type = 2;</code>
   * @param value The goodsType to set.
   */
  private void setGoodsType(long value) {
    
    goodsType_ = value;
  }
  /**
   * <pre>
   *礼物道具类型
   * </pre>
   *
   * <code>int64 goods_type = 2;</code>
   */
  private void clearGoodsType() {
    
    goodsType_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *礼物名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DIAMOND_COUNT_FIELD_NUMBER = 4;
  private long diamondCount_;
  /**
   * <pre>
   *钻石数
   * </pre>
   *
   * <code>int64 diamond_count = 4;</code>
   * @return The diamondCount.
   */
  @java.lang.Override
  public long getDiamondCount() {
    return diamondCount_;
  }
  /**
   * <pre>
   *钻石数
   * </pre>
   *
   * <code>int64 diamond_count = 4;</code>
   * @param value The diamondCount to set.
   */
  private void setDiamondCount(long value) {
    
    diamondCount_ = value;
  }
  /**
   * <pre>
   *钻石数
   * </pre>
   *
   * <code>int64 diamond_count = 4;</code>
   */
  private void clearDiamondCount() {
    
    diamondCount_ = 0L;
  }

  public static final int ICON_FIELD_NUMBER = 5;
  private Image icon_;
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>Image icon = 5;</code>
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>Image icon = 5;</code>
   * @return The icon.
   */
  @java.lang.Override
  public Image getIcon() {
    return icon_ == null ? Image.getDefaultInstance() : icon_;
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>Image icon = 5;</code>
   * @param value The icon to set.
   */
  private void setIcon(Image value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>Image icon = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIcon(Image value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != Image.getDefaultInstance()) {
      icon_ =
        Image.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>Image icon = 5;</code>
   */
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <pre>
   *礼物描述
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   *礼物描述
   * </pre>
   *
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   *礼物描述
   * </pre>
   *
   * <code>string description = 6;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   *礼物描述
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   *礼物描述
   * </pre>
   *
   * <code>string description = 6;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int OFFLINE_TIME_FIELD_NUMBER = 7;
  private long offlineTime_;
  /**
   * <pre>
   *礼物下线时间戳
   * </pre>
   *
   * <code>int64 offline_time = 7;</code>
   * @return The offlineTime.
   */
  @java.lang.Override
  public long getOfflineTime() {
    return offlineTime_;
  }
  /**
   * <pre>
   *礼物下线时间戳
   * </pre>
   *
   * <code>int64 offline_time = 7;</code>
   * @param value The offlineTime to set.
   */
  private void setOfflineTime(long value) {
    
    offlineTime_ = value;
  }
  /**
   * <pre>
   *礼物下线时间戳
   * </pre>
   *
   * <code>int64 offline_time = 7;</code>
   */
  private void clearOfflineTime() {
    
    offlineTime_ = 0L;
  }

  public static final int EXTRA_FIELD_NUMBER = 8;
  private String extra_;
  /**
   * <pre>
   *礼物额外信息
   * </pre>
   *
   * <code>string extra = 8;</code>
   * @return The extra.
   */
  @java.lang.Override
  public String getExtra() {
    return extra_;
  }
  /**
   * <pre>
   *礼物额外信息
   * </pre>
   *
   * <code>string extra = 8;</code>
   * @return The bytes for extra.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra_);
  }
  /**
   * <pre>
   *礼物额外信息
   * </pre>
   *
   * <code>string extra = 8;</code>
   * @param value The extra to set.
   */
  private void setExtra(
      String value) {
    value.getClass();
  
    extra_ = value;
  }
  /**
   * <pre>
   *礼物额外信息
   * </pre>
   *
   * <code>string extra = 8;</code>
   */
  private void clearExtra() {
    
    extra_ = getDefaultInstance().getExtra();
  }
  /**
   * <pre>
   *礼物额外信息
   * </pre>
   *
   * <code>string extra = 8;</code>
   * @param value The bytes for extra to set.
   */
  private void setExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra_ = value.toStringUtf8();
    
  }

  public static final int OPTIONS_FIELD_NUMBER = 50;
  private long options_;
  /**
   * <pre>
   *礼物道具选项
   * </pre>
   *
   * <code>int64 options = 50;</code>
   * @return The options.
   */
  @java.lang.Override
  public long getOptions() {
    return options_;
  }
  /**
   * <pre>
   *礼物道具选项
   * </pre>
   *
   * <code>int64 options = 50;</code>
   * @param value The options to set.
   */
  private void setOptions(long value) {
    
    options_ = value;
  }
  /**
   * <pre>
   *礼物道具选项
   * </pre>
   *
   * <code>int64 options = 50;</code>
   */
  private void clearOptions() {
    
    options_ = 0L;
  }

  public static GoodsStruct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsStruct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsStruct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsStruct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsStruct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsStruct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsStruct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsStruct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsStruct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoodsStruct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsStruct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsStruct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoodsStruct prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *礼物道具数据结构
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GoodsStruct, Builder> implements
      GoodsStructOrBuilder {
    // Construct using com.evmetro.lazycat.home.proto.GoodsStruct.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *礼物道具id
     * </pre>
     *
     * <code>int64 goods_id = 1;</code>
     * @return The goodsId.
     */
    @java.lang.Override
    public long getGoodsId() {
      return instance.getGoodsId();
    }
    /**
     * <pre>
     *礼物道具id
     * </pre>
     *
     * <code>int64 goods_id = 1;</code>
     * @param value The goodsId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsId(long value) {
      copyOnWrite();
      instance.setGoodsId(value);
      return this;
    }
    /**
     * <pre>
     *礼物道具id
     * </pre>
     *
     * <code>int64 goods_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsId() {
      copyOnWrite();
      instance.clearGoodsId();
      return this;
    }

    /**
     * <pre>
     *礼物道具类型
     * </pre>
     *
     * <code>int64 goods_type = 2;</code>
     * @return The goodsType.
     */
    @java.lang.Override
    public long getGoodsType() {
      return instance.getGoodsType();
    }
    /**
     * <pre>
     *礼物道具类型
     * </pre>
     *
     * <code>int64 goods_type = 2;</code>
     * @param value The goodsType to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsType(long value) {
      copyOnWrite();
      instance.setGoodsType(value);
      return this;
    }
    /**
     * <pre>
     *礼物道具类型
     * </pre>
     *
     * <code>int64 goods_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsType() {
      copyOnWrite();
      instance.clearGoodsType();
      return this;
    }

    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *礼物名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *钻石数
     * </pre>
     *
     * <code>int64 diamond_count = 4;</code>
     * @return The diamondCount.
     */
    @java.lang.Override
    public long getDiamondCount() {
      return instance.getDiamondCount();
    }
    /**
     * <pre>
     *钻石数
     * </pre>
     *
     * <code>int64 diamond_count = 4;</code>
     * @param value The diamondCount to set.
     * @return This builder for chaining.
     */
    public Builder setDiamondCount(long value) {
      copyOnWrite();
      instance.setDiamondCount(value);
      return this;
    }
    /**
     * <pre>
     *钻石数
     * </pre>
     *
     * <code>int64 diamond_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiamondCount() {
      copyOnWrite();
      instance.clearDiamondCount();
      return this;
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>Image icon = 5;</code>
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>Image icon = 5;</code>
     * @return The icon.
     */
    @java.lang.Override
    public Image getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>Image icon = 5;</code>
     */
    public Builder setIcon(Image value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>Image icon = 5;</code>
     */
    public Builder setIcon(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>Image icon = 5;</code>
     */
    public Builder mergeIcon(Image value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>Image icon = 5;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <pre>
     *礼物描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     *礼物描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     *礼物描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     *礼物描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     *礼物描述
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     *礼物下线时间戳
     * </pre>
     *
     * <code>int64 offline_time = 7;</code>
     * @return The offlineTime.
     */
    @java.lang.Override
    public long getOfflineTime() {
      return instance.getOfflineTime();
    }
    /**
     * <pre>
     *礼物下线时间戳
     * </pre>
     *
     * <code>int64 offline_time = 7;</code>
     * @param value The offlineTime to set.
     * @return This builder for chaining.
     */
    public Builder setOfflineTime(long value) {
      copyOnWrite();
      instance.setOfflineTime(value);
      return this;
    }
    /**
     * <pre>
     *礼物下线时间戳
     * </pre>
     *
     * <code>int64 offline_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfflineTime() {
      copyOnWrite();
      instance.clearOfflineTime();
      return this;
    }

    /**
     * <pre>
     *礼物额外信息
     * </pre>
     *
     * <code>string extra = 8;</code>
     * @return The extra.
     */
    @java.lang.Override
    public String getExtra() {
      return instance.getExtra();
    }
    /**
     * <pre>
     *礼物额外信息
     * </pre>
     *
     * <code>string extra = 8;</code>
     * @return The bytes for extra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return instance.getExtraBytes();
    }
    /**
     * <pre>
     *礼物额外信息
     * </pre>
     *
     * <code>string extra = 8;</code>
     * @param value The extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtra(
        String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    /**
     * <pre>
     *礼物额外信息
     * </pre>
     *
     * <code>string extra = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    /**
     * <pre>
     *礼物额外信息
     * </pre>
     *
     * <code>string extra = 8;</code>
     * @param value The bytes for extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraBytes(value);
      return this;
    }

    /**
     * <pre>
     *礼物道具选项
     * </pre>
     *
     * <code>int64 options = 50;</code>
     * @return The options.
     */
    @java.lang.Override
    public long getOptions() {
      return instance.getOptions();
    }
    /**
     * <pre>
     *礼物道具选项
     * </pre>
     *
     * <code>int64 options = 50;</code>
     * @param value The options to set.
     * @return This builder for chaining.
     */
    public Builder setOptions(long value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
    }
    /**
     * <pre>
     *礼物道具选项
     * </pre>
     *
     * <code>int64 options = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoodsStruct();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "goodsId_",
            "goodsType_",
            "name_",
            "diamondCount_",
            "icon_",
            "description_",
            "offlineTime_",
            "extra_",
            "options_",
          };
          String info =
              "\u0000\t\u0000\u0001\u00012\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0208\u0004\u0002\u0005\u1009\u0000\u0006\u0208\u0007\u0002\b\u02082" +
              "\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoodsStruct> parser = PARSER;
        if (parser == null) {
          synchronized (GoodsStruct.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoodsStruct>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GoodsStruct DEFAULT_INSTANCE;
  static {
    GoodsStruct defaultInstance = new GoodsStruct();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GoodsStruct.class, defaultInstance);
  }

  public static GoodsStruct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoodsStruct> PARSER;

  public static com.google.protobuf.Parser<GoodsStruct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
