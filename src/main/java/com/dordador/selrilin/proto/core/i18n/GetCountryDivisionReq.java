/*
 * Holds a request with two optional strings, country_code (tag 1) and state_name (tag 2), as an
 * immutable Wire protobuf message. Builder collects the values and build creates the message.
 * ProtoAdapter_GetCountryDivisionReq behind ADAPTER encodes and decodes it, carrying unrecognised
 * tags along as unknown bytes so they survive a decode and re-encode.
 */
package com.dordador.selrilin.proto.core.i18n;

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

public final class GetCountryDivisionReq extends AndroidMessage<GetCountryDivisionReq, GetCountryDivisionReq.Builder> {
  public static final ProtoAdapter<GetCountryDivisionReq> ADAPTER = new ProtoAdapter_GetCountryDivisionReq();

  /**
   * Parceling goes through ADAPTER, so the Parcel holds the protobuf encoding.
   */
  public static final Parcelable.Creator<GetCountryDivisionReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_STATE_NAME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_name;

  public GetCountryDivisionReq(String country_code, String state_name) {
    this(country_code, state_name, ByteString.EMPTY);
  }

  /**
   * Also reached from Builder.build and decode; unknownFields holds bytes of tags this class does
   * not know.
   */
  public GetCountryDivisionReq(String country_code, String state_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
    this.state_name = state_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.state_name = state_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCountryDivisionReq)) return false;
    GetCountryDivisionReq o = (GetCountryDivisionReq) other;
    // Unknown bytes count toward equality, and Internal.equals accepts null on either side.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(state_name, o.state_name);
  }

  @Override
  public int hashCode() {
    // A cached 0 triggers a recompute; with unknown hash U, country_code hash C and state_name
    // null, the result is (U*37 + C)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (state_name != null ? state_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (state_name != null) builder.append(", state_name=").append(state_name);
    // With only state_name="X" the text is "GetCountryDivisionReq{state_name=X}"; with neither set
    // it is "GetCountryDivisionReq{}".
    return builder.replace(0, 2, "GetCountryDivisionReq{").append('}').toString();
  }

  /**
   * Neither field is required: build accepts both as null, and such a message encodes to its
   * unknown bytes only.
   */
  public static final class Builder extends Message.Builder<GetCountryDivisionReq, Builder> {
    public String country_code;

    public String state_name;

    public Builder() {
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder state_name(String state_name) {
      this.state_name = state_name;
      return this;
    }

    @Override
    public GetCountryDivisionReq build() {
      return new GetCountryDivisionReq(country_code, state_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetCountryDivisionReq extends ProtoAdapter<GetCountryDivisionReq> {
    public ProtoAdapter_GetCountryDivisionReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCountryDivisionReq.class);
    }

    @Override
    public int encodedSize(GetCountryDivisionReq value) {
      // Must match encode byte for byte; a null string adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.state_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCountryDivisionReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCountryDivisionReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1; a repeated tag overwrites, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.state_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Other tags are buffered and returned by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * With no nested or list fields, redaction only drops unknown bytes; both strings are kept.
     */
    @Override
    public GetCountryDivisionReq redact(GetCountryDivisionReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
