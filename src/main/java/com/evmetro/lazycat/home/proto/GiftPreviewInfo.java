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

public final class GiftPreviewInfo extends
        GeneratedMessageLite<GiftPreviewInfo, GiftPreviewInfo.Builder> implements
        GiftPreviewInfoOrBuilder {
  private GiftPreviewInfo() {
    blockSchemeUrl_ = "";
    blockToast_ = "";
  }
  public static final int LOCK_STATUS_FIELD_NUMBER = 1;
  private long lockStatus_;
  /**
   * <code>int64 lock_status = 1;</code>
   */
  public long getLockStatus() {
    return lockStatus_;
  }
  /**
   * <code>int64 lock_status = 1;</code>
   */
  private void setLockStatus(long value) {
    
    lockStatus_ = value;
  }
  /**
   * <code>int64 lock_status = 1;</code>
   */
  private void clearLockStatus() {
    
    lockStatus_ = 0L;
  }

  public static final int CLIENT_BLOCK_USE_SCHEME_URL_FIELD_NUMBER = 2;
  private boolean clientBlockUseSchemeUrl_;
  /**
   * <code>bool client_block_use_scheme_url = 2;</code>
   */
  public boolean getClientBlockUseSchemeUrl() {
    return clientBlockUseSchemeUrl_;
  }
  /**
   * <code>bool client_block_use_scheme_url = 2;</code>
   */
  private void setClientBlockUseSchemeUrl(boolean value) {
    
    clientBlockUseSchemeUrl_ = value;
  }
  /**
   * <code>bool client_block_use_scheme_url = 2;</code>
   */
  private void clearClientBlockUseSchemeUrl() {
    
    clientBlockUseSchemeUrl_ = false;
  }

  public static final int BLOCK_SCHEME_URL_FIELD_NUMBER = 3;
  private String blockSchemeUrl_;
  /**
   * <code>string block_scheme_url = 3;</code>
   */
  public String getBlockSchemeUrl() {
    return blockSchemeUrl_;
  }
  /**
   * <code>string block_scheme_url = 3;</code>
   */
  public ByteString
      getBlockSchemeUrlBytes() {
    return ByteString.copyFromUtf8(blockSchemeUrl_);
  }
  /**
   * <code>string block_scheme_url = 3;</code>
   */
  private void setBlockSchemeUrl(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    blockSchemeUrl_ = value;
  }
  /**
   * <code>string block_scheme_url = 3;</code>
   */
  private void clearBlockSchemeUrl() {
    
    blockSchemeUrl_ = getDefaultInstance().getBlockSchemeUrl();
  }
  /**
   * <code>string block_scheme_url = 3;</code>
   */
  private void setBlockSchemeUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    blockSchemeUrl_ = value.toStringUtf8();
  }

  public static final int CLIENT_CHECK_LEFT_DIAMOND_FIELD_NUMBER = 4;
  private boolean clientCheckLeftDiamond_;
  /**
   * <code>bool client_check_left_diamond = 4;</code>
   */
  public boolean getClientCheckLeftDiamond() {
    return clientCheckLeftDiamond_;
  }
  /**
   * <code>bool client_check_left_diamond = 4;</code>
   */
  private void setClientCheckLeftDiamond(boolean value) {
    
    clientCheckLeftDiamond_ = value;
  }
  /**
   * <code>bool client_check_left_diamond = 4;</code>
   */
  private void clearClientCheckLeftDiamond() {
    
    clientCheckLeftDiamond_ = false;
  }

  public static final int BLOCK_TOAST_FIELD_NUMBER = 5;
  private String blockToast_;
  /**
   * <code>string block_toast = 5;</code>
   */
  public String getBlockToast() {
    return blockToast_;
  }
  /**
   * <code>string block_toast = 5;</code>
   */
  public ByteString
      getBlockToastBytes() {
    return ByteString.copyFromUtf8(blockToast_);
  }
  /**
   * <code>string block_toast = 5;</code>
   */
  private void setBlockToast(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    blockToast_ = value;
  }
  /**
   * <code>string block_toast = 5;</code>
   */
  private void clearBlockToast() {
    
    blockToast_ = getDefaultInstance().getBlockToast();
  }
  /**
   * <code>string block_toast = 5;</code>
   */
  private void setBlockToastBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    blockToast_ = value.toStringUtf8();
  }

  public static GiftPreviewInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftPreviewInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftPreviewInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftPreviewInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftPreviewInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GiftPreviewInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GiftPreviewInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftPreviewInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftPreviewInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GiftPreviewInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GiftPreviewInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GiftPreviewInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GiftPreviewInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GiftPreviewInfo, Builder>  implements
      GiftPreviewInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 lock_status = 1;</code>
     */
    public long getLockStatus() {
      return instance.getLockStatus();
    }
    /**
     * <code>int64 lock_status = 1;</code>
     */
    public Builder setLockStatus(long value) {
      copyOnWrite();
      instance.setLockStatus(value);
      return this;
    }
    /**
     * <code>int64 lock_status = 1;</code>
     */
    public Builder clearLockStatus() {
      copyOnWrite();
      instance.clearLockStatus();
      return this;
    }

    /**
     * <code>bool client_block_use_scheme_url = 2;</code>
     */
    public boolean getClientBlockUseSchemeUrl() {
      return instance.getClientBlockUseSchemeUrl();
    }
    /**
     * <code>bool client_block_use_scheme_url = 2;</code>
     */
    public Builder setClientBlockUseSchemeUrl(boolean value) {
      copyOnWrite();
      instance.setClientBlockUseSchemeUrl(value);
      return this;
    }
    /**
     * <code>bool client_block_use_scheme_url = 2;</code>
     */
    public Builder clearClientBlockUseSchemeUrl() {
      copyOnWrite();
      instance.clearClientBlockUseSchemeUrl();
      return this;
    }

    /**
     * <code>string block_scheme_url = 3;</code>
     */
    public String getBlockSchemeUrl() {
      return instance.getBlockSchemeUrl();
    }
    /**
     * <code>string block_scheme_url = 3;</code>
     */
    public ByteString
        getBlockSchemeUrlBytes() {
      return instance.getBlockSchemeUrlBytes();
    }
    /**
     * <code>string block_scheme_url = 3;</code>
     */
    public Builder setBlockSchemeUrl(
        String value) {
      copyOnWrite();
      instance.setBlockSchemeUrl(value);
      return this;
    }
    /**
     * <code>string block_scheme_url = 3;</code>
     */
    public Builder clearBlockSchemeUrl() {
      copyOnWrite();
      instance.clearBlockSchemeUrl();
      return this;
    }
    /**
     * <code>string block_scheme_url = 3;</code>
     */
    public Builder setBlockSchemeUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBlockSchemeUrlBytes(value);
      return this;
    }

    /**
     * <code>bool client_check_left_diamond = 4;</code>
     */
    public boolean getClientCheckLeftDiamond() {
      return instance.getClientCheckLeftDiamond();
    }
    /**
     * <code>bool client_check_left_diamond = 4;</code>
     */
    public Builder setClientCheckLeftDiamond(boolean value) {
      copyOnWrite();
      instance.setClientCheckLeftDiamond(value);
      return this;
    }
    /**
     * <code>bool client_check_left_diamond = 4;</code>
     */
    public Builder clearClientCheckLeftDiamond() {
      copyOnWrite();
      instance.clearClientCheckLeftDiamond();
      return this;
    }

    /**
     * <code>string block_toast = 5;</code>
     */
    public String getBlockToast() {
      return instance.getBlockToast();
    }
    /**
     * <code>string block_toast = 5;</code>
     */
    public ByteString
        getBlockToastBytes() {
      return instance.getBlockToastBytes();
    }
    /**
     * <code>string block_toast = 5;</code>
     */
    public Builder setBlockToast(
        String value) {
      copyOnWrite();
      instance.setBlockToast(value);
      return this;
    }
    /**
     * <code>string block_toast = 5;</code>
     */
    public Builder clearBlockToast() {
      copyOnWrite();
      instance.clearBlockToast();
      return this;
    }
    /**
     * <code>string block_toast = 5;</code>
     */
    public Builder setBlockToastBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBlockToastBytes(value);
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
        return new GiftPreviewInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lockStatus_",
            "clientBlockUseSchemeUrl_",
            "blockSchemeUrl_",
            "clientCheckLeftDiamond_",
            "blockToast_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0007" +
              "\u0003\u0208\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GiftPreviewInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GiftPreviewInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GiftPreviewInfo>(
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


  private static final GiftPreviewInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GiftPreviewInfo();
    GeneratedMessageLite.registerDefaultInstance(
      GiftPreviewInfo.class, DEFAULT_INSTANCE);
  }

  public static GiftPreviewInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GiftPreviewInfo> PARSER;

  public static com.google.protobuf.Parser<GiftPreviewInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
