package com.evmetro.lazycat.home.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both UserVipInfo and its Builder, whose getters read the builder's current copy.
 * vipLevelName is never null: it starts empty and its setter rejects null.
 */
public interface UserVipInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 vipLevel = 1;</code>
   */
  long getVipLevel();

  /**
   * <code>string vipLevelName = 2;</code>
   */
  String getVipLevelName();
  /**
   * <code>string vipLevelName = 2;</code>
   */
  com.google.protobuf.ByteString
      getVipLevelNameBytes();

  /**
   * <code>int32 status = 3;</code>
   */
  int getStatus();

  /**
   * <code>int64 startTime = 4;</code>
   */
  long getStartTime();

  /**
   * <code>int64 endTime = 5;</code>
   */
  long getEndTime();

  /**
   * <code>int64 remainingDays = 6;</code>
   */
  long getRemainingDays();

  /**
   * <code>int64 totalConsume = 7;</code>
   */
  long getTotalConsume();

  /**
   * <code>int64 targetConsume = 8;</code>
   */
  long getTargetConsume();
}
