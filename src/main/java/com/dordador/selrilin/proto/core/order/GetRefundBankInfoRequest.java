/*
 * Carries one order id as the Wire protobuf request for an order's refund bank details. The
 * adapter reads and writes the id at tag 1 and keeps any other tags as unknown-field bytes, so
 * they survive re-encoding and Android parceling. Messages are immutable, and edits go through
 * newBuilder and build().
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

public final class GetRefundBankInfoRequest extends AndroidMessage<GetRefundBankInfoRequest, GetRefundBankInfoRequest.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * This default is not applied by the constructor or build(), so a request without an id keeps
   * order_id null.
   */
  public static final String DEFAULT_ORDER_ID = "";

  public static final ProtoAdapter<GetRefundBankInfoRequest> ADAPTER = new ProtoAdapter_GetRefundBankInfoRequest();

  public static final Parcelable.Creator<GetRefundBankInfoRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 订单号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * Starts with no unknown fields.
   */
  public GetRefundBankInfoRequest(String order_id) {
    this(order_id, ByteString.EMPTY);
  }

  public GetRefundBankInfoRequest(String order_id, ByteString unknownFields) {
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
    if (!(other instanceof GetRefundBankInfoRequest)) return false;
    GetRefundBankInfoRequest o = (GetRefundBankInfoRequest) other;
    // Unknown-field bytes count toward equality, so two requests with the same id can still
    // differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknown-field hash u and id hash h the cached result is u*37 + h, and a null id adds
      // 0.
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    // An id of "A1" yields GetRefundBankInfoRequest{order_id=A1}, and a null id yields
    // GetRefundBankInfoRequest{}.
    return builder.replace(0, 2, "GetRefundBankInfoRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_GetRefundBankInfoRequest extends ProtoAdapter<GetRefundBankInfoRequest> {
    public ProtoAdapter_GetRefundBankInfoRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRefundBankInfoRequest.class);
    }

    @Override
    public GetRefundBankInfoRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 leaves the last id read.
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetRefundBankInfoRequest value) throws IOException {
      // A null id writes no bytes, so the encoded request holds only any preserved unknown fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetRefundBankInfoRequest value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + value.unknownFields().size();
    }

    @Override
    public GetRefundBankInfoRequest redact(GetRefundBankInfoRequest value) {
      // The id is kept as is; redaction only strips unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetRefundBankInfoRequest, Builder> {
    public String order_id;

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    @Override
    public GetRefundBankInfoRequest build() {
      // The id is not checked for null or emptiness before building.
      return new GetRefundBankInfoRequest(order_id, super.buildUnknownFields());
    }
  }
}
