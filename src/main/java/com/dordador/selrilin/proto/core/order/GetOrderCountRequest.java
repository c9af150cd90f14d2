/*
 * Defines a protobuf request message with no declared fields, read and written through Wire, so
 * every tag it decodes is kept as raw unknown bytes and written back unchanged on encode. ADAPTER
 * does the encoding, decoding and redacting and also backs the Parcelable CREATOR. Equality and
 * the cached hash depend on those unknown bytes alone.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetOrderCountRequest extends AndroidMessage<GetOrderCountRequest, GetOrderCountRequest.Builder> {
  public static final ProtoAdapter<GetOrderCountRequest> ADAPTER = new ProtoAdapter_GetOrderCountRequest();

  public static final Parcelable.Creator<GetOrderCountRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The usual way to make a request; it holds no unknown bytes.
   */
  public GetOrderCountRequest() {
    this(ByteString.EMPTY);
  }

  public GetOrderCountRequest(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderCountRequest)) return false;
    GetOrderCountRequest o = (GetOrderCountRequest) other;
    // With no declared fields, two requests are equal exactly when their unknown bytes match.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, so replace(0, 2, ...) just inserts the prefix and the result is always
    // GetOrderCountRequest{}.
    return builder.replace(0, 2, "GetOrderCountRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_GetOrderCountRequest extends ProtoAdapter<GetOrderCountRequest> {
    public ProtoAdapter_GetOrderCountRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderCountRequest.class);
    }

    @Override
    public int encodedSize(GetOrderCountRequest value) {
      // The size is just the stored unknown bytes, matching what encode writes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderCountRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetOrderCountRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag, whatever its number, is skipped into the reader's unknown buffer.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderCountRequest redact(GetOrderCountRequest value) {
      // Redacting clears the unknown bytes, leaving a message with no content.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetOrderCountRequest, Builder> {
    @Override
    public GetOrderCountRequest build() {
      return new GetOrderCountRequest(super.buildUnknownFields());
    }
  }
}
