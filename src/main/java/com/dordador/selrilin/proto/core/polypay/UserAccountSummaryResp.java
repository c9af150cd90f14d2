/*
 * Holds one immutable account-summary response message: a nested error/status message plus seven
 * string amounts, each tied to a protobuf tag from 1 to 8. Instances come from the Builder, whose
 * build() is the only path the adapter's decode uses to create them, and newBuilder() copies an
 * instance back into a Builder. The nested adapter writes and reads the protobuf wire form and
 * keeps unrecognised tags as raw unknown-field bytes, so they survive a decode and re-encode.
 * AndroidMessage uses the same adapter to pass the message through an Android Parcel.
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

public final class UserAccountSummaryResp extends AndroidMessage<UserAccountSummaryResp, UserAccountSummaryResp.Builder> {
  /**
   * A single shared adapter serves every encode, decode and size call for this type, and every
   * constructor hands it to the superclass.
   */
  public static final ProtoAdapter<UserAccountSummaryResp> ADAPTER = new ProtoAdapter_UserAccountSummaryResp();

  /**
   * Built from ADAPTER, so the parcelled form follows the same protobuf encoding rather than a
   * separate field-by-field layout.
   */
  public static final Parcelable.Creator<UserAccountSummaryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and decode never substitute these constants: a field missing from the input
   * stays null, not an empty string.
   */
  public static final String DEFAULT_TOTAL_INCOME = "";

  public static final String DEFAULT_BALANCE = "";

  public static final String DEFAULT_TODAY_INCOME = "";

  public static final String DEFAULT_FORECAST_AMOUNT = "";

  public static final String DEFAULT_FROZEN_AMOUNT = "";

  public static final String DEFAULT_TOTAL_BALANCE = "";

  public static final String DEFAULT_MY_EXCHANGE_RATE = "";

  /**
   * Tag 1 is the only nested message field, and redact rewrites it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 累计收益
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_income;

  /**
   * 可用金额
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String balance;

  /**
   * 今日收益
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String today_income;

  /**
   * 预估金额
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String forecast_amount;

  /**
   * 冻结金额
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String frozen_amount;

  /**
   * 总金额
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_balance;

  /**
   * 我的兑换率
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String my_exchange_rate;

  /**
   * Uses empty unknown fields, so encoding an instance made this way writes only the eight known
   * tags.
   */
  public UserAccountSummaryResp(ErrorMessage ret, String total_income, String balance, String today_income, String forecast_amount, String frozen_amount, String total_balance, String my_exchange_rate) {
    this(ret, total_income, balance, today_income, forecast_amount, frozen_amount, total_balance, my_exchange_rate, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, with no null checks or defaults, so any field may be null. A
   * null field is left out when encoding.
   */
  public UserAccountSummaryResp(ErrorMessage ret, String total_income, String balance, String today_income, String forecast_amount, String frozen_amount, String total_balance, String my_exchange_rate, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total_income = total_income;
    this.balance = balance;
    this.today_income = today_income;
    this.forecast_amount = forecast_amount;
    this.frozen_amount = frozen_amount;
    this.total_balance = total_balance;
    this.my_exchange_rate = my_exchange_rate;
  }

  /**
   * Copies the unknown-field bytes as well, so a message rebuilt from this builder keeps tags this
   * class does not recognise.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total_income = total_income;
    builder.balance = balance;
    builder.today_income = today_income;
    builder.forecast_amount = forecast_amount;
    builder.frozen_amount = frozen_amount;
    builder.total_balance = total_balance;
    builder.my_exchange_rate = my_exchange_rate;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // The identity check short-circuits the comparison of all nine fields.
    if (other == this) return true;
    if (!(other instanceof UserAccountSummaryResp)) return false;
    UserAccountSummaryResp o = (UserAccountSummaryResp) other;
    // Unknown fields are compared first, so two messages with equal known fields but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total_income, o.total_income)
        && Internal.equals(balance, o.balance)
        && Internal.equals(today_income, o.today_income)
        && Internal.equals(forecast_amount, o.forecast_amount)
        && Internal.equals(frozen_amount, o.frozen_amount)
        && Internal.equals(total_balance, o.total_balance)
        && Internal.equals(my_exchange_rate, o.my_exchange_rate);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A
    // message whose real hash is 0 is recomputed on every call, which is still correct, only
    // slower.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null. For example, if
      // unknown fields hash to u and only ret is set with hash h, the result is (u*37+h)*37^7,
      // computed in overflowing int arithmetic.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total_income != null ? total_income.hashCode() : 0);
      result = result * 37 + (balance != null ? balance.hashCode() : 0);
      result = result * 37 + (today_income != null ? today_income.hashCode() : 0);
      result = result * 37 + (forecast_amount != null ? forecast_amount.hashCode() : 0);
      result = result * 37 + (frozen_amount != null ? frozen_amount.hashCode() : 0);
      result = result * 37 + (total_balance != null ? total_balance.hashCode() : 0);
      result = result * 37 + (my_exchange_rate != null ? my_exchange_rate.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and null fields are omitted entirely.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total_income != null) builder.append(", total_income=").append(total_income);
    if (balance != null) builder.append(", balance=").append(balance);
    if (today_income != null) builder.append(", today_income=").append(today_income);
    if (forecast_amount != null) builder.append(", forecast_amount=").append(forecast_amount);
    if (frozen_amount != null) builder.append(", frozen_amount=").append(frozen_amount);
    if (total_balance != null) builder.append(", total_balance=").append(total_balance);
    if (my_exchange_rate != null) builder.append(", my_exchange_rate=").append(my_exchange_rate);
    // Replacing the first two characters drops the leading ", ". With every field null the builder
    // is empty, the replace just inserts the prefix, and the result is "UserAccountSummaryResp{}".
    return builder.replace(0, 2, "UserAccountSummaryResp{").append('}').toString();
  }

  /**
   * LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
   * length prefix followed by these bytes.
   */
  private static final class ProtoAdapter_UserAccountSummaryResp extends ProtoAdapter<UserAccountSummaryResp> {
    ProtoAdapter_UserAccountSummaryResp() {
      super(FieldEncoding.LENGTH_DELIMITED, UserAccountSummaryResp.class);
    }

    @Override
    public int encodedSize(UserAccountSummaryResp value) {
      // Each term counts the field key, the length prefix and the payload, and is 0 for a null
      // field. For example, balance = "12" under tag 3 costs one key byte, one length byte and two
      // data bytes, 4 in all. The raw unknown-field bytes are added unchanged.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.total_income)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.balance)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.today_income)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.forecast_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.frozen_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.total_balance)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.my_exchange_rate)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserAccountSummaryResp value) throws IOException {
      // Fields are written in ascending tag order, and null values produce no bytes. The result
      // must match encodedSize, which callers rely on to size the output.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.total_income);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.balance);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.today_income);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.forecast_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.frozen_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.total_balance);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.my_exchange_rate);
      // Unknown fields go last, as one raw block copied from the decoded input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserAccountSummaryResp decode(ProtoReader reader) throws IOException {
      // Decoding starts from an empty builder, so any tag absent from the input stays null in the
      // result.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until the reader signals the end of this message with -1. If a tag repeats, its
      // setter runs again, so the last occurrence wins, including for ret.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total_income(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.balance(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.today_income(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.forecast_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.frozen_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.total_balance(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.my_exchange_rate(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unrecognised tag is consumed here so the reader stays aligned on the next field.
            // Its bytes are recovered below.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must come after the loop and use the token from beginMessage. It closes this
      // message's scope and returns the bytes of every unrecognised tag, which build() then
      // attaches.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserAccountSummaryResp redact(UserAccountSummaryResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Its fields are public and start as null, so callers or the adapter may set them directly, as
   * redact does, or through the chaining setters.
   */
  public static final class Builder extends Message.Builder<UserAccountSummaryResp, Builder> {
    public ErrorMessage ret;

    public String total_income;

    public String balance;

    public String today_income;

    public String forecast_amount;

    public String frozen_amount;

    public String total_balance;

    public String my_exchange_rate;

    public Builder() {
    }

    /**
     * Each setter only assigns and returns this, with no validation, so calls can be chained and a
     * later call overwrites an earlier one.
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 累计收益
     */
    public Builder total_income(String total_income) {
      this.total_income = total_income;
      return this;
    }

    /**
     * 可用金额
     */
    public Builder balance(String balance) {
      this.balance = balance;
      return this;
    }

    /**
     * 今日收益
     */
    public Builder today_income(String today_income) {
      this.today_income = today_income;
      return this;
    }

    /**
     * 预估金额
     */
    public Builder forecast_amount(String forecast_amount) {
      this.forecast_amount = forecast_amount;
      return this;
    }

    /**
     * 冻结金额
     */
    public Builder frozen_amount(String frozen_amount) {
      this.frozen_amount = frozen_amount;
      return this;
    }

    /**
     * 总金额
     */
    public Builder total_balance(String total_balance) {
      this.total_balance = total_balance;
      return this;
    }

    /**
     * 我的兑换率
     */
    public Builder my_exchange_rate(String my_exchange_rate) {
      this.my_exchange_rate = my_exchange_rate;
      return this;
    }

    @Override
    public UserAccountSummaryResp build() {
      // Every setter field is passed through, together with the unknown-field bytes collected via
      // addUnknownFields, which come from decode or newBuilder.
      return new UserAccountSummaryResp(ret, total_income, balance, today_income, forecast_amount, frozen_amount, total_balance, my_exchange_rate, super.buildUnknownFields());
    }
  }
}
