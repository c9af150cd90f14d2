/*
 * Holds a request for an image verification code, made of a mobile string, an int32
 * country_area_code and a biz_code string, all optional and immutable once built. The nested
 * adapter decodes tag-numbered wire fields into a Builder and builds the message. encode and
 * encodedSize write and measure the same three tags in order, followed by any unknown-field bytes.
 * newBuilder copies the values and unknown fields into a fresh Builder, so a message can be
 * changed and rebuilt without losing data.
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
 * 获取图片验证码请求包体
 */
public final class GetImgAuthCodeReq extends AndroidMessage<GetImgAuthCodeReq, GetImgAuthCodeReq.Builder> {
  /**
   * This must stay above CREATOR, because static fields initialise in declaration order and
   * CREATOR reads ADAPTER.
   */
  public static final ProtoAdapter<GetImgAuthCodeReq> ADAPTER = new ProtoAdapter_GetImgAuthCodeReq();

  public static final Parcelable.Creator<GetImgAuthCodeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MOBILE = "";

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final String DEFAULT_BIZ_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  /**
   * This is written as a protobuf int32 varint, so a negative value takes ten bytes on the wire.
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
  public final String biz_code;

  public GetImgAuthCodeReq(String mobile, Integer country_area_code, String biz_code) {
    this(mobile, country_area_code, biz_code, ByteString.EMPTY);
  }

  /**
   * The bytes of tags this class does not read are passed to the superclass and returned by
   * unknownFields(); the shorter constructor supplies ByteString.EMPTY.
   */
  public GetImgAuthCodeReq(String mobile, Integer country_area_code, String biz_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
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
    if (!(other instanceof GetImgAuthCodeReq)) return false;
    GetImgAuthCodeReq o = (GetImgAuthCodeReq) other;
    // Unknown-field bytes count toward equality along with the three named fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(biz_code, o.biz_code);
  }

  @Override
  public int hashCode() {
    // The cached value 0 means not yet computed, so a real hash of 0 is simply recomputed on each
    // call.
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
    // Dropping the first ", " leaves, for example, GetImgAuthCodeReq{country_area_code=86} when
    // only country_area_code is 86, and GetImgAuthCodeReq{} when nothing is set.
    return builder.replace(0, 2, "GetImgAuthCodeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetImgAuthCodeReq, Builder> {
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
    public GetImgAuthCodeReq build() {
      // No field is validated, so a request may be built with all three fields null.
      return new GetImgAuthCodeReq(mobile, country_area_code, biz_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetImgAuthCodeReq extends ProtoAdapter<GetImgAuthCodeReq> {
    public ProtoAdapter_GetImgAuthCodeReq() {
      // LENGTH_DELIMITED makes this message length-prefixed when embedded in another, using
      // encodedSize.
      super(FieldEncoding.LENGTH_DELIMITED, GetImgAuthCodeReq.class);
    }

    @Override
    public GetImgAuthCodeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          case 2: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.biz_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetImgAuthCodeReq value) throws IOException {
      // encodeWithTag skips null values, so only the fields that are set appear in the output.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.country_area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.biz_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetImgAuthCodeReq value) {
      // This must match the byte count of encode exactly, because it sets the length prefix when
      // this message is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.biz_code)
          + value.unknownFields().size();
    }

    @Override
    public GetImgAuthCodeReq redact(GetImgAuthCodeReq value) {
      // No field here is passed through redaction. Only unknown fields are removed, so mobile
      // stays readable in the redacted copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
