/*
 * Defines a Wire protobuf response holding a set of shop figures: three commission texts, three
 * 32-bit counts, a currency symbol string, and an optional ErrorMessage at tag 7.
 * ProtoAdapter_MyShopResp.decode fills a Builder from the incoming tags and builds an immutable
 * message, and encode writes the fields back in tag order 1 to 8, followed by any bytes kept from
 * unrecognised tags. newBuilder copies a message into a Builder so that changed copies can be
 * made. Every field is nullable, and nothing here applies a default value or relates the amounts
 * to the currency symbol.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class MyShopResp extends AndroidMessage<MyShopResp, MyShopResp.Builder> {
  /**
   * ADAPTER is declared before CREATOR because static fields initialise top-down and newCreator
   * needs a non-null adapter.
   */
  public static final ProtoAdapter<MyShopResp> ADAPTER = new ProtoAdapter_MyShopResp();

  public static final Parcelable.Creator<MyShopResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_WEEK_COMMISSION = "";

  public static final String DEFAULT_AVERAGE_COMMISSION = "";

  public static final Integer DEFAULT_VISITOR_NUM = 0;

  public static final Integer DEFAULT_BUYER_NUM = 0;

  public static final Integer DEFAULT_SALE_NUM = 0;

  public static final String DEFAULT_TOTAL_COMMISSION = "";

  public static final String DEFAULT_CURRENCY_SYMBOL = "";

  /**
   * Commission amounts are carried as text at tags 1, 2 and 6; this class never parses or checks
   * their format.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String week_commission;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String average_commission;

  /**
   * Boxed Integer, so a count missing from the wire stays null and can be told apart from a sent
   * 0.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer visitor_num;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer buyer_num;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sale_num;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_commission;

  /**
   * The nested error result sits at tag 7, after the figures, and is written and read through
   * ErrorMessage.ADAPTER.
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 8 is a separate string, and no code here joins it to any commission value.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency_symbol;

  public MyShopResp(String week_commission, String average_commission, Integer visitor_num,
      Integer buyer_num, Integer sale_num, String total_commission, ErrorMessage ret,
      String currency_symbol) {
    this(week_commission, average_commission, visitor_num, buyer_num, sale_num, total_commission, ret, currency_symbol, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps the bytes of tags outside 1 to 8, so they are written back by encode.
   */
  public MyShopResp(String week_commission, String average_commission, Integer visitor_num,
      Integer buyer_num, Integer sale_num, String total_commission, ErrorMessage ret,
      String currency_symbol, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.week_commission = week_commission;
    this.average_commission = average_commission;
    this.visitor_num = visitor_num;
    this.buyer_num = buyer_num;
    this.sale_num = sale_num;
    this.total_commission = total_commission;
    this.ret = ret;
    this.currency_symbol = currency_symbol;
  }

  /**
   * Copies all eight fields and the unknown bytes, so building without changes yields an equal
   * message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.week_commission = week_commission;
    builder.average_commission = average_commission;
    builder.visitor_num = visitor_num;
    builder.buyer_num = buyer_num;
    builder.sale_num = sale_num;
    builder.total_commission = total_commission;
    builder.ret = ret;
    builder.currency_symbol = currency_symbol;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Internal.equals treats two nulls as equal, and unknown bytes count too, so a message decoded
   * with an extra tag differs from one built without it.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MyShopResp)) return false;
    MyShopResp o = (MyShopResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(week_commission, o.week_commission)
        && Internal.equals(average_commission, o.average_commission)
        && Internal.equals(visitor_num, o.visitor_num)
        && Internal.equals(buyer_num, o.buyer_num)
        && Internal.equals(sale_num, o.sale_num)
        && Internal.equals(total_commission, o.total_commission)
        && Internal.equals(ret, o.ret)
        && Internal.equals(currency_symbol, o.currency_symbol);
  }

  /**
   * Mixes fields in a fixed order with factor 37 and caches the result in the inherited hashCode
   * field; 0 means not yet computed, so a true hash of 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (week_commission != null ? week_commission.hashCode() : 0);
      result = result * 37 + (average_commission != null ? average_commission.hashCode() : 0);
      result = result * 37 + (visitor_num != null ? visitor_num.hashCode() : 0);
      result = result * 37 + (buyer_num != null ? buyer_num.hashCode() : 0);
      result = result * 37 + (sale_num != null ? sale_num.hashCode() : 0);
      result = result * 37 + (total_commission != null ? total_commission.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (currency_symbol != null ? currency_symbol.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only non-null fields appear, and the leading ", " is replaced by the prefix: with just
   * visitor_num set to 5 the result is "MyShopResp{visitor_num=5}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (week_commission != null) builder.append(", week_commission=").append(week_commission);
    if (average_commission != null) builder.append(", average_commission=").append(average_commission);
    if (visitor_num != null) builder.append(", visitor_num=").append(visitor_num);
    if (buyer_num != null) builder.append(", buyer_num=").append(buyer_num);
    if (sale_num != null) builder.append(", sale_num=").append(sale_num);
    if (total_commission != null) builder.append(", total_commission=").append(total_commission);
    if (ret != null) builder.append(", ret=").append(ret);
    if (currency_symbol != null) builder.append(", currency_symbol=").append(currency_symbol);
    return builder.replace(0, 2, "MyShopResp{").append('}').toString();
  }

  /**
   * Every field starts null, so build with nothing set produces a message whose eight fields are
   * all null.
   */
  public static final class Builder extends Message.Builder<MyShopResp, Builder> {
    public String week_commission;

    public String average_commission;

    public Integer visitor_num;

    public Integer buyer_num;

    public Integer sale_num;

    public String total_commission;

    public ErrorMessage ret;

    public String currency_symbol;

    public Builder() {
    }

    public Builder week_commission(String week_commission) {
      this.week_commission = week_commission;
      return this;
    }

    public Builder average_commission(String average_commission) {
      this.average_commission = average_commission;
      return this;
    }

    public Builder visitor_num(Integer visitor_num) {
      this.visitor_num = visitor_num;
      return this;
    }

    public Builder buyer_num(Integer buyer_num) {
      this.buyer_num = buyer_num;
      return this;
    }

    public Builder sale_num(Integer sale_num) {
      this.sale_num = sale_num;
      return this;
    }

    public Builder total_commission(String total_commission) {
      this.total_commission = total_commission;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder currency_symbol(String currency_symbol) {
      this.currency_symbol = currency_symbol;
      return this;
    }

    /**
     * buildUnknownFields gathers whatever was added through addUnknownFields, such as the bytes
     * decode collected.
     */
    @Override
    public MyShopResp build() {
      return new MyShopResp(week_commission, average_commission, visitor_num, buyer_num, sale_num, total_commission, ret, currency_symbol, super.buildUnknownFields());
    }
  }

  /**
   * Encodes, decodes, sizes and redacts the message; being length-delimited, it is written as a
   * length-prefixed record when nested inside another message.
   */
  private static final class ProtoAdapter_MyShopResp extends ProtoAdapter<MyShopResp> {
    public ProtoAdapter_MyShopResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MyShopResp.class);
    }

    /**
     * Must match what encode writes byte for byte; a field added to encode but not here would
     * produce a wrong length prefix when nested.
     */
    @Override
    public int encodedSize(MyShopResp value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.week_commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.average_commission)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.visitor_num)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.buyer_num)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.sale_num)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.total_commission)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(7, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.currency_symbol)
          + value.unknownFields().size();
    }

    /**
     * Writes tags 1 to 8 in order, skipping null fields, and then appends the unknown bytes as
     * they were received.
     */
    @Override
    public void encode(ProtoWriter writer, MyShopResp value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.week_commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.average_commission);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.visitor_num);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.buyer_num);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.sale_num);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.total_commission);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 7, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.currency_symbol);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag returns -1; a repeated tag overwrites the earlier value, and tags
     * outside 1 to 8 are kept as unknown bytes rather than rejected.
     */
    @Override
    public MyShopResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.week_commission(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.average_commission(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.visitor_num(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.buyer_num(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.sale_num(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.total_commission(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 8: builder.currency_symbol(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only ret is redacted, through its own adapter, and the unknown bytes are cleared; the other
     * seven fields pass through unchanged.
     */
    @Override
    public MyShopResp redact(MyShopResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
