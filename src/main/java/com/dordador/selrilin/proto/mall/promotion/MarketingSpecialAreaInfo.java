/*
 * Immutable Wire protobuf message for one special-area entry: two integer fields, a link-type
 * enum, a link string and a cover string. The nested adapter decodes tag by tag into the Builder,
 * and build produces the message. Encoding writes tags 1 through 5 in order, then any unknown
 * bytes. A link-type number that the enum does not define is kept as an unknown field instead of
 * failing the decode, so it is written back out on re-encode.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.PromotionEnum.PromotionAppUrlType;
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

public final class MarketingSpecialAreaInfo extends AndroidMessage<MarketingSpecialAreaInfo, MarketingSpecialAreaInfo.Builder> {
  /**
   * Must be declared before CREATOR, which reads it during static initialization.
   */
  public static final ProtoAdapter<MarketingSpecialAreaInfo> ADAPTER = new ProtoAdapter_MarketingSpecialAreaInfo();

  public static final Parcelable.Creator<MarketingSpecialAreaInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ID = 0;

  public static final Integer DEFAULT_TYPE = 0;

  /**
   * Defaults for callers only. An unset field stays null, and url_type is never filled with this
   * constant.
   */
  public static final PromotionAppUrlType DEFAULT_URL_TYPE = PromotionAppUrlType.DEFAULT_NOT_JUMP;

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_COVER = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  /**
   * Stays null when the field is absent, and also when the only value received was a number the
   * enum does not define.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionAppUrlType#ADAPTER"
  )
  public final PromotionAppUrlType url_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  public MarketingSpecialAreaInfo(Integer id, Integer type, PromotionAppUrlType url_type,
      String url, String cover) {
    // Form with no unknown fields, for messages built in code.
    this(id, type, url_type, url, cover, ByteString.EMPTY);
  }

  public MarketingSpecialAreaInfo(Integer id, Integer type, PromotionAppUrlType url_type,
      String url, String cover, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.type = type;
    this.url_type = url_type;
    this.url = url;
    this.cover = cover;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.type = type;
    builder.url_type = url_type;
    builder.url = url;
    builder.cover = cover;
    // Copies the unknown fields too, including an unrecognized url_type number kept from decode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MarketingSpecialAreaInfo)) return false;
    MarketingSpecialAreaInfo o = (MarketingSpecialAreaInfo) other;
    // An unrecognized url_type lives in unknownFields, so it still affects equality even though
    // url_type itself is null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(type, o.type)
        && Internal.equals(url_type, o.url_type)
        && Internal.equals(url, o.url)
        && Internal.equals(cover, o.cover);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field with 0 meaning not computed. This is sound because all fields
    // are final, and a result of exactly 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (type != null) builder.append(", type=").append(type);
    if (url_type != null) builder.append(", url_type=").append(url_type);
    if (url != null) builder.append(", url=").append(url);
    if (cover != null) builder.append(", cover=").append(cover);
    // Drops the first ", " separator. For example, with id 7 and cover set, the text is
    // MarketingSpecialAreaInfo{id=7, cover=...}; with nothing set, it is
    // MarketingSpecialAreaInfo{}.
    return builder.replace(0, 2, "MarketingSpecialAreaInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MarketingSpecialAreaInfo, Builder> {
    public Integer id;

    public Integer type;

    public PromotionAppUrlType url_type;

    public String url;

    public String cover;

    /**
     * No field starts set, so building right away gives a message whose fields are all null.
     */
    public Builder() {
    }

    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder url_type(PromotionAppUrlType url_type) {
      this.url_type = url_type;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    @Override
    public MarketingSpecialAreaInfo build() {
      // buildUnknownFields includes any enum numbers that decode preserved as unknown fields.
      return new MarketingSpecialAreaInfo(id, type, url_type, url, cover, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MarketingSpecialAreaInfo extends ProtoAdapter<MarketingSpecialAreaInfo> {
    public ProtoAdapter_MarketingSpecialAreaInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, MarketingSpecialAreaInfo.class);
    }

    @Override
    public int encodedSize(MarketingSpecialAreaInfo value) {
      // Absent fields add nothing. An unrecognized url_type is counted through unknownFields
      // rather than through tag 3.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.type)
          + PromotionAppUrlType.ADAPTER.encodedSizeWithTag(3, value.url_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.cover)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MarketingSpecialAreaInfo value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
      PromotionAppUrlType.ADAPTER.encodeWithTag(writer, 3, value.url_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cover);
      // A preserved unrecognized url_type number is written again here, under its original tag 3.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MarketingSpecialAreaInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. A repeated occurrence of any tag overwrites
      // the value read before it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 3: {
            try {
              builder.url_type(PromotionAppUrlType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // The enum adapter throws when the number has no constant. The raw number is stored
              // as a varint unknown field under tag 3 and url_type is left unchanged, so decoding
              // continues and re-encoding reproduces the value. Example: a received 9 with no
              // matching constant leaves url_type null and adds tag 3 = 9 to the unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read past and retained, then collected by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MarketingSpecialAreaInfo redact(MarketingSpecialAreaInfo value) {
      Builder builder = value.newBuilder();
      // No field is redacted, so only the unknown fields are removed. This also discards an
      // unrecognized url_type number.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
