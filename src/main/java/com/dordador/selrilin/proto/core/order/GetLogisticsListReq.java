/*
 * Defines the protobuf request that asks for an order's logistics list, keyed by a single string
 * order ID under tag 1. Messages are immutable. Builder collects the ID and any unknown fields,
 * and the private adapter sizes, encodes, decodes and redacts by tag, keeping unrecognised tags so
 * they are written back on re-encode.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class GetLogisticsListReq extends AndroidMessage<GetLogisticsListReq, GetLogisticsListReq.Builder> {
  public static final ProtoAdapter<GetLogisticsListReq> ADAPTER = new ProtoAdapter_GetLogisticsListReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<GetLogisticsListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * This constant is not read anywhere in this class; an unset order_id stays null, and toString
   * then omits it.
   */
  public static final String DEFAULT_ORDER_ID = "";

  /**
   * 订单ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  public GetLogisticsListReq(String order_id) {
    this(order_id, ByteString.EMPTY);
  }

  public GetLogisticsListReq(String order_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLogisticsListReq)) return false;
    GetLogisticsListReq o = (GetLogisticsListReq) other;
    // Unknown fields count in equality, so two requests with the same order_id can still be
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field and recomputed while it is still 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    // With order_id null the buffer is empty, and the replace call yields "GetLogisticsListReq{}".
    return builder.replace(0, 2, "GetLogisticsListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLogisticsListReq, Builder> {
    public String order_id;

    public Builder() {
    }

    /**
     * 订单ID
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    @Override
    public GetLogisticsListReq build() {
      return new GetLogisticsListReq(order_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLogisticsListReq extends ProtoAdapter<GetLogisticsListReq> {
    public ProtoAdapter_GetLogisticsListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLogisticsListReq.class);
    }

    @Override
    public int encodedSize(GetLogisticsListReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLogisticsListReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      // Unknown fields follow the known tag, so tags not handled here survive a decode-encode
      // round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLogisticsListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last order ID on the wire wins.
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLogisticsListReq redact(GetLogisticsListReq value) {
      // order_id is not marked for redaction, so only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
