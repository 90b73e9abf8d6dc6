package com.evmetro.lazycat.home.proto;

/**
 * Protobuf type {@code BuffLockInfo}
 */
public  final class BuffLockInfo extends
        com.google.protobuf.GeneratedMessageLite<
                BuffLockInfo, BuffLockInfo.Builder> implements
        BuffLockInfoOrBuilder {
  private BuffLockInfo() {
    toast_ = "";
    schema_ = "";
    cellText_ = "";
  }
  public static final int LOCKED_FIELD_NUMBER = 1;
  private boolean locked_;
  /**
   * <code>bool locked = 1;</code>
   */

  public boolean getLocked() {
    return locked_;
  }
  /**
   * <code>bool locked = 1;</code>
   */
  private void setLocked(boolean value) {

    locked_ = value;
  }
  /**
   * <code>bool locked = 1;</code>
   */
  private void clearLocked() {

    locked_ = false;
  }

  public static final int TOAST_FIELD_NUMBER = 2;
  private java.lang.String toast_;
  /**
   * <code>string toast = 2;</code>
   */

  public java.lang.String getToast() {
    return toast_;
  }
  /**
   * <code>string toast = 2;</code>
   */

  public com.google.protobuf.ByteString
  getToastBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toast_);
  }
  /**
   * <code>string toast = 2;</code>
   */
  private void setToast(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    toast_ = value;
  }
  /**
   * <code>string toast = 2;</code>
   */
  private void clearToast() {

    toast_ = getDefaultInstance().getToast();
  }
  /**
   * <code>string toast = 2;</code>
   */
  private void setToastBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    toast_ = value.toStringUtf8();
  }

  public static final int SCHEMA_FIELD_NUMBER = 3;
  private java.lang.String schema_;
  /**
   * <code>string schema = 3;</code>
   */

  public java.lang.String getSchema() {
    return schema_;
  }
  /**
   * <code>string schema = 3;</code>
   */

  public com.google.protobuf.ByteString
  getSchemaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schema_);
  }
  /**
   * <code>string schema = 3;</code>
   */
  private void setSchema(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    schema_ = value;
  }
  /**
   * <code>string schema = 3;</code>
   */
  private void clearSchema() {

    schema_ = getDefaultInstance().getSchema();
  }
  /**
   * <code>string schema = 3;</code>
   */
  private void setSchemaBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    schema_ = value.toStringUtf8();
  }

  public static final int CELL_TEXT_FIELD_NUMBER = 4;
  private java.lang.String cellText_;
  /**
   * <code>string cell_text = 4;</code>
   */

  public java.lang.String getCellText() {
    return cellText_;
  }
  /**
   * <code>string cell_text = 4;</code>
   */

  public com.google.protobuf.ByteString
  getCellTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cellText_);
  }
  /**
   * <code>string cell_text = 4;</code>
   */
  private void setCellText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    cellText_ = value;
  }
  /**
   * <code>string cell_text = 4;</code>
   */
  private void clearCellText() {

    cellText_ = getDefaultInstance().getCellText();
  }
  /**
   * <code>string cell_text = 4;</code>
   */
  private void setCellTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    cellText_ = value.toStringUtf8();
  }

  public static BuffLockInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuffLockInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuffLockInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuffLockInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuffLockInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuffLockInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuffLockInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuffLockInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuffLockInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BuffLockInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuffLockInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuffLockInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BuffLockInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BuffLockInfo}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  BuffLockInfo, Builder> implements
          BuffLockInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool locked = 1;</code>
     */
    public boolean getLocked() {
      return instance.getLocked();
    }
    /**
     * <code>bool locked = 1;</code>
     */
    public Builder setLocked(boolean value) {
      copyOnWrite();
      instance.setLocked(value);
      return this;
    }
    /**
     * <code>bool locked = 1;</code>
     */
    public Builder clearLocked() {
      copyOnWrite();
      instance.clearLocked();
      return this;
    }

    /**
     * <code>string toast = 2;</code>
     */
    public java.lang.String getToast() {
      return instance.getToast();
    }
    /**
     * <code>string toast = 2;</code>
     */
    public com.google.protobuf.ByteString
    getToastBytes() {
      return instance.getToastBytes();
    }
    /**
     * <code>string toast = 2;</code>
     */
    public Builder setToast(
        java.lang.String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    /**
     * <code>string toast = 2;</code>
     */
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }
    /**
     * <code>string toast = 2;</code>
     */
    public Builder setToastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
      return this;
    }

    /**
     * <code>string schema = 3;</code>
     */
    public java.lang.String getSchema() {
      return instance.getSchema();
    }
    /**
     * <code>string schema = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSchemaBytes() {
      return instance.getSchemaBytes();
    }
    /**
     * <code>string schema = 3;</code>
     */
    public Builder setSchema(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchema(value);
      return this;
    }
    /**
     * <code>string schema = 3;</code>
     */
    public Builder clearSchema() {
      copyOnWrite();
      instance.clearSchema();
      return this;
    }
    /**
     * <code>string schema = 3;</code>
     */
    public Builder setSchemaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaBytes(value);
      return this;
    }

    /**
     * <code>string cell_text = 4;</code>
     */
    public java.lang.String getCellText() {
      return instance.getCellText();
    }
    /**
     * <code>string cell_text = 4;</code>
     */
    public com.google.protobuf.ByteString
    getCellTextBytes() {
      return instance.getCellTextBytes();
    }
    /**
     * <code>string cell_text = 4;</code>
     */
    public Builder setCellText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCellText(value);
      return this;
    }
    /**
     * <code>string cell_text = 4;</code>
     */
    public Builder clearCellText() {
      copyOnWrite();
      instance.clearCellText();
      return this;
    }
    /**
     * <code>string cell_text = 4;</code>
     */
    public Builder setCellTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCellTextBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BuffLockInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "locked_",
            "toast_",
            "schema_",
            "cellText_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BuffLockInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BuffLockInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BuffLockInfo>(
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


  private static final BuffLockInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BuffLockInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BuffLockInfo.class, DEFAULT_INSTANCE);
  }

  public static BuffLockInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BuffLockInfo> PARSER;

  public static com.google.protobuf.Parser<BuffLockInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
