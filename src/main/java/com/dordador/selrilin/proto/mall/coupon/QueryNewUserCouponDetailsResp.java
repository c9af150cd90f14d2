/*
 * Wire message carrying a total price string at tag 1, a repeated CouponInfo list at tag 2 and an
 * ErrorMessage result at tag 3. The nested adapter decodes by reading tags into a Builder and
 * building the message. Encoding writes the known tags in ascending order and then the preserved
 * unknown bytes. Instances never change after construction: newBuilder makes an editable copy and
 * build produces a new instance.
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

public final class QueryNewUserCouponDetailsResp extends AndroidMessage<QueryNewUserCouponDetailsResp, QueryNewUserCouponDetailsResp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<QueryNewUserCouponDetailsResp> ADAPTER = new ProtoAdapter_QueryNewUserCouponDetailsResp();

  public static final Parcelable.Creator<QueryNewUserCouponDetailsResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructor leaves a missing total_price as null instead of substituting this value.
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

  public QueryNewUserCouponDetailsResp(String total_price, List<CouponInfo> count_info, ErrorMessage ret) {
    this(total_price, count_info, ret, ByteString.EMPTY);
  }

  /**
   * Unknown bytes passed here stay with the message and are written back out by encode. The list
   * is taken as an unmodifiable copy, so the caller may keep editing its own list afterwards.
   */
  public QueryNewUserCouponDetailsResp(String total_price, List<CouponInfo> count_info, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.total_price = total_price;
    this.count_info = Internal.immutableCopyOf("count_info", count_info);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.total_price = total_price;
    // A mutable copy lets the builder add or remove coupons without affecting this message; the
    // other two fields are shared by reference.
    builder.count_info = Internal.copyOf(count_info);
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueryNewUserCouponDetailsResp)) return false;
    QueryNewUserCouponDetailsResp o = (QueryNewUserCouponDetailsResp) other;
    // ret is compared through its own equals, so a nested difference in the ErrorMessage makes the
    // responses unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(total_price, o.total_price)
        && count_info.equals(o.count_info)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The cached value is reused only when non-zero. For example, with both single fields null,
    // the result is u*37*37*37 + l*37, where u is the unknown bytes' hash and l the list's hash.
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
    // With no field set, the buffer is empty and replace only inserts the prefix, giving
    // QueryNewUserCouponDetailsResp{}.
    return builder.replace(0, 2, "QueryNewUserCouponDetailsResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueryNewUserCouponDetailsResp, Builder> {
    public String total_price;

    public List<CouponInfo> count_info;

    public ErrorMessage ret;

    public Builder() {
      // The list starts empty and mutable, which lets the decoder append coupons straight into it.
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
      Internal.checkElementsNotNull(count_info);
      this.count_info = count_info;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public QueryNewUserCouponDetailsResp build() {
      // The list handed over here is copied by the constructor, so the builder can be reused
      // afterwards without changing the built message.
      return new QueryNewUserCouponDetailsResp(total_price, count_info, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_QueryNewUserCouponDetailsResp extends ProtoAdapter<QueryNewUserCouponDetailsResp> {
    public ProtoAdapter_QueryNewUserCouponDetailsResp() {
      super(FieldEncoding.LENGTH_DELIMITED, QueryNewUserCouponDetailsResp.class);
    }

    @Override
    public int encodedSize(QueryNewUserCouponDetailsResp value) {
      // An empty count_info contributes nothing, and each coupon adds its own tag, length and body
      // size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.total_price)
          + CouponInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.count_info)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueryNewUserCouponDetailsResp value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.total_price);
      CouponInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.count_info);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QueryNewUserCouponDetailsResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.total_price(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated tag 2 records accumulate; repeated tag 1 or 3 records overwrite, so the last
          // one on the wire is kept.
          case 2: builder.count_info.add(CouponInfo.ADAPTER.decode(reader)); break;
          case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and attached after the loop, so fields
            // from a newer schema survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueryNewUserCouponDetailsResp redact(QueryNewUserCouponDetailsResp value) {
      Builder builder = value.newBuilder();
      // Redaction keeps the price string, redacts nested coupon and error messages, and clears
      // unknown bytes.
      Internal.redactElements(builder.count_info, CouponInfo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
