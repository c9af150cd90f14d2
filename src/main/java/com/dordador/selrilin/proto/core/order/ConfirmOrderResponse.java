/*
 * Holds the order-confirmation reply as an immutable protobuf message with fourteen tagged fields,
 * plus a mutable Builder and a ProtoAdapter that converts between the two and the wire format.
 * Decoding reads tags into a Builder, and build() passes its values to the full constructor, which
 * makes an unmodifiable copy of the price map. newBuilder() goes the other way and copies every
 * field, the map and the unknown fields back into a fresh Builder. Encoding writes fields in
 * ascending tag order and appends any unknown fields last, so a decode-then-encode round trip
 * keeps fields this class does not know. The Parcelable creator reuses the same adapter, so
 * parcelling is protobuf encoding.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.PolyPayEnum.BnsTypeEnum;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.Map;

import okio.ByteString;

public final class ConfirmOrderResponse extends AndroidMessage<ConfirmOrderResponse, ConfirmOrderResponse.Builder> {
  /**
   * Single shared adapter used by the constructor, the Parcelable creator and the redact path. It
   * must stay declared above CREATOR: static fields initialize in source order, so moving it below
   * would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<ConfirmOrderResponse> ADAPTER = new ProtoAdapter_ConfirmOrderResponse();

  /**
   * Writes an instance into a Parcel by encoding it with ADAPTER, and reads it back by decoding.
   */
  public static final Parcelable.Creator<ConfirmOrderResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decoder never apply these defaults. A string field missing from the wire
   * stays null here rather than becoming the empty string, so readers must handle null themselves.
   */
  public static final String DEFAULT_ORDER_AMOUNT = "";

  public static final String DEFAULT_PAYABLE_AMOUNT = "";

  public static final String DEFAULT_COMMISSION = "";

  public static final String DEFAULT_FREIGHT = "";

  public static final String DEFAULT_PROMOTION_DISCOUNT = "";

  public static final String DEFAULT_COUPON_DISCOUNT = "";

  public static final String DEFAULT_PREDICT_RECEIVE_TIME = "";

  /**
   * Like the string defaults, this is not applied automatically. A missing or unrecognised
   * pop_type leaves the field null, not NO_POP_UP.
   */
  public static final PopUpWindowType DEFAULT_POP_TYPE = PopUpWindowType.NO_POP_UP;

  public static final BnsTypeEnum DEFAULT_BNS_TYPE = BnsTypeEnum.BnsTypeEnum_NULL;

  /**
   * 错误消息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 订单总金额
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_amount;

  /**
   * 应付总金额
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payable_amount;

  /**
   * 总佣金
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * 总运费
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight;

  /**
   * 促销活动优惠总金额
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_discount;

  /**
   * 优惠券优惠总金额
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_discount;

  /**
   * 预计收获时间
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String predict_receive_time;

  /**
   * 商品最终价格
   */
  @WireField(
      tag = 9,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, String> sku_final_price;

  /**
   * 弹窗类型
   */
  @WireField(
      tag = 10,
      adapter = "com.dordador.selrilin.proto.core.order.PopUpWindowType#ADAPTER"
  )
  public final PopUpWindowType pop_type;

  /**
   * 单笔销售订单内的弹窗内容
   */
  @WireField(
      tag = 11,
      adapter = "com.dordador.selrilin.proto.core.order.PopUpContent#ADAPTER"
  )
  public final PopUpContent pop_content;

  /**
   * 使用积分方式
   */
  @WireField(
      tag = 12,
      adapter = "com.dordador.selrilin.proto.common.PolyPayEnum$BnsTypeEnum#ADAPTER"
  )
  public final BnsTypeEnum bns_type;

  /**
   * 混合订单内弹窗内容
   */
  @WireField(
      tag = 13,
      adapter = "com.dordador.selrilin.proto.core.order.PopUpMixOrderContent#ADAPTER"
  )
  public final PopUpMixOrderContent mix_pop_content;

  /**
   * 公告信息
   */
  @WireField(
      tag = 14,
      adapter = "com.dordador.selrilin.proto.core.order.Announcement#ADAPTER"
  )
  public final Announcement announcement;

  /**
   * Convenience form for callers with no unknown fields to carry; it passes ByteString.EMPTY to
   * the full constructor.
   */
  public ConfirmOrderResponse(ErrorMessage ret, String order_amount, String payable_amount,
      String commission, String freight, String promotion_discount, String coupon_discount,
      String predict_receive_time, Map<String, String> sku_final_price, PopUpWindowType pop_type,
      PopUpContent pop_content, BnsTypeEnum bns_type, PopUpMixOrderContent mix_pop_content,
      Announcement announcement) {
    this(ret, order_amount, payable_amount, commission, freight, promotion_discount, coupon_discount, predict_receive_time, sku_final_price, pop_type, pop_content, bns_type, mix_pop_content, announcement, ByteString.EMPTY);
  }

  public ConfirmOrderResponse(ErrorMessage ret, String order_amount, String payable_amount,
      String commission, String freight, String promotion_discount, String coupon_discount,
      String predict_receive_time, Map<String, String> sku_final_price, PopUpWindowType pop_type,
      PopUpContent pop_content, BnsTypeEnum bns_type, PopUpMixOrderContent mix_pop_content,
      Announcement announcement, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown-field bytes that unknownFields() and encode
    // later return.
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.order_amount = order_amount;
    this.payable_amount = payable_amount;
    this.commission = commission;
    this.freight = freight;
    this.promotion_discount = promotion_discount;
    this.coupon_discount = coupon_discount;
    this.predict_receive_time = predict_receive_time;
    // The stored map is a copy, so later changes to the caller's or Builder's map cannot alter
    // this message. The copy is never null, and equals, hashCode and toString call methods on it
    // without a null check.
    this.sku_final_price = Internal.immutableCopyOf("sku_final_price", sku_final_price);
    this.pop_type = pop_type;
    this.pop_content = pop_content;
    this.bns_type = bns_type;
    this.mix_pop_content = mix_pop_content;
    this.announcement = announcement;
  }

  @Override
  public Builder newBuilder() {
    // The Builder gets its own mutable copy of the map, so edits made through the Builder leave
    // this immutable message unchanged.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.order_amount = order_amount;
    builder.payable_amount = payable_amount;
    builder.commission = commission;
    builder.freight = freight;
    builder.promotion_discount = promotion_discount;
    builder.coupon_discount = coupon_discount;
    builder.predict_receive_time = predict_receive_time;
    builder.sku_final_price = Internal.copyOf(sku_final_price);
    builder.pop_type = pop_type;
    builder.pop_content = pop_content;
    builder.bns_type = bns_type;
    builder.mix_pop_content = mix_pop_content;
    builder.announcement = announcement;
    // Carrying the unknown fields over means build() on the returned Builder reproduces an equal
    // message, including tags this class cannot read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ConfirmOrderResponse)) return false;
    ConfirmOrderResponse o = (ConfirmOrderResponse) other;
    // Two responses are equal only if their unknown-field bytes also match. So two messages with
    // identical known fields but different extra tags from the server compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(order_amount, o.order_amount)
        && Internal.equals(payable_amount, o.payable_amount)
        && Internal.equals(commission, o.commission)
        && Internal.equals(freight, o.freight)
        && Internal.equals(promotion_discount, o.promotion_discount)
        && Internal.equals(coupon_discount, o.coupon_discount)
        && Internal.equals(predict_receive_time, o.predict_receive_time)
        && sku_final_price.equals(o.sku_final_price)
        && Internal.equals(pop_type, o.pop_type)
        && Internal.equals(pop_content, o.pop_content)
        && Internal.equals(bns_type, o.bns_type)
        && Internal.equals(mix_pop_content, o.mix_pop_content)
        && Internal.equals(announcement, o.announcement);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, which is valid because every field is
    // final and immutable. Zero means "not yet computed", so a message whose hash really is 0
    // recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, treating null as 0. For
      // example, with empty unknown fields (hash 0) and a null ret, the first two steps give 0*37
      // + 0 = 0 before order_amount is mixed in.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (order_amount != null ? order_amount.hashCode() : 0);
      result = result * 37 + (payable_amount != null ? payable_amount.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (freight != null ? freight.hashCode() : 0);
      result = result * 37 + (promotion_discount != null ? promotion_discount.hashCode() : 0);
      result = result * 37 + (coupon_discount != null ? coupon_discount.hashCode() : 0);
      result = result * 37 + (predict_receive_time != null ? predict_receive_time.hashCode() : 0);
      result = result * 37 + sku_final_price.hashCode();
      result = result * 37 + (pop_type != null ? pop_type.hashCode() : 0);
      result = result * 37 + (pop_content != null ? pop_content.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      result = result * 37 + (mix_pop_content != null ? mix_pop_content.hashCode() : 0);
      result = result * 37 + (announcement != null ? announcement.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and fields that are null, or an empty
    // map, are left out.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (order_amount != null) builder.append(", order_amount=").append(order_amount);
    if (payable_amount != null) builder.append(", payable_amount=").append(payable_amount);
    if (commission != null) builder.append(", commission=").append(commission);
    if (freight != null) builder.append(", freight=").append(freight);
    if (promotion_discount != null) builder.append(", promotion_discount=").append(promotion_discount);
    if (coupon_discount != null) builder.append(", coupon_discount=").append(coupon_discount);
    if (predict_receive_time != null) builder.append(", predict_receive_time=").append(predict_receive_time);
    if (!sku_final_price.isEmpty()) builder.append(", sku_final_price=").append(sku_final_price);
    if (pop_type != null) builder.append(", pop_type=").append(pop_type);
    if (pop_content != null) builder.append(", pop_content=").append(pop_content);
    if (bns_type != null) builder.append(", bns_type=").append(bns_type);
    if (mix_pop_content != null) builder.append(", mix_pop_content=").append(mix_pop_content);
    if (announcement != null) builder.append(", announcement=").append(announcement);
    // replace(0, 2, ...) swaps the first ", " for the class name and brace. With only order_amount
    // "10" set, ", order_amount=10" becomes "ConfirmOrderResponse{order_amount=10}". With nothing
    // set, the buffer is empty, and StringBuilder.replace clamps the end index, giving
    // "ConfirmOrderResponse{}".
    return builder.replace(0, 2, "ConfirmOrderResponse{").append('}').toString();
  }

  /**
   * Mutable, reusable staging area whose public fields can also be set directly. Nothing is
   * validated until build() runs the constructor's map copy.
   */
  public static final class Builder extends Message.Builder<ConfirmOrderResponse, Builder> {
    public ErrorMessage ret;

    public String order_amount;

    public String payable_amount;

    public String commission;

    public String freight;

    public String promotion_discount;

    public String coupon_discount;

    public String predict_receive_time;

    public Map<String, String> sku_final_price;

    public PopUpWindowType pop_type;

    public PopUpContent pop_content;

    public BnsTypeEnum bns_type;

    public PopUpMixOrderContent mix_pop_content;

    public Announcement announcement;

    public Builder() {
      // The map starts empty and mutable so that decode can merge repeated map entries into it
      // with putAll.
      sku_final_price = Internal.newMutableMap();
    }

    /**
     * 错误消息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 订单总金额
     */
    public Builder order_amount(String order_amount) {
      this.order_amount = order_amount;
      return this;
    }

    /**
     * 应付总金额
     */
    public Builder payable_amount(String payable_amount) {
      this.payable_amount = payable_amount;
      return this;
    }

    /**
     * 总佣金
     */
    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    /**
     * 总运费
     */
    public Builder freight(String freight) {
      this.freight = freight;
      return this;
    }

    /**
     * 促销活动优惠总金额
     */
    public Builder promotion_discount(String promotion_discount) {
      this.promotion_discount = promotion_discount;
      return this;
    }

    /**
     * 优惠券优惠总金额
     */
    public Builder coupon_discount(String coupon_discount) {
      this.coupon_discount = coupon_discount;
      return this;
    }

    /**
     * 预计收获时间
     */
    public Builder predict_receive_time(String predict_receive_time) {
      this.predict_receive_time = predict_receive_time;
      return this;
    }

    /**
     * 商品最终价格
     */
    public Builder sku_final_price(Map<String, String> sku_final_price) {
      // The entries are checked for nulls before the map is stored. The caller's map itself is
      // kept, not copied. The copy happens only when build() runs the constructor.
      Internal.checkElementsNotNull(sku_final_price);
      this.sku_final_price = sku_final_price;
      return this;
    }

    /**
     * 弹窗类型
     */
    public Builder pop_type(PopUpWindowType pop_type) {
      this.pop_type = pop_type;
      return this;
    }

    /**
     * 单笔销售订单内的弹窗内容
     */
    public Builder pop_content(PopUpContent pop_content) {
      this.pop_content = pop_content;
      return this;
    }

    /**
     * 使用积分方式
     */
    public Builder bns_type(BnsTypeEnum bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    /**
     * 混合订单内弹窗内容
     */
    public Builder mix_pop_content(PopUpMixOrderContent mix_pop_content) {
      this.mix_pop_content = mix_pop_content;
      return this;
    }

    /**
     * 公告信息
     */
    public Builder announcement(Announcement announcement) {
      this.announcement = announcement;
      return this;
    }

    @Override
    public ConfirmOrderResponse build() {
      // buildUnknownFields() merges unknown fields collected by addUnknownField(s) into the bytes
      // the message will carry and re-encode.
      return new ConfirmOrderResponse(ret, order_amount, payable_amount, commission, freight, promotion_discount, coupon_discount, predict_receive_time, sku_final_price, pop_type, pop_content, bns_type, mix_pop_content, announcement, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ConfirmOrderResponse extends ProtoAdapter<ConfirmOrderResponse> {
    /**
     * Encodes the map as a series of tag-9 entries, one per key/value pair, each holding a string
     * key and a string value.
     */
    private final ProtoAdapter<Map<String, String>> sku_final_price = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);

    public ProtoAdapter_ConfirmOrderResponse() {
      // LENGTH_DELIMITED means that, when this message is nested as a field of another message,
      // its bytes are prefixed by their length.
      super(FieldEncoding.LENGTH_DELIMITED, ConfirmOrderResponse.class);
    }

    @Override
    public int encodedSize(ConfirmOrderResponse value) {
      // Must agree byte for byte with encode, since callers size buffers from it. A null field
      // adds 0 because encodedSizeWithTag, like encodeWithTag, skips nulls, and an empty map adds
      // no entries.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.payable_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.freight)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.promotion_discount)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.coupon_discount)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.predict_receive_time)
          + sku_final_price.encodedSizeWithTag(9, value.sku_final_price)
          + PopUpWindowType.ADAPTER.encodedSizeWithTag(10, value.pop_type)
          + PopUpContent.ADAPTER.encodedSizeWithTag(11, value.pop_content)
          + BnsTypeEnum.ADAPTER.encodedSizeWithTag(12, value.bns_type)
          + PopUpMixOrderContent.ADAPTER.encodedSizeWithTag(13, value.mix_pop_content)
          + Announcement.ADAPTER.encodedSizeWithTag(14, value.announcement)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConfirmOrderResponse value) throws IOException {
      // Known tags are written in ascending order and the saved unknown bytes come last, so
      // decoding the output restores the same field values.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payable_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.freight);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.promotion_discount);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.coupon_discount);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.predict_receive_time);
      sku_final_price.encodeWithTag(writer, 9, value.sku_final_price);
      PopUpWindowType.ADAPTER.encodeWithTag(writer, 10, value.pop_type);
      PopUpContent.ADAPTER.encodeWithTag(writer, 11, value.pop_content);
      BnsTypeEnum.ADAPTER.encodeWithTag(writer, 12, value.bns_type);
      PopUpMixOrderContent.ADAPTER.encodeWithTag(writer, 13, value.mix_pop_content);
      Announcement.ADAPTER.encodeWithTag(writer, 14, value.announcement);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ConfirmOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message begins. It is handed back at the end to close the
      // message and collect the unknown fields seen while reading it.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. Any order of tags, and repeated
      // tags, are accepted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For a tag that appears more than once, the later value replaces the earlier one
          // through the setter.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.order_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.payable_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.freight(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.promotion_discount(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.coupon_discount(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.predict_receive_time(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-9 record carries one entry and is merged into the accumulating map. If the
          // same key occurs twice, the later value overwrites the earlier one.
          case 9: builder.sku_final_price.putAll(sku_final_price.decode(reader)); break;
          case 10: {
            try {
              // An enum number this client does not define throws EnumConstantNotFoundException
              // instead of producing a constant.
              builder.pop_type(PopUpWindowType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unrecognised number is kept as a varint unknown field under tag 10, so it
              // survives re-encoding while pop_type itself is left unset.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.pop_content(PopUpContent.ADAPTER.decode(reader)); break;
          case 12: {
            try {
              // Same handling as pop_type: an undefined number is saved under tag 12 as an unknown
              // field and bns_type stays unset.
              builder.bns_type(BnsTypeEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: builder.mix_pop_content(PopUpMixOrderContent.ADAPTER.decode(reader)); break;
          case 14: builder.announcement(Announcement.ADAPTER.decode(reader)); break;
          default: {
            // Skips the field's payload. The reader records it, and those bytes come back through
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConfirmOrderResponse redact(ConfirmOrderResponse value) {
      // Redaction works on a copy and leaves the original message unchanged.
      Builder builder = value.newBuilder();
      // Only the four nested message fields are passed down for their own redaction. The strings,
      // the price map and the two enum fields in this message are kept as they are.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.pop_content != null) builder.pop_content = PopUpContent.ADAPTER.redact(builder.pop_content);
      if (builder.mix_pop_content != null) builder.mix_pop_content = PopUpMixOrderContent.ADAPTER.redact(builder.mix_pop_content);
      if (builder.announcement != null) builder.announcement = Announcement.ADAPTER.redact(builder.announcement);
      // Unknown fields are dropped entirely, since their contents cannot be inspected for
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
