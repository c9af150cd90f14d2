/*
 * Immutable protobuf message, built on the Wire library, that carries an order number, card
 * details, a country code, a bns_type value and a callback address as eight optional string fields
 * with tags 1 to 8. Values are made through Builder, or decoded by the nested adapter, which reads
 * tags into a Builder and then calls build. newBuilder goes the other way and copies every field
 * back, so an edited copy can be made. The same ADAPTER drives binary encoding, size calculation,
 * Parcelable support and redaction, and equals and hashCode count unknown fields alongside the
 * declared ones.
 */
package com.dordador.selrilin.proto.core.polypay;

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

public final class CreditPayCheckReq extends com.squareup.wire.AndroidMessage<CreditPayCheckReq, CreditPayCheckReq.Builder> {
  public static final String DEFAULT_BNS_TYPE = "";
  public static final String DEFAULT_CARDHOLDER_NAME = "";
  public static final String DEFAULT_CARD_NUMBER = "";
  public static final String DEFAULT_COUNTRY_CODE = "";
  public static final String DEFAULT_EXPIRY_MONTH = "";
  public static final String DEFAULT_EXPIRY_YEAR = "";
  public static final String DEFAULT_ORDER_NO = "";
  public static final String DEFAULT_URL = "";
  private static final long serialVersionUID = 0L;
  /**
   * ADAPTER must be declared before CREATOR because static fields initialise in order and CREATOR
   * is built from ADAPTER; swapping them would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<CreditPayCheckReq> ADAPTER = new ProtoAdapter_CreditPayCheckReq();
  /**
   * CREATOR is built from ADAPTER, so values read back from a Parcel are decoded by the same proto
   * adapter used for network bytes.
   */
  public static final Parcelable.Creator<CreditPayCheckReq> CREATOR = AndroidMessage.newCreator(ADAPTER);
  /**
   * 订单号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_no;
  /**
   * 用户信用卡卡号
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String card_number;
  /**
   * 持卡人姓名
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cardholder_name;
  /**
   * 信用卡过期年份
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String expiry_year;
  /**
   * 信用卡过期月份
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String expiry_month;
  /**
   * 国家代码
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;
  /**
   * Tag 7 has no description. Like the other string fields, it is handled in tag order by encode,
   * decode, equals, hashCode and toString.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bns_type;
  /**
   * 回调地址
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * Convenience constructor for values with no unknown fields. It passes ByteString.EMPTY, so
   * unknownFields is never null.
   */
  public CreditPayCheckReq(String order_no, String card_number, String cardholder_name, String expiry_year, String expiry_month, String country_code, String bns_type, String url) {
    this(order_no, card_number, cardholder_name, expiry_year, expiry_month, country_code, bns_type, url, ByteString.EMPTY);
  }

  public CreditPayCheckReq(String order_no, String card_number, String cardholder_name, String expiry_year, String expiry_month, String country_code, String bns_type, String url, ByteString unknownFields) {
    // Any argument may be null, which marks that field as absent on the wire. The superclass keeps
    // the adapter and the unknown fields.
    super(ADAPTER, unknownFields);
    this.order_no = order_no;
    this.card_number = card_number;
    this.cardholder_name = cardholder_name;
    this.expiry_year = expiry_year;
    this.expiry_month = expiry_month;
    this.country_code = country_code;
    this.bns_type = bns_type;
    this.url = url;
  }

  @Override
  public Builder newBuilder() {
    // All eight fields and the unknown fields are copied, so calling build() on an untouched copy
    // gives a message equal to this one.
    Builder builder = new Builder();
    builder.order_no = order_no;
    builder.card_number = card_number;
    builder.cardholder_name = cardholder_name;
    builder.expiry_year = expiry_year;
    builder.expiry_month = expiry_month;
    builder.country_code = country_code;
    builder.bns_type = bns_type;
    builder.url = url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields are compared first, so messages with identical declared fields but different
    // unrecognised tags are not equal. Internal.equals treats two nulls as equal.
    if (other == this) return true;
    if (!(other instanceof CreditPayCheckReq)) return false;
    CreditPayCheckReq o = (CreditPayCheckReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_no, o.order_no)
        && Internal.equals(card_number, o.card_number)
        && Internal.equals(cardholder_name, o.cardholder_name)
        && Internal.equals(expiry_year, o.expiry_year)
        && Internal.equals(expiry_month, o.expiry_month)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(bns_type, o.bns_type)
        && Internal.equals(url, o.url);
  }

  @Override
  public int hashCode() {
    // The hashCode field lives in the Message base class, and 0 means "not yet computed"; a hash
    // that really is 0 is recomputed on every call. Each step multiplies by 37 and adds the
    // field's hash, or 0 for null, so the field order changes the result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_no != null ? order_no.hashCode() : 0);
      result = result * 37 + (card_number != null ? card_number.hashCode() : 0);
      result = result * 37 + (cardholder_name != null ? cardholder_name.hashCode() : 0);
      result = result * 37 + (expiry_year != null ? expiry_year.hashCode() : 0);
      result = result * 37 + (expiry_month != null ? expiry_month.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", " separator; the final replace turns the
    // first separator into the class name.
    StringBuilder builder = new StringBuilder();
    if (order_no != null) builder.append(", order_no=").append(order_no);
    if (card_number != null) builder.append(", card_number=").append(card_number);
    if (cardholder_name != null) builder.append(", cardholder_name=").append(cardholder_name);
    if (expiry_year != null) builder.append(", expiry_year=").append(expiry_year);
    if (expiry_month != null) builder.append(", expiry_month=").append(expiry_month);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (bns_type != null) builder.append(", bns_type=").append(bns_type);
    if (url != null) builder.append(", url=").append(url);
    // With only order_no "A1" set, ", order_no=A1" becomes "CreditPayCheckReq{order_no=A1}". With
    // nothing set the builder is empty and the result is "CreditPayCheckReq{}".
    return builder.replace(0, 2, "CreditPayCheckReq{").append('}').toString();
  }

  private static final class ProtoAdapter_CreditPayCheckReq extends ProtoAdapter<CreditPayCheckReq> {
    ProtoAdapter_CreditPayCheckReq() {
      // LENGTH_DELIMITED because, when nested in another message, this one is written as a
      // length-prefixed run of bytes.
      super(FieldEncoding.LENGTH_DELIMITED, CreditPayCheckReq.class);
    }

    @Override
    public int encodedSize(CreditPayCheckReq value) {
      // The size is the sum of each field's tagged size plus the raw unknown bytes; a null field
      // adds 0. For example, order_no "abc" costs one key byte, one length byte and three data
      // bytes, which is 5.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.card_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cardholder_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.expiry_year)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.expiry_month)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.bns_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreditPayCheckReq value) throws IOException {
      // Fields are written in ascending tag order and null fields are skipped. Unknown fields are
      // appended last, byte for byte as they were read.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cardholder_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.expiry_year);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.expiry_month);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bns_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CreditPayCheckReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
      // loop; that call closes the message scope and returns the collected unknown fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag that appears twice goes through the
      // setter again, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.card_number(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.cardholder_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.expiry_year(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.expiry_month(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.bns_type(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept rather than dropped, so re-encoding the message
            // carries them through.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreditPayCheckReq redact(CreditPayCheckReq value) {
      // Redaction copies every declared field unchanged and only clears the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable builder with no validation. Its fields can be set directly or through the chained
   * setters, and several builds from one builder share the current values.
   */
  public static final class Builder extends Message.Builder<CreditPayCheckReq, Builder> {
    public String order_no;

    public String card_number;

    public String cardholder_name;

    public String expiry_year;

    public String expiry_month;

    public String country_code;

    public String bns_type;

    public String url;

    public Builder() {
    }

    /**
     * 订单号
     */
    public Builder order_no(String order_no) {
      this.order_no = order_no;
      return this;
    }

    /**
     * 用户信用卡卡号
     */
    public Builder card_number(String card_number) {
      this.card_number = card_number;
      return this;
    }

    /**
     * 持卡人姓名
     */
    public Builder cardholder_name(String cardholder_name) {
      this.cardholder_name = cardholder_name;
      return this;
    }

    /**
     * 信用卡过期年份
     */
    public Builder expiry_year(String expiry_year) {
      this.expiry_year = expiry_year;
      return this;
    }

    /**
     * 信用卡过期月份
     */
    public Builder expiry_month(String expiry_month) {
      this.expiry_month = expiry_month;
      return this;
    }

    /**
     * 国家代码
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder bns_type(String bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    /**
     * 回调地址
     */
    public Builder url(String url) {
      this.url = url;
      return this;
    }

    @Override
    public CreditPayCheckReq build() {
      // Fields are passed through as they are, so an unset field stays null rather than taking a
      // DEFAULT_ constant. buildUnknownFields supplies whatever addUnknownFields collected.
      return new CreditPayCheckReq(order_no, card_number, cardholder_name, expiry_year, expiry_month, country_code, bns_type, url, super.buildUnknownFields());
    }
  }
}
