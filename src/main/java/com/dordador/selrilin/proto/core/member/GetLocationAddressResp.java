/*
 * Holds an immutable protobuf response with an ErrorMessage under tag 1, five address strings
 * under tags 2 to 6, a Boolean need_switch under tag 7, and any unknown wire fields. The private
 * adapter sizes, encodes and decodes these fields in tag order and hands tag 1 to
 * ErrorMessage.ADAPTER. CREATOR wraps the same adapter so the message can be parcelled on Android.
 * Builder is the mutable side: decode fills one and calls build, and newBuilder copies an existing
 * message back into one for editing.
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

public final class GetLocationAddressResp extends AndroidMessage<GetLocationAddressResp, GetLocationAddressResp.Builder> {
  /**
   * ADAPTER must stay declared above CREATOR, since CREATOR is initialised from it in textual
   * order.
   */
  public static final ProtoAdapter<GetLocationAddressResp> ADAPTER = new ProtoAdapter_GetLocationAddressResp();

  public static final Parcelable.Creator<GetLocationAddressResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_CITY_CODE = "";

  public static final String DEFAULT_STATE_CODE = "";

  public static final String DEFAULT_POSTCODE = "";

  public static final String DEFAULT_ADDRESS_DETAIL = "";

  /**
   * build does not substitute any of these defaults. A null need_switch means unset and is
   * distinct from false.
   */
  public static final Boolean DEFAULT_NEED_SWITCH = false;

  /**
   * ret is a nested message, so its size, bytes, equality and redaction all come from ErrorMessage
   * and its adapter.
   */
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

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String city_code;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_code;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String postcode;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_detail;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean need_switch;

  public GetLocationAddressResp(ErrorMessage ret, String country_code, String city_code, String state_code, String postcode, String address_detail, Boolean need_switch) {
    this(ret, country_code, city_code, state_code, postcode, address_detail, need_switch, ByteString.EMPTY);
  }

  /**
   * Each reference is stored as passed, without null checks, so any of the seven fields may be
   * null.
   */
  public GetLocationAddressResp(ErrorMessage ret, String country_code, String city_code, String state_code, String postcode, String address_detail, Boolean need_switch, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.country_code = country_code;
    this.city_code = city_code;
    this.state_code = state_code;
    this.postcode = postcode;
    this.address_detail = address_detail;
    this.need_switch = need_switch;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.country_code = country_code;
    builder.city_code = city_code;
    builder.state_code = state_code;
    builder.postcode = postcode;
    builder.address_detail = address_detail;
    builder.need_switch = need_switch;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLocationAddressResp)) return false;
    GetLocationAddressResp o = (GetLocationAddressResp) other;
    // Unknown fields are compared first. Two responses with identical known fields but different
    // unknown bytes are therefore unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(city_code, o.city_code)
        && Internal.equals(state_code, o.state_code)
        && Internal.equals(postcode, o.postcode)
        && Internal.equals(address_detail, o.address_detail)
        && Internal.equals(need_switch, o.need_switch);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed. The fields are
    // final, so recomputing always gives the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The seven fields are folded in tag order with multiplier 37, and a null field contributes
      // 0.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (city_code != null ? city_code.hashCode() : 0);
      result = result * 37 + (state_code != null ? state_code.hashCode() : 0);
      result = result * 37 + (postcode != null ? postcode.hashCode() : 0);
      result = result * 37 + (address_detail != null ? address_detail.hashCode() : 0);
      result = result * 37 + (need_switch != null ? need_switch.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // ret is printed through its own toString.
    if (ret != null) builder.append(", ret=").append(ret);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (city_code != null) builder.append(", city_code=").append(city_code);
    if (state_code != null) builder.append(", state_code=").append(state_code);
    if (postcode != null) builder.append(", postcode=").append(postcode);
    if (address_detail != null) builder.append(", address_detail=").append(address_detail);
    if (need_switch != null) builder.append(", need_switch=").append(need_switch);
    // The first ", " is replaced by the prefix. For example, postcode "X" and need_switch true
    // give "GetLocationAddressResp{postcode=X, need_switch=true}". With every field null the
    // result is "GetLocationAddressResp{}".
    return builder.replace(0, 2, "GetLocationAddressResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GetLocationAddressResp extends ProtoAdapter<GetLocationAddressResp> {
    public ProtoAdapter_GetLocationAddressResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLocationAddressResp.class);
    }

    @Override
    public int encodedSize(GetLocationAddressResp value) {
      // The size must match what encode writes. A null field counts 0 here and is skipped there,
      // and the nested ret contributes its own tagged, length-prefixed size.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.city_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.state_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.postcode)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.address_detail)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.need_switch)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLocationAddressResp value) throws IOException {
      // Fields are written in tag order 1 to 7, followed by the unknown bytes unchanged.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.city_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.state_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.postcode);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.address_detail);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.need_switch);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLocationAddressResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties beginMessage to endMessageAndGetUnknownFields below. The loop ends when
      // nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier ErrorMessage rather than merging with it. Every
          // other tag also keeps the last value seen.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.city_code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.state_code(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.postcode(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.address_detail(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.need_switch(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are recorded by the reader and returned as unknown fields after
            // the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLocationAddressResp redact(GetLocationAddressResp value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into ret through ErrorMessage.ADAPTER.redact, keeps the strings and
      // need_switch as they are, and drops this message's unknown fields.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Builder setters return the builder so calls can be chained. Its public fields can also be
   * assigned directly, as newBuilder and redact do.
   */
  public static final class Builder extends Message.Builder<GetLocationAddressResp, Builder> {
    public ErrorMessage ret;

    public String country_code;

    public String city_code;

    public String state_code;

    public String postcode;

    public String address_detail;

    public Boolean need_switch;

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

    public Builder city_code(String city_code) {
      this.city_code = city_code;
      return this;
    }

    public Builder state_code(String state_code) {
      this.state_code = state_code;
      return this;
    }

    public Builder postcode(String postcode) {
      this.postcode = postcode;
      return this;
    }

    public Builder address_detail(String address_detail) {
      this.address_detail = address_detail;
      return this;
    }

    public Builder need_switch(Boolean need_switch) {
      this.need_switch = need_switch;
      return this;
    }

    @Override
    public GetLocationAddressResp build() {
      // buildUnknownFields supplies whatever unknown fields were added through decode or
      // newBuilder, or an empty value after clearUnknownFields.
      return new GetLocationAddressResp(ret, country_code, city_code, state_code, postcode, address_detail, need_switch, super.buildUnknownFields());
    }
  }
}
