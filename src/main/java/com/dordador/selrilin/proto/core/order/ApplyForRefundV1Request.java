/*
 * Carries a refund application as a protobuf message that can also travel as an Android
 * Parcelable: order, reason, amount, bank, type, country, remark, currency and reason-code values
 * plus a repeated product list and a repeated string list. Callers set fields through the chained
 * Builder setters and call build(). The private adapter writes fields 1 to 12 in tag order and
 * reads them back through the same Builder. Unknown tags are preserved and count in equals and
 * hashCode.
 */
package com.dordador.selrilin.proto.core.order;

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
import java.util.List;

import okio.ByteString;

public final class ApplyForRefundV1Request extends AndroidMessage<ApplyForRefundV1Request, ApplyForRefundV1Request.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ApplyForRefundV1Request> ADAPTER = new ProtoAdapter_ApplyForRefundV1Request();

  public static final Parcelable.Creator<ApplyForRefundV1Request> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * build() and decode pass fields through exactly as set, so an absent field stays null rather
   * than taking any of these default values.
   */
  public static final Integer DEFAULT_REFUND_TYPE = 0;

  /**
   * Defined as the refund_type default, so both are 0.
   */
  public static final Integer DEFAULT_AFTER_TYPE = DEFAULT_REFUND_TYPE;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_REMARK = "";

  public static final String DEFAULT_BANK_ID = "";

  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_REFUND_AMOUNT = "";

  public static final String DEFAULT_REASON = "";

  public static final String DEFAULT_REASON_CODE = "";

  public static final String DEFAULT_REFUND_CURRENCY = "";

  /**
   * 订单号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * 退货原因
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  /**
   * 退货金额
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_amount;

  /**
   * Optional string in tag 4; null means it was not set.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_id;

  /**
   * 退货类型
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer refund_type;

  /**
   * 国家
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Optional int32 in tag 7, encoded as a varint like refund_type.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer after_type;

  /**
   * Each occurrence of tag 8 on the wire is one ApplyForRefundProduct element; order of arrival is
   * kept.
   */
  @WireField(
      tag = 8,
      adapter = "com.dordador.selrilin.proto.core.order.ApplyForRefundProduct#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ApplyForRefundProduct> product;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  /**
   * Each occurrence of tag 10 contributes one string element, appended in arrival order.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> pic;

  /**
   * Optional string in tag 11.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason_code;

  /**
   * Optional string in tag 12, separate from refund_amount.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_currency;

  public ApplyForRefundV1Request(String order_id, String reason, String refund_amount,
      String bank_id, Integer refund_type, String country_code, Integer after_type,
      List<ApplyForRefundProduct> product, String remark, List<String> pic, String reason_code,
      String refund_currency) {
    this(order_id, reason, refund_amount, bank_id, refund_type, country_code, after_type, product, remark, pic, reason_code, refund_currency, ByteString.EMPTY);
  }

  public ApplyForRefundV1Request(String order_id, String reason, String refund_amount,
      String bank_id, Integer refund_type, String country_code, Integer after_type,
      List<ApplyForRefundProduct> product, String remark, List<String> pic, String reason_code,
      String refund_currency, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.reason = reason;
    this.refund_amount = refund_amount;
    this.bank_id = bank_id;
    this.refund_type = refund_type;
    this.country_code = country_code;
    this.after_type = after_type;
    // Only the two list fields are passed through Internal.immutableCopyOf; every scalar field is
    // stored as given, including null.
    this.product = Internal.immutableCopyOf("product", product);
    this.remark = remark;
    this.pic = Internal.immutableCopyOf("pic", pic);
    this.reason_code = reason_code;
    this.refund_currency = refund_currency;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.reason = reason;
    builder.refund_amount = refund_amount;
    builder.bank_id = bank_id;
    builder.refund_type = refund_type;
    builder.country_code = country_code;
    builder.after_type = after_type;
    builder.product = Internal.copyOf(product);
    builder.remark = remark;
    builder.pic = Internal.copyOf(pic);
    builder.reason_code = reason_code;
    builder.refund_currency = refund_currency;
    // Unknown fields are carried into the builder, so an edited and rebuilt message still re-emits
    // tags this class does not define.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApplyForRefundV1Request)) return false;
    ApplyForRefundV1Request o = (ApplyForRefundV1Request) other;
    // Scalar fields may be null and go through Internal.equals, while product and pic are compared
    // with their own equals, which relies on those lists never being null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(reason, o.reason)
        && Internal.equals(refund_amount, o.refund_amount)
        && Internal.equals(bank_id, o.bank_id)
        && Internal.equals(refund_type, o.refund_type)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(after_type, o.after_type)
        && product.equals(o.product)
        && Internal.equals(remark, o.remark)
        && pic.equals(o.pic)
        && Internal.equals(reason_code, o.reason_code)
        && Internal.equals(refund_currency, o.refund_currency);
  }

  @Override
  public int hashCode() {
    // The value is cached in the inherited hashCode field, and 0 means not yet computed. Each step
    // is result * 37 + field hash, so with unknown-field hash u and two fields a and b the result
    // is (u * 37 + a) * 37 + b. Reordering these lines changes the hash values produced.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + (refund_amount != null ? refund_amount.hashCode() : 0);
      result = result * 37 + (bank_id != null ? bank_id.hashCode() : 0);
      result = result * 37 + (refund_type != null ? refund_type.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (after_type != null ? after_type.hashCode() : 0);
      result = result * 37 + product.hashCode();
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + pic.hashCode();
      result = result * 37 + (reason_code != null ? reason_code.hashCode() : 0);
      result = result * 37 + (refund_currency != null ? refund_currency.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (reason != null) builder.append(", reason=").append(reason);
    if (refund_amount != null) builder.append(", refund_amount=").append(refund_amount);
    if (bank_id != null) builder.append(", bank_id=").append(bank_id);
    if (refund_type != null) builder.append(", refund_type=").append(refund_type);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (after_type != null) builder.append(", after_type=").append(after_type);
    // Scalars are shown when non-null and lists only when non-empty, so an empty string still
    // appears, as in "reason=". With only order_id "A1" set, the output is
    // "ApplyForRefundV1Request{order_id=A1}".
    if (!product.isEmpty()) builder.append(", product=").append(product);
    if (remark != null) builder.append(", remark=").append(remark);
    if (!pic.isEmpty()) builder.append(", pic=").append(pic);
    if (reason_code != null) builder.append(", reason_code=").append(reason_code);
    if (refund_currency != null) builder.append(", refund_currency=").append(refund_currency);
    return builder.replace(0, 2, "ApplyForRefundV1Request{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ApplyForRefundV1Request, Builder> {
    public String order_id;

    public String reason;

    public String refund_amount;

    public String bank_id;

    public Integer refund_type;

    public String country_code;

    public Integer after_type;

    public List<ApplyForRefundProduct> product;

    public String remark;

    public List<String> pic;

    public String reason_code;

    public String refund_currency;

    /**
     * Both lists start as empty mutable lists, so decode can call add on them directly without a
     * null check.
     */
    public Builder() {
      product = Internal.newMutableList();
      pic = Internal.newMutableList();
    }

    /**
     * 订单号
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * 退货原因
     */
    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * 退货金额
     */
    public Builder refund_amount(String refund_amount) {
      this.refund_amount = refund_amount;
      return this;
    }

    public Builder bank_id(String bank_id) {
      this.bank_id = bank_id;
      return this;
    }

    /**
     * 退货类型
     */
    public Builder refund_type(Integer refund_type) {
      this.refund_type = refund_type;
      return this;
    }

    /**
     * 国家
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder after_type(Integer after_type) {
      this.after_type = after_type;
      return this;
    }

    /**
     * The caller's list itself is stored, not a copy, so changes to it before build() show up in
     * the built message; null elements are rejected here rather than at build time.
     */
    public Builder product(List<ApplyForRefundProduct> product) {
      Internal.checkElementsNotNull(product);
      this.product = product;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    /**
     * Same as product: the given list is kept as is after its elements are checked for null.
     */
    public Builder pic(List<String> pic) {
      Internal.checkElementsNotNull(pic);
      this.pic = pic;
      return this;
    }

    public Builder reason_code(String reason_code) {
      this.reason_code = reason_code;
      return this;
    }

    public Builder refund_currency(String refund_currency) {
      this.refund_currency = refund_currency;
      return this;
    }

    @Override
    public ApplyForRefundV1Request build() {
      // Fields go to the constructor as set, with no defaults applied and no check for required
      // values.
      return new ApplyForRefundV1Request(order_id, reason, refund_amount, bank_id, refund_type, country_code, after_type, product, remark, pic, reason_code, refund_currency, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ApplyForRefundV1Request extends ProtoAdapter<ApplyForRefundV1Request> {
    public ProtoAdapter_ApplyForRefundV1Request() {
      super(FieldEncoding.LENGTH_DELIMITED, ApplyForRefundV1Request.class);
    }

    @Override
    public int encodedSize(ApplyForRefundV1Request value) {
      // The result must equal the bytes encode writes, because it becomes the length prefix when
      // this message is nested. For example, order_id "A1" costs 1 tag byte, 1 length byte and 2
      // data bytes, which is 4. refund_type 3 costs 1 tag byte and 1 varint byte, which is 2. Null
      // fields add 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.refund_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.bank_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.refund_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.after_type)
          + ApplyForRefundProduct.ADAPTER.asRepeated().encodedSizeWithTag(8, value.product)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.remark)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.pic)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.reason_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.refund_currency)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ApplyForRefundV1Request value) throws IOException {
      // Fields are written in ascending tag order with the unknown fields last. Null scalars are
      // skipped, and each list element gets its own tag.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.refund_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bank_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.refund_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.after_type);
      ApplyForRefundProduct.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.product);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.remark);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.pic);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.reason_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.refund_currency);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ApplyForRefundV1Request decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.refund_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.bank_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.refund_type(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.after_type(ProtoAdapter.INT32.decode(reader)); break;
          // Repeated tags append to the builder lists, while a repeated scalar tag makes the last
          // value win.
          case 8: builder.product.add(ApplyForRefundProduct.ADAPTER.decode(reader)); break;
          case 9: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.pic.add(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.reason_code(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.refund_currency(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are skipped here and collected by endMessageAndGetUnknownFields, so
            // they are re-emitted on encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ApplyForRefundV1Request redact(ApplyForRefundV1Request value) {
      Builder builder = value.newBuilder();
      // Only the product elements are redacted through their adapter. The string and integer
      // fields are kept as they are, and unknown fields are dropped.
      Internal.redactElements(builder.product, ApplyForRefundProduct.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
