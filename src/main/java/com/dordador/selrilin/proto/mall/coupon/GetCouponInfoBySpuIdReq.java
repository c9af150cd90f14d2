/*
 * Defines a one-field Wire protobuf request message that holds a spu_id string under tag 1, with a
 * Parcelable creator for Android. Callers build it through the constructor or the nested Builder.
 * The nested adapter encodes the field followed by any unknown-field bytes and decodes back
 * through the same Builder. Unrecognized tags are therefore carried along, and they count in
 * equals and hashCode.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

public final class GetCouponInfoBySpuIdReq extends AndroidMessage<GetCouponInfoBySpuIdReq, GetCouponInfoBySpuIdReq.Builder> {
  /**
   * Must stay above CREATOR, which wraps this adapter during static initialization.
   */
  public static final ProtoAdapter<GetCouponInfoBySpuIdReq> ADAPTER = new ProtoAdapter_GetCouponInfoBySpuIdReq();

  public static final Parcelable.Creator<GetCouponInfoBySpuIdReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SPU_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String spu_id;

  public GetCouponInfoBySpuIdReq(String spu_id) {
    // Passes no unknown fields, so the encoded form holds only tag 1, or nothing at all when
    // spu_id is null.
    this(spu_id, ByteString.EMPTY);
  }

  public GetCouponInfoBySpuIdReq(String spu_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.spu_id = spu_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.spu_id = spu_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCouponInfoBySpuIdReq)) return false;
    GetCouponInfoBySpuIdReq o = (GetCouponInfoBySpuIdReq) other;
    // Messages with the same spu_id but different unknown bytes are not equal, and a null spu_id
    // equals only another null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(spu_id, o.spu_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Computed once and cached. With unknown-bytes hash u and id hash h the result is u * 37 +
      // h, and a null id adds 0.
      result = result * 37 + (spu_id != null ? spu_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (spu_id != null) builder.append(", spu_id=").append(spu_id);
    // A null spu_id leaves the buffer empty, giving GetCouponInfoBySpuIdReq{}; otherwise the
    // leading comma and space are replaced by the prefix.
    return builder.replace(0, 2, "GetCouponInfoBySpuIdReq{").append('}').toString();
  }

  private static final class ProtoAdapter_GetCouponInfoBySpuIdReq extends ProtoAdapter<GetCouponInfoBySpuIdReq> {
    public ProtoAdapter_GetCouponInfoBySpuIdReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCouponInfoBySpuIdReq.class);
    }

    @Override
    public int encodedSize(GetCouponInfoBySpuIdReq value) {
      // Must match what encode writes: the tagged string, which adds 0 when spu_id is null, plus
      // the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.spu_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCouponInfoBySpuIdReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spu_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCouponInfoBySpuIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1, and a repeated tag 1 leaves the last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.spu_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is kept as unknown-field bytes, not discarded.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCouponInfoBySpuIdReq redact(GetCouponInfoBySpuIdReq value) {
      Builder builder = value.newBuilder();
      // Redaction removes only the unknown bytes, and spu_id is kept as it was.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetCouponInfoBySpuIdReq, Builder> {
    public String spu_id;

    public Builder() {
    }

    public Builder spu_id(String spu_id) {
      this.spu_id = spu_id;
      return this;
    }

    @Override
    public GetCouponInfoBySpuIdReq build() {
      // spu_id stays null if it was never set; DEFAULT_SPU_ID is not filled in.
      return new GetCouponInfoBySpuIdReq(spu_id, super.buildUnknownFields());
    }
  }
}
