/*
 * Carries a refund application made of six optional fields, five strings and one RefundType enum,
 * and converts it to and from protobuf bytes through Wire. The adapter writes the fields in tag
 * order 1 to 6, followed by any unrecognized bytes. Decode rebuilds the message through the
 * Builder and keeps tags it doesn't know as unknown fields. An enum number that RefundType can't
 * map is kept as an unknown field, so re-encoding writes it back. Instances are immutable, and
 * newBuilder copies the values out for changes.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.OrderEnum;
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
 * 申请退款请求参数结构体
 * */
public final class ApplyForRefundRequest extends AndroidMessage<ApplyForRefundRequest, ApplyForRefundRequest.Builder> {
  /**
   * Declared ahead of CREATOR, which reads it during static initialization.
   */
  public static final ProtoAdapter<ApplyForRefundRequest> ADAPTER = new ProtoAdapter_ApplyForRefundRequest();

  public static final Parcelable.Creator<ApplyForRefundRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * These defaults are never applied by the constructors or by decode, so any field missing from
   * the input is null.
   */
  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_REASON = "";

  /**
   * The amount is a string field with no numeric check here, so any text, including "", encodes as
   * is.
   */
  public static final String DEFAULT_REFUND_AMOUNT = "";

  public static final String DEFAULT_BANK_ID = "";

  /**
   * Likewise not applied. A request whose only tag 5 holds an unmapped number, or that has no tag
   * 5, gets refund_type null, not TO_BANK_CARD.
   */
  public static final OrderEnum.RefundType DEFAULT_REFUND_TYPE = OrderEnum.RefundType.TO_BANK_CARD;

  public static final String DEFAULT_COUNTRY_CODE = "";

  private static final long serialVersionUID = 0L;

  /**
   * 订单ID
   * */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * 退款原因
   * */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  /**
   * 退款金额
   * */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_amount;

  /**
   * 银行卡id
   * */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_id;

  /**
   * 退款类型
   * */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.common.OrderEnum$RefundType#ADAPTER"
  )
  public final OrderEnum.RefundType refund_type;

  /**
   * 国家码
   * */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  public ApplyForRefundRequest(String order_id, String reason, String refund_amount, String bank_id,
      OrderEnum.RefundType refund_type, String country_code) {
    this(order_id, reason, refund_amount, bank_id, refund_type, country_code, ByteString.EMPTY);
  }

  /**
   * The four String parameters share one type, so passing them out of order still compiles and
   * silently fills the wrong tags. The Builder's named setters avoid that.
   */
  public ApplyForRefundRequest(String order_id, String reason, String refund_amount, String bank_id,
      OrderEnum.RefundType refund_type, String country_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.reason = reason;
    this.refund_amount = refund_amount;
    this.bank_id = bank_id;
    this.refund_type = refund_type;
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    // Copies all six fields and the unknown bytes, so editing the builder leaves this instance
    // untouched.
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.reason = reason;
    builder.refund_amount = refund_amount;
    builder.bank_id = bank_id;
    builder.refund_type = refund_type;
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApplyForRefundRequest)) return false;
    ApplyForRefundRequest o = (ApplyForRefundRequest) other;
    // The unknown bytes take part, so a request carrying a preserved unmapped refund_type number
    // differs from one without it.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(reason, o.reason)
        && Internal.equals(refund_amount, o.refund_amount)
        && Internal.equals(bank_id, o.bank_id)
        && Internal.equals(refund_type, o.refund_type)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // The six fields fold into the cached hash with factor 37 in declaration order, and each null
    // adds 0. refund_type uses the enum's identity hash, which, unlike the String hashes, can
    // differ between runs.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + (refund_amount != null ? refund_amount.hashCode() : 0);
      result = result * 37 + (bank_id != null ? bank_id.hashCode() : 0);
      result = result * 37 + (refund_type != null ? refund_type.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      super.hashCode = result;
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
    // Only non-null fields are printed. With just order_id "7" and reason "x" set, the output is
    // "ApplyForRefundRequest{order_id=7, reason=x}".
    return builder.replace(0, 2, "ApplyForRefundRequest{").append('}').toString();
  }

  /**
   * Public mutable fields; each setter stores its argument unchecked and returns this.
   */
  public static final class Builder extends Message.Builder<ApplyForRefundRequest, Builder> {
    public String order_id;

    public String reason;

    public String refund_amount;

    public String bank_id;

    public OrderEnum.RefundType refund_type;

    public String country_code;

    public Builder() {
    }

    /**
     * 订单ID
     * */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * 退款原因
     * */
    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * 退款金额
     * */
    public Builder refund_amount(String refund_amount) {
      this.refund_amount = refund_amount;
      return this;
    }

    /**
     * 银行卡id
     * */
    public Builder bank_id(String bank_id) {
      this.bank_id = bank_id;
      return this;
    }

    /**
     * 退款类型
     * */
    public Builder refund_type(OrderEnum.RefundType refund_type) {
      this.refund_type = refund_type;
      return this;
    }

    /**
     * 国家码
     * */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public ApplyForRefundRequest build() {
      // Passes the fields in constructor order together with the unknown bytes gathered so far.
      return new ApplyForRefundRequest(order_id, reason, refund_amount, bank_id, refund_type, country_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ApplyForRefundRequest extends ProtoAdapter<ApplyForRefundRequest> {
    public ProtoAdapter_ApplyForRefundRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ApplyForRefundRequest.class);
    }

    @Override
    public int encodedSize(ApplyForRefundRequest value) {
      // Must stay in step with encode: adding, removing or renumbering a field means changing
      // both. The enum's size comes from its number, and a null field adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.refund_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.bank_id)
          + OrderEnum.RefundType.ADAPTER.encodedSizeWithTag(5, value.refund_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ApplyForRefundRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.refund_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bank_id);
      // A null refund_type is skipped just like the null strings.
      OrderEnum.RefundType.ADAPTER.encodeWithTag(writer, 5, value.refund_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ApplyForRefundRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Stops when nextTag returns -1 at the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.refund_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.bank_id(ProtoAdapter.STRING.decode(reader)); break;
          // An unmapped number makes the enum adapter throw EnumConstantNotFoundException after
          // the varint is read. The catch re-adds that number as an unknown VARINT field under tag
          // 5, so refund_type keeps its previous value and encode writes the number back.
          case 5: try {
            builder.refund_type(OrderEnum.RefundType.ADAPTER.decode(reader));
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          }
          break;
          // A repeated tag replaces the earlier value; the last one read wins.
          case 6: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Uses the token from beginMessage to collect the bytes of every tag sent to
      // readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ApplyForRefundRequest redact(ApplyForRefundRequest value) {
      // No field is marked for redaction, so all six values stay in the copy. Only the unknown
      // bytes are removed, including a preserved unmapped refund_type number.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
