/*
 * Declares read-only getters for a user record; extending MessageLiteOrBuilder lets callers read
 * from a built message or its builder. Each string field has a String getter and a UTF-8
 * ByteString getter, and each message-typed field pairs a has check with its getter.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  long getShortId();

  String getNickname();

  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * Call before getAvatarThumb, whose result cannot show whether the field was set.
   */
  boolean hasAvatarThumb();

  com.evmetro.lazycat.home.proto.Image getAvatarThumb();

  boolean hasAvatarMedium();

  com.evmetro.lazycat.home.proto.Image getAvatarMedium();

  boolean hasAvatarLarge();

  com.evmetro.lazycat.home.proto.Image getAvatarLarge();

  int getGender();

  String getSignature();

  com.google.protobuf.ByteString
      getSignatureBytes();

  String getCity();

  com.google.protobuf.ByteString
      getCityBytes();

  long getPayScores();

  int getLevel();

  boolean hasPayGrade();

  PayGrade getPayGrade();

  String getTelephone();

  com.google.protobuf.ByteString
      getTelephoneBytes();

  long getTotalRechargeDiamondCount();

  boolean hasUserVipInfo();

  UserVipInfo getUserVipInfo();

  long getBirthday();
}
