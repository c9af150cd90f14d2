/*
 * Carries a request with a single optional string, luck_draw_id at tag 1, and translates it
 * between objects and protobuf bytes. The message is immutable: newBuilder copies the field and
 * the unknown fields into a Builder, and build produces a fresh message. The nested adapter
 * computes the size and writes and reads the wire form. It holds unrecognised tags as unknown
 * fields, so a decode followed by an encode keeps them. CREATOR lets Android parcels carry those
 * same bytes.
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

public final class GetUserChanceReq extends AndroidMessage<GetUserChanceReq, GetUserChanceReq.Builder> {
  public static final ProtoAdapter<GetUserChanceReq> ADAPTER = new ProtoAdapter_GetUserChanceReq();

  public static final Parcelable.Creator<GetUserChanceReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LUCK_DRAW_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_draw_id;

  public GetUserChanceReq(String luck_draw_id) {
    this(luck_draw_id, ByteString.EMPTY);
  }

  /**
   * Both other ways of making a message end here: build passes the unknown fields gathered by the
   * builder, and the one-argument constructor passes an empty set.
   */
  public GetUserChanceReq(String luck_draw_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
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
    if (!(other instanceof GetUserChanceReq)) return false;
    GetUserChanceReq o = (GetUserChanceReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_draw_id, o.luck_draw_id);
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily and stored in the inherited hashCode field. Zero is the marker
    // for "not computed", so a true hash of zero is recomputed each time. A null id contributes 0
    // after the multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (luck_draw_id != null ? luck_draw_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (luck_draw_id != null) builder.append(", luck_draw_id=").append(luck_draw_id);
    // The field is appended with a leading ", ", which the replace turns into the opening
    // GetUserChanceReq{; with a null id, the empty buffer yields GetUserChanceReq{}.
    return builder.replace(0, 2, "GetUserChanceReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserChanceReq, Builder> {
    public String luck_draw_id;

    public Builder() {
    }

    public Builder luck_draw_id(String luck_draw_id) {
      this.luck_draw_id = luck_draw_id;
      return this;
    }

    @Override
    public GetUserChanceReq build() {
      return new GetUserChanceReq(luck_draw_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserChanceReq extends ProtoAdapter<GetUserChanceReq> {
    ProtoAdapter_GetUserChanceReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserChanceReq.class);
    }

    @Override
    public int encodedSize(GetUserChanceReq value) {
      // A null id adds nothing to the size and is likewise skipped by encode, so the computed size
      // and the written bytes stay consistent.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.luck_draw_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserChanceReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.luck_draw_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserChanceReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.luck_draw_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here so the reader can close this message
      // and return the unknown-field bytes it collected.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserChanceReq redact(GetUserChanceReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
