/*
 * Holds a login request made of a mobile number, an integer country area code, a password and a
 * device id, and converts it to and from protobuf bytes. Changes go through newBuilder and build,
 * because the message is immutable. The nested adapter writes tags 1 to 4 and then unknown bytes,
 * and decode fills a Builder tag by tag. The password is encoded like any other string, but
 * toString never shows it and redact removes it.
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

public final class UserLoginReq extends AndroidMessage<UserLoginReq, UserLoginReq.Builder> {
  /**
   * Declared before CREATOR, which reads it during static setup.
   */
  public static final ProtoAdapter<UserLoginReq> ADAPTER = new ProtoAdapter_UserLoginReq();

  public static final Parcelable.Creator<UserLoginReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves an absent field null; nothing in this class substitutes these constants.
   */
  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_PASSWORD = "";

  public static final String DEFAULT_DEVICE_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String password;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_id;

  public UserLoginReq(String mobile, Integer country_area_code, String password, String device_id) {
    // Starts with no unknown fields.
    this(mobile, country_area_code, password, device_id, ByteString.EMPTY);
  }

  public UserLoginReq(String mobile, Integer country_area_code, String password, String device_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mobile = mobile;
    this.country_area_code = country_area_code;
    this.password = password;
    this.device_id = device_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile = mobile;
    builder.country_area_code = country_area_code;
    builder.password = password;
    builder.device_id = device_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserLoginReq)) return false;
    UserLoginReq o = (UserLoginReq) other;
    // The password takes part in equality, so two logins that differ only in password are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(password, o.password)
        && Internal.equals(device_id, o.device_id);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed; the password
    // string's hash is folded in like the other fields.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    // A fixed marker goes in place of the password, so its value never appears in the string; a
    // null password leaves out the part entirely.
    if (password != null) builder.append(", password=██");
    if (device_id != null) builder.append(", device_id=").append(device_id);
    return builder.replace(0, 2, "UserLoginReq{").append('}').toString();
  }

  /**
   * Fields are public and build checks nothing, so a request can be built with any field still
   * null.
   */
  public static final class Builder extends Message.Builder<UserLoginReq, Builder> {
    public String mobile;

    public Integer country_area_code;

    public String password;

    public String device_id;

    public Builder() {
    }

    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder device_id(String device_id) {
      this.device_id = device_id;
      return this;
    }

    @Override
    public UserLoginReq build() {
      return new UserLoginReq(mobile, country_area_code, password, device_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserLoginReq extends ProtoAdapter<UserLoginReq> {
    public ProtoAdapter_UserLoginReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserLoginReq.class);
    }

    @Override
    public int encodedSize(UserLoginReq value) {
      // Null fields add 0. For example, country_area_code 200 needs a two-byte varint plus a key
      // byte (3), and a 6-character ASCII password needs a key byte, a length byte and 6 bytes
      // (8).
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.password)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.device_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserLoginReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.country_area_code);
      // The password is written in full as tag 3; only toString and redact treat it differently.
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.password);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserLoginReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.device_id(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserLoginReq redact(UserLoginReq value) {
      // Unknown fields and the password are cleared. The other declared fields are copied as they are.
      Builder builder = value.newBuilder();
      // With password null, encode writes no tag 3, so the redacted copy's bytes hold no password
      // field at all.
      builder.password = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
