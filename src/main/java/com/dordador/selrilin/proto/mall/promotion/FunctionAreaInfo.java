/*
 * Holds one entry's id, title, URL type, URL, sort value, cover and title colour as an immutable
 * Wire protobuf message. A nested adapter sizes, encodes, decodes and redacts it, and a Builder
 * offers one chained setter per field. Each field is optional and stays null unless it is set. A
 * null field is left out of the encoding and out of toString, and it adds 0 to the hash. Decoding
 * walks the tags into a fresh Builder and turns an unrecognised url_type number into an unknown
 * field instead of failing. Encode writes all unknown fields back after the seven known tags.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.PromotionEnum;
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

public final class FunctionAreaInfo extends AndroidMessage<FunctionAreaInfo, FunctionAreaInfo.Builder> {
  public static final ProtoAdapter<FunctionAreaInfo> ADAPTER = new ProtoAdapter_FunctionAreaInfo();

  public static final Parcelable.Creator<FunctionAreaInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ID = 0;

  public static final String DEFAULT_TITLE = "";

  public static final PromotionEnum.PromotionAppUrlType DEFAULT_URL_TYPE = PromotionEnum.PromotionAppUrlType.DEFAULT_NOT_JUMP;

  public static final String DEFAULT_URL = "";

  public static final Integer DEFAULT_SORT = 0;

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_TITLE_COLOR = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * Decoded with the enum's own adapter; a number that matches no constant leaves this null and is
   * kept among the unknown fields instead (see decode).
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionAppUrlType#ADAPTER"
  )
  public final PromotionEnum.PromotionAppUrlType url_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sort;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title_color;

  public FunctionAreaInfo(Integer id, String title, PromotionEnum.PromotionAppUrlType url_type, String url, Integer sort, String cover, String title_color) {
    this(id, title, url_type, url, sort, cover, title_color, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, including null; unknownFields carries the bytes of tags this
   * class does not declare.
   */
  public FunctionAreaInfo(Integer id, String title, PromotionEnum.PromotionAppUrlType url_type, String url, Integer sort, String cover, String title_color, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.title = title;
    this.url_type = url_type;
    this.url = url;
    this.sort = sort;
    this.cover = cover;
    this.title_color = title_color;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so calling build() on an unchanged builder gives a
    // message equal to this one.
    Builder builder = new Builder();
    builder.id = id;
    builder.title = title;
    builder.url_type = url_type;
    builder.url = url;
    builder.sort = sort;
    builder.cover = cover;
    builder.title_color = title_color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FunctionAreaInfo)) return false;
    FunctionAreaInfo o = (FunctionAreaInfo) other;
    // Unknown fields take part, so two messages with the same declared fields but different extra
    // bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(title, o.title)
        && Internal.equals(url_type, o.url_type)
        && Internal.equals(url, o.url)
        && Internal.equals(sort, o.sort)
        && Internal.equals(cover, o.cover)
        && Internal.equals(title_color, o.title_color);
  }

  @Override
  public int hashCode() {
    // Uses the inherited hashCode field as a cache, where 0 means not yet computed, so a true hash
    // of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Null fields add 0 but still take a *37 step. With only sort = 3 set and unknown-field hash
      // u, the hash works out to u*37^7 + 3*37^2 = u*37^7 + 4107, and int overflow simply wraps.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (sort != null ? sort.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (title_color != null ? title_color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (title != null) builder.append(", title=").append(title);
    if (url_type != null) builder.append(", url_type=").append(url_type);
    if (url != null) builder.append(", url=").append(url);
    if (sort != null) builder.append(", sort=").append(sort);
    if (cover != null) builder.append(", cover=").append(cover);
    if (title_color != null) builder.append(", title_color=").append(title_color);
    // Each set field adds ", name=value", and the first ", " is replaced by the prefix: with only
    // id = 5 set the result is "FunctionAreaInfo{id=5}", and with nothing set it is
    // "FunctionAreaInfo{}".
    return builder.replace(0, 2, "FunctionAreaInfo{").append('}').toString();
  }

  private static final class ProtoAdapter_FunctionAreaInfo extends ProtoAdapter<FunctionAreaInfo> {
    public ProtoAdapter_FunctionAreaInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, FunctionAreaInfo.class);
    }

    @Override
    public int encodedSize(FunctionAreaInfo value) {
      // Must add up exactly what encode writes, tag for tag, since the size is used before the
      // bytes are written; a null field adds 0.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + PromotionEnum.PromotionAppUrlType.ADAPTER.encodedSizeWithTag(3, value.url_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.sort)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.title_color)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FunctionAreaInfo value) throws IOException {
      // Fields are written in tag order 1 to 7, and a null field writes nothing, followed by the
      // unknown bytes.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      PromotionEnum.PromotionAppUrlType.ADAPTER.encodeWithTag(writer, 3, value.url_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.sort);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title_color);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FunctionAreaInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // An enum number with no matching constant throws EnumConstantNotFoundException.
            // Catching it stores the raw number as an unknown varint under tag 3, so url_type
            // stays null while the value is written back on re-encode.
            try {
              builder.url_type(PromotionEnum.PromotionAppUrlType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.sort(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.title_color(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips tags this message does not declare; the reader keeps their bytes for the call
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the skipped tags from the reader to any unknown field already put on the builder,
      // such as an unmatched url_type, before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FunctionAreaInfo redact(FunctionAreaInfo value) {
      // None of the seven fields is redacted, so redaction keeps them all and only drops the
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<FunctionAreaInfo, Builder> {
    public Integer id;

    public String title;

    public PromotionEnum.PromotionAppUrlType url_type;

    public String url;

    public Integer sort;

    public String cover;

    public String title_color;

    /**
     * Each setter returns the builder for chaining and accepts null, which leaves that field out
     * of the encoding.
     */
    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder url_type(PromotionEnum.PromotionAppUrlType url_type) {
      this.url_type = url_type;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder sort(Integer sort) {
      this.sort = sort;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder title_color(String title_color) {
      this.title_color = title_color;
      return this;
    }

    @Override
    public FunctionAreaInfo build() {
      // Passes the builder's values straight through with no checks or defaults, so any field not
      // set becomes null in the message.
      return new FunctionAreaInfo(id, title, url_type, url, sort, cover, title_color, super.buildUnknownFields());
    }
  }
}
