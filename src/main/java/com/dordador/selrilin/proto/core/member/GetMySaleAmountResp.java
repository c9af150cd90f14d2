/*
 * Defines an immutable protobuf response message. Tag 1 holds a nested ErrorMessage in ret, and
 * tags 2 to 6 hold five amounts as strings. ADAPTER is the single codec: decode walks the tags
 * into a Builder and builds the message, encode writes the present fields in tag order and then
 * the retained unknown bytes, and encodedSize must predict exactly that length. ret is read,
 * written and redacted through ErrorMessage.ADAPTER, so any change to that type's wire form
 * carries into this one. CREATOR parcels through the same ADAPTER, and newBuilder lets a caller
 * copy, adjust and rebuild a response.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class GetMySaleAmountResp extends AndroidMessage<GetMySaleAmountResp, GetMySaleAmountResp.Builder> {
  public static final ProtoAdapter<GetMySaleAmountResp> ADAPTER = new ProtoAdapter_GetMySaleAmountResp();

  public static final Parcelable.Creator<GetMySaleAmountResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors, Builder and decode never apply these empty-string defaults. A missing amount
   * is null, and callers must treat null as the default themselves.
   */
  public static final String DEFAULT_SALE_AMOUNT = "";

  public static final String DEFAULT_PRE_BONUS_AMOUNT = "";

  public static final String DEFAULT_MIN_RANK_AMOUNT = "";

  public static final String DEFAULT_MAX_RANK_AMOUNT = "";

  public static final String DEFAULT_TO_BE_EFFECTIVE_AMOUNT = "";

  /**
   * This is null when the sender leaves out tag 1. When it is present, equality, hashing and
   * toString of this message include its value.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 销售额
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sale_amount;

  /**
   * 预奖金
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pre_bonus_amount;

  /**
   * Amounts travel as strings rather than numbers, so decoding checks no numeric range or format,
   * and a value such as "12.50" arrives exactly as sent.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String min_rank_amount;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String max_rank_amount;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String to_be_effective_amount;

  /**
   * Every argument may be null. A null field is skipped by encode and by toString, and it counts
   * as 0 in hashCode.
   */
  public GetMySaleAmountResp(ErrorMessage ret, String sale_amount, String pre_bonus_amount, String min_rank_amount, String max_rank_amount, String to_be_effective_amount) {
    this(ret, sale_amount, pre_bonus_amount, min_rank_amount, max_rank_amount, to_be_effective_amount, ByteString.EMPTY);
  }

  public GetMySaleAmountResp(ErrorMessage ret, String sale_amount, String pre_bonus_amount, String min_rank_amount, String max_rank_amount, String to_be_effective_amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.sale_amount = sale_amount;
    this.pre_bonus_amount = pre_bonus_amount;
    this.min_rank_amount = min_rank_amount;
    this.max_rank_amount = max_rank_amount;
    this.to_be_effective_amount = to_be_effective_amount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.sale_amount = sale_amount;
    builder.pre_bonus_amount = pre_bonus_amount;
    builder.min_rank_amount = min_rank_amount;
    builder.max_rank_amount = max_rank_amount;
    builder.to_be_effective_amount = to_be_effective_amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMySaleAmountResp)) return false;
    GetMySaleAmountResp o = (GetMySaleAmountResp) other;
    // The unknown fields are compared first, then ret and each amount using null-tolerant
    // equality. Any difference, including one in unrecognised tags, makes the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(sale_amount, o.sale_amount)
        && Internal.equals(pre_bonus_amount, o.pre_bonus_amount)
        && Internal.equals(min_rank_amount, o.min_rank_amount)
        && Internal.equals(max_rank_amount, o.max_rank_amount)
        && Internal.equals(to_be_effective_amount, o.to_be_effective_amount);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first computation, and the final fields keep the cache valid.
    // Each step multiplies by 37 and adds the next field's hash, or 0 for null, so the field order
    // changes the result.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (sale_amount != null ? sale_amount.hashCode() : 0);
      result = result * 37 + (pre_bonus_amount != null ? pre_bonus_amount.hashCode() : 0);
      result = result * 37 + (min_rank_amount != null ? min_rank_amount.hashCode() : 0);
      result = result * 37 + (max_rank_amount != null ? max_rank_amount.hashCode() : 0);
      result = result * 37 + (to_be_effective_amount != null ? to_be_effective_amount.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (sale_amount != null) builder.append(", sale_amount=").append(sale_amount);
    if (pre_bonus_amount != null) builder.append(", pre_bonus_amount=").append(pre_bonus_amount);
    if (min_rank_amount != null) builder.append(", min_rank_amount=").append(min_rank_amount);
    if (max_rank_amount != null) builder.append(", max_rank_amount=").append(max_rank_amount);
    if (to_be_effective_amount != null) builder.append(", to_be_effective_amount=").append(to_be_effective_amount);
    // This uses the same scheme as the request. For example, with only sale_amount "100" set, the
    // buffer holds ", sale_amount=100", whose leading ", " is replaced to give
    // "GetMySaleAmountResp{sale_amount=100}".
    return builder.replace(0, 2, "GetMySaleAmountResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMySaleAmountResp, Builder> {
    public ErrorMessage ret;

    public String sale_amount;

    public String pre_bonus_amount;

    public String min_rank_amount;

    public String max_rank_amount;

    public String to_be_effective_amount;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 销售额
     */
    public Builder sale_amount(String sale_amount) {
      this.sale_amount = sale_amount;
      return this;
    }

    /**
     * 预奖金
     */
    public Builder pre_bonus_amount(String pre_bonus_amount) {
      this.pre_bonus_amount = pre_bonus_amount;
      return this;
    }

    public Builder min_rank_amount(String min_rank_amount) {
      this.min_rank_amount = min_rank_amount;
      return this;
    }

    public Builder max_rank_amount(String max_rank_amount) {
      this.max_rank_amount = max_rank_amount;
      return this;
    }

    public Builder to_be_effective_amount(String to_be_effective_amount) {
      this.to_be_effective_amount = to_be_effective_amount;
      return this;
    }

    @Override
    public GetMySaleAmountResp build() {
      // buildUnknownFields hands over whatever unknown bytes were added, or an empty value if none
      // were added.
      return new GetMySaleAmountResp(ret, sale_amount, pre_bonus_amount, min_rank_amount, max_rank_amount, to_be_effective_amount, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMySaleAmountResp extends ProtoAdapter<GetMySaleAmountResp> {
    public ProtoAdapter_GetMySaleAmountResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMySaleAmountResp.class);
    }

    @Override
    public int encodedSize(GetMySaleAmountResp value) {
      // This adds the tagged size of each present field plus the raw unknown bytes, with null
      // fields counting 0. Keep the sum aligned with encode, because the two must agree on the
      // length of the length-delimited message.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sale_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.pre_bonus_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.min_rank_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.max_rank_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.to_be_effective_amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMySaleAmountResp value) throws IOException {
      // Fields are written in ascending tag order with the unknown bytes last, so a decoded
      // message re-encodes with its unrecognised tags intact.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sale_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pre_bonus_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.min_rank_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.max_rank_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.to_be_effective_amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMySaleAmountResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested length-delimited message is decoded from the reader's current position by
          // ErrorMessage's own adapter.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.sale_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.pre_bonus_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.min_rank_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.max_rank_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.to_be_effective_amount(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags other than 1 to 6 are skipped but captured, so a message carrying extra fields
            // still decodes and keeps them.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMySaleAmountResp redact(GetMySaleAmountResp value) {
      Builder builder = value.newBuilder();
      // The nested ErrorMessage is redacted through its own adapter before the unknown fields are
      // cleared. The five amount strings are kept unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
