/*
 * Defines an immutable protobuf message built on Wire that carries nine optional product values:
 * seven strings and two 32-bit integers, each bound to a wire tag by its annotation. The nested
 * adapter reads bytes by feeding a Builder one tag at a time, and writes a message back in tag
 * order with any unrecognised fields kept as raw bytes and written last. Instances are made
 * through the constructors or Builder and copied for edits through newBuilder. CREATOR passes them
 * across Android parcels using the same adapter.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class GiveProductDetail extends AndroidMessage<GiveProductDetail, GiveProductDetail.Builder> {
  /**
   * Single shared codec for this type. The constructor hands it to the base class, and CREATOR,
   * encodedSize, encode and decode all go through it.
   */
  public static final ProtoAdapter<GiveProductDetail> ADAPTER = new ProtoAdapter_GiveProductDetail();

  /**
   * Parcel support writes and reads the protobuf bytes produced by ADAPTER rather than handling
   * each field.
   */
  public static final Parcelable.Creator<GiveProductDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SKUID = "";

  public static final String DEFAULT_ICON = "";

  public static final String DEFAULT_NAME = "";

  public static final Integer DEFAULT_STOCK = 0;

  public static final Integer DEFAULT_TOTALSTOCK = 0;

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_ATTRS = "";

  public static final String DEFAULT_PRICEVIP = "";

  public static final String DEFAULT_SPUID = "";

  /**
   * Any field may be null, because the constructors store arguments as given and decoding leaves a
   * field null when its tag is absent from the input.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String skuId;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String icon;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String name;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 4
  )
  public final Integer stock;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 5
  )
  public final Integer totalStock;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public final String price;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
  )
  public final String attrs;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
  )
  public final String priceVip;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
  )
  public final String spuId;

  /**
   * Convenience form for new messages that have no unknown fields.
   */
  public GiveProductDetail(String skuId, String icon, String name, Integer stock,
      Integer totalStock, String price, String attrs, String priceVip, String spuId) {
    this(skuId, icon, name, stock, totalStock, price, attrs, priceVip, spuId, ByteString.EMPTY);
  }

  public GiveProductDetail(String skuId, String icon, String name, Integer stock,
      Integer totalStock, String price, String attrs, String priceVip, String spuId, ByteString unknownFields) {
    // Giving the base class ADAPTER and the raw unknown bytes lets encode re-emit those bytes and
    // lets equals compare them.
    super(ADAPTER, unknownFields);
    this.skuId = skuId;
    this.icon = icon;
    this.name = name;
    this.stock = stock;
    this.totalStock = totalStock;
    this.price = price;
    this.attrs = attrs;
    this.priceVip = priceVip;
    this.spuId = spuId;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.skuId = skuId;
    builder.icon = icon;
    builder.name = name;
    builder.stock = stock;
    builder.totalStock = totalStock;
    builder.price = price;
    builder.attrs = attrs;
    builder.priceVip = priceVip;
    builder.spuId = spuId;
    // Carrying the unknown fields into the builder means a rebuilt copy still round-trips tags
    // this class does not define.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GiveProductDetail)) return false;
    GiveProductDetail o = (GiveProductDetail) other;
    // Unknown fields count toward equality, so two messages with the same nine values but
    // different unrecognised bytes are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(skuId, o.skuId)
        && Internal.equals(icon, o.icon)
        && Internal.equals(name, o.name)
        && Internal.equals(stock, o.stock)
        && Internal.equals(totalStock, o.totalStock)
        && Internal.equals(price, o.price)
        && Internal.equals(attrs, o.attrs)
        && Internal.equals(priceVip, o.priceVip)
        && Internal.equals(spuId, o.spuId);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where zero means not yet computed. A
    // message whose hash really is zero is recomputed on every call, which still gives the same
    // value because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as zero, so
      // the order of fields affects the result.
      result = result * 37 + (skuId != null ? skuId.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (stock != null ? stock.hashCode() : 0);
      result = result * 37 + (totalStock != null ? totalStock.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (attrs != null ? attrs.hashCode() : 0);
      result = result * 37 + (priceVip != null ? priceVip.hashCode() : 0);
      result = result * 37 + (spuId != null ? spuId.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (skuId != null) builder.append(", skuId=").append(skuId);
    if (icon != null) builder.append(", icon=").append(icon);
    if (name != null) builder.append(", name=").append(name);
    if (stock != null) builder.append(", stock=").append(stock);
    if (totalStock != null) builder.append(", totalStock=").append(totalStock);
    if (price != null) builder.append(", price=").append(price);
    if (attrs != null) builder.append(", attrs=").append(attrs);
    if (priceVip != null) builder.append(", priceVip=").append(priceVip);
    if (spuId != null) builder.append(", spuId=").append(spuId);
    // Every append starts with a comma and a space, and replacing the first two characters swaps
    // that leading pair for the class name. For example, only name set as x gives
    // "GiveProductDetail{name=x}", and with all fields null the empty builder yields
    // "GiveProductDetail{}".
    return builder.replace(0, 2, "GiveProductDetail{").append('}').toString();
  }

  /**
   * Mutable counterpart used by decode and newBuilder. Setters return this for chaining, and build
   * checks no field, so nulls pass through.
   */
  public static final class Builder extends Message.Builder<GiveProductDetail, Builder> {
    public String skuId;

    public String icon;

    public String name;

    public Integer stock;

    public Integer totalStock;

    public String price;

    public String attrs;

    public String priceVip;

    public String spuId;

    public Builder() {
    }

    public Builder skuId(String skuId) {
      this.skuId = skuId;
      return this;
    }

    public Builder icon(String icon) {
      this.icon = icon;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder stock(Integer stock) {
      this.stock = stock;
      return this;
    }

    public Builder totalStock(Integer totalStock) {
      this.totalStock = totalStock;
      return this;
    }

    public Builder price(String price) {
      this.price = price;
      return this;
    }

    public Builder attrs(String attrs) {
      this.attrs = attrs;
      return this;
    }

    public Builder priceVip(String priceVip) {
      this.priceVip = priceVip;
      return this;
    }

    public Builder spuId(String spuId) {
      this.spuId = spuId;
      return this;
    }

    @Override
    public GiveProductDetail build() {
      // Unknown fields gathered through addUnknownFields are handed to the new message here.
      return new GiveProductDetail(skuId, icon, name, stock, totalStock, price, attrs, priceVip, spuId, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GiveProductDetail extends ProtoAdapter<GiveProductDetail> {
    public ProtoAdapter_GiveProductDetail() {
      // LENGTH_DELIMITED means that when this message is nested in another, it is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GiveProductDetail.class);
    }

    @Override
    public int encodedSize(GiveProductDetail value) {
      // Must agree byte for byte with encode. A null field adds nothing, while a set field adds
      // its key, length and data. For example, skuId "abc" costs 5 bytes (one key byte, one length
      // byte, three data bytes) and stock 5 costs 2, while a negative int32 takes a ten-byte
      // varint.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.skuId)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.stock)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.totalStock)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.attrs)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.priceVip)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.spuId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GiveProductDetail value) throws IOException {
      // Fields are written in ascending tag order with nulls skipped, followed by the unrecognised
      // bytes kept from decoding.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.skuId);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.stock);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.totalStock);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.attrs);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.priceVip);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.spuId);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GiveProductDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields so the
      // reader knows where this message ends.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, its setter runs
      // again and the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.skuId(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.stock(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.totalStock(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.attrs(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.priceVip(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.spuId(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered by the reader rather than dropped, and they come back
          // as bytes from endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GiveProductDetail redact(GiveProductDetail value) {
      // No field here is marked for redaction, so only the unknown bytes are removed and all nine
      // values are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
