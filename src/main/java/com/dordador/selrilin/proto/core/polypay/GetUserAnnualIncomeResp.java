/*
 * Represents a response carrying an ErrorMessage result, a country code and a total amount held as
 * text, and converts it to and from protobuf bytes. Each field is optional and stays null when
 * absent. The amount is never parsed here, so its format is whatever the sender put in the string.
 * Changes go through newBuilder and build, and the nested adapter sizes, encodes, decodes and
 * redacts using tags 1 to 3 in order.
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

public final class GetUserAnnualIncomeResp extends AndroidMessage<GetUserAnnualIncomeResp, GetUserAnnualIncomeResp.Builder> {
  public static final ProtoAdapter<GetUserAnnualIncomeResp> ADAPTER = new ProtoAdapter_GetUserAnnualIncomeResp();

  public static final Parcelable.Creator<GetUserAnnualIncomeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_TOTAL_AMOUNT = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Kept as a String rather than a numeric type, so any parsing and its failures belong to the
   * caller.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_amount;

  public GetUserAnnualIncomeResp(ErrorMessage ret, String country_code, String total_amount) {
    this(ret, country_code, total_amount, ByteString.EMPTY);
  }

  public GetUserAnnualIncomeResp(ErrorMessage ret, String country_code, String total_amount,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.country_code = country_code;
    this.total_amount = total_amount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.country_code = country_code;
    builder.total_amount = total_amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserAnnualIncomeResp)) return false;
    GetUserAnnualIncomeResp o = (GetUserAnnualIncomeResp) other;
    // After the check on unknown bytes, fields are compared with Internal.equals, which treats two
    // nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(total_amount, o.total_amount);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      // Each field multiplies the running value by 37 before adding its own hash, so the order
      // ret, country_code, total_amount affects the result.
      result = result * 37 + (total_amount != null ? total_amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (total_amount != null) builder.append(", total_amount=").append(total_amount);
    // Only non-null fields appear: with country_code 'TH' and the others null, the output is
    // 'GetUserAnnualIncomeResp{country_code=TH}'.
    return builder.replace(0, 2, "GetUserAnnualIncomeResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserAnnualIncomeResp, Builder> {
    public ErrorMessage ret;

    public String country_code;

    public String total_amount;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder total_amount(String total_amount) {
      this.total_amount = total_amount;
      return this;
    }

    @Override
    public GetUserAnnualIncomeResp build() {
      return new GetUserAnnualIncomeResp(ret, country_code, total_amount, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserAnnualIncomeResp extends ProtoAdapter<GetUserAnnualIncomeResp> {
    public ProtoAdapter_GetUserAnnualIncomeResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserAnnualIncomeResp.class);
    }

    @Override
    public int encodedSize(GetUserAnnualIncomeResp value) {
      // Fields are sized in tag order 1, 2, 3, plus the raw unknown bytes. A string costs its tag
      // byte, a varint length and its UTF-8 bytes, so total_amount '12.50' adds 7.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.total_amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserAnnualIncomeResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.total_amount);
      // Unknown bytes go last, after every known field, matching their place in the size sum.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserAnnualIncomeResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.ret(ErrorMessage.ADAPTER.decode(reader));
            break;
          }
          // Strings are decoded as UTF-8; a second tag 2 or tag 3 replaces the earlier value.
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.total_amount(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag other than 1 to 3 is skipped here and kept among the unknown bytes.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserAnnualIncomeResp redact(GetUserAnnualIncomeResp value) {
      Builder builder = value.newBuilder();
      // Only ret is a message, so only it is redacted; country_code and total_amount pass through
      // unchanged because neither is marked redacted.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Clearing unknown bytes means a redacted copy never re-emits fields this class cannot
      // inspect.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
