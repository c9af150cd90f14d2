/*
 * Request message holding one optional string, luck_draw_id, under tag 1, plus any unknown fields
 * read with it. Callers either use a constructor directly or fill a Builder and call build(); both
 * end in the two-argument constructor. The nested adapter converts between the immutable instance
 * and protobuf bytes: encode and encodedSize handle tag 1 and then the unknown bytes, and decode
 * reverses that through a fresh Builder.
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

public final class GetLuckPrizeByIdReq extends AndroidMessage<GetLuckPrizeByIdReq, GetLuckPrizeByIdReq.Builder> {
  public static final ProtoAdapter<GetLuckPrizeByIdReq> ADAPTER = new ProtoAdapter_GetLuckPrizeByIdReq();

  public static final Parcelable.Creator<GetLuckPrizeByIdReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LUCK_DRAW_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_draw_id;

  public GetLuckPrizeByIdReq(String luck_draw_id) {
    this(luck_draw_id, ByteString.EMPTY);
  }

  public GetLuckPrizeByIdReq(String luck_draw_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // luck_draw_id may be null; toString, hashCode and the encoder all treat null as the field
    // being absent.
    this.luck_draw_id = luck_draw_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.luck_draw_id = luck_draw_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLuckPrizeByIdReq)) return false;
    GetLuckPrizeByIdReq o = (GetLuckPrizeByIdReq) other;
    // Field equality is null-aware: a null id equals only another null id, and an empty string is
    // a distinct value from null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_draw_id, o.luck_draw_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash u and id hash h, the cached value is u * 37 + h; a null
      // id contributes 0, leaving u * 37.
      result = result * 37 + (luck_draw_id != null ? luck_draw_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // For an id of abc this yields GetLuckPrizeByIdReq{luck_draw_id=abc}; the string is not quoted
    // or escaped.
    if (luck_draw_id != null) builder.append(", luck_draw_id=").append(luck_draw_id);
    return builder.replace(0, 2, "GetLuckPrizeByIdReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLuckPrizeByIdReq, Builder> {
    public String luck_draw_id;

    public Builder luck_draw_id(String luck_draw_id) {
      this.luck_draw_id = luck_draw_id;
      return this;
    }

    @Override
    public GetLuckPrizeByIdReq build() {
      return new GetLuckPrizeByIdReq(luck_draw_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLuckPrizeByIdReq extends ProtoAdapter<GetLuckPrizeByIdReq> {
    public ProtoAdapter_GetLuckPrizeByIdReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLuckPrizeByIdReq.class);
    }

    @Override
    public int encodedSize(GetLuckPrizeByIdReq value) {
      // Size and encode must stay in step: ProtoAdapter.STRING counts the tag, the length prefix
      // and the UTF-8 bytes, and returns 0 for a null id.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.luck_draw_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLuckPrizeByIdReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.luck_draw_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLuckPrizeByIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last string read wins.
          case 1: builder.luck_draw_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped in the loop are returned here and stored, so re-encoding the result
      // keeps them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLuckPrizeByIdReq redact(GetLuckPrizeByIdReq value) {
      // The id passes through unchanged because it has no redaction of its own; only the unknown
      // bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
