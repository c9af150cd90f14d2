/*
 * Models a request message with no declared fields. Its only content is whatever unrecognised
 * bytes were decoded, which it keeps and writes back unchanged. The nested adapter does encoding
 * and decoding, and the Builder only carries those bytes into a new instance.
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

public final class GetGroupOrderCountRequest extends AndroidMessage<GetGroupOrderCountRequest, GetGroupOrderCountRequest.Builder> {
  public static final ProtoAdapter<GetGroupOrderCountRequest> ADAPTER = new ProtoAdapter_GetGroupOrderCountRequest();

  public static final Parcelable.Creator<GetGroupOrderCountRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetGroupOrderCountRequest() {
    this(ByteString.EMPTY);
  }

  public GetGroupOrderCountRequest(ByteString unknownFields) {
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
    if (!(other instanceof GetGroupOrderCountRequest)) return false;
    GetGroupOrderCountRequest o = (GetGroupOrderCountRequest) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike the messages that have fields, this value is not cached but recomputed from the
    // unknown bytes on each call. Two instances with the same bytes therefore hash alike.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty here, so replace(0, 2, ...) clamps to length 0 and only inserts
    // the prefix. The result is GetGroupOrderCountRequest{} whatever unknown fields are held.
    return builder.replace(0, 2, "GetGroupOrderCountRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_GetGroupOrderCountRequest extends ProtoAdapter<GetGroupOrderCountRequest> {
    ProtoAdapter_GetGroupOrderCountRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupOrderCountRequest.class);
    }

    @Override
    public int encodedSize(GetGroupOrderCountRequest value) {
      // The size is the unknown bytes alone, so a freshly built request encodes to zero bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupOrderCountRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGroupOrderCountRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // No tag is declared for this message, so each one is kept as an unknown field instead
          // of being dropped.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetGroupOrderCountRequest redact(GetGroupOrderCountRequest value) {
      Builder builder = value.newBuilder();
      // Once its only content is removed, redaction always yields an empty request.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetGroupOrderCountRequest, Builder> {
    public Builder() {
    }

    @Override
    public GetGroupOrderCountRequest build() {
      return new GetGroupOrderCountRequest(super.buildUnknownFields());
    }
  }
}
