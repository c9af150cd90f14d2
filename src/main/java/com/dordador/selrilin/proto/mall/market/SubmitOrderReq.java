/*
 * Holds five string fields (tags 1 to 5) as an immutable protobuf message encoded through Wire.
 * Callers make one with the Builder setters and build, or with the constructors; ADAPTER then
 * sizes and writes the fields in tag order, followed by any unknown bytes, and decode reverses
 * this by feeding each tag into a fresh Builder. newBuilder and redact copy an instance back into
 * a Builder. A new field must therefore be added to the constructor, newBuilder, equals, hashCode,
 * toString, build and every adapter method together.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class SubmitOrderReq extends AndroidMessage<SubmitOrderReq, SubmitOrderReq.Builder> {
  public static final ProtoAdapter<SubmitOrderReq> ADAPTER = new ProtoAdapter_SubmitOrderReq();

  /**
   * Creates instances from a Parcel by decoding the bytes with ADAPTER.
   */
  public static final Parcelable.Creator<SubmitOrderReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and decode never apply these defaults; a field that is not set, or is absent
   * from the input, stays null.
   */
  public static final String DEFAULT_ADDRESS_ID = "";

  public static final String DEFAULT_PRODUCT_ACTIVITY_SERIAL_ID = "";

  public static final String DEFAULT_REMARK = "";

  public static final String DEFAULT_PARENT_ORDER_ID = "";

  public static final String DEFAULT_SKU_ID = "";

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String address_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String product_activity_serial_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String remark;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String parent_order_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public final String sku_id;

  /**
   * Uses an empty unknown-field buffer; any argument may be null, and the adapter then treats that
   * field as absent.
   */
  public SubmitOrderReq(String address_id, String product_activity_serial_id, String remark, String parent_order_id, String sku_id) {
    this(address_id, product_activity_serial_id, remark, parent_order_id, sku_id, ByteString.EMPTY);
  }

  public SubmitOrderReq(String address_id, String product_activity_serial_id, String remark, String parent_order_id, String sku_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.address_id = address_id;
    this.product_activity_serial_id = product_activity_serial_id;
    this.remark = remark;
    this.parent_order_id = parent_order_id;
    this.sku_id = sku_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.address_id = address_id;
    builder.product_activity_serial_id = product_activity_serial_id;
    builder.remark = remark;
    builder.parent_order_id = parent_order_id;
    builder.sku_id = sku_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubmitOrderReq)) return false;
    SubmitOrderReq o = (SubmitOrderReq) other;
    // Unknown bytes are compared first; Internal.equals counts two nulls as equal, so a field left
    // unset on both sides matches.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(address_id, o.address_id)
        && Internal.equals(product_activity_serial_id, o.product_activity_serial_id)
        && Internal.equals(remark, o.remark)
        && Internal.equals(parent_order_id, o.parent_order_id)
        && Internal.equals(sku_id, o.sku_id);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached, with 0 meaning not yet computed. Each field folds in
    // as result*37 plus its hash, or 0 if null: starting from 2, then 3, null, 0, null, 4 gives
    // 2*37+3=77, 2849, 105413, 3900281, 144310401.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      result = result * 37 + (product_activity_serial_id != null ? product_activity_serial_id.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (parent_order_id != null ? parent_order_id.hashCode() : 0);
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (address_id != null) builder.append(", address_id=").append(address_id);
    if (product_activity_serial_id != null) builder.append(", product_activity_serial_id=").append(product_activity_serial_id);
    if (remark != null) builder.append(", remark=").append(remark);
    if (parent_order_id != null) builder.append(", parent_order_id=").append(parent_order_id);
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    // Strips the leading ", " of the first present field; if every field is null the output is
    // "SubmitOrderReq{}".
    return builder.replace(0, 2, "SubmitOrderReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubmitOrderReq, Builder> {
    public String address_id;

    public String product_activity_serial_id;

    public String remark;

    public String parent_order_id;

    public String sku_id;

    public Builder() {
    }

    public Builder address_id(String address_id) {
      this.address_id = address_id;
      return this;
    }

    public Builder product_activity_serial_id(String product_activity_serial_id) {
      this.product_activity_serial_id = product_activity_serial_id;
      return this;
    }

    public Builder remark(String remark) {
      this.remark = remark;
      return this;
    }

    public Builder parent_order_id(String parent_order_id) {
      this.parent_order_id = parent_order_id;
      return this;
    }

    public Builder sku_id(String sku_id) {
      this.sku_id = sku_id;
      return this;
    }

    @Override
    public SubmitOrderReq build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields by newBuilder or
      // decode, or an empty buffer when none were added.
      return new SubmitOrderReq(address_id, product_activity_serial_id, remark, parent_order_id, sku_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SubmitOrderReq extends ProtoAdapter<SubmitOrderReq> {
    public ProtoAdapter_SubmitOrderReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SubmitOrderReq.class);
    }

    @Override
    public int encodedSize(SubmitOrderReq value) {
      // encodedSizeWithTag counts 0 for a null field, so this sum matches exactly the bytes encode
      // emits; both methods must cover the same tags for the size to stay correct.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.address_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_activity_serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.remark)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.parent_order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.sku_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubmitOrderReq value) throws IOException {
      // encodeWithTag skips null fields, so an unset field does not appear on the wire and decodes
      // back as null, not as the empty default.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_activity_serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.parent_order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sku_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubmitOrderReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message; a repeated tag keeps only
      // its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.address_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_activity_serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.parent_order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Stores the unrecognized field in the reader's buffer, which
            // endMessageAndGetUnknownFields hands back below, so the bytes survive a decode and
            // re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubmitOrderReq redact(SubmitOrderReq value) {
      // Keeps all five fields as they are and drops only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
