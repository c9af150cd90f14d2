/*
 * Holds one user's tax record as an immutable Wire protobuf message with twelve optional fields: a
 * 64-bit user id, string amounts, names, address parts and a PDF link, and two 32-bit integers.
 * The nested adapter converts instances to and from protobuf bytes. Decoding fills a Builder and
 * then calls build, while newBuilder goes the other way so a copy can be edited. Field tags 1 to
 * 12 appear in the WireField annotations, encodedSize, encode and decode, and must stay in step
 * across all four. Unrecognised tags survive a decode-encode round trip as unknown fields, which
 * also count in equals and hashCode.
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

public final class UserTaxPb extends AndroidMessage<UserTaxPb, UserTaxPb.Builder> {
  /**
   * Static fields initialise in order, so this single shared adapter must be created before
   * CREATOR below, which needs it to be non-null.
   */
  public static final ProtoAdapter<UserTaxPb> ADAPTER = new ProtoAdapter_UserTaxPb();

  /**
   * Parceling goes through the adapter, so writing to and reading from a Parcel uses the same
   * protobuf bytes as encode and decode.
   */
  public static final Parcelable.Creator<UserTaxPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The builder never applies these defaults, so an unset field stays null in the built message
   * rather than taking one of these values.
   */
  public static final Long DEFAULT_USERID = 0L;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final Integer DEFAULT_YEAR = 0;

  public static final String DEFAULT_TOTAL_AMOUNT = "";

  public static final String DEFAULT_REAL_NAME = "";

  public static final String DEFAULT_ID_CARD = "";

  public static final String DEFAULT_TAX_NO = "";

  public static final String DEFAULT_STATE_NAME = "";

  public static final String DEFAULT_CITY_NAME = "";

  public static final String DEFAULT_ADDRESS_DETAIL = "";

  public static final String DEFAULT_PDF_URL = "";

  public static final Integer DEFAULT_IS_MALAYSIA = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long userId;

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

  /**
   * Carried as text rather than a number, and this class never parses it.
   */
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
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pdf_url;

  /**
   * Typed as INT32, not bool, and this class places no limit on its values.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer is_malaysia;

  /**
   * Any argument may be null, since nothing here checks values, and the message starts with no
   * unknown bytes.
   */
  public UserTaxPb(Long userId, String country_code, Integer year, String total_amount,
      String real_name, String id_card, String tax_no, String state_name, String city_name,
      String address_detail, String pdf_url, Integer is_malaysia) {
    this(userId, country_code, year, total_amount, real_name, id_card, tax_no, state_name, city_name, address_detail, pdf_url, is_malaysia, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, including nulls. unknownFields holds the raw bytes of tags this
   * class does not know and is handed to the base message.
   */
  public UserTaxPb(Long userId, String country_code, Integer year, String total_amount,
      String real_name, String id_card, String tax_no, String state_name, String city_name,
      String address_detail, String pdf_url, Integer is_malaysia, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.userId = userId;
    this.country_code = country_code;
    this.year = year;
    this.total_amount = total_amount;
    this.real_name = real_name;
    this.id_card = id_card;
    this.tax_no = tax_no;
    this.state_name = state_name;
    this.city_name = city_name;
    this.address_detail = address_detail;
    this.pdf_url = pdf_url;
    this.is_malaysia = is_malaysia;
  }

  /**
   * Copies every field plus the unknown bytes, so newBuilder().build() equals this message, and
   * edits to the builder leave this immutable instance untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.userId = userId;
    builder.country_code = country_code;
    builder.year = year;
    builder.total_amount = total_amount;
    builder.real_name = real_name;
    builder.id_card = id_card;
    builder.tax_no = tax_no;
    builder.state_name = state_name;
    builder.city_name = city_name;
    builder.address_detail = address_detail;
    builder.pdf_url = pdf_url;
    builder.is_malaysia = is_malaysia;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserTaxPb)) return false;
    UserTaxPb o = (UserTaxPb) other;
    // Unknown fields are compared first, so two messages with the same twelve fields but different
    // unrecognised bytes are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(userId, o.userId)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(year, o.year)
        && Internal.equals(total_amount, o.total_amount)
        && Internal.equals(real_name, o.real_name)
        && Internal.equals(id_card, o.id_card)
        && Internal.equals(tax_no, o.tax_no)
        && Internal.equals(state_name, o.state_name)
        && Internal.equals(city_name, o.city_name)
        && Internal.equals(address_detail, o.address_detail)
        && Internal.equals(pdf_url, o.pdf_url)
        && Internal.equals(is_malaysia, o.is_malaysia);
  }

  @Override
  public int hashCode() {
    // Reuses the hash cached in the inherited hashCode field. Zero means not yet computed, so a
    // message whose hash works out to zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the previous result by 37 and adds the field's hash, with null
      // counted as 0. For example, with unknown-field hash h and only userId = 5 set, the result
      // after this line is 37h + 5, and each later null field multiplies it by 37 again.
      result = result * 37 + (userId != null ? userId.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (year != null ? year.hashCode() : 0);
      result = result * 37 + (total_amount != null ? total_amount.hashCode() : 0);
      result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
      result = result * 37 + (id_card != null ? id_card.hashCode() : 0);
      result = result * 37 + (tax_no != null ? tax_no.hashCode() : 0);
      result = result * 37 + (state_name != null ? state_name.hashCode() : 0);
      result = result * 37 + (city_name != null ? city_name.hashCode() : 0);
      result = result * 37 + (address_detail != null ? address_detail.hashCode() : 0);
      result = result * 37 + (pdf_url != null ? pdf_url.hashCode() : 0);
      result = result * 37 + (is_malaysia != null ? is_malaysia.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is written with a leading ", " and null fields are skipped.
    StringBuilder builder = new StringBuilder();
    if (userId != null) builder.append(", userId=").append(userId);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (year != null) builder.append(", year=").append(year);
    if (total_amount != null) builder.append(", total_amount=").append(total_amount);
    if (real_name != null) builder.append(", real_name=").append(real_name);
    if (id_card != null) builder.append(", id_card=").append(id_card);
    if (tax_no != null) builder.append(", tax_no=").append(tax_no);
    if (state_name != null) builder.append(", state_name=").append(state_name);
    if (city_name != null) builder.append(", city_name=").append(city_name);
    if (address_detail != null) builder.append(", address_detail=").append(address_detail);
    if (pdf_url != null) builder.append(", pdf_url=").append(pdf_url);
    if (is_malaysia != null) builder.append(", is_malaysia=").append(is_malaysia);
    // Replacing the first two characters turns the leading separator into the class name and
    // brace, so with only year = 7 set this gives "UserTaxPb{year=7}". With nothing set, the empty
    // builder becomes "UserTaxPb{}".
    return builder.replace(0, 2, "UserTaxPb{").append('}').toString();
  }

  private static final class ProtoAdapter_UserTaxPb extends ProtoAdapter<UserTaxPb> {
    /**
     * The message is length-delimited on the wire when nested inside another message.
     */
    public ProtoAdapter_UserTaxPb() {
      super(FieldEncoding.LENGTH_DELIMITED, UserTaxPb.class);
    }

    @Override
    public int encodedSize(UserTaxPb value) {
      // Adds the tagged size of each field, where Wire counts a null field as zero bytes, plus the
      // raw unknown bytes. The total must match exactly what encode writes.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.userId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.year)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.total_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.real_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.id_card)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.tax_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.state_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.city_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.address_detail)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.pdf_url)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.is_malaysia)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserTaxPb value) throws IOException {
      // Writes fields in ascending tag order, skipping null ones, then appends the unknown bytes
      // unchanged after all known fields.
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.userId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.year);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.total_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.real_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id_card);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tax_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.state_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.city_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.address_detail);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.pdf_url);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.is_malaysia);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserTaxPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields to close this message's
      // bounds and collect the skipped fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag appears twice, the later value wins
      // because each setter overwrites the field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.userId(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.year(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.total_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.real_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.id_card(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.tax_no(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.state_name(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.city_name(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.address_detail(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.pdf_url(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.is_malaysia(ProtoAdapter.INT32.decode(reader)); break;
          // Unrecognised tags are read and kept by the reader rather than dropped, so they come
          // back as the unknown fields added after the loop.
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserTaxPb redact(UserTaxPb value) {
      // Returns a copy with the unknown bytes removed, and every declared field is copied as is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable collector used by decode and newBuilder. Its fields are public, each setter returns
   * this for chaining, and any field left unset reaches the message as null.
   */
  public static final class Builder extends Message.Builder<UserTaxPb, Builder> {
    public Long userId;

    public String country_code;

    public Integer year;

    public String total_amount;

    public String real_name;

    public String id_card;

    public String tax_no;

    public String state_name;

    public String city_name;

    public String address_detail;

    public String pdf_url;

    public Integer is_malaysia;

    public Builder() {
    }

    public Builder userId(Long userId) {
      this.userId = userId;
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

    public Builder pdf_url(String pdf_url) {
      this.pdf_url = pdf_url;
      return this;
    }

    public Builder is_malaysia(Integer is_malaysia) {
      this.is_malaysia = is_malaysia;
      return this;
    }

    @Override
    public UserTaxPb build() {
      // Passes along the unknown bytes gathered in the base builder. Calling build again yields
      // another message with the same values.
      return new UserTaxPb(userId, country_code, year, total_amount, real_name, id_card, tax_no, state_name, city_name, address_detail, pdf_url, is_malaysia, super.buildUnknownFields());
    }
  }
}
