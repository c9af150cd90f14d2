/*
 * Holds the reply to a coupon-package query as an immutable protobuf message: an error status, a
 * repeated list of package entries and one package id. The nested Builder collects values, and
 * build() passes them to the constructor, which stores the list as an immutable copy. The private
 * adapter's decode fills a Builder tag by tag, encode writes tags 1 to 3 and then any retained
 * unknown bytes, and redact rebuilds the message through newBuilder. The hash is computed lazily
 * and cached in the inherited hashCode field.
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

public final class ShowCouponPackageInfoResp extends AndroidMessage<ShowCouponPackageInfoResp, ShowCouponPackageInfoResp.Builder> {
  /**
   * This is the single codec for the type. CREATOR, the constructor's super call and all encoding
   * and decoding go through it. It is declared before CREATOR so that it is already set when
   * newCreator reads it during static initialisation.
   */
  public static final ProtoAdapter<ShowCouponPackageInfoResp> ADAPTER = new ProtoAdapter_ShowCouponPackageInfoResp();

  /**
   * Lets the message travel through an Android Parcel by encoding it with ADAPTER.
   */
  public static final Parcelable.Creator<ShowCouponPackageInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUPON_PACKAGE_ID = "";

  /**
   * Tag 1 is null when the reply had no error entry. In that case it adds no bytes on the wire and
   * is left out of toString.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 2 is never null after construction, because the constructor stores an immutable copy. An
   * empty list encodes to zero bytes and is omitted from toString.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.coupon.CouponPackageInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CouponPackageInfo> couponPackageInfo;

  /**
   * Tag 3 is written whenever it is non-null, so an empty id still costs two bytes: key byte 26,
   * which is (3<<3)|2, and a zero length.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_package_id;

  public ShowCouponPackageInfoResp(ErrorMessage ret, List<CouponPackageInfo> couponPackageInfo,
      String coupon_package_id) {
    // Values built in code start with no unknown bytes.
    this(ret, couponPackageInfo, coupon_package_id, ByteString.EMPTY);
  }

  public ShowCouponPackageInfoResp(ErrorMessage ret, List<CouponPackageInfo> couponPackageInfo,
      String coupon_package_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The copy detaches the message from the caller's list, so later edits to that list do not
    // show through. A null list is rejected here with the field name in the error.
    this.couponPackageInfo = Internal.immutableCopyOf("couponPackageInfo", couponPackageInfo);
    this.coupon_package_id = coupon_package_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // This is a mutable copy, so adding to the builder's list leaves this message's immutable list
    // untouched.
    builder.couponPackageInfo = Internal.copyOf(this.couponPackageInfo);
    builder.coupon_package_id = coupon_package_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShowCouponPackageInfoResp)) return false;
    ShowCouponPackageInfoResp o = (ShowCouponPackageInfoResp) other;
    // Unknown bytes take part in the comparison. Two replies with the same known fields but
    // different retained unknown tags are therefore unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && couponPackageInfo.equals(o.couponPackageInfo)
        && Internal.equals(coupon_package_id, o.coupon_package_id);
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet, so a hash that really comes out as 0 is
    // recomputed on every call. With unknown-field hash u, ret hash r, list hash l and id hash i,
    // the result is ((u*37+r)*37+l)*37+i, and int overflow wraps silently.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + couponPackageInfo.hashCode();
      result = result * 37 + (coupon_package_id != null ? coupon_package_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!couponPackageInfo.isEmpty()) builder.append(", couponPackageInfo=").append(couponPackageInfo);
    if (coupon_package_id != null) builder.append(", coupon_package_id=").append(coupon_package_id);
    // Every appended part starts with ", ", and replace(0, 2, ...) swaps the first separator for
    // the class prefix. With nothing set the buffer is empty, so replace just inserts, giving
    // ShowCouponPackageInfoResp{}.
    return builder.replace(0, 2, "ShowCouponPackageInfoResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShowCouponPackageInfoResp, Builder> {
    public ErrorMessage ret;

    public List<CouponPackageInfo> couponPackageInfo;

    public String coupon_package_id;

    public Builder() {
      // The builder starts with an empty mutable list so that decode can append elements to it
      // directly.
      couponPackageInfo = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder couponPackageInfo(List<CouponPackageInfo> couponPackageInfo) {
      // Null elements are rejected at once. The caller's list itself is kept uncopied until build
      // copies it.
      Internal.checkElementsNotNull(couponPackageInfo);
      this.couponPackageInfo = couponPackageInfo;
      return this;
    }

    public Builder coupon_package_id(String coupon_package_id) {
      this.coupon_package_id = coupon_package_id;
      return this;
    }

    @Override
    public ShowCouponPackageInfoResp build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, which come from
      // decode or newBuilder.
      return new ShowCouponPackageInfoResp(ret, couponPackageInfo, coupon_package_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShowCouponPackageInfoResp extends ProtoAdapter<ShowCouponPackageInfoResp> {
    public ProtoAdapter_ShowCouponPackageInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ShowCouponPackageInfoResp.class);
    }

    @Override
    public int encodedSize(ShowCouponPackageInfoResp value) {
      // This must agree with encode field for field, because the writer uses this size as the
      // length prefix when the message is nested.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CouponPackageInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.couponPackageInfo)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.coupon_package_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShowCouponPackageInfoResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      CouponPackageInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.couponPackageInfo);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.coupon_package_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShowCouponPackageInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. Each tag 2 appends one element, while a
      // repeated tag 1 or 3 overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.couponPackageInfo.add(CouponPackageInfo.ADAPTER.decode(reader)); break;
          case 3: builder.coupon_package_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The bytes of a tag this class does not know are kept by the reader instead of being
            // dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // Reattaching those bytes lets a decode followed by encode keep fields unknown to this
      // class.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShowCouponPackageInfoResp redact(ShowCouponPackageInfoResp value) {
      Builder builder = value.newBuilder();
      // The nested error message is redacted by its own adapter, and list elements are replaced in
      // place with their redacted forms. The id is kept unchanged, and only the unknown bytes are
      // cleared.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.couponPackageInfo, CouponPackageInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
