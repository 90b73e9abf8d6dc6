package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GiftTrayInfo}
 */
public  final class GiftTrayInfo extends
    GeneratedMessageLite<
        GiftTrayInfo, GiftTrayInfo.Builder> implements
    GiftTrayInfoOrBuilder {
  private GiftTrayInfo() {
    traySchemaUrl_ = "";
    toast_ = "";
    toolbarCardName_ = "";
  }
  private int bitField0_;
  /**
   * .Text trayDisplayText = 1;
   */
  public static final int TRAY_DISPLAY_TEXT_FIELD_NUMBER = 1;
  private Text trayDisplayText_;
  /**
   * .Text trayDisplayText = 1;
   */
  @Override
  public boolean hasTrayDisplayText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .Text trayDisplayText = 1;
   */
  @Override
  public Text getTrayDisplayText() {
    return trayDisplayText_ == null ? Text.getDefaultInstance() : trayDisplayText_;
  }
  /**
   * .Text trayDisplayText = 1;
   */
  private void setTrayDisplayText(Text value) {
    value.getClass();
  trayDisplayText_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * .Text trayDisplayText = 1;
   */
  @SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeTrayDisplayText(Text value) {
    value.getClass();
  if (trayDisplayText_ != null &&
        trayDisplayText_ != Text.getDefaultInstance()) {
      trayDisplayText_ =
        Text.newBuilder(trayDisplayText_).mergeFrom(value).buildPartial();
    } else {
      trayDisplayText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * .Text trayDisplayText = 1;
   */
  private void clearTrayDisplayText() {  trayDisplayText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * .Image trayBaseImg = 2;
   */
  public static final int TRAY_BASE_IMG_FIELD_NUMBER = 2;
  private Image trayBaseImg_;
  /**
   * .Image trayBaseImg = 2;
   */
  @Override
  public boolean hasTrayBaseImg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * .Image trayBaseImg = 2;
   */
  @Override
  public Image getTrayBaseImg() {
    return trayBaseImg_ == null ? Image.getDefaultInstance() : trayBaseImg_;
  }
  /**
   * .Image trayBaseImg = 2;
   */
  private void setTrayBaseImg(Image value) {
    value.getClass();
  trayBaseImg_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * .Image trayBaseImg = 2;
   */
  @SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeTrayBaseImg(Image value) {
    value.getClass();
  if (trayBaseImg_ != null &&
        trayBaseImg_ != Image.getDefaultInstance()) {
      trayBaseImg_ =
        Image.newBuilder(trayBaseImg_).mergeFrom(value).buildPartial();
    } else {
      trayBaseImg_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * .Image trayBaseImg = 2;
   */
  private void clearTrayBaseImg() {  trayBaseImg_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * .Image trayHeadImg = 3;
   */
  public static final int TRAY_HEAD_IMG_FIELD_NUMBER = 3;
  private Image trayHeadImg_;
  /**
   * .Image trayHeadImg = 3;
   */
  @Override
  public boolean hasTrayHeadImg() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * .Image trayHeadImg = 3;
   */
  @Override
  public Image getTrayHeadImg() {
    return trayHeadImg_ == null ? Image.getDefaultInstance() : trayHeadImg_;
  }
  /**
   * .Image trayHeadImg = 3;
   */
  private void setTrayHeadImg(Image value) {
    value.getClass();
  trayHeadImg_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * .Image trayHeadImg = 3;
   */
  @SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeTrayHeadImg(Image value) {
    value.getClass();
  if (trayHeadImg_ != null &&
        trayHeadImg_ != Image.getDefaultInstance()) {
      trayHeadImg_ =
        Image.newBuilder(trayHeadImg_).mergeFrom(value).buildPartial();
    } else {
      trayHeadImg_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * .Image trayHeadImg = 3;
   */
  private void clearTrayHeadImg() {  trayHeadImg_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * .Image trayRightImg = 4;
   */
  public static final int TRAY_RIGHT_IMG_FIELD_NUMBER = 4;
  private Image trayRightImg_;
  /**
   * .Image trayRightImg = 4;
   */
  @Override
  public boolean hasTrayRightImg() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * .Image trayRightImg = 4;
   */
  @Override
  public Image getTrayRightImg() {
    return trayRightImg_ == null ? Image.getDefaultInstance() : trayRightImg_;
  }
  /**
   * .Image trayRightImg = 4;
   */
  private void setTrayRightImg(Image value) {
    value.getClass();
  trayRightImg_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * .Image trayRightImg = 4;
   */
  @SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeTrayRightImg(Image value) {
    value.getClass();
  if (trayRightImg_ != null &&
        trayRightImg_ != Image.getDefaultInstance()) {
      trayRightImg_ =
        Image.newBuilder(trayRightImg_).mergeFrom(value).buildPartial();
    } else {
      trayRightImg_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * .Image trayRightImg = 4;
   */
  private void clearTrayRightImg() {  trayRightImg_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * int64 trayLevel = 5;
   */
  public static final int TRAY_LEVEL_FIELD_NUMBER = 5;
  private long trayLevel_;
  /**
   * int64 trayLevel = 5;
   */
  @Override
  public long getTrayLevel() {
    return trayLevel_;
  }
  /**
   * int64 trayLevel = 5;
   */
  private void setTrayLevel(long value) {
    
    trayLevel_ = value;
  }
  /**
   * int64 trayLevel = 5;
   */
  private void clearTrayLevel() {
    
    trayLevel_ = 0L;
  }

  /**
   * .Image trayDynamicImg = 6;
   */
  public static final int TRAY_DYNAMIC_IMG_FIELD_NUMBER = 6;
  private Image trayDynamicImg_;
  /**
   * .Image trayDynamicImg = 6;
   */
  @Override
  public boolean hasTrayDynamicImg() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * .Image trayDynamicImg = 6;
   */
  @Override
  public Image getTrayDynamicImg() {
    return trayDynamicImg_ == null ? Image.getDefaultInstance() : trayDynamicImg_;
  }
  /**
   * .Image trayDynamicImg = 6;
   */
  private void setTrayDynamicImg(Image value) {
    value.getClass();
  trayDynamicImg_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * .Image trayDynamicImg = 6;
   */
  @SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeTrayDynamicImg(Image value) {
    value.getClass();
  if (trayDynamicImg_ != null &&
        trayDynamicImg_ != Image.getDefaultInstance()) {
      trayDynamicImg_ =
        Image.newBuilder(trayDynamicImg_).mergeFrom(value).buildPartial();
    } else {
      trayDynamicImg_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * .Image trayDynamicImg = 6;
   */
  private void clearTrayDynamicImg() {  trayDynamicImg_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * string traySchemaUrl = 7;
   */
  public static final int TRAY_SCHEMA_URL_FIELD_NUMBER = 7;
  private String traySchemaUrl_;
  /**
   * string traySchemaUrl = 7;
   */
  @Override
  public String getTraySchemaUrl() {
    return traySchemaUrl_;
  }
  /**
   * string traySchemaUrl = 7;
   */
  @Override
  public ByteString
      getTraySchemaUrlBytes() {
    return ByteString.copyFromUtf8(traySchemaUrl_);
  }
  /**
   * string traySchemaUrl = 7;
   */
  private void setTraySchemaUrl(
      String value) {
    value.getClass();
  
    traySchemaUrl_ = value;
  }
  /**
   * string traySchemaUrl = 7;
   */
  private void clearTraySchemaUrl() {
    
    traySchemaUrl_ = getDefaultInstance().getTraySchemaUrl();
  }
  /**
   * string traySchemaUrl = 7;
   */
  private void setTraySchemaUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    traySchemaUrl_ = value.toStringUtf8();
    
  }

  /**
   * int32 trayType = 8;
   */
  public static final int TRAY_TYPE_FIELD_NUMBER = 8;
  private int trayType_;
  /**
   * int32 trayType = 8;
   */
  @Override
  public int getTrayType() {
    return trayType_;
  }
  /**
   * int32 trayType = 8;
   */
  private void setTrayType(int value) {
    
    trayType_ = value;
  }
  /**
   * int32 trayType = 8;
   */
  private void clearTrayType() {
    
    trayType_ = 0;
  }

  /**
   * .Image trayBaseImgV2 = 9;
   */
  public static final int TRAY_BASE_IMG_V2_FIELD_NUMBER = 9;
  private Image trayBaseImgV2_;
  /**
   * .Image trayBaseImgV2 = 9;
   */
  @Override
  public boolean hasTrayBaseImgV2() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * .Image trayBaseImgV2 = 9;
   */
  @Override
  public Image getTrayBaseImgV2() {
    return trayBaseImgV2_ == null ? Image.getDefaultInstance() : trayBaseImgV2_;
  }
  /**
   * .Image trayBaseImgV2 = 9;
   */
  private void setTrayBaseImgV2(Image value) {
    value.getClass();
  trayBaseImgV2_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * .Image trayBaseImgV2 = 9;
   */
  @SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeTrayBaseImgV2(Image value) {
    value.getClass();
  if (trayBaseImgV2_ != null &&
        trayBaseImgV2_ != Image.getDefaultInstance()) {
      trayBaseImgV2_ =
        Image.newBuilder(trayBaseImgV2_).mergeFrom(value).buildPartial();
    } else {
      trayBaseImgV2_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * .Image trayBaseImgV2 = 9;
   */
  private void clearTrayBaseImgV2() {  trayBaseImgV2_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  /**
   * .Image trayRightImgV2 = 10;
   */
  public static final int TRAY_RIGHT_IMG_V2_FIELD_NUMBER = 10;
  private Image trayRightImgV2_;
  /**
   * .Image trayRightImgV2 = 10;
   */
  @Override
  public boolean hasTrayRightImgV2() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * .Image trayRightImgV2 = 10;
   */
  @Override
  public Image getTrayRightImgV2() {
    return trayRightImgV2_ == null ? Image.getDefaultInstance() : trayRightImgV2_;
  }
  /**
   * .Image trayRightImgV2 = 10;
   */
  private void setTrayRightImgV2(Image value) {
    value.getClass();
  trayRightImgV2_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * .Image trayRightImgV2 = 10;
   */
  @SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeTrayRightImgV2(Image value) {
    value.getClass();
  if (trayRightImgV2_ != null &&
        trayRightImgV2_ != Image.getDefaultInstance()) {
      trayRightImgV2_ =
        Image.newBuilder(trayRightImgV2_).mergeFrom(value).buildPartial();
    } else {
      trayRightImgV2_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * .Image trayRightImgV2 = 10;
   */
  private void clearTrayRightImgV2() {  trayRightImgV2_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * bool useHighLayer = 11;
   */
  public static final int USE_HIGH_LAYER_FIELD_NUMBER = 11;
  private boolean useHighLayer_;
  /**
   * bool useHighLayer = 11;
   */
  @Override
  public boolean getUseHighLayer() {
    return useHighLayer_;
  }
  /**
   * bool useHighLayer = 11;
   */
  private void setUseHighLayer(boolean value) {
    
    useHighLayer_ = value;
  }
  /**
   * bool useHighLayer = 11;
   */
  private void clearUseHighLayer() {
    
    useHighLayer_ = false;
  }

  /**
   * int64 duration = 12;
   */
  public static final int DURATION_FIELD_NUMBER = 12;
  private long duration_;
  /**
   * int64 duration = 12;
   */
  @Override
  public long getDuration() {
    return duration_;
  }
  /**
   * int64 duration = 12;
   */
  private void setDuration(long value) {
    
    duration_ = value;
  }
  /**
   * int64 duration = 12;
   */
  private void clearDuration() {
    
    duration_ = 0L;
  }

  /**
   * string toast = 13;
   */
  public static final int TOAST_FIELD_NUMBER = 13;
  private String toast_;
  /**
   * string toast = 13;
   */
  @Override
  public String getToast() {
    return toast_;
  }
  /**
   * string toast = 13;
   */
  @Override
  public ByteString
      getToastBytes() {
    return ByteString.copyFromUtf8(toast_);
  }
  /**
   * string toast = 13;
   */
  private void setToast(
      String value) {
    value.getClass();
  
    toast_ = value;
  }
  /**
   * string toast = 13;
   */
  private void clearToast() {
    
    toast_ = getDefaultInstance().getToast();
  }
  /**
   * string toast = 13;
   */
  private void setToastBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toast_ = value.toStringUtf8();
    
  }

  /**
   * int32 traySlideRate = 14;
   */
  public static final int TRAY_SLIDE_RATE_FIELD_NUMBER = 14;
  private int traySlideRate_;
  /**
   * int32 traySlideRate = 14;
   */
  @Override
  public int getTraySlideRate() {
    return traySlideRate_;
  }
  /**
   * int32 traySlideRate = 14;
   */
  private void setTraySlideRate(int value) {
    
    traySlideRate_ = value;
  }
  /**
   * int32 traySlideRate = 14;
   */
  private void clearTraySlideRate() {
    
    traySlideRate_ = 0;
  }

  /**
   * .TrayPreEffect trayPreEffect = 15;
   */
  public static final int TRAY_PRE_EFFECT_FIELD_NUMBER = 15;
  private TrayPreEffect trayPreEffect_;
  /**
   * .TrayPreEffect trayPreEffect = 15;
   */
  @Override
  public boolean hasTrayPreEffect() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * .TrayPreEffect trayPreEffect = 15;
   */
  @Override
  public TrayPreEffect getTrayPreEffect() {
    return trayPreEffect_ == null ? TrayPreEffect.getDefaultInstance() : trayPreEffect_;
  }
  /**
   * .TrayPreEffect trayPreEffect = 15;
   */
  private void setTrayPreEffect(TrayPreEffect value) {
    value.getClass();
  trayPreEffect_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * .TrayPreEffect trayPreEffect = 15;
   */
  @SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeTrayPreEffect(TrayPreEffect value) {
    value.getClass();
  if (trayPreEffect_ != null &&
        trayPreEffect_ != TrayPreEffect.getDefaultInstance()) {
      trayPreEffect_ =
        TrayPreEffect.newBuilder(trayPreEffect_).mergeFrom(value).buildPartial();
    } else {
      trayPreEffect_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * .TrayPreEffect trayPreEffect = 15;
   */
  private void clearTrayPreEffect() {  trayPreEffect_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  /**
   * .TrayPostEffect trayPostEffect = 16;
   */
  public static final int TRAY_POST_EFFECT_FIELD_NUMBER = 16;
  private TrayPostEffect trayPostEffect_;
  /**
   * .TrayPostEffect trayPostEffect = 16;
   */
  @Override
  public boolean hasTrayPostEffect() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * .TrayPostEffect trayPostEffect = 16;
   */
  @Override
  public TrayPostEffect getTrayPostEffect() {
    return trayPostEffect_ == null ? TrayPostEffect.getDefaultInstance() : trayPostEffect_;
  }
  /**
   * .TrayPostEffect trayPostEffect = 16;
   */
  private void setTrayPostEffect(TrayPostEffect value) {
    value.getClass();
  trayPostEffect_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * .TrayPostEffect trayPostEffect = 16;
   */
  @SuppressWarnings({"ReferenceEquality", "ReferenceEquality"})
  private void mergeTrayPostEffect(TrayPostEffect value) {
    value.getClass();
  if (trayPostEffect_ != null &&
        trayPostEffect_ != TrayPostEffect.getDefaultInstance()) {
      trayPostEffect_ =
        TrayPostEffect.newBuilder(trayPostEffect_).mergeFrom(value).buildPartial();
    } else {
      trayPostEffect_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * .TrayPostEffect trayPostEffect = 16;
   */
  private void clearTrayPostEffect() {  trayPostEffect_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  /**
   * int64 originGiftId = 17;
   */
  public static final int ORIGIN_GIFT_ID_FIELD_NUMBER = 17;
  private long originGiftId_;
  /**
   * int64 originGiftId = 17;
   */
  @Override
  public long getOriginGiftId() {
    return originGiftId_;
  }
  /**
   * int64 originGiftId = 17;
   */
  private void setOriginGiftId(long value) {
    
    originGiftId_ = value;
  }
  /**
   * int64 originGiftId = 17;
   */
  private void clearOriginGiftId() {
    
    originGiftId_ = 0L;
  }

  /**
   * int64 buffLevel = 18;
   */
  public static final int BUFF_LEVEL_FIELD_NUMBER = 18;
  private long buffLevel_;
  /**
   * int64 buffLevel = 18;
   */
  @Override
  public long getBuffLevel() {
    return buffLevel_;
  }
  /**
   * int64 buffLevel = 18;
   */
  private void setBuffLevel(long value) {
    
    buffLevel_ = value;
  }
  /**
   * int64 buffLevel = 18;
   */
  private void clearBuffLevel() {
    
    buffLevel_ = 0L;
  }

  /**
   * string toolbarCardName = 19;
   */
  public static final int TOOLBAR_CARD_NAME_FIELD_NUMBER = 19;
  private String toolbarCardName_;
  /**
   * string toolbarCardName = 19;
   */
  @Override
  public String getToolbarCardName() {
    return toolbarCardName_;
  }
  /**
   * string toolbarCardName = 19;
   */
  @Override
  public ByteString
      getToolbarCardNameBytes() {
    return ByteString.copyFromUtf8(toolbarCardName_);
  }
  /**
   * string toolbarCardName = 19;
   */
  private void setToolbarCardName(
      String value) {
    value.getClass();
  
    toolbarCardName_ = value;
  }
  /**
   * string toolbarCardName = 19;
   */
  private void clearToolbarCardName() {
    
    toolbarCardName_ = getDefaultInstance().getToolbarCardName();
  }
  /**
   * string toolbarCardName = 19;
   */
  private void setToolbarCardNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toolbarCardName_ = value.toStringUtf8();
    
  }

  public static GiftTrayInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftTrayInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftTrayInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftTrayInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftTrayInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftTrayInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftTrayInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftTrayInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftTrayInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftTrayInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftTrayInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftTrayInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiftTrayInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GiftTrayInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GiftTrayInfo, Builder> implements
      GiftTrayInfoOrBuilder {
    // Construct using com.evmetro.lazycat.home.proto.GiftTrayInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * .Text trayDisplayText = 1;
     */
    @Override
    public boolean hasTrayDisplayText() {
      return instance.hasTrayDisplayText();
    }
    /**
     * .Text trayDisplayText = 1;
     */
    @Override
    public Text getTrayDisplayText() {
      return instance.getTrayDisplayText();
    }
    /**
     * .Text trayDisplayText = 1;
     */
    public Builder setTrayDisplayText(Text value) {
      copyOnWrite();
      instance.setTrayDisplayText(value);
      return this;
      }
    /**
     * .Text trayDisplayText = 1;
     */
    public Builder setTrayDisplayText(
        Text.Builder builderForValue) {
      copyOnWrite();
      instance.setTrayDisplayText(builderForValue.build());
      return this;
    }
    /**
     * .Text trayDisplayText = 1;
     */
    public Builder mergeTrayDisplayText(Text value) {
      copyOnWrite();
      instance.mergeTrayDisplayText(value);
      return this;
    }
    /**
     * .Text trayDisplayText = 1;
     */
    public Builder clearTrayDisplayText() { copyOnWrite();
      instance.clearTrayDisplayText();
      return this;
    }

    /**
     * .Image trayBaseImg = 2;
     */
    @Override
    public boolean hasTrayBaseImg() {
      return instance.hasTrayBaseImg();
    }
    /**
     * .Image trayBaseImg = 2;
     */
    @Override
    public Image getTrayBaseImg() {
      return instance.getTrayBaseImg();
    }
    /**
     * .Image trayBaseImg = 2;
     */
    public Builder setTrayBaseImg(Image value) {
      copyOnWrite();
      instance.setTrayBaseImg(value);
      return this;
      }
    /**
     * .Image trayBaseImg = 2;
     */
    public Builder setTrayBaseImg(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setTrayBaseImg(builderForValue.build());
      return this;
    }
    /**
     * .Image trayBaseImg = 2;
     */
    public Builder mergeTrayBaseImg(Image value) {
      copyOnWrite();
      instance.mergeTrayBaseImg(value);
      return this;
    }
    /**
     * .Image trayBaseImg = 2;
     */
    public Builder clearTrayBaseImg() { copyOnWrite();
      instance.clearTrayBaseImg();
      return this;
    }

    /**
     * .Image trayHeadImg = 3;
     */
    @Override
    public boolean hasTrayHeadImg() {
      return instance.hasTrayHeadImg();
    }
    /**
     * .Image trayHeadImg = 3;
     */
    @Override
    public Image getTrayHeadImg() {
      return instance.getTrayHeadImg();
    }
    /**
     * .Image trayHeadImg = 3;
     */
    public Builder setTrayHeadImg(Image value) {
      copyOnWrite();
      instance.setTrayHeadImg(value);
      return this;
      }
    /**
     * .Image trayHeadImg = 3;
     */
    public Builder setTrayHeadImg(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setTrayHeadImg(builderForValue.build());
      return this;
    }
    /**
     * .Image trayHeadImg = 3;
     */
    public Builder mergeTrayHeadImg(Image value) {
      copyOnWrite();
      instance.mergeTrayHeadImg(value);
      return this;
    }
    /**
     * .Image trayHeadImg = 3;
     */
    public Builder clearTrayHeadImg() { copyOnWrite();
      instance.clearTrayHeadImg();
      return this;
    }

    /**
     * .Image trayRightImg = 4;
     */
    @Override
    public boolean hasTrayRightImg() {
      return instance.hasTrayRightImg();
    }
    /**
     * .Image trayRightImg = 4;
     */
    @Override
    public Image getTrayRightImg() {
      return instance.getTrayRightImg();
    }
    /**
     * .Image trayRightImg = 4;
     */
    public Builder setTrayRightImg(Image value) {
      copyOnWrite();
      instance.setTrayRightImg(value);
      return this;
      }
    /**
     * .Image trayRightImg = 4;
     */
    public Builder setTrayRightImg(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setTrayRightImg(builderForValue.build());
      return this;
    }
    /**
     * .Image trayRightImg = 4;
     */
    public Builder mergeTrayRightImg(Image value) {
      copyOnWrite();
      instance.mergeTrayRightImg(value);
      return this;
    }
    /**
     * .Image trayRightImg = 4;
     */
    public Builder clearTrayRightImg() { copyOnWrite();
      instance.clearTrayRightImg();
      return this;
    }

    /**
     * int64 trayLevel = 5;
     */
    @Override
    public long getTrayLevel() {
      return instance.getTrayLevel();
    }
    /**
     * int64 trayLevel = 5;
     */
    public Builder setTrayLevel(long value) {
      copyOnWrite();
      instance.setTrayLevel(value);
      return this;
    }
    /**
     * int64 trayLevel = 5;
     */
    public Builder clearTrayLevel() {
      copyOnWrite();
      instance.clearTrayLevel();
      return this;
    }

    /**
     * .Image trayDynamicImg = 6;
     */
    @Override
    public boolean hasTrayDynamicImg() {
      return instance.hasTrayDynamicImg();
    }
    /**
     * .Image trayDynamicImg = 6;
     */
    @Override
    public Image getTrayDynamicImg() {
      return instance.getTrayDynamicImg();
    }
    /**
     * .Image trayDynamicImg = 6;
     */
    public Builder setTrayDynamicImg(Image value) {
      copyOnWrite();
      instance.setTrayDynamicImg(value);
      return this;
      }
    /**
     * .Image trayDynamicImg = 6;
     */
    public Builder setTrayDynamicImg(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setTrayDynamicImg(builderForValue.build());
      return this;
    }
    /**
     * .Image trayDynamicImg = 6;
     */
    public Builder mergeTrayDynamicImg(Image value) {
      copyOnWrite();
      instance.mergeTrayDynamicImg(value);
      return this;
    }
    /**
     * .Image trayDynamicImg = 6;
     */
    public Builder clearTrayDynamicImg() { copyOnWrite();
      instance.clearTrayDynamicImg();
      return this;
    }

    /**
     * string traySchemaUrl = 7;
     */
    @Override
    public String getTraySchemaUrl() {
      return instance.getTraySchemaUrl();
    }
    /**
     * string traySchemaUrl = 7;
     */
    @Override
    public ByteString
        getTraySchemaUrlBytes() {
      return instance.getTraySchemaUrlBytes();
    }
    /**
     * string traySchemaUrl = 7;
     */
    public Builder setTraySchemaUrl(
        String value) {
      copyOnWrite();
      instance.setTraySchemaUrl(value);
      return this;
    }
    /**
     * string traySchemaUrl = 7;
     */
    public Builder clearTraySchemaUrl() {
      copyOnWrite();
      instance.clearTraySchemaUrl();
      return this;
    }
    /**
     * string traySchemaUrl = 7;
     */
    public Builder setTraySchemaUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTraySchemaUrlBytes(value);
      return this;
    }

    /**
     * int32 trayType = 8;
     */
    @Override
    public int getTrayType() {
      return instance.getTrayType();
    }
    /**
     * int32 trayType = 8;
     */
    public Builder setTrayType(int value) {
      copyOnWrite();
      instance.setTrayType(value);
      return this;
    }
    /**
     * int32 trayType = 8;
     */
    public Builder clearTrayType() {
      copyOnWrite();
      instance.clearTrayType();
      return this;
    }

    /**
     * .Image trayBaseImgV2 = 9;
     */
    @Override
    public boolean hasTrayBaseImgV2() {
      return instance.hasTrayBaseImgV2();
    }
    /**
     * .Image trayBaseImgV2 = 9;
     */
    @Override
    public Image getTrayBaseImgV2() {
      return instance.getTrayBaseImgV2();
    }
    /**
     * .Image trayBaseImgV2 = 9;
     */
    public Builder setTrayBaseImgV2(Image value) {
      copyOnWrite();
      instance.setTrayBaseImgV2(value);
      return this;
      }
    /**
     * .Image trayBaseImgV2 = 9;
     */
    public Builder setTrayBaseImgV2(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setTrayBaseImgV2(builderForValue.build());
      return this;
    }
    /**
     * .Image trayBaseImgV2 = 9;
     */
    public Builder mergeTrayBaseImgV2(Image value) {
      copyOnWrite();
      instance.mergeTrayBaseImgV2(value);
      return this;
    }
    /**
     * .Image trayBaseImgV2 = 9;
     */
    public Builder clearTrayBaseImgV2() { copyOnWrite();
      instance.clearTrayBaseImgV2();
      return this;
    }

    /**
     * .Image trayRightImgV2 = 10;
     */
    @Override
    public boolean hasTrayRightImgV2() {
      return instance.hasTrayRightImgV2();
    }
    /**
     * .Image trayRightImgV2 = 10;
     */
    @Override
    public Image getTrayRightImgV2() {
      return instance.getTrayRightImgV2();
    }
    /**
     * .Image trayRightImgV2 = 10;
     */
    public Builder setTrayRightImgV2(Image value) {
      copyOnWrite();
      instance.setTrayRightImgV2(value);
      return this;
      }
    /**
     * .Image trayRightImgV2 = 10;
     */
    public Builder setTrayRightImgV2(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setTrayRightImgV2(builderForValue.build());
      return this;
    }
    /**
     * .Image trayRightImgV2 = 10;
     */
    public Builder mergeTrayRightImgV2(Image value) {
      copyOnWrite();
      instance.mergeTrayRightImgV2(value);
      return this;
    }
    /**
     * .Image trayRightImgV2 = 10;
     */
    public Builder clearTrayRightImgV2() { copyOnWrite();
      instance.clearTrayRightImgV2();
      return this;
    }

    /**
     * bool useHighLayer = 11;
     */
    @Override
    public boolean getUseHighLayer() {
      return instance.getUseHighLayer();
    }
    /**
     * bool useHighLayer = 11;
     */
    public Builder setUseHighLayer(boolean value) {
      copyOnWrite();
      instance.setUseHighLayer(value);
      return this;
    }
    /**
     * bool useHighLayer = 11;
     */
    public Builder clearUseHighLayer() {
      copyOnWrite();
      instance.clearUseHighLayer();
      return this;
    }

    /**
     * int64 duration = 12;
     */
    @Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * int64 duration = 12;
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * int64 duration = 12;
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * string toast = 13;
     */
    @Override
    public String getToast() {
      return instance.getToast();
    }
    /**
     * string toast = 13;
     */
    @Override
    public ByteString
        getToastBytes() {
      return instance.getToastBytes();
    }
    /**
     * string toast = 13;
     */
    public Builder setToast(
        String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    /**
     * string toast = 13;
     */
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }
    /**
     * string toast = 13;
     */
    public Builder setToastBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
      return this;
    }

    /**
     * int32 traySlideRate = 14;
     */
    @Override
    public int getTraySlideRate() {
      return instance.getTraySlideRate();
    }
    /**
     * int32 traySlideRate = 14;
     */
    public Builder setTraySlideRate(int value) {
      copyOnWrite();
      instance.setTraySlideRate(value);
      return this;
    }
    /**
     * int32 traySlideRate = 14;
     */
    public Builder clearTraySlideRate() {
      copyOnWrite();
      instance.clearTraySlideRate();
      return this;
    }

    /**
     * .TrayPreEffect trayPreEffect = 15;
     */
    @Override
    public boolean hasTrayPreEffect() {
      return instance.hasTrayPreEffect();
    }
    /**
     * .TrayPreEffect trayPreEffect = 15;
     */
    @Override
    public TrayPreEffect getTrayPreEffect() {
      return instance.getTrayPreEffect();
    }
    /**
     * .TrayPreEffect trayPreEffect = 15;
     */
    public Builder setTrayPreEffect(TrayPreEffect value) {
      copyOnWrite();
      instance.setTrayPreEffect(value);
      return this;
      }
    /**
     * .TrayPreEffect trayPreEffect = 15;
     */
    public Builder setTrayPreEffect(
        TrayPreEffect.Builder builderForValue) {
      copyOnWrite();
      instance.setTrayPreEffect(builderForValue.build());
      return this;
    }
    /**
     * .TrayPreEffect trayPreEffect = 15;
     */
    public Builder mergeTrayPreEffect(TrayPreEffect value) {
      copyOnWrite();
      instance.mergeTrayPreEffect(value);
      return this;
    }
    /**
     * .TrayPreEffect trayPreEffect = 15;
     */
    public Builder clearTrayPreEffect() { copyOnWrite();
      instance.clearTrayPreEffect();
      return this;
    }

    /**
     * .TrayPostEffect trayPostEffect = 16;
     */
    @Override
    public boolean hasTrayPostEffect() {
      return instance.hasTrayPostEffect();
    }
    /**
     * .TrayPostEffect trayPostEffect = 16;
     */
    @Override
    public TrayPostEffect getTrayPostEffect() {
      return instance.getTrayPostEffect();
    }
    /**
     * .TrayPostEffect trayPostEffect = 16;
     */
    public Builder setTrayPostEffect(TrayPostEffect value) {
      copyOnWrite();
      instance.setTrayPostEffect(value);
      return this;
      }
    /**
     * .TrayPostEffect trayPostEffect = 16;
     */
    public Builder setTrayPostEffect(
        TrayPostEffect.Builder builderForValue) {
      copyOnWrite();
      instance.setTrayPostEffect(builderForValue.build());
      return this;
    }
    /**
     * .TrayPostEffect trayPostEffect = 16;
     */
    public Builder mergeTrayPostEffect(TrayPostEffect value) {
      copyOnWrite();
      instance.mergeTrayPostEffect(value);
      return this;
    }
    /**
     * .TrayPostEffect trayPostEffect = 16;
     */
    public Builder clearTrayPostEffect() { copyOnWrite();
      instance.clearTrayPostEffect();
      return this;
    }

    /**
     * int64 originGiftId = 17;
     */
    @Override
    public long getOriginGiftId() {
      return instance.getOriginGiftId();
    }
    /**
     * int64 originGiftId = 17;
     */
    public Builder setOriginGiftId(long value) {
      copyOnWrite();
      instance.setOriginGiftId(value);
      return this;
    }
    /**
     * int64 originGiftId = 17;
     */
    public Builder clearOriginGiftId() {
      copyOnWrite();
      instance.clearOriginGiftId();
      return this;
    }

    /**
     * int64 buffLevel = 18;
     */
    @Override
    public long getBuffLevel() {
      return instance.getBuffLevel();
    }
    /**
     * int64 buffLevel = 18;
     */
    public Builder setBuffLevel(long value) {
      copyOnWrite();
      instance.setBuffLevel(value);
      return this;
    }
    /**
     * int64 buffLevel = 18;
     */
    public Builder clearBuffLevel() {
      copyOnWrite();
      instance.clearBuffLevel();
      return this;
    }

    /**
     * string toolbarCardName = 19;
     */
    @Override
    public String getToolbarCardName() {
      return instance.getToolbarCardName();
    }
    /**
     * string toolbarCardName = 19;
     */
    @Override
    public ByteString
        getToolbarCardNameBytes() {
      return instance.getToolbarCardNameBytes();
    }
    /**
     * string toolbarCardName = 19;
     */
    public Builder setToolbarCardName(
        String value) {
      copyOnWrite();
      instance.setToolbarCardName(value);
      return this;
    }
    /**
     * string toolbarCardName = 19;
     */
    public Builder clearToolbarCardName() {
      copyOnWrite();
      instance.clearToolbarCardName();
      return this;
    }
    /**
     * string toolbarCardName = 19;
     */
    public Builder setToolbarCardNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToolbarCardNameBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiftTrayInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "trayDisplayText_",
            "trayBaseImg_",
            "trayHeadImg_",
            "trayRightImg_",
            "trayLevel_",
            "trayDynamicImg_",
            "traySchemaUrl_",
            "trayType_",
            "trayBaseImgV2_",
            "trayRightImgV2_",
            "useHighLayer_",
            "duration_",
            "toast_",
            "traySlideRate_",
            "trayPreEffect_",
            "trayPostEffect_",
            "originGiftId_",
            "buffLevel_",
            "toolbarCardName_",
          };
          String info =
              "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u0002\u0006\u1009\u0004\u0007" +
              "\u0208\b\u0004\t\u1009\u0005\n\u1009\u0006\u000b\u0007\f\u0002\r\u0208\u000e\u0004" +
              "\u000f\u1009\u0007\u0010\u1009\b\u0011\u0002\u0012\u0002\u0013\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GiftTrayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GiftTrayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftTrayInfo>(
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


  private static final GiftTrayInfo DEFAULT_INSTANCE;
  static {
    GiftTrayInfo defaultInstance = new GiftTrayInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GiftTrayInfo.class, defaultInstance);
  }

  public static GiftTrayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftTrayInfo> PARSER;

  public static com.google.protobuf.Parser<GiftTrayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
