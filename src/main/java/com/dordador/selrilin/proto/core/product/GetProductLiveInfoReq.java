/*
 * Holds a request with a product ID and a country code as a protobuf message. It comes with a
 * Builder for putting an instance together and a nested adapter for encoding. Callers use a
 * constructor directly or fill a Builder and call build(); newBuilder() copies an instance back
 * into a Builder for editing. The adapter writes tag 1, then tag 2, then any unknown fields, and
 * decode() rebuilds the message through the Builder, so tags this class does not know survive a
 * decode and re-encode. Both fields are nullable, and null means the field was absent on the wire.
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

import okio.ByteString;

public final class GetProductLiveInfoReq extends AndroidMessage<GetProductLiveInfoReq, GetProductLiveInfoReq.Builder> {
  public static final ProtoAdapter<GetProductLiveInfoReq> ADAPTER = new ProtoAdapter_GetProductLiveInfoReq();

  /**
   * Must stay below ADAPTER because static fields are initialised in order; moved above it,
   * newCreator would receive a null adapter.
   */
  public static final Parcelable.Creator<GetProductLiveInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  /**
   * 商品ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * 国家码
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * Starts with no unknown fields, for messages built in code rather than decoded.
   */
  public GetProductLiveInfoReq(String product_id, String country_code) {
    this(product_id, country_code, ByteString.EMPTY);
  }

  public GetProductLiveInfoReq(String product_id, String country_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.country_code = country_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetProductLiveInfoReq)) return false;
    GetProductLiveInfoReq o = (GetProductLiveInfoReq) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // Each present field adds a leading ", " and replace(0, 2, ...) overwrites the first one with
    // the prefix; with both fields null the builder is empty, replace clamps its end to length 0,
    // and the result is GetProductLiveInfoReq{}.
    return builder.replace(0, 2, "GetProductLiveInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetProductLiveInfoReq, Builder> {
    public String product_id;

    public String country_code;

    public Builder() {
    }

    /**
     * 商品ID
     */
    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    /**
     * 国家码
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public GetProductLiveInfoReq build() {
      // Carries into the new instance any unknown fields that newBuilder() or decode() added.
      return new GetProductLiveInfoReq(product_id, country_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetProductLiveInfoReq extends ProtoAdapter<GetProductLiveInfoReq> {
    public ProtoAdapter_GetProductLiveInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetProductLiveInfoReq.class);
    }

    @Override
    public int encodedSize(GetProductLiveInfoReq value) {
      // Must match what encode() writes byte for byte; a null field adds 0 here and is skipped by
      // encodeWithTag.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetProductLiveInfoReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetProductLiveInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes; if a tag appears twice, the
      // setter overwrites and the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          // Tags other than 1 and 2 are buffered by the reader rather than dropped, then collected
          // by endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetProductLiveInfoReq redact(GetProductLiveInfoReq value) {
      Builder builder = value.newBuilder();
      // Neither field is a nested message, so redaction here only strips the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
