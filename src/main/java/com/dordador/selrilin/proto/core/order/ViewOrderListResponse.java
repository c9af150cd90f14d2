/*
 * Holds one page of order-list results: an ErrorMessage, a repeated list of OrderItem entries and
 * an int32 total. Decoding passes each tag's value to a Builder, appending one OrderItem per tag-2
 * record, and then builds the message. Encoding writes the three fields and then the unknown
 * fields it kept. redact copies the message through newBuilder, redacts ret and every item, and
 * drops the unknown fields.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class ViewOrderListResponse extends AndroidMessage<ViewOrderListResponse, ViewOrderListResponse.Builder> {
  public static final ProtoAdapter<ViewOrderListResponse> ADAPTER = new ProtoAdapter_ViewOrderListResponse();

  public static final Parcelable.Creator<ViewOrderListResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies DEFAULT_TOTAL, so total stays null when tag 3 is
   * absent. Callers that need a number have to fall back to this value themselves.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.OrderItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderItem> item;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  public ViewOrderListResponse(ErrorMessage ret, List<OrderItem> item, Integer total) {
    this(ret, item, total, ByteString.EMPTY);
  }

  public ViewOrderListResponse(ErrorMessage ret, List<OrderItem> item, Integer total,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.item = Internal.immutableCopyOf("item", item);
    this.total = total;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.item = Internal.copyOf(item);
    builder.total = total;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewOrderListResponse)) return false;
    ViewOrderListResponse o = (ViewOrderListResponse) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && item.equals(o.item)
        && Internal.equals(total, o.total);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // item is hashed without a null check, unlike ret and total, so this depends on item being
      // non-null. The result is cached in the inherited field, and a value of 0 is recomputed on
      // each call.
      result = result * 37 + item.hashCode();
      result = result * 37 + (total != null ? total.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty item list is left out of the text, the same as a null ret or total. With nothing
    // set, the output is ViewOrderListResponse{}.
    if (!item.isEmpty()) builder.append(", item=").append(item);
    if (total != null) builder.append(", total=").append(total);
    return builder.replace(0, 2, "ViewOrderListResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ViewOrderListResponse, Builder> {
    public ErrorMessage ret;

    /**
     * This starts empty and mutable so that decode can append each item as it is read.
     */
    public List<OrderItem> item = Internal.newMutableList();

    public Integer total;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * The method rejects null elements and then keeps the caller's list itself, so later appends
     * through builder.item go into that same list.
     */
    public Builder item(List<OrderItem> item) {
      Internal.checkElementsNotNull(item);
      this.item = item;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    @Override
    public ViewOrderListResponse build() {
      return new ViewOrderListResponse(ret, item, total, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ViewOrderListResponse extends ProtoAdapter<ViewOrderListResponse> {
    public ProtoAdapter_ViewOrderListResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewOrderListResponse.class);
    }

    @Override
    public int encodedSize(ViewOrderListResponse value) {
      // The sum has to match the bytes encode writes. asRepeated counts one tagged record per
      // item.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + OrderItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.item)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.total)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewOrderListResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      OrderItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.item);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewOrderListResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record decodes to one OrderItem, appended in arrival order. For example,
          // three items on the wire arrive as three separate tag-2 records and end up at positions
          // 0, 1 and 2.
          case 2: builder.item.add(OrderItem.ADAPTER.decode(reader)); break;
          // If tag 3 appears more than once, each value overwrites the last, so the final one read
          // is kept.
          case 3: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewOrderListResponse redact(ViewOrderListResponse value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Each item in the builder's list goes through OrderItem.ADAPTER's redaction, and total is
      // kept as it is. The unknown fields are cleared next.
      Internal.redactElements(builder.item, OrderItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
