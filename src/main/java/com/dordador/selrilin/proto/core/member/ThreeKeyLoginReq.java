/*
 * Holds one request as an immutable Wire protocol-buffer message with sixteen optional fields,
 * tags 1 to 16, of string, int32, bool and enum types. Callers set fields on a Builder through
 * chained setters and call build(), which copies each builder field into the final message
 * together with any unknown fields. newBuilder() copies the other way, so an edit means copying to
 * a builder, changing it and building again. The nested adapter turns a message into bytes and
 * back, writing fields in tag order and keeping unrecognized tags as unknown fields so they
 * survive a round trip. The Parcelable creator reuses that same adapter, and redact yields a copy
 * without the password.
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

public final class ThreeKeyLoginReq extends AndroidMessage<ThreeKeyLoginReq, ThreeKeyLoginReq.Builder> {
  /**
   * The one adapter used for encoding, decoding, the superclass constructor and the Parcelable
   * creator; it is declared before CREATOR because static fields initialize in order, so
   * newCreator receives a non-null adapter.
   */
  public static final ProtoAdapter<ThreeKeyLoginReq> ADAPTER = new ProtoAdapter_ThreeKeyLoginReq();

  public static final Parcelable.Creator<ThreeKeyLoginReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_THREE_KEY = "";

  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_SMS_CODE = "";

  public static final String DEFAULT_PASSWORD = "";

  public static final String DEFAULT_GENDER = "";

  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_EMAIL = "";

  public static final String DEFAULT_INVITE_CODE = "";

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final Boolean DEFAULT_IS_MERGE = false;

  public static final Member.RegisterChannelEnum DEFAULT_REGISTER_CHANNEL = Member.RegisterChannelEnum.REGISTER_WAY_NULL;

  public static final String DEFAULT_INVITER_CODE = "";

  public static final Integer DEFAULT_REGISTER_CHANNEL_NUM = 0;

  /**
   * Every field here, this one included, is null when it was never set or was absent from the
   * decoded bytes; a null field adds nothing to the encoding, equals treats two nulls as equal,
   * and hashCode counts it as 0.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String three_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  /**
   * 手机号
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * 短信验证码
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sms_code;

  /**
   * 密码
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String password;

  /**
   * 性别
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String gender;

  /**
   * 第三方昵称
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  /**
   * 第三方头像
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 邮箱
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email;

  /**
   * 邀请码
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_code;

  /**
   * 区号
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  /**
   * 国家代码
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * The Boolean has three states: null is left out of the encoded bytes, while an explicit false
   * is still written under tag 13.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_merge;

  /**
   * 注册渠道
   */
  @WireField(
      tag = 14,
      adapter = "com.dordador.selrilin.proto.common.Member$RegisterChannelEnum#ADAPTER"
  )
  public final Member.RegisterChannelEnum register_channel;

  /**
   * 邀请码
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String inviter_code;

  /**
   * 注册渠道编号
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer register_channel_num;

  /**
   * Copies each builder field as it stands, with no null check and no use of the DEFAULT
   * constants, so a field left unset stays null in the message.
   */
  public ThreeKeyLoginReq(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.three_key = builder.three_key;
    this.type = builder.type;
    this.mobile = builder.mobile;
    this.sms_code = builder.sms_code;
    this.password = builder.password;
    this.gender = builder.gender;
    this.nick_name = builder.nick_name;
    this.head_img = builder.head_img;
    this.email = builder.email;
    this.invite_code = builder.invite_code;
    this.country_area_code = builder.country_area_code;
    this.country_code = builder.country_code;
    this.is_merge = builder.is_merge;
    this.register_channel = builder.register_channel;
    this.inviter_code = builder.inviter_code;
    this.register_channel_num = builder.register_channel_num;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different unrecognized tags are not equal.
    if (other == this) return true;
    if (!(other instanceof ThreeKeyLoginReq)) return false;
    ThreeKeyLoginReq o = (ThreeKeyLoginReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(three_key, o.three_key)
        && Internal.equals(type, o.type)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(sms_code, o.sms_code)
        && Internal.equals(password, o.password)
        && Internal.equals(gender, o.gender)
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(email, o.email)
        && Internal.equals(invite_code, o.invite_code)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(is_merge, o.is_merge)
        && Internal.equals(register_channel, o.register_channel)
        && Internal.equals(inviter_code, o.inviter_code)
        && Internal.equals(register_channel_num, o.register_channel_num);
  }

  @Override
  public int hashCode() {
    // The computed hash is cached in the inherited hashCode field, with 0 meaning not computed
    // yet; a message whose hash really is 0 is recomputed on every call, which gives the same
    // answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, so field
      // order matters; for example, a running value of 2 followed by a null three_key gives 2 * 37
      // + 0 = 74.
      result = result * 37 + (three_key != null ? three_key.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (sms_code != null ? sms_code.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (gender != null ? gender.hashCode() : 0);
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (invite_code != null ? invite_code.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (is_merge != null ? is_merge.hashCode() : 0);
      result = result * 37 + (register_channel != null ? register_channel.hashCode() : 0);
      result = result * 37 + (inviter_code != null ? inviter_code.hashCode() : 0);
      result = result * 37 + (register_channel_num != null ? register_channel_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present field is appended with a leading comma and space, and null fields are skipped
    // entirely.
    StringBuilder builder = new StringBuilder();
    if (three_key != null) builder.append(", three_key=").append(three_key);
    if (type != null) builder.append(", type=").append(type);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (sms_code != null) builder.append(", sms_code=").append(sms_code);
    // The password is shown only as a fixed placeholder, so its value never appears in logs built
    // from toString.
    if (password != null) builder.append(", password=██");
    if (gender != null) builder.append(", gender=").append(gender);
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (email != null) builder.append(", email=").append(email);
    if (invite_code != null) builder.append(", invite_code=").append(invite_code);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (is_merge != null) builder.append(", is_merge=").append(is_merge);
    if (register_channel != null) builder.append(", register_channel=").append(register_channel);
    if (inviter_code != null) builder.append(", inviter_code=").append(inviter_code);
    if (register_channel_num != null) builder.append(", register_channel_num=").append(register_channel_num);
    // Replacing the first two characters swaps the leading comma and space for the class prefix;
    // with only type set to 3, the builder holds ", type=3" and the result is
    // "ThreeKeyLoginReq{type=3}". With every field null the builder is empty, the replace end
    // index is clamped to 0, and the result is "ThreeKeyLoginReq{}".
    return builder.replace(0, 2, "ThreeKeyLoginReq{").append('}').toString();
  }

  /**
   * Returns a builder holding every declared field of this message, so building it unchanged gives
   * a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.three_key = three_key;
    builder.type = type;
    builder.mobile = mobile;
    builder.sms_code = sms_code;
    builder.password = password;
    builder.gender = gender;
    builder.nick_name = nick_name;
    builder.head_img = head_img;
    builder.email = email;
    builder.invite_code = invite_code;
    builder.country_area_code = country_area_code;
    builder.country_code = country_code;
    builder.is_merge = is_merge;
    builder.register_channel = register_channel;
    builder.inviter_code = inviter_code;
    builder.register_channel_num = register_channel_num;
    // Unknown fields are carried over so that a decode, edit and re-encode cycle keeps tags this
    // class does not declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * A mutable holder whose public fields can be set directly or through the chained setters; it
   * has no validation, so any combination of nulls builds.
   */
  public static final class Builder extends Message.Builder<ThreeKeyLoginReq, Builder> {
    public String three_key;

    public Integer type;

    public String mobile;

    public String sms_code;

    public String password;

    public String gender;

    public String nick_name;

    public String head_img;

    public String email;

    public String invite_code;

    public Integer country_area_code;

    public String country_code;

    public Boolean is_merge;

    public Member.RegisterChannelEnum register_channel;

    public String inviter_code;

    public Integer register_channel_num;

    public Builder() {
    }

    /**
     * Each setter assigns its argument, null included, and returns the same builder so calls can
     * be chained.
     */
    public Builder three_key(String three_key) {
      this.three_key = three_key;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    /**
     * 手机号
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * 短信验证码
     */
    public Builder sms_code(String sms_code) {
      this.sms_code = sms_code;
      return this;
    }

    /**
     * 密码
     */
    public Builder password(String password) {
      this.password = password;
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
     * 第三方昵称
     */
    public Builder nick_name(String nick_name) {
      this.nick_name = nick_name;
      return this;
    }

    /**
     * 第三方头像
     */
    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    /**
     * 邮箱
     */
    public Builder email(String email) {
      this.email = email;
      return this;
    }

    /**
     * 邀请码
     */
    public Builder invite_code(String invite_code) {
      this.invite_code = invite_code;
      return this;
    }

    /**
     * 区号
     */
    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    /**
     * 国家代码
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder is_merge(Boolean is_merge) {
      this.is_merge = is_merge;
      return this;
    }

    /**
     * 注册渠道
     */
    public Builder register_channel(Member.RegisterChannelEnum register_channel) {
      this.register_channel = register_channel;
      return this;
    }

    /**
     * 邀请码
     */
    public Builder inviter_code(String inviter_code) {
      this.inviter_code = inviter_code;
      return this;
    }

    /**
     * 注册渠道编号
     */
    public Builder register_channel_num(Integer register_channel_num) {
      this.register_channel_num = register_channel_num;
      return this;
    }

    @Override
    public ThreeKeyLoginReq build() {
      // Hands this builder and its accumulated unknown fields to the message constructor; the
      // builder can still be changed and built again afterwards.
      return new ThreeKeyLoginReq(this, super.buildUnknownFields());
    }
  }

  /**
   * Turns messages into the protocol-buffer wire format and back, one case per declared tag, with
   * unrecognized tags kept as unknown fields.
   */
  private static final class ProtoAdapter_ThreeKeyLoginReq extends ProtoAdapter<ThreeKeyLoginReq> {
    public ProtoAdapter_ThreeKeyLoginReq() {
      // Length-delimited encoding lets this message be nested inside another as a length-prefixed
      // field.
      super(FieldEncoding.LENGTH_DELIMITED, ThreeKeyLoginReq.class);
    }

    @Override
    public int encodedSize(ThreeKeyLoginReq value) {
      // Must account for exactly what encode writes, since a writer embedding this message uses
      // the size as its length prefix; each term is 0 for a null field, and the raw unknown-field
      // bytes are added at the end.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.three_key)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sms_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.gender)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.invite_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.country_code)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_merge)
          + Member.RegisterChannelEnum.ADAPTER.encodedSizeWithTag(14, value.register_channel)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.inviter_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(16, value.register_channel_num)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ThreeKeyLoginReq value) throws IOException {
      // Fields are written in ascending tag order, and a null value writes nothing for its tag.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.three_key);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sms_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.gender);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.invite_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.country_area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.country_code);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_merge);
      Member.RegisterChannelEnum.ADAPTER.encodeWithTag(writer, 14, value.register_channel);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.inviter_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 16, value.register_channel_num);
      // Unknown fields are already encoded with their own tags, so their bytes are appended
      // unchanged after the declared fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ThreeKeyLoginReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields after the
      // loop; it marks where this message started so nested reads stay paired.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the setter
      // overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.three_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.sms_code(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.gender(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.invite_code(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.is_merge(ProtoAdapter.BOOL.decode(reader)); break;
          // An enum number with no matching constant is not dropped: it is stored as an unknown
          // varint under tag 14 so re-encoding writes the same number back, while register_channel
          // stays unset.
          case 14: {
            try {
              builder.register_channel(Member.RegisterChannelEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.inviter_code(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.register_channel_num(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // The reader keeps the skipped field and returns it later from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields are merged into the builder only after the loop, alongside any enum value
      // added in the tag 14 case.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Builds a new message from a builder copy, so the value passed in is left unchanged.
     */
    @Override
    public ThreeKeyLoginReq redact(ThreeKeyLoginReq value) {
      // The copy keeps every declared field but the password and drops the unknown fields.
      Builder builder = value.newBuilder();
      // With the password null, encodedSize and encode skip tag 5 and toString leaves out the
      // password entry.
      builder.password = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
