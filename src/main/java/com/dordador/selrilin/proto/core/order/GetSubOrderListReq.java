/*
 * Defines a protobuf request message, parcelable on Android, that carries one optional string at
 * tag 1 and keeps any unrecognised fields so they survive a decode and re-encode. Instances are
 * immutable: the Builder collects values, and build() attaches the unknown-field bytes it has
 * buffered. The nested adapter writes tag 1 and then the raw unknown bytes. It reads tags until
 * the message ends. CREATOR reuses the same adapter, so Parcel transfer uses the protobuf wire
 * format.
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

/**
 * 描述：获取子单列表
 */
public final class GetSubOrderListReq extends AndroidMessage<GetSubOrderListReq, GetSubOrderListReq.Builder> {
  public static final ProtoAdapter<GetSubOrderListReq> ADAPTER = new ProtoAdapter_GetSubOrderListReq();

  public static final Parcelable.Creator<GetSubOrderListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  /**
   * 订单 id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  public GetSubOrderListReq(String order_id) {
    // An empty ByteString means the message has no unknown fields.
    this(order_id, ByteString.EMPTY);
  }

  public GetSubOrderListReq(String order_id, ByteString unknownFields) {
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
    if (!(other instanceof GetSubOrderListReq)) return false;
    GetSubOrderListReq o = (GetSubOrderListReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a true hash
    // of 0 is recomputed on every call.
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
    // Each present field is prefixed with ", ", and replace(0, 2, ...) turns the first prefix into
    // the header, e.g. "A1" gives GetSubOrderListReq{order_id=A1}. A null id gives
    // GetSubOrderListReq{}.
    if (order_id != null) builder.append(", order_id=").append(order_id);
    return builder.replace(0, 2, "GetSubOrderListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSubOrderListReq, Builder> {
    public String order_id;

    public Builder() {
    }

    /**
     * 订单 id
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    @Override
    public GetSubOrderListReq build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, such as those the
      // decoder passes in.
      return new GetSubOrderListReq(order_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSubOrderListReq extends ProtoAdapter<GetSubOrderListReq> {
    ProtoAdapter_GetSubOrderListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSubOrderListReq.class);
    }

    @Override
    public int encodedSize(GetSubOrderListReq value) {
      // A null order_id adds no bytes, so an empty message encodes to just its unknown fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSubOrderListReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSubOrderListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value overwrites earlier ones.
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped field is recorded, so endMessageAndGetUnknownFields can return it for
            // re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSubOrderListReq redact(GetSubOrderListReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped, and order_id is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
