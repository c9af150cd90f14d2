/*
 * Defines an immutable protobuf message with three string fields, long_, lat and country_code,
 * under tags 1 to 3, plus any unrecognised fields read from the wire. Instances come from the
 * constructors or the nested Builder. The private adapter converts them to and from bytes, and
 * CREATOR reuses that adapter so the message can travel as an Android Parcelable. To change a
 * message, call newBuilder, edit the copy and build a new one.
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

public final class GetLocationAddressReq extends AndroidMessage<GetLocationAddressReq, GetLocationAddressReq.Builder> {
  /**
   * ADAPTER must be declared before CREATOR because static fields initialise in textual order.
   * CREATOR is built from ADAPTER and would otherwise receive null.
   */
  public static final ProtoAdapter<GetLocationAddressReq> ADAPTER = new ProtoAdapter_GetLocationAddressReq();

  public static final Parcelable.Creator<GetLocationAddressReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * build and decode never apply these defaults. A field that was never set stays null.
   */
  public static final String DEFAULT_LONG_ = "";

  public static final String DEFAULT_LAT = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String long_;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lat;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  public GetLocationAddressReq(String long_, String lat, String country_code) {
    this(long_, lat, country_code, ByteString.EMPTY);
  }

  public GetLocationAddressReq(String long_, String lat, String country_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.long_ = long_;
    this.lat = lat;
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.long_ = long_;
    builder.lat = lat;
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLocationAddressReq)) return false;
    GetLocationAddressReq o = (GetLocationAddressReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(long_, o.long_)
        && Internal.equals(lat, o.lat)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
    // that really works out to 0 is recomputed on every call, which gives the same answer because
    // all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with multiplier 37 and a null field adds 0, so messages that
      // equals treats as equal always hash alike.
      result = result * 37 + (long_ != null ? long_.hashCode() : 0);
      result = result * 37 + (lat != null ? lat.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each non-null field appends a ", name=value" piece. The Java field long_ is labelled "long".
    if (long_ != null) builder.append(", long=").append(long_);
    if (lat != null) builder.append(", lat=").append(lat);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // replace(0, 2, ...) swaps the first leading ", " for the class prefix. For example, lat "1.5"
    // alone gives ", lat=1.5", then "GetLocationAddressReq{lat=1.5}". With every field null the
    // buffer is empty, replace clamps to length 0, and the result is "GetLocationAddressReq{}".
    return builder.replace(0, 2, "GetLocationAddressReq{").append('}').toString();
  }

  private static final class ProtoAdapter_GetLocationAddressReq extends ProtoAdapter<GetLocationAddressReq> {
    public ProtoAdapter_GetLocationAddressReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetLocationAddressReq.class);
    }

    @Override
    public int encodedSize(GetLocationAddressReq value) {
      // A null field adds 0 to the size and encode writes nothing for it, so the two stay
      // consistent.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.lat)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLocationAddressReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lat);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code);
      // Unknown fields are written back verbatim after the known ones, so they survive a
      // decode-then-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLocationAddressReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop. nextTag returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later value overwrites the earlier one, so the last occurrence
          // wins.
          case 1: builder.long_(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.lat(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader consumes an unrecognised tag and records it, so it comes back as an
            // unknown field below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetLocationAddressReq redact(GetLocationAddressReq value) {
      Builder builder = value.newBuilder();
      // Redaction keeps all three strings and drops only the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Builder fields are public and mutable. build copies their current values into a new immutable
   * message, so one builder can produce several messages.
   */
  public static final class Builder extends Message.Builder<GetLocationAddressReq, Builder> {
    public String long_;

    public String lat;

    public String country_code;

    public Builder() {
    }

    public Builder long_(String long_) {
      this.long_ = long_;
      return this;
    }

    public Builder lat(String lat) {
      this.lat = lat;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public GetLocationAddressReq build() {
      return new GetLocationAddressReq(long_, lat, country_code, super.buildUnknownFields());
    }
  }
}
