/*
 * Defines a protobuf request message with no declared fields, so everything it holds is the
 * unknown fields it carries. Builder and newBuilder() only pass those unknown bytes along. The
 * adapter writes them back unchanged and, on decode, stores every incoming tag as unknown data.
 * Equality, hashing and encoded size therefore depend only on those preserved bytes.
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

/**
 * 查询优惠券包
 */
public final class QueryGiftCouponPackageDetailsReq extends AndroidMessage<QueryGiftCouponPackageDetailsReq, QueryGiftCouponPackageDetailsReq.Builder> {
  public static final ProtoAdapter<QueryGiftCouponPackageDetailsReq> ADAPTER = new ProtoAdapter_QueryGiftCouponPackageDetailsReq();

  public static final Parcelable.Creator<QueryGiftCouponPackageDetailsReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public QueryGiftCouponPackageDetailsReq() {
    this(ByteString.EMPTY);
  }

  public QueryGiftCouponPackageDetailsReq(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryGiftCouponPackageDetailsReq)) return false;
    QueryGiftCouponPackageDetailsReq o = (QueryGiftCouponPackageDetailsReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Not cached, unlike the field-bearing messages. It is just the hash of the unknown bytes,
    // which keeps it consistent with equals.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, so replace(0, 2, ...) inserts the name at the start, and the result is
    // always "QueryGiftCouponPackageDetailsReq{}".
    return builder.replace(0, 2, "QueryGiftCouponPackageDetailsReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryGiftCouponPackageDetailsReq, Builder> {
    @Override
    public QueryGiftCouponPackageDetailsReq build() {
      return new QueryGiftCouponPackageDetailsReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryGiftCouponPackageDetailsReq extends ProtoAdapter<QueryGiftCouponPackageDetailsReq> {
    public ProtoAdapter_QueryGiftCouponPackageDetailsReq() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryGiftCouponPackageDetailsReq.class);
    }

    @Override
    public int encodedSize(QueryGiftCouponPackageDetailsReq value) {
      // An instance made with the no-argument constructor has size 0 and encodes to zero bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryGiftCouponPackageDetailsReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryGiftCouponPackageDetailsReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // With no case labels, every tag falls to default and is kept as an unknown field.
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
    public QueryGiftCouponPackageDetailsReq redact(QueryGiftCouponPackageDetailsReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves no content, so a redacted value equals one made with
      // the no-argument constructor.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
