/*
 * Holds a request with two optional string fields, promotion_id at tag 1 and limitSpuNumber at tag
 * 2, and converts it to and from protobuf bytes. Instances are immutable. Changes go through
 * Builder: newBuilder seeds it with the current fields and unknown fields, and build turns it back
 * into a new message. The nested adapter sizes, encodes and decodes the wire form, keeping
 * unrecognised tags as unknown fields so they survive a decode followed by an encode. CREATOR
 * reuses that adapter, so Android parcels carry the same encoded bytes.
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

public final class GetSpuInfoReq extends AndroidMessage<GetSpuInfoReq, GetSpuInfoReq.Builder> {
  public static final ProtoAdapter<GetSpuInfoReq> ADAPTER = new ProtoAdapter_GetSpuInfoReq();

  /**
   * Declared after ADAPTER because static fields initialise in order; if it were moved above,
   * newCreator would receive a null adapter.
   */
  public static final Parcelable.Creator<GetSpuInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PROMOTION_ID = "";

  public static final String DEFAULT_LIMITSPUNUMBER = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String limitSpuNumber;

  /**
   * Creates a message with no unknown fields; a null argument leaves that field unset, and it is
   * then left out of the encoding.
   */
  public GetSpuInfoReq(String promotion_id, String limitSpuNumber) {
    this(promotion_id, limitSpuNumber, ByteString.EMPTY);
  }

  public GetSpuInfoReq(String promotion_id, String limitSpuNumber, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.promotion_id = promotion_id;
    this.limitSpuNumber = limitSpuNumber;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.promotion_id = promotion_id;
    builder.limitSpuNumber = limitSpuNumber;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSpuInfoReq)) return false;
    GetSpuInfoReq o = (GetSpuInfoReq) other;
    // Unknown fields take part in equality, so two requests with identical strings but different
    // unrecognised bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(promotion_id, o.promotion_id)
        && Internal.equals(limitSpuNumber, o.limitSpuNumber);
  }

  @Override
  public int hashCode() {
    // The value is cached in the inherited hashCode field, where zero means not yet computed, so a
    // hash that really is zero is recomputed on every call. With both strings null, the result is
    // the unknown-fields hash times 37 times 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
      result = result * 37 + (limitSpuNumber != null ? limitSpuNumber.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
    if (limitSpuNumber != null) builder.append(", limitSpuNumber=").append(limitSpuNumber);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // swaps that prefix for the class name. For example, promotion_id "p1" gives
    // GetSpuInfoReq{promotion_id=p1}; with both fields null the buffer is empty and the result is
    // GetSpuInfoReq{}.
    return builder.replace(0, 2, "GetSpuInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSpuInfoReq, Builder> {
    public String promotion_id;

    public String limitSpuNumber;

    public Builder() {
    }

    public Builder promotion_id(String promotion_id) {
      this.promotion_id = promotion_id;
      return this;
    }

    public Builder limitSpuNumber(String limitSpuNumber) {
      this.limitSpuNumber = limitSpuNumber;
      return this;
    }

    @Override
    public GetSpuInfoReq build() {
      return new GetSpuInfoReq(promotion_id, limitSpuNumber, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSpuInfoReq extends ProtoAdapter<GetSpuInfoReq> {
    ProtoAdapter_GetSpuInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSpuInfoReq.class);
    }

    @Override
    public int encodedSize(GetSpuInfoReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.promotion_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.limitSpuNumber)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSpuInfoReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.promotion_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.limitSpuNumber);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSpuInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice keeps its last value,
      // because the setter overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.limitSpuNumber(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader reads and buffers unrecognised tags instead of dropping them, and they
            // are attached to the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSpuInfoReq redact(GetSpuInfoReq value) {
      Builder builder = value.newBuilder();
      // Redaction only strips unknown fields; both strings are kept unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
