/*
 * Carries a single string, refund_id, as an immutable Wire protobuf message with a Builder and a
 * nested adapter. To send it, build it and encode it with ADAPTER. Decoding reads tag 1 and keeps
 * every other tag as unknown bytes, which encode writes back after refund_id. Equality and hashing
 * cover both refund_id and those unknown bytes.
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

/**
 * 售后详情 - 请求包 (AfterSaleService.GetAfterSaleDetail)
 */
public final class GetAfterSaleDetailRequest extends AndroidMessage<GetAfterSaleDetailRequest, GetAfterSaleDetailRequest.Builder> {
  public static final ProtoAdapter<GetAfterSaleDetailRequest> ADAPTER = new ProtoAdapter_GetAfterSaleDetailRequest();

  public static final Parcelable.Creator<GetAfterSaleDetailRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * This default is not applied anywhere in this class. A request built without refund_id holds
   * null and encodes to zero bytes for that field.
   */
  public static final String DEFAULT_REFUND_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_id;

  public GetAfterSaleDetailRequest(String refund_id) {
    this(refund_id, ByteString.EMPTY);
  }

  public GetAfterSaleDetailRequest(String refund_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.refund_id = refund_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.refund_id = refund_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAfterSaleDetailRequest)) return false;
    GetAfterSaleDetailRequest o = (GetAfterSaleDetailRequest) other;
    // Unknown fields are part of equality. Two requests with the same refund_id differ if one was
    // decoded from bytes that carried extra tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(refund_id, o.refund_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (refund_id != null ? refund_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (refund_id != null) builder.append(", refund_id=").append(refund_id);
    // When refund_id is null nothing is appended, and replace on the empty builder yields
    // "GetAfterSaleDetailRequest{}".
    return builder.replace(0, 2, "GetAfterSaleDetailRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAfterSaleDetailRequest, Builder> {
    public String refund_id;

    public Builder() {
    }

    public Builder refund_id(String refund_id) {
      this.refund_id = refund_id;
      return this;
    }

    @Override
    public GetAfterSaleDetailRequest build() {
      return new GetAfterSaleDetailRequest(refund_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetAfterSaleDetailRequest extends ProtoAdapter<GetAfterSaleDetailRequest> {
    public ProtoAdapter_GetAfterSaleDetailRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAfterSaleDetailRequest.class);
    }

    @Override
    public int encodedSize(GetAfterSaleDetailRequest value) {
      // A string field costs one tag byte, a varint length and its UTF-8 bytes. refund_id "R1"
      // costs 1+1+2 = 4 bytes, and null costs 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.refund_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAfterSaleDetailRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.refund_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAfterSaleDetailRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.refund_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The bytes of an unrecognised tag are skipped here but recorded by the reader, and
            // endMessageAndGetUnknownFields hands them back below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetAfterSaleDetailRequest redact(GetAfterSaleDetailRequest value) {
      // Drops only the unknown-field bytes. refund_id is kept, since it carries no redaction
      // marker.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
