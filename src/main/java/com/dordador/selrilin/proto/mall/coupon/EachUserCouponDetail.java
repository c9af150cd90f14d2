/*
 * Defines an immutable Wire protobuf message that carries one coupon's details as ten optional
 * fields, and a Parcelable creator for Android. Values are gathered in the nested Builder, either
 * by callers or by the adapter's decode loop, and build() passes them to the full constructor. The
 * nested adapter writes and reads the fields under tags 1 to 10. It keeps any tag it does not know
 * as unknown-field bytes, and those bytes travel with the message through newBuilder, equals,
 * hashCode and re-encoding. Any field may be null, and no DEFAULT_ constant is filled in by the
 * code here.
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

public final class EachUserCouponDetail extends AndroidMessage<EachUserCouponDetail, EachUserCouponDetail.Builder> {
  /**
   * Declared before CREATOR because static fields initialize in textual order and CREATOR wraps
   * this adapter; placed below, newCreator would receive a null adapter.
   */
  public static final ProtoAdapter<EachUserCouponDetail> ADAPTER = new ProtoAdapter_EachUserCouponDetail();

  /**
   * Parceling goes through ADAPTER, encoding the message to bytes and decoding them back, so a
   * parcel uses the same wire format as the network.
   */
  public static final Parcelable.Creator<EachUserCouponDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ values are not substituted by the constructors, the builder or decode, so a
   * field that was never set stays null.
   */
  public static final String DEFAULT_COUPON_ID = "";

  public static final String DEFAULT_COUPON_TYPE = "";

  public static final String DEFAULT_COUPON_NAME = "";

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_DISCOUNT = "";

  public static final Integer DEFAULT_STATUS = 0;

  public static final Boolean DEFAULT_RECEIVED = false;

  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_FULLAMT = "";

  public static final String DEFAULT_COPYWRITER = "";

  /**
   * 优惠券id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_id;

  /**
   * 优惠券类别
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_type;

  /**
   * 优惠券名字
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_name;

  /**
   * 优惠金额
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * 折扣信息
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount;

  /**
   * 优惠券状态
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  /**
   * 是不是我的优惠券
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean received;

  /**
   * 类型
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  /**
   * 满多少
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fullAmt;

  /**
   * 宣传文案
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String copywriter;

  /**
   * Passes ByteString.EMPTY, so a message made this way carries no unknown tags and encodes only
   * its non-null known fields.
   */
  public EachUserCouponDetail(String coupon_id, String coupon_type, String coupon_name,
      String amount, String discount, Integer status, Boolean received, Integer type,
      String fullAmt, String copywriter) {
    this(coupon_id, coupon_type, coupon_name, amount, discount, status, received, type, fullAmt, copywriter, ByteString.EMPTY);
  }

  public EachUserCouponDetail(String coupon_id, String coupon_type, String coupon_name,
      String amount, String discount, Integer status, Boolean received, Integer type,
      String fullAmt, String copywriter, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown bytes; unknownFields() later returns them
    // to encode, equals, hashCode and newBuilder.
    super(ADAPTER, unknownFields);
    this.coupon_id = coupon_id;
    this.coupon_type = coupon_type;
    this.coupon_name = coupon_name;
    this.amount = amount;
    this.discount = discount;
    this.status = status;
    this.received = received;
    this.type = type;
    this.fullAmt = fullAmt;
    this.copywriter = copywriter;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so calling build() on an unchanged builder yields
    // a message equal to this one.
    Builder builder = new Builder();
    builder.coupon_id = coupon_id;
    builder.coupon_type = coupon_type;
    builder.coupon_name = coupon_name;
    builder.amount = amount;
    builder.discount = discount;
    builder.status = status;
    builder.received = received;
    builder.type = type;
    builder.fullAmt = fullAmt;
    builder.copywriter = copywriter;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EachUserCouponDetail)) return false;
    EachUserCouponDetail o = (EachUserCouponDetail) other;
    // Unknown bytes are compared first, so two messages with identical known fields still differ
    // if one carries extra unrecognized tags; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_id, o.coupon_id)
        && Internal.equals(coupon_type, o.coupon_type)
        && Internal.equals(coupon_name, o.coupon_name)
        && Internal.equals(amount, o.amount)
        && Internal.equals(discount, o.discount)
        && Internal.equals(status, o.status)
        && Internal.equals(received, o.received)
        && Internal.equals(type, o.type)
        && Internal.equals(fullAmt, o.fullAmt)
        && Internal.equals(copywriter, o.copywriter);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is simply recomputed on each call, which gives the same value
    // because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0; for example, a running value of 1 followed by a field hash of 2 gives 1 *
      // 37 + 2 = 39.
      result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
      result = result * 37 + (coupon_type != null ? coupon_type.hashCode() : 0);
      result = result * 37 + (coupon_name != null ? coupon_name.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (received != null ? received.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (fullAmt != null ? fullAmt.hashCode() : 0);
      result = result * 37 + (copywriter != null ? copywriter.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each non-null field is appended with a leading comma and space, and null fields are left out
    // entirely.
    if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
    if (coupon_type != null) builder.append(", coupon_type=").append(coupon_type);
    if (coupon_name != null) builder.append(", coupon_name=").append(coupon_name);
    if (amount != null) builder.append(", amount=").append(amount);
    if (discount != null) builder.append(", discount=").append(discount);
    if (status != null) builder.append(", status=").append(status);
    if (received != null) builder.append(", received=").append(received);
    if (type != null) builder.append(", type=").append(type);
    if (fullAmt != null) builder.append(", fullAmt=").append(fullAmt);
    if (copywriter != null) builder.append(", copywriter=").append(copywriter);
    // Replacing the first two characters turns the first field's leading comma into the class
    // prefix: with only coupon_id set to A the buffer is ", coupon_id=A" and the result is
    // EachUserCouponDetail{coupon_id=A}. With no fields set the buffer is empty, replace just
    // inserts the prefix, and the result is EachUserCouponDetail{}.
    return builder.replace(0, 2, "EachUserCouponDetail{").append('}').toString();
  }

  private static final class ProtoAdapter_EachUserCouponDetail extends ProtoAdapter<EachUserCouponDetail> {
    public ProtoAdapter_EachUserCouponDetail() {
      // LENGTH_DELIMITED because a nested message is written as a byte-length prefix followed by
      // its fields.
      super(FieldEncoding.LENGTH_DELIMITED, EachUserCouponDetail.class);
    }

    @Override
    public int encodedSize(EachUserCouponDetail value) {
      // This sum must equal exactly what encode writes. Each field adds its tagged size, a null
      // field adds 0, and the raw unknown bytes are added last.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.coupon_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.discount)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.status)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.received)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.fullAmt)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.copywriter)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EachUserCouponDetail value) throws IOException {
      // Fields are written in tag order, and a null value writes nothing, so a reader sees that
      // field as absent.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.coupon_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.discount);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.received);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.fullAmt);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.copywriter);
      // Unknown bytes are written back unchanged after the known fields, so tags this adapter does
      // not recognize survive a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EachUserCouponDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes begin and must be handed back to
      // endMessageAndGetUnknownFields once nextTag returns -1.
      long token = reader.beginMessage();
      // If a tag appears twice, its setter runs twice and the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.coupon_type(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.coupon_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.received(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.fullAmt(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.copywriter(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognized tag is consumed here and buffered by the reader instead of being
            // dropped; the buffered bytes are collected below in one block.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EachUserCouponDetail redact(EachUserCouponDetail value) {
      // Only the unknown bytes are cleared, and no known field is altered, so every coupon field
      // survives redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable collector for the ten fields. Callers can assign the public fields directly or use the
   * setters below, and build() reads whatever they hold at that moment.
   */
  public static final class Builder extends Message.Builder<EachUserCouponDetail, Builder> {
    public String coupon_id;

    public String coupon_type;

    public String coupon_name;

    public String amount;

    public String discount;

    public Integer status;

    public Boolean received;

    public Integer type;

    public String fullAmt;

    public String copywriter;

    public Builder() {
    }

    /**
     * 优惠券id
     */
    public Builder coupon_id(String coupon_id) {
      // Each setter stores the value as given, including null, and returns this so calls can be
      // chained.
      this.coupon_id = coupon_id;
      return this;
    }

    /**
     * 优惠券类别
     */
    public Builder coupon_type(String coupon_type) {
      this.coupon_type = coupon_type;
      return this;
    }

    /**
     * 优惠券名字
     */
    public Builder coupon_name(String coupon_name) {
      this.coupon_name = coupon_name;
      return this;
    }

    /**
     * 优惠金额
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    /**
     * 折扣信息
     */
    public Builder discount(String discount) {
      this.discount = discount;
      return this;
    }

    /**
     * 优惠券状态
     */
    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    /**
     * 是不是我的优惠券
     */
    public Builder received(Boolean received) {
      this.received = received;
      return this;
    }

    /**
     * 类型
     */
    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    /**
     * 满多少
     */
    public Builder fullAmt(String fullAmt) {
      this.fullAmt = fullAmt;
      return this;
    }

    /**
     * 宣传文案
     */
    public Builder copywriter(String copywriter) {
      this.copywriter = copywriter;
      return this;
    }

    @Override
    public EachUserCouponDetail build() {
      // Fields that were never set are passed as null. buildUnknownFields supplies any bytes added
      // through addUnknownFields, or an empty ByteString when none were added.
      return new EachUserCouponDetail(coupon_id, coupon_type, coupon_name, amount, discount, status, received, type, fullAmt, copywriter, super.buildUnknownFields());
    }
  }
}
