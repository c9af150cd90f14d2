/*
 * Defines an immutable Wire protobuf request of four optional strings, with order_no, return_url,
 * bns_type and country_code at tags 1 to 4. A Builder assembles instances, and a private adapter
 * encodes, decodes, sizes and redacts them. Decode walks the tags into a fresh Builder, keeps any
 * unrecognised tag as raw bytes, and then builds. The same adapter backs CREATOR for Android
 * Parcel transport. Unknown bytes take part in equality and hashing and are re-emitted by encode.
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

public final class OmisePayReq extends AndroidMessage<OmisePayReq, OmisePayReq.Builder> {
  /**
   * Built before CREATOR, which depends on it, and passed to the superclass by every constructor.
   */
  public static final ProtoAdapter<OmisePayReq> ADAPTER = new ProtoAdapter_OmisePayReq();

  /**
   * Parcelable support comes from encoding through ADAPTER.
   */
  public static final Parcelable.Creator<OmisePayReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied by the constructors, Builder or decoder, so an unset field
   * reads as null.
   */
  public static final String DEFAULT_ORDER_NO = "";

  public static final String DEFAULT_RETURN_URL = "";

  public static final String DEFAULT_BNS_TYPE = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  /**
   * Each field is nullable, and null means absent: it is omitted from encoding, sizing and
   * toString.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_no;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String return_url;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bns_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  public OmisePayReq(String order_no, String return_url, String bns_type, String country_code) {
    // Equivalent to the full constructor with no unknown bytes.
    this(order_no, return_url, bns_type, country_code, ByteString.EMPTY);
  }

  public OmisePayReq(String order_no, String return_url, String bns_type, String country_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_no = order_no;
    this.return_url = return_url;
    this.bns_type = bns_type;
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    // Copies the four strings and the unknown bytes, so an untouched copy builds an equal message.
    Builder builder = new Builder();
    builder.order_no = order_no;
    builder.return_url = return_url;
    builder.bns_type = bns_type;
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OmisePayReq)) return false;
    OmisePayReq o = (OmisePayReq) other;
    // Two messages with equal strings but different unknown bytes compare unequal; Internal.equals
    // counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_no, o.order_no)
        && Internal.equals(return_url, o.return_url)
        && Internal.equals(bns_type, o.bns_type)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field with 0 as "not computed", and each null field
    // contributes 0 before the next multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_no != null ? order_no.hashCode() : 0);
      result = result * 37 + (return_url != null ? return_url.hashCode() : 0);
      result = result * 37 + (bns_type != null ? bns_type.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_no != null) builder.append(", order_no=").append(order_no);
    if (return_url != null) builder.append(", return_url=").append(return_url);
    if (bns_type != null) builder.append(", bns_type=").append(bns_type);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // With only bns_type "x" and country_code "TH", the buffer ", bns_type=x, country_code=TH"
    // becomes "OmisePayReq{bns_type=x, country_code=TH}".
    return builder.replace(0, 2, "OmisePayReq{").append('}').toString();
  }

  /**
   * Setters simply overwrite, so the last value set for a field wins, both for callers and for
   * decode.
   */
  public static final class Builder extends Message.Builder<OmisePayReq, Builder> {
    public String order_no;

    public String return_url;

    public String bns_type;

    public String country_code;

    public Builder() {
    }

    public OmisePayReq.Builder order_no(String order_no) {
      this.order_no = order_no;
      return this;
    }

    public OmisePayReq.Builder return_url(String return_url) {
      this.return_url = return_url;
      return this;
    }

    public OmisePayReq.Builder bns_type(String bns_type) {
      this.bns_type = bns_type;
      return this;
    }

    public OmisePayReq.Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public OmisePayReq build() {
      // Supplies the unknown bytes collected through addUnknownFields.
      return new OmisePayReq(order_no, return_url, bns_type, country_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OmisePayReq extends ProtoAdapter<OmisePayReq> {
    public ProtoAdapter_OmisePayReq() {
      // The length-delimited encoding lets this message be nested with a size prefix.
      super(FieldEncoding.LENGTH_DELIMITED, OmisePayReq.class);
    }

    @Override
    public int encodedSize(OmisePayReq value) {
      // Must mirror encode exactly: each present field's tagged size plus the unknown bytes, with
      // null fields adding 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.return_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.bns_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OmisePayReq value) throws IOException {
      // Tag order here is 1 to 4 as declared; the unknown bytes are written last and unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.return_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bns_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OmisePayReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the loop
      // to close this message and fetch its unknown bytes.
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1, and a tag seen twice keeps its later value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_no(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.return_url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.bns_type(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are recorded rather than dropped, so they reach the built message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OmisePayReq redact(OmisePayReq value) {
      // Keeps the four strings and clears only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
