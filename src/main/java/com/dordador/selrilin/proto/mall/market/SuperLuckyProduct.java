/*
 * Holds one product entry of eleven optional fields as an immutable protobuf message that can be
 * built, compared, printed, encoded, decoded and passed through an Android Parcel. Instances come
 * from the constructors or from Builder, whose build() calls the full constructor, and
 * newBuilder() copies an instance back into a Builder for edits. The nested adapter writes each
 * non-null field under its tag 1 to 11 and reads tags back into a Builder. The tag numbers in the
 * WireField annotations, encodedSize, encode and decode must therefore stay in step. Bytes under
 * tags the adapter does not know are kept as unknown fields and written back out on encode.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ProductEnum.FreightType;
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

public final class SuperLuckyProduct extends AndroidMessage<SuperLuckyProduct, SuperLuckyProduct.Builder> {
  /**
   * ADAPTER must stay declared before CREATOR because static fields initialize in textual order
   * and CREATOR is built from ADAPTER; swapping them would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<SuperLuckyProduct> ADAPTER = new ProtoAdapter_SuperLuckyProduct();

  /**
   * Rebuilds instances from an Android Parcel through ADAPTER, so parceling uses the same field
   * handling as protobuf decoding.
   */
  public static final Parcelable.Creator<SuperLuckyProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_ACTIVITY_SERIAL_ID = "";

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_SKU_ID = "";

  public static final Integer DEFAULT_COUNT = 0;

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_COMMISSION_RATE = "";

  public static final Integer DEFAULT_WEIGHT = 0;

  public static final String DEFAULT_FREIGHT_ID = "";

  public static final FreightType DEFAULT_FREIGHT_TYPE = FreightType.FREE_SHIPPING;

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_COVER = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_activity_serial_id;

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
   * On decode, a number with no matching FreightType constant leaves this field unset and is kept
   * among the unknown fields instead (see case 9 in the adapter's decode).
   */
  @WireField(
      tag = 9,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$FreightType#ADAPTER"
  )
  public final FreightType freight_type;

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

  /**
   * Records no unknown fields by passing ByteString.EMPTY; every argument may be null and is
   * stored as given, so an absent field stays null.
   */
  public SuperLuckyProduct(String product_activity_serial_id, String product_id, String sku_id,
      Integer count, String country_code, String commission_rate, Integer weight, String freight_id,
      FreightType freight_type, String price, String cover) {
    this(product_activity_serial_id, product_id, sku_id, count, country_code, commission_rate, weight, freight_id, freight_type, price, cover, ByteString.EMPTY);
  }

  public SuperLuckyProduct(String product_activity_serial_id, String product_id, String sku_id,
      Integer count, String country_code, String commission_rate, Integer weight, String freight_id,
      FreightType freight_type, String price, String cover, ByteString unknownFields) {
    // The base class keeps the adapter and the unknown bytes, which unknownFields(), equals,
    // hashCode and the adapter's encode read later.
    super(ADAPTER, unknownFields);
    this.product_activity_serial_id = product_activity_serial_id;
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
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_activity_serial_id = product_activity_serial_id;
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
    // Carrying the unknown fields over means a decode, edit and re-encode cycle keeps bytes this
    // class cannot interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SuperLuckyProduct)) return false;
    SuperLuckyProduct o = (SuperLuckyProduct) other;
    // Unknown fields are compared first, so two instances with equal known fields but different
    // leftover bytes are not equal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_activity_serial_id, o.product_activity_serial_id)
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(sku_id, o.sku_id)
        && Internal.equals(count, o.count)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(commission_rate, o.commission_rate)
        && Internal.equals(weight, o.weight)
        && Internal.equals(freight_id, o.freight_id)
        && Internal.equals(freight_type, o.freight_type)
        && Internal.equals(price, o.price)
        && Internal.equals(cover, o.cover);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on each call but yields the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null. For example, starting from u with this field hashing to 5 gives u*37+5, which the
      // next line multiplies by 37 again, so field order affects the result.
      result = result * 37 + (product_activity_serial_id != null ? product_activity_serial_id.hashCode() : 0);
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
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is written with a leading ", ", and null fields are left out entirely.
    if (product_activity_serial_id != null) builder.append(", product_activity_serial_id=").append(product_activity_serial_id);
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
    // The first two characters, the leading ", ", are replaced by the class prefix. For example,
    // ", product_id=p1, count=2" becomes "SuperLuckyProduct{product_id=p1, count=2}". With every
    // field null the buffer is empty, replace clamps its end index to 0, and the result is
    // "SuperLuckyProduct{}".
    return builder.replace(0, 2, "SuperLuckyProduct{").append('}').toString();
  }

  /**
   * Mutable counterpart with public fields and setters that return this for chaining. build() does
   * not reset the fields, so one Builder can produce several instances.
   */
  public static final class Builder extends Message.Builder<SuperLuckyProduct, Builder> {
    public String product_activity_serial_id;

    public String product_id;

    public String sku_id;

    public Integer count;

    public String country_code;

    public String commission_rate;

    public Integer weight;

    public String freight_id;

    public FreightType freight_type;

    public String price;

    public String cover;

    public Builder product_activity_serial_id(String product_activity_serial_id) {
      this.product_activity_serial_id = product_activity_serial_id;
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

    public Builder freight_type(FreightType freight_type) {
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

    @Override
    public SuperLuckyProduct build() {
      // buildUnknownFields supplies whatever unknown bytes were added through addUnknownFields or
      // addUnknownField.
      return new SuperLuckyProduct(product_activity_serial_id, product_id, sku_id, count, country_code, commission_rate, weight, freight_id, freight_type, price, cover, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SuperLuckyProduct extends ProtoAdapter<SuperLuckyProduct> {
    public ProtoAdapter_SuperLuckyProduct() {
      // LENGTH_DELIMITED is the wire type this message uses when it is nested as a field of
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED, SuperLuckyProduct.class);
    }

    @Override
    public int encodedSize(SuperLuckyProduct value) {
      // Sums each field's size including its tag, where a null field adds 0, plus the raw unknown
      // bytes. The total must equal what encode writes, so both must list the same fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_activity_serial_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.count)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.commission_rate)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.weight)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.freight_id)
          + FreightType.ADAPTER.encodedSizeWithTag(9, value.freight_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.cover)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SuperLuckyProduct value) throws IOException {
      // Fields go out in ascending tag order, and the adapters write nothing for null values.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_activity_serial_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.count);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.commission_rate);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.weight);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.freight_id);
      FreightType.ADAPTER.encodeWithTag(writer, 9, value.freight_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.cover);
      // Unknown bytes are appended unchanged after the known fields, so tags this class cannot
      // read still reach the next reader.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SuperLuckyProduct decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts so endMessageAndGetUnknownFields can close the
      // same message and return its unknown bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the setter
      // overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_activity_serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.count(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.commission_rate(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.weight(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.freight_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: {
            try {
              builder.freight_type(FreightType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unread enum number is stored as a varint under tag 9, so re-encoding writes it
              // back instead of dropping it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop, once every tag has been consumed, so all skipped fields are
      // included.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SuperLuckyProduct redact(SuperLuckyProduct value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped. No field here is marked for redaction, so every known
      // value stays in the copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
