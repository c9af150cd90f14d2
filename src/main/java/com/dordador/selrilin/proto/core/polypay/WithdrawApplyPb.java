/*
 * Holds one withdrawal application record as an immutable protobuf message of eighteen optional
 * fields (sixteen strings and two int32 values), along with the mutable Builder that makes it and
 * the Wire adapter that turns it into bytes and back. Messages come only from Builder.build, which
 * passes the builder to the constructor, while newBuilder goes the other way so a copy can be
 * edited. The adapter's decode fills a Builder tag by tag and buffers any unrecognised tags as
 * unknown-field bytes. Encode writes those bytes back after the known fields, so data from a newer
 * schema survives a round trip. The same adapter also backs Parcelable support through CREATOR.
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

/**
 * Extends AndroidMessage so one instance is both a Wire message and an Android Parcelable. Field
 * values cannot change after construction, and equality covers both known and unknown fields.
 */
public final class WithdrawApplyPb extends AndroidMessage<WithdrawApplyPb, WithdrawApplyPb.Builder> {
  /**
   * Single shared adapter used by the constructor, CREATOR and every encode or decode. It is
   * declared before CREATOR because static fields initialise in textual order, so moving it below
   * would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<WithdrawApplyPb> ADAPTER = new ProtoAdapter_WithdrawApplyPb();

  /**
   * Parcelling writes the message with ADAPTER's protobuf encoding and unparcelling decodes it, so
   * parcel contents follow the same tag layout as network bytes.
   */
  public static final Parcelable.Creator<WithdrawApplyPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_CASH_OUT_CODE = "";

  public static final String DEFAULT_USER_NAME = "";

  public static final String DEFAULT_BANK_NO = "";

  public static final String DEFAULT_BANK_NAME = "";

  public static final String DEFAULT_EMAIL = "";

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_TEL_NO = "";

  public static final String DEFAULT_CASH_AMOUNT = "";

  public static final String DEFAULT_FEE = "";

  public static final String DEFAULT_CASH_ACCOUNT_AMOUNT = "";

  public static final Integer DEFAULT_CASH_STATUS = 0;

  public static final Integer DEFAULT_STATUS = 0;

  public static final String DEFAULT_REMARK = "";

  public static final String DEFAULT_CREATE_TIME = "";

  public static final String DEFAULT_UPDATE_TIME = "";

  public static final String DEFAULT_BANK_CODE = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  /**
   * Tag numbers are each field's identity on the wire. Renumbering or reusing a tag makes
   * previously encoded bytes decode into the wrong field, while renaming a Java field leaves the
   * bytes unaffected.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cash_out_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_no;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_name;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tel_no;

  /**
   * Amounts, like fee and cash_account_amount, travel as text. Nothing here parses or checks them,
   * so any number format is whatever the code that sets them chose.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cash_amount;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fee;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cash_account_amount;

  /**
   * Written as protobuf int32 varints, 7 bits per byte: 5 takes one byte and 300 takes two, while
   * any negative value sign-extends to ten bytes.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer cash_status;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String remark;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String create_time;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String update_time;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_code;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Copies each builder field by reference. Because String and Integer are immutable, later edits
   * to the builder cannot change this message, and a null passes through meaning the field is
   * absent.
   */
  public WithdrawApplyPb(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.cash_out_code = builder.cash_out_code;
    this.user_name = builder.user_name;
    this.bank_no = builder.bank_no;
    this.bank_name = builder.bank_name;
    this.email = builder.email;
    this.user_id = builder.user_id;
    this.tel_no = builder.tel_no;
    this.cash_amount = builder.cash_amount;
    this.fee = builder.fee;
    this.cash_account_amount = builder.cash_account_amount;
    this.cash_status = builder.cash_status;
    this.status = builder.status;
    this.remark = builder.remark;
    this.create_time = builder.create_time;
    this.update_time = builder.update_time;
    this.bank_code = builder.bank_code;
    this.country_code = builder.country_code;
  }

  @Override
  public boolean equals(Object other) {
    // Identity shortcut first; the instanceof test that follows also rejects null.
    if (other == this) return true;
    if (!(other instanceof WithdrawApplyPb)) return false;
    WithdrawApplyPb o = (WithdrawApplyPb) other;
    // Unknown fields are compared first, so two messages with identical known fields but different
    // unrecognised bytes are unequal. Internal.equals treats two nulls as equal and null against a
    // value as unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(cash_out_code, o.cash_out_code)
        && Internal.equals(user_name, o.user_name)
        && Internal.equals(bank_no, o.bank_no)
        && Internal.equals(bank_name, o.bank_name)
        && Internal.equals(email, o.email)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(tel_no, o.tel_no)
        && Internal.equals(cash_amount, o.cash_amount)
        && Internal.equals(fee, o.fee)
        && Internal.equals(cash_account_amount, o.cash_account_amount)
        && Internal.equals(cash_status, o.cash_status)
        && Internal.equals(status, o.status)
        && Internal.equals(remark, o.remark)
        && Internal.equals(create_time, o.create_time)
        && Internal.equals(update_time, o.update_time)
        && Internal.equals(bank_code, o.bank_code)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the Wire message base, with 0 meaning not yet
    // computed. A result that happens to be 0 is recomputed on every call, which gives the same
    // answer because fields never change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. Field order therefore matters, and int overflow simply wraps.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (cash_out_code != null ? cash_out_code.hashCode() : 0);
      result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
      result = result * 37 + (bank_no != null ? bank_no.hashCode() : 0);
      result = result * 37 + (bank_name != null ? bank_name.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (tel_no != null ? tel_no.hashCode() : 0);
      result = result * 37 + (cash_amount != null ? cash_amount.hashCode() : 0);
      result = result * 37 + (fee != null ? fee.hashCode() : 0);
      result = result * 37 + (cash_account_amount != null ? cash_account_amount.hashCode() : 0);
      result = result * 37 + (cash_status != null ? cash_status.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
      result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
      result = result * 37 + (bank_code != null ? bank_code.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null fields are listed, each preceded by a comma and space.
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (cash_out_code != null) builder.append(", cash_out_code=").append(cash_out_code);
    if (user_name != null) builder.append(", user_name=").append(user_name);
    if (bank_no != null) builder.append(", bank_no=").append(bank_no);
    if (bank_name != null) builder.append(", bank_name=").append(bank_name);
    if (email != null) builder.append(", email=").append(email);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (tel_no != null) builder.append(", tel_no=").append(tel_no);
    if (cash_amount != null) builder.append(", cash_amount=").append(cash_amount);
    if (fee != null) builder.append(", fee=").append(fee);
    if (cash_account_amount != null) builder.append(", cash_account_amount=").append(cash_account_amount);
    if (cash_status != null) builder.append(", cash_status=").append(cash_status);
    if (status != null) builder.append(", status=").append(status);
    if (remark != null) builder.append(", remark=").append(remark);
    if (create_time != null) builder.append(", create_time=").append(create_time);
    if (update_time != null) builder.append(", update_time=").append(update_time);
    if (bank_code != null) builder.append(", bank_code=").append(bank_code);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // replace(0, 2, ...) swaps the first ", " for the class prefix. With only id "7" and status 1
    // set, ", id=7, status=1" becomes "WithdrawApplyPb{id=7, status=1}". With every field null the
    // buffer is empty, replace clamps its end to 0, and the result is "WithdrawApplyPb{}".
    return builder.replace(0, 2, "WithdrawApplyPb{").append('}').toString();
  }

  /**
   * Returns a builder preloaded with every known value and the unknown fields, so
   * msg.newBuilder().fee(x).build() changes only fee and keeps everything else, including
   * unrecognised data.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.cash_out_code = cash_out_code;
    builder.user_name = user_name;
    builder.bank_no = bank_no;
    builder.bank_name = bank_name;
    builder.email = email;
    builder.user_id = user_id;
    builder.tel_no = tel_no;
    builder.cash_amount = cash_amount;
    builder.fee = fee;
    builder.cash_account_amount = cash_account_amount;
    builder.cash_status = cash_status;
    builder.status = status;
    builder.remark = remark;
    builder.create_time = create_time;
    builder.update_time = update_time;
    builder.bank_code = bank_code;
    builder.country_code = country_code;
    // Without this the copy would drop tags from a newer schema that this message carried.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable holder with no synchronisation. All fields start null, meaning absent, and can be set
   * directly or through the chaining setters below.
   */
  public static final class Builder extends Message.Builder<WithdrawApplyPb, Builder> {
    public String id;

    public String cash_out_code;

    public String user_name;

    public String bank_no;

    public String bank_name;

    public String email;

    public String user_id;

    public String tel_no;

    public String cash_amount;

    public String fee;

    public String cash_account_amount;

    public Integer cash_status;

    public Integer status;

    public String remark;

    public String create_time;

    public String update_time;

    public String bank_code;

    public String country_code;

    public Builder() {
    }

    /**
     * Each setter stores its argument as is, with no validation, and returns this so calls can be
     * chained; passing null makes the field absent again.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder cash_out_code(String cash_out_code) {
      this.cash_out_code = cash_out_code;
      return this;
    }

    public Builder user_name(String user_name) {
      this.user_name = user_name;
      return this;
    }

    public Builder bank_no(String bank_no) {
      this.bank_no = bank_no;
      return this;
    }

    public Builder bank_name(String bank_name) {
      this.bank_name = bank_name;
      return this;
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder tel_no(String tel_no) {
      this.tel_no = tel_no;
      return this;
    }

    public Builder cash_amount(String cash_amount) {
      this.cash_amount = cash_amount;
      return this;
    }

    public Builder fee(String fee) {
      this.fee = fee;
      return this;
    }

    public Builder cash_account_amount(String cash_account_amount) {
      this.cash_account_amount = cash_account_amount;
      return this;
    }

    public Builder cash_status(Integer cash_status) {
      this.cash_status = cash_status;
      return this;
    }

    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    public Builder create_time(String create_time) {
      this.create_time = create_time;
      return this;
    }

    public Builder update_time(String update_time) {
      this.update_time = update_time;
      return this;
    }

    public Builder bank_code(String bank_code) {
      this.bank_code = bank_code;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public WithdrawApplyPb build() {
      // Hands this builder and the unknown-field bytes gathered so far to the message constructor,
      // which copies out the current values.
      return new WithdrawApplyPb(this, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED tells Wire that when this message is nested inside another it is written as a
   * length-prefixed block, and that prefix is computed from encodedSize.
   */
  private static final class ProtoAdapter_WithdrawApplyPb extends ProtoAdapter<WithdrawApplyPb> {
    public ProtoAdapter_WithdrawApplyPb() {
      super(FieldEncoding.LENGTH_DELIMITED, WithdrawApplyPb.class);
    }

    @Override
    public int encodedSize(WithdrawApplyPb value) {
      // Must add up exactly what encode writes, tag for tag, because a nested message's length
      // prefix comes from here. Wire's encodedSizeWithTag counts 0 for a null value, matching
      // encode, which writes nothing for null.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cash_out_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.bank_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.bank_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.email)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.tel_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.cash_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.fee)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.cash_account_amount)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.cash_status)
          + ProtoAdapter.INT32.encodedSizeWithTag(13, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.remark)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.create_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.update_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.bank_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WithdrawApplyPb value) throws IOException {
      // Fields are written in ascending tag order and null ones are skipped, so an absent field
      // costs no bytes. An empty string, by contrast, is still written as its tag plus a zero
      // length.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cash_out_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bank_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.bank_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tel_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cash_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.fee);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.cash_account_amount);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.cash_status);
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.remark);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.create_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.update_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.bank_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.country_code);
      // Unknown bytes go after the known tags, so a message decoded from a newer schema re-encodes
      // without losing data, though their position relative to the known tags may change.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WithdrawApplyPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token marking this message's bounds, and nextTag returns -1 once
      // those bounds are reached, which ends the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears twice, the last value wins, because each case simply calls the
          // setter. Tags that never appear leave their builder field null.
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cash_out_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.user_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.bank_no(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.bank_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.tel_no(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.cash_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.fee(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.cash_account_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.cash_status(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          case 14: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.create_time(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.update_time(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.bank_code(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read and buffered by the reader rather than skipped outright,
            // then attached to the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Has to come after the loop: the token closes this message's bounds and yields the buffered
      // unknown fields so that encode can write them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public WithdrawApplyPb redact(WithdrawApplyPb value) {
      // Copies every known field unchanged and drops only the unknown fields, since none of the
      // fields above is marked for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
