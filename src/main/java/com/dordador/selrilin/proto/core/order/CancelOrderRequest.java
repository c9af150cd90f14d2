/*
 * Holds a request to cancel one order, with an order number and a free-text reason, and converts
 * it to and from protobuf bytes. Instances are immutable, so changes go through newBuilder, the
 * setters and build, which copy the fields and any unknown fields in both directions. ADAPTER does
 * the wire work: encode writes tag 1, then tag 2, then the preserved unknown bytes, and decode
 * fills a Builder. CREATOR reuses ADAPTER, so Android parcelling takes the same path.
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

public final class CancelOrderRequest extends AndroidMessage<CancelOrderRequest, CancelOrderRequest.Builder> {
  /**
   * Declared before CREATOR because static fields initialize in order and CREATOR is built from
   * ADAPTER.
   */
  public static final ProtoAdapter<CancelOrderRequest> ADAPTER = new ProtoAdapter_CancelOrderRequest();

  public static final Parcelable.Creator<CancelOrderRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_REASON = "";

  /**
   * 要取消的订单号。
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * 取消订单原因。
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  public CancelOrderRequest(String order_id, String reason) {
    // Starts with no unknown fields, so a request made here re-encodes only tags 1 and 2.
    this(order_id, reason, ByteString.EMPTY);
  }

  public CancelOrderRequest(String order_id, String reason, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.reason = reason;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.reason = reason;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CancelOrderRequest)) return false;
    CancelOrderRequest o = (CancelOrderRequest) other;
    // Unknown fields count here, so two requests with equal order_id and reason but different
    // preserved extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(reason, o.reason);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the inherited hashCode field. Zero means not yet
    // computed, so a message whose hash really is 0 recomputes on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (reason != null) builder.append(", reason=").append(reason);
    // Each present field was appended with a leading comma and space, and replacing those first
    // two characters adds the class name. For order_id A1 and no reason this gives
    // CancelOrderRequest{order_id=A1}, and with both fields null it gives CancelOrderRequest{}.
    return builder.replace(0, 2, "CancelOrderRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CancelOrderRequest, Builder> {
    public String order_id;

    public String reason;

    public Builder() {
    }

    /**
     * 要取消的订单号。
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * 取消订单原因。
     */
    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    @Override
    public CancelOrderRequest build() {
      return new CancelOrderRequest(order_id, reason, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CancelOrderRequest extends ProtoAdapter<CancelOrderRequest> {
    ProtoAdapter_CancelOrderRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CancelOrderRequest.class);
    }

    @Override
    public int encodedSize(CancelOrderRequest value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CancelOrderRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CancelOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags other than 1 and 2 are read and kept, then attached after the loop so that
            // re-encoding preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CancelOrderRequest redact(CancelOrderRequest value) {
      Builder builder = value.newBuilder();
      // Neither field is marked as redacted, so only the unknown fields are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
