/*
 * An immutable Wire protobuf message holding an error message (tag 1), two int32 status values
 * (tags 2 and 3) and a coupon detail message (tag 4). Instances come from the constructors, from
 * Builder.build() or from ADAPTER.decode. ADAPTER also computes the encoded size, encodes, redacts
 * and backs the Parcelable CREATOR. Bytes from tags this class does not know are kept as unknown
 * fields and written back out on encode.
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

public final class CheckNewUserCouponGetStatusResp extends AndroidMessage<CheckNewUserCouponGetStatusResp, CheckNewUserCouponGetStatusResp.Builder> {
  /**
   * ADAPTER is declared before CREATOR because static fields initialize in textual order, and
   * CREATOR needs a non-null adapter when it is built.
   */
  public static final ProtoAdapter<CheckNewUserCouponGetStatusResp> ADAPTER = new ProtoAdapter_CheckNewUserCouponGetStatusResp();

  /**
   * Parcel transfer goes through ADAPTER, so a parcelled instance travels as its protobuf
   * encoding.
   */
  public static final Parcelable.Creator<CheckNewUserCouponGetStatusResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor decode apply this default, so a message without tag 2 keeps
   * get_status as null rather than 0.
   */
  public static final Integer DEFAULT_GET_STATUS = 0;

  public static final Integer DEFAULT_USE_STATUS = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer get_status;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer use_status;

  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.mall.coupon.CouponDetailInfo#ADAPTER"
  )
  public final CouponDetailInfo couponDetailInfo;

  /**
   * Use this constructor when there are no unknown fields to carry; it passes ByteString.EMPTY.
   */
  public CheckNewUserCouponGetStatusResp(ErrorMessage ret, Integer get_status, Integer use_status, CouponDetailInfo couponDetailInfo) {
    this(ret, get_status, use_status, couponDetailInfo, ByteString.EMPTY);
  }

  public CheckNewUserCouponGetStatusResp(ErrorMessage ret, Integer get_status, Integer use_status, CouponDetailInfo couponDetailInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.get_status = get_status;
    this.use_status = use_status;
    this.couponDetailInfo = couponDetailInfo;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so calling build() on an unchanged builder gives
    // a message equal to this one.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.get_status = get_status;
    builder.use_status = use_status;
    builder.couponDetailInfo = couponDetailInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckNewUserCouponGetStatusResp)) return false;
    CheckNewUserCouponGetStatusResp o = (CheckNewUserCouponGetStatusResp) other;
    // Unknown fields count toward equality, so two messages with the same four fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(get_status, o.get_status)
        && Internal.equals(use_status, o.use_status)
        && Internal.equals(couponDetailInfo, o.couponDetailInfo);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
    // that really is 0 is therefore recomputed on every call, which is slower but still correct.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (get_status != null ? get_status.hashCode() : 0);
      result = result * 37 + (use_status != null ? use_status.hashCode() : 0);
      result = result * 37 + (couponDetailInfo != null ? couponDetailInfo.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (get_status != null) builder.append(", get_status=").append(get_status);
    if (use_status != null) builder.append(", use_status=").append(use_status);
    if (couponDetailInfo != null) builder.append(", couponDetailInfo=").append(couponDetailInfo);
    // Every appended part starts with ", ", and replace(0, 2, ...) turns the first separator into
    // the class name. With all fields null the builder is empty, so replace only inserts the
    // prefix and the result is "CheckNewUserCouponGetStatusResp{}".
    return builder.replace(0, 2, "CheckNewUserCouponGetStatusResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckNewUserCouponGetStatusResp, Builder> {
    public ErrorMessage ret;

    public Integer get_status;

    public Integer use_status;

    public CouponDetailInfo couponDetailInfo;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder get_status(Integer get_status) {
      this.get_status = get_status;
      return this;
    }

    public Builder use_status(Integer use_status) {
      this.use_status = use_status;
      return this;
    }

    public Builder couponDetailInfo(CouponDetailInfo couponDetailInfo) {
      this.couponDetailInfo = couponDetailInfo;
      return this;
    }

    @Override
    public CheckNewUserCouponGetStatusResp build() {
      // No field is checked, so any of the four may be null in the built message.
      return new CheckNewUserCouponGetStatusResp(ret, get_status, use_status, couponDetailInfo, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckNewUserCouponGetStatusResp extends ProtoAdapter<CheckNewUserCouponGetStatusResp> {
    public ProtoAdapter_CheckNewUserCouponGetStatusResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckNewUserCouponGetStatusResp.class);
    }

    @Override
    public int encodedSize(CheckNewUserCouponGetStatusResp value) {
      // encodedSizeWithTag gives 0 for a null value, so absent fields add no bytes. This sum must
      // stay in step with encode.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.get_status)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.use_status)
          + CouponDetailInfo.ADAPTER.encodedSizeWithTag(4, value.couponDetailInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckNewUserCouponGetStatusResp value) throws IOException {
      // Known fields are written in tag order, and the saved unknown bytes are appended raw after
      // them.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.get_status);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.use_status);
      CouponDetailInfo.ADAPTER.encodeWithTag(writer, 4, value.couponDetailInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckNewUserCouponGetStatusResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields so the reader
      // can close this nested message.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag appears twice, the setter replaces
      // the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.get_status(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.use_status(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.couponDetailInfo(CouponDetailInfo.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag is read and collected rather than dropped, so decoding and then
            // encoding again keeps it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckNewUserCouponGetStatusResp redact(CheckNewUserCouponGetStatusResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters. The int32 statuses are left as they
      // are, and clearing the unknown fields keeps unrecognised data out of the result.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.couponDetailInfo != null) builder.couponDetailInfo = CouponDetailInfo.ADAPTER.redact(builder.couponDetailInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
