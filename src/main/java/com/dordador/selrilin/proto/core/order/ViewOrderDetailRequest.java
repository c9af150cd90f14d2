/*
 * Holds two optional strings, order_id at tag 1 and pay_way at tag 2, as an immutable Wire
 * protobuf message. The nested adapter sizes, writes and reads those two strings with the built-in
 * string adapter and carries any other tags through as raw unknown bytes. A decoded message is
 * assembled in a Builder and frozen by build(); newBuilder reverses that for edits, copying both
 * strings and the unknown bytes. redact returns a copy with the strings untouched and the unknown
 * bytes dropped.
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

public final class ViewOrderDetailRequest extends AndroidMessage<ViewOrderDetailRequest, ViewOrderDetailRequest.Builder> {
  public static final ProtoAdapter<ViewOrderDetailRequest> ADAPTER = new ProtoAdapter_ViewOrderDetailRequest();

  public static final Parcelable.Creator<ViewOrderDetailRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_PAY_WAY = "";

  /**
   * Null when absent; encode and encodedSize then skip tag 1 entirely.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pay_way;

  /**
   * Starts with no unknown fields; the three-argument form keeps bytes read from elsewhere.
   */
  public ViewOrderDetailRequest(String order_id, String pay_way) {
    this(order_id, pay_way, ByteString.EMPTY);
  }

  public ViewOrderDetailRequest(String order_id, String pay_way, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.pay_way = pay_way;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.pay_way = pay_way;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewOrderDetailRequest)) return false;
    ViewOrderDetailRequest o = (ViewOrderDetailRequest) other;
    // Unknown bytes are compared before the strings, so extra fields alone make two requests
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(pay_way, o.pay_way);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Worked mix: with order_id and pay_way both null the result is the unknown-fields hash
      // times 37 times 37, that is times 1369, wrapping on overflow.
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (pay_way != null ? pay_way.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (pay_way != null) builder.append(", pay_way=").append(pay_way);
    // replace(0, 2, ...) drops the ", " in front of whichever field came first; with only pay_way
    // set it yields ViewOrderDetailRequest{pay_way=...}.
    return builder.replace(0, 2, "ViewOrderDetailRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_ViewOrderDetailRequest extends ProtoAdapter<ViewOrderDetailRequest> {
    ProtoAdapter_ViewOrderDetailRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewOrderDetailRequest.class);
    }

    @Override
    public int encodedSize(ViewOrderDetailRequest value) {
      // Must match encode: a null string adds 0, and the unknown bytes count at their raw size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pay_way)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewOrderDetailRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pay_way);
      // Unknown bytes come last, after both known strings.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewOrderDetailRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags can arrive in any order; each case sets its field, and a repeated tag keeps the last
      // value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.pay_way(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewOrderDetailRequest redact(ViewOrderDetailRequest value) {
      // Both strings are kept as they are; only the unknown bytes are cleared before build().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ViewOrderDetailRequest, Builder> {
    public String order_id;

    public String pay_way;

    public Builder() {
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder pay_way(String pay_way) {
      this.pay_way = pay_way;
      return this;
    }

    @Override
    public ViewOrderDetailRequest build() {
      // Either string may be null; build() passes them through without checks or defaults.
      return new ViewOrderDetailRequest(order_id, pay_way, super.buildUnknownFields());
    }
  }
}
