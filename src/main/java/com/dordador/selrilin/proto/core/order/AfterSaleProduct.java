/*
 * Holds one product's picture, title, price text, num count, currency and a repeated
 * OrderProductAttr list under tags 1 to 6, and converts it to and from protobuf bytes with the
 * Wire library. ADAPTER's decode feeds each tag into a Builder, appending every tag-5 entry to its
 * list, and then calls build(). encode and encodedSize walk the same tags in order and append
 * unknown fields last. newBuilder and build move all fields between the immutable message and its
 * Builder, and CREATOR parcels through ADAPTER.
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

/**
 * 售后商品信息
 */
public final class AfterSaleProduct extends AndroidMessage<AfterSaleProduct, AfterSaleProduct.Builder> {
  public static final ProtoAdapter<AfterSaleProduct> ADAPTER = new ProtoAdapter_AfterSaleProduct();

  /**
   * Kept below ADAPTER because static fields initialize in textual order; above it, newCreator
   * would get null.
   */
  public static final Parcelable.Creator<AfterSaleProduct> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PICTURE = "";

  public static final String DEFAULT_TITLE = "";

  /**
   * price is carried as text rather than a number, so no arithmetic is done on it here. Like the
   * other DEFAULT_ constants it is never filled in by the constructor or decode, and an absent
   * field stays null.
   */
  public static final String DEFAULT_PRICE = "";

  public static final Integer DEFAULT_NUM = 0;

  public static final String DEFAULT_CURRENCY = "";

  /**
   * 商品图片
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String picture;

  /**
   * 商品标题
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * 价格
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * 数量
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer num;

  /**
   * 详细信息
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.core.order.OrderProductAttr#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderProductAttr> attr;

  /**
   * 货币类型
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency;

  public AfterSaleProduct(String picture, String title, String price, Integer num,
      List<OrderProductAttr> attr, String currency) {
    this(picture, title, price, num, attr, currency, ByteString.EMPTY);
  }

  public AfterSaleProduct(String picture, String title, String price, Integer num,
      List<OrderProductAttr> attr, String currency, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.picture = picture;
    this.title = title;
    this.price = price;
    this.num = num;
    // equals, hashCode and toString call methods on attr with no null check, so attr is expected
    // to be non-null. An empty list means there were no tag-5 entries.
    this.attr = Internal.immutableCopyOf("attr", attr);
    this.currency = currency;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.picture = picture;
    builder.title = title;
    builder.price = price;
    builder.num = num;
    builder.attr = Internal.copyOf(attr);
    builder.currency = currency;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AfterSaleProduct)) return false;
    AfterSaleProduct o = (AfterSaleProduct) other;
    // Unknown fields are compared too. attr is compared element by element in order, so the same
    // attributes in a different order make two products unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(picture, o.picture)
        && Internal.equals(title, o.title)
        && Internal.equals(price, o.price)
        && Internal.equals(num, o.num)
        && attr.equals(o.attr)
        && Internal.equals(currency, o.currency);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
    // field folds in as result*37 plus its hash, and a null adds 0. With only num 2 set, an empty
    // attr (list hash 1) and unknown fields hashing to h, the result is ((h*37^4 + 2)*37 + 1)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (picture != null ? picture.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + attr.hashCode();
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (picture != null) builder.append(", picture=").append(picture);
    if (title != null) builder.append(", title=").append(title);
    if (price != null) builder.append(", price=").append(price);
    if (num != null) builder.append(", num=").append(num);
    // An empty attr is skipped like a null field, so a product with only title T prints
    // AfterSaleProduct{title=T}.
    if (!attr.isEmpty()) builder.append(", attr=").append(attr);
    if (currency != null) builder.append(", currency=").append(currency);
    return builder.replace(0, 2, "AfterSaleProduct{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AfterSaleProduct, Builder> {
    public String picture;

    public String title;

    public String price;

    public Integer num;

    public List<OrderProductAttr> attr;

    public String currency;

    public Builder() {
      // Starting with an empty mutable list lets decode append tag-5 entries straight to attr
      // without a null check.
      attr = Internal.newMutableList();
    }

    /**
     * 商品图片
     */
    public Builder picture(String picture) {
      this.picture = picture;
      return this;
    }

    /**
     * 商品标题
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * 价格
     */
    public Builder price(String price) {
      this.price = price;
      return this;
    }

    /**
     * 数量
     */
    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    /**
     * 详细信息
     */
    public Builder attr(List<OrderProductAttr> attr) {
      // Rejects a list holding null elements before storing it. The list is kept by reference, so
      // changes made to it before build() are seen.
      Internal.checkElementsNotNull(attr);
      this.attr = attr;
      return this;
    }

    /**
     * 货币类型
     */
    public Builder currency(String currency) {
      this.currency = currency;
      return this;
    }

    @Override
    public AfterSaleProduct build() {
      return new AfterSaleProduct(picture, title, price, num, attr, currency, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AfterSaleProduct extends ProtoAdapter<AfterSaleProduct> {
    ProtoAdapter_AfterSaleProduct() {
      super(FieldEncoding.LENGTH_DELIMITED, AfterSaleProduct.class);
    }

    @Override
    public int encodedSize(AfterSaleProduct value) {
      // Must equal what encode writes, because it becomes the length prefix when this product is
      // nested. asRepeated sizes every attr element with its own tag 5, and null fields add
      // nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.picture)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.num)
          + OrderProductAttr.ADAPTER.asRepeated().encodedSizeWithTag(5, value.attr)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.currency)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AfterSaleProduct value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.picture);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.num);
      OrderProductAttr.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.attr);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.currency);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AfterSaleProduct decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.picture(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.num(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag-5 occurrence appends one element in wire order, while a repeated scalar tag
          // such as 3 simply overwrites the earlier price.
          case 5: builder.attr.add(OrderProductAttr.ADAPTER.decode(reader)); break;
          case 6: builder.currency(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AfterSaleProduct redact(AfterSaleProduct value) {
      Builder builder = value.newBuilder();
      // Each attr element is swapped for OrderProductAttr's redacted form; the scalar fields are
      // kept and unknown fields are dropped.
      Internal.redactElements(builder.attr, OrderProductAttr.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
