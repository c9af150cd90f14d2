/*
 * Defines the immutable order-submission reply as a Wire protobuf message that can also travel as
 * an Android Parcelable. The nested adapter turns wire bytes into instances: it reads each tag
 * into a Builder and then calls build, and it writes fields back in tag order. Enum codes or tags
 * that it does not recognise are kept as unknown-field bytes, so re-encoding still carries them.
 * Builder and newBuilder are the only way to get a changed copy, because every field is final.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.OrderEnum.OrderType;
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

import okio.ByteString;

/**
 * 下单响应
 */
public final class SubmitOrderResponse extends AndroidMessage<SubmitOrderResponse, SubmitOrderResponse.Builder> {
  /**
   * Single shared codec used by encode, decode, size and redact, and also handed to the base
   * message and to CREATOR.
   */
  public static final ProtoAdapter<SubmitOrderResponse> ADAPTER = new ProtoAdapter_SubmitOrderResponse();

  /**
   * Parcelling goes through ADAPTER, so a parcel holds the same protobuf bytes as the wire form.
   */
  public static final Parcelable.Creator<SubmitOrderResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode fills in the DEFAULT_ values, so a field missing from the wire stays
   * null and readers must handle null themselves.
   */
  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_ORDER_AMOUNT = "";

  public static final OrderType DEFAULT_ORDER_TYPE = OrderType.ORDINARY;

  public static final Boolean DEFAULT_NEED_PAY = false;

  public static final Long DEFAULT_REMAIN_TIME = 0L;

  public static final Boolean DEFAULT_JUMP_BACK = false;

  public static final PopUpWindowType DEFAULT_POP_TYPE = PopUpWindowType.NO_POP_UP;

  public static final BnsTypeEnum DEFAULT_BNS_TYPE = BnsTypeEnum.BnsTypeEnum_NULL;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 订单编号
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * 订单总金额
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_amount;

  /**
   * 类型
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderType#ADAPTER"
  )
  public final OrderType order_type;

  /**
   * 是否需要付款
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean need_pay;

  /**
   * 倒计时
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long remain_time;

  /**
   * false: 不返回上一页
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean jump_back;

  /**
   * 弹出框类型
   */
  @WireField(
      tag = 10,
      adapter = "com.dordador.selrilin.proto.core.order.PopUpWindowType#ADAPTER"
  )
  public final PopUpWindowType pop_type;

  /**
   * 弹出框内容
   */
  @WireField(
      tag = 11,
      adapter = "com.dordador.selrilin.proto.core.order.PopUpContent#ADAPTER"
  )
  public final PopUpContent pop_content;

  /**
   * Business-type enum on tag 12; a code that the enum's adapter cannot map is not stored here but
   * is kept among the unknown fields (see decode).
   */
  @WireField(
      tag = 12,
      adapter = "com.dordador.selrilin.proto.common.PolyPayEnum$BnsTypeEnum#ADAPTER"
  )
  public final BnsTypeEnum bns_type;

  /**
   * 混合委托弹出框内容
   */
  @WireField(
      tag = 13,
      adapter = "com.dordador.selrilin.proto.core.order.PopUpMixOrderContent#ADAPTER"
  )
  public final PopUpMixOrderContent mix_pop_content;

  /**
   * Convenience form for code-built messages; it starts with no unknown fields, so equals treats
   * it as differing from a decoded copy that carried extra tags.
   */
  public SubmitOrderResponse(ErrorMessage ret, String order_id, String order_amount,
      OrderType order_type, Boolean need_pay, Long remain_time, Boolean jump_back,
      PopUpWindowType pop_type, PopUpContent pop_content, BnsTypeEnum bns_type,
      PopUpMixOrderContent mix_pop_content) {
    this(ret, order_id, order_amount, order_type, need_pay, remain_time, jump_back, pop_type, pop_content, bns_type, mix_pop_content, ByteString.EMPTY);
  }

  /**
   * Any argument may be null; a null field is skipped when encoding and omitted from toString.
   */
  public SubmitOrderResponse(ErrorMessage ret, String order_id, String order_amount,
      OrderType order_type, Boolean need_pay, Long remain_time, Boolean jump_back,
      PopUpWindowType pop_type, PopUpContent pop_content, BnsTypeEnum bns_type,
      PopUpMixOrderContent mix_pop_content, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.order_id = order_id;
    this.order_amount = order_amount;
    this.order_type = order_type;
    this.need_pay = need_pay;
    this.remain_time = remain_time;
    this.jump_back = jump_back;
    this.pop_type = pop_type;
    this.pop_content = pop_content;
    this.bns_type = bns_type;
    this.mix_pop_content = mix_pop_content;
  }

  /**
   * The copy shares the same field objects and appends the current unknown bytes, so building it
   * straight away gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.order_id = order_id;
    builder.order_amount = order_amount;
    builder.order_type = order_type;
    builder.need_pay = need_pay;
    builder.remain_time = remain_time;
    builder.jump_back = jump_back;
    builder.pop_type = pop_type;
    builder.pop_content = pop_content;
    builder.bns_type = bns_type;
    builder.mix_pop_content = mix_pop_content;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first: two replies with identical named fields but different extra
   * bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubmitOrderResponse)) return false;
    SubmitOrderResponse o = (SubmitOrderResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(order_amount, o.order_amount)
        && Internal.equals(order_type, o.order_type)
        && Internal.equals(need_pay, o.need_pay)
        && Internal.equals(remain_time, o.remain_time)
        && Internal.equals(jump_back, o.jump_back)
        && Internal.equals(pop_type, o.pop_type)
        && Internal.equals(pop_content, o.pop_content)
        && Internal.equals(bns_type, o.bns_type)
        && Internal.equals(mix_pop_content, o.mix_pop_content);
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a sum
   * that really is 0 is simply recomputed on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null; with
      // unknownFields hash h and only ret set to r, the result is h*37^11 + r*37^10 in int
      // arithmetic, and overflow wraps.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (order_amount != null ? order_amount.hashCode() : 0);
      result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
      result = result * 37 + (need_pay != null ? need_pay.hashCode() : 0);
      result = result * 37 + (remain_time != null ? remain_time.hashCode() : 0);
      result = result * 37 + (jump_back != null ? jump_back.hashCode() : 0);
      result = result * 37 + (pop_type != null ? pop_type.hashCode() : 0);
      result = result * 37 + (pop_content != null ? pop_content.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      result = result * 37 + (mix_pop_content != null ? mix_pop_content.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (order_amount != null) builder.append(", order_amount=").append(order_amount);
    if (order_type != null) builder.append(", order_type=").append(order_type);
    if (need_pay != null) builder.append(", need_pay=").append(need_pay);
    if (remain_time != null) builder.append(", remain_time=").append(remain_time);
    if (jump_back != null) builder.append(", jump_back=").append(jump_back);
    if (pop_type != null) builder.append(", pop_type=").append(pop_type);
    if (pop_content != null) builder.append(", pop_content=").append(pop_content);
    if (bns_type != null) builder.append(", bns_type=").append(bns_type);
    if (mix_pop_content != null) builder.append(", mix_pop_content=").append(mix_pop_content);
    // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
    // the class header, so only order_id="A1" yields SubmitOrderResponse{order_id=A1}; with every
    // field null the buffer is empty and the result is SubmitOrderResponse{}.
    return builder.replace(0, 2, "SubmitOrderResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_SubmitOrderResponse extends ProtoAdapter<SubmitOrderResponse> {
    public ProtoAdapter_SubmitOrderResponse() {
      // LENGTH_DELIMITED means that when nested in another message this one is written as a length
      // prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, SubmitOrderResponse.class);
    }

    @Override
    public int encodedSize(SubmitOrderResponse value) {
      // Must equal the number of bytes encode writes; encodedSizeWithTag gives 0 for a null field,
      // matching encode, which writes nothing for it.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_amount)
          + OrderType.ADAPTER.encodedSizeWithTag(4, value.order_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.need_pay)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.remain_time)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.jump_back)
          + PopUpWindowType.ADAPTER.encodedSizeWithTag(10, value.pop_type)
          + PopUpContent.ADAPTER.encodedSizeWithTag(11, value.pop_content)
          + BnsTypeEnum.ADAPTER.encodedSizeWithTag(12, value.bns_type)
          + PopUpMixOrderContent.ADAPTER.encodedSizeWithTag(13, value.mix_pop_content)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubmitOrderResponse value) throws IOException {
      // Fields are written in ascending tag order; tags 8 and 9 are not declared here and only
      // appear again through the unknown bytes.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_amount);
      OrderType.ADAPTER.encodeWithTag(writer, 4, value.order_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.need_pay);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.remain_time);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.jump_back);
      PopUpWindowType.ADAPTER.encodeWithTag(writer, 10, value.pop_type);
      PopUpContent.ADAPTER.encodeWithTag(writer, 11, value.pop_content);
      BnsTypeEnum.ADAPTER.encodeWithTag(writer, 12, value.bns_type);
      PopUpMixOrderContent.ADAPTER.encodeWithTag(writer, 13, value.mix_pop_content);
      // Unknown fields are appended after every named field, so a decode-then-encode round trip
      // may reorder them relative to the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubmitOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds; nextTag returns -1 once the delimited length is
      // used up, which ends the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.order_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              builder.order_type(OrderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.need_pay(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.remain_time(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.jump_back(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: {
            try {
              builder.pop_type(PopUpWindowType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same recovery as tag 4: pop_type stays unset and the raw number survives in the
              // unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.pop_content(PopUpContent.ADAPTER.decode(reader)); break;
          case 12: {
            try {
              builder.bns_type(BnsTypeEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // If a tag repeats, the later value replaces the earlier one in the builder, so the last
          // occurrence wins.
          case 13: builder.mix_pop_content(PopUpMixOrderContent.ADAPTER.decode(reader)); break;
          // Undeclared tags, including 8 and 9, are handed to the reader, which buffers them for
          // endMessageAndGetUnknownFields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the unknown bytes the reader buffered with any enum numbers already added in the
      // switch, before build copies them into the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubmitOrderResponse redact(SubmitOrderResponse value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.pop_content != null) builder.pop_content = PopUpContent.ADAPTER.redact(builder.pop_content);
      if (builder.mix_pop_content != null) builder.mix_pop_content = PopUpMixOrderContent.ADAPTER.redact(builder.mix_pop_content);
      // Extra unrecognised bytes are dropped so they cannot carry data into a redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging area used by decode and newBuilder; fields are public and unchecked, so any
   * combination, including all null, builds successfully.
   */
  public static final class Builder extends Message.Builder<SubmitOrderResponse, Builder> {
    public ErrorMessage ret;

    public String order_id;

    public String order_amount;

    public OrderType order_type;

    public Boolean need_pay;

    public Long remain_time;

    public Boolean jump_back;

    public PopUpWindowType pop_type;

    public PopUpContent pop_content;

    public BnsTypeEnum bns_type;

    public PopUpMixOrderContent mix_pop_content;

    public Builder() {
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 订单编号
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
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
     * 类型
     */
    public Builder order_type(OrderType order_type) {
      this.order_type = order_type;
      return this;
    }

    /**
     * 是否需要付款
     */
    public Builder need_pay(Boolean need_pay) {
      this.need_pay = need_pay;
      return this;
    }

    /**
     * 倒计时
     */
    public Builder remain_time(Long remain_time) {
      this.remain_time = remain_time;
      return this;
    }

    /**
     * false: 不返回上一页
     */
    public Builder jump_back(Boolean jump_back) {
      this.jump_back = jump_back;
      return this;
    }

    /**
     * 弹出框类型
     */
    public Builder pop_type(PopUpWindowType pop_type) {
      this.pop_type = pop_type;
      return this;
    }

    /**
     * 弹出框内容
     */
    public Builder pop_content(PopUpContent pop_content) {
      this.pop_content = pop_content;
      return this;
    }

    /**
     * Sets the tag-12 business type and returns this builder for chaining.
     */
    public Builder bns_type(BnsTypeEnum bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    /**
     * 混合委托弹出框内容
     */
    public Builder mix_pop_content(PopUpMixOrderContent mix_pop_content) {
      this.mix_pop_content = mix_pop_content;
      return this;
    }

    @Override
    public SubmitOrderResponse build() {
      // buildUnknownFields returns the bytes added via addUnknownField(s), or an empty string when
      // none were added.
      return new SubmitOrderResponse(ret, order_id, order_amount, order_type, need_pay, remain_time, jump_back, pop_type, pop_content, bns_type, mix_pop_content, super.buildUnknownFields());
    }
  }
}
