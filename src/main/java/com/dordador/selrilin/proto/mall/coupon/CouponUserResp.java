/*
 * Defines an immutable protobuf message, built on Wire, whose fields describe a coupon, its use
 * and a related order. A Builder collects values, build() freezes them into a CouponUserResp, and
 * the nested adapter converts between the message and protobuf bytes. Decoding fills a fresh
 * Builder tag by tag and keeps any tag it does not know as raw unknown-field bytes. Encoding
 * writes those bytes back out after the known fields. Every field is a nullable boxed Integer or
 * String, and null means absent, so it is neither written nor counted in the encoded size. CREATOR
 * reuses ADAPTER, so the message can also cross Android process boundaries as a Parcelable.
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

/**
 * Instances are only made through Builder.build() or decoding, and newBuilder() is the way to
 * derive a changed copy, since every field is final.
 */
public final class CouponUserResp extends AndroidMessage<CouponUserResp, CouponUserResp.Builder> {
  /**
   * The single codec for this type. It must be declared above CREATOR, because Java runs static
   * initializers in textual order and CREATOR reads ADAPTER at that point; if the two were
   * swapped, CREATOR would capture null.
   */
  public static final ProtoAdapter<CouponUserResp> ADAPTER = new ProtoAdapter_CouponUserResp();

  /**
   * The parcel form is the protobuf encoding produced by ADAPTER, so parcel contents follow the
   * same tag rules as network bytes.
   */
  public static final Parcelable.Creator<CouponUserResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Wire's Message is Serializable. A fixed UID keeps the serialized form stable while fields are
   * added.
   */
  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_RULE = "";

  public static final String DEFAULT_DISCOUNT = "";

  public static final String DEFAULT_COUPON_DESC = "";

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_FULL_AMT = "";

  public static final Integer DEFAULT_PREFERENTIAL_AMOUNT = 0;

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_PRODUCT_SN = "";

  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_RECEIVING_CHANNEL = "";

  public static final String DEFAULT_ORDER_AMOUNT = "";

  public static final String DEFAULT_COUPON_ID = "";

  public static final String DEFAULT_COUPON_CODE = "";

  public static final String DEFAULT_COUPON_USE_TIME = "";

  public static final Integer DEFAULT_COUPON_USE_STATUS = 0;

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  /**
   * 优惠券类型
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  /**
   * 优惠券名称
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 规则说明
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String rule;

  /**
   * Tag 6. Like the other STRING fields, it holds whatever text was decoded, and this class never
   * validates or trims it.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount;

  /**
   * 优惠券描述
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_desc;

  /**
   * Amounts in tags 8, 9 and 16 are carried as strings, so this class does no numeric parsing,
   * rounding or range checking; only preferential_amount at tag 10 is an INT32.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String full_amt;

  /**
   * 优惠券优惠金额
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer preferential_amount;

  /**
   * 当前用户
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * 商品编号
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_sn;

  /**
   * 订单id
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * Tag 15. Tag 11 sits between this block and preferential_amount but has no field, so decode
   * keeps it as unknown bytes rather than dropping it.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String receiving_channel;

  /**
   * Tag 16. It is held as text, like amount and full_amt.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_amount;

  /**
   * coupon_id and coupon_code are separate tags, 17 and 18. equals and hashCode include both, so
   * two records that differ only in code are different messages.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_id;

  /**
   * Tag 18. It is stored exactly as received, with no normalisation of case or whitespace.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_code;

  /**
   * 优惠券使用时间
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_use_time;

  /**
   * 优惠券状态
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer coupon_use_status;

  /**
   * Start and end times are plain strings. Nothing here parses or compares them, so any ordering
   * between start_time and end_time is up to whoever builds the message.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * Tag 22 is the highest tag this class knows. Larger tags from a newer schema end up in
   * unknownFields.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * Copies each builder reference as is; the values are immutable String and Integer objects, so
   * later builder changes do not reach this instance. unknownFields goes to the superclass, which
   * serves it through unknownFields().
   */
  public CouponUserResp(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = builder.type;
    this.name = builder.name;
    this.rule = builder.rule;
    this.discount = builder.discount;
    this.coupon_desc = builder.coupon_desc;
    this.amount = builder.amount;
    this.full_amt = builder.full_amt;
    this.preferential_amount = builder.preferential_amount;
    this.user_id = builder.user_id;
    this.product_sn = builder.product_sn;
    this.order_id = builder.order_id;
    this.receiving_channel = builder.receiving_channel;
    this.order_amount = builder.order_amount;
    this.coupon_id = builder.coupon_id;
    this.coupon_code = builder.coupon_code;
    this.coupon_use_time = builder.coupon_use_time;
    this.coupon_use_status = builder.coupon_use_status;
    this.start_time = builder.start_time;
    this.end_time = builder.end_time;
  }

  /**
   * Value equality over all nineteen fields plus the unknown bytes.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // The instanceof check also handles a null argument, returning false.
    if (!(other instanceof CouponUserResp)) return false;
    CouponUserResp o = (CouponUserResp) other;
    // Unknown fields are compared first, so two messages with identical known fields but different
    // unrecognised tags are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(name, o.name)
        && Internal.equals(rule, o.rule)
        && Internal.equals(discount, o.discount)
        && Internal.equals(coupon_desc, o.coupon_desc)
        && Internal.equals(amount, o.amount)
        && Internal.equals(full_amt, o.full_amt)
        && Internal.equals(preferential_amount, o.preferential_amount)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(product_sn, o.product_sn)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(receiving_channel, o.receiving_channel)
        && Internal.equals(order_amount, o.order_amount)
        && Internal.equals(coupon_id, o.coupon_id)
        && Internal.equals(coupon_code, o.coupon_code)
        && Internal.equals(coupon_use_time, o.coupon_use_time)
        && Internal.equals(coupon_use_status, o.coupon_use_status)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time);
  }

  /**
   * Computes the hash lazily and caches it in the superclass field super.hashCode.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero means the hash has not been computed yet. A message whose real hash happens to be 0 is
    // therefore recomputed on every call, which gives the same answer but is not cached.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null, with int
      // overflow wrapping silently. For example, if every field is null and the unknown bytes hash
      // to h, the result is h multiplied by 37 nineteen times. Reordering these lines changes
      // every hash.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (rule != null ? rule.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (coupon_desc != null ? coupon_desc.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (full_amt != null ? full_amt.hashCode() : 0);
      result = result * 37 + (preferential_amount != null ? preferential_amount.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (product_sn != null ? product_sn.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (receiving_channel != null ? receiving_channel.hashCode() : 0);
      result = result * 37 + (order_amount != null ? order_amount.hashCode() : 0);
      result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
      result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
      result = result * 37 + (coupon_use_time != null ? coupon_use_time.hashCode() : 0);
      result = result * 37 + (coupon_use_status != null ? coupon_use_status.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the non-null fields, in tag order. Unknown fields are left out, so two unequal
   * messages can print the same.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every entry starts with ", ". The final replace swaps the first two characters for the
    // class-name prefix.
    if (type != null) builder.append(", type=").append(type);
    if (name != null) builder.append(", name=").append(name);
    if (rule != null) builder.append(", rule=").append(rule);
    if (discount != null) builder.append(", discount=").append(discount);
    if (coupon_desc != null) builder.append(", coupon_desc=").append(coupon_desc);
    if (amount != null) builder.append(", amount=").append(amount);
    if (full_amt != null) builder.append(", full_amt=").append(full_amt);
    if (preferential_amount != null) builder.append(", preferential_amount=").append(preferential_amount);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (product_sn != null) builder.append(", product_sn=").append(product_sn);
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (receiving_channel != null) builder.append(", receiving_channel=").append(receiving_channel);
    if (order_amount != null) builder.append(", order_amount=").append(order_amount);
    if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
    if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
    if (coupon_use_time != null) builder.append(", coupon_use_time=").append(coupon_use_time);
    if (coupon_use_status != null) builder.append(", coupon_use_status=").append(coupon_use_status);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    // With only type=1 set, the text ", type=1" becomes "CouponUserResp{type=1}". When every field
    // is null the buffer is empty; replace clamps its end to the length, giving "CouponUserResp{}"
    // instead of failing.
    return builder.replace(0, 2, "CouponUserResp{").append('}').toString();
  }

  /**
   * Returns a fresh, independent Builder preloaded with this message's values and unknown bytes,
   * so callers can change a copy without touching this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.name = name;
    builder.rule = rule;
    builder.discount = discount;
    builder.coupon_desc = coupon_desc;
    builder.amount = amount;
    builder.full_amt = full_amt;
    builder.preferential_amount = preferential_amount;
    builder.user_id = user_id;
    builder.product_sn = product_sn;
    builder.order_id = order_id;
    builder.receiving_channel = receiving_channel;
    builder.order_amount = order_amount;
    builder.coupon_id = coupon_id;
    builder.coupon_code = coupon_code;
    builder.coupon_use_time = coupon_use_time;
    builder.coupon_use_status = coupon_use_status;
    builder.start_time = start_time;
    builder.end_time = end_time;
    // Without this step, a copy rebuilt from the builder would silently lose tags this class does
    // not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * A mutable accumulator with public fields and chaining setters. Nothing is required, so build()
   * succeeds with every field null.
   */
  public static final class Builder extends Message.Builder<CouponUserResp, Builder> {
    public Integer type;

    public String name;

    public String rule;

    public String discount;

    public String coupon_desc;

    public String amount;

    public String full_amt;

    public Integer preferential_amount;

    public String user_id;

    public String product_sn;

    public String order_id;

    public String receiving_channel;

    public String order_amount;

    public String coupon_id;

    public String coupon_code;

    public String coupon_use_time;

    public Integer coupon_use_status;

    public String start_time;

    public String end_time;

    /**
     * Starts with all fields null, which is the same as a message with nothing set.
     */
    public Builder() {
    }

    /**
     * 优惠券类型
     */
    public Builder type(Integer type) {
      // Overwrites any earlier value, including with null, and returns the same builder for
      // chaining. The other setters behave the same way.
      this.type = type;
      return this;
    }

    /**
     * 优惠券名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 规则说明
     */
    public Builder rule(String rule) {
      this.rule = rule;
      return this;
    }

    /**
     * Tag 6 setter. It plain-assigns, as the others do.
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

    /**
     * Setters for the string amounts, tags 8 and 9, with no parsing.
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    public Builder full_amt(String full_amt) {
      this.full_amt = full_amt;
      return this;
    }

    /**
     * 优惠券优惠金额
     */
    public Builder preferential_amount(Integer preferential_amount) {
      this.preferential_amount = preferential_amount;
      return this;
    }

    /**
     * 当前用户
     */
    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 商品编号
     */
    public Builder product_sn(String product_sn) {
      this.product_sn = product_sn;
      return this;
    }

    /**
     * 订单id
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * Setters for tags 15 to 18, assigned as given.
     */
    public Builder receiving_channel(String receiving_channel) {
      this.receiving_channel = receiving_channel;
      return this;
    }

    public Builder order_amount(String order_amount) {
      this.order_amount = order_amount;
      return this;
    }

    public Builder coupon_id(String coupon_id) {
      this.coupon_id = coupon_id;
      return this;
    }

    public Builder coupon_code(String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    /**
     * 优惠券使用时间
     */
    public Builder coupon_use_time(String coupon_use_time) {
      this.coupon_use_time = coupon_use_time;
      return this;
    }

    /**
     * 优惠券状态
     */
    public Builder coupon_use_status(Integer coupon_use_status) {
      this.coupon_use_status = coupon_use_status;
      return this;
    }

    /**
     * Setters for the time strings, tags 21 and 22. They do not check that start comes before end.
     */
    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * Snapshots the unknown bytes collected so far. The builder stays usable, and building again
     * yields another equal message.
     */
    @Override
    public CouponUserResp build() {
      return new CouponUserResp(this, super.buildUnknownFields());
    }
  }

  /**
   * Wire codec for this message. Its three methods must agree tag for tag: decode reads what
   * encode writes, and encodedSize must count exactly those bytes.
   */
  private static final class ProtoAdapter_CouponUserResp extends ProtoAdapter<CouponUserResp> {
    public ProtoAdapter_CouponUserResp() {
      // LENGTH_DELIMITED is how a message is framed when embedded as a field inside another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, CouponUserResp.class);
    }

    @Override
    public CouponUserResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop, so the reader can close this message's bounds and return its unknown bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each known tag is decoded with the adapter
      // matching its declared type.
      for (int tag; (tag = reader.nextTag()) != -1; ) {
        switch (tag) {
          // If a tag appears more than once, the setter is called again and the last value wins.
          // Fields absent from the input stay null; the DEFAULT_ constants are not applied here.
          case 2: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.rule(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.coupon_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.full_amt(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.preferential_amount(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.product_sn(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.receiving_channel(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.order_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.coupon_use_time(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.coupon_use_status(ProtoAdapter.INT32.decode(reader)); break;
          case 21: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag not listed, such as 1, 4 or 11, is read and buffered by the reader instead of
          // being discarded.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the buffered unknown bytes so that a re-encode reproduces them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, CouponUserResp value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.rule);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.discount);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.coupon_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.full_amt);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.preferential_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.product_sn);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.receiving_channel);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.order_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.coupon_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.coupon_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.coupon_use_time);
      ProtoAdapter.INT32.encodeWithTag(writer, 20, value.coupon_use_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.end_time);
      // Unknown bytes are appended raw after the known fields, in their original encoded form.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(CouponUserResp value) {
      // For a null value, encodedSizeWithTag returns 0, in line with encode skipping it. For
      // example, name="ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
      return ProtoAdapter.INT32.encodedSizeWithTag(2, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.rule)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.discount)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.coupon_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.full_amt)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.preferential_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.product_sn)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.receiving_channel)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.order_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.coupon_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.coupon_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.coupon_use_time)
          + ProtoAdapter.INT32.encodedSizeWithTag(20, value.coupon_use_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.end_time)
          + value.unknownFields().size();
    }

    /**
     * Redaction here keeps every declared field, since none is marked redacted in its WireField,
     * and only drops the unknown bytes.
     */
    @Override
    public CouponUserResp redact(CouponUserResp value) {
      Builder builder = value.newBuilder();
      // Clearing on the copy leaves the original message's unknown fields untouched.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
