/*
 * Describes one product line of an order as an immutable Wire protobuf message with fifteen tagged
 * fields, fourteen scalars plus a repeated OrderProductAttr list under tag 7, and it can also
 * travel through an Android Parcel via CREATOR. Prices and the commission rate travel as strings,
 * not numbers. The private adapter turns bytes into a Builder and then a message, and writes
 * fields back in tag order followed by any unknown fields kept from decoding. newBuilder and build
 * move values between the immutable message and the mutable Builder, copying the attr list at each
 * step so neither side can change the other's list.
 */
package com.dordador.selrilin.proto.core.order;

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
import java.util.List;

import okio.ByteString;

public final class OrderItemProduct extends AndroidMessage<OrderItemProduct, OrderItemProduct.Builder> {
  public static final ProtoAdapter<OrderItemProduct> ADAPTER = new ProtoAdapter_OrderItemProduct();

  /**
   * CREATOR is built from ADAPTER, so ADAPTER must stay declared above it or newCreator would
   * receive null during static initialisation.
   */
  public static final Parcelable.Creator<OrderItemProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Declared defaults for the scalar fields; decode and build leave an absent field null rather
   * than filling in these values, so code reading the fields has to handle null itself.
   */
  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_SKU_ID = "";

  public static final Integer DEFAULT_COUNT = 0;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_COMMISSION_RATE = "";

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_ACTUAL_PRICE = "";

  public static final Integer DEFAULT_ALLOW_AFTER_SALE = 0;

  public static final Integer DEFAULT_AFTER_SALE_STATUS = 0;

  public static final String DEFAULT_REFUND_ID = "";

  public static final Integer DEFAULT_GIVE_ID = 0;

  public static final Integer DEFAULT_PRODUCT_TAG = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer count;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * On the wire each element is its own tag-7 record; on the message the list is the immutable
   * copy made in the constructor, not the list the caller passed.
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.core.order.OrderProductAttr#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderProductAttr> attr;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission_rate;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String actual_price;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer allow_after_sale;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer after_sale_status;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String refund_id;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer give_id;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer product_tag;

  public OrderItemProduct(String order_id, String product_id, String price, String sku_id,
      Integer count, String name, List<OrderProductAttr> attr, String commission_rate, String cover,
      String actual_price, Integer allow_after_sale, Integer after_sale_status, String refund_id,
      Integer give_id, Integer product_tag) {
    this(order_id, product_id, price, sku_id, count, name, attr, commission_rate, cover, actual_price, allow_after_sale, after_sale_status, refund_id, give_id, product_tag, ByteString.EMPTY);
  }

  public OrderItemProduct(String order_id, String product_id, String price, String sku_id,
      Integer count, String name, List<OrderProductAttr> attr, String commission_rate, String cover,
      String actual_price, Integer allow_after_sale, Integer after_sale_status, String refund_id,
      Integer give_id, Integer product_tag, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.product_id = product_id;
    this.price = price;
    this.sku_id = sku_id;
    this.count = count;
    this.name = name;
    // Copying into an immutable list means later changes to the caller's or Builder's list don't
    // reach this message, and equals, hashCode and toString below use attr without a null check on
    // the strength of this copy.
    this.attr = Internal.immutableCopyOf("attr", attr);
    this.commission_rate = commission_rate;
    this.cover = cover;
    this.actual_price = actual_price;
    this.allow_after_sale = allow_after_sale;
    this.after_sale_status = after_sale_status;
    this.refund_id = refund_id;
    this.give_id = give_id;
    this.product_tag = product_tag;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.product_id = product_id;
    builder.price = price;
    builder.sku_id = sku_id;
    builder.count = count;
    builder.name = name;
    // The Builder needs its own mutable copy because the message's list is immutable, while
    // setters and decode add to or replace builder.attr.
    builder.attr = Internal.copyOf(attr);
    builder.commission_rate = commission_rate;
    builder.cover = cover;
    builder.actual_price = actual_price;
    builder.allow_after_sale = allow_after_sale;
    builder.after_sale_status = after_sale_status;
    builder.refund_id = refund_id;
    builder.give_id = give_id;
    builder.product_tag = product_tag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderItemProduct)) return false;
    OrderItemProduct o = (OrderItemProduct) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(price, o.price)
        && Internal.equals(sku_id, o.sku_id)
        && Internal.equals(count, o.count)
        && Internal.equals(name, o.name)
        && attr.equals(o.attr)
        && Internal.equals(commission_rate, o.commission_rate)
        && Internal.equals(cover, o.cover)
        && Internal.equals(actual_price, o.actual_price)
        && Internal.equals(allow_after_sale, o.allow_after_sale)
        && Internal.equals(after_sale_status, o.after_sale_status)
        && Internal.equals(refund_id, o.refund_id)
        && Internal.equals(give_id, o.give_id)
        && Internal.equals(product_tag, o.product_tag);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed; a
    // message whose hash genuinely comes out as 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      // attr adds its list hash directly; under the java.util.List contract an empty list hashes
      // to 1, so even an empty attr changes the result.
      result = result * 37 + attr.hashCode();
      result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (actual_price != null ? actual_price.hashCode() : 0);
      result = result * 37 + (allow_after_sale != null ? allow_after_sale.hashCode() : 0);
      result = result * 37 + (after_sale_status != null ? after_sale_status.hashCode() : 0);
      result = result * 37 + (refund_id != null ? refund_id.hashCode() : 0);
      result = result * 37 + (give_id != null ? give_id.hashCode() : 0);
      result = result * 37 + (product_tag != null ? product_tag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (price != null) builder.append(", price=").append(price);
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (count != null) builder.append(", count=").append(count);
    if (name != null) builder.append(", name=").append(name);
    // An empty attr list is left out of the text, just as null scalars are.
    if (!attr.isEmpty()) builder.append(", attr=").append(attr);
    if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
    if (cover != null) builder.append(", cover=").append(cover);
    if (actual_price != null) builder.append(", actual_price=").append(actual_price);
    if (allow_after_sale != null) builder.append(", allow_after_sale=").append(allow_after_sale);
    if (after_sale_status != null) builder.append(", after_sale_status=").append(after_sale_status);
    if (refund_id != null) builder.append(", refund_id=").append(refund_id);
    if (give_id != null) builder.append(", give_id=").append(give_id);
    if (product_tag != null) builder.append(", product_tag=").append(product_tag);
    // Each present field starts with ", " and replace turns the first two characters into the
    // prefix. For example, with only count = 2 set, ", count=2" becomes
    // "OrderItemProduct{count=2}"; with nothing set, the empty builder yields
    // "OrderItemProduct{}".
    return builder.replace(0, 2, "OrderItemProduct{").append('}').toString();
  }

  /**
   * Mutable holder for building or editing a message. Fields can be assigned directly or through
   * the chained setters, and nothing is validated until build, apart from the element check in the
   * attr setter.
   */
  public static final class Builder extends Message.Builder<OrderItemProduct, Builder> {
    public String order_id;

    public String product_id;

    public String price;

    public String sku_id;

    public Integer count;

    public String name;

    public List<OrderProductAttr> attr;

    public String commission_rate;

    public String cover;

    public String actual_price;

    public Integer allow_after_sale;

    public Integer after_sale_status;

    public String refund_id;

    public Integer give_id;

    public Integer product_tag;

    public Builder() {
      // attr starts as an empty mutable list so decode can append tag-7 elements to it without a
      // setter call.
      attr = Internal.newMutableList();
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder price(String price) {
      this.price = price;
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

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder attr(List<OrderProductAttr> attr) {
      // Rejects a list holding null elements. The list itself is stored by reference until build
      // copies it, so changes made to it before build still show up in the message.
      Internal.checkElementsNotNull(attr);
      this.attr = attr;
      return this;
    }

    public Builder commission_rate(String commission_rate) {
      this.commission_rate = commission_rate;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder actual_price(String actual_price) {
      this.actual_price = actual_price;
      return this;
    }

    public Builder allow_after_sale(Integer allow_after_sale) {
      this.allow_after_sale = allow_after_sale;
      return this;
    }

    public Builder after_sale_status(Integer after_sale_status) {
      this.after_sale_status = after_sale_status;
      return this;
    }

    public Builder refund_id(String refund_id) {
      this.refund_id = refund_id;
      return this;
    }

    public Builder give_id(Integer give_id) {
      this.give_id = give_id;
      return this;
    }

    public Builder product_tag(Integer product_tag) {
      this.product_tag = product_tag;
      return this;
    }

    @Override
    public OrderItemProduct build() {
      // Passes along the unknown fields gathered by decode or newBuilder, so decoding and then
      // building keeps them.
      return new OrderItemProduct(order_id, product_id, price, sku_id, count, name, attr, commission_rate, cover, actual_price, allow_after_sale, after_sale_status, refund_id, give_id, product_tag, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OrderItemProduct extends ProtoAdapter<OrderItemProduct> {
    public ProtoAdapter_OrderItemProduct() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderItemProduct.class);
    }

    @Override
    public int encodedSize(OrderItemProduct value) {
      // Must match encode field for field, because a parent message writes this size as the length
      // prefix before the bytes encode produces. Null scalars add 0 and are skipped by encode too,
      // and each attr element is sized with its own tag and length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sku_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.count)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
          + OrderProductAttr.ADAPTER.asRepeated().encodedSizeWithTag(7, value.attr)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.commission_rate)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.actual_price)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.allow_after_sale)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.after_sale_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.refund_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(14, value.give_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(15, value.product_tag)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderItemProduct value) throws IOException {
      // Fields are written in ascending tag order, then the unknown fields are appended as raw
      // bytes that already carry their own tags.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.count);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
      OrderProductAttr.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.attr);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.commission_rate);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.actual_price);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.allow_after_sale);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.after_sale_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.refund_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 14, value.give_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 15, value.product_tag);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OrderItemProduct decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Scalar tags overwrite, so if tag 3 arrives twice the later price wins. Tag 7 appends
      // instead, so three tag-7 records yield a three-element attr list in wire order. Any tag not
      // listed, such as 16, falls to default and is kept as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.count(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.attr.add(OrderProductAttr.ADAPTER.decode(reader)); break;
          case 8: builder.commission_rate(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.actual_price(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.allow_after_sale(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.after_sale_status(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.refund_id(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.give_id(ProtoAdapter.INT32.decode(reader)); break;
          case 15: builder.product_tag(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields collected since beginMessage are attached here, which lets encode reproduce
      // them on the way back out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderItemProduct redact(OrderItemProduct value) {
      Builder builder = value.newBuilder();
      // Each attr element is redacted through its own adapter. Scalar fields pass through
      // unchanged, and the unknown fields are then removed.
      Internal.redactElements(builder.attr, OrderProductAttr.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
