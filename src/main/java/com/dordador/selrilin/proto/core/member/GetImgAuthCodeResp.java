/*
 * Holds the reply to an image-verification-code request, made of an ErrorMessage result at tag 1
 * and an img_base64 string at tag 4. Decoding fills a Builder from wire tags and builds the
 * message, and encoding writes tags 1 and 4 in order followed by any unknown-field bytes. Tags 2
 * and 3 are not read here, so if a sender includes them they are kept as unknown fields and
 * written back out on re-encode.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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
 * 获取图片验证码结果返回包体
 */
public final class GetImgAuthCodeResp extends AndroidMessage<GetImgAuthCodeResp, GetImgAuthCodeResp.Builder> {
  public static final ProtoAdapter<GetImgAuthCodeResp> ADAPTER = new ProtoAdapter_GetImgAuthCodeResp();

  public static final Parcelable.Creator<GetImgAuthCodeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_IMG_BASE64 = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Decode and encode match on the wire number 4, not on the field's position in this class, so it
   * must agree with the peer's numbering.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String img_base64;

  public GetImgAuthCodeResp(ErrorMessage ret, String img_base64) {
    this(ret, img_base64, ByteString.EMPTY);
  }

  public GetImgAuthCodeResp(ErrorMessage ret, String img_base64, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.img_base64 = img_base64;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.img_base64 = img_base64;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetImgAuthCodeResp)) return false;
    GetImgAuthCodeResp o = (GetImgAuthCodeResp) other;
    // Unknown-field bytes are part of equality, so a message carrying extra tags differs from one
    // without them.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(img_base64, o.img_base64);
  }

  @Override
  public int hashCode() {
    // The cached value 0 means not yet computed, and a real hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (img_base64 != null ? img_base64.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (img_base64 != null) builder.append(", img_base64=").append(img_base64);
    // The whole img_base64 text is included, so this string grows with the image data.
    return builder.replace(0, 2, "GetImgAuthCodeResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetImgAuthCodeResp, Builder> {
    public ErrorMessage ret;

    public String img_base64;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder img_base64(String img_base64) {
      this.img_base64 = img_base64;
      return this;
    }

    @Override
    public GetImgAuthCodeResp build() {
      // Neither field is checked, so ret and img_base64 may each be null.
      return new GetImgAuthCodeResp(ret, img_base64, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetImgAuthCodeResp extends ProtoAdapter<GetImgAuthCodeResp> {
    public ProtoAdapter_GetImgAuthCodeResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetImgAuthCodeResp.class);
    }

    @Override
    public GetImgAuthCodeResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1 at the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // A second tag 4 replaces the first string, so the last value read wins.
          case 4: builder.img_base64(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags other than 1 and 4 land here, and their bytes are attached to the message as
            // unknown fields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetImgAuthCodeResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Null fields are skipped by encodeWithTag; unknown bytes, such as tags 2 or 3 seen during
      // decode, follow tag 4.
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.img_base64);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetImgAuthCodeResp value) {
      // This must add up to exactly what encode writes, because the total becomes the length
      // prefix when this message is nested.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.img_base64)
          + value.unknownFields().size();
    }

    @Override
    public GetImgAuthCodeResp redact(GetImgAuthCodeResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage is redacted. img_base64 is kept unchanged, and unknown fields
      // are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
