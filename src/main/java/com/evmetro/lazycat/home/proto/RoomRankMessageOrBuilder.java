package com.evmetro.lazycat.home.proto;

/**
 * Read view shared by RoomRankMessage and its Builder; an unset common reads as the default
 * Common, so check hasCommon.
 */
public interface RoomRankMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RoomRankMessage)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.Common common = 1;</code>
   */
  boolean hasCommon();
  /**
   * <code>.Common common = 1;</code>
   */
  Common getCommon();

  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  java.util.List<RoomRank> 
      getRanksList();
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  RoomRank getRanks(int index);
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  int getRanksCount();
}
