/*
 * Holds an immutable protocol-buffer reply with a nested ErrorMessage under tag 1 and six string
 * fields under tags 2 to 7, and keeps any unrecognised tags as raw bytes. The nested adapter reads
 * wire bytes into a Builder and calls build, and it writes an instance back out in tag order
 * followed by the kept bytes. CREATOR reuses that adapter so instances can cross an Android
 * Parcel. Because the fields are final, a changed copy is made through newBuilder, the setters and
 * build.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class ConfirmGroupOrderResponse extends AndroidMessage<ConfirmGroupOrderResponse, ConfirmGroupOrderResponse.Builder> {
  /**
   * Must stay declared above CREATOR, because static fields initialise top to bottom and CREATOR
   * is built from this field's value at that moment.
   */
  public static final ProtoAdapter<ConfirmGroupOrderResponse> ADAPTER = new ProtoAdapter_ConfirmGroupOrderResponse();

  public static final Parcelable.Creator<ConfirmGroupOrderResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode does not apply these empty-string defaults, so a tag absent from the input leaves the
   * matching field null rather than "".
   */
  public static final String DEFAULT_ORDER_AMOUNT = "";

  public static final String DEFAULT_PAYABLE_AMOUNT = "";

  public static final String DEFAULT_COMMISSION = "";

  public static final String DEFAULT_FREIGHT = "";

  public static final String DEFAULT_PREDICT_RECEIVE_TIME = "";

  public static final String DEFAULT_COUPON_DISCOUNT = "";

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 合计金额
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_amount;

  /**
   * 应付合计
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payable_amount;

  /**
   * 佣金
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * 运费
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight;

  /**
   * 预计到货日期
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String predict_receive_time;

  /**
   * 差价
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_discount;

  public ConfirmGroupOrderResponse(ErrorMessage ret, String order_amount, String payable_amount,
      String commission, String freight, String predict_receive_time, String coupon_discount) {
    // Passes ByteString.EMPTY, so a message built this way carries no unknown fields.
    this(ret, order_amount, payable_amount, commission, freight, predict_receive_time, coupon_discount, ByteString.EMPTY);
  }

  public ConfirmGroupOrderResponse(ErrorMessage ret, String order_amount, String payable_amount,
      String commission, String freight, String predict_receive_time, String coupon_discount,
      ByteString unknownFields) {
    // The base class keeps the unknown bytes, and unknownFields() later returns them for equals,
    // hashCode, encoding and newBuilder.
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.order_amount = order_amount;
    this.payable_amount = payable_amount;
    this.commission = commission;
    this.freight = freight;
    this.predict_receive_time = predict_receive_time;
    this.coupon_discount = coupon_discount;
  }

  @Override
  public Builder newBuilder() {
    // Copies each field reference and the unknown bytes, so building from the returned builder
    // gives a new message and leaves this one as it is.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.order_amount = order_amount;
    builder.payable_amount = payable_amount;
    builder.commission = commission;
    builder.freight = freight;
    builder.predict_receive_time = predict_receive_time;
    builder.coupon_discount = coupon_discount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ConfirmGroupOrderResponse)) return false;
    ConfirmGroupOrderResponse o = (ConfirmGroupOrderResponse) other;
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised tags are not equal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(order_amount, o.order_amount)
        && Internal.equals(payable_amount, o.payable_amount)
        && Internal.equals(commission, o.commission)
        && Internal.equals(freight, o.freight)
        && Internal.equals(predict_receive_time, o.predict_receive_time)
        && Internal.equals(coupon_discount, o.coupon_discount);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field, where 0 means not yet computed; a message
    // whose hash really is 0 is recomputed on each call but always yields the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result*37 plus its hash, or 0 for null; a running value of 2
      // and a field hash of 5 give 2*37+5 = 79, so the order of these lines decides the final
      // number.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (order_amount != null ? order_amount.hashCode() : 0);
      result = result * 37 + (payable_amount != null ? payable_amount.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (freight != null ? freight.hashCode() : 0);
      result = result * 37 + (predict_receive_time != null ? predict_receive_time.hashCode() : 0);
      result = result * 37 + (coupon_discount != null ? coupon_discount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (order_amount != null) builder.append(", order_amount=").append(order_amount);
    if (payable_amount != null) builder.append(", payable_amount=").append(payable_amount);
    if (commission != null) builder.append(", commission=").append(commission);
    if (freight != null) builder.append(", freight=").append(freight);
    if (predict_receive_time != null) builder.append(", predict_receive_time=").append(predict_receive_time);
    if (coupon_discount != null) builder.append(", coupon_discount=").append(coupon_discount);
    // Swaps the leading ", " of the first present field for the class name and brace; with every
    // field null the buffer is empty, replace clamps its end to length 0, and the output is
    // ConfirmGroupOrderResponse{}.
    return builder.replace(0, 2, "ConfirmGroupOrderResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_ConfirmGroupOrderResponse extends ProtoAdapter<ConfirmGroupOrderResponse> {
    public ProtoAdapter_ConfirmGroupOrderResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ConfirmGroupOrderResponse.class);
    }

    @Override
    public int encodedSize(ConfirmGroupOrderResponse value) {
      // Has to equal the byte count encode writes, because a length prefix is taken from this sum
      // when the message is nested; a null field adds nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.payable_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.freight)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.predict_receive_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.coupon_discount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConfirmGroupOrderResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payable_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.freight);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.predict_receive_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.coupon_discount);
      // Appending the kept bytes last lets tags this class does not know survive a decode followed
      // by an encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ConfirmGroupOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts; nextTag returns -1 once its bytes are used up,
      // and the token then retrieves whatever readUnknownField collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A repeated tag calls the setter again, so the last occurrence replaces the earlier
            // value instead of merging with it.
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.order_amount(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.payable_amount(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.commission(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.freight(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 6: {
            builder.predict_receive_time(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 7: {
            builder.coupon_discount(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Skips the unrecognised value while recording it, which keeps the reader aligned on
            // the next tag.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConfirmGroupOrderResponse redact(ConfirmGroupOrderResponse value) {
      // Works on a copy so the input stays unchanged; only the nested error is redacted through
      // its own adapter, and the string fields pass through as they are.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Drops the unrecognised bytes, so nothing the adapter cannot inspect reaches the redacted
      // copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * build performs no checks, so any field may still be null in the result; decode and newBuilder
   * both fill this builder before calling build.
   */
  public static final class Builder extends Message.Builder<ConfirmGroupOrderResponse, Builder> {
    public ErrorMessage ret;

    public String order_amount;

    public String payable_amount;

    public String commission;

    public String freight;

    public String predict_receive_time;

    public String coupon_discount;

    public Builder() {
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      // Returns this so calls chain, as in new Builder().ret(e).order_amount(a).build(); every
      // setter below does the same.
      this.ret = ret;
      return this;
    }

    /**
     * 合计金额
     */
    public Builder order_amount(String order_amount) {
      this.order_amount = order_amount;
      return this;
    }

    /**
     * 应付合计
     */
    public Builder payable_amount(String payable_amount) {
      this.payable_amount = payable_amount;
      return this;
    }

    /**
     * 佣金
     */
    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    /**
     * 运费
     */
    public Builder freight(String freight) {
      this.freight = freight;
      return this;
    }

    /**
     * 预计到货日期
     */
    public Builder predict_receive_time(String predict_receive_time) {
      this.predict_receive_time = predict_receive_time;
      return this;
    }

    /**
     * 差价
     */
    public Builder coupon_discount(String coupon_discount) {
      this.coupon_discount = coupon_discount;
      return this;
    }

    @Override
    public ConfirmGroupOrderResponse build() {
      // Combines the current field values with the unknown bytes added through addUnknownFields
      // into a new immutable message.
      return new ConfirmGroupOrderResponse(ret, order_amount, payable_amount, commission, freight, predict_receive_time, coupon_discount, super.buildUnknownFields());
    }
  }
}
