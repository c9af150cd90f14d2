/*
 * Request message with three optional fields, a mobile string, an int32 country_area_code and a
 * biz_code string, which the private adapter maps to tags 1, 2 and 3. Decoding fills a Builder tag
 * by tag, keeps unrecognised tags as unknown-field bytes, and build() freezes the result into an
 * immutable message. Encoding writes the set fields in tag order, followed by those bytes.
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

public final class GetSmsAuthCodeReq extends AndroidMessage<GetSmsAuthCodeReq, GetSmsAuthCodeReq.Builder> {
  /**
   * The one codec for this type; it is also passed to the superclass, so the inherited encoding
   * methods and the Parcelable CREATOR use it.
   */
  public static final ProtoAdapter<GetSmsAuthCodeReq> ADAPTER = new ProtoAdapter_GetSmsAuthCodeReq();

  public static final Parcelable.Creator<GetSmsAuthCodeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MOBILE = "";

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final String DEFAULT_BIZ_CODE = "";

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String mobile;

  /**
   * Encoded as a plain varint, so a negative value is sign-extended to ten bytes, while 0 to 127
   * take one byte after the key. Example: 300 costs the 0x10 key byte plus two varint bytes, 3
   * bytes in all.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
  )
  public final Integer country_area_code;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String biz_code;

  public GetSmsAuthCodeReq(String mobile, Integer country_area_code, String biz_code) {
    this(mobile, country_area_code, biz_code, ByteString.EMPTY);
  }

  public GetSmsAuthCodeReq(String mobile, Integer country_area_code, String biz_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Values are stored as given, and a null one is simply not encoded.
    this.mobile = mobile;
    this.country_area_code = country_area_code;
    this.biz_code = biz_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile = mobile;
    builder.country_area_code = country_area_code;
    builder.biz_code = biz_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSmsAuthCodeReq)) return false;
    GetSmsAuthCodeReq o = (GetSmsAuthCodeReq) other;
    // Unknown fields are compared too, so a message decoded with extra wire bytes does not equal
    // one built with the same three values.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(biz_code, o.biz_code);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not computed yet; null fields
    // contribute 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (biz_code != null ? biz_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    if (biz_code != null) builder.append(", biz_code=").append(biz_code);
    // Null fields are omitted and the leading ", " becomes the class prefix; with nothing set the
    // result is GetSmsAuthCodeReq{}.
    return builder.replace(0, 2, "GetSmsAuthCodeReq{").append('}').toString();
  }

  /**
   * Mutable accumulator used by callers and by decode. Setters only assign, with no checks, so any
   * field may stay null.
   */
  public static final class Builder extends Message.Builder<GetSmsAuthCodeReq, Builder> {
    public String mobile;

    public Integer country_area_code;

    public String biz_code;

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

    public Builder biz_code(String biz_code) {
      this.biz_code = biz_code;
      return this;
    }

    @Override
    public GetSmsAuthCodeReq build() {
      return new GetSmsAuthCodeReq(mobile, country_area_code, biz_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSmsAuthCodeReq extends ProtoAdapter<GetSmsAuthCodeReq> {
    public ProtoAdapter_GetSmsAuthCodeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSmsAuthCodeReq.class);
    }

    @Override
    public int encodedSize(GetSmsAuthCodeReq value) {
      // Must match what encode writes byte for byte. Example: an 11-character ASCII mobile costs 1
      // key byte + 1 length byte + 11 = 13, and a null field costs 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.biz_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSmsAuthCodeReq value) throws IOException {
      // Ascending tag order; encodeWithTag skips null values, so unset fields produce no bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.country_area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.biz_code);
      // Unknown bytes kept from decoding go last, so a decode then encode round trip does not lose
      // them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSmsAuthCodeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the bounds opened by beginMessage, and the same token
      // closes them after the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag replaces the earlier value in the builder.
          case 2: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.biz_code(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and attached to the builder after the
          // loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSmsAuthCodeReq redact(GetSmsAuthCodeReq value) {
      // None of the three fields is marked redacted, so mobile and the other values are kept and
      // only unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
