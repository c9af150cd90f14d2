/*
 * Holds one product's string ids (product, sku, freight, arrival), a count and a weight carried as
 * uint32, and a ProductEnum.FreightType, as an immutable protobuf message. Callers fill the nested
 * Builder, directly or through newBuilder from an existing message, and call build. The nested
 * adapter writes fields in tag order 1 to 7 followed by any unknown bytes, and reads them back in
 * any order. CREATOR sends Android parcels through the same adapter. Every field may be null, and
 * nothing shown fills in the DEFAULT_ constants.
 */
package com.dordador.selrilin.proto.core.freight;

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

/**
 * 在计算运费时需要的产品信息
 */
public final class PostageProduct extends AndroidMessage<PostageProduct, PostageProduct.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PostageProduct> ADAPTER = new ProtoAdapter_PostageProduct();

  /**
   * CREATOR is built from ADAPTER during static initialization, so it must stay below ADAPTER.
   */
  public static final Parcelable.Creator<PostageProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructors, builder and decoder don't use these defaults: a missing field stays null
   * instead of becoming "", 0 or FREE_SHIPPING.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_SKU_ID = "";

  public static final String DEFAULT_FREIGHT_ID = "";

  public static final String DEFAULT_ARRIVAL_ID = "";

  public static final Integer DEFAULT_COUNT = 0;

  public static final Integer DEFAULT_WEIGHT = 0;

  public static final ProductEnum.FreightType DEFAULT_FREIGHT_TYPE = ProductEnum.FreightType.FREE_SHIPPING;

  /**
   * 产品id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * sku id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight_id;

  /**
   * 商品数量
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer count;

  /**
   * 商品重量
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer weight;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String arrival_id;

  /**
   * If the decoder meets a number with no FreightType constant, it leaves this field null (or at a
   * value read earlier) and keeps the number in unknownFields.
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$FreightType#ADAPTER"
  )
  public final ProductEnum.FreightType freight_type;

  public PostageProduct(String product_id, String sku_id, String freight_id, Integer count, Integer weight, String arrival_id, ProductEnum.FreightType freight_type) {
    this(product_id, sku_id, freight_id, count, weight, arrival_id, freight_type, ByteString.EMPTY);
  }

  /**
   * Fields are stored as given, with no null checks and no defaults; String, Integer and enum
   * values are immutable, so an instance can't change after construction.
   */
  public PostageProduct(String product_id, String sku_id, String freight_id, Integer count, Integer weight, String arrival_id, ProductEnum.FreightType freight_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.sku_id = sku_id;
    this.freight_id = freight_id;
    this.count = count;
    this.weight = weight;
    this.arrival_id = arrival_id;
    this.freight_type = freight_type;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so calling build on an untouched builder gives an
    // equal message.
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.sku_id = sku_id;
    builder.freight_id = freight_id;
    builder.count = count;
    builder.weight = weight;
    builder.arrival_id = arrival_id;
    builder.freight_type = freight_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PostageProduct)) return false;
    PostageProduct o = (PostageProduct) other;
    // Unknown fields are compared too, so messages with equal known fields but different unread
    // bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(sku_id, o.sku_id)
        && Internal.equals(freight_id, o.freight_id)
        && Internal.equals(count, o.count)
        && Internal.equals(weight, o.weight)
        && Internal.equals(arrival_id, o.arrival_id)
        && Internal.equals(freight_type, o.freight_type);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field, using 0 for not yet computed; a hash that is truly 0
    // is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (freight_id != null ? freight_id.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      result = result * 37 + (weight != null ? weight.hashCode() : 0);
      result = result * 37 + (arrival_id != null ? arrival_id.hashCode() : 0);
      result = result * 37 + (freight_type != null ? freight_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (freight_id != null) builder.append(", freight_id=").append(freight_id);
    if (count != null) builder.append(", count=").append(count);
    if (weight != null) builder.append(", weight=").append(weight);
    if (arrival_id != null) builder.append(", arrival_id=").append(arrival_id);
    if (freight_type != null) builder.append(", freight_type=").append(freight_type);
    // Null fields are left out, and the leading ", " is replaced by the prefix; product_id P1 and
    // count 2 alone give PostageProduct{product_id=P1, count=2}.
    return builder.replace(0, 2, "PostageProduct{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PostageProduct, Builder> {
    public String product_id;

    public String sku_id;

    public String freight_id;

    public Integer count;

    public Integer weight;

    public String arrival_id;

    public ProductEnum.FreightType freight_type;

    /**
     * A new builder has every field null; building it as is gives a message that encodes to zero
     * bytes.
     */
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

    public Builder freight_id(String freight_id) {
      this.freight_id = freight_id;
      return this;
    }

    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    public Builder weight(Integer weight) {
      this.weight = weight;
      return this;
    }

    public Builder arrival_id(String arrival_id) {
      this.arrival_id = arrival_id;
      return this;
    }

    public Builder freight_type(ProductEnum.FreightType freight_type) {
      this.freight_type = freight_type;
      return this;
    }

    @Override
    public PostageProduct build() {
      // build does no validation and fills no defaults, so any field not set stays null.
      return new PostageProduct(product_id, sku_id, freight_id, count, weight, arrival_id, freight_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PostageProduct extends ProtoAdapter<PostageProduct> {
    public ProtoAdapter_PostageProduct() {
      super(FieldEncoding.LENGTH_DELIMITED, PostageProduct.class);
    }

    @Override
    public int encodedSize(PostageProduct value) {
      // Null fields add 0, and the sum must equal what encode writes; count 2 at tag 4 adds 2 (key
      // byte plus one varint byte), and weight 300 at tag 5 adds 3, because 300 exceeds 127 and
      // needs two varint bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.freight_id)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.count)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.weight)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.arrival_id)
          + ProductEnum.FreightType.ADAPTER.encodedSizeWithTag(7, value.freight_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PostageProduct value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.freight_id);
      // A negative count is written as its unsigned 32-bit value, five varint bytes for -1, and it
      // reads back as the same int.
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.count);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.weight);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.arrival_id);
      ProductEnum.FreightType.ADAPTER.encodeWithTag(writer, 7, value.freight_type);
      // Unknown bytes come after tag 7, so an unrecognized freight_type number is re-emitted last.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PostageProduct decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the end of the message; tags may arrive in any order,
      // and a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.freight_id(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 decodes into a Java int, so a wire value above 2147483647 arrives negative;
          // 4294967295 becomes -1.
          case 4: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.weight(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.arrival_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: {
            try {
              builder.freight_type(ProductEnum.FreightType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unmatched number is kept under tag 7 as an unknown varint, so it is written
              // again on re-encode while freight_type stays unset.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the tags skipped by the default branch so they are written again on re-encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PostageProduct redact(PostageProduct value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so this only drops the unknown fields, including any
      // unrecognized freight_type number.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
