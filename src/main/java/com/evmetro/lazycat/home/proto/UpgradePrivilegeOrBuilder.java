/*
 * Read accessors shared by the message and its builder: two text fields, each also readable as
 * UTF-8 bytes, plus an int.
 */
package com.evmetro.lazycat.home.proto;

public interface UpgradePrivilegeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  int getButtonType();
}
