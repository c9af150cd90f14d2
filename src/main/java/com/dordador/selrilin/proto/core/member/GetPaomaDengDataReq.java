/*
 * Defines a protobuf request message that declares no fields, so its only content is the
 * unknown-field bytes it was built or decoded with. ADAPTER decodes every tag into those bytes and
 * encodes them back verbatim. Equality, hashing and encoded size therefore all reduce to that byte
 * string, which is empty for the no-argument constructor.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetPaomaDengDataReq extends AndroidMessage<GetPaomaDengDataReq, GetPaomaDengDataReq.Builder> {
  public static final ProtoAdapter<GetPaomaDengDataReq> ADAPTER = new ProtoAdapter_GetPaomaDengDataReq();

  public static final Parcelable.Creator<GetPaomaDengDataReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetPaomaDengDataReq() {
    this(ByteString.EMPTY);
  }

  public GetPaomaDengDataReq(ByteString unknownFields) {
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
    if (!(other instanceof GetPaomaDengDataReq)) return false;
    GetPaomaDengDataReq o = (GetPaomaDengDataReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is computed on each call from the unknown-field bytes, which are the message's only
    // content.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty, so replace only inserts the name and the result is always
    // "GetPaomaDengDataReq{}".
    return builder.replace(0, 2, "GetPaomaDengDataReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPaomaDengDataReq, Builder> {
    public Builder() {
    }

    @Override
    public GetPaomaDengDataReq build() {
      return new GetPaomaDengDataReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPaomaDengDataReq extends ProtoAdapter<GetPaomaDengDataReq> {
    public ProtoAdapter_GetPaomaDengDataReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPaomaDengDataReq.class);
    }

    @Override
    public int encodedSize(GetPaomaDengDataReq value) {
      // A message with no unknown fields encodes to zero bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPaomaDengDataReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPaomaDengDataReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // With no known tags, every tag falls through to the default branch and is kept as an
      // unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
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
    public GetPaomaDengDataReq redact(GetPaomaDengDataReq value) {
      Builder builder = value.newBuilder();
      // Redaction removes the only content there is, so the result equals new
      // GetPaomaDengDataReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
