/*
 * Defines an immutable Wire protobuf request that carries a user's tax record: three integers
 * (type, year, is_malaysia) and eight text fields such as country code, amount, name, ID card, tax
 * number and address parts. Callers create instances through the nested Builder, and so does the
 * adapter's decode loop, which sets one builder field for each recognised tag and keeps
 * unrecognised bytes as unknown fields. The static ADAPTER writes each non-null field under its
 * tag and then appends the unknown bytes, and CREATOR reuses that adapter so the message can
 * travel in an Android Parcel. equals, hashCode and toString all cover every field plus the
 * unknown bytes.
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

public final class InsertOrUpdateUserTaxReq extends AndroidMessage<InsertOrUpdateUserTaxReq, InsertOrUpdateUserTaxReq.Builder> {
  /**
   * This is the single shared codec for the type, and the constructor's super call and CREATOR
   * both use it. Because it is declared before CREATOR, static initialisation hands newCreator an
   * adapter that is already initialised.
   */
  public static final ProtoAdapter<InsertOrUpdateUserTaxReq> ADAPTER = new ProtoAdapter_InsertOrUpdateUserTaxReq();

  public static final Parcelable.Creator<InsertOrUpdateUserTaxReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These zero values are exposed for callers. build() passes builder fields through as they are,
   * so an unset field stays null rather than taking one of these values, and encoding skips null
   * fields.
   */
  public static final Integer DEFAULT_TYPE = 0;

  public static final Integer DEFAULT_YEAR = 0;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_TOTAL_AMOUNT = "";

  public static final String DEFAULT_REAL_NAME = "";

  public static final String DEFAULT_ID_CARD = "";

  public static final String DEFAULT_TAX_NO = "";

  public static final String DEFAULT_STATE_NAME = "";

  public static final String DEFAULT_CITY_NAME = "";

  public static final String DEFAULT_ADDRESS_DETAIL = "";

  public static final Integer DEFAULT_IS_MALAYSIA = 0;

  /**
   * Tag numbers are the wire contract and must match the peer's schema. Renumbering a field makes
   * existing encoded data decode into the wrong field or end up in unknown fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer year;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_amount;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String real_name;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id_card;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tax_no;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_name;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String city_name;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_detail;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer is_malaysia;

  public InsertOrUpdateUserTaxReq(Integer type, String country_code, Integer year, String total_amount, String real_name, String id_card, String tax_no, String state_name, String city_name, String address_detail, Integer is_malaysia) {
    // This convenience form is for messages with no preserved unknown tags and delegates with an
    // empty ByteString.
    this(type, country_code, year, total_amount, real_name, id_card, tax_no, state_name, city_name, address_detail, is_malaysia, ByteString.EMPTY);
  }

  public InsertOrUpdateUserTaxReq(Integer type, String country_code, Integer year, String total_amount, String real_name, String id_card, String tax_no, String state_name, String city_name, String address_detail, Integer is_malaysia, ByteString unknownFields) {
    // The superclass keeps ADAPTER and the unknown bytes, which encode, equals and hashCode later
    // read back through unknownFields().
    super(ADAPTER, unknownFields);
    this.type = type;
    this.country_code = country_code;
    this.year = year;
    this.total_amount = total_amount;
    this.real_name = real_name;
    this.id_card = id_card;
    this.tax_no = tax_no;
    this.state_name = state_name;
    this.city_name = city_name;
    this.address_detail = address_detail;
    this.is_malaysia = is_malaysia;
  }

  @Override
  public Builder newBuilder() {
    // Every field and the unknown bytes are copied into a fresh Builder, so building an unmodified
    // copy gives a message equal to this one. redact depends on this copy.
    Builder builder = new Builder();
    builder.type = type;
    builder.country_code = country_code;
    builder.year = year;
    builder.total_amount = total_amount;
    builder.real_name = real_name;
    builder.id_card = id_card;
    builder.tax_no = tax_no;
    builder.state_name = state_name;
    builder.city_name = city_name;
    builder.address_detail = address_detail;
    builder.is_malaysia = is_malaysia;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InsertOrUpdateUserTaxReq)) return false;
    InsertOrUpdateUserTaxReq o = (InsertOrUpdateUserTaxReq) other;
    // Unknown bytes are compared first, so two messages with equal known fields but different
    // preserved unknown tags are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(year, o.year)
        && Internal.equals(total_amount, o.total_amount)
        && Internal.equals(real_name, o.real_name)
        && Internal.equals(id_card, o.id_card)
        && Internal.equals(tax_no, o.tax_no)
        && Internal.equals(state_name, o.state_name)
        && Internal.equals(city_name, o.city_name)
        && Internal.equals(address_detail, o.address_detail)
        && Internal.equals(is_malaysia, o.is_malaysia);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. The
    // fields are final, so the cache cannot go stale, but a message whose real hash is 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so
      // field order changes the result. For example, with only type=5 set the running value
      // becomes u*37+5, where u is the unknown-bytes hash, and each later null field multiplies it
      // by 37 again.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (year != null ? year.hashCode() : 0);
      result = result * 37 + (total_amount != null ? total_amount.hashCode() : 0);
      result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
      result = result * 37 + (id_card != null ? id_card.hashCode() : 0);
      result = result * 37 + (tax_no != null ? tax_no.hashCode() : 0);
      result = result * 37 + (state_name != null ? state_name.hashCode() : 0);
      result = result * 37 + (city_name != null ? city_name.hashCode() : 0);
      result = result * 37 + (address_detail != null ? address_detail.hashCode() : 0);
      result = result * 37 + (is_malaysia != null ? is_malaysia.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (year != null) builder.append(", year=").append(year);
    if (total_amount != null) builder.append(", total_amount=").append(total_amount);
    if (real_name != null) builder.append(", real_name=").append(real_name);
    if (id_card != null) builder.append(", id_card=").append(id_card);
    if (tax_no != null) builder.append(", tax_no=").append(tax_no);
    if (state_name != null) builder.append(", state_name=").append(state_name);
    if (city_name != null) builder.append(", city_name=").append(city_name);
    if (address_detail != null) builder.append(", address_detail=").append(address_detail);
    if (is_malaysia != null) builder.append(", is_malaysia=").append(is_malaysia);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first separator for
    // the class-name prefix. With only type=5 set, ", type=5" becomes
    // "InsertOrUpdateUserTaxReq{type=5}". With nothing set, replace clamps to the empty buffer and
    // gives "InsertOrUpdateUserTaxReq{}".
    return builder.replace(0, 2, "InsertOrUpdateUserTaxReq{").append('}').toString();
  }

  /**
   * This is a mutable staging area. Each setter stores its argument as given, including null, and
   * returns this for chaining, and no value is checked before build().
   */
  public static final class Builder extends Message.Builder<InsertOrUpdateUserTaxReq, Builder> {
    public Integer type;

    public String country_code;

    public Integer year;

    public String total_amount;

    public String real_name;

    public String id_card;

    public String tax_no;

    public String state_name;

    public String city_name;

    public String address_detail;

    public Integer is_malaysia;

    public Builder() {
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder year(Integer year) {
      this.year = year;
      return this;
    }

    public Builder total_amount(String total_amount) {
      this.total_amount = total_amount;
      return this;
    }

    public Builder real_name(String real_name) {
      this.real_name = real_name;
      return this;
    }

    public Builder id_card(String id_card) {
      this.id_card = id_card;
      return this;
    }

    public Builder tax_no(String tax_no) {
      this.tax_no = tax_no;
      return this;
    }

    public Builder state_name(String state_name) {
      this.state_name = state_name;
      return this;
    }

    public Builder city_name(String city_name) {
      this.city_name = city_name;
      return this;
    }

    public Builder address_detail(String address_detail) {
      this.address_detail = address_detail;
      return this;
    }

    public Builder is_malaysia(Integer is_malaysia) {
      this.is_malaysia = is_malaysia;
      return this;
    }

    @Override
    public InsertOrUpdateUserTaxReq build() {
      // The builder's fields are passed through unchanged along with the unknown bytes collected
      // so far, taken as an immutable ByteString.
      return new InsertOrUpdateUserTaxReq(type, country_code, year, total_amount, real_name, id_card, tax_no, state_name, city_name, address_detail, is_malaysia, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_InsertOrUpdateUserTaxReq extends ProtoAdapter<InsertOrUpdateUserTaxReq> {
    public ProtoAdapter_InsertOrUpdateUserTaxReq() {
      // LENGTH_DELIMITED makes Wire write this message with a length prefix when it is nested
      // inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, InsertOrUpdateUserTaxReq.class);
    }

    @Override
    public int encodedSize(InsertOrUpdateUserTaxReq value) {
      // The size is the sum of each field's tag-plus-value bytes, with null fields adding 0, plus
      // the raw unknown bytes. For example, type=5 costs 2 bytes (one tag byte and one varint
      // byte), and country_code "ab" costs 4 (tag, length and two bytes). A negative INT32 is
      // sign-extended and takes a 10-byte varint.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.year)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.total_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.real_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.id_card)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.tax_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.state_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.city_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.address_detail)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.is_malaysia)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InsertOrUpdateUserTaxReq value) throws IOException {
      // Fields are written in ascending tag order, and encodeWithTag skips nulls. encodedSize must
      // count exactly the same fields, or an enclosing message's length prefix would be wrong.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.year);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.total_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.real_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id_card);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tax_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.state_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.city_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.address_detail);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.is_malaysia);
      // Unknown bytes are replayed last and unchanged, so tags this class does not know survive a
      // decode-then-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public InsertOrUpdateUserTaxReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields after the loop, which
      // closes this message's length scope.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the setter
      // overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.year(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.total_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.real_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.id_card(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.tax_no(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.state_name(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.city_name(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.address_detail(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.is_malaysia(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read and buffered rather than discarded, then attached to the
            // builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public InsertOrUpdateUserTaxReq redact(InsertOrUpdateUserTaxReq value) {
      // Redaction here only strips unknown bytes. No field of this message is marked for
      // redaction, so the name, ID, tax and address fields are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
