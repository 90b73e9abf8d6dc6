/*
 * Read-only accessors shared by the gift panel message and its builder: two images with presence
 * checks, four strings with UTF-8 byte forms, and a long size.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftPanelOperationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Needed because getLeftImage returns a default image when unset.
     */
    boolean hasLeftImage();

    Image getLeftImage();

    boolean hasRightImage();

    Image getRightImage();

    String getTitle();

    ByteString
    getTitleBytes();

    String getTitleColor();

    ByteString
    getTitleColorBytes();

    long getTitleSize();

    String getSchemeUrl();

    ByteString
    getSchemeUrlBytes();

    String getEventName();

    ByteString
    getEventNameBytes();
}
