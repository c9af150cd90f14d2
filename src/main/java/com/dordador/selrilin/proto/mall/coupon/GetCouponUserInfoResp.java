/*
 * Defines an immutable coupon-info response as a Wire protobuf message: thirteen optional fields
 * under tags 1 to 13, with field 13 holding a nested ErrorMessage. Bytes are turned into an
 * instance by the nested ProtoAdapter, which fills a Builder tag by tag and calls build().
 * Encoding walks the fields in the same tag order and then appends the raw bytes of any tags it
 * did not recognise. The same ADAPTER is also used for Android Parcel transport through CREATOR. A
 * field that is null was absent on the wire and is skipped again when encoding.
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

public final class GetCouponUserInfoResp extends AndroidMessage<GetCouponUserInfoResp, GetCouponUserInfoResp.Builder> {
  /**
   * The single adapter used by encoding, decoding, redaction, the Parcelable creator and the base
   * class; it must be created before CREATOR, which reads it during static initialisation.
   */
  public static final ProtoAdapter<GetCouponUserInfoResp> ADAPTER = new ProtoAdapter_GetCouponUserInfoResp();

  private static final long serialVersionUID = 0L;

  /**
   * Parcels are written and read with the protobuf encoding produced by ADAPTER, not field by
   * field.
   */
  public static final Parcelable.Creator<GetCouponUserInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Neither build() nor decode() puts these defaults into a message; a field missing from the
   * input stays null.
   */
  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_COUPON_NAME = "";

  public static final String DEFAULT_COUPON_ID = "";

  public static final Integer DEFAULT_COUPON_USE_STATUS = 0;

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_FULL_AMOUNT = "";

  public static final String DEFAULT_DISCOUNT = "";

  public static final String DEFAULT_COUPON_DESC = "";

  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_COUPON_CODE = "";

  /**
   * Tag 1, encoded as a length-delimited string; null means the field is not written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * 优惠券名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_name;

  /**
   * 券ID
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_id;

  /**
   * Tag 4, encoded as a varint int32; the meaning of its values is not interpreted anywhere in
   * this class.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer coupon_use_status;

  /**
   * 开始时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * 结束时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * 优惠券面值
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * 使用条件（满多少可用）
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String full_amount;

  /**
   * 折扣
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount;

  /**
   * 优惠券描述
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_desc;

  /**
   * Tag 11, a varint int32 like tag 4; its values are passed through unchanged.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  /**
   * 优惠券code
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_code;

  /**
   * 返回结果
   */
  @WireField(
      tag = 13,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetCouponUserInfoResp(String country_code, String coupon_name, String coupon_id, Integer coupon_use_status, String start_time, String end_time, String amount, String full_amount, String discount, String coupon_desc, Integer type, String coupon_code, ErrorMessage ret) {
    // Convenience form that records no unknown fields; it is equivalent to passing
    // ByteString.EMPTY.
    this(country_code, coupon_name, coupon_id, coupon_use_status, start_time, end_time, amount, full_amount, discount, coupon_desc, type, coupon_code, ret, ByteString.EMPTY);
  }

  public GetCouponUserInfoResp(String country_code, String coupon_name, String coupon_id, Integer coupon_use_status, String start_time, String end_time, String amount, String full_amount, String discount, String coupon_desc, Integer type, String coupon_code, ErrorMessage ret, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown bytes; the fields below are stored exactly
    // as given, without null checks, so any of them may be null.
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
    this.coupon_name = coupon_name;
    this.coupon_id = coupon_id;
    this.coupon_use_status = coupon_use_status;
    this.start_time = start_time;
    this.end_time = end_time;
    this.amount = amount;
    this.full_amount = full_amount;
    this.discount = discount;
    this.coupon_desc = coupon_desc;
    this.type = type;
    this.coupon_code = coupon_code;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so build() on an untouched builder yields an equal
    // message; the same ErrorMessage instance is referenced by both.
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.coupon_name = coupon_name;
    builder.coupon_id = coupon_id;
    builder.coupon_use_status = coupon_use_status;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.amount = amount;
    builder.full_amount = full_amount;
    builder.discount = discount;
    builder.coupon_desc = coupon_desc;
    builder.type = type;
    builder.coupon_code = coupon_code;
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCouponUserInfoResp)) return false;
    GetCouponUserInfoResp o = (GetCouponUserInfoResp) other;
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different unrecognised tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(coupon_name, o.coupon_name)
        && Internal.equals(coupon_id, o.coupon_id)
        && Internal.equals(coupon_use_status, o.coupon_use_status)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(amount, o.amount)
        && Internal.equals(full_amount, o.full_amount)
        && Internal.equals(discount, o.discount)
        && Internal.equals(coupon_desc, o.coupon_desc)
        && Internal.equals(type, o.type)
        && Internal.equals(coupon_code, o.coupon_code)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-bytes hash h, then folds in each field as result*37 plus its hash,
      // with 0 for null; if every field is null the result is h·37^13 with int overflow wrapping.
      result = unknownFields().hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (coupon_name != null ? coupon_name.hashCode() : 0);
      result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
      result = result * 37 + (coupon_use_status != null ? coupon_use_status.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (full_amount != null ? full_amount.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (coupon_desc != null ? coupon_desc.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", "; for example only coupon_id="A1" and type=2 gives ",
    // coupon_id=A1, type=2".
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (coupon_name != null) builder.append(", coupon_name=").append(coupon_name);
    if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
    if (coupon_use_status != null) builder.append(", coupon_use_status=").append(coupon_use_status);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (amount != null) builder.append(", amount=").append(amount);
    if (full_amount != null) builder.append(", full_amount=").append(full_amount);
    if (discount != null) builder.append(", discount=").append(discount);
    if (coupon_desc != null) builder.append(", coupon_desc=").append(coupon_desc);
    if (type != null) builder.append(", type=").append(type);
    if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
    if (ret != null) builder.append(", ret=").append(ret);
    // Replacing the first two characters removes the leading ", ", giving
    // GetCouponUserInfoResp{coupon_id=A1, type=2}; with no fields set, replace on an empty buffer
    // just inserts the prefix, giving GetCouponUserInfoResp{}.
    return builder.replace(0, 2, "GetCouponUserInfoResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GetCouponUserInfoResp extends ProtoAdapter<GetCouponUserInfoResp> {
    public ProtoAdapter_GetCouponUserInfoResp() {
      // LENGTH_DELIMITED is the wire type used when this message is embedded as a field of another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, GetCouponUserInfoResp.class);
    }

    @Override
    public int encodedSize(GetCouponUserInfoResp value) {
      // Must stay in step with encode(): the same tags and adapters, with null fields adding 0
      // bytes, plus the unknown bytes copied verbatim.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.coupon_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.coupon_use_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.full_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.discount)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.coupon_desc)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.coupon_code)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(13, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCouponUserInfoResp value) throws IOException {
      // Fields are written in ascending tag order; a null value writes nothing for that tag.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.coupon_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.coupon_use_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.full_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.discount);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.coupon_desc);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.coupon_code);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 13, value.ret);
      // Unrecognised tags captured during decode are written back unchanged after the known
      // fields, so a decode-then-encode round trip keeps them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCouponUserInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields so the reader
      // can close this nested message and return its unknown bytes.
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; a tag that appears more than once
      // overwrites the earlier value, because the setters replace rather than merge, and that
      // includes ret.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.coupon_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.coupon_use_status(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.full_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.coupon_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Any tag outside 1 to 13 is kept by the reader as an unknown field instead of being
            // dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCouponUserInfoResp redact(GetCouponUserInfoResp value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested ErrorMessage; no field here is marked redacted, so
      // every other value is kept as it is.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // The unknown bytes are dropped because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A mutable accumulator: the decoder and callers set the public fields directly or through the
   * chained setters, and build() snapshots them into an immutable message.
   */
  public static final class Builder extends Message.Builder<GetCouponUserInfoResp, Builder> {
    public String country_code;

    public String coupon_name;

    public String coupon_id;

    public Integer coupon_use_status;

    public String start_time;

    public String end_time;

    public String amount;

    public String full_amount;

    public String discount;

    public String coupon_desc;

    public Integer type;

    public String coupon_code;

    public ErrorMessage ret;

    public Builder() {
    }

    /**
     * Like every setter here, it stores the value without validation (null clears the field) and
     * returns this for chaining.
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * 优惠券名称
     */
    public Builder coupon_name(String coupon_name) {
      this.coupon_name = coupon_name;
      return this;
    }

    /**
     * 券ID
     */
    public Builder coupon_id(String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }

    public Builder coupon_use_status(Integer coupon_use_status) {
      this.coupon_use_status = coupon_use_status;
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
     * 优惠券面值
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    /**
     * 使用条件（满多少可用）
     */
    public Builder full_amount(String full_amount) {
      this.full_amount = full_amount;
      return this;
    }

    /**
     * 折扣
     */
    public Builder discount(String discount) {
      this.discount = discount;
      return this;
    }

    /**
     * 优惠券描述
     */
    public Builder coupon_desc(String coupon_desc) {
      this.coupon_desc = coupon_desc;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    /**
     * 优惠券code
     */
    public Builder coupon_code(String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    /**
     * 返回结果
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetCouponUserInfoResp build() {
      // Can be called more than once; each call makes a new message, with the unknown bytes
      // collected so far from addUnknownFields.
      return new GetCouponUserInfoResp(country_code, coupon_name, coupon_id, coupon_use_status, start_time, end_time, amount, full_amount, discount, coupon_desc, type, coupon_code, ret, super.buildUnknownFields());
    }
  }
}
