/*
 * Immutable Wire protobuf message that carries a status ret of type ErrorMessage under tag 1, plus
 * the strings shortKey under tag 2 and url under tag 3. ret is a nested message, so its encoding,
 * decoding and redaction are delegated to ErrorMessage.ADAPTER, while the strings use the built-in
 * STRING adapter. Unrecognized tags are kept as unknown-field bytes, written back after the known
 * fields on encode, and included in equals and hashCode. Builder is the mutable side: decode fills
 * one tag by tag, and newBuilder copies an existing message back into one.
 */
package com.dordador.selrilin.proto.mall.promotion;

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
 * 将短链转换为长链的响应
 */
public final class ShortUrlResp extends AndroidMessage<ShortUrlResp, ShortUrlResp.Builder> {
  /**
   * Shared adapter for encode, decode, redact and the Parcelable CREATOR; CREATOR is declared
   * after it because it reads ADAPTER during static initialization.
   */
  public static final ProtoAdapter<ShortUrlResp> ADAPTER = new ProtoAdapter_ShortUrlResp();

  public static final Parcelable.Creator<ShortUrlResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SHORTKEY = "";

  public static final String DEFAULT_URL = "";
  /**
   * 返回的状态
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;
  /**
   * 短链名字后面的字符串
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shortKey;
  /**
   * 转换得到的长URL
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  public ShortUrlResp(ErrorMessage ret, String shortKey, String url) {
    this(ret, shortKey, url, ByteString.EMPTY);
  }

  /**
   * Used by Builder.build; the unknown-field bytes passed here come from decode or from
   * addUnknownFields calls on the builder.
   */
  public ShortUrlResp(ErrorMessage ret, String shortKey, String url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.shortKey = shortKey;
    this.url = url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.shortKey = shortKey;
    builder.url = url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShortUrlResp)) return false;
    ShortUrlResp o = (ShortUrlResp) other;
    // ret is compared with ErrorMessage's own equals, so two responses match only if their nested
    // statuses, strings and preserved unknown bytes all match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(shortKey, o.shortKey)
        && Internal.equals(url, o.url);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; with
    // unknown-field hash h, ret hash r, shortKey hash k and a null url the result is ((h*37 +
    // r)*37 + k)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (shortKey != null ? shortKey.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (shortKey != null) builder.append(", shortKey=").append(shortKey);
    if (url != null) builder.append(", url=").append(url);
    // Present fields are appended with a leading ", ", and the first separator is replaced by the
    // prefix, so ret alone prints as "ShortUrlResp{ret=...}", using ErrorMessage.toString.
    return builder.replace(0, 2, "ShortUrlResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShortUrlResp, Builder> {
    public ErrorMessage ret;

    public String shortKey;

    public String url;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder shortKey(String shortKey) {
      this.shortKey = shortKey;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    @Override
    public ShortUrlResp build() {
      return new ShortUrlResp(ret, shortKey, url, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShortUrlResp extends ProtoAdapter<ShortUrlResp> {
    public ProtoAdapter_ShortUrlResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ShortUrlResp.class);
    }

    @Override
    public int encodedSize(ShortUrlResp value) {
      // Sizes the nested ret through ErrorMessage.ADAPTER; the total must match what encode
      // writes, tag for tag, plus the unknown bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.shortKey)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShortUrlResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shortKey);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShortUrlResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that must be handed back to endMessageAndGetUnknownFields
      // after nextTag returns -1; anything read in between under an unlisted tag is collected as
      // unknown fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Decodes the whole nested ErrorMessage; if tag 1 appears twice, the later value
          // replaces the earlier one.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.shortKey(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShortUrlResp redact(ShortUrlResp value) {
      Builder builder = value.newBuilder();
      // Redaction is applied recursively to the nested status, so anything ErrorMessage's adapter
      // redacts is also removed here, while the two strings are kept.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
