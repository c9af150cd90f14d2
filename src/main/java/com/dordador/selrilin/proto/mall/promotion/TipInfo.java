/*
 * Immutable Wire protobuf message that describes a tip: an enum type under tag 1, a description
 * string under tag 2 and a URL string under tag 3. Builder collects field values, and
 * ProtoAdapter_TipInfo converts between TipInfo and its wire bytes. Decoding has one special path.
 * An enum number on the wire that this build's PromotionTipsType does not recognize is not lost or
 * allowed to abort the decode. Instead it is stored as an unknown varint field under tag 1, so
 * re-encoding the message still carries that number.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.PromotionEnum.PromotionTipsType;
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
 * 描述触达方式.
 */
public final class TipInfo extends AndroidMessage<TipInfo, TipInfo.Builder> {
  /**
   * Shared adapter used by the constructors, CREATOR and all encoding and decoding; it is declared
   * first because CREATOR reads it during static initialization.
   */
  public static final ProtoAdapter<TipInfo> ADAPTER = new ProtoAdapter_TipInfo();

  /**
   * Parcel support is routed through ADAPTER, so a parceled TipInfo is its protobuf encoding, and
   * it keeps any unknown enum values.
   */
  public static final Parcelable.Creator<TipInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final PromotionTipsType DEFAULT_WINNING_TIPS_TYPE = PromotionTipsType.DEFAULT_Tips;

  public static final String DEFAULT_WINNING_TIPS_DESC = "";

  public static final String DEFAULT_WINNING_TIPS_URL = "";
  /**
   * 触达方式类型.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionTipsType#ADAPTER"
  )
  public final PromotionTipsType winning_tips_type;
  /**
   * 触达方式描述.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String winning_tips_desc;
  /**
   * 触达相关链接.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String winning_tips_url;

  public TipInfo(PromotionTipsType winning_tips_type, String winning_tips_desc,
      String winning_tips_url) {
    this(winning_tips_type, winning_tips_desc, winning_tips_url, ByteString.EMPTY);
  }

  /**
   * Called by Builder.build; unknownFields may contain tag 1 itself when decode met an
   * unrecognized enum number, in which case winning_tips_type is null.
   */
  public TipInfo(PromotionTipsType winning_tips_type, String winning_tips_desc,
      String winning_tips_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.winning_tips_type = winning_tips_type;
    this.winning_tips_desc = winning_tips_desc;
    this.winning_tips_url = winning_tips_url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.winning_tips_type = winning_tips_type;
    builder.winning_tips_desc = winning_tips_desc;
    builder.winning_tips_url = winning_tips_url;
    // Carrying the unknown bytes over means a copy built from this builder still holds any
    // unrecognized enum value.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TipInfo)) return false;
    TipInfo o = (TipInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(winning_tips_type, o.winning_tips_type)
        && Internal.equals(winning_tips_desc, o.winning_tips_desc)
        && Internal.equals(winning_tips_url, o.winning_tips_url);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The enum hash uses PromotionTipsType.hashCode. The result is cached in the inherited
      // field, where 0 means not yet computed, so a real hash of 0 is recomputed on every call.
      result = result * 37 + (winning_tips_type != null ? winning_tips_type.hashCode() : 0);
      result = result * 37 + (winning_tips_desc != null ? winning_tips_desc.hashCode() : 0);
      result = result * 37 + (winning_tips_url != null ? winning_tips_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (winning_tips_type != null) builder.append(", winning_tips_type=").append(winning_tips_type);
    if (winning_tips_desc != null) builder.append(", winning_tips_desc=").append(winning_tips_desc);
    if (winning_tips_url != null) builder.append(", winning_tips_url=").append(winning_tips_url);
    // The first ", " separator is swapped for the class prefix; for example, a message with only
    // winning_tips_url "u" prints "TipInfo{winning_tips_url=u}", and one with no known fields
    // prints "TipInfo{}".
    return builder.replace(0, 2, "TipInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TipInfo, Builder> {
    public PromotionTipsType winning_tips_type;

    public String winning_tips_desc;

    public String winning_tips_url;

    public Builder() {
    }

    public Builder winning_tips_type(PromotionTipsType winning_tips_type) {
      this.winning_tips_type = winning_tips_type;
      return this;
    }

    public Builder winning_tips_desc(String winning_tips_desc) {
      this.winning_tips_desc = winning_tips_desc;
      return this;
    }

    public Builder winning_tips_url(String winning_tips_url) {
      this.winning_tips_url = winning_tips_url;
      return this;
    }

    @Override
    public TipInfo build() {
      return new TipInfo(winning_tips_type, winning_tips_desc, winning_tips_url,
          super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TipInfo extends ProtoAdapter<TipInfo> {
    public ProtoAdapter_TipInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, TipInfo.class);
    }

    @Override
    public int encodedSize(TipInfo value) {
      // Must mirror encode field for field; the enum size comes from PromotionTipsType.ADAPTER,
      // and unknown bytes, including any unrecognized tag 1 value, are added at the end.
      return PromotionTipsType.ADAPTER.encodedSizeWithTag(1, value.winning_tips_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.winning_tips_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.winning_tips_url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TipInfo value) throws IOException {
      PromotionTipsType.ADAPTER.encodeWithTag(writer, 1, value.winning_tips_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.winning_tips_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.winning_tips_url);
      // Unknown fields always go after the known tags, so an unrecognized enum value that was read
      // as tag 1 is written back at the end of the message rather than in first position.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TipInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this decode to the length-delimited region; nextTag returns -1 when it is
      // used up, and endMessageAndGetUnknownFields(token) then returns every field passed to
      // readUnknownField.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.winning_tips_type(PromotionTipsType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Re-records the raw enum number as a varint under tag 1 so that it is kept and
              // re-encoded. For example, a value this build does not define leaves
              // winning_tips_type null but stays in unknownFields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated tag overwrites the earlier value; a tag that never appears leaves its field
          // null.
          case 2: builder.winning_tips_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.winning_tips_url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TipInfo redact(TipInfo value) {
      Builder builder = value.newBuilder();
      // Clears unknown fields, which also drops any unrecognized enum number kept under tag 1;
      // both strings are kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
