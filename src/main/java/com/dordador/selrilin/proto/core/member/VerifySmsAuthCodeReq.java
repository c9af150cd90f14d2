/*
 * Carries four request values (a phone number, an international dialling code, a business code and
 * the SMS code) as an immutable Wire protobuf message that can also be Parcelled. The Builder or a
 * constructor fills it. The private adapter encodes the non-null fields in tag order and decodes
 * them back through a Builder, and unknown tags survive a decode-then-encode round trip.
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

public final class VerifySmsAuthCodeReq extends AndroidMessage<VerifySmsAuthCodeReq, VerifySmsAuthCodeReq.Builder> {
  public static final ProtoAdapter<VerifySmsAuthCodeReq> ADAPTER = new ProtoAdapter_VerifySmsAuthCodeReq();

  /**
   * A Parcel holds the protobuf bytes written by ADAPTER, and unparcelling decodes them with the
   * same adapter.
   */
  public static final Parcelable.Creator<VerifySmsAuthCodeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * build() and decode() never apply these defaults, so a request without country_area_code has
   * null there, not 0.
   */
  public static final String DEFAULT_MOBILE = "";

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final String DEFAULT_BIZ_CODE = "";

  public static final String DEFAULT_AUTH_CODE = "";

  /**
   * 手机
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * 国际区号
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  /**
   * 短信验证码业务code
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String biz_code;

  /**
   * 验证码
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String auth_code;

  public VerifySmsAuthCodeReq(String mobile, Integer country_area_code, String biz_code, String auth_code) {
    this(mobile, country_area_code, biz_code, auth_code, ByteString.EMPTY);
  }

  /**
   * No validation happens here: any field may be null, and the message is still built and
   * encodable.
   */
  public VerifySmsAuthCodeReq(String mobile, Integer country_area_code, String biz_code, String auth_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mobile = mobile;
    this.country_area_code = country_area_code;
    this.biz_code = biz_code;
    this.auth_code = auth_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile = mobile;
    builder.country_area_code = country_area_code;
    builder.biz_code = biz_code;
    builder.auth_code = auth_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares unknown bytes first and then each of the four fields, treating two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VerifySmsAuthCodeReq)) return false;
    VerifySmsAuthCodeReq o = (VerifySmsAuthCodeReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(biz_code, o.biz_code)
        && Internal.equals(auth_code, o.auth_code);
  }

  /**
   * Cached after first use, with 0 meaning not yet computed. Starting from unknown-fields hash h,
   * mobile null gives h*37, and country_area_code 1 then gives h*37*37+1.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (biz_code != null ? biz_code.hashCode() : 0);
      result = result * 37 + (auth_code != null ? auth_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields; the leading ", " of the first one is replaced by
   * "VerifySmsAuthCodeReq{", so an empty request prints "VerifySmsAuthCodeReq{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    if (biz_code != null) builder.append(", biz_code=").append(biz_code);
    if (auth_code != null) builder.append(", auth_code=").append(auth_code);
    return builder.replace(0, 2, "VerifySmsAuthCodeReq{").append('}').toString();
  }

  /**
   * Setters return this for chaining and accept null to clear a field; unknown fields added
   * through the base builder are carried into build().
   */
  public static final class Builder extends Message.Builder<VerifySmsAuthCodeReq, Builder> {
    public String mobile;

    public Integer country_area_code;

    public String biz_code;

    public String auth_code;

    public Builder() {
    }

    /**
     * 手机
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * 国际区号
     */
    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    /**
     * 短信验证码业务code
     */
    public Builder biz_code(String biz_code) {
      this.biz_code = biz_code;
      return this;
    }

    /**
     * 验证码
     */
    public Builder auth_code(String auth_code) {
      this.auth_code = auth_code;
      return this;
    }

    @Override
    public VerifySmsAuthCodeReq build() {
      return new VerifySmsAuthCodeReq(mobile, country_area_code, biz_code, auth_code, super.buildUnknownFields());
    }
  }

  /**
   * Declared length-delimited, since an encoded message is written as a byte run with its length
   * when embedded in another message.
   */
  private static final class ProtoAdapter_VerifySmsAuthCodeReq extends ProtoAdapter<VerifySmsAuthCodeReq> {
    public ProtoAdapter_VerifySmsAuthCodeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, VerifySmsAuthCodeReq.class);
    }

    /**
     * A null field adds 0 bytes, so a request with only auth_code set is sized as that single
     * tagged string plus any unknown bytes.
     */
    @Override
    public int encodedSize(VerifySmsAuthCodeReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.biz_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.auth_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VerifySmsAuthCodeReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.country_area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.biz_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.auth_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VerifySmsAuthCodeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message begins, so endMessageAndGetUnknownFields can close it
      // and return the unknown bytes read inside it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.biz_code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.auth_code(ProtoAdapter.STRING.decode(reader)); break;
          // Unknown tags are consumed and buffered instead of ending the loop, so fields after
          // them are still read.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * All four declared fields are copied as they are; only the unknown bytes are removed.
     */
    @Override
    public VerifySmsAuthCodeReq redact(VerifySmsAuthCodeReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
