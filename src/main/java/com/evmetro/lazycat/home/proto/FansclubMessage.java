package com.evmetro.lazycat.home.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FansclubMessage
    extends GeneratedMessageLite<FansclubMessage, FansclubMessage.Builder>
    implements FansclubMessageOrBuilder {
  private FansclubMessage() {}

  // Presence bits for the message-typed fields
  private int bitField0_;
  public static final int COMMON_FIELD_NUMBER = 1;
  private Common common_;
  @java.lang.Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Common getCommon() {
    return common_ == null ? Common.getDefaultInstance() : common_;
  }
  private void setCommon(Common value) {
    value.getClass();
    common_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeCommon(Common value) {
    value.getClass();
    if (common_ != null && common_ != Common.getDefaultInstance()) {
      common_ = Common.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCommon() {
    common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  @java.lang.Override
  public int getAction() {
    return action_;
  }
  private void setAction(int value) {

    action_ = value;
  }
  private void clearAction() {

    action_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_ = "";
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(String value) {
    value.getClass();
    content_ = value;
  }
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int USER_FIELD_NUMBER = 4;
  private User user_;
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  private void setUser(User value) {
    value.getClass();
    user_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeUser(User value) {
    value.getClass();
    if (user_ != null && user_ != User.getDefaultInstance()) {
      user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUser() {
    user_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UPGRADE_PRIVILEGE_FIELD_NUMBER = 5;
  private UpgradePrivilege upgradePrivilege_;
  @java.lang.Override
  public boolean hasUpgradePrivilege() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public UpgradePrivilege getUpgradePrivilege() {
    return upgradePrivilege_ == null ? UpgradePrivilege.getDefaultInstance() : upgradePrivilege_;
  }
  private void setUpgradePrivilege(UpgradePrivilege value) {
    value.getClass();
    upgradePrivilege_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeUpgradePrivilege(UpgradePrivilege value) {
    value.getClass();
    if (upgradePrivilege_ != null
        && upgradePrivilege_ != UpgradePrivilege.getDefaultInstance()) {
      upgradePrivilege_ =
          UpgradePrivilege.newBuilder(upgradePrivilege_).mergeFrom(value).buildPartial();
    } else {
      upgradePrivilege_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUpgradePrivilege() {
    upgradePrivilege_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PUBLIC_AREA_COMMON_FIELD_NUMBER = 6;
  private PublicAreaCommon publicAreaCommon_;
  @java.lang.Override
  public boolean hasPublicAreaCommon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public PublicAreaCommon getPublicAreaCommon() {
    return publicAreaCommon_ == null
        ? PublicAreaCommon.getDefaultInstance()
        : publicAreaCommon_;
  }
  private void setPublicAreaCommon(PublicAreaCommon value) {
    value.getClass();
    publicAreaCommon_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergePublicAreaCommon(PublicAreaCommon value) {
    value.getClass();
    if (publicAreaCommon_ != null
        && publicAreaCommon_ != PublicAreaCommon.getDefaultInstance()) {
      publicAreaCommon_ =
          PublicAreaCommon.newBuilder(publicAreaCommon_).mergeFrom(value).buildPartial();
    } else {
      publicAreaCommon_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPublicAreaCommon() {
    publicAreaCommon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static FansclubMessage parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FansclubMessage parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FansclubMessage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FansclubMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FansclubMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FansclubMessage parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FansclubMessage parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FansclubMessage parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FansclubMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FansclubMessage parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FansclubMessage parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FansclubMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FansclubMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<FansclubMessage, Builder>
      implements
      FansclubMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    @java.lang.Override
    public Common getCommon() {
      return instance.getCommon();
    }
    public Builder setCommon(Common value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
    }
    public Builder setCommon(Common.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    public Builder mergeCommon(Common value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    public Builder clearCommon() {
      copyOnWrite();
      instance.clearCommon();
      return this;
    }

    @java.lang.Override
    public int getAction() {
      return instance.getAction();
    }
    public Builder setAction(int value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @java.lang.Override
    public User getUser() {
      return instance.getUser();
    }
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    public Builder setUser(User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }

    @java.lang.Override
    public boolean hasUpgradePrivilege() {
      return instance.hasUpgradePrivilege();
    }
    @java.lang.Override
    public UpgradePrivilege getUpgradePrivilege() {
      return instance.getUpgradePrivilege();
    }
    public Builder setUpgradePrivilege(UpgradePrivilege value) {
      copyOnWrite();
      instance.setUpgradePrivilege(value);
      return this;
    }
    public Builder setUpgradePrivilege(UpgradePrivilege.Builder builderForValue) {
      copyOnWrite();
      instance.setUpgradePrivilege(builderForValue.build());
      return this;
    }
    public Builder mergeUpgradePrivilege(UpgradePrivilege value) {
      copyOnWrite();
      instance.mergeUpgradePrivilege(value);
      return this;
    }
    public Builder clearUpgradePrivilege() {
      copyOnWrite();
      instance.clearUpgradePrivilege();
      return this;
    }

    @java.lang.Override
    public boolean hasPublicAreaCommon() {
      return instance.hasPublicAreaCommon();
    }
    @java.lang.Override
    public PublicAreaCommon getPublicAreaCommon() {
      return instance.getPublicAreaCommon();
    }
    public Builder setPublicAreaCommon(PublicAreaCommon value) {
      copyOnWrite();
      instance.setPublicAreaCommon(value);
      return this;
    }
    public Builder setPublicAreaCommon(PublicAreaCommon.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicAreaCommon(builderForValue.build());
      return this;
    }
    public Builder mergePublicAreaCommon(PublicAreaCommon value) {
      copyOnWrite();
      instance.mergePublicAreaCommon(value);
      return this;
    }
    public Builder clearPublicAreaCommon() {
      copyOnWrite();
      instance.clearPublicAreaCommon();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new FansclubMessage();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "common_",
                "action_",
                "content_",
                "user_",
                "upgradePrivilege_",
                "publicAreaCommon_",
              };
          // Encoded field layout read by the lite runtime schema
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004"
                  + "\u0003\u0208\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<FansclubMessage> parser = PARSER;
          if (parser == null) {
            synchronized (FansclubMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FansclubMessage>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final FansclubMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FansclubMessage();
    GeneratedMessageLite.registerDefaultInstance(FansclubMessage.class, DEFAULT_INSTANCE);
  }

  public static FansclubMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FansclubMessage> PARSER;

  public static com.google.protobuf.Parser<FansclubMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
