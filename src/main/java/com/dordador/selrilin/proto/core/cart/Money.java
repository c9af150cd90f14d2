/*
 * Holds an amount string and a currency string as an immutable protobuf message and converts it to
 * and from wire bytes. Instances come from Builder or the constructors. ProtoAdapter_Money.decode
 * fills a fresh Builder tag by tag and calls build, while encode writes the fields, and
 * encodedSize must report exactly that byte count. Tags the adapter does not recognize are kept as
 * unknownFields, so they survive a decode followed by an encode.
 */
package com.dordador.selrilin.proto.core.cart;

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

public final class Money extends AndroidMessage<Money, Money.Builder> {
  /**
   * ADAPTER must stay declared above CREATOR. Static fields initialize in textual order, and
   * CREATOR passes ADAPTER to newCreator, so swapping the two would hand it null.
   */
  public static final ProtoAdapter<Money> ADAPTER = new ProtoAdapter_Money();

  public static final Parcelable.Creator<Money> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_AMOUNT = "";

  public static final String DEFAULT_CURRENCY = "";

  /**
   * 显示值
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * 货币类型
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency;

  /**
   * Makes a message with no unknown fields. Either string may be null, and a null field is skipped
   * by hashCode and toString.
   */
  public Money(String amount, String currency) {
    this(amount, currency, ByteString.EMPTY);
  }

  public Money(String amount, String currency, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.amount = amount;
    this.currency = currency;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.amount = amount;
    builder.currency = currency;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Money)) return false;
    Money o = (Money) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(amount, o.amount)
        && Internal.equals(currency, o.currency);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call. For example, amount "1" (hash 49) with a null
    // currency gives (u * 37 + 49) * 37, where u is the unknown-fields hash.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (amount != null) builder.append(", amount=").append(amount);
    if (currency != null) builder.append(", currency=").append(currency);
    // Each present field adds a leading ", " that replace(0, 2, ...) swaps for the prefix. Amount
    // "9.90" with no currency gives "Money{amount=9.90}", and with both fields null the empty
    // builder becomes "Money{}".
    return builder.replace(0, 2, "Money{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Money, Builder> {
    public String amount;

    public String currency;

    public Builder() {
    }

    /**
     * 显示值
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    /**
     * 货币类型
     */
    public Builder currency(String currency) {
      this.currency = currency;
      return this;
    }

    @Override
    public Money build() {
      return new Money(amount, currency, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Money extends ProtoAdapter<Money> {
    ProtoAdapter_Money() {
      super(FieldEncoding.LENGTH_DELIMITED, Money.class);
    }

    @Override
    public int encodedSize(Money value) {
      // Must count exactly the bytes encode writes, field by field plus the raw unknown bytes,
      // because this size is what gets used when the message is nested inside another.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Money value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Money decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the end of this message. A repeated tag 1 or 2
      // overwrites the earlier value, and any other tag is skipped here and collected into
      // unknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.currency(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Money redact(Money value) {
      Builder builder = value.newBuilder();
      // Neither field is marked redacted, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
