/*
 * Defines a request message with no declared fields: all of its content is the unknown-field bytes
 * it was built or decoded with. Decoding keeps every tag as unknown, encoding writes those bytes
 * back unchanged, and equality and hashing depend on them alone.
 */
package com.dordador.selrilin.proto.core.i18n;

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
 * 获取详情页配置的请求包
 */
public final class GetDetailPageConfigReq extends AndroidMessage<GetDetailPageConfigReq, GetDetailPageConfigReq.Builder> {
  public static final ProtoAdapter<GetDetailPageConfigReq> ADAPTER = new ProtoAdapter_GetDetailPageConfigReq();

  public static final Parcelable.Creator<GetDetailPageConfigReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetDetailPageConfigReq() {
    this(ByteString.EMPTY);
  }

  public GetDetailPageConfigReq(ByteString unknownFields) {
    // Whatever bytes are passed here become the message's entire wire content.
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
    if (!(other instanceof GetDetailPageConfigReq)) return false;
    GetDetailPageConfigReq o = (GetDetailPageConfigReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Computed on each call from the unknown-field buffer alone, without the cached field the
    // other messages use.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty, so replace only inserts the name. The result is
    // "GetDetailPageConfigReq{}" even when unknown fields are present.
    return builder.replace(0, 2, "GetDetailPageConfigReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetDetailPageConfigReq, Builder> {
    @Override
    public GetDetailPageConfigReq build() {
      return new GetDetailPageConfigReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetDetailPageConfigReq extends ProtoAdapter<GetDetailPageConfigReq> {
    public ProtoAdapter_GetDetailPageConfigReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetDetailPageConfigReq.class);
    }

    @Override
    public int encodedSize(GetDetailPageConfigReq value) {
      // The size is exactly the stored unknown bytes. An instance made with the no-argument
      // constructor encodes to zero bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDetailPageConfigReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetDetailPageConfigReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // With no known tags, every field read is kept as unknown and written back by encode.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetDetailPageConfigReq redact(GetDetailPageConfigReq value) {
      Builder builder = value.newBuilder();
      // Removes all unknown fields, leaving an instance that encodes to nothing.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
