/*
 * Holds the request that asks whether a phone number is already registered: a String number in tag
 * 1 and an Integer area code in tag 2, encoded as a protobuf int32. Either field may be null. The
 * nested ADAPTER decodes by filling a Builder from the input tags, and encodes the fields in tag
 * order followed by any unknown bytes kept from decoding. CREATOR wraps the same adapter so the
 * request can be passed as a Parcelable. Instances are immutable, and newBuilder is the way to
 * derive a changed copy.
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

/**
 * Request: 检查手机号是否已被注册
 *
 */
public final class CheckMobileReq extends AndroidMessage<CheckMobileReq, CheckMobileReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<CheckMobileReq> ADAPTER = new ProtoAdapter_CheckMobileReq();

  public static final Parcelable.Creator<CheckMobileReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * These constants are not applied by decode or the constructors, so an absent tag yields null
   * rather than "" or 0.
   */
  public static final String DEFAULT_MOBILE = "";

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  /**
   * 手机号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * 区号
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  public CheckMobileReq(String mobile, Integer country_area_code) {
    this(mobile, country_area_code, ByteString.EMPTY);
  }

  /**
   * The unknownFields bytes are written back unchanged by encode; the two-argument constructor
   * passes ByteString.EMPTY.
   */
  public CheckMobileReq(String mobile, Integer country_area_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mobile = mobile;
    this.country_area_code = country_area_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile = mobile;
    builder.country_area_code = country_area_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckMobileReq)) return false;
    CheckMobileReq o = (CheckMobileReq) other;
    // Known fields are compared with Internal.equals, so null equals null; differing unknown bytes
    // alone make the result false.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(country_area_code, o.country_area_code);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited field after the first computation, unless it comes out
    // as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      // Integer hashes to its own value, so with mobile null and area code 7 the result is (u*37 +
      // 0)*37 + 7, where u is the hash of the unknown bytes.
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    // With mobile "123" and no area code, the appended text ", mobile=123" becomes
    // "CheckMobileReq{mobile=123}".
    return builder.replace(0, 2, "CheckMobileReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckMobileReq, Builder> {
    public String mobile;

    public Integer country_area_code;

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
     * 区号
     */
    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    @Override
    public CheckMobileReq build() {
      return new CheckMobileReq(mobile, country_area_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckMobileReq extends ProtoAdapter<CheckMobileReq> {
    public ProtoAdapter_CheckMobileReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckMobileReq.class);
    }

    @Override
    public int encodedSize(CheckMobileReq value) {
      // A negative area code costs 10 bytes plus the tag, because protobuf sign-extends int32
      // negatives to 64-bit varints.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.country_area_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckMobileReq value) throws IOException {
      // A null field is skipped entirely, so an empty request encodes to just its unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.country_area_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckMobileReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Decoding stops when nextTag returns -1; a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckMobileReq redact(CheckMobileReq value) {
      // Neither field is marked redacted, so this only drops the unknown bytes and keeps mobile
      // and country_area_code as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
