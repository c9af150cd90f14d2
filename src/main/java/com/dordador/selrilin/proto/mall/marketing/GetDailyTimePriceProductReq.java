/*
 * Defines a request message with no declared fields, so its whole content is the unrecognized
 * fields it carries. The adapter writes only those bytes and keeps every tag it reads as unknown.
 * The same adapter backs the Parcelable CREATOR.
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

public final class GetDailyTimePriceProductReq extends AndroidMessage<GetDailyTimePriceProductReq, GetDailyTimePriceProductReq.Builder> {
  public static final ProtoAdapter<GetDailyTimePriceProductReq> ADAPTER = new ProtoAdapter_GetDailyTimePriceProductReq();

  public static final Parcelable.Creator<GetDailyTimePriceProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetDailyTimePriceProductReq() {
    // Uses no unknown fields, so this instance encodes to zero bytes.
    this(ByteString.EMPTY);
  }

  public GetDailyTimePriceProductReq(ByteString unknownFields) {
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
    if (!(other instanceof GetDailyTimePriceProductReq)) return false;
    GetDailyTimePriceProductReq o = (GetDailyTimePriceProductReq) other;
    // Equality depends only on the unknown bytes, so any two default instances are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Caches the unknown-field hash in the inherited hashCode field, where 0 means uncomputed; a
    // hash that is truly 0 is recomputed every call.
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
    // Nothing is appended first, so the replace on an empty builder just produces
    // GetDailyTimePriceProductReq{}.
    return builder.replace(0, 2, "GetDailyTimePriceProductReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetDailyTimePriceProductReq, Builder> {
    @Override
    public GetDailyTimePriceProductReq build() {
      return new GetDailyTimePriceProductReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetDailyTimePriceProductReq extends ProtoAdapter<GetDailyTimePriceProductReq> {
    public ProtoAdapter_GetDailyTimePriceProductReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetDailyTimePriceProductReq.class);
    }

    @Override
    public int encodedSize(GetDailyTimePriceProductReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDailyTimePriceProductReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetDailyTimePriceProductReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag goes to the default branch and is stored as an unknown field, so a decoded
      // instance re-encodes the same fields.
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
    public GetDailyTimePriceProductReq redact(GetDailyTimePriceProductReq value) {
      Builder builder = value.newBuilder();
      // Clearing unknown fields leaves an instance equal to a default one.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
