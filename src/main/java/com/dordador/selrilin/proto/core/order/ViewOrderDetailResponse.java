/*
 * Holds the reply to an order-detail lookup: an ErrorMessage under tag 1 and an OrderDetail under
 * tag 2, either of which may be null. The nested adapter decodes by passing each tag's value to a
 * Builder and calling build(). It encodes by writing both fields and then any unknown fields it
 * kept. newBuilder and build round-trip a message, and redact uses that round trip to return a
 * copy with its nested messages redacted and unknown fields dropped.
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

import okio.ByteString;

public final class ViewOrderDetailResponse extends AndroidMessage<ViewOrderDetailResponse, ViewOrderDetailResponse.Builder> {
  /**
   * ADAPTER is declared before CREATOR, so it is initialised first and is never null when
   * newCreator receives it.
   */
  public static final ProtoAdapter<ViewOrderDetailResponse> ADAPTER = new ProtoAdapter_ViewOrderDetailResponse();

  public static final Parcelable.Creator<ViewOrderDetailResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.OrderDetail#ADAPTER"
  )
  public final OrderDetail detail;

  public ViewOrderDetailResponse(ErrorMessage ret, OrderDetail detail) {
    this(ret, detail, ByteString.EMPTY);
  }

  public ViewOrderDetailResponse(ErrorMessage ret, OrderDetail detail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.detail = detail;
  }

  /**
   * The builder gets both fields and the unknown fields, so calling build() on it without changes
   * gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.detail = detail;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewOrderDetailResponse)) return false;
    ViewOrderDetailResponse o = (ViewOrderDetailResponse) other;
    // Unknown fields count toward equality, so two replies with the same ret and detail but
    // different unrecognised bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(detail, o.detail);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field is a cache in which 0 means not yet computed, so a hash that
    // really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (detail != null ? detail.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (detail != null) builder.append(", detail=").append(detail);
    // Each present field adds a leading ", ", and replacing the first two characters turns that
    // into the class prefix. For example, with only detail set the result is
    // ViewOrderDetailResponse{detail=...}, and with nothing set the empty buffer becomes
    // ViewOrderDetailResponse{}.
    return builder.replace(0, 2, "ViewOrderDetailResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ViewOrderDetailResponse, Builder> {
    public ErrorMessage ret;

    public OrderDetail detail;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder detail(OrderDetail detail) {
      this.detail = detail;
      return this;
    }

    @Override
    public ViewOrderDetailResponse build() {
      return new ViewOrderDetailResponse(ret, detail, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ViewOrderDetailResponse extends ProtoAdapter<ViewOrderDetailResponse> {
    public ProtoAdapter_ViewOrderDetailResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewOrderDetailResponse.class);
    }

    @Override
    public int encodedSize(ViewOrderDetailResponse value) {
      // This must equal the number of bytes encode writes, so it sums the same fields plus the raw
      // unknown bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + OrderDetail.ADAPTER.encodedSizeWithTag(2, value.detail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewOrderDetailResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      OrderDetail.ADAPTER.encodeWithTag(writer, 2, value.detail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewOrderDetailResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If tag 1 or 2 appears twice, the later
      // value replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.detail(OrderDetail.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Unknown tags skipped in the loop are collected here, so a later encode writes them back
      // after the known fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewOrderDetailResponse redact(ViewOrderDetailResponse value) {
      Builder builder = value.newBuilder();
      // Only the nested messages are redacted. The unknown fields are cleared next so that none
      // carry over into the copy.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.detail != null) builder.detail = OrderDetail.ADAPTER.redact(builder.detail);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
