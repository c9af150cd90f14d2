/*
 * Defines a request message that has no declared fields, so its content is only the unknown bytes
 * it carries, stored as a Wire message. Its equality, hash, encoding and decoding all act on those
 * bytes, and the Builder and adapter pass them through unchanged.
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

public final class GetAppIconInfoReq extends AndroidMessage<GetAppIconInfoReq, GetAppIconInfoReq.Builder> {
  public static final ProtoAdapter<GetAppIconInfoReq> ADAPTER = new ProtoAdapter_GetAppIconInfoReq();

  public static final Parcelable.Creator<GetAppIconInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetAppIconInfoReq() {
    this(ByteString.EMPTY);
  }

  public GetAppIconInfoReq(ByteString unknownFields) {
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
    if (!(other instanceof GetAppIconInfoReq)) return false;
    GetAppIconInfoReq o = (GetAppIconInfoReq) other;
    // With no declared fields, two requests are equal exactly when their unknown-field bytes are
    // equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike messages with fields, this hash is not cached and is taken straight from the unknown
    // bytes each time.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, so replace() has nothing to strip and the result is always
    // "GetAppIconInfoReq{}".
    return builder.replace(0, 2, "GetAppIconInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAppIconInfoReq, Builder> {
    @Override
    public GetAppIconInfoReq build() {
      return new GetAppIconInfoReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetAppIconInfoReq extends ProtoAdapter<GetAppIconInfoReq> {
    public ProtoAdapter_GetAppIconInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAppIconInfoReq.class);
    }

    @Override
    public int encodedSize(GetAppIconInfoReq value) {
      // The encoded size is only the stored unknown bytes, so a request built with the no-argument
      // constructor sizes to 0.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAppIconInfoReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAppIconInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag is treated as unknown, so any content in the input is kept byte for byte
          // rather than dropped.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetAppIconInfoReq redact(GetAppIconInfoReq value) {
      Builder builder = value.newBuilder();
      // Redacting removes the only content there is, leaving a request equal to one from the
      // no-argument constructor.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
