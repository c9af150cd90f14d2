/*
 * Holds six optional fields as an immutable Wire protobuf message on tags 1 to 6: a new mobile
 * number, an SMS code, a country area code as int32, a password, a user ID, and sms_code_old.
 * Every field may be null, and unknown tags are retained. newBuilder copies all fields and the
 * unknown bytes into a Builder, and build makes a new immutable message. The nested adapter sizes
 * and encodes the six tags in the same ascending order and decodes them back by tag. It also backs
 * Android parceling through CREATOR.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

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

public final class UserSetMobileReq extends AndroidMessage<UserSetMobileReq, UserSetMobileReq.Builder> {
  /**
   * Declared ahead of CREATOR so that newCreator receives an initialized adapter during static
   * initialization.
   */
  public static final ProtoAdapter<UserSetMobileReq> ADAPTER = new ProtoAdapter_UserSetMobileReq();

  public static final Parcelable.Creator<UserSetMobileReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_SMS_CODE = "";

  /**
   * The field is a boxed Integer, so an absent tag 3 stays null and is distinct from an explicit
   * 0. This constant, like the other DEFAULT values, is not applied by decode or build.
   */
  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final String DEFAULT_PASSWORD = "";

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_SMS_CODE_OLD = "";

  /**
   * 要修改的新的手机号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sms_code;

  /**
   * 国家区号
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  /**
   * 登录的密码
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String password;

  /**
   * 此用户的用户ID
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sms_code_old;

  public UserSetMobileReq(String mobile, String sms_code, Integer country_area_code, String password, String user_id, String sms_code_old) {
    this(mobile, sms_code, country_area_code, password, user_id, sms_code_old, ByteString.EMPTY);
  }

  /**
   * Stores every reference exactly as given without validation, so any combination of null fields
   * is accepted.
   */
  public UserSetMobileReq(String mobile, String sms_code, Integer country_area_code, String password, String user_id, String sms_code_old, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mobile = mobile;
    this.sms_code = sms_code;
    this.country_area_code = country_area_code;
    this.password = password;
    this.user_id = user_id;
    this.sms_code_old = sms_code_old;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile = mobile;
    builder.sms_code = sms_code;
    builder.country_area_code = country_area_code;
    builder.password = password;
    builder.user_id = user_id;
    builder.sms_code_old = sms_code_old;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserSetMobileReq)) return false;
    UserSetMobileReq o = (UserSetMobileReq) other;
    // Unknown bytes take part in equality, so two requests with identical fields but different
    // unrecognized tags are not equal. Each field comparison goes through Internal.equals, which
    // accepts nulls on either side.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(sms_code, o.sms_code)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(password, o.password)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(sms_code_old, o.sms_code_old);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The six fields are folded in declaration order: result =
      // ((((((u*37+m)*37+s)*37+c)*37+p)*37+i)*37+o, where each null field contributes 0.
      // Reordering these lines changes every hash value, though not correctness. A computed hash
      // of 0 is never cached and is recomputed on each call.
      result = unknownFields().hashCode();
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (sms_code != null ? sms_code.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (sms_code_old != null ? sms_code_old.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (sms_code != null) builder.append(", sms_code=").append(sms_code);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    // Like every other non-null field, password and the SMS codes are appended as plain values.
    if (password != null) builder.append(", password=").append(password);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (sms_code_old != null) builder.append(", sms_code_old=").append(sms_code_old);
    // Removes the leading ", " of the first present field. For example, only mobile "5" and
    // country_area_code 1 give UserSetMobileReq{mobile=5, country_area_code=1}, and an all-null
    // request gives UserSetMobileReq{}.
    return builder.replace(0, 2, "UserSetMobileReq{").append('}').toString();
  }

  /**
   * Fields can be set directly or through the chained setters. Nothing is checked, either here or
   * in build, so nulls pass straight into the message.
   */
  public static final class Builder extends Message.Builder<UserSetMobileReq, Builder> {
    public String mobile;

    public String sms_code;

    public Integer country_area_code;

    public String password;

    public String user_id;

    public String sms_code_old;

    public Builder() {
    }

    /**
     * 要修改的新的手机号
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder sms_code(String sms_code) {
      this.sms_code = sms_code;
      return this;
    }

    /**
     * 国家区号
     */
    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    /**
     * 登录的密码
     */
    public Builder password(String password) {
      this.password = password;
      return this;
    }

    /**
     * 此用户的用户ID
     */
    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder sms_code_old(String sms_code_old) {
      this.sms_code_old = sms_code_old;
      return this;
    }

    @Override
    public UserSetMobileReq build() {
      // Each call creates a new message from the current values, so the Builder can be reused or
      // changed further afterward.
      return new UserSetMobileReq(mobile, sms_code, country_area_code, password, user_id, sms_code_old, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserSetMobileReq extends ProtoAdapter<UserSetMobileReq> {
    ProtoAdapter_UserSetMobileReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserSetMobileReq.class);
    }

    @Override
    public int encodedSize(UserSetMobileReq value) {
      // INT32 sizes its value as a varint, so a negative country_area_code takes ten bytes plus
      // the one-byte key for tag 3. A null field adds 0. The total must equal what encode writes,
      // or length prefixes in an enclosing message would be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sms_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.sms_code_old)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserSetMobileReq value) throws IOException {
      // Writes the tags in ascending order with the unknown bytes last. encodedSize above must
      // list the same fields with the same adapters.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sms_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.country_area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sms_code_old);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserSetMobileReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each known tag goes to its setter, a repeated tag keeps the last value, and unrecognized
      // tags are kept as unknown fields. The loop ends when nextTag returns -1.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.sms_code(ProtoAdapter.STRING.decode(reader)); break;
          // INT32 decodes a varint into an Integer, so an explicit 0 on the wire yields 0, not
          // null.
          case 3: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.sms_code_old(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop so that every skipped field is collected and carried into the
      // built request.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserSetMobileReq redact(UserSetMobileReq value) {
      // Keeps all six fields unchanged and clears only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
