/*
 * Carries mobile, sms_code, new_password and country_area_code as an immutable protobuf message,
 * with a Builder for assembly and a nested adapter for Wire's binary form. Decode reads tags into
 * a Builder and builds it, while encode and encodedSize walk the same four tags in the same order.
 * newBuilder copies a message back into a Builder. Bytes under unrecognised tags travel as
 * unknownFields through copies, encoding, equals and hashCode.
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

public final class ForgetPasswordReq extends AndroidMessage<ForgetPasswordReq, ForgetPasswordReq.Builder> {
  /**
   * Must stay above CREATOR, because static fields initialise in source order and newCreator would
   * otherwise receive null.
   */
  public static final ProtoAdapter<ForgetPasswordReq> ADAPTER = new ProtoAdapter_ForgetPasswordReq();

  public static final Parcelable.Creator<ForgetPasswordReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode does not apply these defaults. A missing tag 4 leaves country_area_code null rather
   * than 0, so code reading it must handle null.
   */
  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_SMS_CODE = "";

  public static final String DEFAULT_NEW_PASSWORD = "";

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * 验证码
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sms_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String new_password;

  /**
   * INT32 is written as a varint. A value such as 44 takes the tag byte 32 plus one value byte,
   * while any negative value takes ten value bytes.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  public ForgetPasswordReq(String mobile, String sms_code, String new_password,
      Integer country_area_code) {
    this(mobile, sms_code, new_password, country_area_code, ByteString.EMPTY);
  }

  /**
   * Every field may be null, and a null field is omitted when the message is encoded.
   */
  public ForgetPasswordReq(String mobile, String sms_code, String new_password,
      Integer country_area_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mobile = mobile;
    this.sms_code = sms_code;
    this.new_password = new_password;
    this.country_area_code = country_area_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile = mobile;
    builder.sms_code = sms_code;
    builder.new_password = new_password;
    builder.country_area_code = country_area_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ForgetPasswordReq)) return false;
    ForgetPasswordReq o = (ForgetPasswordReq) other;
    // Internal.equals treats two nulls as equal and otherwise uses equals, so two distinct Integer
    // objects holding 44 still match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(sms_code, o.sms_code)
        && Internal.equals(new_password, o.new_password)
        && Internal.equals(country_area_code, o.country_area_code);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not computed, so a true
    // result of 0 is recomputed on each call. Each step is h*37 plus the field's hash, or 0 for
    // null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (sms_code != null ? sms_code.hashCode() : 0);
      result = result * 37 + (new_password != null ? new_password.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (sms_code != null) builder.append(", sms_code=").append(sms_code);
    if (new_password != null) builder.append(", new_password=").append(new_password);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    // The first ", " is replaced by the class name. For example, only country_area_code=44 gives
    // "ForgetPasswordReq{country_area_code=44}".
    return builder.replace(0, 2, "ForgetPasswordReq{").append('}').toString();
  }

  /**
   * Nothing is validated here, so any combination of set and null fields builds.
   */
  public static final class Builder extends Message.Builder<ForgetPasswordReq, Builder> {
    public String mobile;

    /**
     * 验证码
     */
    public String sms_code;

    public String new_password;

    public Integer country_area_code;

    public Builder() {
    }

    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder sms_code(String sms_code) {
      this.sms_code = sms_code;
      return this;
    }

    public Builder new_password(String new_password) {
      this.new_password = new_password;
      return this;
    }

    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    @Override
    public ForgetPasswordReq build() {
      // buildUnknownFields carries the bytes gathered by addUnknownFields into the message, so
      // unknown tags from decode or newBuilder are kept.
      return new ForgetPasswordReq(mobile, sms_code, new_password, country_area_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ForgetPasswordReq extends ProtoAdapter<ForgetPasswordReq> {
    public ProtoAdapter_ForgetPasswordReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ForgetPasswordReq.class);
    }

    @Override
    public int encodedSize(ForgetPasswordReq value) {
      // The total must match encode byte for byte. With only mobile "12345" and country_area_code
      // 44 set, it is (1+1+5) + 2 = 9.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sms_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.new_password)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.country_area_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ForgetPasswordReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sms_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.new_password);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.country_area_code);
      // Unknown bytes keep their own tags and go last, so re-encoding a decoded message does not
      // lose them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ForgetPasswordReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage has to be handed back to endMessageAndGetUnknownFields after
      // the loop.
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A repeated tag overwrites the earlier value, and
      // any other tag is skipped by readUnknownField and recorded.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.sms_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.new_password(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ForgetPasswordReq redact(ForgetPasswordReq value) {
      Builder builder = value.newBuilder();
      // No field here is a nested message, so redact keeps all four declared fields and only drops
      // the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
