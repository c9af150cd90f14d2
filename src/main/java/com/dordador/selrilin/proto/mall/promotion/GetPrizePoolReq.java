/*
 * Request message with no declared fields; its only content is whatever unknown bytes were read
 * with it. Equality, hashing, encoding and decoding all reduce to those bytes. An instance built
 * in code therefore encodes to an empty payload, while one decoded from bytes carrying fields this
 * class does not name keeps them and sends them again on encode.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetPrizePoolReq extends AndroidMessage<GetPrizePoolReq, GetPrizePoolReq.Builder> {
  public static final ProtoAdapter<GetPrizePoolReq> ADAPTER = new ProtoAdapter_GetPrizePoolReq();

  public static final Parcelable.Creator<GetPrizePoolReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetPrizePoolReq() {
    this(ByteString.EMPTY);
  }

  public GetPrizePoolReq(ByteString unknownFields) {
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
    if (!(other instanceof GetPrizePoolReq)) return false;
    GetPrizePoolReq o = (GetPrizePoolReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Not cached like the other messages: the hash is taken from the unknown bytes on every call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty, so replace(0, 2, ...) with its end clamped to 0 just inserts the
    // prefix, giving GetPrizePoolReq{}.
    return builder.replace(0, 2, "GetPrizePoolReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPrizePoolReq, Builder> {
    @Override
    public GetPrizePoolReq build() {
      return new GetPrizePoolReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPrizePoolReq extends ProtoAdapter<GetPrizePoolReq> {
    public ProtoAdapter_GetPrizePoolReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPrizePoolReq.class);
    }

    @Override
    public int encodedSize(GetPrizePoolReq value) {
      // Size is just the unknown byte count; a message built with the no-argument constructor
      // encodes to 0 bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPrizePoolReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPrizePoolReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The switch has only a default branch, so every tag read here is kept as an unknown field.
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
    public GetPrizePoolReq redact(GetPrizePoolReq value) {
      Builder builder = value.newBuilder();
      // With the unknown bytes cleared nothing is left, so the result equals new
      // GetPrizePoolReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
