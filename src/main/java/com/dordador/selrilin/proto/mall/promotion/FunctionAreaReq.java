/*
 * Defines a Wire protobuf message with no declared fields, whose whole content is the unknown
 * fields it was built or decoded with. Every method works on those bytes alone. Encoding writes
 * them back unchanged, equality and hashing compare them, and redact returns an empty message.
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

public final class FunctionAreaReq extends AndroidMessage<FunctionAreaReq, FunctionAreaReq.Builder> {
  public static final ProtoAdapter<FunctionAreaReq> ADAPTER = new ProtoAdapter_FunctionAreaReq();

  public static final Parcelable.Creator<FunctionAreaReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Builds an empty message; its encoded size is 0, so it encodes to no bytes.
   */
  public FunctionAreaReq() {
    this(ByteString.EMPTY);
  }

  public FunctionAreaReq(ByteString unknownFields) {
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
    if (!(other instanceof FunctionAreaReq)) return false;
    FunctionAreaReq o = (FunctionAreaReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Computed on each call without the cache that field-bearing messages use, since it only
    // hashes the unknown bytes.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended, so replace on the empty builder just inserts the prefix, always giving
    // "FunctionAreaReq{}" even when unknown fields are present.
    return builder.replace(0, 2, "FunctionAreaReq{").append('}').toString();
  }

  private static final class ProtoAdapter_FunctionAreaReq extends ProtoAdapter<FunctionAreaReq> {
    public ProtoAdapter_FunctionAreaReq() {
      super(FieldEncoding.LENGTH_DELIMITED, FunctionAreaReq.class);
    }

    @Override
    public int encodedSize(FunctionAreaReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FunctionAreaReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FunctionAreaReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // With no declared tags, every tag reaches default, so each field read ends up in the
      // message's unknown fields.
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
    public FunctionAreaReq redact(FunctionAreaReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so redaction always yields a message equal to
      // new FunctionAreaReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<FunctionAreaReq, Builder> {
    @Override
    public FunctionAreaReq build() {
      return new FunctionAreaReq(super.buildUnknownFields());
    }
  }
}
