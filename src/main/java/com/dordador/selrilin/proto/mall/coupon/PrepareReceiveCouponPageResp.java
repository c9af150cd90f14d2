/*
 * Holds the reply for a coupon-receiving page as a protobuf message that can also pass through an
 * Android Parcel. It carries an ErrorMessage result, the giver's and receiver's details, a
 * received flag, a nested CouponDetail and an integer status. The Builder gathers values and build
 * creates the immutable instance. The nested adapter handles tags 1 to 6, 8 and 9 and delegates
 * the two nested messages to their own adapters. Tag 7 has no field here, so it falls to the
 * default branch and is kept as unknown bytes.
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

import okio.ByteString;

public final class PrepareReceiveCouponPageResp extends AndroidMessage<PrepareReceiveCouponPageResp, PrepareReceiveCouponPageResp.Builder> {
  /**
   * Declared before CREATOR because CREATOR wraps it during static initialisation; swapping the
   * two lines would hand CREATOR a null codec.
   */
  public static final ProtoAdapter<PrepareReceiveCouponPageResp> ADAPTER = new ProtoAdapter_PrepareReceiveCouponPageResp();

  public static final Parcelable.Creator<PrepareReceiveCouponPageResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_GIVING_USER_NAME = "";

  /**
   * These defaults are never applied here: a reply without tag 4 decodes with received null, not
   * false, and one without tag 9 has status null rather than 0.
   */
  public static final Boolean DEFAULT_RECEIVED = false;

  public static final String DEFAULT_RECEIVED_USER_NAME = "";

  public static final String DEFAULT_RECEIVED_USER_ID = "";

  public static final Integer DEFAULT_STATUS = 0;

  /**
   * Nested result message whose equality, hash, encoding and redaction are all delegated to
   * ErrorMessage.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 赠送人的头像
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 赠送人的昵称
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String giving_user_name;

  /**
   * 优惠券是否被领取
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean received;

  /**
   * 领取者的名称
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String received_user_name;

  /**
   * 优惠券信息
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.mall.coupon.CouponDetail#ADAPTER"
  )
  public final CouponDetail couponDetail;

  /**
   * 领取者的UserId
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String received_user_id;

  /**
   * Read as a signed 32-bit varint and stored boxed, so it is null when absent; no range is
   * checked here.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  public PrepareReceiveCouponPageResp(ErrorMessage ret, String head_img, String giving_user_name, Boolean received, String received_user_name, CouponDetail couponDetail, String received_user_id, Integer status) {
    this(ret, head_img, giving_user_name, received, received_user_name, couponDetail, received_user_id, status, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, with no null checks and no defaults, so any field may be null.
   */
  public PrepareReceiveCouponPageResp(ErrorMessage ret, String head_img, String giving_user_name, Boolean received, String received_user_name, CouponDetail couponDetail, String received_user_id, Integer status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.head_img = head_img;
    this.giving_user_name = giving_user_name;
    this.received = received;
    this.received_user_name = received_user_name;
    this.couponDetail = couponDetail;
    this.received_user_id = received_user_id;
    this.status = status;
  }

  /**
   * Copies every field and the unknown bytes, so calling build on an unchanged builder yields an
   * instance equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.head_img = head_img;
    builder.giving_user_name = giving_user_name;
    builder.received = received;
    builder.received_user_name = received_user_name;
    builder.couponDetail = couponDetail;
    builder.received_user_id = received_user_id;
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PrepareReceiveCouponPageResp)) return false;
    PrepareReceiveCouponPageResp o = (PrepareReceiveCouponPageResp) other;
    // Unknown bytes are compared first, so two replies with identical fields differ if one carried
    // extra data such as a tag 7.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(giving_user_name, o.giving_user_name)
        && Internal.equals(received, o.received)
        && Internal.equals(received_user_name, o.received_user_name)
        && Internal.equals(couponDetail, o.couponDetail)
        && Internal.equals(received_user_id, o.received_user_id)
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    // Computed once over nine inputs, each step multiplying by 37 and adding the field's hash (0
    // for null), then cached in the inherited hashCode field; the nested messages contribute their
    // own hashCode.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (giving_user_name != null ? giving_user_name.hashCode() : 0);
      result = result * 37 + (received != null ? received.hashCode() : 0);
      result = result * 37 + (received_user_name != null ? received_user_name.hashCode() : 0);
      result = result * 37 + (couponDetail != null ? couponDetail.hashCode() : 0);
      result = result * 37 + (received_user_id != null ? received_user_id.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null fields appear, in tag order, and nested messages print through their own
    // toString. The first two characters, the leading ", ", are then replaced by the type name.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (giving_user_name != null) builder.append(", giving_user_name=").append(giving_user_name);
    if (received != null) builder.append(", received=").append(received);
    if (received_user_name != null) builder.append(", received_user_name=").append(received_user_name);
    if (couponDetail != null) builder.append(", couponDetail=").append(couponDetail);
    if (received_user_id != null) builder.append(", received_user_id=").append(received_user_id);
    if (status != null) builder.append(", status=").append(status);
    return builder.replace(0, 2, "PrepareReceiveCouponPageResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PrepareReceiveCouponPageResp, Builder> {
    public ErrorMessage ret;

    public String head_img;

    public String giving_user_name;

    public Boolean received;

    public String received_user_name;

    public CouponDetail couponDetail;

    public String received_user_id;

    public Integer status;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 赠送人的头像
     */
    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    /**
     * 赠送人的昵称
     */
    public Builder giving_user_name(String giving_user_name) {
      this.giving_user_name = giving_user_name;
      return this;
    }

    /**
     * 优惠券是否被领取
     */
    public Builder received(Boolean received) {
      this.received = received;
      return this;
    }

    /**
     * 领取者的名称
     */
    public Builder received_user_name(String received_user_name) {
      this.received_user_name = received_user_name;
      return this;
    }

    /**
     * 优惠券信息
     */
    public Builder couponDetail(CouponDetail couponDetail) {
      this.couponDetail = couponDetail;
      return this;
    }

    /**
     * 领取者的UserId
     */
    public Builder received_user_id(String received_user_id) {
      this.received_user_id = received_user_id;
      return this;
    }

    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    @Override
    public PrepareReceiveCouponPageResp build() {
      return new PrepareReceiveCouponPageResp(ret, head_img, giving_user_name, received, received_user_name, couponDetail, received_user_id, status, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PrepareReceiveCouponPageResp extends ProtoAdapter<PrepareReceiveCouponPageResp> {
    public ProtoAdapter_PrepareReceiveCouponPageResp() {
      super(FieldEncoding.LENGTH_DELIMITED, PrepareReceiveCouponPageResp.class);
    }

    @Override
    public int encodedSize(PrepareReceiveCouponPageResp value) {
      // A null field adds 0 bytes. received set to true costs 2 bytes: a one-byte key, (4 << 3) =
      // 32, plus a one-byte value. status 300 costs 3 bytes: one key byte plus a two-byte varint.
      // Nested messages include their own length prefix.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.giving_user_name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.received)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.received_user_name)
          + CouponDetail.ADAPTER.encodedSizeWithTag(6, value.couponDetail)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.received_user_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PrepareReceiveCouponPageResp value) throws IOException {
      // Fields are written in ascending tag order with null ones skipped, then the raw unknown
      // bytes; the order and skipping must stay in step with encodedSize.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.giving_user_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.received);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.received_user_name);
      CouponDetail.ADAPTER.encodeWithTag(writer, 6, value.couponDetail);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.received_user_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PrepareReceiveCouponPageResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each nested message is decoded within its own length bounds by its adapter. If a tag
      // appears twice, the last value replaces the earlier one, nested messages included.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.giving_user_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.received(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.received_user_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.couponDetail(CouponDetail.ADAPTER.decode(reader)); break;
          case 8: builder.received_user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PrepareReceiveCouponPageResp redact(PrepareReceiveCouponPageResp value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the two nested messages so their adapters can strip whatever they
      // mark as redacted; a null nested field is left null, and the plain fields are kept.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.couponDetail != null) builder.couponDetail = CouponDetail.ADAPTER.redact(builder.couponDetail);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
