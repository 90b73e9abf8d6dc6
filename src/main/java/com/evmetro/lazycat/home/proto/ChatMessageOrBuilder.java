/*
 * Message-typed fields such as common and user pair a has method, true only once the field is set,
 * with a getter. Each string field has a Bytes twin that gives its UTF-8 form. Numbers and
 * booleans have no has method and read as zero or false when unset.
 */
package com.evmetro.lazycat.home.proto;

/**
 * Read accessors shared by ChatMessage and its Builder: the public getters ChatMessage has.
 */
public interface ChatMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCommon();

  Common getCommon();

  boolean hasUser();

  User getUser();

  String getContent();

  com.google.protobuf.ByteString getContentBytes();

  boolean getVisibleToSender();

  boolean hasBackgroundImage();

  Image getBackgroundImage();

  String getFullScreenTextColor();

  com.google.protobuf.ByteString getFullScreenTextColorBytes();

  boolean hasBackgroundImageV2();

  Image getBackgroundImageV2();

  boolean hasPublicAreaCommon();

  PublicAreaCommon getPublicAreaCommon();

  boolean hasGiftImage();

  Image getGiftImage();

  long getAgreeMsgId();

  int getPriorityLevel();

  long getEventTime();

  boolean getSendReview();

  boolean getFromIntercom();

  boolean getIntercomHideUserCard();

  int getChatTags();

  long getChatBy();

  int getIndividualChatPriority();

  boolean hasRtfContent();

  Text getRtfContent();

  boolean hasRtfContentV2();

  Text getRtfContentV2();
}
