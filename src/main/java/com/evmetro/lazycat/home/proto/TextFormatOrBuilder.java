/*
 * Read-only accessors for a text format: its color as text and as bytes, font size, weight, italic
 * angle and four boolean flags.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextFormatOrBuilder extends
        MessageLiteOrBuilder {
    String getColor();

    ByteString
            getColorBytes();

    int getFontSize();

    int getWeight();

    int getItalicAngle();

    boolean getBold();

    boolean getUseRemoteClor();

    boolean getUseHeighLightColor();

    boolean getItalic();
}
