/*
 * Holds a message of three optional strings, order_id, country_code and channel_code (tags 1 to
 * 3), as an immutable Wire AndroidMessage, and converts it to and from protobuf bytes. Values are
 * staged in the nested Builder, which newBuilder fills from an existing instance.
 * ProtoAdapter_SwitchPayCountryRes decodes a stream into that Builder and encodes fields back in
 * tag order, and CREATOR reuses the same adapter for Android parcels. Tags the adapter does not
 * recognise are carried as unknownFields, which count in equals, hashCode, encodedSize and
 * re-encoding.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class SwitchPayCountryRes extends AndroidMessage<SwitchPayCountryRes, SwitchPayCountryRes.Builder> {
  /**
   * Shared codec used by CREATOR and the Wire runtime; it is declared before CREATOR, so static
   * initialisation has already set it when CREATOR is created from it.
   */
  public static final ProtoAdapter<SwitchPayCountryRes> ADAPTER = new ProtoAdapter_SwitchPayCountryRes();

  public static final Parcelable.Creator<SwitchPayCountryRes> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_CHANNEL_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String channel_code;

  public SwitchPayCountryRes(String order_id, String country_code, String channel_code) {
    this(order_id, country_code, channel_code, ByteString.EMPTY);
  }

  /**
   * Fields are stored as given, nulls included; a null field is left out when encoding and when
   * building toString.
   */
  public SwitchPayCountryRes(String order_id, String country_code, String channel_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.country_code = country_code;
    this.channel_code = channel_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.country_code = country_code;
    builder.channel_code = channel_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are compared first, so two messages with identical known fields but different
   * unrecognised tags are unequal; Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SwitchPayCountryRes)) return false;
    SwitchPayCountryRes o = (SwitchPayCountryRes) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(channel_code, o.channel_code);
  }

  @Override
  public int hashCode() {
    // The hashCode field is inherited from the message base class and serves as a cache; a result
    // that happens to be 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash u and only order_id set, with hash h, the result is
      // u*50653+h*1369, since each later null field multiplies by 37 and adds 0; int overflow
      // wraps silently.
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (channel_code != null ? channel_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (channel_code != null) builder.append(", channel_code=").append(channel_code);
    // Each present field was appended with a leading comma and space; replacing the first two
    // characters turns that separator into the class name, and with all fields null the empty
    // builder still yields SwitchPayCountryRes{}.
    return builder.replace(0, 2, "SwitchPayCountryRes{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SwitchPayCountryRes, Builder> {
    public String order_id;

    public String country_code;

    public String channel_code;

    public Builder() {
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder channel_code(String channel_code) {
      this.channel_code = channel_code;
      return this;
    }

    @Override
    public SwitchPayCountryRes build() {
      return new SwitchPayCountryRes(order_id, country_code, channel_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SwitchPayCountryRes extends ProtoAdapter<SwitchPayCountryRes> {
    public ProtoAdapter_SwitchPayCountryRes() {
      super(FieldEncoding.LENGTH_DELIMITED, SwitchPayCountryRes.class);
    }

    @Override
    public int encodedSize(SwitchPayCountryRes value) {
      // Must equal exactly what encode writes, because Wire uses it for length prefixes; order_id
      // "ab" alone costs 1 tag byte + 1 length byte + 2 = 4, and a null field adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.channel_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SwitchPayCountryRes value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.channel_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SwitchPayCountryRes decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; if a tag appears twice, the later
      // value overwrites the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.channel_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader, so they survive a decode and re-encode
            // round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SwitchPayCountryRes redact(SwitchPayCountryRes value) {
      // All three strings are kept; only the unknown bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
