/*
 * Read-only accessors shared by PushFrame and its Builder, so callers can read either one; the
 * Builder forwards each getter to the message it wraps.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PushFrameOrBuilder extends
        MessageLiteOrBuilder {

    long getSeqId();

    long getLogId();

    long getService();

    long getMethod();

    List<PushHeader>
    getHeadersList();
    PushHeader getHeaders(int index);
    int getHeadersCount();

    String getPayloadEncoding();

    /**
     * PushFrame encodes the string to UTF-8 anew on every call.
     */
    ByteString
    getPayloadEncodingBytes();

    String getPayloadType();

    ByteString
    getPayloadTypeBytes();

    ByteString getPayload();

    String getLodIDNew();

    ByteString
    getLodIDNewBytes();
}
