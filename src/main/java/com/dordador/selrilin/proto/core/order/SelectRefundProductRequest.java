/*
 * Models a request naming a single order, as an immutable protobuf message whose only field is a
 * string id under tag 1. A Builder or the constructors produce instances, and the private adapter
 * handles the wire format. decode reads tags until the end of the message, and encode writes the
 * id followed by any unknown bytes that were kept from decoding.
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

public final class SelectRefundProductRequest extends AndroidMessage<SelectRefundProductRequest, SelectRefundProductRequest.Builder> {
  /**
   * Declared before CREATOR because newCreator uses it during static initialization.
   */
  public static final ProtoAdapter<SelectRefundProductRequest> ADAPTER = new ProtoAdapter_SelectRefundProductRequest();

  public static final Parcelable.Creator<SelectRefundProductRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  public SelectRefundProductRequest(String order_id) {
    // Delegates with ByteString.EMPTY, so the message carries no unknown fields.
    this(order_id, ByteString.EMPTY);
  }

  public SelectRefundProductRequest(String order_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    // Unknown fields are carried into the builder, so a rebuilt message keeps them unless they are
    // cleared.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SelectRefundProductRequest)) return false;
    SelectRefundProductRequest o = (SelectRefundProductRequest) other;
    // Also compares unknown fields, so two requests for the same order_id can still be unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(order_id, o.order_id);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, with 0 meaning "not computed". With unknown-field hash u and
    // order_id hash o, the result is u*37 + o.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    // replace(0, 2, ...) overwrites the leading ", ". An id of "A1" gives
    // SelectRefundProductRequest{order_id=A1}.
    return builder.replace(0, 2, "SelectRefundProductRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SelectRefundProductRequest, Builder> {
    public String order_id;

    public Builder() {
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    @Override
    public SelectRefundProductRequest build() {
      return new SelectRefundProductRequest(order_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SelectRefundProductRequest extends ProtoAdapter<SelectRefundProductRequest> {
    public ProtoAdapter_SelectRefundProductRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SelectRefundProductRequest.class);
    }

    @Override
    public int encodedSize(SelectRefundProductRequest value) {
      // Must equal the byte count that encode produces, since it determines the length prefix when
      // this message is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
              + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SelectRefundProductRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SelectRefundProductRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Any tag other than 1 is skipped and
      // remembered as unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the skipped fields to the result so that encode can write them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SelectRefundProductRequest redact(SelectRefundProductRequest value) {
      // With no nested messages to redact, redaction only removes unknown fields and keeps
      // order_id.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
