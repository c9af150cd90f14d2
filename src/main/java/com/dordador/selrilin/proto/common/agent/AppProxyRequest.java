/*
 * Wire message with four fields, tags 1 to 4: service name, interface name, a byte payload and a
 * version string. Decode fills them through the builder in whatever order the tags arrive and
 * keeps unknown tags as raw bytes. Encode writes tags 1 to 4 in order and then those bytes.
 * newBuilder and build copy all four fields and the unknown bytes in both directions, so a message
 * is changed by copying it to a builder, setting a field and building again.
 */
package com.dordador.selrilin.proto.common.agent;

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
 * Envelope every pb request travels in: the target service and interface, and the
 * encoded request message in data.
 */
public final class AppProxyRequest extends AndroidMessage<AppProxyRequest, AppProxyRequest.Builder> {
  public static final ProtoAdapter<AppProxyRequest> ADAPTER = new ProtoAdapter_AppProxyRequest();

  public static final Parcelable.Creator<AppProxyRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SERVICE_NAME = "";

  public static final String DEFAULT_INTERFACE_NAME = "";

  /**
   * The constructors do not apply these defaults, so unset fields stay null.
   */
  public static final ByteString DEFAULT_DATA = ByteString.EMPTY;

  public static final String DEFAULT_VERSION = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String service_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String interface_name;

  /**
   * Kept as opaque bytes; nothing here decodes or checks them.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString data;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String version;

  public AppProxyRequest(String service_name, String interface_name, ByteString data, String version) {
    this(service_name, interface_name, data, version, ByteString.EMPTY);
  }

  public AppProxyRequest(String service_name, String interface_name, ByteString data, String version, ByteString unknownFields) {
    // Fields are stored as given, nulls included; there is no checking here.
    super(ADAPTER, unknownFields);
    this.service_name = service_name;
    this.interface_name = interface_name;
    this.data = data;
    this.version = version;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.service_name = service_name;
    builder.interface_name = interface_name;
    builder.data = data;
    builder.version = version;
    // Unknown fields go along, so a rebuilt message still carries tags this class does not
    // declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppProxyRequest)) return false;
    AppProxyRequest o = (AppProxyRequest) other;
    // Equal only when the unknown bytes and all four fields match; Internal.equals treats two
    // nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(service_name, o.service_name)
        && Internal.equals(interface_name, o.interface_name)
        && Internal.equals(data, o.data)
        && Internal.equals(version, o.version);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the base message's hashCode field; a hash that really is 0 is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with a factor of 37, with null counting as 0: if all four are
      // null, the result is the unknown-fields hash times 37 to the fourth power, wrapping on
      // overflow.
      result = result * 37 + (service_name != null ? service_name.hashCode() : 0);
      result = result * 37 + (interface_name != null ? interface_name.hashCode() : 0);
      result = result * 37 + (data != null ? data.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (service_name != null) builder.append(", service_name=").append(service_name);
    if (interface_name != null) builder.append(", interface_name=").append(interface_name);
    if (data != null) builder.append(", data=").append(data);
    if (version != null) builder.append(", version=").append(version);
    // replace swaps the leading ", " of the first part for the class name: with only version "1"
    // set the result is AppProxyRequest{version=1}, and with nothing set it is AppProxyRequest{}.
    return builder.replace(0, 2, "AppProxyRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppProxyRequest, Builder> {
    public String service_name;

    public String interface_name;

    public ByteString data;

    public String version;

    public Builder() {
    }

    /**
     * Each setter returns the builder, so calls can be chained.
     */
    public Builder service_name(String service_name) {
      this.service_name = service_name;
      return this;
    }

    public Builder interface_name(String interface_name) {
      this.interface_name = interface_name;
      return this;
    }

    public Builder data(ByteString data) {
      this.data = data;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    @Override
    public AppProxyRequest build() {
      // build() takes the fields as they stand; none is required, so any of them may be null.
      return new AppProxyRequest(service_name, interface_name, data, version, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppProxyRequest extends ProtoAdapter<AppProxyRequest> {
    public ProtoAdapter_AppProxyRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, AppProxyRequest.class);
    }

    @Override
    public int encodedSize(AppProxyRequest value) {
      // A null field adds 0, which matches encode writing nothing for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.service_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.interface_name)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.data)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.version)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppProxyRequest value) throws IOException {
      // Tags are written in ascending order and then the unknown bytes, so re-encoding a decoded
      // message moves any unknown tags to the end.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.interface_name);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.data);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppProxyRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when the message ends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears twice, the value read last is kept.
          case 1: builder.service_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.interface_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.data(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.version(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is skipped and recorded, so encode can write it back.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and returns the recorded unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppProxyRequest redact(AppProxyRequest value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed; the four declared fields are kept as they are, data
      // included.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
