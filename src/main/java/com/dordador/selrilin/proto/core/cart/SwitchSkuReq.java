/*
 * Holds the fields of a SKU switch request as an immutable protobuf message: product_id, sku_id,
 * sku_code, a count and cart_item_id. It also converts the message to and from wire bytes. Callers
 * fill a Builder and call build, or use the constructors. ProtoAdapter_SwitchSkuReq.encode writes
 * tags 1 to 5 in order followed by any unknown bytes, and decode rebuilds the message through a
 * fresh Builder. A field missing from the input stays null in the built message; no DEFAULT_ value
 * is put in its place.
 */
package com.dordador.selrilin.proto.core.cart;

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

public final class SwitchSkuReq extends AndroidMessage<SwitchSkuReq, SwitchSkuReq.Builder> {
  public static final ProtoAdapter<SwitchSkuReq> ADAPTER = new ProtoAdapter_SwitchSkuReq();

  public static final Parcelable.Creator<SwitchSkuReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_SKU_ID = "";

  public static final String DEFAULT_SKU_CODE = "";

  /**
   * Nothing shown substitutes this value, so a request decoded without tag 4 has number null, not
   * 0.
   */
  public static final Integer DEFAULT_NUMBER = 0;

  public static final String DEFAULT_CART_ITEM_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_code;

  /**
   * Declared UINT32 but held in a signed Integer, so a wire value above 2147483647 reads as
   * negative; for example, 4294967295 reads as -1.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer number;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cart_item_id;

  public SwitchSkuReq(String product_id, String sku_id, String sku_code, Integer number,
      String cart_item_id) {
    this(product_id, sku_id, sku_code, number, cart_item_id, ByteString.EMPTY);
  }

  /**
   * Stores every argument as given, nulls included. No field is checked, so a request without
   * cart_item_id still builds.
   */
  public SwitchSkuReq(String product_id, String sku_id, String sku_code, Integer number,
      String cart_item_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.sku_id = sku_id;
    this.sku_code = sku_code;
    this.number = number;
    this.cart_item_id = cart_item_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.sku_id = sku_id;
    builder.sku_code = sku_code;
    // Copies all five fields and the unknown bytes, so newBuilder().build() yields a message equal
    // to this one.
    builder.number = number;
    builder.cart_item_id = cart_item_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SwitchSkuReq)) return false;
    SwitchSkuReq o = (SwitchSkuReq) other;
    // Unknown fields take part in equality, so two requests with the same five values but
    // different extra tags compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(sku_id, o.sku_id)
        && Internal.equals(sku_code, o.sku_code)
        && Internal.equals(number, o.number)
        && Internal.equals(cart_item_id, o.cart_item_id);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (sku_code != null ? sku_code.hashCode() : 0);
      // Each of the five steps multiplies the running value by 37 before adding, so the
      // unknown-fields hash ends up scaled by 37 to the fifth power, with int overflow wrapping
      // around. A number of 2 adds 2 at this step.
      result = result * 37 + (number != null ? number.hashCode() : 0);
      result = result * 37 + (cart_item_id != null ? cart_item_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (sku_code != null) builder.append(", sku_code=").append(sku_code);
    if (number != null) builder.append(", number=").append(number);
    if (cart_item_id != null) builder.append(", cart_item_id=").append(cart_item_id);
    // For example, with only sku_id "s1" and number 2 set, the result is "SwitchSkuReq{sku_id=s1,
    // number=2}".
    return builder.replace(0, 2, "SwitchSkuReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SwitchSkuReq, Builder> {
    public String product_id;

    public String sku_id;

    public String sku_code;

    public Integer number;

    public String cart_item_id;

    public Builder() {
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder sku_id(String sku_id) {
      this.sku_id = sku_id;
      return this;
    }

    public Builder sku_code(String sku_code) {
      this.sku_code = sku_code;
      return this;
    }

    public Builder number(Integer number) {
      this.number = number;
      return this;
    }

    public Builder cart_item_id(String cart_item_id) {
      this.cart_item_id = cart_item_id;
      return this;
    }

    @Override
    public SwitchSkuReq build() {
      return new SwitchSkuReq(product_id, sku_id, sku_code, number, cart_item_id, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SwitchSkuReq extends ProtoAdapter<SwitchSkuReq> {
    ProtoAdapter_SwitchSkuReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SwitchSkuReq.class);
    }

    @Override
    public int encodedSize(SwitchSkuReq value) {
      // This sum must match what encode writes. Adding a field means changing encodedSize, encode,
      // decode, equals, hashCode, toString and newBuilder together.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_code)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.number)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.cart_item_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SwitchSkuReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_code);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.number);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cart_item_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SwitchSkuReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sku_code(ProtoAdapter.STRING.decode(reader)); break;
          // Uses the same UINT32 adapter as encode, so a count round-trips bit for bit even when
          // it shows as negative.
          case 4: builder.number(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.cart_item_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read past and kept, so they are written back unchanged if this
            // message is encoded again.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SwitchSkuReq redact(SwitchSkuReq value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so the result differs from the input only in having no
      // unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
