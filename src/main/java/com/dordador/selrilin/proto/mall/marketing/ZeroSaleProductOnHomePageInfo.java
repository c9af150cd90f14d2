/*
 * Holds a home-page product entry with two optional strings, a cover and a discounted price, as an
 * immutable protobuf message. It converts to and from protobuf bytes through the nested adapter,
 * and to an Android Parcel through CREATOR. Changes go through the Builder: newBuilder copies a
 * message into it, the setters change it, and build makes a new message. Fields with tags the
 * adapter does not know are kept as raw bytes, so they are written back out when the message is
 * encoded again.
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

public final class ZeroSaleProductOnHomePageInfo extends AndroidMessage<ZeroSaleProductOnHomePageInfo, ZeroSaleProductOnHomePageInfo.Builder> {
  /**
   * The single codec that encodedSize, encode, decode and redact go through; CREATOR and the
   * superclass constructor both use it.
   */
  public static final ProtoAdapter<ZeroSaleProductOnHomePageInfo> ADAPTER = new ProtoAdapter_ZeroSaleProductOnHomePageInfo();

  /**
   * Parcels the message as its protobuf encoding through ADAPTER, so any field added to the
   * adapter is parcelled too.
   */
  public static final Parcelable.Creator<ZeroSaleProductOnHomePageInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_COVER = "";

  public static final String DEFAULT_ACTIVE_PRICE = "";

  /**
   * 商品封面
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_cover;

  /**
   * 优惠价格
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_price;

  public ZeroSaleProductOnHomePageInfo(String product_cover, String active_price) {
    this(product_cover, active_price, ByteString.EMPTY);
  }

  /**
   * Both fields may be null, which means they are unset. unknownFields holds the raw bytes of
   * fields the adapter did not recognise while decoding.
   */
  public ZeroSaleProductOnHomePageInfo(String product_cover, String active_price,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_cover = product_cover;
    this.active_price = active_price;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_cover = product_cover;
    builder.active_price = active_price;
    // The unknown fields are copied as well, so calling build on an unchanged builder gives a
    // message that equals this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ZeroSaleProductOnHomePageInfo)) return false;
    ZeroSaleProductOnHomePageInfo o = (ZeroSaleProductOnHomePageInfo) other;
    // Unknown fields count toward equality, so two messages with the same cover and price but
    // different unrecognised bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(product_cover, o.product_cover)
        && Internal.equals(active_price, o.active_price);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. It is built as ((u*37)+c)*37+p, where u is the unknown-fields hash and c and p are the
    // string hashes, with 0 for a null string.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_cover != null ? product_cover.hashCode() : 0);
      result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_cover != null) builder.append(", product_cover=").append(product_cover);
    if (active_price != null) builder.append(", active_price=").append(active_price);
    // Each non-null field adds a leading ", ", and replace(0,2) swaps the first one for the class
    // prefix. With only active_price "9.9" set, the result is
    // ZeroSaleProductOnHomePageInfo{active_price=9.9}.
    return builder.replace(0, 2, "ZeroSaleProductOnHomePageInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ZeroSaleProductOnHomePageInfo, Builder> {
    public String product_cover;

    public String active_price;

    public Builder() {
    }

    /**
     * 商品封面
     */
    public Builder product_cover(String product_cover) {
      this.product_cover = product_cover;
      return this;
    }

    /**
     * 优惠价格
     */
    public Builder active_price(String active_price) {
      this.active_price = active_price;
      return this;
    }

    @Override
    public ZeroSaleProductOnHomePageInfo build() {
      // Passes along whatever unknown fields the builder has gathered from decode or newBuilder.
      return new ZeroSaleProductOnHomePageInfo(product_cover, active_price, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ZeroSaleProductOnHomePageInfo extends ProtoAdapter<ZeroSaleProductOnHomePageInfo> {
    ProtoAdapter_ZeroSaleProductOnHomePageInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ZeroSaleProductOnHomePageInfo.class);
    }

    @Override
    public int encodedSize(ZeroSaleProductOnHomePageInfo value) {
      // This sum has to match the bytes that encode writes. Wire's STRING adapter gives a size of
      // 0 for a null field.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.active_price)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ZeroSaleProductOnHomePageInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.active_price);
      // Unknown field bytes are written after the known tags, which keeps them through a decode
      // and encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ZeroSaleProductOnHomePageInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when the message ends. A tag that appears twice leaves the later value
      // in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // readUnknownField keeps the field, so endMessageAndGetUnknownFields can return it
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ZeroSaleProductOnHomePageInfo redact(ZeroSaleProductOnHomePageInfo value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped. Both strings stay, because neither one is marked as
      // redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
