/*
 * Immutable protobuf message holding a total price string at tag 1, a repeated list of CouponInfo
 * at tag 2 and an ErrorMessage at tag 3, read and written through the Wire library. The nested
 * adapter decodes by filling a fresh Builder tag by tag and then calling build. Encode and
 * encodedSize walk the same tags in order and append unknown fields last, so unrecognized bytes
 * survive a decode and re-encode. A value is changed only by copying it into a Builder with
 * newBuilder and building a new message.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class QueryGiftCouponPackageDetailsResp extends AndroidMessage<QueryGiftCouponPackageDetailsResp, QueryGiftCouponPackageDetailsResp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<QueryGiftCouponPackageDetailsResp> ADAPTER = new ProtoAdapter_QueryGiftCouponPackageDetailsResp();

  public static final Parcelable.Creator<QueryGiftCouponPackageDetailsResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Neither the constructor nor the Builder applies this, so a total_price never set or missing
   * from the wire stays null.
   */
  public static final String DEFAULT_TOTAL_PRICE = "";

  /**
   * 总金额
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_price;

  /**
   * 优惠券信息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.coupon.CouponInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CouponInfo> count_info;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public QueryGiftCouponPackageDetailsResp(String total_price, List<CouponInfo> count_info, ErrorMessage ret) {
    this(total_price, count_info, ret, ByteString.EMPTY);
  }

  /**
   * count_info is copied into an unmodifiable list, so later edits to the caller's list, such as a
   * Builder's, do not reach this message.
   */
  public QueryGiftCouponPackageDetailsResp(String total_price, List<CouponInfo> count_info, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.total_price = total_price;
    this.count_info = Internal.immutableCopyOf("count_info", count_info);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.total_price = total_price;
    builder.count_info = Internal.copyOf(count_info);
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryGiftCouponPackageDetailsResp)) return false;
    QueryGiftCouponPackageDetailsResp o = (QueryGiftCouponPackageDetailsResp) other;
    // Unknown fields count toward equality, so two messages with the same three fields differ if
    // one carries extra undecoded bytes; the list compares in order.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(total_price, o.total_price)
        && count_info.equals(o.count_info)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message where 0 means not yet computed. With unknown hash
    // u, price hash p, list hash l and a null ret, the result is ((u*37+p)*37+l)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (total_price != null ? total_price.hashCode() : 0);
      result = result * 37 + count_info.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (total_price != null) builder.append(", total_price=").append(total_price);
    if (!count_info.isEmpty()) builder.append(", count_info=").append(count_info);
    if (ret != null) builder.append(", ret=").append(ret);
    // Each present field is appended with a leading comma and space, and replace swaps those first
    // two characters for the class prefix; with only total_price 9.9 set the result is
    // QueryGiftCouponPackageDetailsResp{total_price=9.9}.
    return builder.replace(0, 2, "QueryGiftCouponPackageDetailsResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryGiftCouponPackageDetailsResp, Builder> {
    public String total_price;

    public List<CouponInfo> count_info;

    public ErrorMessage ret;

    public Builder() {
      count_info = Internal.newMutableList();
    }

    /**
     * 总金额
     */
    public Builder total_price(String total_price) {
      this.total_price = total_price;
      return this;
    }

    /**
     * 优惠券信息
     */
    public Builder count_info(List<CouponInfo> count_info) {
      // Null elements are rejected here, while the list itself is kept by reference until build
      // copies it.
      Internal.checkElementsNotNull(count_info);
      this.count_info = count_info;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public QueryGiftCouponPackageDetailsResp build() {
      return new QueryGiftCouponPackageDetailsResp(total_price, count_info, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryGiftCouponPackageDetailsResp extends ProtoAdapter<QueryGiftCouponPackageDetailsResp> {
    public ProtoAdapter_QueryGiftCouponPackageDetailsResp() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryGiftCouponPackageDetailsResp.class);
    }

    @Override
    public int encodedSize(QueryGiftCouponPackageDetailsResp value) {
      // Must match exactly what encode writes, since it supplies the length prefix when this
      // message is nested; null fields and an empty list contribute 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.total_price)
          + CouponInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.count_info)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryGiftCouponPackageDetailsResp value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.total_price);
      CouponInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.count_info);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryGiftCouponPackageDetailsResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be handed back to endMessageAndGetUnknownFields after the
      // loop; nextTag returns -1 once the message ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.total_price(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 2 record appends one CouponInfo in wire order, whereas a second tag 1 or 3
          // replaces the earlier value.
          case 2: builder.count_info.add(CouponInfo.ADAPTER.decode(reader)); break;
          case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryGiftCouponPackageDetailsResp redact(QueryGiftCouponPackageDetailsResp value) {
      Builder builder = value.newBuilder();
      // total_price passes through unchanged, while each coupon and the ErrorMessage are redacted
      // by their own adapters and unknown fields are dropped.
      Internal.redactElements(builder.count_info, CouponInfo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
