/*
 * Immutable protocol-buffer message with twelve optional fields: string identifiers, a count, a
 * weight, a freight enum, price text and cover text. Fields are filled through Builder, either by
 * hand or by ProtoAdapter_GroupProduct.decode, and build() freezes them into a new instance.
 * newBuilder() goes the other way, so a copy can be edited and rebuilt. ADAPTER writes fields by
 * tag number 1 to 12, then any unknown bytes, and reads them back. CREATOR passes instances
 * between Android components in that same encoded form. Tags the decoder does not recognise are
 * kept as unknown fields, so re-encoding a decoded message does not lose them.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ProductEnum;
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

public final class GroupProduct extends AndroidMessage<GroupProduct, GroupProduct.Builder> {
  /**
   * The single codec for this type; the constructor hands it to the superclass, so encoding,
   * Parcel transfer and redaction all route through this instance.
   */
  public static final ProtoAdapter<GroupProduct> ADAPTER = new ProtoAdapter_GroupProduct();

  /**
   * Lets Android Parcels carry the message by encoding and decoding it with ADAPTER, so Parcel
   * contents follow the same tag layout as wire bytes.
   */
  public static final Parcelable.Creator<GroupProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ values are not applied by the constructors or the Builder: a field that was
   * never set stays null, and readers must choose between the null and these defaults themselves.
   */
  public static final String DEFAULT_GROUP_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_SKU_ID = "";

  public static final Integer DEFAULT_COUNT = 0;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_COMMISSION_RATE = "";

  public static final Integer DEFAULT_WEIGHT = 0;

  public static final String DEFAULT_FREIGHT_ID = "";

  /**
   * The enum default is FREE_SHIPPING, unlike the numeric defaults of 0 and the string defaults of
   * "".
   */
  public static final ProductEnum.FreightType DEFAULT_FREIGHT_TYPE = ProductEnum.FreightType.FREE_SHIPPING;

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_PRODUCT_TYPE = "";

  /**
   * 团购商品id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_product_id;

  /**
   * The tag number, not the Java name, identifies the field in encoded bytes; changing a tag or
   * its adapter breaks reading of data that was already written.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_id;

  /**
   * INT32 on the wire: a negative count takes ten bytes as a varint, and null means absent rather
   * than zero.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer count;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission_rate;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer weight;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight_id;

  /**
   * Decoded with the enum's own adapter; a number it does not know is not stored here but kept in
   * the unknown fields (see decode).
   */
  @WireField(
      tag = 9,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$FreightType#ADAPTER"
  )
  public final ProductEnum.FreightType freight_type;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_type;

  /**
   * Convenience form for callers with no unknown fields; it delegates with ByteString.EMPTY.
   */
  public GroupProduct(String group_product_id, String product_id, String sku_id, Integer count,
      String country_code, String commission_rate, Integer weight, String freight_id,
      ProductEnum.FreightType freight_type, String price, String cover, String product_type) {
    this(group_product_id, product_id, sku_id, count, country_code, commission_rate, weight, freight_id, freight_type, price, cover, product_type, ByteString.EMPTY);
  }

  /**
   * Stores arguments as given, with no null checks or defaults, so each field may be null. The
   * superclass keeps ADAPTER and unknownFields for encoding and equality.
   */
  public GroupProduct(String group_product_id, String product_id, String sku_id, Integer count,
      String country_code, String commission_rate, Integer weight, String freight_id,
      ProductEnum.FreightType freight_type, String price, String cover, String product_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.group_product_id = group_product_id;
    this.product_id = product_id;
    this.sku_id = sku_id;
    this.count = count;
    this.country_code = country_code;
    this.commission_rate = commission_rate;
    this.weight = weight;
    this.freight_id = freight_id;
    this.freight_type = freight_type;
    this.price = price;
    this.cover = cover;
    this.product_type = product_type;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder; because this message's fields
   * are final, edits to the Builder never change this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_product_id = group_product_id;
    builder.product_id = product_id;
    builder.sku_id = sku_id;
    builder.count = count;
    builder.country_code = country_code;
    builder.commission_rate = commission_rate;
    builder.weight = weight;
    builder.freight_id = freight_id;
    builder.freight_type = freight_type;
    builder.price = price;
    builder.cover = cover;
    builder.product_type = product_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in the comparison, so two messages with equal known fields but
   * different unrecognised tags are not equal. Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupProduct)) return false;
    GroupProduct o = (GroupProduct) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(group_product_id, o.group_product_id)
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(sku_id, o.sku_id)
        && Internal.equals(count, o.count)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(commission_rate, o.commission_rate)
        && Internal.equals(weight, o.weight)
        && Internal.equals(freight_id, o.freight_id)
        && Internal.equals(freight_type, o.freight_type)
        && Internal.equals(price, o.price)
        && Internal.equals(cover, o.cover)
        && Internal.equals(product_type, o.product_type);
  }

  /**
   * The inherited hashCode field caches the result, and 0 means "not yet computed"; a message
   * whose hash happens to be 0 is recomputed on every call. Each step multiplies by 37 and adds
   * the next field's hash, with null counting as 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (group_product_id != null ? group_product_id.hashCode() : 0);
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
      result = result * 37 + (weight != null ? weight.hashCode() : 0);
      result = result * 37 + (freight_id != null ? freight_id.hashCode() : 0);
      result = result * 37 + (freight_type != null ? freight_type.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field adds ", name=value"; replace(0, 2, ...) then swaps the first ", " for the
   * class prefix. For example, with only count=3 set, ", count=3" becomes "GroupProduct{count=3}",
   * and with every field null the empty buffer becomes "GroupProduct{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (group_product_id != null) builder.append(", group_product_id=").append(group_product_id);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (count != null) builder.append(", count=").append(count);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
    if (weight != null) builder.append(", weight=").append(weight);
    if (freight_id != null) builder.append(", freight_id=").append(freight_id);
    if (freight_type != null) builder.append(", freight_type=").append(freight_type);
    if (price != null) builder.append(", price=").append(price);
    if (cover != null) builder.append(", cover=").append(cover);
    if (product_type != null) builder.append(", product_type=").append(product_type);
    return builder.replace(0, 2, "GroupProduct{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and chainable setters; the decoder calls these setters, so a
   * later value for the same tag overwrites an earlier one.
   */
  public static final class Builder extends Message.Builder<GroupProduct, Builder> {
    public String group_product_id;

    public String product_id;

    public String sku_id;

    public Integer count;

    public String country_code;

    public String commission_rate;

    public Integer weight;

    public String freight_id;

    public ProductEnum.FreightType freight_type;

    public String price;

    public String cover;

    public String product_type;

    public Builder() {
    }

    /**
     * 团购商品id
     */
    public Builder group_product_id(String group_product_id) {
      this.group_product_id = group_product_id;
      return this;
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder sku_id(String sku_id) {
      this.sku_id = sku_id;
      return this;
    }

    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder commission_rate(String commission_rate) {
      this.commission_rate = commission_rate;
      return this;
    }

    public Builder weight(Integer weight) {
      this.weight = weight;
      return this;
    }

    public Builder freight_id(String freight_id) {
      this.freight_id = freight_id;
      return this;
    }

    public Builder freight_type(ProductEnum.FreightType freight_type) {
      this.freight_type = freight_type;
      return this;
    }

    public Builder price(String price) {
      this.price = price;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder product_type(String product_type) {
      this.product_type = product_type;
      return this;
    }

    /**
     * Collects the unknown bytes gathered by addUnknownField and addUnknownFields and passes them
     * to the full constructor.
     */
    @Override
    public GroupProduct build() {
      return new GroupProduct(group_product_id, product_id, sku_id, count, country_code, commission_rate, weight, freight_id, freight_type, price, cover, product_type, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
   * length prefix followed by its encoded bytes.
   */
  private static final class ProtoAdapter_GroupProduct extends ProtoAdapter<GroupProduct> {
    public ProtoAdapter_GroupProduct() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupProduct.class);
    }

    @Override
    public GroupProduct decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below,
      // which closes this message's bounds in the reader. nextTag returns -1 at the end of those
      // bounds.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.group_product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.count(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.commission_rate(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.weight(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.freight_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: {
            try {
              builder.freight_type(ProductEnum.FreightType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.product_type(ProtoAdapter.STRING.decode(reader)); break;
          // readUnknownField makes the reader consume and record the value, so unrecognised tags
          // reach the message through endMessageAndGetUnknownFields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GroupProduct value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.count);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.commission_rate);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.weight);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.freight_id);
      ProductEnum.FreightType.ADAPTER.encodeWithTag(writer, 9, value.freight_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.product_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GroupProduct value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.count)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.commission_rate)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.weight)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.freight_id)
          + ProductEnum.FreightType.ADAPTER.encodedSizeWithTag(9, value.freight_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.product_type)
          + value.unknownFields().size();
    }

    @Override
    public GroupProduct redact(GroupProduct value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
