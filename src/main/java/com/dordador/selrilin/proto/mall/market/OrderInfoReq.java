/*
 * Defines a Wire protobuf request message that carries one optional string order id at tag 1. It
 * is built in code or through its Builder, and it is encoded, decoded and parceled through one
 * shared ProtoAdapter. Tags that the adapter does not know are kept as unknown-field bytes and
 * written back out on encode.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class OrderInfoReq extends AndroidMessage<OrderInfoReq, OrderInfoReq.Builder> {
  /**
   * Shared adapter used by the constructor, by CREATOR and by encode and decode.
   */
  public static final ProtoAdapter<OrderInfoReq> ADAPTER = new ProtoAdapter_OrderInfoReq();

  public static final Parcelable.Creator<OrderInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied anywhere in this class; an order_id that is absent stays null and is not encoded.
   */
  public static final String DEFAULT_ORDER_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  public OrderInfoReq(String order_id) {
    this(order_id, ByteString.EMPTY);
  }

  /**
   * order_id is stored as given; null is allowed and means the field is absent.
   */
  public OrderInfoReq(String order_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = this.order_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderInfoReq)) return false;
    OrderInfoReq o = (OrderInfoReq) other;
    // Equality includes unknown-field bytes as well as order_id, with null equal only to null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means "not yet computed"; a real hash of 0
    // is recomputed on each call.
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
    // replace(0, 2, ...) turns the leading ", " into the class prefix; with order_id null the
    // result is "OrderInfoReq{}".
    return builder.replace(0, 2, "OrderInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderInfoReq, Builder> {
    public String order_id;

    public Builder() {
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    @Override
    public OrderInfoReq build() {
      return new OrderInfoReq(order_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OrderInfoReq extends ProtoAdapter<OrderInfoReq> {
    public ProtoAdapter_OrderInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderInfoReq.class);
    }

    @Override
    public int encodedSize(OrderInfoReq value) {
      // Must match encode: a null order_id counts 0 bytes, and unknown fields count their raw byte
      // size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderInfoReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OrderInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; if tag 1 appears twice, the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped value is kept, so the message keeps fields that this adapter does not
            // know.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderInfoReq redact(OrderInfoReq value) {
      // order_id is not marked as redacted, so redaction only clears the unknown-field bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
