/*
 * Empty request asking for the pickup domain a user entered. It defines no fields, so every tag
 * read is kept as an unknown field and written back unchanged. The Builder, adapter and CREATOR
 * only move those unknown bytes.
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
 * 用户自己填写的提货域名请求
 */
public final class GetDomainReq extends AndroidMessage<GetDomainReq, GetDomainReq.Builder> {
  /**
   * Must precede CREATOR, which is built from it as static fields initialise.
   */
  public static final ProtoAdapter<GetDomainReq> ADAPTER = new ProtoAdapter_GetDomainReq();

  public static final Parcelable.Creator<GetDomainReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetDomainReq() {
    this(ByteString.EMPTY);
  }

  public GetDomainReq(ByteString unknownFields) {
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
    if (!(other instanceof GetDomainReq)) return false;
    GetDomainReq o = (GetDomainReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // No caching here: with only unknown fields to hash, the ByteString hash is returned directly.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, and replace clamps its end index to the length, so this always yields
    // "GetDomainReq{}" and never shows unknown fields.
    return builder.replace(0, 2, "GetDomainReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetDomainReq, Builder> {
    @Override
    public GetDomainReq build() {
      return new GetDomainReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetDomainReq extends ProtoAdapter<GetDomainReq> {
    ProtoAdapter_GetDomainReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetDomainReq.class);
    }

    @Override
    public int encodedSize(GetDomainReq value) {
      // Size is only the unknown bytes, matching encode, which writes nothing else.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDomainReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetDomainReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // With no cases defined, the default branch stores every tag as unknown.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetDomainReq redact(GetDomainReq value) {
      Builder builder = value.newBuilder();
      // Redaction empties the message completely, since unknown fields are all it holds.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
