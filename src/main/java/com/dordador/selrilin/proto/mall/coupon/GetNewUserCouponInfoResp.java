/*
 * Carries the reply to a new-user coupon query, holding an optional ErrorMessage and an ordered
 * list of CouponDetailInfo entries, as a protobuf message on the Wire runtime. The nested adapter
 * decodes tags 1 and 2 into a Builder, and build() turns that into an immutable message.
 * newBuilder() goes the other way, so a caller edits a builder rather than the message. Bytes
 * under unrecognized tags are kept, written back on encode, and counted in equals and hashCode.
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

public final class GetNewUserCouponInfoResp extends AndroidMessage<GetNewUserCouponInfoResp, GetNewUserCouponInfoResp.Builder> {
  public static final ProtoAdapter<GetNewUserCouponInfoResp> ADAPTER = new ProtoAdapter_GetNewUserCouponInfoResp();

  /**
   * Declared after ADAPTER because static fields initialize in text order; if the two were
   * swapped, newCreator would receive a null adapter.
   */
  public static final Parcelable.Creator<GetNewUserCouponInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 优惠券详细信息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.coupon.CouponDetailInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CouponDetailInfo> couponDetailInfo;

  public GetNewUserCouponInfoResp(ErrorMessage ret, List<CouponDetailInfo> couponDetailInfo) {
    this(ret, couponDetailInfo, ByteString.EMPTY);
  }

  public GetNewUserCouponInfoResp(ErrorMessage ret, List<CouponDetailInfo> couponDetailInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Passed through Internal.immutableCopyOf, so the message holds an unmodifiable list even when
    // it is built from the builder's mutable one.
    this.couponDetailInfo = Internal.immutableCopyOf("couponDetailInfo", couponDetailInfo);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Internal.copyOf gives the builder its own list, so adding coupons to the builder leaves this
    // message unchanged.
    builder.couponDetailInfo = Internal.copyOf(this.couponDetailInfo);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetNewUserCouponInfoResp)) return false;
    GetNewUserCouponInfoResp o = (GetNewUserCouponInfoResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && couponDetailInfo.equals(o.couponDetailInfo);
  }

  @Override
  public int hashCode() {
    // The hashCode field caches the result, with 0 meaning not yet computed, so a hash that really
    // is 0 is recomputed on every call. For unknown hash u, ret hash r and list hash l, the result
    // is (u*37 + r)*37 + l.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + couponDetailInfo.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!couponDetailInfo.isEmpty()) builder.append(", couponDetailInfo=").append(couponDetailInfo);
    // Every part starts with ", ", and replace(0, 2, ...) swaps the first separator for the
    // prefix. With nothing appended, the range clamps to empty and the result is
    // GetNewUserCouponInfoResp{}.
    return builder.replace(0, 2, "GetNewUserCouponInfoResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetNewUserCouponInfoResp, Builder> {
    public ErrorMessage ret;

    public List<CouponDetailInfo> couponDetailInfo;

    /**
     * Starts with an empty mutable list so that decode can append one coupon per tag-2 record.
     */
    public Builder() {
      couponDetailInfo = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 优惠券详细信息
     */
    public Builder couponDetailInfo(List<CouponDetailInfo> couponDetailInfo) {
      // Rejects null elements, but stores the caller's list itself, so the caller's later edits
      // still reach build().
      Internal.checkElementsNotNull(couponDetailInfo);
      this.couponDetailInfo = couponDetailInfo;
      return this;
    }

    @Override
    public GetNewUserCouponInfoResp build() {
      return new GetNewUserCouponInfoResp(ret, couponDetailInfo, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetNewUserCouponInfoResp extends ProtoAdapter<GetNewUserCouponInfoResp> {
    public ProtoAdapter_GetNewUserCouponInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetNewUserCouponInfoResp.class);
    }

    @Override
    public int encodedSize(GetNewUserCouponInfoResp value) {
      // A null ret adds nothing, and each coupon counts as its own tag-2 record, so the total
      // matches what encode writes, unknown bytes included.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CouponDetailInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.couponDetailInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetNewUserCouponInfoResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      CouponDetailInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.couponDetailInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetNewUserCouponInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
      // nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier value through the setter, while each tag-2
          // record appends one coupon in wire order.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.couponDetailInfo.add(CouponDetailInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetNewUserCouponInfoResp redact(GetNewUserCouponInfoResp value) {
      Builder builder = value.newBuilder();
      // Works on a copy through newBuilder, recursing into ret and every coupon and dropping
      // unknown fields; the original message is left as it was.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.couponDetailInfo, CouponDetailInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
