package com.evmetro.lazycat.home.proto;

/**
 * Read-only view shared by BuffLockInfo and its Builder; string getters never return null, because
 * unset fields hold an empty string.
 */
public interface BuffLockInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool locked = 1;</code>
   */
  boolean getLocked();

  /**
   * <code>string toast = 2;</code>
   */
  java.lang.String getToast();
  /**
   * <code>string toast = 2;</code>
   */
  com.google.protobuf.ByteString
      getToastBytes();

  /**
   * <code>string schema = 3;</code>
   */
  java.lang.String getSchema();
  /**
   * <code>string schema = 3;</code>
   */
  com.google.protobuf.ByteString
      getSchemaBytes();

  /**
   * <code>string cell_text = 4;</code>
   */
  java.lang.String getCellText();
  /**
   * <code>string cell_text = 4;</code>
   */
  com.google.protobuf.ByteString
      getCellTextBytes();
}
