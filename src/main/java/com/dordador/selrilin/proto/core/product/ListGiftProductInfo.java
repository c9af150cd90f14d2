/*
 * Defines an immutable Wire protobuf message with eight optional fields under tags 1 to 8: three
 * unsigned 32-bit integers and five strings. Instances come from the constructors or the Builder.
 * The nested adapter turns them to and from protobuf bytes by tag number, and keeps any tag it
 * does not recognise as an unknown field. The same adapter backs Parcelable support through
 * CREATOR, so parceling, equality and hashing all rely on the field list staying in step across
 * every member.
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

public final class ListGiftProductInfo extends AndroidMessage<ListGiftProductInfo, ListGiftProductInfo.Builder> {
  /**
   * Single shared adapter used by CREATOR and by every constructor's super call. It is declared
   * before CREATOR so that it is already initialised when newCreator receives it.
   */
  public static final ProtoAdapter<ListGiftProductInfo> ADAPTER = new ProtoAdapter_ListGiftProductInfo();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<ListGiftProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The DEFAULT_ constants are not applied by the constructors or the decoder, so a field missing
   * from the input stays null rather than taking these values.
   */
  public static final Integer DEFAULT_GIFT_ID = 0;

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_PRICE_VIP = "";

  public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

  public static final String DEFAULT_COUPON_AMOUNT = "";

  public static final Integer DEFAULT_SORT = 0;

  /**
   * Unsigned 32-bit on the wire but held in a signed Integer, so a wire value above 2147483647
   * reads back as a negative number.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer gift_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer grand_total_sales;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_amount;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sort;

  public ListGiftProductInfo(Integer gift_id, String product_id, String cover, String name, String price_vip, Integer grand_total_sales, String coupon_amount, Integer sort) {
    // Convenience form for messages built with no unknown fields.
    this(gift_id, product_id, cover, name, price_vip, grand_total_sales, coupon_amount, sort, ByteString.EMPTY);
  }

  /**
   * Stores every argument as given, nulls included. unknownFields holds tags the decoder did not
   * recognise, so re-encoding writes them back out.
   */
  public ListGiftProductInfo(Integer gift_id, String product_id, String cover, String name, String price_vip, Integer grand_total_sales, String coupon_amount, Integer sort, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gift_id = gift_id;
    this.product_id = product_id;
    this.cover = cover;
    this.name = name;
    this.price_vip = price_vip;
    this.grand_total_sales = grand_total_sales;
    this.coupon_amount = coupon_amount;
    this.sort = sort;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gift_id = gift_id;
    builder.product_id = product_id;
    builder.cover = cover;
    builder.name = name;
    builder.price_vip = price_vip;
    builder.grand_total_sales = grand_total_sales;
    builder.coupon_amount = coupon_amount;
    builder.sort = sort;
    // Copying the unknown fields lets a builder that is rebuilt without changes produce a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListGiftProductInfo)) return false;
    ListGiftProductInfo o = (ListGiftProductInfo) other;
    // Unknown fields take part in equality, so two messages with the same eight values but
    // different unrecognised tags are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(gift_id, o.gift_id)
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(cover, o.cover)
        && Internal.equals(name, o.name)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(grand_total_sales, o.grand_total_sales)
        && Internal.equals(coupon_amount, o.coupon_amount)
        && Internal.equals(sort, o.sort);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field after the first call. A result that
    // happens to be 0 cannot be told apart from "not yet computed" and is recomputed on every
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (grand_total_sales != null ? grand_total_sales.hashCode() : 0);
      result = result * 37 + (coupon_amount != null ? coupon_amount.hashCode() : 0);
      result = result * 37 + (sort != null ? sort.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (gift_id != null) builder.append(", gift_id=").append(gift_id);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (cover != null) builder.append(", cover=").append(cover);
    if (name != null) builder.append(", name=").append(name);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (grand_total_sales != null) builder.append(", grand_total_sales=").append(grand_total_sales);
    if (coupon_amount != null) builder.append(", coupon_amount=").append(coupon_amount);
    if (sort != null) builder.append(", sort=").append(sort);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class name. If every field is null the builder is empty, replace clamps its end to 0, and
    // the result is ListGiftProductInfo{}.
    return builder.replace(0, 2, "ListGiftProductInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListGiftProductInfo, Builder> {
    /**
     * Builder fields are public and can be set directly or through the chained setters. Neither
     * path checks its input, and both accept null.
     */
    public Integer gift_id;

    public String product_id;

    public String cover;

    public String name;

    public String price_vip;

    public Integer grand_total_sales;

    public String coupon_amount;

    public Integer sort;

    public Builder() {
    }

    public Builder gift_id(Integer gift_id) {
      this.gift_id = gift_id;
      return this;
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder price_vip(String price_vip) {
      this.price_vip = price_vip;
      return this;
    }

    public Builder grand_total_sales(Integer grand_total_sales) {
      this.grand_total_sales = grand_total_sales;
      return this;
    }

    public Builder coupon_amount(String coupon_amount) {
      this.coupon_amount = coupon_amount;
      return this;
    }

    public Builder sort(Integer sort) {
      this.sort = sort;
      return this;
    }

    @Override
    public ListGiftProductInfo build() {
      // buildUnknownFields gathers whatever was passed to addUnknownFields, so unknown tags kept
      // during decoding survive into the built message.
      return new ListGiftProductInfo(gift_id, product_id, cover, name, price_vip, grand_total_sales, coupon_amount, sort, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListGiftProductInfo extends ProtoAdapter<ListGiftProductInfo> {
    public ProtoAdapter_ListGiftProductInfo() {
      // LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, ListGiftProductInfo.class);
    }

    @Override
    public int encodedSize(ListGiftProductInfo value) {
      // Must match encode byte for byte. Null fields add 0 because they are skipped, and the
      // stored unknown-field bytes are counted as they are. Adding a field means updating this
      // sum, encode and decode together.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price_vip)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.grand_total_sales)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.coupon_amount)
          + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.sort)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListGiftProductInfo value) throws IOException {
      // Known fields are written in tag order, and the stored unknown bytes are then appended
      // unchanged.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price_vip);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.grand_total_sales);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.coupon_amount);
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.sort);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListGiftProductInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to close
      // this message and collect the unknown tags it read.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag appears twice, its setter runs
      // again and the later value wins; for example, two tag 4 entries leave only the second name.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.gift_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.grand_total_sales(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.coupon_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.sort(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognised tag is consumed here so the reader stays aligned on the next tag.
            // Its bytes are kept and returned by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListGiftProductInfo redact(ListGiftProductInfo value) {
      // No field is marked as redacted, so redaction keeps all eight values and only drops the
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
