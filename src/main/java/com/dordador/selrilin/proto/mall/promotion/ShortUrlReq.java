/*
 * Immutable Wire protobuf message that carries two optional strings: shortKey under tag 1 and url
 * under tag 2. Instances are created directly or through Builder. ADAPTER encodes the known tags
 * in tag order and then appends the preserved unknown-field bytes. It decodes by feeding each tag
 * into a fresh Builder. Unknown tags read from the wire are kept, so they survive a decode and
 * re-encode round trip and also count in equals and hashCode.
 */
package com.dordador.selrilin.proto.mall.promotion;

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
 * 将短链转换为长链的请求
 */
public final class ShortUrlReq extends AndroidMessage<ShortUrlReq, ShortUrlReq.Builder> {
  /**
   * Shared adapter used for encoding, decoding, the superclass constructor and CREATOR; it is
   * declared first because CREATOR reads it during static initialization.
   */
  public static final ProtoAdapter<ShortUrlReq> ADAPTER = new ProtoAdapter_ShortUrlReq();

  /**
   * Parcels are written and read back through ADAPTER, so the parceled form is the protobuf
   * encoding.
   */
  public static final Parcelable.Creator<ShortUrlReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SHORTKEY = "";

  public static final String DEFAULT_URL = "";
  /**
   * shortKey, domain后面的字符串
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shortKey;
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  public ShortUrlReq(String shortKey, String url) {
    this(shortKey, url, ByteString.EMPTY);
  }

  /**
   * Used by Builder.build and so by decode; unknownFields holds the bytes of tags this class does
   * not know, and encode writes them back out after the known tags.
   */
  public ShortUrlReq(String shortKey, String url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shortKey = shortKey;
    this.url = url;
  }

  @Override
  public Builder newBuilder() {
    // Copies both fields and the unknown bytes into a new Builder, so edits to the builder never
    // touch this instance, and building it unchanged gives an equal message.
    Builder builder = new Builder();
    builder.shortKey = shortKey;
    builder.url = url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShortUrlReq)) return false;
    ShortUrlReq o = (ShortUrlReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shortKey, o.shortKey)
        && Internal.equals(url, o.url);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
    // message whose real hash is 0 recomputes on every call; with unknown-field hash h, shortKey
    // hash k and a null url the result is (h*37 + k)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shortKey != null ? shortKey.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shortKey != null) builder.append(", shortKey=").append(shortKey);
    if (url != null) builder.append(", url=").append(url);
    // Each present field is appended with a leading ", " and replace swaps the first separator for
    // the prefix, so a url of "x" alone gives "ShortUrlReq{url=x}"; with both fields null the
    // buffer is empty, replace clamps its end to length 0, and the result is "ShortUrlReq{}".
    return builder.replace(0, 2, "ShortUrlReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShortUrlReq, Builder> {
    public String shortKey;

    public String url;

    public Builder() {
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
    public ShortUrlReq build() {
      return new ShortUrlReq(shortKey, url, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShortUrlReq extends ProtoAdapter<ShortUrlReq> {
    public ProtoAdapter_ShortUrlReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ShortUrlReq.class);
    }

    @Override
    public int encodedSize(ShortUrlReq value) {
      // Must stay in step with encode: every tag sized here is written there, plus the raw
      // unknown-field bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.shortKey)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShortUrlReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shortKey);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShortUrlReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields once nextTag
      // reports -1 for the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last occurrence wins; a missing
          // tag leaves the field null.
          case 1: builder.shortKey(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShortUrlReq redact(ShortUrlReq value) {
      // Keeps both strings and drops only the preserved unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
