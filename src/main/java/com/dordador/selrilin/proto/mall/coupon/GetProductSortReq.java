/*
 * Carries a request for the products tied to one coupon, holding a coupon code, a sort field
 * number and a Pagination block, as a protobuf message on the Wire runtime. The nested adapter
 * decodes tags 1 to 3 into a Builder, and build() produces the immutable message. newBuilder()
 * copies the fields back for editing. Bytes under unrecognized tags travel along as unknown
 * fields, are re-encoded after the known ones, and count in equals and hashCode.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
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

public final class GetProductSortReq extends AndroidMessage<GetProductSortReq, GetProductSortReq.Builder> {
  public static final ProtoAdapter<GetProductSortReq> ADAPTER = new ProtoAdapter_GetProductSortReq();

  /**
   * Must follow ADAPTER, since static initializers run in text order and newCreator needs the
   * adapter already set.
   */
  public static final Parcelable.Creator<GetProductSortReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUPON_CODE = "";

  public static final Integer DEFAULT_SORT_FIELD = 0;

  /**
   * 优惠券号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_code;

  /**
   * 排序字段
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sort_field;

  /**
   * 分页信息
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public GetProductSortReq(String coupon_code, Integer sort_field, Pagination page) {
    this(coupon_code, sort_field, page, ByteString.EMPTY);
  }

  /**
   * Stores the values exactly as given, so a field that was never set stays null here rather than
   * taking one of the DEFAULT_ constants.
   */
  public GetProductSortReq(String coupon_code, Integer sort_field, Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coupon_code = coupon_code;
    this.sort_field = sort_field;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coupon_code = coupon_code;
    builder.sort_field = sort_field;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetProductSortReq)) return false;
    GetProductSortReq o = (GetProductSortReq) other;
    // Internal.equals treats two nulls as equal, so two empty requests with equal unknown bytes
    // compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_code, o.coupon_code)
        && Internal.equals(sort_field, o.sort_field)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // A null field contributes 0. For unknown hash u with only sort_field = 5 set, the result is
      // ((u*37 + 0)*37 + 5)*37 + 0.
      result = unknownFields().hashCode();
      result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
      result = result * 37 + (sort_field != null ? sort_field.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
    if (sort_field != null) builder.append(", sort_field=").append(sort_field);
    if (page != null) builder.append(", page=").append(page);
    // The leading ", " of the first present field gives way to the prefix, so a request with only
    // sort_field = 2 prints GetProductSortReq{sort_field=2}.
    return builder.replace(0, 2, "GetProductSortReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetProductSortReq, Builder> {
    public String coupon_code;

    public Integer sort_field;

    public Pagination page;

    /**
     * All fields start null and build() checks nothing, so an empty builder yields a message that
     * encodes to only its unknown bytes.
     */
    public Builder() {
    }

    /**
     * 优惠券号
     */
    public Builder coupon_code(String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    /**
     * 排序字段
     */
    public Builder sort_field(Integer sort_field) {
      this.sort_field = sort_field;
      return this;
    }

    /**
     * 分页信息
     */
    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public GetProductSortReq build() {
      return new GetProductSortReq(coupon_code, sort_field, page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetProductSortReq extends ProtoAdapter<GetProductSortReq> {
    public ProtoAdapter_GetProductSortReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetProductSortReq.class);
    }

    @Override
    public int encodedSize(GetProductSortReq value) {
      // Null fields add nothing. Under standard int32 encoding, a negative sort_field takes a
      // ten-byte varint, so -1 costs 11 bytes with its tag.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.sort_field)
          + Pagination.ADAPTER.encodedSizeWithTag(3, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetProductSortReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.sort_field);
      // Fields are written in tag order 1, 2, 3, followed by the unknown bytes, so the total
      // matches encodedSize.
      Pagination.ADAPTER.encodeWithTag(writer, 3, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetProductSortReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields after
      // nextTag reports -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case goes through a setter, so when a tag repeats, the last value read wins. Tag
          // 3 is decoded as a nested message by Pagination's own adapter.
          case 1: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.sort_field(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are read into the reader's buffer instead of being skipped, so they
            // survive a decode and re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetProductSortReq redact(GetProductSortReq value) {
      Builder builder = value.newBuilder();
      // Only page is redacted recursively. coupon_code and sort_field pass through unchanged, and
      // unknown fields are cleared before rebuilding.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
