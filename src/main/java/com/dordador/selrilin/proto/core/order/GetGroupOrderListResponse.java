/*
 * Wire protobuf message holding an ErrorMessage status at tag 1, a repeated list of GroupItem at
 * tag 2 and an int32 total at tag 3, and it cannot be changed once built. Values come from Builder
 * or from the constructors. The nested adapter writes the fields in tag order and then any
 * retained unknown bytes. It reads by filling a fresh Builder tag by tag and then calling build().
 * Unknown fields survive a decode and re-encode, but redact() strips them. ADAPTER also backs
 * CREATOR, so parcelling uses the same encoding.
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

/**
 * 用户邀请好友拼单，好友搜索的拼单列表
 *
 */
public final class GetGroupOrderListResponse extends AndroidMessage<GetGroupOrderListResponse, GetGroupOrderListResponse.Builder> {
  public static final ProtoAdapter<GetGroupOrderListResponse> ADAPTER = new ProtoAdapter_GetGroupOrderListResponse();

  public static final Parcelable.Creator<GetGroupOrderListResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode do not apply this default. A total missing from the input stays
   * null, so readers must fall back to this value themselves.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.GroupItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GroupItem> item;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  public GetGroupOrderListResponse(ErrorMessage ret, List<GroupItem> item, Integer total) {
    this(ret, item, total, ByteString.EMPTY);
  }

  public GetGroupOrderListResponse(ErrorMessage ret, List<GroupItem> item, Integer total, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Freezing the list here keeps later edits to the Builder's list out of the built message,
    // because decode appends to that list in place.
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
    if (!(other instanceof GetGroupOrderListResponse)) return false;
    GetGroupOrderListResponse o = (GetGroupOrderListResponse) other;
    // Unknown fields count toward equality, so messages with equal ret, item and total but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && item.equals(o.item)
        && Internal.equals(total, o.total);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed. A
    // message whose real hash is zero is therefore rehashed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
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
    if (!item.isEmpty()) builder.append(", item=").append(item);
    if (total != null) builder.append(", total=").append(total);
    // Each part starts with ", " and the first two characters are replaced by the class name. With
    // only total=5 set, ", total=5" becomes GetGroupOrderListResponse{total=5}.
    return builder.replace(0, 2, "GetGroupOrderListResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetGroupOrderListResponse, Builder> {
    public ErrorMessage ret;

    public List<GroupItem> item;

    public Integer total;

    public Builder() {
      // The list starts mutable because decode adds each tag-2 item straight to it instead of
      // calling item().
      item = Internal.newMutableList();
    }

    public Builder item(List<GroupItem> item) {
      // Null elements are rejected, but the caller's list is kept by reference, so changes made to
      // it before build() are still picked up.
      Internal.checkElementsNotNull(item);
      this.item = item;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    @Override
    public GetGroupOrderListResponse build() {
      return new GetGroupOrderListResponse(ret, item, total, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetGroupOrderListResponse extends ProtoAdapter<GetGroupOrderListResponse> {
    public ProtoAdapter_GetGroupOrderListResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupOrderListResponse.class);
    }

    @Override
    public int encodedSize(GetGroupOrderListResponse value) {
      // This must match what encode() writes, because the size becomes the length prefix when the
      // message is nested in another.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + GroupItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.item)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.total)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupOrderListResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      GroupItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.item);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGroupOrderListResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() gives -1 at the end of this message. A repeated tag 1 or 3 replaces the earlier
      // value, while every tag 2 adds one more item.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.item.add(GroupItem.ADAPTER.decode(reader)); break;
          case 3: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetGroupOrderListResponse redact(GetGroupOrderListResponse value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.item, GroupItem.ADAPTER);
      // The result keeps ret and the items only in redacted form and carries no unknown bytes. The
      // message passed in is not changed, since the work is done on a builder copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
