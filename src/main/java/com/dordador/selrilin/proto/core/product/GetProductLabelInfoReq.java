/*
 * Carries a request listing product ids plus one country code, as an immutable Wire protobuf
 * message that can also travel as an Android Parcelable. The product_id list is copied into an
 * immutable list at construction, while Builder holds a plain mutable list that decode appends to,
 * one element per tag-1 record. newBuilder, build and the adapter pass values back and forth, and
 * unknown tags are retained across decoding and re-encoding.
 */
package com.dordador.selrilin.proto.core.product;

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
import java.util.List;

import okio.ByteString;

public final class GetProductLabelInfoReq extends AndroidMessage<GetProductLabelInfoReq, GetProductLabelInfoReq.Builder> {
  public static final ProtoAdapter<GetProductLabelInfoReq> ADAPTER = new ProtoAdapter_GetProductLabelInfoReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<GetProductLabelInfoReq> CREATOR = newCreator(ADAPTER);

  public static final String DEFAULT_COUNTRY_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  public GetProductLabelInfoReq(List<String> product_id, String country_code) {
    this(product_id, country_code, ByteString.EMPTY);
  }

  public GetProductLabelInfoReq(List<String> product_id, String country_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies into an immutable list, so later edits to the caller's or a builder's list do not
    // reach this message; Wire rejects a null list or a null element here.
    this.product_id = Internal.immutableCopyOf("product_id", product_id);
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // copyOf gives the builder its own list to add to without touching this message's immutable
    // one.
    builder.product_id = Internal.copyOf(product_id);
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetProductLabelInfoReq)) return false;
    GetProductLabelInfoReq o = (GetProductLabelInfoReq) other;
    // Lists compare element by element in order, so the same ids in a different order make unequal
    // requests.
    return unknownFields().equals(o.unknownFields())
        && product_id.equals(o.product_id)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + product_id.hashCode();
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty id list is left out of the text entirely, just as a null country code is.
    if (!product_id.isEmpty()) builder.append(", product_id=").append(product_id);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    return builder.replace(0, 2, "GetProductLabelInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetProductLabelInfoReq, Builder> {
    public List<String> product_id;

    public String country_code;

    public Builder() {
      // Starts empty rather than null, so decode can append ids directly and build always passes a
      // list to immutableCopyOf.
      product_id = Internal.newMutableList();
    }

    public Builder product_id(List<String> product_id) {
      // Checks the elements but stores the caller's list itself; it is copied only at build, so
      // changes made to it before build still take effect.
      Internal.checkElementsNotNull(product_id);
      this.product_id = product_id;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public GetProductLabelInfoReq build() {
      return new GetProductLabelInfoReq(product_id, country_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetProductLabelInfoReq extends ProtoAdapter<GetProductLabelInfoReq> {
    public ProtoAdapter_GetProductLabelInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetProductLabelInfoReq.class);
    }

    @Override
    public int encodedSize(GetProductLabelInfoReq value) {
      // Strings cannot be packed, so each id is written as its own tag-1 record; for ids "a" and
      // "b" that is two records of one key byte, one length byte and one data byte each, six bytes
      // in all.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetProductLabelInfoReq value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetProductLabelInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one id, so ids come back in wire order; repeated tag-2
          // records leave only the last country code.
          case 1: builder.product_id.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetProductLabelInfoReq redact(GetProductLabelInfoReq value) {
      // Neither field is redacted; only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
