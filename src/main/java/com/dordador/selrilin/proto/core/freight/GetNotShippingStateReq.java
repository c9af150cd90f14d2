/*
 * Holds a request naming one freight source by its string ID as an immutable Wire protobuf message
 * with a single tag-1 field. The nested adapter decodes into a Builder and builds it, and it
 * encodes the field followed by any preserved unknown bytes. CREATOR reuses that adapter to move
 * instances through a Parcel.
 */
package com.dordador.selrilin.proto.core.freight;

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

public final class GetNotShippingStateReq extends AndroidMessage<GetNotShippingStateReq, GetNotShippingStateReq.Builder> {
  public static final ProtoAdapter<GetNotShippingStateReq> ADAPTER = new ProtoAdapter_GetNotShippingStateReq();

  public static final Parcelable.Creator<GetNotShippingStateReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_FREIGHT_ID = "";

  /**
   * 货源ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight_id;

  /**
   * A request created here starts with no unknown bytes.
   */
  public GetNotShippingStateReq(String freight_id) {
    this(freight_id, ByteString.EMPTY);
  }

  public GetNotShippingStateReq(String freight_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // A null freight_id means unset; it is then left out of the encoded bytes and out of toString.
    this.freight_id = freight_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.freight_id = freight_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetNotShippingStateReq)) return false;
    GetNotShippingStateReq o = (GetNotShippingStateReq) other;
    // Requests with the same ID still differ if one carries extra unknown tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(freight_id, o.freight_id);
  }

  @Override
  public int hashCode() {
    // The hash is the unknown-bytes hash times 37 plus the ID's hash, or plus 0 for a null ID, and
    // it is cached unless it comes out as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (freight_id != null ? freight_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (freight_id != null) builder.append(", freight_id=").append(freight_id);
    // With freight_id null the buffer is empty and the output is GetNotShippingStateReq{}.
    return builder.replace(0, 2, "GetNotShippingStateReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetNotShippingStateReq, Builder> {
    public String freight_id;

    public Builder() {
    }

    /**
     * 货源ID
     */
    public Builder freight_id(String freight_id) {
      this.freight_id = freight_id;
      return this;
    }

    @Override
    public GetNotShippingStateReq build() {
      // Unknown bytes that decode collected in the builder carry over into the new request.
      return new GetNotShippingStateReq(freight_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetNotShippingStateReq extends ProtoAdapter<GetNotShippingStateReq> {
    public ProtoAdapter_GetNotShippingStateReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetNotShippingStateReq.class);
    }

    @Override
    public GetNotShippingStateReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier ID, so the last one on the wire is kept; any
          // other tag is stored as unknown.
          case 1: builder.freight_id(ProtoAdapter.STRING.decode(reader)); break;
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
    public void encode(ProtoWriter writer, GetNotShippingStateReq value) throws IOException {
      // A null ID writes nothing, so a request built without an ID encodes to just its unknown
      // bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.freight_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetNotShippingStateReq value) {
      // This size must match what encode writes, because nesting uses it as the length prefix.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.freight_id)
          + value.unknownFields().size();
    }

    @Override
    public GetNotShippingStateReq redact(GetNotShippingStateReq value) {
      // The ID's annotation has no redacted mark, so redaction keeps it and only drops unknown
      // bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
