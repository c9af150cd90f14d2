/*
 * Defines a request message with no declared fields, whose whole content is the set of
 * unrecognized fields it carries. Encoding writes only those bytes, and decoding keeps every tag
 * it reads as unknown. The same adapter backs the Parcelable CREATOR, so a default instance
 * encodes to zero bytes and parcels as an empty message.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetCurrentTimePriceProductListReq extends AndroidMessage<GetCurrentTimePriceProductListReq, GetCurrentTimePriceProductListReq.Builder> {
  public static final ProtoAdapter<GetCurrentTimePriceProductListReq> ADAPTER = new ProtoAdapter_GetCurrentTimePriceProductListReq();

  public static final Parcelable.Creator<GetCurrentTimePriceProductListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetCurrentTimePriceProductListReq() {
    // With no unknown fields the message has nothing to encode, so encodedSize returns 0.
    this(ByteString.EMPTY);
  }

  public GetCurrentTimePriceProductListReq(ByteString unknownFields) {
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
    if (!(other instanceof GetCurrentTimePriceProductListReq)) return false;
    GetCurrentTimePriceProductListReq o = (GetCurrentTimePriceProductListReq) other;
    // With no declared fields, equality rests entirely on the unknown bytes, so any two default
    // instances are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Caches the unknown-field hash in the inherited hashCode field, with 0 meaning not yet
    // computed; a hash that is truly 0 is recomputed on each call.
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
    // The builder is empty here, so the replace only inserts the name and the result is
    // GetCurrentTimePriceProductListReq{}. Unknown fields never appear in the text.
    return builder.replace(0, 2, "GetCurrentTimePriceProductListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetCurrentTimePriceProductListReq, Builder> {
    @Override
    public GetCurrentTimePriceProductListReq build() {
      return new GetCurrentTimePriceProductListReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetCurrentTimePriceProductListReq extends ProtoAdapter<GetCurrentTimePriceProductListReq> {
    public ProtoAdapter_GetCurrentTimePriceProductListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCurrentTimePriceProductListReq.class);
    }

    @Override
    public int encodedSize(GetCurrentTimePriceProductListReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCurrentTimePriceProductListReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCurrentTimePriceProductListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The switch has no field cases, so every tag read is kept by readUnknownField and handed
      // back by endMessageAndGetUnknownFields.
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
    public GetCurrentTimePriceProductListReq redact(GetCurrentTimePriceProductListReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so every redacted instance equals a default
      // one.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
