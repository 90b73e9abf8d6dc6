/*
 * Read-only accessors shared by a protobuf-lite social message and its builder, covering three
 * nested message fields and four string fields.
 */
package com.evmetro.lazycat.home.proto;

public interface SocialMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports whether the nested field has been set, which its getter alone cannot show.
   */
  boolean hasPublicAreaCommon();

  PublicAreaCommon getPublicAreaCommon();

  boolean hasUser();

  User getUser();

  boolean hasCommon();

  Common getCommon();

  String getAction();

  /**
   * Gives the same field as raw UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getActionBytes();

  String getFollowCount();

  com.google.protobuf.ByteString
      getFollowCountBytes();

  String getShareTarget();

  com.google.protobuf.ByteString
      getShareTargetBytes();

  String getShareType();

  com.google.protobuf.ByteString
      getShareTypeBytes();
}
