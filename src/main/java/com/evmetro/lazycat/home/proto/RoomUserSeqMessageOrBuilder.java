/*
 * Declares read-only accessors for a protobuf-lite message holding several text fields, two
 * repeated Contributor lists and an optional Common sub-message, with each text field readable
 * both as a String and as its raw ByteString.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomUserSeqMessageOrBuilder extends
    MessageLiteOrBuilder {

  String getPopStr();

  ByteString
  getPopStrBytes();

  List<Contributor>
  getSeatsList();

  /**
   * Reads one element of getSeatsList(), so valid indexes run from zero to getSeatsCount() minus
   * one.
   */
  Contributor getSeats(int index);

  int getSeatsCount();

  String getPopularity();

  ByteString
  getPopularityBytes();

  String getTotal();

  ByteString
  getTotalBytes();

  List<Contributor>
  getRanksList();

  Contributor getRanks(int index);

  int getRanksCount();

  /**
   * Tells whether Common was set, since getCommon() alone returns a default instance when unset.
   */
  boolean hasCommon();

  Common getCommon();

  String getOnlineUserForAnchor();

  ByteString
  getOnlineUserForAnchorBytes();

  String getTotalPvForAnchor();

  ByteString
  getTotalPvForAnchorBytes();

  String getUpRightStatsStr();

  ByteString
  getUpRightStatsStrBytes();

  String getUpRightStatsStrComplete();

  ByteString
  getUpRightStatsStrCompleteBytes();

  String getTotalUserStr();

  ByteString
  getTotalUserStrBytes();

  String getTotalUser();

  ByteString
  getTotalUserBytes();

  String getTotalStr();

  ByteString
  getTotalStrBytes();
}
