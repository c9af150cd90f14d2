/*
 * ShopProductList is an immutable protobuf message holding one product's strings (id, name, price,
 * label, cover, commission, active id, VIP price) plus an int32 buyer count, with a Builder to
 * assemble it and a ProtoAdapter to read and write it. Decoding feeds each recognised tag into a
 * Builder and then calls build(). Encoding writes fields 1 through 9 in tag order and then
 * re-emits any unrecognised bytes kept from decoding, so unknown fields survive a decode–encode
 * round trip. Equality, hashing and toString all read the same nine fields plus those unknown
 * bytes.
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

public final class ShopProductList extends AndroidMessage<ShopProductList, ShopProductList.Builder> {
  /**
   * Single shared adapter; the constructor hands it to the superclass and CREATOR wraps it, so any
   * change to the wire format goes through this one instance.
   */
  public static final ProtoAdapter<ShopProductList> ADAPTER = new ProtoAdapter_ShopProductList();

  /**
   * Parcelling goes through ADAPTER's protobuf encoding, so a parcelled copy keeps the unknown
   * fields too.
   */
  public static final Parcelable.Creator<ShopProductList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_PRODUCT_LABEL = "";

  public static final String DEFAULT_PRODUCT_COVER = "";

  public static final String DEFAULT_COMMISSION = "";

  public static final Integer DEFAULT_BUYER_NUM = 0;

  public static final String DEFAULT_ACTIVE_ID = "";

  public static final String DEFAULT_PRICE_VIP = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_label;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_cover;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer buyer_num;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_id;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip;

  /**
   * Convenience form for building in code: it records no unknown fields.
   */
  public ShopProductList(String product_id, String product_name, String price, String product_label, String product_cover, String commission, Integer buyer_num, String active_id, String price_vip) {
    this(product_id, product_name, price, product_label, product_cover, commission, buyer_num, active_id, price_vip, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, null included; a null field means "absent" and is skipped by
   * encode, encodedSize and toString.
   */
  public ShopProductList(String product_id, String product_name, String price, String product_label, String product_cover, String commission, Integer buyer_num, String active_id, String price_vip, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.product_name = product_name;
    this.price = price;
    this.product_label = product_label;
    this.product_cover = product_cover;
    this.commission = commission;
    this.buyer_num = buyer_num;
    this.active_id = active_id;
    this.price_vip = price_vip;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so building the result unchanged gives a message
    // equal to this one.
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.product_name = product_name;
    builder.price = price;
    builder.product_label = product_label;
    builder.product_cover = product_cover;
    builder.commission = commission;
    builder.buyer_num = buyer_num;
    builder.active_id = active_id;
    builder.price_vip = price_vip;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShopProductList)) return false;
    ShopProductList o = (ShopProductList) other;
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(price, o.price)
        && Internal.equals(product_label, o.product_label)
        && Internal.equals(product_cover, o.product_cover)
        && Internal.equals(commission, o.commission)
        && Internal.equals(buyer_num, o.buyer_num)
        && Internal.equals(active_id, o.active_id)
        && Internal.equals(price_vip, o.price_vip);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning "not yet computed"; a
    // message whose real hash is 0 is simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field's hash, so swapping values between
      // two fields normally changes the result; a null field adds 0.
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (product_label != null ? product_label.hashCode() : 0);
      result = result * 37 + (product_cover != null ? product_cover.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (buyer_num != null ? buyer_num.hashCode() : 0);
      result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is written with a leading ", " separator; fields that are null are left
    // out.
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (price != null) builder.append(", price=").append(price);
    if (product_label != null) builder.append(", product_label=").append(product_label);
    if (product_cover != null) builder.append(", product_cover=").append(product_cover);
    if (commission != null) builder.append(", commission=").append(commission);
    if (buyer_num != null) builder.append(", buyer_num=").append(buyer_num);
    if (active_id != null) builder.append(", active_id=").append(active_id);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    // Replaces the first ", " with the class name and brace, e.g. only price "9" gives
    // "ShopProductList{price=9}". With every field null the buffer is empty, the replace end is
    // clamped to 0, and the result is "ShopProductList{}".
    return builder.replace(0, 2, "ShopProductList{").append('}').toString();
  }

  private static final class ProtoAdapter_ShopProductList extends ProtoAdapter<ShopProductList> {
    public ProtoAdapter_ShopProductList() {
      // LENGTH_DELIMITED is how this message is framed when nested inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, ShopProductList.class);
    }

    @Override
    public ShopProductList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the setter overwrites the earlier value, so the last occurrence
          // wins.
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.product_label(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.buyer_num(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader rather than dropped, and are collected at
            // endMessage below.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must use the token from beginMessage so the reader closes this message's bounds and
      // returns only its unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, ShopProductList value) throws IOException {
      // encodeWithTag writes nothing for a null value, so unset fields take no bytes on the wire.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_label);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.product_cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.commission);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.buyer_num);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.active_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.price_vip);
      // Unknown bytes always come after the known fields, whatever their order in the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(ShopProductList value) {
      // Must add up exactly the bytes encode writes, because writers use it for length prefixes.
      // For example, product_id "ab" alone is 1 key byte + 1 length byte + 2 = 4. buyer_num 5
      // takes 2 bytes, but a negative buyer_num is sign-extended to a 10-byte varint plus its key,
      // 11 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_label)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.product_cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.commission)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.buyer_num)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.active_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.price_vip)
          + value.unknownFields().size();
    }

    @Override
    public ShopProductList redact(ShopProductList value) {
      // No field here is marked as redacted, so redaction keeps all nine values and only drops the
      // unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable and not thread-safe. Every field starts null and build() requires none of them, so an
   * empty Builder gives a message with all fields absent.
   */
  public static final class Builder extends Message.Builder<ShopProductList, Builder> {
    public String product_id;

    public String product_name;

    public String price;

    public String product_label;

    public String product_cover;

    public String commission;

    public Integer buyer_num;

    public String active_id;

    public String price_vip;

    public Builder() {
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder product_name(String product_name) {
      this.product_name = product_name;
      return this;
    }

    public Builder price(String price) {
      this.price = price;
      return this;
    }

    public Builder product_label(String product_label) {
      this.product_label = product_label;
      return this;
    }

    public Builder product_cover(String product_cover) {
      this.product_cover = product_cover;
      return this;
    }

    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    public Builder buyer_num(Integer buyer_num) {
      this.buyer_num = buyer_num;
      return this;
    }

    public Builder active_id(String active_id) {
      this.active_id = active_id;
      return this;
    }

    public Builder price_vip(String price_vip) {
      this.price_vip = price_vip;
      return this;
    }

    @Override
    public ShopProductList build() {
      // Passes the unknown bytes gathered by addUnknownFields, from newBuilder or decode, into the
      // new message.
      return new ShopProductList(product_id, product_name, price, product_label, product_cover, commission, buyer_num, active_id, price_vip, super.buildUnknownFields());
    }
  }
}
