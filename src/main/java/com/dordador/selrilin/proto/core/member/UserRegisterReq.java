/*
 * Holds the eleven optional values of a registration request (phone number and area code, SMS
 * code, password, inviter code, country code, a channel enum and its number, an ad click id, and
 * two live-related strings) as an immutable protobuf message for Android, and converts it to and
 * from the wire format. Instances come from the Builder, from newBuilder() on an existing message,
 * or from ADAPTER.decode, and ADAPTER also backs CREATOR for Parcelable. Encoding writes tags 1 to
 * 11 in order, followed by the preserved unknown bytes, and decoding routes each tag to its
 * builder setter. Tag 7 is the only enum field and the only one with special handling for numbers
 * that have no matching constant.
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

public final class UserRegisterReq extends AndroidMessage<UserRegisterReq, UserRegisterReq.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in textual order and newCreator needs
   * a non-null adapter.
   */
  public static final ProtoAdapter<UserRegisterReq> ADAPTER = new ProtoAdapter_UserRegisterReq();

  public static final Parcelable.Creator<UserRegisterReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * No code in this class substitutes these values, DEFAULT_REGISTER_CHANNEL included: a field
   * missing from decoded bytes, or never set on the Builder, stays null.
   */
  public static final String DEFAULT_MOBILE = "";

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final String DEFAULT_SMS_CODE = "";

  public static final String DEFAULT_PASSWORD = "";

  public static final String DEFAULT_INVITER_CODE = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final Member.RegisterChannelEnum DEFAULT_REGISTER_CHANNEL = Member.RegisterChannelEnum.REGISTER_WAY_NULL;

  public static final Integer DEFAULT_REGISTER_CHANNEL_NUM = 0;

  public static final String DEFAULT_AD_CLICK_ID = "";

  public static final String DEFAULT_LIVE_INVITE_CODE = "";

  public static final String DEFAULT_LIVE_ID = "";

  /**
   * 手机号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * 区域代码
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sms_code;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String password;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String inviter_code;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Null either when tag 7 was absent or when its number matched no constant; in the second case
   * the raw number is kept in unknownFields instead.
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.common.Member$RegisterChannelEnum#ADAPTER"
  )
  public final Member.RegisterChannelEnum register_channel;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer register_channel_num;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String ad_click_id;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String live_invite_code;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String live_id;

  /**
   * Convenience form with no unknown fields; every parameter may be null to leave that field
   * unset.
   */
  public UserRegisterReq(String mobile, Integer country_area_code, String sms_code, String password,
      String inviter_code, String country_code, Member.RegisterChannelEnum register_channel,
      Integer register_channel_num, String ad_click_id, String live_invite_code, String live_id) {
    this(mobile, country_area_code, sms_code, password, inviter_code, country_code, register_channel, register_channel_num, ad_click_id, live_invite_code, live_id, ByteString.EMPTY);
  }

  /**
   * The unknown fields go to the super constructor and come back from unknownFields(); the eleven
   * values are stored as given, without checks.
   */
  public UserRegisterReq(String mobile, Integer country_area_code, String sms_code, String password,
      String inviter_code, String country_code, Member.RegisterChannelEnum register_channel,
      Integer register_channel_num, String ad_click_id, String live_invite_code, String live_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mobile = mobile;
    this.country_area_code = country_area_code;
    this.sms_code = sms_code;
    this.password = password;
    this.inviter_code = inviter_code;
    this.country_code = country_code;
    this.register_channel = register_channel;
    this.register_channel_num = register_channel_num;
    this.ad_click_id = ad_click_id;
    this.live_invite_code = live_invite_code;
    this.live_id = live_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile = mobile;
    builder.country_area_code = country_area_code;
    builder.sms_code = sms_code;
    builder.password = password;
    builder.inviter_code = inviter_code;
    builder.country_code = country_code;
    builder.register_channel = register_channel;
    builder.register_channel_num = register_channel_num;
    builder.ad_click_id = ad_click_id;
    builder.live_invite_code = live_invite_code;
    builder.live_id = live_id;
    // Copying unknownFields carries an unrecognised channel number (see the tag 7 case in decode)
    // through an edit-and-rebuild cycle.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserRegisterReq)) return false;
    UserRegisterReq o = (UserRegisterReq) other;
    // Unknown fields take part, so a message decoded with an unrecognised channel number is not
    // equal to one whose register_channel is simply null; Internal.equals treats two nulls as
    // equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(sms_code, o.sms_code)
        && Internal.equals(password, o.password)
        && Internal.equals(inviter_code, o.inviter_code)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(register_channel, o.register_channel)
        && Internal.equals(register_channel_num, o.register_channel_num)
        && Internal.equals(ad_click_id, o.ad_click_id)
        && Internal.equals(live_invite_code, o.live_invite_code)
        && Internal.equals(live_id, o.live_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, and because the fields are final a recompute
    // when the hash happens to be 0 gives the same value. Each step multiplies by 37 and adds the
    // next field's hash (0 for null), so the field order affects the result.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (sms_code != null ? sms_code.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (inviter_code != null ? inviter_code.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (register_channel != null ? register_channel.hashCode() : 0);
      result = result * 37 + (register_channel_num != null ? register_channel_num.hashCode() : 0);
      result = result * 37 + (ad_click_id != null ? ad_click_id.hashCode() : 0);
      result = result * 37 + (live_invite_code != null ? live_invite_code.hashCode() : 0);
      result = result * 37 + (live_id != null ? live_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    if (sms_code != null) builder.append(", sms_code=").append(sms_code);
    if (password != null) builder.append(", password=").append(password);
    if (inviter_code != null) builder.append(", inviter_code=").append(inviter_code);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (register_channel != null) builder.append(", register_channel=").append(register_channel);
    if (register_channel_num != null) builder.append(", register_channel_num=").append(register_channel_num);
    if (ad_click_id != null) builder.append(", ad_click_id=").append(ad_click_id);
    if (live_invite_code != null) builder.append(", live_invite_code=").append(live_invite_code);
    if (live_id != null) builder.append(", live_id=").append(live_id);
    // Only non-null fields appear, each with a ", " prefix that replace(0, 2, ...) swaps for the
    // class name: with mobile "123" and country_area_code 86 set, the result is
    // "UserRegisterReq{mobile=123, country_area_code=86}".
    return builder.replace(0, 2, "UserRegisterReq{").append('}').toString();
  }

  /**
   * Setters only assign values, so any mix of null and non-null fields builds without complaint.
   */
  public static final class Builder extends Message.Builder<UserRegisterReq, Builder> {
    public String mobile;

    public Integer country_area_code;

    public String sms_code;

    public String password;

    public String inviter_code;

    public String country_code;

    public Member.RegisterChannelEnum register_channel;

    public Integer register_channel_num;

    public String ad_click_id;

    public String live_invite_code;

    public String live_id;

    public Builder() {
    }

    /**
     * 手机号
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * 区域代码
     */
    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    public Builder sms_code(String sms_code) {
      this.sms_code = sms_code;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder inviter_code(String inviter_code) {
      this.inviter_code = inviter_code;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder register_channel(Member.RegisterChannelEnum register_channel) {
      this.register_channel = register_channel;
      return this;
    }

    public Builder register_channel_num(Integer register_channel_num) {
      this.register_channel_num = register_channel_num;
      return this;
    }

    public Builder ad_click_id(String ad_click_id) {
      this.ad_click_id = ad_click_id;
      return this;
    }

    public Builder live_invite_code(String live_invite_code) {
      this.live_invite_code = live_invite_code;
      return this;
    }

    public Builder live_id(String live_id) {
      this.live_id = live_id;
      return this;
    }

    @Override
    public UserRegisterReq build() {
      // Arguments follow constructor order; a new field needs matching changes here, in both
      // constructors, newBuilder, equals, hashCode, toString and all three adapter methods.
      return new UserRegisterReq(mobile, country_area_code, sms_code, password, inviter_code, country_code, register_channel, register_channel_num, ad_click_id, live_invite_code, live_id, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
   * length-prefixed block of bytes.
   */
  private static final class ProtoAdapter_UserRegisterReq extends ProtoAdapter<UserRegisterReq> {
    public ProtoAdapter_UserRegisterReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserRegisterReq.class);
    }

    @Override
    public int encodedSize(UserRegisterReq value) {
      // Must equal the byte count encode produces, and null fields add 0. Example:
      // country_area_code 86 costs 1 tag byte + 1 varint byte = 2, while a negative INT32 is
      // sign-extended to a 10-byte varint, so -1 costs 11.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sms_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.inviter_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code)
          + Member.RegisterChannelEnum.ADAPTER.encodedSizeWithTag(7, value.register_channel)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.register_channel_num)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.ad_click_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.live_invite_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.live_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserRegisterReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.country_area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sms_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.inviter_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code);
      // The enum adapter writes the constant's number as a varint under tag 7; a null value is
      // skipped.
      Member.RegisterChannelEnum.ADAPTER.encodeWithTag(writer, 7, value.register_channel);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.register_channel_num);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.ad_click_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.live_invite_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.live_id);
      // Appended last, so an unrecognised tag-7 number kept by decode is written back after the
      // known fields rather than at its original position.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserRegisterReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag() returns -1 at the end of this message; tags may come in any
      // order, and a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.sms_code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.inviter_code(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 7: {
            try {
              builder.register_channel(Member.RegisterChannelEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no matching constant is not dropped: it is recorded as a varint
              // unknown field under tag 7, so register_channel stays null but re-encoding still
              // emits the number.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.register_channel_num(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.ad_click_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.live_invite_code(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.live_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any tag outside 1 to 11 is skipped and buffered so endMessageAndGetUnknownFields can
            // return it.
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the reader's buffered unknown bytes after any tag-7 entry that the catch above
      // already added; the token must be the one beginMessage returned.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserRegisterReq redact(UserRegisterReq value) {
      // Clears all unknown fields, including a preserved unrecognised channel number, but keeps
      // every named field, password and sms_code included.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
