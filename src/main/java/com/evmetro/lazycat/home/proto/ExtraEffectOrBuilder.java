/*
 * Read-only accessors shared by the ExtraEffect message and its Builder.
 */
package com.evmetro.lazycat.home.proto;

public interface  ExtraEffectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getAssetId();

    int getDisplayForm();
}
