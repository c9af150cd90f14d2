/*
 * Holds the reply to an online banking payment as an immutable protobuf message: an ErrorMessage
 * result plus five string fields for merchant order number, amount, transaction serial number,
 * country code and payment start time. Instances are made by the Builder, or by
 * OnlineBankingPayRespAdapter, which decodes bytes into a Builder and then calls build. The same
 * adapter sizes and writes instances in tag order 1 to 6, and CREATOR reuses it, so parceling and
 * wire encoding share one format. Tags not recognized on decode are kept as unknown fields and
 * written back after the known ones.
 */
package com.dordador.selrilin.proto.core.polypay;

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
 * 网银支付结果返回
 */
public final class OnlineBankingPayResp extends AndroidMessage<OnlineBankingPayResp, OnlineBankingPayResp.Builder> {
  /**
   * Must stay above CREATOR: static fields initialize in text order, so CREATOR would receive null
   * if the two were swapped.
   */
  public static final ProtoAdapter<OnlineBankingPayResp> ADAPTER = new OnlineBankingPayRespAdapter();

  public static final Parcelable.Creator<OnlineBankingPayResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_BNS_ORDER_NO = "";

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_TRANS_ORDER_NO = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_PAY_INITIATE_TIME = "";

  /**
   * Nested result status under tag 1; when null, encode and encodedSize skip it entirely.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 商户订单号
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String bns_order_no;

  /**
   * 交易金额
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String amount;

  /**
   * 交易流水号
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String trans_order_no;

  /**
   * 国家代码
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public final String country_code;

  /**
   * 支付发起时间
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public final String pay_initiate_time;

  public OnlineBankingPayResp(ErrorMessage ret, String bns_order_no, String amount, String trans_order_no, String country_code, String pay_initiate_time) {
    this(ret, bns_order_no, amount, trans_order_no, country_code, pay_initiate_time, ByteString.EMPTY);
  }

  /**
   * The six fields are stored as given, so any of them may be null; unknownFields carries bytes
   * for tags the decoder did not recognize.
   */
  public OnlineBankingPayResp(ErrorMessage ret, String bns_order_no, String amount, String trans_order_no, String country_code, String pay_initiate_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.bns_order_no = bns_order_no;
    this.amount = amount;
    this.trans_order_no = trans_order_no;
    this.country_code = country_code;
    this.pay_initiate_time = pay_initiate_time;
  }

  /**
   * Copies every field and the unknown fields into a fresh Builder, so edits to the builder never
   * touch this instance; build returns a new message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.bns_order_no = bns_order_no;
    builder.amount = amount;
    builder.trans_order_no = trans_order_no;
    builder.country_code = country_code;
    builder.pay_initiate_time = pay_initiate_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so equal known values with different unrecognized bytes
   * still compare unequal; Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OnlineBankingPayResp)) return false;
    OnlineBankingPayResp o = (OnlineBankingPayResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(bns_order_no, o.bns_order_no)
        && Internal.equals(amount, o.amount)
        && Internal.equals(trans_order_no, o.trans_order_no)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(pay_initiate_time, o.pay_initiate_time);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the Message base and 0 means not yet computed, so a message whose
    // real hash is 0 recomputes on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (bns_order_no != null ? bns_order_no.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (trans_order_no != null ? trans_order_no.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (pay_initiate_time != null ? pay_initiate_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Null fields are left out and each present one adds a leading comma and space; replace(0, 2,
    // ...) swaps the first pair for the class name, and with every field null the empty builder
    // becomes OnlineBankingPayResp{}.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (bns_order_no != null) builder.append(", bns_order_no=").append(bns_order_no);
    if (amount != null) builder.append(", amount=").append(amount);
    if (trans_order_no != null) builder.append(", trans_order_no=").append(trans_order_no);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (pay_initiate_time != null) builder.append(", pay_initiate_time=").append(pay_initiate_time);
    return builder.replace(0, 2, "OnlineBankingPayResp{").append('}').toString();
  }

  /**
   * Used both by callers and by decode; setters simply overwrite, so the last value set wins and
   * nothing is validated before build.
   */
  public static final class Builder extends Message.Builder<OnlineBankingPayResp, Builder> {
    public ErrorMessage ret;

    public String bns_order_no;

    public String amount;

    public String trans_order_no;

    public String country_code;

    public String pay_initiate_time;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 商户订单号
     */
    public Builder bns_order_no(String bns_order_no) {
      this.bns_order_no = bns_order_no;
      return this;
    }

    /**
     * 交易金额
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    /**
     * 交易流水号
     */
    public Builder trans_order_no(String trans_order_no) {
      this.trans_order_no = trans_order_no;
      return this;
    }

    /**
     * 国家代码
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * 支付发起时间
     */
    public Builder pay_initiate_time(String pay_initiate_time) {
      this.pay_initiate_time = pay_initiate_time;
      return this;
    }

    @Override
    public OnlineBankingPayResp build() {
      return new OnlineBankingPayResp(ret, bns_order_no, amount, trans_order_no, country_code, pay_initiate_time, super.buildUnknownFields());
    }
  }

  private static final class OnlineBankingPayRespAdapter extends ProtoAdapter<OnlineBankingPayResp> {
    public OnlineBankingPayRespAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, OnlineBankingPayResp.class);
    }

    @Override
    public int encodedSize(OnlineBankingPayResp value) {
      // Must add up exactly what encode writes, tag by tag plus the raw unknown bytes, because
      // this size becomes the length prefix when the message is nested.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bns_order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.trans_order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.pay_initiate_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OnlineBankingPayResp value) throws IOException {
      // Null fields are skipped; unknown bytes are appended after all known tags, so re-encoding a
      // decoded message can move them from where they first appeared.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bns_order_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.trans_order_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pay_initiate_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OnlineBankingPayResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
      // value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.bns_order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.trans_order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.pay_initiate_time(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader keeps the unrecognized field, and endMessageAndGetUnknownFields hands it
            // to the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OnlineBankingPayResp redact(OnlineBankingPayResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
