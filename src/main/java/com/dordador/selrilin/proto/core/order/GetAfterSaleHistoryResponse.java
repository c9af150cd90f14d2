/*
 * Holds an error result and an ordered list of history items as a protobuf message, with a Wire
 * adapter for conversion to bytes and Android parcels. The message stores an unmodifiable list.
 * Builder keeps a mutable list, and decode appends to it once for each tag-2 record. encode writes
 * ret under tag 1, then each item under tag 2, then the preserved unknown fields. redact passes
 * ret and every item through their own adapters.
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

public final class GetAfterSaleHistoryResponse extends AndroidMessage<GetAfterSaleHistoryResponse, GetAfterSaleHistoryResponse.Builder> {
  public static final ProtoAdapter<GetAfterSaleHistoryResponse> ADAPTER = new ProtoAdapter_GetAfterSaleHistoryResponse();

  public static final Parcelable.Creator<GetAfterSaleHistoryResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.HistoryItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<HistoryItem> historyItem;

  public GetAfterSaleHistoryResponse(ErrorMessage ret, List<HistoryItem> historyItem) {
    this(ret, historyItem, ByteString.EMPTY);
  }

  public GetAfterSaleHistoryResponse(ErrorMessage ret, List<HistoryItem> historyItem,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // immutableCopyOf throws if the list is null, using the given name in the message, and stores
    // an unmodifiable list. Later changes to the caller's list or to a Builder's list therefore do
    // not reach this message.
    this.historyItem = Internal.immutableCopyOf("historyItem", historyItem);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets a mutable copy, so edits made through it leave this message's list
    // unchanged.
    builder.historyItem = Internal.copyOf(historyItem);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAfterSaleHistoryResponse)) return false;
    GetAfterSaleHistoryResponse o = (GetAfterSaleHistoryResponse) other;
    // The item lists are equal only when they hold equal elements in the same order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && historyItem.equals(o.historyItem);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // historyItem is never null after construction, so unlike ret it needs no null guard.
      result = result * 37 + historyItem.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out, so a message with nothing set prints as
    // "GetAfterSaleHistoryResponse{}".
    if (!historyItem.isEmpty()) builder.append(", historyItem=").append(historyItem);
    return builder.replace(0, 2, "GetAfterSaleHistoryResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAfterSaleHistoryResponse, Builder> {
    public ErrorMessage ret;

    public List<HistoryItem> historyItem;

    public Builder() {
      // Starts as an empty mutable list, so decode can append without a null check.
      historyItem = Internal.newMutableList();
    }

    public Builder historyItem(List<HistoryItem> historyItem) {
      // Throws NullPointerException if the list or any element is null. The list itself is kept by
      // reference, and build copies it later.
      Internal.checkElementsNotNull(historyItem);
      this.historyItem = historyItem;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetAfterSaleHistoryResponse build() {
      return new GetAfterSaleHistoryResponse(ret, historyItem, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetAfterSaleHistoryResponse extends ProtoAdapter<GetAfterSaleHistoryResponse> {
    public ProtoAdapter_GetAfterSaleHistoryResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAfterSaleHistoryResponse.class);
    }

    @Override
    public int encodedSize(GetAfterSaleHistoryResponse value) {
      // The repeated adapter adds up the tagged size of each item, so an empty list contributes
      // nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + HistoryItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.historyItem)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAfterSaleHistoryResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      HistoryItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.historyItem);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAfterSaleHistoryResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record holds one item and is appended in arrival order, so the decoded list
          // keeps the order it had on the wire.
          case 2: builder.historyItem.add(HistoryItem.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetAfterSaleHistoryResponse redact(GetAfterSaleHistoryResponse value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces every item in the builder's list with its redacted form.
      Internal.redactElements(builder.historyItem, HistoryItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
