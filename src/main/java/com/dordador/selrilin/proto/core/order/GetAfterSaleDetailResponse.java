/*
 * Holds the detail of one after-sale request as an immutable protobuf message on the Wire runtime:
 * refund payment fields, order data, a status, a nested product message and a nested error
 * message. Instances are made only through the nested Builder. decode fills a Builder tag by tag
 * and then calls build, while newBuilder copies an instance back into a Builder for edits. The
 * private adapter is the single codec: ADAPTER hands it to the base class, and CREATOR reuses it
 * so Android parcels carry the same encoded bytes. Fields the adapter does not know are kept as
 * raw unknown bytes and written back out on encode.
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

/**
 * Every field is final and set only in the constructor from a Builder. Any field may be null when
 * the sender left it out.
 */
public final class GetAfterSaleDetailResponse extends AndroidMessage<GetAfterSaleDetailResponse, GetAfterSaleDetailResponse.Builder> {
  /**
   * ADAPTER must stay above CREATOR. Static fields initialize top to bottom, so swapping the two
   * lines would pass a null adapter to newCreator.
   */
  public static final ProtoAdapter<GetAfterSaleDetailResponse> ADAPTER = new ProtoAdapter_GetAfterSaleDetailResponse();

  /**
   * Parcel support encodes the message with ADAPTER and decodes it on the way back, so parcel
   * content follows the protobuf tags below.
   */
  public static final Parcelable.Creator<GetAfterSaleDetailResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants hold the proto defaults: zero, empty string and false. The constructor
   * does not apply them, so an absent field reads as null, and a caller that wants the default
   * must substitute it.
   */
  public static final Integer DEFAULT_REFUND_TYPE = 0;

  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_REFUND_AMOUNT = "";

  public static final String DEFAULT_REFUND_CARD_NO = "";

  public static final String DEFAULT_REFUND_CARD_HOLDER = "";

  public static final String DEFAULT_REFUND_BANK_NAME = "";

  public static final String DEFAULT_REFUND_TEL = "";

  public static final String DEFAULT_REFUND_MAIL = "";

  public static final String DEFAULT_APPLY_TIME = "";

  public static final String DEFAULT_REASON = "";

  public static final Integer DEFAULT_AFTER_SALE_STATUS = 0;

  public static final String DEFAULT_COUNT_DOWN = "";

  public static final String DEFAULT_REFUND_CURRENCY = "";

  public static final Boolean DEFAULT_IS_VIEW_CANCEL_RETURN = false;

  /**
   * 退款金额
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_amount;

  /**
   * 退款方式
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer refund_type;

  /**
   * 银行卡号
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_card_no;

  /**
   * 银行卡开户人
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_card_holder;

  /**
   * 银行名称
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_bank_name;

  /**
   * 电话
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_tel;

  /**
   * 邮箱
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_mail;

  /**
   * 订单号
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * 申请时间
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String apply_time;

  /**
   * 退货原因
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  /**
   * 售后状态
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer after_sale_status;

  /**
   * 售后商品信息
   */
  @WireField(
      tag = 13,
      adapter = "com.dordador.selrilin.proto.core.order.AfterSaleProduct#ADAPTER"
  )
  public final AfterSaleProduct after_sale_product;

  /**
   * 倒计时
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String count_down;

  /**
   * 错误信息
   */
  @WireField(
      tag = 15,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 退款货币
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_currency;

  /**
   * 是否可以查看取消退货
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_view_cancel_return;

  /**
   * Copies each Builder value as it is, with no null check and no default. The unknown bytes go to
   * the base class, where equals, hashCode and encode read them. Builder.build is the caller, and
   * it passes the bytes gathered on the Builder.
   */
  public GetAfterSaleDetailResponse(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.refund_amount = builder.refund_amount;
    this.refund_type = builder.refund_type;
    this.refund_card_no = builder.refund_card_no;
    this.refund_card_holder = builder.refund_card_holder;
    this.refund_bank_name = builder.refund_bank_name;
    this.refund_tel = builder.refund_tel;
    this.refund_mail = builder.refund_mail;
    this.order_id = builder.order_id;
    this.apply_time = builder.apply_time;
    this.reason = builder.reason;
    this.after_sale_status = builder.after_sale_status;
    this.count_down = builder.count_down;
    this.after_sale_product = builder.after_sale_product;
    this.ret = builder.ret;
    this.refund_currency = builder.refund_currency;
    this.is_view_cancel_return = builder.is_view_cancel_return;
  }

  @Override
  public boolean equals(Object other) {
    // Equality needs the unknown bytes and all sixteen fields to match. Internal.equals treats two
    // nulls as equal, so a field left null differs from one set to its default; for example,
    // refund_type null is not equal to refund_type 0.
    if (other == this) return true;
    if (!(other instanceof GetAfterSaleDetailResponse)) return false;
    GetAfterSaleDetailResponse o = (GetAfterSaleDetailResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(refund_amount, o.refund_amount)
        && Internal.equals(refund_type, o.refund_type)
        && Internal.equals(refund_card_no, o.refund_card_no)
        && Internal.equals(refund_card_holder, o.refund_card_holder)
        && Internal.equals(refund_bank_name, o.refund_bank_name)
        && Internal.equals(refund_tel, o.refund_tel)
        && Internal.equals(refund_mail, o.refund_mail)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(apply_time, o.apply_time)
        && Internal.equals(reason, o.reason)
        && Internal.equals(after_sale_status, o.after_sale_status)
        && Internal.equals(count_down, o.count_down)
        && Internal.equals(after_sale_product, o.after_sale_product)
        && Internal.equals(ret, o.ret)
        && Internal.equals(refund_currency, o.refund_currency)
        && Internal.equals(is_view_cancel_return, o.is_view_cancel_return);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached field from the base class, and 0 means not yet computed. If the sum
    // itself comes out as 0, it is recomputed on each call and gives the same value, since every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and then adds the next field's hash, with null adding 0, so
      // field order matters. For example, with h after the unknown bytes and only refund_type = 2
      // set, the refund_amount step gives 37h and the refund_type step gives 1369h + 2. Every
      // later null step only multiplies by 37 again.
      result = result * 37 + (refund_amount != null ? refund_amount.hashCode() : 0);
      result = result * 37 + (refund_type != null ? refund_type.hashCode() : 0);
      result = result * 37 + (refund_card_no != null ? refund_card_no.hashCode() : 0);
      result = result * 37 + (refund_card_holder != null ? refund_card_holder.hashCode() : 0);
      result = result * 37 + (refund_bank_name != null ? refund_bank_name.hashCode() : 0);
      result = result * 37 + (refund_tel != null ? refund_tel.hashCode() : 0);
      result = result * 37 + (refund_mail != null ? refund_mail.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (apply_time != null ? apply_time.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + (after_sale_status != null ? after_sale_status.hashCode() : 0);
      result = result * 37 + (count_down != null ? count_down.hashCode() : 0);
      result = result * 37 + (after_sale_product != null ? after_sale_product.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (refund_currency != null ? refund_currency.hashCode() : 0);
      result = result * 37 + (is_view_cancel_return != null ? is_view_cancel_return.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null fields are listed, each one prefixed with ", ".
    StringBuilder builder = new StringBuilder();
    if (refund_amount != null) builder.append(", refund_amount=").append(refund_amount);
    if (refund_type != null) builder.append(", refund_type=").append(refund_type);
    if (refund_card_no != null) builder.append(", refund_card_no=").append(refund_card_no);
    if (refund_card_holder != null) builder.append(", refund_card_holder=").append(refund_card_holder);
    if (refund_bank_name != null) builder.append(", refund_bank_name=").append(refund_bank_name);
    if (refund_tel != null) builder.append(", refund_tel=").append(refund_tel);
    if (refund_mail != null) builder.append(", refund_mail=").append(refund_mail);
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (apply_time != null) builder.append(", apply_time=").append(apply_time);
    if (reason != null) builder.append(", reason=").append(reason);
    if (after_sale_status != null) builder.append(", after_sale_status=").append(after_sale_status);
    if (count_down != null) builder.append(", count_down=").append(count_down);
    if (after_sale_product != null) builder.append(", after_sale_product=").append(after_sale_product);
    if (ret != null) builder.append(", ret=").append(ret);
    if (refund_currency != null) builder.append(", refund_currency=").append(refund_currency);
    if (is_view_cancel_return != null) builder.append(", is_view_cancel_return=").append(is_view_cancel_return);
    // The replace turns the first ", " into the class name and a brace, so with only order_id =
    // "A1" set, ", order_id=A1" becomes "GetAfterSaleDetailResponse{order_id=A1}". With every
    // field null the buffer is empty. StringBuilder.replace clamps the end index, so the result is
    // "GetAfterSaleDetailResponse{}".
    return builder.replace(0, 2, "GetAfterSaleDetailResponse{").append('}').toString();
  }

  @Override
  public Builder newBuilder() {
    // Field references are shared with this instance rather than copied. The unknown bytes are
    // carried over so that a message rebuilt from this Builder still holds and re-encodes them.
    Builder builder = new Builder();
    builder.refund_amount = refund_amount;
    builder.refund_type = refund_type;
    builder.refund_card_no = refund_card_no;
    builder.refund_card_holder = refund_card_holder;
    builder.refund_bank_name = refund_bank_name;
    builder.refund_tel = refund_tel;
    builder.refund_mail = refund_mail;
    builder.order_id = order_id;
    builder.apply_time = apply_time;
    builder.reason = reason;
    builder.after_sale_status = after_sale_status;
    builder.count_down = count_down;
    builder.after_sale_product = after_sale_product;
    builder.ret = ret;
    builder.refund_currency = refund_currency;
    builder.is_view_cancel_return = is_view_cancel_return;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * A mutable holder with public fields. Each setter only assigns and returns this for chaining,
   * and decode writes through these setters as it reads tags.
   */
  public static final class Builder extends Message.Builder<GetAfterSaleDetailResponse, Builder> {
    public String refund_amount;

    public Integer refund_type;

    public String refund_card_no;

    public String refund_card_holder;

    public String refund_bank_name;

    public String refund_tel;

    public String refund_mail;

    public String order_id;

    public String apply_time;

    public String reason;

    public Integer after_sale_status;

    public String count_down;

    public AfterSaleProduct after_sale_product;

    public ErrorMessage ret;

    public String refund_currency;

    public Boolean is_view_cancel_return;

    /**
     * Every field starts as null, so build with no setter calls gives a message whose sixteen
     * fields are all null.
     */
    public Builder() {
    }

    /**
     * 退款金额
     */
    public Builder refund_amount(String refund_amount) {
      // No check is made here, so passing null clears the field and the tag is left out on encode.
      this.refund_amount = refund_amount;
      return this;
    }

    /**
     * 退款方式
     */
    public Builder refund_type(Integer refund_type) {
      this.refund_type = refund_type;
      return this;
    }

    /**
     * 银行卡号
     */
    public Builder refund_card_no(String refund_card_no) {
      this.refund_card_no = refund_card_no;
      return this;
    }

    /**
     * 银行卡开户人
     */
    public Builder refund_card_holder(String refund_card_holder) {
      this.refund_card_holder = refund_card_holder;
      return this;
    }

    /**
     * 银行名称
     */
    public Builder refund_bank_name(String refund_bank_name) {
      this.refund_bank_name = refund_bank_name;
      return this;
    }

    /**
     * 电话
     */
    public Builder refund_tel(String refund_tel) {
      this.refund_tel = refund_tel;
      return this;
    }

    /**
     * 邮箱
     */
    public Builder refund_mail(String refund_mail) {
      this.refund_mail = refund_mail;
      return this;
    }

    /**
     * 订单号
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * 申请时间
     */
    public Builder apply_time(String apply_time) {
      this.apply_time = apply_time;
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
     * 售后状态
     */
    public Builder after_sale_status(Integer after_sale_status) {
      this.after_sale_status = after_sale_status;
      return this;
    }

    /**
     * 倒计时
     */
    public Builder count_down(String count_down) {
      this.count_down = count_down;
      return this;
    }

    /**
     * 售后商品信息
     */
    public Builder after_sale_product(AfterSaleProduct after_sale_product) {
      this.after_sale_product = after_sale_product;
      return this;
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 退款货币
     */
    public Builder refund_currency(String refund_currency) {
      this.refund_currency = refund_currency;
      return this;
    }

    /**
     * 是否可以查看取消退货
     */
    public Builder is_view_cancel_return(Boolean is_view_cancel_return) {
      this.is_view_cancel_return = is_view_cancel_return;
      return this;
    }

    @Override
    public GetAfterSaleDetailResponse build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, such as those
      // passed in by decode or newBuilder.
      return new GetAfterSaleDetailResponse(this, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED makes an enclosing message write this one as a length-prefixed field, with
   * encodedSize giving the length.
   */
  private static final class ProtoAdapter_GetAfterSaleDetailResponse extends ProtoAdapter<GetAfterSaleDetailResponse> {
    public ProtoAdapter_GetAfterSaleDetailResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAfterSaleDetailResponse.class);
    }

    @Override
    public int encodedSize(GetAfterSaleDetailResponse value) {
      // This sum must equal the bytes encode writes, because a writer that embeds this message
      // uses it as the length prefix. A null field adds 0, since encodedSizeWithTag skips null
      // values. Adding a field means adding it here, in encode, in decode, in redact where nested,
      // and on the Builder.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.refund_amount)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.refund_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.refund_card_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.refund_card_holder)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.refund_bank_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.refund_tel)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.refund_mail)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.apply_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.reason)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.after_sale_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.count_down)
          + AfterSaleProduct.ADAPTER.encodedSizeWithTag(13, value.after_sale_product)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(15, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.refund_currency)
          + ProtoAdapter.BOOL.encodedSizeWithTag(17, value.is_view_cancel_return)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAfterSaleDetailResponse value) throws IOException {
      // Fields are written in this order, with tag 14 before tag 13. Protobuf readers accept
      // fields in any order, and decode dispatches by tag, so the order does not change a round
      // trip.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.refund_amount);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.refund_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.refund_card_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.refund_card_holder);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.refund_bank_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.refund_tel);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.refund_mail);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.apply_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reason);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.after_sale_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.count_down);
      AfterSaleProduct.ADAPTER.encodeWithTag(writer, 13, value.after_sale_product);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 15, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.refund_currency);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.is_view_cancel_return);
      // The unknown bytes are written last, exactly as they were stored. encodedSize counts them
      // with size(), so the two stay in step.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAfterSaleDetailResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // nesting level.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag calls the setter again, so the last value read wins. For the nested
          // messages at tags 13 and 15, this replaces the earlier value rather than merging with
          // it.
          case 1: builder.refund_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.refund_type(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.refund_card_no(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.refund_card_holder(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.refund_bank_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.refund_tel(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.refund_mail(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.apply_time(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.after_sale_status(ProtoAdapter.INT32.decode(reader)); break;
          case 14: builder.count_down(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.after_sale_product(AfterSaleProduct.ADAPTER.decode(reader)); break;
          case 15: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 16: builder.refund_currency(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.is_view_cancel_return(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags not listed here, tag 12 among them, are read and kept by the reader, so
            // re-encoding the message writes them back.
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown bytes gathered while reading are attached before build, so the constructor
      // hands them to the base class.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetAfterSaleDetailResponse redact(GetAfterSaleDetailResponse value) {
      // Redaction rebuilds the message from a copy. Nested messages pass through their own
      // adapters' redact, and the unknown bytes are dropped. The string, integer and boolean
      // fields here are copied unchanged.
      Builder builder = value.newBuilder();
      // The null checks keep absent nested messages absent instead of passing null to a nested
      // redact call.
      if (builder.after_sale_product != null) builder.after_sale_product = AfterSaleProduct.ADAPTER.redact(builder.after_sale_product);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Clearing unknown fields means bytes for unlisted tags, such as 12, never survive
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
