/*
 * Accessors shared by FansclubMessage and its Builder, whose getters forward to its wrapped
 * message.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FansclubMessageOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * Unset, the getter returns a default instance rather than null.
   */
  boolean hasCommon();
  Common getCommon();

  int getAction();

  String getContent();
  com.google.protobuf.ByteString getContentBytes();

  boolean hasUser();
  User getUser();

  boolean hasUpgradePrivilege();
  UpgradePrivilege getUpgradePrivilege();

  boolean hasPublicAreaCommon();
  PublicAreaCommon getPublicAreaCommon();
}
