/*
 * Carries a single order id string as a protobuf message and converts it to and from bytes through
 * the nested adapter. Tags it does not know are kept as raw bytes, so they survive a decode and
 * re-encode. The Builder sets the id, and build() makes the immutable message.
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

public final class OrderAckRequest extends AndroidMessage<OrderAckRequest, OrderAckRequest.Builder> {
  public static final ProtoAdapter<OrderAckRequest> ADAPTER = new ProtoAdapter_OrderAckRequest();

  public static final Parcelable.Creator<OrderAckRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Never applied to the field: an absent order_id stays null rather than empty.
   */
  public static final String DEFAULT_ORDER_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  public OrderAckRequest(String order_id) {
    this(order_id, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps bytes for tags other than 1; the one-argument constructor passes an empty
   * value.
   */
  public OrderAckRequest(String order_id, ByteString unknownFields) {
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
    if (!(other instanceof OrderAckRequest)) return false;
    OrderAckRequest o = (OrderAckRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, where 0 means not computed yet.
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
    // With order_id "A1" this yields OrderAckRequest{order_id=A1}; with a null id the buffer is
    // empty and the result is OrderAckRequest{}.
    return builder.replace(0, 2, "OrderAckRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderAckRequest, Builder> {
    public String order_id;

    public Builder() {
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    @Override
    public OrderAckRequest build() {
      // buildUnknownFields returns the bytes added through addUnknownFields, such as those copied
      // by newBuilder.
      return new OrderAckRequest(order_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OrderAckRequest extends ProtoAdapter<OrderAckRequest> {
    ProtoAdapter_OrderAckRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderAckRequest.class);
    }

    @Override
    public int encodedSize(OrderAckRequest value) {
      // encodedSizeWithTag returns 0 only for null, so an empty id is still counted at 2 bytes,
      // one for the tag and one for the zero length; encode must write the same fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderAckRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OrderAckRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier id, so the last one read wins.
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close the message and collect the
      // unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderAckRequest redact(OrderAckRequest value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are removed; order_id is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
