/*
 * A protobuf request message with no declared fields, built on the Wire runtime. Its only state is
 * the unknownFields bytes, which the adapter fills on decode and writes back verbatim on encode. A
 * freshly constructed instance therefore encodes to zero bytes.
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

public final class GetGroupMarqueeRequest extends AndroidMessage<GetGroupMarqueeRequest, GetGroupMarqueeRequest.Builder> {
  public static final ProtoAdapter<GetGroupMarqueeRequest> ADAPTER = new ProtoAdapter_GetGroupMarqueeRequest();

  public static final Parcelable.Creator<GetGroupMarqueeRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetGroupMarqueeRequest() {
    this(ByteString.EMPTY);
  }

  public GetGroupMarqueeRequest(ByteString unknownFields) {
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
    if (!(other instanceof GetGroupMarqueeRequest)) return false;
    GetGroupMarqueeRequest o = (GetGroupMarqueeRequest) other;
    // With no known fields, equality rests entirely on the retained unknown bytes.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Not cached, because it only forwards to the unknown-field bytes' own hash.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty here, so this always returns "GetGroupMarqueeRequest{}".
    return builder.replace(0, 2, "GetGroupMarqueeRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetGroupMarqueeRequest, Builder> {
    public Builder() {
    }

    @Override
    public GetGroupMarqueeRequest build() {
      return new GetGroupMarqueeRequest(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetGroupMarqueeRequest extends ProtoAdapter<GetGroupMarqueeRequest> {
    public ProtoAdapter_GetGroupMarqueeRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupMarqueeRequest.class);
    }

    @Override
    public int encodedSize(GetGroupMarqueeRequest value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupMarqueeRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGroupMarqueeRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to the default branch and is kept as an unknown field, so data from a
      // richer sender survives a re-encode.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetGroupMarqueeRequest redact(GetGroupMarqueeRequest value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown fields leaves an empty message that encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
