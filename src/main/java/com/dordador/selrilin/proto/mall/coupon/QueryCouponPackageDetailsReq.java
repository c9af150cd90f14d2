/*
 * Defines a protobuf request message, built on Wire's AndroidMessage, that holds one optional
 * string, coupon_package_id, at tag 1. Instances are immutable: Builder collects a value and
 * build() pairs it with any unknown fields, while newBuilder() copies both back into a builder for
 * edits. The nested adapter writes tag 1 and then the preserved unknown bytes. On decode it reads
 * tags until the reader reports -1, sends tag 1 to the builder and keeps every other tag as
 * unknown data, so a round trip keeps fields this class does not declare. ADAPTER is declared
 * before CREATOR because CREATOR is built from it during static initialisation.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * 查询优惠券包
 */
public final class QueryCouponPackageDetailsReq extends AndroidMessage<QueryCouponPackageDetailsReq, QueryCouponPackageDetailsReq.Builder> {
  public static final ProtoAdapter<QueryCouponPackageDetailsReq> ADAPTER = new ProtoAdapter_QueryCouponPackageDetailsReq();

  /**
   * Lets Android parcel this message through ADAPTER; it depends on ADAPTER having been set on the
   * line above.
   */
  public static final Parcelable.Creator<QueryCouponPackageDetailsReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUPON_PACKAGE_ID = "";

  /**
   * 优惠券大礼包id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String coupon_package_id;

  public QueryCouponPackageDetailsReq(String coupon_package_id) {
    this(coupon_package_id, ByteString.EMPTY);
  }

  public QueryCouponPackageDetailsReq(String coupon_package_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coupon_package_id = coupon_package_id;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coupon_package_id = coupon_package_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryCouponPackageDetailsReq)) return false;
    QueryCouponPackageDetailsReq o = (QueryCouponPackageDetailsReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_package_id, o.coupon_package_id);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the message base class, and 0 means not yet
    // computed, so a message whose real hash is 0 recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (coupon_package_id != null ? coupon_package_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (coupon_package_id != null) builder.append(", coupon_package_id=").append(coupon_package_id);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // swaps that prefix for the class name, so an id of "42" gives
    // "QueryCouponPackageDetailsReq{coupon_package_id=42}". With no field set the buffer is empty,
    // and the result is just the name and the braces.
    return builder.replace(0, 2, "QueryCouponPackageDetailsReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryCouponPackageDetailsReq, Builder> {
    public String coupon_package_id;

    /**
     * 优惠券大礼包id
     */
    public Builder coupon_package_id(String coupon_package_id) {
      this.coupon_package_id = coupon_package_id;
      return this;
    }

    @Override
    public QueryCouponPackageDetailsReq build() {
      return new QueryCouponPackageDetailsReq(coupon_package_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryCouponPackageDetailsReq extends ProtoAdapter<QueryCouponPackageDetailsReq> {
    public ProtoAdapter_QueryCouponPackageDetailsReq() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryCouponPackageDetailsReq.class);
    }

    @Override
    public int encodedSize(QueryCouponPackageDetailsReq value) {
      // Must equal the number of bytes encode writes: the tag-1 string plus the unknown bytes kept
      // from decoding.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_package_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryCouponPackageDetailsReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_package_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryCouponPackageDetailsReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If tag 1 appears twice, the setter
      // overwrites the first value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.coupon_package_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader records skipped tags and hands them back through
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryCouponPackageDetailsReq redact(QueryCouponPackageDetailsReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped, and coupon_package_id is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
