/*
 * Carries one optional string id as a protobuf message, with a Wire adapter that converts it to
 * and from bytes and Android parcels. Instances come from a constructor or from Builder, whose
 * build() attaches any unknown fields collected while decoding. decode reads tags into a Builder.
 * encode writes the id under tag 1 and then the saved unknown fields, so data from unrecognised
 * tags survives a round trip. Instances are immutable, and hashCode is cached after its first
 * computation.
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

public final class GetAfterSaleHistoryRequest extends AndroidMessage<GetAfterSaleHistoryRequest, GetAfterSaleHistoryRequest.Builder> {
  /**
   * Shared codec for encode, decode, redact and parcels. It must be declared before CREATOR,
   * because static fields initialise in order and CREATOR would otherwise receive null.
   */
  public static final ProtoAdapter<GetAfterSaleHistoryRequest> ADAPTER = new ProtoAdapter_GetAfterSaleHistoryRequest();

  public static final Parcelable.Creator<GetAfterSaleHistoryRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_REFUND_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_id;

  public GetAfterSaleHistoryRequest(String refund_id) {
    // Messages built this way carry no unknown fields, so equality depends only on refund_id.
    this(refund_id, ByteString.EMPTY);
  }

  public GetAfterSaleHistoryRequest(String refund_id, ByteString unknownFields) {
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
    if (!(other instanceof GetAfterSaleHistoryRequest)) return false;
    GetAfterSaleHistoryRequest o = (GetAfterSaleHistoryRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(refund_id, o.refund_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass's hashCode field, where 0 means not yet computed, so a
    // message whose hash works out to 0 is recomputed on every call. Example: refund_id "a" gives
    // h*37 + 97, where h is the unknown-fields hash.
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
    // Each field is appended with a leading ", ", and replacing the first two characters turns
    // that separator into the class name. With refund_id null the builder is empty, replace clamps
    // to its length, and the result is "GetAfterSaleHistoryRequest{}".
    return builder.replace(0, 2, "GetAfterSaleHistoryRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAfterSaleHistoryRequest, Builder> {
    public String refund_id;

    public Builder() {
    }

    public Builder refund_id(String refund_id) {
      this.refund_id = refund_id;
      return this;
    }

    @Override
    public GetAfterSaleHistoryRequest build() {
      return new GetAfterSaleHistoryRequest(refund_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetAfterSaleHistoryRequest extends ProtoAdapter<GetAfterSaleHistoryRequest> {
    public ProtoAdapter_GetAfterSaleHistoryRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAfterSaleHistoryRequest.class);
    }

    @Override
    public int encodedSize(GetAfterSaleHistoryRequest value) {
      // A null refund_id adds nothing, so an unset field costs zero bytes. This total must match
      // exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.refund_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAfterSaleHistoryRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.refund_id);
      // Unknown fields kept from decoding are written back unchanged after the known field.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAfterSaleHistoryRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.refund_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers unrecognised tags and hands them back through
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetAfterSaleHistoryRequest redact(GetAfterSaleHistoryRequest value) {
      Builder builder = value.newBuilder();
      // No field here is marked redacted, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
