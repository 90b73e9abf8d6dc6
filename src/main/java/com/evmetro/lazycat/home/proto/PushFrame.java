package com.evmetro.lazycat.home.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PushFrame extends
        GeneratedMessageLite<PushFrame, PushFrame.Builder> implements
        PushFrameOrBuilder {
    private PushFrame() {
        headers_ = emptyProtobufList();
        payloadEncoding_ = "";
        payloadType_ = "";
        payload_ = ByteString.EMPTY;
        lodIDNew_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqId_;

    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {

        seqId_ = value;
    }

    private void clearSeqId() {

        seqId_ = 0L;
    }

    public static final int LOGID_FIELD_NUMBER = 2;
    private long logId_;

    @Override
    public long getLogId() {
        return logId_;
    }

    private void setLogId(long value) {

        logId_ = value;
    }

    private void clearLogId() {

        logId_ = 0L;
    }

    public static final int SERVICE_FIELD_NUMBER = 3;
    private long service_;

    @Override
    public long getService() {
        return service_;
    }

    private void setService(long value) {

        service_ = value;
    }

    private void clearService() {

        service_ = 0L;
    }

    public static final int METHOD_FIELD_NUMBER = 4;
    private long method_;

    @Override
    public long getMethod() {
        return method_;
    }

    private void setMethod(long value) {

        method_ = value;
    }

    private void clearMethod() {

        method_ = 0L;
    }

    public static final int HEADERS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PushHeader> headers_;

    @Override
    public List<PushHeader> getHeadersList() {
        return headers_;
    }

    public List<? extends PushHeaderOrBuilder>
    getHeadersOrBuilderList() {
        return headers_;
    }

    @Override
    public int getHeadersCount() {
        return headers_.size();
    }

    @Override
    public PushHeader getHeaders(int index) {
        return headers_.get(index);
    }

    public PushHeaderOrBuilder getHeadersOrBuilder(
            int index) {
        return headers_.get(index);
    }

    private void ensureHeadersIsMutable() {
        Internal.ProtobufList<PushHeader> tmp = headers_;
        if (!tmp.isModifiable()) {
            headers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHeaders(
            int index, PushHeader value) {
        value.getClass();
        ensureHeadersIsMutable();
        headers_.set(index, value);
    }

    private void addHeaders(PushHeader value) {
        value.getClass();
        ensureHeadersIsMutable();
        headers_.add(value);
    }

    private void addHeaders(
            int index, PushHeader value) {
        value.getClass();
        ensureHeadersIsMutable();
        headers_.add(index, value);
    }

    private void addAllHeaders(
            Iterable<? extends PushHeader> values) {
        ensureHeadersIsMutable();
        AbstractMessageLite.addAll(
                values, headers_);
    }

    private void clearHeaders() {
        headers_ = emptyProtobufList();
    }

    private void removeHeaders(int index) {
        ensureHeadersIsMutable();
        headers_.remove(index);
    }

    public static final int PAYLOADENCODING_FIELD_NUMBER = 6;
    private String payloadEncoding_;

    @Override
    public String getPayloadEncoding() {
        return payloadEncoding_;
    }

    @Override
    public ByteString
    getPayloadEncodingBytes() {
        return ByteString.copyFromUtf8(payloadEncoding_);
    }

    private void setPayloadEncoding(
            String value) {
        value.getClass();
        payloadEncoding_ = value;
    }

    private void clearPayloadEncoding() {

        payloadEncoding_ = getDefaultInstance().getPayloadEncoding();
    }

    private void setPayloadEncodingBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payloadEncoding_ = value.toStringUtf8();
    }

    public static final int PAYLOADTYPE_FIELD_NUMBER = 7;
    private String payloadType_;

    @Override
    public String getPayloadType() {
        return payloadType_;
    }

    @Override
    public ByteString
    getPayloadTypeBytes() {
        return ByteString.copyFromUtf8(payloadType_);
    }

    private void setPayloadType(
            String value) {
        value.getClass();
        payloadType_ = value;
    }

    private void clearPayloadType() {

        payloadType_ = getDefaultInstance().getPayloadType();
    }

    private void setPayloadTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        payloadType_ = value.toStringUtf8();
    }

    public static final int PAYLOAD_FIELD_NUMBER = 8;
    private ByteString payload_;

    @Override
    public ByteString getPayload() {
        return payload_;
    }

    private void setPayload(ByteString value) {
        value.getClass();

        payload_ = value;
    }

    private void clearPayload() {

        payload_ = getDefaultInstance().getPayload();
    }

    public static final int LODIDNEW_FIELD_NUMBER = 9;
    private String lodIDNew_;

    @Override
    public String getLodIDNew() {
        return lodIDNew_;
    }

    @Override
    public ByteString
    getLodIDNewBytes() {
        return ByteString.copyFromUtf8(lodIDNew_);
    }

    private void setLodIDNew(
            String value) {
        value.getClass();
        lodIDNew_ = value;
    }

    private void clearLodIDNew() {

        lodIDNew_ = getDefaultInstance().getLodIDNew();
    }

    private void setLodIDNewBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lodIDNew_ = value.toStringUtf8();
    }

    public static PushFrame parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushFrame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushFrame parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushFrame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushFrame parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PushFrame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushFrame parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushFrame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushFrame parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PushFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushFrame prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PushFrame, Builder> implements
            PushFrameOrBuilder {
    private Builder() {
        super(DEFAULT_INSTANCE);
    }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public long getLogId() {
            return instance.getLogId();
        }

        public Builder setLogId(long value) {
            copyOnWrite();
            instance.setLogId(value);
            return this;
        }

        public Builder clearLogId() {
            copyOnWrite();
            instance.clearLogId();
            return this;
        }

        @Override
        public long getService() {
            return instance.getService();
        }

        public Builder setService(long value) {
            copyOnWrite();
            instance.setService(value);
            return this;
        }

        public Builder clearService() {
            copyOnWrite();
            instance.clearService();
            return this;
        }

        @Override
        public long getMethod() {
            return instance.getMethod();
        }

        public Builder setMethod(long value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }

        @Override
        public List<PushHeader> getHeadersList() {
            return Collections.unmodifiableList(
                    instance.getHeadersList());
        }

        @Override
        public int getHeadersCount() {
            return instance.getHeadersCount();}
        @Override
        public PushHeader getHeaders(int index) {
            return instance.getHeaders(index);
        }

        public Builder setHeaders(
                int index, PushHeader value) {
            copyOnWrite();
            instance.setHeaders(index, value);
            return this;
        }

        public Builder setHeaders(
                int index, PushHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeaders(index, builderForValue.build());
            return this;
        }

        public Builder addHeaders(PushHeader value) {
            copyOnWrite();
            instance.addHeaders(value);
            return this;
        }

        public Builder addHeaders(
                int index, PushHeader value) {
            copyOnWrite();
            instance.addHeaders(index, value);
            return this;
        }

        public Builder addHeaders(
                PushHeader.Builder builderForValue) {
            copyOnWrite();
            instance.addHeaders(builderForValue.build());
            return this;
        }

        public Builder addHeaders(
                int index, PushHeader.Builder builderForValue) {
            copyOnWrite();
            instance.addHeaders(index, builderForValue.build());
            return this;
        }

        public Builder addAllHeaders(
                Iterable<? extends PushHeader> values) {
            copyOnWrite();
            instance.addAllHeaders(values);
            return this;
        }

        public Builder clearHeaders() {
            copyOnWrite();
            instance.clearHeaders();
            return this;
        }

        public Builder removeHeaders(int index) {
            copyOnWrite();
            instance.removeHeaders(index);
            return this;
        }

        @Override
        public String getPayloadEncoding() {
            return instance.getPayloadEncoding();
        }

        @Override
        public ByteString
        getPayloadEncodingBytes() {
            return instance.getPayloadEncodingBytes();
        }
        public Builder setPayloadEncoding(
                String value) {
            copyOnWrite();
            instance.setPayloadEncoding(value);
            return this;
        }

        public Builder clearPayloadEncoding() {
            copyOnWrite();
            instance.clearPayloadEncoding();
            return this;
        }

        public Builder setPayloadEncodingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayloadEncodingBytes(value);
            return this;
        }

        @Override
        public String getPayloadType() {
            return instance.getPayloadType();
        }

        @Override
        public ByteString
        getPayloadTypeBytes() {
            return instance.getPayloadTypeBytes();
        }
        public Builder setPayloadType(
                String value) {
            copyOnWrite();
            instance.setPayloadType(value);
            return this;
        }

        public Builder clearPayloadType() {
            copyOnWrite();
            instance.clearPayloadType();
            return this;
        }

        public Builder setPayloadTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayloadTypeBytes(value);
            return this;
        }

        @Override
        public ByteString getPayload() {
            return instance.getPayload();
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        @Override
        public String getLodIDNew() {
            return instance.getLodIDNew();
        }

        @Override
        public ByteString
        getLodIDNewBytes() {
            return instance.getLodIDNewBytes();
        }
        public Builder setLodIDNew(
                String value) {
            copyOnWrite();
            instance.setLodIDNew(value);
            return this;
        }

        public Builder clearLodIDNew() {
            copyOnWrite();
            instance.clearLodIDNew();
            return this;
        }

        public Builder setLodIDNewBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLodIDNewBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushFrame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "logId_",
                        "service_",
                        "method_",
                        "headers_",
                        PushHeader.class,
                        "payloadEncoding_",
                        "payloadType_",
                        "payload_",
                        "lodIDNew_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000" +
                                "\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003" +
                                "\u0005\u001b\u0006\u0208\u0007\u0208\b\n\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PushFrame> parser = PARSER;
                if (parser == null) {
                    synchronized (PushFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PushFrame>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;}}
        throw new UnsupportedOperationException();
    }

    private static final PushFrame DEFAULT_INSTANCE;
    static {
        PushFrame defaultInstance = new PushFrame();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PushFrame.class, defaultInstance);
    }

    public static PushFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PushFrame> PARSER;

    public static Parser<PushFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
