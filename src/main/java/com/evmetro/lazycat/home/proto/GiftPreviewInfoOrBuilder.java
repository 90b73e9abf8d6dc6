package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of GiftPreviewInfo and its Builder. Unset strings read as "" (never null), and
 * the Bytes getters return the same text encoded as UTF-8.
 */
public interface GiftPreviewInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 lock_status = 1;</code>
   */
  long getLockStatus();

  /**
   * <code>bool client_block_use_scheme_url = 2;</code>
   */
  boolean getClientBlockUseSchemeUrl();

  /**
   * <code>string block_scheme_url = 3;</code>
   */
  String getBlockSchemeUrl();
  /**
   * <code>string block_scheme_url = 3;</code>
   */
  ByteString
      getBlockSchemeUrlBytes();

  /**
   * <code>bool client_check_left_diamond = 4;</code>
   */
  boolean getClientCheckLeftDiamond();

  /**
   * <code>string block_toast = 5;</code>
   */
  String getBlockToast();
  /**
   * <code>string block_toast = 5;</code>
   */
  ByteString
      getBlockToastBytes();
}
