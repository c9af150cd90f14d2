/*
 * Defines a request message with no declared fields, whose only content is the unknown fields it
 * was decoded or built with. Building, encoding, decoding and equality therefore all reduce to
 * passing or comparing those raw bytes, and an instance built from scratch encodes to zero bytes.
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
 * 查询所有营销活动
 */
public final class QueryAllMarketingReq extends AndroidMessage<QueryAllMarketingReq, QueryAllMarketingReq.Builder> {
  public static final ProtoAdapter<QueryAllMarketingReq> ADAPTER = new ProtoAdapter_QueryAllMarketingReq();

  public static final Parcelable.Creator<QueryAllMarketingReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public QueryAllMarketingReq() {
    this(ByteString.EMPTY);
  }

  public QueryAllMarketingReq(ByteString unknownFields) {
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
    if (!(other instanceof QueryAllMarketingReq)) return false;
    QueryAllMarketingReq o = (QueryAllMarketingReq) other;
    // With no declared fields, two requests are equal exactly when their unknown-field bytes
    // match.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Not cached, unlike messages that have fields; the hash comes straight from the unknown-field
    // bytes.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // The builder is always empty here, so replace clamps its range and the result is
    // "QueryAllMarketingReq{}".
    return builder.replace(0, 2, "QueryAllMarketingReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryAllMarketingReq, Builder> {
    @Override
    public QueryAllMarketingReq build() {
      return new QueryAllMarketingReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryAllMarketingReq extends ProtoAdapter<QueryAllMarketingReq> {
    ProtoAdapter_QueryAllMarketingReq() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryAllMarketingReq.class);
    }

    @Override
    public int encodedSize(QueryAllMarketingReq value) {
      // Only the unknown-field bytes count, so a freshly built request has size 0.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryAllMarketingReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryAllMarketingReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag is unknown to this message, so all of them are buffered and reattached
          // below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryAllMarketingReq redact(QueryAllMarketingReq value) {
      Builder builder = value.newBuilder();
      // Clearing unknown fields removes the only content, so the result equals new
      // QueryAllMarketingReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
