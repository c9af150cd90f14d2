/*
 * Defines a Wire protobuf request carrying a repeated OrderStatus enum under tag 1 and a nested
 * Pagination under tag 2. The constructor freezes the status list into an immutable copy, while
 * newBuilder() hands back a mutable copy, so edits to a Builder never reach an existing message.
 * Decoding appends statuses one at a time to the Builder's list. A status number outside the four
 * known constants is not dropped but kept as an unknown varint under tag 1, so it can be
 * re-emitted on encode.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class GetGroupOrderListRequest extends AndroidMessage<GetGroupOrderListRequest, GetGroupOrderListRequest.Builder> {
  public static final ProtoAdapter<GetGroupOrderListRequest> ADAPTER = new ProtoAdapter_GetGroupOrderListRequest();

  public static final Parcelable.Creator<GetGroupOrderListRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.order.GetGroupOrderListRequest$OrderStatus#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderStatus> group_list_status;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public GetGroupOrderListRequest(List<OrderStatus> group_list_status, Pagination page) {
    this(group_list_status, page, ByteString.EMPTY);
  }

  public GetGroupOrderListRequest(List<OrderStatus> group_list_status, Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The copy detaches the message from the caller's list, so later changes to that list or to a
    // Builder's list do not alter this message.
    this.group_list_status = Internal.immutableCopyOf("group_list_status", group_list_status);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to builder.group_list_status leaves this message's immutable list
    // untouched.
    builder.group_list_status = Internal.copyOf(group_list_status);
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGroupOrderListRequest)) return false;
    GetGroupOrderListRequest o = (GetGroupOrderListRequest) other;
    // The status list is compared element by element in order, so [GROUPPING, GROUP_SUCCESS] and
    // [GROUP_SUCCESS, GROUPPING] are unequal; unknown fields count too.
    return unknownFields().equals(o.unknownFields())
        && group_list_status.equals(o.group_list_status)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list's hash depends on both its contents and their order, matching the order-sensitive
      // equals above.
      result = result * 37 + group_list_status.hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty status list is left out of the text, the same way null fields are.
    if (!group_list_status.isEmpty()) builder.append(", group_list_status=").append(group_list_status);
    if (page != null) builder.append(", page=").append(page);
    return builder.replace(0, 2, "GetGroupOrderListRequest{").append('}').toString();
  }

  /**
   * Each constant carries the number written on the wire: getValue() gives it for encoding, and
   * fromValue() maps it back when decoding.
   */
  public enum OrderStatus implements WireEnum {
    /**
     * 等待支付
     */
    WAIT_FOR_PAY(0),

    /**
     * 拼团中
     */
    GROUPPING(1),

    /**
     * 拼团成功
     */
    GROUP_SUCCESS(2),

    /**
     * 拼团关闭
     */
    GROUP_CLOSED(3);

    public static final ProtoAdapter<OrderStatus> ADAPTER = new ProtoAdapter_OrderStatus();

    private final int value;

    OrderStatus(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static OrderStatus fromValue(int value) {
      // Numbers 0 to 3 map to the four constants; any other number returns null. EnumAdapter
      // reports that null by throwing EnumConstantNotFoundException, which decode catches.
      switch (value) {
        case 0: return WAIT_FOR_PAY;
        case 1: return GROUPPING;
        case 2: return GROUP_SUCCESS;
        case 3: return GROUP_CLOSED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_OrderStatus extends EnumAdapter<OrderStatus> {
      ProtoAdapter_OrderStatus() {
        super(OrderStatus.class);
      }

      @Override
      protected OrderStatus fromValue(int value) {
        // Delegates to the enum's own switch, so the number-to-constant mapping lives in one
        // place.
        return OrderStatus.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<GetGroupOrderListRequest, Builder> {
    public List<OrderStatus> group_list_status;

    public Pagination page;

    public Builder() {
      // Starts with an empty mutable list because decode appends to it directly instead of going
      // through the setter.
      group_list_status = Internal.newMutableList();
    }

    public Builder group_list_status(List<OrderStatus> group_list_status) {
      // The setter keeps the caller's list itself rather than a copy; the message constructor
      // makes the copy when build() runs.
      Internal.checkElementsNotNull(group_list_status);
      this.group_list_status = group_list_status;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public GetGroupOrderListRequest build() {
      return new GetGroupOrderListRequest(group_list_status, page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetGroupOrderListRequest extends ProtoAdapter<GetGroupOrderListRequest> {
    public ProtoAdapter_GetGroupOrderListRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupOrderListRequest.class);
    }

    @Override
    public int encodedSize(GetGroupOrderListRequest value) {
      // asRepeated() sizes every list element under tag 1, and an empty list adds 0 bytes; this
      // sum must match what encode writes.
      return GetGroupOrderListRequest.OrderStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.group_list_status)
          + Pagination.ADAPTER.encodedSizeWithTag(2, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupOrderListRequest value) throws IOException {
      // Each status is written as its getValue() number under tag 1, and page is skipped when it
      // is null.
      GetGroupOrderListRequest.OrderStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.group_list_status);
      Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGroupOrderListRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // Each tag 1 occurrence appends to the list, so repeated tags accumulate in input
              // order instead of overwriting one another.
              builder.group_list_status.add(GetGroupOrderListRequest.OrderStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unmapped number is kept as a tag 1 varint among the unknown fields. For
              // example, input statuses 1 and 7 yield the list [GROUPPING] plus unknown tag 1
              // value 7, which encode writes back after the known fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated tag 2 replaces page rather than merging into it.
          case 2: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetGroupOrderListRequest redact(GetGroupOrderListRequest value) {
      Builder builder = value.newBuilder();
      // Pagination is redacted by its own adapter; the status list is kept unchanged.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
