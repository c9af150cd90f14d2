/*
 * Holds one user's account record as an immutable protobuf message and converts it to and from the
 * protobuf wire format with the Wire library. Values are set on the Builder, copied into final
 * fields by the constructor, and the nested adapter writes each non-null field under its tag
 * number and reads tags back into a fresh Builder. Tags the adapter does not know, and enum
 * numbers it cannot map, are kept in the unknown-fields bytes, so a decode followed by an encode
 * keeps them. The static ADAPTER also backs the Parcelable CREATOR, so parceling goes through the
 * same encoding as network bytes.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Member;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Immutable message of 32 optional fields, tags 1 to 32, any of which may be null; equality,
 * hashing, text form, copying to a Builder and the codec all walk the same field list, so adding a
 * field means touching each of those places and the adapter's encodedSize, encode and decode
 * together.
 */
public final class UserInfoPb extends AndroidMessage<UserInfoPb, UserInfoPb.Builder> {
  /**
   * Single shared codec for this message. CREATOR below reads it during class initialization, and
   * static fields initialize in source order, so ADAPTER must stay declared above CREATOR or
   * newCreator would receive null.
   */
  public static final ProtoAdapter<UserInfoPb> ADAPTER = new ProtoAdapter_UserInfoPb();

  /**
   * Lets the message travel in Android Parcels; the creator rebuilds instances by decoding the
   * parceled bytes with ADAPTER, so anything the codec drops is also lost across a parcel.
   */
  public static final Parcelable.Creator<UserInfoPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed version id for Java serialization of this message type.
   */
  private static final long serialVersionUID = 0L;

  /**
   * One default constant per field. Decoding never applies them: a field whose tag was absent from
   * the input stays null, because decode only calls the setters for tags it actually reads.
   */
  public static final Integer DEFAULT_MEMBER_LEVEL = 0;

  public static final Integer DEFAULT_PARENT_COUNTRY_AREA_CODE = 0;

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final Integer DEFAULT_MEMBER_TYPE = 0;

  /**
   * The enum default is the REGISTER_WAY_NULL constant rather than a Java null; a message built
   * without register_channel still holds null, not this constant.
   */
  public static final Member.RegisterChannelEnum DEFAULT_REGISTER_CHANNEL = Member.RegisterChannelEnum.REGISTER_WAY_NULL;

  public static final Integer DEFAULT_REGISTER_CHANNEL_NUM = 0;

  public static final Integer DEFAULT_BRAND_LEVEL = 0;

  public static final Integer DEFAULT_SHOW_MEMBER_LEVEL = 0;

  public static final Boolean DEFAULT_IS_NEW_USER = false;

  public static final Integer DEFAULT_MEMBER_EXPIRE_TYPE = 0;

  /**
   * Text defaults are all the empty string; as with the numeric ones, a missing tag still leaves
   * the field null rather than empty.
   */
  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_FACEBOOK_KEY = "";

  public static final String DEFAULT_GOOGLEPLAY_KEY = "";

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_TOKEN = "";

  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_EMAIL = "";

  public static final String DEFAULT_INVITE_CODE = "";

  public static final String DEFAULT_PARENT_INVITE_CODE = "";

  public static final String DEFAULT_PARENT_ID = "";

  public static final String DEFAULT_PARENT_NAME = "";

  public static final String DEFAULT_PARENT_MOBILE = "";

  public static final String DEFAULT_PARENT_EMAIL = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_MEMBER_TIME = "";

  public static final String DEFAULT_LINE_KEY = "";

  public static final String DEFAULT_LINE_ID = "";

  public static final String DEFAULT_WECHAT_ID = "";

  public static final String DEFAULT_GENDER = "";

  public static final String DEFAULT_BIRTHDAY = "";

  public static final String DEFAULT_APPLE_KEY = "";

  /**
   * 用户ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * Facebook授权key
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String facebook_key;

  /**
   * googleplay授权key
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String googleplay_key;

  /**
   * 用户手机号
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * 用户token
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  /**
   * 用户昵称
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  /**
   * 用户头像链接
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 用户邮箱
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email;

  /**
   * 用户邀请码
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_code;

  /**
   * 上级用户邀请码
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String parent_invite_code;

  /**
   * Tag 11, int32 on the wire; null when the tag was not present. A negative value costs ten bytes
   * on the wire, because protobuf int32 sign-extends negatives to a 64-bit varint.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer member_level;

  /**
   * 上级用户ID
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String parent_id;

  /**
   * 上级用户名
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String parent_name;

  /**
   * 上级用户手机号
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String parent_mobile;

  /**
   * 上级用户区域码
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer parent_country_area_code;

  /**
   * 上级用户邮箱
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String parent_email;

  /**
   * 用户区域码
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  /**
   * 用户身份
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer member_type;

  /**
   * 国家/地区代码
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * 成为会员时间
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String member_time;

  /**
   * 用户注册渠道
   */
  @WireField(
      tag = 21,
      adapter = "com.dordador.selrilin.proto.common.Member$RegisterChannelEnum#ADAPTER"
  )
  public final Member.RegisterChannelEnum register_channel;

  /**
   * line授权key
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String line_key;

  /**
   * 用户LINE_ID
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String line_id;

  /**
   * 用户微信ID
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wechat_id;

  /**
   * 注册渠道编号
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer register_channel_num;

  /**
   * 品牌会员等级
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer brand_level;

  /**
   * 性别
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String gender;

  /**
   * 生日
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String birthday;

  /**
   * appleid授权key
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String apple_key;

  /**
   * Tag 30, int32 like member_level at tag 11; the two are separate fields on the wire and nothing
   * in this class keeps them in step.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer show_member_level;

  /**
   * 是否是第一次登录的新用户
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_new_user;

  /**
   * 过期时间的类型
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer member_expire_type;

  /**
   * Copies each Builder field by reference into the matching final field and passes unknownFields
   * to the base message, which keeps them for equals, hashCode and re-encoding. The copy happens
   * once here, so later changes to the Builder do not reach this instance. Nothing is validated
   * and no default is substituted, so any field may be null.
   */
  public UserInfoPb(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = builder.user_id;
    this.facebook_key = builder.facebook_key;
    this.googleplay_key = builder.googleplay_key;
    this.mobile = builder.mobile;
    this.token = builder.token;
    this.nick_name = builder.nick_name;
    this.head_img = builder.head_img;
    this.email = builder.email;
    this.invite_code = builder.invite_code;
    this.parent_invite_code = builder.parent_invite_code;
    this.member_level = builder.member_level;
    this.parent_id = builder.parent_id;
    this.parent_name = builder.parent_name;
    this.parent_mobile = builder.parent_mobile;
    this.parent_country_area_code = builder.parent_country_area_code;
    this.parent_email = builder.parent_email;
    this.country_area_code = builder.country_area_code;
    this.member_type = builder.member_type;
    this.country_code = builder.country_code;
    this.member_time = builder.member_time;
    this.register_channel = builder.register_channel;
    this.line_key = builder.line_key;
    this.line_id = builder.line_id;
    this.wechat_id = builder.wechat_id;
    this.register_channel_num = builder.register_channel_num;
    this.brand_level = builder.brand_level;
    this.gender = builder.gender;
    this.birthday = builder.birthday;
    this.apple_key = builder.apple_key;
    this.show_member_level = builder.show_member_level;
    this.is_new_user = builder.is_new_user;
    this.member_expire_type = builder.member_expire_type;
  }

  /**
   * Two messages are equal only when their unknown bytes match and all 32 fields match, with
   * Internal.equals treating two nulls as equal. A message decoded from bytes carrying an extra
   * unknown tag is therefore not equal to one built without it, even when every known field
   * agrees.
   */
  @Override
  public boolean equals(Object other) {
    // Identity short-cut before the field-by-field comparison.
    if (other == this) return true;
    // The instanceof test also rejects null, so equals(null) returns false without a
    // NullPointerException.
    if (!(other instanceof UserInfoPb)) return false;
    UserInfoPb o = (UserInfoPb) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(facebook_key, o.facebook_key)
        && Internal.equals(googleplay_key, o.googleplay_key)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(token, o.token)
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(email, o.email)
        && Internal.equals(invite_code, o.invite_code)
        && Internal.equals(parent_invite_code, o.parent_invite_code)
        && Internal.equals(member_level, o.member_level)
        && Internal.equals(parent_id, o.parent_id)
        && Internal.equals(parent_name, o.parent_name)
        && Internal.equals(parent_mobile, o.parent_mobile)
        && Internal.equals(parent_country_area_code, o.parent_country_area_code)
        && Internal.equals(parent_email, o.parent_email)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(member_type, o.member_type)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(member_time, o.member_time)
        && Internal.equals(register_channel, o.register_channel)
        && Internal.equals(line_key, o.line_key)
        && Internal.equals(line_id, o.line_id)
        && Internal.equals(wechat_id, o.wechat_id)
        && Internal.equals(register_channel_num, o.register_channel_num)
        && Internal.equals(brand_level, o.brand_level)
        && Internal.equals(gender, o.gender)
        && Internal.equals(birthday, o.birthday)
        && Internal.equals(apple_key, o.apple_key)
        && Internal.equals(show_member_level, o.show_member_level)
        && Internal.equals(is_new_user, o.is_new_user)
        && Internal.equals(member_expire_type, o.member_expire_type);
  }

  /**
   * Caches the result in the hashCode field inherited from the base message; the cache stays valid
   * because every field is final. Zero means not yet computed, so a message whose hash really
   * comes out as zero recomputes it on each call, with the same result.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown bytes so that messages equal under equals, which also compares
      // them, get the same hash.
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, or 0 for null; a
      // running value of 2 and a field hash of 5 give 2 * 37 + 5 = 79. Overflow wraps in int
      // arithmetic. Any field compared in equals must appear here, or equal messages could hash
      // differently.
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (facebook_key != null ? facebook_key.hashCode() : 0);
      result = result * 37 + (googleplay_key != null ? googleplay_key.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (invite_code != null ? invite_code.hashCode() : 0);
      result = result * 37 + (parent_invite_code != null ? parent_invite_code.hashCode() : 0);
      result = result * 37 + (member_level != null ? member_level.hashCode() : 0);
      result = result * 37 + (parent_id != null ? parent_id.hashCode() : 0);
      result = result * 37 + (parent_name != null ? parent_name.hashCode() : 0);
      result = result * 37 + (parent_mobile != null ? parent_mobile.hashCode() : 0);
      result = result * 37 + (parent_country_area_code != null ? parent_country_area_code.hashCode() : 0);
      result = result * 37 + (parent_email != null ? parent_email.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (member_type != null ? member_type.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (member_time != null ? member_time.hashCode() : 0);
      result = result * 37 + (register_channel != null ? register_channel.hashCode() : 0);
      result = result * 37 + (line_key != null ? line_key.hashCode() : 0);
      result = result * 37 + (line_id != null ? line_id.hashCode() : 0);
      result = result * 37 + (wechat_id != null ? wechat_id.hashCode() : 0);
      result = result * 37 + (register_channel_num != null ? register_channel_num.hashCode() : 0);
      result = result * 37 + (brand_level != null ? brand_level.hashCode() : 0);
      result = result * 37 + (gender != null ? gender.hashCode() : 0);
      result = result * 37 + (birthday != null ? birthday.hashCode() : 0);
      result = result * 37 + (apple_key != null ? apple_key.hashCode() : 0);
      result = result * 37 + (show_member_level != null ? show_member_level.hashCode() : 0);
      result = result * 37 + (is_new_user != null ? is_new_user.hashCode() : 0);
      result = result * 37 + (member_expire_type != null ? member_expire_type.hashCode() : 0);
      // Stores the finished value so the next call skips the 33 steps.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each non-null field adds ", name=value"; null fields are left out entirely, so the text
    // cannot tell a null field from a field never defined.
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (facebook_key != null) builder.append(", facebook_key=").append(facebook_key);
    if (googleplay_key != null) builder.append(", googleplay_key=").append(googleplay_key);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (token != null) builder.append(", token=").append(token);
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (email != null) builder.append(", email=").append(email);
    if (invite_code != null) builder.append(", invite_code=").append(invite_code);
    if (parent_invite_code != null) builder.append(", parent_invite_code=").append(parent_invite_code);
    if (member_level != null) builder.append(", member_level=").append(member_level);
    if (parent_id != null) builder.append(", parent_id=").append(parent_id);
    if (parent_name != null) builder.append(", parent_name=").append(parent_name);
    if (parent_mobile != null) builder.append(", parent_mobile=").append(parent_mobile);
    if (parent_country_area_code != null) builder.append(", parent_country_area_code=").append(parent_country_area_code);
    if (parent_email != null) builder.append(", parent_email=").append(parent_email);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    if (member_type != null) builder.append(", member_type=").append(member_type);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (member_time != null) builder.append(", member_time=").append(member_time);
    if (register_channel != null) builder.append(", register_channel=").append(register_channel);
    if (line_key != null) builder.append(", line_key=").append(line_key);
    if (line_id != null) builder.append(", line_id=").append(line_id);
    if (wechat_id != null) builder.append(", wechat_id=").append(wechat_id);
    if (register_channel_num != null) builder.append(", register_channel_num=").append(register_channel_num);
    if (brand_level != null) builder.append(", brand_level=").append(brand_level);
    if (gender != null) builder.append(", gender=").append(gender);
    if (birthday != null) builder.append(", birthday=").append(birthday);
    if (apple_key != null) builder.append(", apple_key=").append(apple_key);
    if (show_member_level != null) builder.append(", show_member_level=").append(show_member_level);
    if (is_new_user != null) builder.append(", is_new_user=").append(is_new_user);
    if (member_expire_type != null) builder.append(", member_expire_type=").append(member_expire_type);
    // Swaps the leading ", " of the first entry for the class name and brace; user_id "a" and
    // mobile "b" give ", user_id=a, mobile=b" and then "UserInfoPb{user_id=a, mobile=b}". With all
    // fields null the buffer is empty, replace clamps its end to length 0, and the result is
    // "UserInfoPb{}".
    return builder.replace(0, 2, "UserInfoPb{").append('}').toString();
  }

  /**
   * Returns a Builder seeded with every field and the unknown bytes, so calling build() on it
   * unchanged yields a message equal to this one; redact below relies on this copy before clearing
   * the unknown part.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.facebook_key = facebook_key;
    builder.googleplay_key = googleplay_key;
    builder.mobile = mobile;
    builder.token = token;
    builder.nick_name = nick_name;
    builder.head_img = head_img;
    builder.email = email;
    builder.invite_code = invite_code;
    builder.parent_invite_code = parent_invite_code;
    builder.member_level = member_level;
    builder.parent_id = parent_id;
    builder.parent_name = parent_name;
    builder.parent_mobile = parent_mobile;
    builder.parent_country_area_code = parent_country_area_code;
    builder.parent_email = parent_email;
    builder.country_area_code = country_area_code;
    builder.member_type = member_type;
    builder.country_code = country_code;
    builder.member_time = member_time;
    builder.register_channel = register_channel;
    builder.line_key = line_key;
    builder.line_id = line_id;
    builder.wechat_id = wechat_id;
    builder.register_channel_num = register_channel_num;
    builder.brand_level = brand_level;
    builder.gender = gender;
    builder.birthday = birthday;
    builder.apple_key = apple_key;
    builder.show_member_level = show_member_level;
    builder.is_new_user = is_new_user;
    builder.member_expire_type = member_expire_type;
    // Without this the unknown tags read during decode would vanish on a copy-and-rebuild and the
    // copy would no longer equal the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable staging area for a UserInfoPb: fields are public and may be set directly or through
   * the chained setters, and any may be left null. decode fills one of these tag by tag, and
   * newBuilder seeds one from an existing message.
   */
  public static final class Builder extends Message.Builder<UserInfoPb, Builder> {
    public String user_id;

    public String facebook_key;

    public String googleplay_key;

    public String mobile;

    public String token;

    public String nick_name;

    public String head_img;

    public String email;

    public String invite_code;

    public String parent_invite_code;

    public Integer member_level;

    public String parent_id;

    public String parent_name;

    public String parent_mobile;

    public Integer parent_country_area_code;

    public String parent_email;

    public Integer country_area_code;

    public Integer member_type;

    public String country_code;

    public String member_time;

    public Member.RegisterChannelEnum register_channel;

    public String line_key;

    public String line_id;

    public String wechat_id;

    public Integer register_channel_num;

    public Integer brand_level;

    public String gender;

    public String birthday;

    public String apple_key;

    public Integer show_member_level;

    public Boolean is_new_user;

    public Integer member_expire_type;

    /**
     * A new Builder starts with every field null and no unknown fields.
     */
    public Builder() {
    }

    /**
     * 用户ID
     */
    public Builder user_id(String user_id) {
      // Plain assignment returning this for chaining. Passing null clears the field, and a second
      // call overwrites the first, which decode relies on so a repeated tag keeps its last value.
      this.user_id = user_id;
      return this;
    }

    /**
     * Facebook授权key
     */
    public Builder facebook_key(String facebook_key) {
      this.facebook_key = facebook_key;
      return this;
    }

    /**
     * googleplay授权key
     */
    public Builder googleplay_key(String googleplay_key) {
      this.googleplay_key = googleplay_key;
      return this;
    }

    /**
     * 用户手机号
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * 用户token
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * 用户昵称
     */
    public Builder nick_name(String nick_name) {
      this.nick_name = nick_name;
      return this;
    }

    /**
     * 用户头像链接
     */
    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    /**
     * 用户邮箱
     */
    public Builder email(String email) {
      this.email = email;
      return this;
    }

    /**
     * 用户邀请码
     */
    public Builder invite_code(String invite_code) {
      this.invite_code = invite_code;
      return this;
    }

    /**
     * 上级用户邀请码
     */
    public Builder parent_invite_code(String parent_invite_code) {
      this.parent_invite_code = parent_invite_code;
      return this;
    }

    /**
     * No range check; any int, negative included, is stored as given.
     */
    public Builder member_level(Integer member_level) {
      this.member_level = member_level;
      return this;
    }

    /**
     * 上级用户ID
     */
    public Builder parent_id(String parent_id) {
      this.parent_id = parent_id;
      return this;
    }

    /**
     * 上级用户名
     */
    public Builder parent_name(String parent_name) {
      this.parent_name = parent_name;
      return this;
    }

    /**
     * 上级用户手机号
     */
    public Builder parent_mobile(String parent_mobile) {
      this.parent_mobile = parent_mobile;
      return this;
    }

    /**
     * 上级用户区域码
     */
    public Builder parent_country_area_code(Integer parent_country_area_code) {
      this.parent_country_area_code = parent_country_area_code;
      return this;
    }

    /**
     * 上级用户邮箱
     */
    public Builder parent_email(String parent_email) {
      this.parent_email = parent_email;
      return this;
    }

    /**
     * 用户区域码
     */
    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    /**
     * 用户身份
     */
    public Builder member_type(Integer member_type) {
      this.member_type = member_type;
      return this;
    }

    /**
     * 国家/地区代码
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * 成为会员时间
     */
    public Builder member_time(String member_time) {
      this.member_time = member_time;
      return this;
    }

    /**
     * 用户注册渠道
     */
    public Builder register_channel(Member.RegisterChannelEnum register_channel) {
      // Takes only known enum constants; a number with no matching constant never reaches this
      // setter, because decode routes it into the unknown fields instead.
      this.register_channel = register_channel;
      return this;
    }

    /**
     * line授权key
     */
    public Builder line_key(String line_key) {
      this.line_key = line_key;
      return this;
    }

    /**
     * 用户LINE_ID
     */
    public Builder line_id(String line_id) {
      this.line_id = line_id;
      return this;
    }

    /**
     * 用户微信ID
     */
    public Builder wechat_id(String wechat_id) {
      this.wechat_id = wechat_id;
      return this;
    }

    /**
     * 注册渠道编号
     */
    public Builder register_channel_num(Integer register_channel_num) {
      this.register_channel_num = register_channel_num;
      return this;
    }

    /**
     * 品牌会员等级
     */
    public Builder brand_level(Integer brand_level) {
      this.brand_level = brand_level;
      return this;
    }

    /**
     * 性别
     */
    public Builder gender(String gender) {
      this.gender = gender;
      return this;
    }

    /**
     * 生日
     */
    public Builder birthday(String birthday) {
      this.birthday = birthday;
      return this;
    }

    /**
     * appleid授权key
     */
    public Builder apple_key(String apple_key) {
      this.apple_key = apple_key;
      return this;
    }

    public Builder show_member_level(Integer show_member_level) {
      this.show_member_level = show_member_level;
      return this;
    }

    /**
     * 是否是第一次登录的新用户
     */
    public Builder is_new_user(Boolean is_new_user) {
      // Boxed Boolean, so null means the field was not set, which is distinct from false; for
      // null, encode writes nothing under tag 31.
      this.is_new_user = is_new_user;
      return this;
    }

    /**
     * 过期时间的类型
     */
    public Builder member_expire_type(Integer member_expire_type) {
      this.member_expire_type = member_expire_type;
      return this;
    }

    /**
     * Passes the unknown fields collected through addUnknownField and addUnknownFields to the
     * constructor together with the builder's current field values.
     */
    @Override
    public UserInfoPb build() {
      return new UserInfoPb(this, super.buildUnknownFields());
    }
  }

  /**
   * Codec for the message: encodedSize and encode must agree exactly, and decode must map each tag
   * back to the same field and value type that encode wrote it with.
   */
  private static final class ProtoAdapter_UserInfoPb extends ProtoAdapter<UserInfoPb> {
    public ProtoAdapter_UserInfoPb() {
      // LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, UserInfoPb.class);
    }

    /**
     * Sums the key-plus-value size of each field, where a null field adds 0, then the raw unknown
     * bytes. A tag from 1 to 15 takes a one-byte key and tags 16 to 32 take two, so user_id "ab"
     * costs 1 key byte + 1 length byte + 2 text bytes = 4, while the same text in parent_email at
     * tag 16 costs 5. The length prefix of a nested message is taken from this sum, so it must
     * list the same tags and adapters as encode.
     */
    @Override
    public int encodedSize(UserInfoPb value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.facebook_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.googleplay_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.token)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.invite_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.parent_invite_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.member_level)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.parent_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.parent_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.parent_mobile)
          + ProtoAdapter.INT32.encodedSizeWithTag(15, value.parent_country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.parent_email)
          + ProtoAdapter.INT32.encodedSizeWithTag(17, value.country_area_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(18, value.member_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.member_time)
          + Member.RegisterChannelEnum.ADAPTER.encodedSizeWithTag(21, value.register_channel)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.line_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.line_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.wechat_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(25, value.register_channel_num)
          + ProtoAdapter.INT32.encodedSizeWithTag(26, value.brand_level)
          + ProtoAdapter.STRING.encodedSizeWithTag(27, value.gender)
          + ProtoAdapter.STRING.encodedSizeWithTag(28, value.birthday)
          + ProtoAdapter.STRING.encodedSizeWithTag(29, value.apple_key)
          + ProtoAdapter.INT32.encodedSizeWithTag(30, value.show_member_level)
          + ProtoAdapter.BOOL.encodedSizeWithTag(31, value.is_new_user)
          + ProtoAdapter.INT32.encodedSizeWithTag(32, value.member_expire_type)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, each through the adapter named on its field, skipping
     * nulls, so an all-null message with no unknown bytes encodes to zero bytes.
     */
    @Override
    public void encode(ProtoWriter writer, UserInfoPb value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.facebook_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.googleplay_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.invite_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.parent_invite_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.member_level);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.parent_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.parent_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.parent_mobile);
      ProtoAdapter.INT32.encodeWithTag(writer, 15, value.parent_country_area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.parent_email);
      ProtoAdapter.INT32.encodeWithTag(writer, 17, value.country_area_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 18, value.member_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.member_time);
      // The enum adapter writes the constant's number as a varint under tag 21, the same form
      // decode reads back below.
      Member.RegisterChannelEnum.ADAPTER.encodeWithTag(writer, 21, value.register_channel);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.line_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.line_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.wechat_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 25, value.register_channel_num);
      ProtoAdapter.INT32.encodeWithTag(writer, 26, value.brand_level);
      ProtoAdapter.STRING.encodeWithTag(writer, 27, value.gender);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.birthday);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.apple_key);
      ProtoAdapter.INT32.encodeWithTag(writer, 30, value.show_member_level);
      ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.is_new_user);
      ProtoAdapter.INT32.encodeWithTag(writer, 32, value.member_expire_type);
      // Unknown bytes are appended unchanged after the known fields, so a decode then encode keeps
      // tags this class does not model, though they may end up in a different position than in the
      // input.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the end of the message, feeding each known one into a fresh Builder; fields
     * whose tags never appear stay null.
     */
    @Override
    public UserInfoPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below,
      // which closes this message's scope in the reader and returns the unknown bytes gathered
      // inside it.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop; the tag value
      // alone picks the field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice overwrites the earlier value, so the last occurrence wins.
          case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.facebook_key(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.googleplay_key(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.invite_code(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.parent_invite_code(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.member_level(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.parent_id(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.parent_name(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.parent_mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.parent_country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 16: builder.parent_email(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 18: builder.member_type(ProtoAdapter.INT32.decode(reader)); break;
          case 19: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.member_time(ProtoAdapter.STRING.decode(reader)); break;
          case 21: {
            try {
              // An enum number with no constant throws EnumConstantNotFoundException instead of
              // returning a value.
              builder.register_channel(Member.RegisterChannelEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unmapped number is kept as a varint unknown field under tag 21, so re-encoding
              // writes it back; the cast to long keeps the sign, so a negative number re-encodes
              // as the same ten-byte varint.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 22: builder.line_key(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.line_id(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.wechat_id(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.register_channel_num(ProtoAdapter.INT32.decode(reader)); break;
          case 26: builder.brand_level(ProtoAdapter.INT32.decode(reader)); break;
          case 27: builder.gender(ProtoAdapter.STRING.decode(reader)); break;
          case 28: builder.birthday(ProtoAdapter.STRING.decode(reader)); break;
          case 29: builder.apple_key(ProtoAdapter.STRING.decode(reader)); break;
          case 30: builder.show_member_level(ProtoAdapter.INT32.decode(reader)); break;
          case 31: builder.is_new_user(ProtoAdapter.BOOL.decode(reader)); break;
          case 32: builder.member_expire_type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Tags outside 1 to 32 are recorded by the reader and come back through
            // endMessageAndGetUnknownFields rather than being dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the reader's unknown bytes after any unmapped enum values already added in the
      // loop, so those enum values come first in the unknown section.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Builds the message from whatever tags were read, with no check that any particular field
      // was present.
      return builder.build();
    }

    /**
     * Copies the message through newBuilder, so every known field keeps its value, and removes
     * only the unknown bytes.
     */
    @Override
    public UserInfoPb redact(UserInfoPb value) {
      Builder builder = value.newBuilder();
      // After this the result equals the input exactly when the input had no unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
