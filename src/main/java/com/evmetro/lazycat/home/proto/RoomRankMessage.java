package com.evmetro.lazycat.home.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RoomRankMessage}
 */
public  final class RoomRankMessage extends
    GeneratedMessageLite<
        RoomRankMessage, RoomRankMessage.Builder> implements
    // @@protoc_insertion_point(message_implements:RoomRankMessage)
    RoomRankMessageOrBuilder {
  private RoomRankMessage() {
    ranks_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COMMON_FIELD_NUMBER = 1;
  private Common common_;
  /**
   * <code>.Common common = 1;</code>
   */
  @Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Common common = 1;</code>
   */
  @Override
  public Common getCommon() {
    return common_ == null ? Common.getDefaultInstance() : common_;
  }
  /**
   * <code>.Common common = 1;</code>
   */
  private void setCommon(Common value) {
    value.getClass();
  common_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.Common common = 1;</code>
   */
  private void mergeCommon(Common value) {
    value.getClass();
  if (common_ != null &&
        common_ != Common.getDefaultInstance()) {
      common_ =
        Common.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.Common common = 1;</code>
   */
  private void clearCommon() {
    common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RANKS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RoomRank> ranks_;
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  @Override
  public java.util.List<RoomRank> getRanksList() {
    return ranks_;
  }
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  public java.util.List<? extends RoomRankOrBuilder>
      getRanksOrBuilderList() {
    return ranks_;
  }
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  @Override
  public int getRanksCount() {
    return ranks_.size();
  }
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  @Override
  public RoomRank getRanks(int index) {
    return ranks_.get(index);
  }
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  public RoomRankOrBuilder getRanksOrBuilder(
      int index) {
    return ranks_.get(index);
  }
  private void ensureRanksIsMutable() {
    Internal.ProtobufList<RoomRank> tmp = ranks_;
    if (!tmp.isModifiable()) {
      ranks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  private void setRanks(
      int index, RoomRank value) {
    value.getClass();
  ensureRanksIsMutable();
    ranks_.set(index, value);
  }
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  private void addRanks(RoomRank value) {
    value.getClass();
  ensureRanksIsMutable();
    ranks_.add(value);
  }
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  private void addRanks(
      int index, RoomRank value) {
    value.getClass();
  ensureRanksIsMutable();
    ranks_.add(index, value);
  }
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  private void addAllRanks(
      Iterable<? extends RoomRank> values) {
    ensureRanksIsMutable();
    AbstractMessageLite.addAll(
        values, ranks_);
  }
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  private void clearRanks() {
    ranks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RoomRank ranks = 2;</code>
   */
  private void removeRanks(int index) {
    ensureRanksIsMutable();
    ranks_.remove(index);
  }

  public static RoomRankMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomRankMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomRankMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomRankMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomRankMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomRankMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomRankMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomRankMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomRankMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomRankMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomRankMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomRankMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoomRankMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RoomRankMessage}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoomRankMessage, Builder> implements
      // @@protoc_insertion_point(builder_implements:RoomRankMessage)
      RoomRankMessageOrBuilder {
    // Construct using com.evmetro.lazycat.home.proto.RoomRankMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Common common = 1;</code>
     */
    @Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * <code>.Common common = 1;</code>
     */
    @Override
    public Common getCommon() {
      return instance.getCommon();
    }
    /**
     * <code>.Common common = 1;</code>
     */
    public Builder setCommon(Common value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    /**
     * <code>.Common common = 1;</code>
     */
    public Builder setCommon(
        Common.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * <code>.Common common = 1;</code>
     */
    public Builder mergeCommon(Common value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <code>.Common common = 1;</code>
     */
    public Builder clearCommon() {
      copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    @Override
    public java.util.List<RoomRank> getRanksList() {
      return java.util.Collections.unmodifiableList(
          instance.getRanksList());
    }
    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    @Override
    public int getRanksCount() {
      return instance.getRanksCount();
    }/**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    @Override
    public RoomRank getRanks(int index) {
      return instance.getRanks(index);
    }
    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    public Builder setRanks(
        int index, RoomRank value) {
      copyOnWrite();
      instance.setRanks(index, value);
      return this;
    }
    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    public Builder setRanks(
        int index, RoomRank.Builder builderForValue) {
      copyOnWrite();
      instance.setRanks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    public Builder addRanks(RoomRank value) {
      copyOnWrite();
      instance.addRanks(value);
      return this;
    }
    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    public Builder addRanks(
        int index, RoomRank value) {
      copyOnWrite();
      instance.addRanks(index, value);
      return this;
    }
    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    public Builder addRanks(
        RoomRank.Builder builderForValue) {
      copyOnWrite();
      instance.addRanks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    public Builder addRanks(
        int index, RoomRank.Builder builderForValue) {
      copyOnWrite();
      instance.addRanks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    public Builder addAllRanks(
        Iterable<? extends RoomRank> values) {
      copyOnWrite();
      instance.addAllRanks(values);
      return this;
    }
    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    public Builder clearRanks() {
      copyOnWrite();
      instance.clearRanks();
      return this;
    }
    /**
     * <code>repeated .RoomRank ranks = 2;</code>
     */
    public Builder removeRanks(int index) {
      copyOnWrite();
      instance.removeRanks(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RoomRankMessage)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoomRankMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "common_",
            "ranks_",
            RoomRank.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoomRankMessage> parser = PARSER;
        if (parser == null) {
          synchronized (RoomRankMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoomRankMessage>(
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
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:RoomRankMessage)
  private static final RoomRankMessage DEFAULT_INSTANCE;
  static {
    RoomRankMessage defaultInstance = new RoomRankMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoomRankMessage.class, defaultInstance);
  }

  public static RoomRankMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoomRankMessage> PARSER;

  public static com.google.protobuf.Parser<RoomRankMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
