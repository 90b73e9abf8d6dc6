package com.evmetro.lazycat.home.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserVipInfo extends
    GeneratedMessageLite<UserVipInfo, UserVipInfo.Builder> implements
    UserVipInfoOrBuilder {
  private UserVipInfo() {
    vipLevelName_ = "";
  }
  public static final int VIP_LEVEL_FIELD_NUMBER = 1;
  private long vipLevel_;
  /**
   * <code>int64 vipLevel = 1;</code>
   */
  @Override
  public long getVipLevel() {
    return vipLevel_;
  }
  /**
   * <code>int64 vipLevel = 1;</code>
   */
  private void setVipLevel(long value) {
    
    vipLevel_ = value;
  }
  /**
   * <code>int64 vipLevel = 1;</code>
   */
  private void clearVipLevel() {
    
    vipLevel_ = 0L;
  }

  public static final int VIP_LEVEL_NAME_FIELD_NUMBER = 2;
  private String vipLevelName_;
  /**
   * <code>string vipLevelName = 2;</code>
   */
  @Override
  public String getVipLevelName() {
    return vipLevelName_;
  }
  /**
   * <code>string vipLevelName = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVipLevelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vipLevelName_);
  }
  /**
   * <code>string vipLevelName = 2;</code>
   */
  private void setVipLevelName(
      String value) {
    // rejects null
    value.getClass();
  
    vipLevelName_ = value;
  }
  /**
   * <code>string vipLevelName = 2;</code>
   */
  private void clearVipLevelName() {
    
    vipLevelName_ = getDefaultInstance().getVipLevelName();
  }
  /**
   * <code>string vipLevelName = 2;</code>
   */
  private void setVipLevelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vipLevelName_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>int32 status = 3;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 3;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private long startTime_;
  /**
   * <code>int64 startTime = 4;</code>
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>int64 startTime = 4;</code>
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <code>int64 startTime = 4;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private long endTime_;
  /**
   * <code>int64 endTime = 5;</code>
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>int64 endTime = 5;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <code>int64 endTime = 5;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int REMAINING_DAYS_FIELD_NUMBER = 6;
  private long remainingDays_;
  /**
   * <code>int64 remainingDays = 6;</code>
   */
  @Override
  public long getRemainingDays() {
    return remainingDays_;
  }
  /**
   * <code>int64 remainingDays = 6;</code>
   */
  private void setRemainingDays(long value) {
    
    remainingDays_ = value;
  }
  /**
   * <code>int64 remainingDays = 6;</code>
   */
  private void clearRemainingDays() {
    
    remainingDays_ = 0L;
  }

  public static final int TOTAL_CONSUME_FIELD_NUMBER = 7;
  private long totalConsume_;
  /**
   * <code>int64 totalConsume = 7;</code>
   */
  @Override
  public long getTotalConsume() {
    return totalConsume_;
  }
  /**
   * <code>int64 totalConsume = 7;</code>
   */
  private void setTotalConsume(long value) {
    
    totalConsume_ = value;
  }
  /**
   * <code>int64 totalConsume = 7;</code>
   */
  private void clearTotalConsume() {
    
    totalConsume_ = 0L;
  }

  public static final int TARGET_CONSUME_FIELD_NUMBER = 8;
  private long targetConsume_;
  /**
   * <code>int64 targetConsume = 8;</code>
   */
  @Override
  public long getTargetConsume() {
    return targetConsume_;
  }
  /**
   * <code>int64 targetConsume = 8;</code>
   */
  private void setTargetConsume(long value) {
    
    targetConsume_ = value;
  }
  /**
   * <code>int64 targetConsume = 8;</code>
   */
  private void clearTargetConsume() {
    
    targetConsume_ = 0L;
  }

  public static UserVipInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVipInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVipInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVipInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVipInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVipInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVipInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserVipInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserVipInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserVipInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserVipInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserVipInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserVipInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserVipInfo, Builder> implements
      UserVipInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 vipLevel = 1;</code>
     */
    @Override
    public long getVipLevel() {
      return instance.getVipLevel();
    }
    /**
     * <code>int64 vipLevel = 1;</code>
     */
    public Builder setVipLevel(long value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    /**
     * <code>int64 vipLevel = 1;</code>
     */
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }

    /**
     * <code>string vipLevelName = 2;</code>
     */
    @Override
    public String getVipLevelName() {
      return instance.getVipLevelName();
    }
    /**
     * <code>string vipLevelName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVipLevelNameBytes() {
      return instance.getVipLevelNameBytes();
    }
    /**
     * <code>string vipLevelName = 2;</code>
     */
    public Builder setVipLevelName(
        String value) {
      copyOnWrite();
      instance.setVipLevelName(value);
      return this;
    }
    /**
     * <code>string vipLevelName = 2;</code>
     */
    public Builder clearVipLevelName() {
      copyOnWrite();
      instance.clearVipLevelName();
      return this;
    }
    /**
     * <code>string vipLevelName = 2;</code>
     */
    public Builder setVipLevelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVipLevelNameBytes(value);
      return this;
    }

    /**
     * <code>int32 status = 3;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 3;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>int64 startTime = 4;</code>
     */
    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>int64 startTime = 4;</code>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>int64 startTime = 4;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>int64 endTime = 5;</code>
     */
    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>int64 endTime = 5;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>int64 endTime = 5;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>int64 remainingDays = 6;</code>
     */
    @Override
    public long getRemainingDays() {
      return instance.getRemainingDays();
    }
    /**
     * <code>int64 remainingDays = 6;</code>
     */
    public Builder setRemainingDays(long value) {
      copyOnWrite();
      instance.setRemainingDays(value);
      return this;
    }
    /**
     * <code>int64 remainingDays = 6;</code>
     */
    public Builder clearRemainingDays() {
      copyOnWrite();
      instance.clearRemainingDays();
      return this;
    }

    /**
     * <code>int64 totalConsume = 7;</code>
     */
    @Override
    public long getTotalConsume() {
      return instance.getTotalConsume();
    }
    /**
     * <code>int64 totalConsume = 7;</code>
     */
    public Builder setTotalConsume(long value) {
      copyOnWrite();
      instance.setTotalConsume(value);
      return this;
    }
    /**
     * <code>int64 totalConsume = 7;</code>
     */
    public Builder clearTotalConsume() {
      copyOnWrite();
      instance.clearTotalConsume();
      return this;
    }

    /**
     * <code>int64 targetConsume = 8;</code>
     */
    @Override
    public long getTargetConsume() {
      return instance.getTargetConsume();
    }
    /**
     * <code>int64 targetConsume = 8;</code>
     */
    public Builder setTargetConsume(long value) {
      copyOnWrite();
      instance.setTargetConsume(value);
      return this;
    }
    /**
     * <code>int64 targetConsume = 8;</code>
     */
    public Builder clearTargetConsume() {
      copyOnWrite();
      instance.clearTargetConsume();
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
        return new UserVipInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vipLevel_",
            "vipLevelName_",
            "status_",
            "startTime_",
            "endTime_",
            "remainingDays_",
            "totalConsume_",
            "targetConsume_",
          };
          String info =
              "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\u0008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserVipInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserVipInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserVipInfo>(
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


  private static final UserVipInfo DEFAULT_INSTANCE;
  static {
    UserVipInfo defaultInstance = new UserVipInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserVipInfo.class, defaultInstance);
  }

  public static UserVipInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserVipInfo> PARSER;

  public static Parser<UserVipInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
