package com.evmetro.lazycat.home.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User extends
        GeneratedMessageLite<User, User.Builder> implements
        UserOrBuilder {
  private User() {
    nickname_ = "";
    signature_ = "";
    telephone_ = "";
    city_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>uint64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int SHORT_ID_FIELD_NUMBER = 2;
  private long shortId_;
  /**
   * <code>uint64 short_id = 2;</code>
   */
  @java.lang.Override
  public long getShortId() {
    return shortId_;
  }
  /**
   * <code>uint64 short_id = 2;</code>
   * @param value The shortId to set.
   */
  private void setShortId(long value) {
    
    shortId_ = value;
  }
  /**
   * <code>uint64 short_id = 2;</code>
   */
  private void clearShortId() {
    
    shortId_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  private java.lang.String nickname_;
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @return The nickname.
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @return The bytes for nickname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();
    
    nickname_ = value;
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;
  /**
   * <pre>
   * 用户性别
   * </pre>
   *
   * <code>uint32 gender = 4;</code>
   * @return The gender.
   */
  @java.lang.Override
  public int getGender() {
    return gender_;
  }
  /**
   * <pre>
   * 用户性别
   * </pre>
   *
   * <code>uint32 gender = 4;</code>
   * @param value The gender to set.
   */
  private void setGender(int value) {
    
    gender_ = value;
  }
  /**
   * <pre>
   * 用户性别
   * </pre>
   *
   * <code>uint32 gender = 4;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 5;
  private java.lang.String signature_;
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 5;</code>
   * @return The signature.
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 5;</code>
   * @return The bytes for signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 5;</code>
   * @param value The signature to set.
   */
  private void setSignature(
      java.lang.String value) {
    value.getClass();
    
    signature_ = value;
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 5;</code>
   */
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 5;</code>
   * @param value The bytes for signature to set.
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
    
  }

  public static final int LEVEL_FIELD_NUMBER = 6;
  private int level_;
  /**
   * <pre>
   * 用户等级
   * </pre>
   *
   * <code>int32 level = 6;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <pre>
   * 用户等级
   * </pre>
   *
   * <code>int32 level = 6;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <pre>
   * 用户等级
   * </pre>
   *
   * <code>int32 level = 6;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 7;
  private long birthday_;
  /**
   * <pre>
   * 用户出生年月日时间戳
   * </pre>
   *
   * <code>int64 birthday = 7;</code>
   * @return The birthday.
   */
  @java.lang.Override
  public long getBirthday() {
    return birthday_;
  }
  /**
   * <pre>
   * 用户出生年月日时间戳
   * </pre>
   *
   * <code>int64 birthday = 7;</code>
   * @param value The birthday to set.
   */
  private void setBirthday(long value) {
    
    birthday_ = value;
  }
  /**
   * <pre>
   * 用户出生年月日时间戳
   * </pre>
   *
   * <code>int64 birthday = 7;</code>
   */
  private void clearBirthday() {
    
    birthday_ = 0L;
  }

  public static final int TELEPHONE_FIELD_NUMBER = 8;
  private java.lang.String telephone_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string telephone = 8;</code>
   * @return The telephone.
   */
  @java.lang.Override
  public java.lang.String getTelephone() {
    return telephone_;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string telephone = 8;</code>
   * @return The bytes for telephone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTelephoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(telephone_);
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string telephone = 8;</code>
   * @param value The telephone to set.
   */
  private void setTelephone(
      java.lang.String value) {
    value.getClass();
    
    telephone_ = value;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string telephone = 8;</code>
   */
  private void clearTelephone() {
    
    telephone_ = getDefaultInstance().getTelephone();
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string telephone = 8;</code>
   * @param value The bytes for telephone to set.
   */
  private void setTelephoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    telephone_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_THUMB_FIELD_NUMBER = 9;
  private Image avatarThumb_;
  /**
   * <pre>
   * 用户头像里的缩略图
   * </pre>
   *
   * <code>Image avatar_thumb = 9;</code>
   */
  @java.lang.Override
  public boolean hasAvatarThumb() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 用户头像里的缩略图
   * </pre>
   *
   * <code>Image avatar_thumb = 9;</code>
   */
  @java.lang.Override
  public Image getAvatarThumb() {
    return avatarThumb_ == null ? Image.getDefaultInstance() : avatarThumb_;
  }
  /**
   * <pre>
   * 用户头像里的缩略图
   * </pre>
   *
   * <code>Image avatar_thumb = 9;</code>
   */
  private void setAvatarThumb(Image value) {
    value.getClass();
    avatarThumb_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 用户头像里的缩略图
   * </pre>
   *
   * <code>Image avatar_thumb = 9;</code>
   */
  private void mergeAvatarThumb(Image value) {
    value.getClass();
    if (avatarThumb_ != null &&
        avatarThumb_ != Image.getDefaultInstance()) {
      avatarThumb_ =
    Image.newBuilder(avatarThumb_).mergeFrom(value).buildPartial();
    } else {
      avatarThumb_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 用户头像里的缩略图
   * </pre>
   *
   * <code>Image avatar_thumb = 9;</code>
   */
  private void clearAvatarThumb() {  avatarThumb_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AVATAR_MEDIUM_FIELD_NUMBER = 10;
  private Image avatarMedium_;
  /**
   * <pre>
   * 用户头像里的中图
   * </pre>
   *
   * <code>Image avatar_medium = 10;</code>
   */
  @java.lang.Override
  public boolean hasAvatarMedium() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 用户头像里的中图
   * </pre>
   *
   * <code>Image avatar_medium = 10;</code>
   */
  @java.lang.Override
  public Image getAvatarMedium() {
    return avatarMedium_ == null ? Image.getDefaultInstance() : avatarMedium_;
  }
  /**
   * <pre>
   * 用户头像里的中图
   * </pre>
   *
   * <code>Image avatar_medium = 10;</code>
   */
  private void setAvatarMedium(Image value) {
    value.getClass();
    avatarMedium_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 用户头像里的中图
   * </pre>
   *
   * <code>Image avatar_medium = 10;</code>
   */
  private void mergeAvatarMedium(Image value) {
    value.getClass();
    if (avatarMedium_ != null &&
        avatarMedium_ != Image.getDefaultInstance()) {
      avatarMedium_ =
    Image.newBuilder(avatarMedium_).mergeFrom(value).buildPartial();
    } else {
      avatarMedium_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 用户头像里的中图
   * </pre>
   *
   * <code>Image avatar_medium = 10;</code>
   */
  private void clearAvatarMedium() {  avatarMedium_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AVATAR_LARGE_FIELD_NUMBER = 11;
  private Image avatarLarge_;
  /**
   * <pre>
   * 用户头像里的大图
   * </pre>
   *
   * <code>Image avatar_large = 11;</code>
   */
  @java.lang.Override
  public boolean hasAvatarLarge() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 用户头像里的大图
   * </pre>
   *
   * <code>Image avatar_large = 11;</code>
   */
  @java.lang.Override
  public Image getAvatarLarge() {
    return avatarLarge_ == null ? Image.getDefaultInstance() : avatarLarge_;
  }
  /**
   * <pre>
   * 用户头像里的大图
   * </pre>
   *
   * <code>Image avatar_large = 11;</code>
   */
  private void setAvatarLarge(Image value) {
    value.getClass();
    avatarLarge_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 用户头像里的大图
   * </pre>
   *
   * <code>Image avatar_large = 11;</code>
   */
  private void mergeAvatarLarge(Image value) {
    value.getClass();
    if (avatarLarge_ != null &&
        avatarLarge_ != Image.getDefaultInstance()) {
      avatarLarge_ =
    Image.newBuilder(avatarLarge_).mergeFrom(value).buildPartial();
    } else {
      avatarLarge_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 用户头像里的大图
   * </pre>
   *
   * <code>Image avatar_large = 11;</code>
   */
  private void clearAvatarLarge() {  avatarLarge_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CITY_FIELD_NUMBER = 14;
  private java.lang.String city_;
  /**
   * <pre>
   * 用户所在城市
   * </pre>
   *
   * <code>string city = 14;</code>
   * @return The city.
   */
  @java.lang.Override
  public java.lang.String getCity() {
    return city_;
  }
  /**
   * <pre>
   * 用户所在城市
   * </pre>
   *
   * <code>string city = 14;</code>
   * @return The bytes for city.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   * 用户所在城市
   * </pre>
   *
   * <code>string city = 14;</code>
   * @param value The city to set.
   */
  private void setCity(
      java.lang.String value) {
    value.getClass();
    
    city_ = value;
  }
  /**
   * <pre>
   * 用户所在城市
   * </pre>
   *
   * <code>string city = 14;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   * 用户所在城市
   * </pre>
   *
   * <code>string city = 14;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int PAY_GRADE_FIELD_NUMBER = 23;
  private PayGrade payGrade_;
  /**
   * <pre>
   * 付费等级信息
   * </pre>
   *
   * <code>PayGrade pay_grade = 23;</code>
   */
  @java.lang.Override
  public boolean hasPayGrade() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 付费等级信息
   * </pre>
   *
   * <code>PayGrade pay_grade = 23;</code>
   */
  @java.lang.Override
  public PayGrade getPayGrade() {
    return payGrade_ == null ? PayGrade.getDefaultInstance() : payGrade_;
  }
  /**
   * <pre>
   * 付费等级信息
   * </pre>
   *
   * <code>PayGrade pay_grade = 23;</code>
   */
  private void setPayGrade(PayGrade value) {
    value.getClass();
    payGrade_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 付费等级信息
   * </pre>
   *
   * <code>PayGrade pay_grade = 23;</code>
   */
  private void mergePayGrade(PayGrade value) {
    value.getClass();
    if (payGrade_ != null &&
        payGrade_ != PayGrade.getDefaultInstance()) {
      payGrade_ =
    PayGrade.newBuilder(payGrade_).mergeFrom(value).buildPartial();
    } else {
      payGrade_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 付费等级信息
   * </pre>
   *
   * <code>PayGrade pay_grade = 23;</code>
   */
  private void clearPayGrade() {  payGrade_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TOTAL_RECHARGE_DIAMOND_COUNT_FIELD_NUMBER = 41;
  private long totalRechargeDiamondCount_;
  /**
   * <pre>
   * 总充值的钻石数
   * </pre>
   *
   * <code>int64 total_recharge_diamond_count = 41;</code>
   * @return The totalRechargeDiamondCount.
   */
  @java.lang.Override
  public long getTotalRechargeDiamondCount() {
    return totalRechargeDiamondCount_;
  }
  /**
   * <pre>
   * 总充值的钻石数
   * </pre>
   *
   * <code>int64 total_recharge_diamond_count = 41;</code>
   * @param value The totalRechargeDiamondCount to set.
   */
  private void setTotalRechargeDiamondCount(long value) {
    
    totalRechargeDiamondCount_ = value;
  }
  /**
   * <pre>
   * 总充值的钻石数
   * </pre>
   *
   * <code>int64 total_recharge_diamond_count = 41;</code>
   */
  private void clearTotalRechargeDiamondCount() {
    
    totalRechargeDiamondCount_ = 0L;
  }

  public static final int USER_VIP_INFO_FIELD_NUMBER = 59;
  private UserVipInfo userVipInfo_;
  /**
   * <pre>
   * VIP 用户信息
   * </pre>
   *
   * <code>UserVipInfo user_vip_info = 59;</code>
   */
  @java.lang.Override
  public boolean hasUserVipInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * VIP 用户信息
   * </pre>
   *
   * <code>UserVipInfo user_vip_info = 59;</code>
   */
  @java.lang.Override
  public UserVipInfo getUserVipInfo() {
    return userVipInfo_ == null ? UserVipInfo.getDefaultInstance() : userVipInfo_;
  }
  /**
   * <pre>
   * VIP 用户信息
   * </pre>
   *
   * <code>UserVipInfo user_vip_info = 59;</code>
   */
  private void setUserVipInfo(UserVipInfo value) {
    value.getClass();
    userVipInfo_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * VIP 用户信息
   * </pre>
   *
   * <code>UserVipInfo user_vip_info = 59;</code>
   */
  private void mergeUserVipInfo(UserVipInfo value) {
    value.getClass();
    if (userVipInfo_ != null &&
        userVipInfo_ != UserVipInfo.getDefaultInstance()) {
      userVipInfo_ =
    UserVipInfo.newBuilder(userVipInfo_).mergeFrom(value).buildPartial();
    } else {
      userVipInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * VIP 用户信息
   * </pre>
   *
   * <code>UserVipInfo user_vip_info = 59;</code>
   */
  private void clearUserVipInfo() {  userVipInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PAY_SCORES_FIELD_NUMBER = 1032;
  private long payScores_;
  /**
   * <pre>
   * 付费成长值
   * </pre>
   *
   * <code>int64 pay_scores = 1032;</code>
   * @return The payScores.
   */
  @java.lang.Override
  public long getPayScores() {
    return payScores_;
  }
  /**
   * <pre>
   * 付费成长值
   * </pre>
   *
   * <code>int64 pay_scores = 1032;</code>
   * @param value The payScores to set.
   */
  private void setPayScores(long value) {
    
    payScores_ = value;
  }
  /**
   * <pre>
   * 付费成长值
   * </pre>
   *
   * <code>int64 pay_scores = 1032;</code>
   */
  private void clearPayScores() {
    
    payScores_ = 0L;
  }

  public static com.evmetro.lazycat.home.proto.User parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evmetro.lazycat.home.proto.User parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evmetro.lazycat.home.proto.User parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evmetro.lazycat.home.proto.User parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evmetro.lazycat.home.proto.User parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evmetro.lazycat.home.proto.User parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evmetro.lazycat.home.proto.User parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evmetro.lazycat.home.proto.User parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evmetro.lazycat.home.proto.User parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evmetro.lazycat.home.proto.User parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evmetro.lazycat.home.proto.User parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evmetro.lazycat.home.proto.User parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evmetro.lazycat.home.proto.User prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evmetro.lazycat.home.proto.User, Builder> implements
      com.evmetro.lazycat.home.proto.UserOrBuilder {
    // Construct using User.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>uint64 short_id = 2;</code>
     */
    @java.lang.Override
    public long getShortId() {
      return instance.getShortId();
    }
    /**
     * <code>uint64 short_id = 2;</code>
     * @param value The shortId to set.
     */
    public Builder setShortId(long value) {
      copyOnWrite();
      instance.setShortId(value);
      return this;
    }
    /**
     * <code>uint64 short_id = 2;</code>
     */
    public Builder clearShortId() {
      copyOnWrite();
      instance.clearShortId();
      return this;
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @param value The nickname to set.
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @param value The bytes for nickname to set.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>uint32 gender = 4;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>uint32 gender = 4;</code>
     * @param value The gender to set.
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>uint32 gender = 4;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     * @param value The signature to set.
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 5;</code>
     * @param value The bytes for signature to set.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 level = 6;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 level = 6;</code>
     * @param value The level to set.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 level = 6;</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <pre>
     * 用户出生年月日时间戳
     * </pre>
     *
     * <code>int64 birthday = 7;</code>
     * @return The birthday.
     */
    @java.lang.Override
    public long getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <pre>
     * 用户出生年月日时间戳
     * </pre>
     *
     * <code>int64 birthday = 7;</code>
     * @param value The birthday to set.
     */
    public Builder setBirthday(long value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    /**
     * <pre>
     * 用户出生年月日时间戳
     * </pre>
     *
     * <code>int64 birthday = 7;</code>
     */
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string telephone = 8;</code>
     * @return The telephone.
     */
    @java.lang.Override
    public java.lang.String getTelephone() {
      return instance.getTelephone();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string telephone = 8;</code>
     * @return The bytes for telephone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTelephoneBytes() {
      return instance.getTelephoneBytes();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string telephone = 8;</code>
     * @param value The telephone to set.
     */
    public Builder setTelephone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTelephone(value);
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string telephone = 8;</code>
     */
    public Builder clearTelephone() {
      copyOnWrite();
      instance.clearTelephone();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string telephone = 8;</code>
     * @param value The bytes for telephone to set.
     */
    public Builder setTelephoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTelephoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户头像里的缩略图
     * </pre>
     *
     * <code>Image avatar_thumb = 9;</code>
     */
    @java.lang.Override
    public boolean hasAvatarThumb() {
      return instance.hasAvatarThumb();
    }
    /**
     * <pre>
     * 用户头像里的缩略图
     * </pre>
     *
     * <code>Image avatar_thumb = 9;</code>
     */
    @java.lang.Override
    public Image getAvatarThumb() {
      return instance.getAvatarThumb();
    }
    /**
     * <pre>
     * 用户头像里的缩略图
     * </pre>
     *
     * <code>Image avatar_thumb = 9;</code>
     */
    public Builder setAvatarThumb(Image value) {
      copyOnWrite();
      instance.setAvatarThumb(value);
      return this;
      }
    /**
     * <pre>
     * 用户头像里的缩略图
     * </pre>
     *
     * <code>Image avatar_thumb = 9;</code>
     */
    public Builder setAvatarThumb(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatarThumb(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户头像里的缩略图
     * </pre>
     *
     * <code>Image avatar_thumb = 9;</code>
     */
    public Builder mergeAvatarThumb(Image value) {
      copyOnWrite();
      instance.mergeAvatarThumb(value);
      return this;
    }
    /**
     * <pre>
     * 用户头像里的缩略图
     * </pre>
     *
     * <code>Image avatar_thumb = 9;</code>
     */
    public Builder clearAvatarThumb() {  copyOnWrite();
      instance.clearAvatarThumb();
      return this;
    }

    /**
     * <pre>
     * 用户头像里的中图
     * </pre>
     *
     * <code>Image avatar_medium = 10;</code>
     */
    @java.lang.Override
    public boolean hasAvatarMedium() {
      return instance.hasAvatarMedium();
    }
    /**
     * <pre>
     * 用户头像里的中图
     * </pre>
     *
     * <code>Image avatar_medium = 10;</code>
     */
    @java.lang.Override
    public Image getAvatarMedium() {
      return instance.getAvatarMedium();
    }
    /**
     * <pre>
     * 用户头像里的中图
     * </pre>
     *
     * <code>Image avatar_medium = 10;</code>
     */
    public Builder setAvatarMedium(Image value) {
      copyOnWrite();
      instance.setAvatarMedium(value);
      return this;
      }
    /**
     * <pre>
     * 用户头像里的中图
     * </pre>
     *
     * <code>Image avatar_medium = 10;</code>
     */
    public Builder setAvatarMedium(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatarMedium(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户头像里的中图
     * </pre>
     *
     * <code>Image avatar_medium = 10;</code>
     */
    public Builder mergeAvatarMedium(Image value) {
      copyOnWrite();
      instance.mergeAvatarMedium(value);
      return this;
    }
    /**
     * <pre>
     * 用户头像里的中图
     * </pre>
     *
     * <code>Image avatar_medium = 10;</code>
     */
    public Builder clearAvatarMedium() {  copyOnWrite();
      instance.clearAvatarMedium();
      return this;
    }

    /**
     * <pre>
     * 用户头像里的大图
     * </pre>
     *
     * <code>Image avatar_large = 11;</code>
     */
    @java.lang.Override
    public boolean hasAvatarLarge() {
      return instance.hasAvatarLarge();
    }
    /**
     * <pre>
     * 用户头像里的大图
     * </pre>
     *
     * <code>Image avatar_large = 11;</code>
     */
    @java.lang.Override
    public Image getAvatarLarge() {
      return instance.getAvatarLarge();
    }
    /**
     * <pre>
     * 用户头像里的大图
     * </pre>
     *
     * <code>Image avatar_large = 11;</code>
     */
    public Builder setAvatarLarge(Image value) {
      copyOnWrite();
      instance.setAvatarLarge(value);
      return this;
      }
    /**
     * <pre>
     * 用户头像里的大图
     * </pre>
     *
     * <code>Image avatar_large = 11;</code>
     */
    public Builder setAvatarLarge(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatarLarge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户头像里的大图
     * </pre>
     *
     * <code>Image avatar_large = 11;</code>
     */
    public Builder mergeAvatarLarge(Image value) {
      copyOnWrite();
      instance.mergeAvatarLarge(value);
      return this;
    }
    /**
     * <pre>
     * 用户头像里的大图
     * </pre>
     *
     * <code>Image avatar_large = 11;</code>
     */
    public Builder clearAvatarLarge() {  copyOnWrite();
      instance.clearAvatarLarge();
      return this;
    }

    /**
     * <pre>
     * 用户所在城市
     * </pre>
     *
     * <code>string city = 14;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     * 用户所在城市
     * </pre>
     *
     * <code>string city = 14;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     * 用户所在城市
     * </pre>
     *
     * <code>string city = 14;</code>
     * @param value The city to set.
     */
    public Builder setCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     * 用户所在城市
     * </pre>
     *
     * <code>string city = 14;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     * 用户所在城市
     * </pre>
     *
     * <code>string city = 14;</code>
     * @param value The bytes for city to set.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     * 付费等级信息
     * </pre>
     *
     * <code>PayGrade pay_grade = 23;</code>
     */
    @java.lang.Override
    public boolean hasPayGrade() {
      return instance.hasPayGrade();
    }
    /**
     * <pre>
     * 付费等级信息
     * </pre>
     *
     * <code>PayGrade pay_grade = 23;</code>
     */
    @java.lang.Override
    public PayGrade getPayGrade() {
      return instance.getPayGrade();
    }
    /**
     * <pre>
     * 付费等级信息
     * </pre>
     *
     * <code>PayGrade pay_grade = 23;</code>
     */
    public Builder setPayGrade(PayGrade value) {
      copyOnWrite();
      instance.setPayGrade(value);
      return this;
      }
    /**
     * <pre>
     * 付费等级信息
     * </pre>
     *
     * <code>PayGrade pay_grade = 23;</code>
     */
    public Builder setPayGrade(
        PayGrade.Builder builderForValue) {
      copyOnWrite();
      instance.setPayGrade(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 付费等级信息
     * </pre>
     *
     * <code>PayGrade pay_grade = 23;</code>
     */
    public Builder mergePayGrade(PayGrade value) {
      copyOnWrite();
      instance.mergePayGrade(value);
      return this;
    }
    /**
     * <pre>
     * 付费等级信息
     * </pre>
     *
     * <code>PayGrade pay_grade = 23;</code>
     */
    public Builder clearPayGrade() {  copyOnWrite();
      instance.clearPayGrade();
      return this;
    }

    /**
     * <pre>
     * 总充值的钻石数
     * </pre>
     *
     * <code>int64 total_recharge_diamond_count = 41;</code>
     * @return The totalRechargeDiamondCount.
     */
    @java.lang.Override
    public long getTotalRechargeDiamondCount() {
      return instance.getTotalRechargeDiamondCount();
    }
    /**
     * <pre>
     * 总充值的钻石数
     * </pre>
     *
     * <code>int64 total_recharge_diamond_count = 41;</code>
     * @param value The totalRechargeDiamondCount to set.
     */
    public Builder setTotalRechargeDiamondCount(long value) {
      copyOnWrite();
      instance.setTotalRechargeDiamondCount(value);
      return this;
    }
    /**
     * <pre>
     * 总充值的钻石数
     * </pre>
     *
     * <code>int64 total_recharge_diamond_count = 41;</code>
     */
    public Builder clearTotalRechargeDiamondCount() {
      copyOnWrite();
      instance.clearTotalRechargeDiamondCount();
      return this;
    }

    /**
     * <pre>
     * VIP 用户信息
     * </pre>
     *
     * <code>UserVipInfo user_vip_info = 59;</code>
     */
    @java.lang.Override
    public boolean hasUserVipInfo() {
      return instance.hasUserVipInfo();
    }
    /**
     * <pre>
     * VIP 用户信息
     * </pre>
     *
     * <code>UserVipInfo user_vip_info = 59;</code>
     */
    @java.lang.Override
    public UserVipInfo getUserVipInfo() {
      return instance.getUserVipInfo();
    }
    /**
     * <pre>
     * VIP 用户信息
     * </pre>
     *
     * <code>UserVipInfo user_vip_info = 59;</code>
     */
    public Builder setUserVipInfo(UserVipInfo value) {
      copyOnWrite();
      instance.setUserVipInfo(value);
      return this;
      }
    /**
     * <pre>
     * VIP 用户信息
     * </pre>
     *
     * <code>UserVipInfo user_vip_info = 59;</code>
     */
    public Builder setUserVipInfo(
        UserVipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserVipInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * VIP 用户信息
     * </pre>
     *
     * <code>UserVipInfo user_vip_info = 59;</code>
     */
    public Builder mergeUserVipInfo(UserVipInfo value) {
      copyOnWrite();
      instance.mergeUserVipInfo(value);
      return this;
    }
    /**
     * <pre>
     * VIP 用户信息
     * </pre>
     *
     * <code>UserVipInfo user_vip_info = 59;</code>
     */
    public Builder clearUserVipInfo() {  copyOnWrite();
      instance.clearUserVipInfo();
      return this;
    }

    /**
     * <pre>
     * 付费成长值
     * </pre>
     *
     * <code>int64 pay_scores = 1032;</code>
     * @return The payScores.
     */
    @java.lang.Override
    public long getPayScores() {
      return instance.getPayScores();
    }
    /**
     * <pre>
     * 付费成长值
     * </pre>
     *
     * <code>int64 pay_scores = 1032;</code>
     * @param value The payScores to set.
     */
    public Builder setPayScores(long value) {
      copyOnWrite();
      instance.setPayScores(value);
      return this;
    }
    /**
     * <pre>
     * 付费成长值
     * </pre>
     *
     * <code>int64 pay_scores = 1032;</code>
     */
    public Builder clearPayScores() {
      copyOnWrite();
      instance.clearPayScores();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evmetro.lazycat.home.proto.User();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "id_",
            "shortId_",
            "nickname_",
            "gender_",
            "signature_",
            "level_",
            "birthday_",
            "telephone_",
            "avatarThumb_",
            "avatarMedium_",
            "avatarLarge_",
            "city_",
            "payGrade_",
            "totalRechargeDiamondCount_",
            "userVipInfo_",
            "payScores_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0408\u0010\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0004\u0007\u0002\b\u0208\t\u1009\u0000" +
              "\n\u1009\u0001\u000b\u1009\u0002\u000e\u0208\u0017\u1009\u0003)\u0002;\u1009\u0004\u0408\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evmetro.lazycat.home.proto.User> parser = PARSER;
        if (parser == null) {
          synchronized (com.evmetro.lazycat.home.proto.User.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evmetro.lazycat.home.proto.User>(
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


  private static final com.evmetro.lazycat.home.proto.User DEFAULT_INSTANCE;
  static {
    User defaultInstance = new User();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      User.class, defaultInstance);
  }

  public static com.evmetro.lazycat.home.proto.User getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evmetro.lazycat.home.proto.User> PARSER;

  public static com.google.protobuf.Parser<com.evmetro.lazycat.home.proto.User> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
