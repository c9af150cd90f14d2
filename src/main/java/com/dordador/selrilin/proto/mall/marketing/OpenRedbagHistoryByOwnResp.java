/*
 * Holds one response message with eight optional fields: the amount, success_amount,
 * surplus_amount, serial_id and end_time strings, a nested ErrorMessage, a currency symbol and an
 * int32 status. It converts that message between Java objects, protobuf bytes and Android Parcels.
 * Decoding goes through the nested adapter, which feeds each tag into a Builder and then calls
 * build. Encoding writes the same tags 1 to 8 in order and then appends any unknown fields kept
 * from decoding. Instances are immutable, so a change goes through newBuilder, the setters and
 * build, and the cached hash stays valid.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class OpenRedbagHistoryByOwnResp extends AndroidMessage<OpenRedbagHistoryByOwnResp, OpenRedbagHistoryByOwnResp.Builder> {
  /**
   * ADAPTER must be declared before CREATOR, because static fields are initialised top to bottom
   * and newCreator would otherwise receive null.
   */
  public static final ProtoAdapter<OpenRedbagHistoryByOwnResp> ADAPTER = new ProtoAdapter_OpenRedbagHistoryByOwnResp();

  /**
   * Lets the message travel in Android Parcels by encoding and decoding it with ADAPTER.
   */
  public static final Parcelable.Creator<OpenRedbagHistoryByOwnResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors, builder and decoder here never apply these defaults, so a field that is
   * absent on the wire stays null.
   */
  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_SUCCESS_AMOUNT = "";

  public static final String DEFAULT_SURPLUS_AMOUNT = "";

  public static final String DEFAULT_SERIAL_ID = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_CURRENCY_SYMBOL = "";

  public static final Integer DEFAULT_STATUS = 0;

  /**
   * 总金额
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * 已领取金额
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String success_amount;

  /**
   * 剩余领取金额
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String surplus_amount;

  /**
   * 流水号
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String serial_id;

  /**
   * 到期时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * Tag 6 holds a nested ErrorMessage, which its own ADAPTER sizes, encodes, decodes and redacts.
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency_symbol;

  /**
   * Carried as a protobuf int32; null means tag 8 was not present.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  /**
   * Constructor for messages built in code; it records no unknown fields.
   */
  public OpenRedbagHistoryByOwnResp(String amount, String success_amount, String surplus_amount,
      String serial_id, String end_time, ErrorMessage ret, String currency_symbol,
      Integer status) {
    this(amount, success_amount, surplus_amount, serial_id, end_time, ret, currency_symbol, status, ByteString.EMPTY);
  }

  /**
   * Stores every argument as given, nulls included. unknownFields holds the tags the decoder did
   * not recognise, so they can be written back out unchanged.
   */
  public OpenRedbagHistoryByOwnResp(String amount, String success_amount, String surplus_amount,
      String serial_id, String end_time, ErrorMessage ret, String currency_symbol,
      Integer status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.amount = amount;
    this.success_amount = success_amount;
    this.surplus_amount = surplus_amount;
    this.serial_id = serial_id;
    this.end_time = end_time;
    this.ret = ret;
    this.currency_symbol = currency_symbol;
    this.status = status;
  }

  /**
   * Copies every field and the unknown fields into a fresh Builder, which is how a changed copy is
   * made from this immutable message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.amount = amount;
    builder.success_amount = success_amount;
    builder.surplus_amount = surplus_amount;
    builder.serial_id = serial_id;
    builder.end_time = end_time;
    builder.ret = ret;
    builder.currency_symbol = currency_symbol;
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenRedbagHistoryByOwnResp)) return false;
    OpenRedbagHistoryByOwnResp o = (OpenRedbagHistoryByOwnResp) other;
    // Unknown fields are compared too, so two messages whose known fields match but whose
    // unrecognised tags differ are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(amount, o.amount)
        && Internal.equals(success_amount, o.success_amount)
        && Internal.equals(surplus_amount, o.surplus_amount)
        && Internal.equals(serial_id, o.serial_id)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(ret, o.ret)
        && Internal.equals(currency_symbol, o.currency_symbol)
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, and 0 there means not yet computed; a hash
    // that really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, if the unknown-field hash is 0 and only amount is set, the result is
      // amount.hashCode() times 37 to the seventh power, wrapped in int arithmetic.
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (success_amount != null ? success_amount.hashCode() : 0);
      result = result * 37 + (surplus_amount != null ? surplus_amount.hashCode() : 0);
      result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (currency_symbol != null ? currency_symbol.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", so the first two characters are a separator that
    // the final replace swaps for the class name.
    if (amount != null) builder.append(", amount=").append(amount);
    if (success_amount != null) builder.append(", success_amount=").append(success_amount);
    if (surplus_amount != null) builder.append(", surplus_amount=").append(surplus_amount);
    if (serial_id != null) builder.append(", serial_id=").append(serial_id);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (ret != null) builder.append(", ret=").append(ret);
    if (currency_symbol != null) builder.append(", currency_symbol=").append(currency_symbol);
    if (status != null) builder.append(", status=").append(status);
    // With only status 3 set, ", status=3" becomes "OpenRedbagHistoryByOwnResp{status=3}". With no
    // field set, replace on the empty buffer still gives "OpenRedbagHistoryByOwnResp{}".
    return builder.replace(0, 2, "OpenRedbagHistoryByOwnResp{").append('}').toString();
  }

  /**
   * Mutable staging object used by decode and newBuilder. The setters return this for chaining and
   * validate nothing, so any field may be left null.
   */
  public static final class Builder extends Message.Builder<OpenRedbagHistoryByOwnResp, Builder> {
    public String amount;

    public String success_amount;

    public String surplus_amount;

    public String serial_id;

    public String end_time;

    public ErrorMessage ret;

    public String currency_symbol;

    public Integer status;

    public Builder() {
    }

    /**
     * 总金额
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    /**
     * 已领取金额
     */
    public Builder success_amount(String success_amount) {
      this.success_amount = success_amount;
      return this;
    }

    /**
     * 剩余领取金额
     */
    public Builder surplus_amount(String surplus_amount) {
      this.surplus_amount = surplus_amount;
      return this;
    }

    /**
     * 流水号
     */
    public Builder serial_id(String serial_id) {
      this.serial_id = serial_id;
      return this;
    }

    /**
     * 到期时间
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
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

    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    @Override
    public OpenRedbagHistoryByOwnResp build() {
      // Unknown fields added through addUnknownFields are attached here, so a decode-then-build
      // round trip keeps unrecognised tags.
      return new OpenRedbagHistoryByOwnResp(amount, success_amount, surplus_amount, serial_id, end_time, ret, currency_symbol, status, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OpenRedbagHistoryByOwnResp extends ProtoAdapter<OpenRedbagHistoryByOwnResp> {
    public ProtoAdapter_OpenRedbagHistoryByOwnResp() {
      // LENGTH_DELIMITED means that, when this message is nested in another, it is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, OpenRedbagHistoryByOwnResp.class);
    }

    @Override
    public int encodedSize(OpenRedbagHistoryByOwnResp value) {
      // Must match encode byte for byte, because Wire uses this size for length prefixes; Wire's
      // field adapters count a null field as 0 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.success_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.surplus_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.end_time)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(6, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.currency_symbol)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenRedbagHistoryByOwnResp value) throws IOException {
      // Fields are written in tag order 1 to 8, and Wire writes nothing for a null field. The raw
      // unknown-field bytes are appended last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.success_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.surplus_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.end_time);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 6, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.currency_symbol);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OpenRedbagHistoryByOwnResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessageAndGetUnknownFields bracket the loop, which runs until nextTag
      // returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later setter call overwrites the earlier value, so the last
          // occurrence wins.
          case 1: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.success_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.surplus_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 7: builder.currency_symbol(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Skips an unrecognised tag while the reader keeps its bytes for the unknown fields
            // collected after the loop.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenRedbagHistoryByOwnResp redact(OpenRedbagHistoryByOwnResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage goes through its own redact. The string and status fields are
      // copied unchanged, and the unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
