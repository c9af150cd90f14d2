/*
 * Immutable single-field request message that carries an optional coupon id string under tag 1,
 * built on the Wire runtime. Callers set the id on the Builder and call build(). The private
 * adapter writes the id and then any kept unknown fields, and decoding reverses this while
 * buffering unrecognized tags so a decode and re-encode keeps them.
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

public final class CheckNewUserCouponGetStatusReq extends AndroidMessage<CheckNewUserCouponGetStatusReq, CheckNewUserCouponGetStatusReq.Builder> {
  public static final ProtoAdapter<CheckNewUserCouponGetStatusReq> ADAPTER = new ProtoAdapter_CheckNewUserCouponGetStatusReq();

  /**
   * Must follow ADAPTER, since static fields initialize in order and newCreator needs a non-null
   * adapter.
   */
  public static final Parcelable.Creator<CheckNewUserCouponGetStatusReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor the decoder apply this default, so an absent id stays null.
   */
  public static final String DEFAULT_COUPON_ID = "";

  /**
   * 优惠券ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_id;

  public CheckNewUserCouponGetStatusReq(String coupon_id) {
    // Messages built this way have no unknown fields.
    this(coupon_id, ByteString.EMPTY);
  }

  public CheckNewUserCouponGetStatusReq(String coupon_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coupon_id = coupon_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coupon_id = coupon_id;
    // Copying the unknown fields lets an unchanged builder rebuild an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckNewUserCouponGetStatusReq)) return false;
    CheckNewUserCouponGetStatusReq o = (CheckNewUserCouponGetStatusReq) other;
    // Messages with the same id but different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_id, o.coupon_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // 0 marks the cached hash as not yet computed, so a true hash of 0 is recomputed each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknown-field hash u, coupon_id "a" gives u*37 + 97 and a null id gives u*37.
      result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
    // Swaps the leading ", " for the class name; with a null id the buffer is empty and the result
    // is "CheckNewUserCouponGetStatusReq{}".
    return builder.replace(0, 2, "CheckNewUserCouponGetStatusReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckNewUserCouponGetStatusReq, Builder> {
    public String coupon_id;

    public Builder() {
    }

    /**
     * 优惠券ID
     */
    public Builder coupon_id(String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }

    @Override
    public CheckNewUserCouponGetStatusReq build() {
      // The new message carries any unknown fields added to this builder.
      return new CheckNewUserCouponGetStatusReq(coupon_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckNewUserCouponGetStatusReq extends ProtoAdapter<CheckNewUserCouponGetStatusReq> {
    public ProtoAdapter_CheckNewUserCouponGetStatusReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckNewUserCouponGetStatusReq.class);
    }

    @Override
    public int encodedSize(CheckNewUserCouponGetStatusReq value) {
      // A null coupon_id adds 0, so a message with no id and no unknown fields encodes to zero
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckNewUserCouponGetStatusReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckNewUserCouponGetStatusReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of the message; if tag 1 appears more than once,
      // the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered and attached after the loop instead of being
            // discarded.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckNewUserCouponGetStatusReq redact(CheckNewUserCouponGetStatusReq value) {
      // Keeps coupon_id and removes only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
