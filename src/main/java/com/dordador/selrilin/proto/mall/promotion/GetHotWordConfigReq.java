/*
 * Defines the hot word config request, a message with no fields of its own, so its only content is
 * whatever unknown fields it carries. A fresh instance encodes to zero bytes. Decoding reads every
 * tag as unknown and keeps it, so bytes from a sender that adds fields pass through unchanged when
 * re-encoded. Equality and hashing both rest solely on those unknown fields.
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

/**
 * 客户端发送热词配置请求
 */
public final class GetHotWordConfigReq extends AndroidMessage<GetHotWordConfigReq, GetHotWordConfigReq.Builder> {
  public static final ProtoAdapter<GetHotWordConfigReq> ADAPTER = new ProtoAdapter_GetHotWordConfigReq();

  public static final Parcelable.Creator<GetHotWordConfigReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetHotWordConfigReq() {
    this(ByteString.EMPTY);
  }

  public GetHotWordConfigReq(ByteString unknownFields) {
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
    if (!(other instanceof GetHotWordConfigReq)) return false;
    GetHotWordConfigReq o = (GetHotWordConfigReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Computed on every call rather than cached, from the unknown fields only, matching equals.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With no fields appended, replace on the empty builder just inserts the name, giving
    // GetHotWordConfigReq{}.
    return builder.replace(0, 2, "GetHotWordConfigReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetHotWordConfigReq, Builder> {
    public Builder() {
    }

    @Override
    public GetHotWordConfigReq build() {
      return new GetHotWordConfigReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetHotWordConfigReq extends ProtoAdapter<GetHotWordConfigReq> {
    public ProtoAdapter_GetHotWordConfigReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetHotWordConfigReq.class);
    }

    @Override
    public int encodedSize(GetHotWordConfigReq value) {
      // The size is the unknown field byte count only, so an instance built with ByteString.EMPTY
      // has size 0.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetHotWordConfigReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetHotWordConfigReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag falls to default, since the message defines none.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetHotWordConfigReq redact(GetHotWordConfigReq value) {
      Builder builder = value.newBuilder();
      // Redaction drops the unknown fields, so it always returns an empty request equal to new
      // GetHotWordConfigReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
