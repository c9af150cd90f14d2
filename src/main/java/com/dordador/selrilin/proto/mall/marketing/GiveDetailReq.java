/*
 * Wire protobuf message with no declared fields. Every tag it reads is kept as raw unknown bytes,
 * and encoding writes those bytes back unchanged. The builder and adapter only move that byte
 * string around, so a new instance encodes to zero bytes.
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

/**
 * 获取赠品详情 - 请求包 (GiveMallService.QueryDetail). It carries no fields.
 */
public final class GiveDetailReq extends AndroidMessage<GiveDetailReq, GiveDetailReq.Builder> {
  public static final ProtoAdapter<GiveDetailReq> ADAPTER = new ProtoAdapter_GiveDetailReq();

  public static final Parcelable.Creator<GiveDetailReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GiveDetailReq() {
    this(ByteString.EMPTY);
  }

  public GiveDetailReq(ByteString unknownFields) {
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
    if (!(other instanceof GiveDetailReq)) return false;
    // Equality rests only on the unknown bytes, so every empty request equals every other one.
    return unknownFields().equals(((GiveDetailReq) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Not cached: the byte string is hashed again on each call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // On an empty builder, replace just inserts the prefix, so the result is always
    // "GiveDetailReq{}".
    return builder.replace(0, 2, "GiveDetailReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GiveDetailReq, Builder> {
    public Builder() {
    }

    @Override
    public GiveDetailReq build() {
      return new GiveDetailReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GiveDetailReq extends ProtoAdapter<GiveDetailReq> {
    public ProtoAdapter_GiveDetailReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GiveDetailReq.class);
    }

    @Override
    public int encodedSize(GiveDetailReq value) {
      // The size is the unknown byte count, which is 0 for a request built with the no-argument
      // constructor.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GiveDetailReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GiveDetailReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // Each tag is passed into the reader's unknown-field buffer; none is decoded.
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GiveDetailReq redact(GiveDetailReq value) {
      // Dropping the unknown fields leaves an empty request.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
