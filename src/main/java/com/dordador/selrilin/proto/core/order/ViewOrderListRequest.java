/*
 * Carries a query for a list of orders: an optional order id, a repeated OrderStatus filter and a
 * Pagination block. The adapter decodes by looping over tags into a Builder, appending each status
 * value as it arrives, and encodes the three fields followed by any unknown fields it kept. Status
 * numbers with no matching constant are kept as unknown fields rather than dropped, so they
 * survive a decode and re-encode. equals, hashCode and toString call methods on status without a
 * null check, so they depend on the list being non-null.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.OrderEnum;
import com.dordador.selrilin.proto.common.Pagination;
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

public final class ViewOrderListRequest extends AndroidMessage<ViewOrderListRequest, ViewOrderListRequest.Builder> {
  /**
   * ADAPTER must exist before CREATOR, which wraps it; the declaration order ensures that.
   */
  public static final ProtoAdapter<ViewOrderListRequest> ADAPTER = new ProtoAdapter_ViewOrderListRequest();

  public static final Parcelable.Creator<ViewOrderListRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderStatus#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderEnum.OrderStatus> status;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public ViewOrderListRequest(String order_id, List<OrderEnum.OrderStatus> status,
      Pagination page) {
    this(order_id, status, page, ByteString.EMPTY);
  }

  public ViewOrderListRequest(String order_id, List<OrderEnum.OrderStatus> status,
      Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.status = Internal.immutableCopyOf("status", status);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    // The builder gets every field and the unknown fields, so building it unchanged reproduces an
    // equal request.
    builder.status = Internal.copyOf(status);
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewOrderListRequest)) return false;
    ViewOrderListRequest o = (ViewOrderListRequest) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && status.equals(o.status)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      // The fields are folded in a fixed order with multiplier 37 and cached in the inherited
      // field. A result of exactly 0 is recomputed on each call.
      result = result * 37 + status.hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    // An empty status list is left out just like a null field. For example, order_id "7" with no
    // statuses and no page prints ViewOrderListRequest{order_id=7}.
    if (!status.isEmpty()) builder.append(", status=").append(status);
    if (page != null) builder.append(", page=").append(page);
    return builder.replace(0, 2, "ViewOrderListRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ViewOrderListRequest, Builder> {
    public String order_id;

    /**
     * This starts as an empty mutable list so that decode can append to it directly.
     */
    public List<OrderEnum.OrderStatus> status = Internal.newMutableList();

    public Pagination page;

    public Builder() {
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * The method rejects null elements and then stores the caller's list itself, so later appends
     * through builder.status go into that same list.
     */
    public Builder status(List<OrderEnum.OrderStatus> status) {
      Internal.checkElementsNotNull(status);
      this.status = status;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ViewOrderListRequest build() {
      return new ViewOrderListRequest(order_id, status, page, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ViewOrderListRequest extends ProtoAdapter<ViewOrderListRequest> {
    public ProtoAdapter_ViewOrderListRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewOrderListRequest.class);
    }

    @Override
    public int encodedSize(ViewOrderListRequest value) {
      // asRepeated sizes the whole status list under tag 2. The total must match what encode
      // writes, field for field.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + OrderEnum.OrderStatus.ADAPTER.asRepeated().encodedSizeWithTag(2, value.status)
          + Pagination.ADAPTER.encodedSizeWithTag(3, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewOrderListRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      OrderEnum.OrderStatus.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.status);
      Pagination.ADAPTER.encodeWithTag(writer, 3, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewOrderListRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          // A number with no OrderStatus constant raises EnumConstantNotFoundException, and its
          // raw value is then stored as an unknown varint under tag 2 so re-encoding keeps it. For
          // example, an unrecognised status 9 becomes unknown field 2 = 9, while recognised
          // statuses still go into the list.
          case 2: {
            try {
              builder.status.add(OrderEnum.OrderStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Unknown tags skipped by readUnknownField are added after the loop. They therefore come
      // after any unrecognised statuses already added in case 2.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewOrderListRequest redact(ViewOrderListRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested Pagination is redacted, and order_id and status are kept as they are.
      // Clearing the unknown fields also drops any unrecognised statuses.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
