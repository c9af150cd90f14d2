/*
 * Defines an immutable protocol-buffer message holding one postal address: contact name, phone,
 * region codes and names, postcode, an integer country area code, a country code and an integer
 * flag, plus any unrecognized wire bytes. Instances come from the constructors or from the
 * Builder, whose build passes every field straight to the full constructor. The nested adapter
 * writes fields in tag order and reads them back through a Builder. CREATOR uses the same adapter
 * to carry the message through an Android Parcel. Wire tags are 1 and 3 to 13; tag 2 is not
 * declared.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class AddressInsertOrUpdateReq extends AndroidMessage<AddressInsertOrUpdateReq, AddressInsertOrUpdateReq.Builder> {
  /**
   * The single shared adapter that sizes, writes, reads and redacts this type. It must stay above
   * CREATOR, because static fields initialize in textual order and newCreator needs a non-null
   * adapter.
   */
  public static final ProtoAdapter<AddressInsertOrUpdateReq> ADAPTER = new ProtoAdapter_AddressInsertOrUpdateReq();

  /**
   * Restores a message from its protobuf bytes, so only what the adapter encodes survives a Parcel
   * round trip.
   */
  public static final Parcelable.Creator<AddressInsertOrUpdateReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is substituted by the constructors or build. A field left unset stays
   * null and is omitted when encoded.
   */
  public static final String DEFAULT_ADDRESS_ID = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_ADDRESS_DETAIL = "";

  public static final String DEFAULT_CITY_CODE = "";

  public static final String DEFAULT_CITY_NAME = "";

  public static final String DEFAULT_STATE_CODE = "";

  public static final String DEFAULT_STATE_NAME = "";

  public static final String DEFAULT_POSTCODE = "";

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final Integer DEFAULT_IS_DEFAULT = 0;

  /**
   * Tag numbers are repeated literally in encodedSize, encode and decode, so changing one here
   * requires the same change in all three.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_detail;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String city_code;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String city_name;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_code;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_name;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String postcode;

  /**
   * Encoded as an int32 varint, so a negative value takes ten bytes on the wire.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Held as an Integer, not a Boolean, so any int32 value round-trips unchanged, and null means
   * absent.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer is_default;

  /**
   * Delegates with ByteString.EMPTY, so messages built through this form never pass null as the
   * unknown bytes.
   */
  public AddressInsertOrUpdateReq(String address_id, String name, String mobile, String address_detail, String city_code, String city_name, String state_code, String state_name, String postcode, Integer country_area_code, String country_code, Integer is_default) {
    this(address_id, name, mobile, address_detail, city_code, city_name, state_code, state_name, postcode, country_area_code, country_code, is_default, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, nulls included. The base class keeps the unknown bytes that
   * equals, hashCode and encode read later.
   */
  public AddressInsertOrUpdateReq(String address_id, String name, String mobile, String address_detail, String city_code, String city_name, String state_code, String state_name, String postcode, Integer country_area_code, String country_code, Integer is_default, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.address_id = address_id;
    this.name = name;
    this.mobile = mobile;
    this.address_detail = address_detail;
    this.city_code = city_code;
    this.city_name = city_name;
    this.state_code = state_code;
    this.state_name = state_name;
    this.postcode = postcode;
    this.country_area_code = country_area_code;
    this.country_code = country_code;
    this.is_default = is_default;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so a caller can change some
   * fields and rebuild without losing bytes decode did not recognize. redact starts from this
   * copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.address_id = address_id;
    builder.name = name;
    builder.mobile = mobile;
    builder.address_detail = address_detail;
    builder.city_code = city_code;
    builder.city_name = city_name;
    builder.state_code = state_code;
    builder.state_name = state_name;
    builder.postcode = postcode;
    builder.country_area_code = country_area_code;
    builder.country_code = country_code;
    builder.is_default = is_default;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares unknown bytes first, so messages with equal fields but different unrecognized content
   * are unequal. Internal.equals counts two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddressInsertOrUpdateReq)) return false;
    AddressInsertOrUpdateReq o = (AddressInsertOrUpdateReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(address_id, o.address_id)
        && Internal.equals(name, o.name)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(address_detail, o.address_detail)
        && Internal.equals(city_code, o.city_code)
        && Internal.equals(city_name, o.city_name)
        && Internal.equals(state_code, o.state_code)
        && Internal.equals(state_name, o.state_name)
        && Internal.equals(postcode, o.postcode)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(is_default, o.is_default);
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed, so a message
   * whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and adds the
   * field's hash, with null counting as 0, in the same order as equals.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (address_detail != null ? address_detail.hashCode() : 0);
      result = result * 37 + (city_code != null ? city_code.hashCode() : 0);
      result = result * 37 + (city_name != null ? city_name.hashCode() : 0);
      result = result * 37 + (state_code != null ? state_code.hashCode() : 0);
      result = result * 37 + (state_name != null ? state_name.hashCode() : 0);
      result = result * 37 + (postcode != null ? postcode.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (is_default != null ? is_default.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
   * separator for the class name and brace. With only postcode set to 12345, ", postcode=12345"
   * becomes "AddressInsertOrUpdateReq{postcode=12345}". With all fields null, the empty buffer
   * becomes "AddressInsertOrUpdateReq{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (address_id != null) builder.append(", address_id=").append(address_id);
    if (name != null) builder.append(", name=").append(name);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (address_detail != null) builder.append(", address_detail=").append(address_detail);
    if (city_code != null) builder.append(", city_code=").append(city_code);
    if (city_name != null) builder.append(", city_name=").append(city_name);
    if (state_code != null) builder.append(", state_code=").append(state_code);
    if (state_name != null) builder.append(", state_name=").append(state_name);
    if (postcode != null) builder.append(", postcode=").append(postcode);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (is_default != null) builder.append(", is_default=").append(is_default);
    return builder.replace(0, 2, "AddressInsertOrUpdateReq{").append('}').toString();
  }

  /**
   * A mutable holder with public fields and chained setters. It does no validation, and build
   * accepts any subset of fields set.
   */
  public static final class Builder extends Message.Builder<AddressInsertOrUpdateReq, Builder> {
    public String address_id;

    public String name;

    public String mobile;

    public String address_detail;

    public String city_code;

    public String city_name;

    public String state_code;

    public String state_name;

    public String postcode;

    public Integer country_area_code;

    public String country_code;

    public Integer is_default;

    public Builder() {
    }

    public Builder address_id(String address_id) {
      this.address_id = address_id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder address_detail(String address_detail) {
      this.address_detail = address_detail;
      return this;
    }

    public Builder city_code(String city_code) {
      this.city_code = city_code;
      return this;
    }

    public Builder city_name(String city_name) {
      this.city_name = city_name;
      return this;
    }

    public Builder state_code(String state_code) {
      this.state_code = state_code;
      return this;
    }

    public Builder state_name(String state_name) {
      this.state_name = state_name;
      return this;
    }

    public Builder postcode(String postcode) {
      this.postcode = postcode;
      return this;
    }

    public Builder country_area_code(Integer country_area_code) {
      this.country_area_code = country_area_code;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder is_default(Integer is_default) {
      this.is_default = is_default;
      return this;
    }

    /**
     * Passes the unknown bytes gathered in Message.Builder, so fields decode read but did not
     * recognize carry into the message.
     */
    @Override
    public AddressInsertOrUpdateReq build() {
      return new AddressInsertOrUpdateReq(address_id, name, mobile, address_detail, city_code, city_name, state_code, state_name, postcode, country_area_code, country_code, is_default, super.buildUnknownFields());
    }
  }

  /**
   * Declared LENGTH_DELIMITED because the message is written as a length-prefixed value when
   * nested in another message, as in the reply type.
   */
  private static final class ProtoAdapter_AddressInsertOrUpdateReq extends ProtoAdapter<AddressInsertOrUpdateReq> {
    ProtoAdapter_AddressInsertOrUpdateReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddressInsertOrUpdateReq.class);
    }

    /**
     * Must count exactly the bytes encode writes, field for field and tag for tag, since a nested
     * occurrence's length prefix is taken from this size. Null fields add nothing, and the unknown
     * bytes count at their raw length.
     */
    @Override
    public int encodedSize(AddressInsertOrUpdateReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.address_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mobile)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.address_detail)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.city_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.city_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.state_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.state_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.postcode)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.country_area_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.country_code)
          + ProtoAdapter.INT32.encodedSizeWithTag(13, value.is_default)
          + value.unknownFields().size();
    }

    /**
     * Writes known fields in ascending tag order, skipping nulls. It then appends the stored
     * unknown bytes unchanged, so bytes decode did not recognize are written back out.
     */
    @Override
    public void encode(ProtoWriter writer, AddressInsertOrUpdateReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.address_detail);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.city_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.city_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.state_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.state_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.postcode);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.country_area_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.country_code);
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.is_default);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddressInsertOrUpdateReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close this
      // message's bounds and return the skipped bytes, so the two calls stay paired.
      long token = reader.beginMessage();
      // nextTag yields -1 at the end of this message's bytes. A tag repeated in the input
      // overwrites the earlier value through its setter, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.address_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.address_detail(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.city_code(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.city_name(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.state_code(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.state_name(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.postcode(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.country_area_code(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.is_default(ProtoAdapter.INT32.decode(reader)); break;
          // Any unlisted tag, tag 2 included, is read and kept as unknown bytes rather than
          // dropped or raised as an error.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field is marked for redaction, so this only drops the unknown bytes. Every known field,
     * including name and mobile, is copied unchanged.
     */
    @Override
    public AddressInsertOrUpdateReq redact(AddressInsertOrUpdateReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
