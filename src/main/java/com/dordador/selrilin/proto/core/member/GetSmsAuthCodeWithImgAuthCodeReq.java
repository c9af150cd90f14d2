/*
 * Holds a request for an SMS auth code that also carries an image auth code: a mobile string, an
 * Integer country area code, a business code string and the image code string, under tags 1 to 4.
 * The immutable message is copied into a Builder by newBuilder and rebuilt by build. The nested
 * adapter encodes and decodes it field by field, and CREATOR uses that adapter for Android
 * parceling. Every field may be null, and a null field is left off the wire entirely.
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

public final class GetSmsAuthCodeWithImgAuthCodeReq extends AndroidMessage<GetSmsAuthCodeWithImgAuthCodeReq, GetSmsAuthCodeWithImgAuthCodeReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetSmsAuthCodeWithImgAuthCodeReq> ADAPTER = new ProtoAdapter_GetSmsAuthCodeWithImgAuthCodeReq();

  public static final Parcelable.Creator<GetSmsAuthCodeWithImgAuthCodeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * These constants are not applied by the constructors or by decode, so a field missing from the
   * input remains null.
   */
  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_BIZ_CODE = "";

  public static final String DEFAULT_IMG_AUTH_CODE = "";

  /**
   * 手机号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * 国家区号
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  /**
   * 业务标识
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String biz_code;

  /**
   * 图片验证码
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String img_auth_code;

  /**
   * Convenience form with no unknown fields, for requests assembled in code rather than decoded.
   */
  public GetSmsAuthCodeWithImgAuthCodeReq(String mobile, Integer country_area_code, String biz_code, String img_auth_code) {
    this(mobile, country_area_code, biz_code, img_auth_code, ByteString.EMPTY);
  }

  public GetSmsAuthCodeWithImgAuthCodeReq(String mobile, Integer country_area_code, String biz_code, String img_auth_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mobile = mobile;
    this.country_area_code = country_area_code;
    this.biz_code = biz_code;
    this.img_auth_code = img_auth_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mobile = mobile;
    builder.country_area_code = country_area_code;
    builder.biz_code = biz_code;
    builder.img_auth_code = img_auth_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSmsAuthCodeWithImgAuthCodeReq)) return false;
    GetSmsAuthCodeWithImgAuthCodeReq o = (GetSmsAuthCodeWithImgAuthCodeReq) other;
    // Comparison includes the unknown-field bytes, then each field through null-aware
    // Internal.equals, so null matches only null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(biz_code, o.biz_code)
        && Internal.equals(img_auth_code, o.img_auth_code);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and stored in the inherited hashCode field, and a result of 0
    // looks uncached and is recomputed every time. With four fields, the unknown-fields hash is
    // multiplied by 37 four times as the field hashes are mixed in.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (biz_code != null ? biz_code.hashCode() : 0);
      result = result * 37 + (img_auth_code != null ? img_auth_code.hashCode() : 0);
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
    if (img_auth_code != null) builder.append(", img_auth_code=").append(img_auth_code);
    // Each non-null field contributes ", name=value", then the first two characters are replaced
    // by the class name and brace. mobile and img_auth_code appear in full in the output. Example:
    // only biz_code "x" gives GetSmsAuthCodeWithImgAuthCodeReq{biz_code=x}.
    return builder.replace(0, 2, "GetSmsAuthCodeWithImgAuthCodeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSmsAuthCodeWithImgAuthCodeReq, Builder> {
    public String mobile;

    public Integer country_area_code;

    public String biz_code;

    /**
     * 图片验证码
     */
    public String img_auth_code;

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
     * 国家区号
     */
    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    /**
     * 业务标识
     */
    public Builder biz_code(String biz_code) {
      this.biz_code = biz_code;
      return this;
    }

    /**
     * 图片验证码
     */
    public Builder img_auth_code(String img_auth_code) {
      this.img_auth_code = img_auth_code;
      return this;
    }

    @Override
    public GetSmsAuthCodeWithImgAuthCodeReq build() {
      // Unknown fields gathered by addUnknownFields, whether from newBuilder or decode, are
      // carried into the new instance.
      return new GetSmsAuthCodeWithImgAuthCodeReq(mobile, country_area_code, biz_code, img_auth_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSmsAuthCodeWithImgAuthCodeReq extends ProtoAdapter<GetSmsAuthCodeWithImgAuthCodeReq> {
    public ProtoAdapter_GetSmsAuthCodeWithImgAuthCodeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSmsAuthCodeWithImgAuthCodeReq.class);
    }

    @Override
    public int encodedSize(GetSmsAuthCodeWithImgAuthCodeReq value) {
      // Sum of per-field sizes, with null fields counting 0. country_area_code uses a plain
      // varint: 300 takes 1 key byte and 2 value bytes, and a negative value takes 10 value bytes
      // because INT32 sign-extends to 64 bits.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.biz_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.img_auth_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSmsAuthCodeWithImgAuthCodeReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile);
      // Fields are written in tag order 1 to 4, but decode does not depend on this order since it
      // dispatches on each tag.
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.country_area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.biz_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.img_auth_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSmsAuthCodeWithImgAuthCodeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message's bytes. Repeated tags
      // overwrite, so the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.biz_code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.img_auth_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Stores unrecognized fields in the reader so endMessageAndGetUnknownFields can return
            // them after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop, with the token from beginMessage, to close this message and
      // collect the buffered unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSmsAuthCodeWithImgAuthCodeReq redact(GetSmsAuthCodeWithImgAuthCodeReq value) {
      // No field is a nested message, so redaction copies the four fields unchanged and only drops
      // the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
