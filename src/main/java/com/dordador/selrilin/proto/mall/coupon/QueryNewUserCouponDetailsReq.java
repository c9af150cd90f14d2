/*
 * Protobuf request message with no declared fields, so its only state is the unknown-field bytes
 * it carries. The adapter's encode writes just those bytes, and decode routes every tag to
 * readUnknownField, which keeps fields from a newer schema intact across a decode and re-encode.
 * Redact drops them, leaving an empty message.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class QueryNewUserCouponDetailsReq extends AndroidMessage<QueryNewUserCouponDetailsReq, QueryNewUserCouponDetailsReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<QueryNewUserCouponDetailsReq> ADAPTER = new ProtoAdapter_QueryNewUserCouponDetailsReq();

  public static final Parcelable.Creator<QueryNewUserCouponDetailsReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Builds an empty message that encodes to zero bytes.
   */
  public QueryNewUserCouponDetailsReq() {
    this(ByteString.EMPTY);
  }

  public QueryNewUserCouponDetailsReq(ByteString unknownFields) {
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
    if (!(other instanceof QueryNewUserCouponDetailsReq)) return false;
    QueryNewUserCouponDetailsReq o = (QueryNewUserCouponDetailsReq) other;
    // Two instances are equal exactly when their unknown bytes match, so any two built with the
    // no-arg constructor are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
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
    // The buffer is always empty here, so replace just inserts the prefix and the output is always
    // QueryNewUserCouponDetailsReq{}, even when unknown fields are present.
    return builder.replace(0, 2, "QueryNewUserCouponDetailsReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryNewUserCouponDetailsReq, Builder> {
    @Override
    public QueryNewUserCouponDetailsReq build() {
      return new QueryNewUserCouponDetailsReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryNewUserCouponDetailsReq extends ProtoAdapter<QueryNewUserCouponDetailsReq> {
    public ProtoAdapter_QueryNewUserCouponDetailsReq() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryNewUserCouponDetailsReq.class);
    }

    @Override
    public int encodedSize(QueryNewUserCouponDetailsReq value) {
      // Size equals the unknown byte count, for example 0 for a message made with the no-arg
      // constructor.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryNewUserCouponDetailsReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryNewUserCouponDetailsReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // With no known tags, every field lands here and is kept as unknown.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryNewUserCouponDetailsReq redact(QueryNewUserCouponDetailsReq value) {
      Builder builder = value.newBuilder();
      // Clearing unknown fields leaves nothing, so redacting yields a message equal to new
      // QueryNewUserCouponDetailsReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
