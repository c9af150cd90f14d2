/*
 * Holds a request made of three optional strings (a country code, a state name and a postcode) as
 * an immutable Wire message that can also be rebuilt from an Android Parcel through CREATOR.
 * Values get in through the constructors or through Builder, whose build() passes the three
 * strings plus any buffered unknown fields to the four-argument constructor. The nested adapter
 * writes each non-null string under tags 1, 2 and 3 and then the raw unknown bytes. Its decode
 * feeds the tags back into a Builder, so unrecognised tags survive a decode and re-encode.
 */
package com.dordador.selrilin.proto.core.erp;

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

public final class GetAddressReq extends AndroidMessage<GetAddressReq, GetAddressReq.Builder> {
  public static final ProtoAdapter<GetAddressReq> ADAPTER = new ProtoAdapter_GetAddressReq();

  /**
   * Parcel support reuses ADAPTER, so the parcel form follows the same tag layout as the wire
   * form.
   */
  public static final Parcelable.Creator<GetAddressReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_STATE_NAME = "";

  public static final String DEFAULT_POSTCODE = "";

  /**
   * 国家代码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * 省份名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_name;

  /**
   * 邮政编码
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String postcode;

  public GetAddressReq(String country_code, String state_name, String postcode) {
    // A request made here carries no unknown fields, so it encodes to just its tagged strings.
    this(country_code, state_name, postcode, ByteString.EMPTY);
  }

  public GetAddressReq(String country_code, String state_name, String postcode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
    this.state_name = state_name;
    this.postcode = postcode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.country_code = country_code;
    builder.state_name = state_name;
    builder.postcode = postcode;
    // Carrying the unknown fields over means bytes from tags this class does not know are kept
    // when a message is copied, edited and rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAddressReq)) return false;
    GetAddressReq o = (GetAddressReq) other;
    // Unknown fields take part in equality, so two requests with the same three strings but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(state_name, o.state_name)
        && Internal.equals(postcode, o.postcode);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash is 0 is recomputed on each call, which gives the same answer because
    // all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (state_name != null ? state_name.hashCode() : 0);
      result = result * 37 + (postcode != null ? postcode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (state_name != null) builder.append(", state_name=").append(state_name);
    if (postcode != null) builder.append(", postcode=").append(postcode);
    // Each present field adds a leading ", " and replacing the first two characters turns that
    // into the prefix. With only postcode set to "X" the text becomes GetAddressReq{postcode=X},
    // and with all fields null the replace on an empty buffer still yields GetAddressReq{}.
    return builder.replace(0, 2, "GetAddressReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAddressReq, Builder> {
    public String country_code;

    public String state_name;

    public String postcode;

    public Builder() {
    }

    /**
     * 国家代码
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * 省份名称
     */
    public Builder state_name(String state_name) {
      this.state_name = state_name;
      return this;
    }

    /**
     * 邮政编码
     */
    public Builder postcode(String postcode) {
      this.postcode = postcode;
      return this;
    }

    @Override
    public GetAddressReq build() {
      // Null fields stay null; no default value is substituted at build time.
      return new GetAddressReq(country_code, state_name, postcode, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetAddressReq extends ProtoAdapter<GetAddressReq> {
    ProtoAdapter_GetAddressReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAddressReq.class);
    }

    @Override
    public int encodedSize(GetAddressReq value) {
      // This must count exactly what encode writes. A null string contributes 0 bytes and no tag,
      // so an all-null request with no unknown fields has size 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.state_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.postcode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAddressReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.postcode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAddressReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A repeated scalar tag calls the
      // setter again, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.state_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.postcode(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are skipped here but kept by the reader, then attached below so they
            // survive a round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetAddressReq redact(GetAddressReq value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
