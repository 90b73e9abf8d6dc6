/*
 * Read-only accessors for a text entry: key and default pattern as text and bytes, plus default
 * format and pieces with presence checks.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextOrBuilder extends
        MessageLiteOrBuilder {
    String getKey();

    ByteString
            getKeyBytes();

    String getDefaultPattern();

    ByteString
            getDefaultPatternBytes();

    boolean hasDefaultFormat();

    TextFormat getDefaultFormat();

    boolean hasPieces();

    TextPiece getPieces();
}
