/*
 * Defines an immutable Wire protobuf message for a member's postal address: ids, contact name and
 * mobile, street detail, city, state and country names and codes, postcode, two int flags and two
 * time strings. Values are set on the nested Builder and frozen by build(), which passes the
 * builder and any unknown bytes to the constructor. The private adapter decodes wire bytes into a
 * Builder tag by tag and encodes a message back in tag order. Unknown fields read from the wire
 * are kept through decode, newBuilder and encode, and are dropped only by redact. The same adapter
 * backs the Parcelable CREATOR, so parceling uses the protobuf byte form.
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

public final class AddressDetailPb extends AndroidMessage<AddressDetailPb, AddressDetailPb.Builder> {
  /**
   * Single shared codec for this type. The constructor, CREATOR and the superclass all go through
   * it, so it must be initialised before CREATOR, which is why it is declared first.
   */
  public static final ProtoAdapter<AddressDetailPb> ADAPTER = new ProtoAdapter_AddressDetailPb();

  /**
   * Android parceling writes and reads the message through ADAPTER, so a parcel holds the same
   * bytes as the protobuf encoding.
   */
  public static final Parcelable.Creator<AddressDetailPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor copies builder values as they are, so a field that was never set stays null
   * rather than taking these defaults; readers must handle null.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_MOBILE = "";

  public static final String DEFAULT_ADDRESS_DETAIL = "";

  public static final String DEFAULT_CITY_CODE = "";

  public static final String DEFAULT_CITY_NAME = "";

  public static final String DEFAULT_STATE_CODE = "";

  public static final String DEFAULT_STATE_NAME = "";

  public static final String DEFAULT_CREATE_TIME = "";

  public static final String DEFAULT_UPDATE_TIME = "";

  public static final String DEFAULT_POSTCODE = "";

  public static final String DEFAULT_COUNTRY = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_ADDRESS_ID = "";

  public static final String DEFAULT_USER_ID = "";

  public static final Integer DEFAULT_IS_DEFAULT = 0;

  public static final Integer DEFAULT_STATUS = 0;

  public static final Integer DEFAULT_COUNTRY_AREA_CODE = 0;

  /**
   * Tag numbers, not field names, identify values on the wire, and decode, encode and encodedSize
   * repeat them. Changing a tag here without changing all three breaks round-tripping and
   * compatibility with bytes already stored or sent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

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

  /**
   * Integer fields use INT32, a varint, so a negative value costs ten bytes on the wire, while 0
   * costs one byte plus the tag byte.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer is_default;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String create_time;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String update_time;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String postcode;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer country_area_code;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Copies each builder field by reference and hands unknownFields to the superclass. Builders are
   * normally turned into messages through build() rather than by calling this directly.
   */
  public AddressDetailPb(Builder builder, ByteString unknownFields){
    super(ADAPTER, unknownFields);
    this.address_id = builder.address_id;
    this.user_id = builder.user_id;
    this.name = builder.name;
    this.mobile = builder.mobile;
    this.address_detail = builder.address_detail;
    this.city_code = builder.city_code;
    this.city_name = builder.city_name;
    this.state_code = builder.state_code;
    this.state_name = builder.state_name;
    this.is_default = builder.is_default;
    this.status = builder.status;
    this.create_time = builder.create_time;
    this.update_time = builder.update_time;
    this.postcode = builder.postcode;
    this.country_area_code = builder.country_area_code;
    this.country = builder.country;
    this.country_code = builder.country_code;
  }

  @Override
  public boolean equals(Object other){
    // Equality covers the unknown bytes first and then every declared field in tag order, using
    // null-safe comparison. Two addresses with the same known fields but different unrecognised
    // wire data are therefore not equal.
    if (other == this) return true;
    if (!(other instanceof AddressDetailPb)) return false;
    AddressDetailPb o = (AddressDetailPb)other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(address_id, o.address_id)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(name, o.name)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(address_detail, o.address_detail)
        && Internal.equals(city_code, o.city_code)
        && Internal.equals(city_name, o.city_name)
        && Internal.equals(state_code, o.state_code)
        && Internal.equals(state_name, o.state_name)
        && Internal.equals(is_default, o.is_default)
        && Internal.equals(status, o.status)
        && Internal.equals(create_time, o.create_time)
        && Internal.equals(update_time, o.update_time)
        && Internal.equals(postcode, o.postcode)
        && Internal.equals(country_area_code, o.country_area_code)
        && Internal.equals(country, o.country)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode(){
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. If the
    // computed hash itself happens to be 0, it is recomputed on every call, which is harmless
    // because the fields are final.
    int result = hashCode;
    if (result == 0) {
      // Seeded with the unknown-field hash, then folded as result*37 + fieldHash for each field in
      // tag order, with null contributing 0. This stays consistent with equals, which compares the
      // same values.
      result = unknownFields().hashCode();
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (address_detail != null ? address_detail.hashCode() : 0);
      result = result * 37 + (city_code != null ? city_code.hashCode() : 0);
      result = result * 37 + (city_name != null ? city_name.hashCode() : 0);
      result = result * 37 + (state_code != null ? state_code.hashCode() : 0);
      result = result * 37 + (state_name != null ? state_name.hashCode() : 0);
      result = result * 37 + (is_default != null ? is_default.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
      result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
      result = result * 37 + (postcode != null ? postcode.hashCode() : 0);
      result = result * 37 + (country_area_code != null ? country_area_code.hashCode() : 0);
      result = result * 37 + (country != null ? country.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString(){
    // Each non-null field is appended with a leading ", ", and null fields are omitted entirely.
    StringBuilder builder = new StringBuilder();
    if (address_id != null) builder.append(", address_id=").append(address_id);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (name != null) builder.append(", name=").append(name);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (address_detail != null) builder.append(", address_detail=").append(address_detail);
    if (city_code != null) builder.append(", city_code=").append(city_code);
    if (city_name != null) builder.append(", city_name=").append(city_name);
    if (state_code != null) builder.append(", state_code=").append(state_code);
    if (state_name != null) builder.append(", state_name=").append(state_name);
    if (is_default != null) builder.append(", is_default=").append(is_default);
    if (status != null) builder.append(", status=").append(status);
    if (create_time != null) builder.append(", create_time=").append(create_time);
    if (update_time != null) builder.append(", update_time=").append(update_time);
    if (postcode != null) builder.append(", postcode=").append(postcode);
    if (country_area_code != null) builder.append(", country_area_code=").append(country_area_code);
    if (country != null) builder.append(", country=").append(country);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // Replacing the first two characters swaps the leading ", " for the type name. For example, ",
    // address_id=a1, name=N" becomes "AddressDetailPb{address_id=a1, name=N}". With every field
    // null the builder is empty, replace clamps the end to length 0, and the result is
    // "AddressDetailPb{}".
    return builder.replace(0, 2, "AddressDetailPb{").append('}').toString();
  }

  @Override
  public Builder newBuilder(){
    Builder builder = new Builder();
    builder.address_id = address_id;
    builder.user_id = user_id;
    builder.name = name;
    builder.mobile = mobile;
    builder.address_detail = address_detail;
    builder.city_code = city_code;
    builder.city_name = city_name;
    builder.state_code = state_code;
    builder.state_name = state_name;
    builder.is_default = is_default;
    builder.status = status;
    builder.create_time = create_time;
    builder.update_time = update_time;
    builder.postcode = postcode;
    builder.country_area_code = country_area_code;
    builder.country = country;
    builder.country_code = country_code;
    // Carries the unknown bytes over so that a build after editing still re-encodes data this
    // class does not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable staging area. Its fields are public and the setters accept null without any checks.
   * Each setter returns the same builder so calls can be chained, and a later call for the same
   * field overwrites an earlier one.
   */
  public static final class Builder extends Message.Builder<AddressDetailPb, Builder> {
    public String address_id;

    public String user_id;

    public String name;

    public String mobile;

    public String address_detail;

    public String city_code;

    public String city_name;

    public String state_code;

    public String state_name;

    public Integer is_default;

    public Integer status;

    public String create_time;

    public String update_time;

    public String postcode;

    public Integer country_area_code;

    public String country;

    public String country_code;

    public Builder address_id(String address_id){
      this.address_id = address_id;
      return this;
    }

    public Builder user_id(String user_id){
      this.user_id = user_id;
      return this;
    }

    public Builder name(String name){
      this.name = name;
      return this;
    }

    public Builder mobile(String mobile){
      this.mobile = mobile;
      return this;
    }

    public Builder address_detail(String address_detail){
      this.address_detail = address_detail;
      return this;
    }

    public Builder city_code(String city_code){
      this.city_code = city_code;
      return this;
    }

    public Builder city_name(String city_name){
      this.city_name = city_name;
      return this;
    }

    public Builder state_code(String state_code){
      this.state_code = state_code;
      return this;
    }

    public Builder state_name(String state_name){
      this.state_name = state_name;
      return this;
    }

    public Builder is_default(Integer is_default){
      this.is_default = is_default;
      return this;
    }

    public Builder status(Integer status){
      this.status = status;
      return this;
    }

    public Builder create_time(String create_time){
      this.create_time = create_time;
      return this;
    }

    public Builder update_time(String update_time){
      this.update_time = update_time;
      return this;
    }

    public Builder postcode(String postcode){
      this.postcode = postcode;
      return this;
    }

    public Builder country_area_code(Integer country_area_code){
      this.country_area_code = country_area_code;
      return this;
    }

    public Builder country(String country){
      this.country = country;
      return this;
    }

    public Builder country_code(String country_code){
      this.country_code = country_code;
      return this;
    }

    @Override
    public AddressDetailPb build(){
      // buildUnknownFields gathers the bytes added with addUnknownFields. The builder can still be
      // changed and reused after build.
      return new AddressDetailPb(this, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddressDetailPb extends ProtoAdapter<AddressDetailPb> {
    public ProtoAdapter_AddressDetailPb(){
      // LENGTH_DELIMITED is the encoding of an embedded message, so when this type sits inside
      // another message it is written as a length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, AddressDetailPb.class);
    }

    @Override
    public AddressDetailPb decode(ProtoReader reader) throws IOException{
      // beginMessage returns a token marking where this message starts. The same token must be
      // passed to endMessageAndGetUnknownFields so the reader can close this message and return
      // the unrecognised bytes seen inside it.
      long start = reader.beginMessage();
      Builder builder = new Builder();
      // nextTag yields -1 once the message's bytes are used up, ending the loop. Fields may arrive
      // in any order. If a tag repeats, the setter keeps the last value, so two tag-3 entries "A"
      // then "B" leave name as "B".
      for(int tag; (tag = reader.nextTag()) != -1;){
        switch (tag) {
          case 1:
            builder.address_id(STRING.decode(reader));
            break;
          case 2:
            builder.user_id(STRING.decode(reader));
            break;
          case 3:
            builder.name(STRING.decode(reader));
            break;
          case 4:
            builder.mobile(STRING.decode(reader));
            break;
          case 5:
            builder.address_detail(STRING.decode(reader));
            break;
          case 6:
            builder.city_code(STRING.decode(reader));
            break;
          case 7:
            builder.city_name(STRING.decode(reader));
            break;
          case 8:
            builder.state_code(STRING.decode(reader));
            break;
          case 9:
            builder.state_name(STRING.decode(reader));
            break;
          case 10:
            builder.is_default(INT32.decode(reader));
            break;
          case 11:
            builder.status(INT32.decode(reader));
            break;
          case 12:
            builder.create_time(STRING.decode(reader));
            break;
          case 13:
            builder.update_time(STRING.decode(reader));
            break;
          case 14:
            builder.postcode(STRING.decode(reader));
            break;
          case 15:
            builder.country_area_code(INT32.decode(reader));
            break;
          case 16:
            builder.country(STRING.decode(reader));
            break;
          case 17:
            builder.country_code(STRING.decode(reader));
            break;
          default: {
            // Tags 18 and above, or any tag not listed, are skipped here but recorded by the
            // reader, so newer senders' data survives a decode and re-encode cycle.
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown bytes are attached before build so that the resulting message holds them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(start));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, AddressDetailPb value) throws IOException{
      // encodeWithTag writes nothing for a null value, so unset fields take no space. An empty
      // string is not null and is still written as the tag plus a zero length.
      STRING.encodeWithTag(writer, 1, value.address_id);
      STRING.encodeWithTag(writer, 2, value.user_id);
      STRING.encodeWithTag(writer, 3, value.name);
      STRING.encodeWithTag(writer, 4, value.mobile);
      STRING.encodeWithTag(writer, 5, value.address_detail);
      STRING.encodeWithTag(writer, 6, value.city_code);
      STRING.encodeWithTag(writer, 7, value.city_name);
      STRING.encodeWithTag(writer, 8, value.state_code);
      STRING.encodeWithTag(writer, 9, value.state_name);
      INT32.encodeWithTag(writer, 10, value.is_default);
      INT32.encodeWithTag(writer, 11, value.status);
      STRING.encodeWithTag(writer, 12, value.create_time);
      STRING.encodeWithTag(writer, 13, value.update_time);
      STRING.encodeWithTag(writer, 14, value.postcode);
      INT32.encodeWithTag(writer, 15, value.country_area_code);
      STRING.encodeWithTag(writer, 16, value.country);
      STRING.encodeWithTag(writer, 17, value.country_code);
      // Unknown bytes are appended raw after the known fields, in the order they were read, so
      // their position relative to known fields can differ from the original input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(AddressDetailPb value){
      // Must equal the number of bytes encode writes, because callers size buffers and length
      // prefixes from it. Any field added to encode has to be added here too. For example,
      // name="N" alone is 1 tag byte, 1 length byte and 1 data byte, so 3 in total.
      return STRING.encodedSizeWithTag(1, value.address_id)
          + STRING.encodedSizeWithTag(2, value.user_id)
          + STRING.encodedSizeWithTag(3, value.name)
          + STRING.encodedSizeWithTag(4, value.mobile)
          + STRING.encodedSizeWithTag(5, value.address_detail)
          + STRING.encodedSizeWithTag(6, value.city_code)
          + STRING.encodedSizeWithTag(7, value.city_name)
          + STRING.encodedSizeWithTag(8, value.state_code)
          + STRING.encodedSizeWithTag(9, value.state_name)
          + INT32.encodedSizeWithTag(10, value.is_default)
          + INT32.encodedSizeWithTag(11, value.status)
          + STRING.encodedSizeWithTag(12, value.create_time)
          + STRING.encodedSizeWithTag(13, value.update_time)
          + STRING.encodedSizeWithTag(14, value.postcode)
          + INT32.encodedSizeWithTag(15, value.country_area_code)
          + STRING.encodedSizeWithTag(16, value.country)
          + STRING.encodedSizeWithTag(17, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public AddressDetailPb redact(AddressDetailPb value){
      // None of the declared fields carries a redaction marker, so redaction keeps every known
      // value, including name and mobile, and only clears the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
