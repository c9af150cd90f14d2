/*
 * Holds one coupon record as an immutable protobuf message with twelve tagged fields, tags 1 to
 * 12: eleven strings plus the int32 status at tag 9. Instances are made through the constructors
 * or the nested Builder. The private ProtoAdapter turns a message into bytes field by field and
 * parses bytes back into a Builder. Tags it does not recognize are kept as unknownFields and
 * written out again after the known fields. The Parcelable CREATOR and the constructor's super
 * call both go through the same ADAPTER, and equals and hashCode include the unknown bytes.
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

public final class CouponDetail extends AndroidMessage<CouponDetail, CouponDetail.Builder> {

  /**
   * Must stay declared above CREATOR: static initializers run in source order, so moving it below
   * would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<CouponDetail> ADAPTER = new ProtoAdapter_CouponDetail();

  /**
   * Parcel round trips serialize the message to protobuf bytes with ADAPTER and decode them back,
   * so parceling follows exactly the same field rules as network encoding.
   */
  public static final Parcelable.Creator<CouponDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults are applied by the constructors, the Builder or decode, so a field
   * absent from the input stays null rather than becoming an empty string.
   */
  public static final String DEFAULT_COUPON_NAME = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_DISCOUNT = "";

  public static final String DEFAULT_FULLAMT = "";

  public static final String DEFAULT_COUPON_TYPE = "";

  public static final String DEFAULT_COPONCOPYWRITER = "";

  /**
   * Unlike the string defaults this is a boxed Integer, matching status, which may likewise be
   * null when tag 9 never arrived.
   */
  public static final Integer DEFAULT_STATUS = 0;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_COUPON_ID = "";

  public static final String DEFAULT_COUPON_CODE = "";

  /**
   * 优惠券名字
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_name;

  /**
   * 开始时间
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * 结束时间
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * 优惠券数额
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * 优惠券折扣
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount;

  /**
   * 金额
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fullAmt;

  /**
   * 优惠券类型
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_type;

  /**
   * 优惠券文案
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coponCopyWriter;

  /**
   * 优惠券状态
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  /**
   * 国家编号
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * 优惠券ID
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_id;

  /**
   * 优惠券码
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_code;

  /**
   * Use when no unrecognized wire data needs carrying; it delegates with an empty unknown-field
   * buffer.
   */
  public CouponDetail(String coupon_name, String start_time, String end_time, String amount,
      String discount, String fullAmt, String coupon_type, String coponCopyWriter, Integer status,
      String country_code, String coupon_id, String coupon_code) {
    this(coupon_name, start_time, end_time, amount, discount, fullAmt, coupon_type, coponCopyWriter, status, country_code, coupon_id, coupon_code, ByteString.EMPTY);
  }

  public CouponDetail(String coupon_name, String start_time, String end_time, String amount,
      String discount, String fullAmt, String coupon_type, String coponCopyWriter, Integer status,
      String country_code, String coupon_id, String coupon_code, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown bytes; the values below are stored as
    // given, with no null or format checks, so every field may be null.
    super(ADAPTER, unknownFields);
    this.coupon_name = coupon_name;
    this.start_time = start_time;
    this.end_time = end_time;
    this.amount = amount;
    this.discount = discount;
    this.fullAmt = fullAmt;
    this.coupon_type = coupon_type;
    this.coponCopyWriter = coponCopyWriter;
    this.status = status;
    this.country_code = country_code;
    this.coupon_id = coupon_id;
    this.coupon_code = coupon_code;
  }

  @Override
  public Builder newBuilder() {
    // Copies every known field and the unknown bytes, so calling build() on the untouched copy
    // yields a message equal to this one.
    Builder builder = new Builder();
    builder.coupon_name = coupon_name;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.amount = amount;
    builder.discount = discount;
    builder.fullAmt = fullAmt;
    builder.coupon_type = coupon_type;
    builder.coponCopyWriter = coponCopyWriter;
    builder.status = status;
    builder.country_code = country_code;
    builder.coupon_id = coupon_id;
    builder.coupon_code = coupon_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity shortcut before comparing all thirteen parts.
    if (other == this) return true;
    if (!(other instanceof CouponDetail)) return false;
    CouponDetail o = (CouponDetail) other;
    // Unknown bytes are compared first, so two messages with identical known fields but different
    // unrecognized data are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_name, o.coupon_name)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(amount, o.amount)
        && Internal.equals(discount, o.discount)
        && Internal.equals(fullAmt, o.fullAmt)
        && Internal.equals(coupon_type, o.coupon_type)
        && Internal.equals(coponCopyWriter, o.coponCopyWriter)
        && Internal.equals(status, o.status)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(coupon_id, o.coupon_id)
        && Internal.equals(coupon_code, o.coupon_code);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result; 0 means not yet computed, which is valid
    // because all fields are final. If the hash itself comes out as 0 it is simply recomputed on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0; for
      // example, a running value of 1 followed by a null coupon_name gives 37.
      result = result * 37 + (coupon_name != null ? coupon_name.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (fullAmt != null ? fullAmt.hashCode() : 0);
      result = result * 37 + (coupon_type != null ? coupon_type.hashCode() : 0);
      result = result * 37 + (coponCopyWriter != null ? coponCopyWriter.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
      result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields are left out entirely, and every piece that is kept starts with a ", "
    // separator.
    if (coupon_name != null) builder.append(", coupon_name=").append(coupon_name);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (amount != null) builder.append(", amount=").append(amount);
    if (discount != null) builder.append(", discount=").append(discount);
    if (fullAmt != null) builder.append(", fullAmt=").append(fullAmt);
    if (coupon_type != null) builder.append(", coupon_type=").append(coupon_type);
    if (coponCopyWriter != null) builder.append(", coponCopyWriter=").append(coponCopyWriter);
    if (status != null) builder.append(", status=").append(status);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
    if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
    // Replaces the first two characters, the leading ", ", with the class prefix; a message with
    // only status 3 gives "CouponDetail{status=3}", and an all-null message gives "CouponDetail{}"
    // because replace clamps its end to the empty length.
    return builder.replace(0, 2, "CouponDetail{").append('}').toString();
  }

  /**
   * Mutable counterpart used by callers and by the adapter's decode; fields are public and each
   * setter returns this for chaining.
   */
  public static final class Builder extends Message.Builder<CouponDetail, Builder> {
    public String coupon_name;

    public String start_time;

    public String end_time;

    public String amount;

    public String discount;

    public String fullAmt;

    public String coupon_type;

    public String coponCopyWriter;

    public Integer status;

    public String country_code;

    public String coupon_id;

    public String coupon_code;

    /**
     * Starts with every field null and no unknown bytes.
     */
    public Builder() {
    }

    /**
     * 优惠券名字
     */
    public Builder coupon_name(String coupon_name) {
      this.coupon_name = coupon_name;
      return this;
    }

    /**
     * 开始时间
     */
    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    /**
     * 结束时间
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * 优惠券数额
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    /**
     * 优惠券折扣
     */
    public Builder discount(String discount) {
      this.discount = discount;
      return this;
    }

    /**
     * 金额
     */
    public Builder fullAmt(String fullAmt) {
      this.fullAmt = fullAmt;
      return this;
    }

    /**
     * 优惠券类型
     */
    public Builder coupon_type(String coupon_type) {
      this.coupon_type = coupon_type;
      return this;
    }

    /**
     * 优惠券文案
     */
    public Builder coponCopyWriter(String coponCopyWriter) {
      this.coponCopyWriter = coponCopyWriter;
      return this;
    }

    /**
     * 优惠券状态
     */
    public Builder status(Integer status) {
      // Null is accepted and means the status is absent, so it will not be encoded.
      this.status = status;
      return this;
    }

    /**
     * 国家编号
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * 优惠券ID
     */
    public Builder coupon_id(String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }

    /**
     * 优惠券码
     */
    public Builder coupon_code(String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    @Override
    public CouponDetail build() {
      // No field is required here, so build never fails on missing values; the unknown bytes
      // gathered through addUnknownFields are attached to the new message.
      return new CouponDetail(coupon_name, start_time, end_time, amount, discount, fullAmt, coupon_type, coponCopyWriter, status, country_code, coupon_id, coupon_code, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED because a message of this type is written as a length-prefixed byte block
   * when it is nested inside another message.
   */
  private static final class ProtoAdapter_CouponDetail extends ProtoAdapter<CouponDetail> {
    public ProtoAdapter_CouponDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, CouponDetail.class);
    }

    @Override
    public int encodedSize(CouponDetail value) {
      // Sums each field's tagged size, with null fields contributing 0, plus the raw unknown
      // bytes; this must match exactly what encode writes, so any field added to one method has to
      // be added to the other.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.discount)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.fullAmt)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.coupon_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.coponCopyWriter)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.coupon_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.coupon_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CouponDetail value) throws IOException {
      // Writes fields in ascending tag order; a null field writes nothing at all.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.discount);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.fullAmt);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.coupon_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.coponCopyWriter);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.coupon_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.coupon_code);
      // Unknown bytes are appended after the known fields, so after one decode and encode cycle
      // they end up at the tail even if they were interleaved in the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CouponDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes start and must be handed back to
      // endMessageAndGetUnknownFields to close the same message.
      long token = reader.beginMessage();
      // nextTag returns -1 once the end of this message's bytes is reached.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case goes through the Builder setter, so if a tag appears twice the later value
          // overwrites the earlier one.
          case 1: builder.coupon_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.fullAmt(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.coupon_type(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.coponCopyWriter(ProtoAdapter.STRING.decode(reader)); break;
          // Decoded as a varint int32, the only non-string field.
          case 9: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The field is read past and buffered inside the reader rather than dropped, so its
            // bytes survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the buffered unknown bytes before building, so they reach the message through
      // build().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CouponDetail redact(CouponDetail value) {
      // Keeps every known field, since none of them is marked as redacted, and strips only the
      // unrecognized bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
