package com.evmetro.lazycat.home.proto;

/**
 * Protobuf type {@code com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta}
 */
public final class LuckyMoneyGiftMeta extends
        com.google.protobuf.GeneratedMessageLite<
            LuckyMoneyGiftMeta, LuckyMoneyGiftMeta.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta)
        LuckyMoneyGiftMetaOrBuilder {
  private LuckyMoneyGiftMeta() {
    describe_ = "";
  }
  private int bitField0_;
  public static final int IMAGE_FIELD_NUMBER = 1;
  private com.evmetro.lazycat.home.proto.Image image_;
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
   */
  @Override
  public com.evmetro.lazycat.home.proto.Image getImage() {
    return image_ == null ? com.evmetro.lazycat.home.proto.Image.getDefaultInstance() : image_;
  }
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
   */
  private void setImage(com.evmetro.lazycat.home.proto.Image value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
   */
  private void mergeImage(com.evmetro.lazycat.home.proto.Image value) {
    value.getClass();
  if (image_ != null &&
        image_ != com.evmetro.lazycat.home.proto.Image.getDefaultInstance()) {
      image_ =
        com.evmetro.lazycat.home.proto.Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIBE_FIELD_NUMBER = 2;
  private java.lang.String describe_;
  /**
   * <code>string describe = 2;</code>
   */
  @Override
  public java.lang.String getDescribe() {
    return describe_;
  }
  /**
   * <code>string describe = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescribeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(describe_);
  }
  /**
   * <code>string describe = 2;</code>
   */
  private void setDescribe(
      java.lang.String value) {
    value.getClass();
  describe_ = value;
  }
  /**
   * <code>string describe = 2;</code>
   */
  private void clearDescribe() {

    describe_ = getDefaultInstance().getDescribe();
  }
  /**
   * <code>string describe = 2;</code>
   */
  private void setDescribeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    describe_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 3;
  private long id_;
  /**
   * <code>int64 id = 3;</code>
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 3;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 3;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int DIAMOND_COUNT_FIELD_NUMBER = 4;
  private int diamondCount_;
  /**
   * <code>int32 diamond_count = 4;</code>
   */
  @Override
  public int getDiamondCount() {
    return diamondCount_;
  }
  /**
   * <code>int32 diamond_count = 4;</code>
   */
  private void setDiamondCount(int value) {
    
    diamondCount_ = value;
  }
  /**
   * <code>int32 diamond_count = 4;</code>
   */
  private void clearDiamondCount() {
    
    diamondCount_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 5;
  private com.evmetro.lazycat.home.proto.Image icon_;
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
   */
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
   */
  @Override
  public com.evmetro.lazycat.home.proto.Image getIcon() {
    return icon_ == null ? com.evmetro.lazycat.home.proto.Image.getDefaultInstance() : icon_;
  }
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
   */
  private void setIcon(com.evmetro.lazycat.home.proto.Image value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
   */
  private void mergeIcon(com.evmetro.lazycat.home.proto.Image value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != com.evmetro.lazycat.home.proto.Image.getDefaultInstance()) {
      icon_ =
        com.evmetro.lazycat.home.proto.Image.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
   */
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta)
      com.evmetro.lazycat.home.proto.LuckyMoneyGiftMetaOrBuilder {
    // Construct using com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
     */
    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
     */
    @Override
    public com.evmetro.lazycat.home.proto.Image getImage() {
      return instance.getImage();
    }
    /**
     * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
     */
    public Builder setImage(com.evmetro.lazycat.home.proto.Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
     */
    public Builder setImage(
        com.evmetro.lazycat.home.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
     */
    public Builder mergeImage(com.evmetro.lazycat.home.proto.Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>.com.evmetro.lazycat.home.proto.Image image = 1;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>string describe = 2;</code>
     */
    @Override
    public java.lang.String getDescribe() {
      return instance.getDescribe();
    }
    /**
     * <code>string describe = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescribeBytes() {
      return instance.getDescribeBytes();
    }
    /**
     * <code>string describe = 2;</code>
     */
    public Builder setDescribe(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescribe(value);
      return this;
    }
    /**
     * <code>string describe = 2;</code>
     */
    public Builder clearDescribe() {  copyOnWrite();
      instance.clearDescribe();
      return this;
    }
    /**
     * <code>string describe = 2;</code>
     */
    public Builder setDescribeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescribeBytes(value);
      return this;
    }

    /**
     * <code>int64 id = 3;</code>
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 3;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 3;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int32 diamond_count = 4;</code>
     */
    @Override
    public int getDiamondCount() {
      return instance.getDiamondCount();
    }
    /**
     * <code>int32 diamond_count = 4;</code>
     */
    public Builder setDiamondCount(int value) {
      copyOnWrite();
      instance.setDiamondCount(value);
      return this;
    }
    /**
     * <code>int32 diamond_count = 4;</code>
     */
    public Builder clearDiamondCount() {  copyOnWrite();
      instance.clearDiamondCount();
      return this;
    }

    /**
     * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
     */
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
     */
    @Override
    public com.evmetro.lazycat.home.proto.Image getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
     */
    public Builder setIcon(com.evmetro.lazycat.home.proto.Image value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
     */
    public Builder setIcon(
        com.evmetro.lazycat.home.proto.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
     */
    public Builder mergeIcon(com.evmetro.lazycat.home.proto.Image value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <code>.com.evmetro.lazycat.home.proto.Image icon = 5;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "image_",
            "describe_",
            "id_",
            "diamondCount_",
            "icon_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0002\u0004\u0004\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta> parser = PARSER;
        if (parser == null) {
          synchronized (com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta>(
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


  // @@protoc_insertion_point(class_scope:com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta)
  private static final com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta DEFAULT_INSTANCE;
  static {
    LuckyMoneyGiftMeta defaultInstance = new LuckyMoneyGiftMeta();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LuckyMoneyGiftMeta.class, defaultInstance);
  }

  public static com.evmetro.lazycat.home.proto.LuckyMoneyGiftMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LuckyMoneyGiftMeta> PARSER;

  public static com.google.protobuf.Parser<LuckyMoneyGiftMeta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
