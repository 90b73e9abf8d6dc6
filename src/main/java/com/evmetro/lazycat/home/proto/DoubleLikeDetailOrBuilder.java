/*
 * Read-only view of three int fields and one boolean flag, extending MessageLiteOrBuilder.
 */
package com.evmetro.lazycat.home.proto;

public  interface DoubleLikeDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getTriggersNum();

    int getRenewalsNum();

    boolean getDoubleFlag();

    int getSeqId();
}
