/*
 * Read-only accessors for one rank entry: an optional user, a score as text or raw bytes, and a
 * hidden-profile flag.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;

public interface RoomRankOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RoomRank)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUser();

  User getUser();

  String getScoreStr();

  ByteString
      getScoreStrBytes();

  boolean getProfileHidden();
}
