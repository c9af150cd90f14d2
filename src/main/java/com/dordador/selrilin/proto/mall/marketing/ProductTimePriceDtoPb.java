/*
 * Holds one product's time-limited price and promotion data as an immutable protobuf message on
 * the Wire runtime, and converts it to and from the protobuf wire format. Values are gathered in
 * the nested Builder, either through its chained setters or by the adapter's decode loop. build()
 * then freezes them into a message, carrying along any fields the decoder could not map. The
 * nested adapter measures, writes and reads the message by tag number. The same adapter backs the
 * Android Parcelable CREATOR, and newBuilder() turns a message back into an editable builder for
 * copy-and-modify changes.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum;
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
import java.util.List;

import okio.ByteString;

/**
 * Every field is final and labels is an unmodifiable list, so an instance never changes after
 * construction. That is what lets hashCode cache its result and lets instances be shared freely.
 */
public final class ProductTimePriceDtoPb extends AndroidMessage<ProductTimePriceDtoPb, ProductTimePriceDtoPb.Builder> {
  /**
   * Single shared codec for this type. encodedSize and encode must list the same fields with the
   * same tags, or the length prefix written for an enclosing message will disagree with the bytes
   * actually written.
   */
  public static final ProtoAdapter<ProductTimePriceDtoPb> ADAPTER = new ProtoAdapter_ProductTimePriceDtoPb();

  /**
   * Parcelable support derived from ADAPTER, so a parcel carries the protobuf bytes of the message
   * and is read back through decode.
   */
  public static final Parcelable.Creator<ProductTimePriceDtoPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Kept fixed so Java serialization stays compatible across builds of this class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The constructor stores builder values unchanged, so a field left unset reads as null, not as
   * its DEFAULT_ constant. Code wanting a non-null value must fall back to these constants itself.
   */
  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  /**
   * 商品图
   */
  public static final String DEFAULT_PRODUCT_IMG = "";

  /**
   * 商品描述
   */
  public static final String DEFAULT_PRODUCT_DESC = "";

  /**
   * 商品原价
   */
  public static final String DEFAULT_PRICE = "";

  /**
   * vip价格
   */
  public static final String DEFAULT_PRICE_VIP = "";

  /**
   * 价格状态
   */
  public static final Integer DEFAULT_PRICE_STATUS = 0;

  public static final String DEFAULT_PRODUCT_LABEL = "";

  public static final String DEFAULT_ACTIVE_PRICE = "";

  /**
   * 开始时间
   */
  public static final String DEFAULT_START_TIME = "";

  /**
   * 结束时间
   */
  public static final String DEFAULT_END_TIME = "";

  /**
   * 活动id
   */
  public static final String DEFAULT_ACTIVE_ID = "";

  /**
   * 活动名称
   */
  public static final String DEFAULT_ACTIVE_NAME = "";

  /**
   * 营销活动id
   */
  public static final String DEFAULT_PROMOTION_ID = "";

  /**
   * 营销名称
   */
  public static final String DEFAULT_PROMOTION_NAME = "";

  /**
   * 营销角标
   */
  public static final String DEFAULT_PRODUCT_CORNER = "";

  /**
   * 营销描述
   */
  public static final String DEFAULT_PROMOTION_DESC = "";

  public static final String DEFAULT_PROMOTION_COVER = "";

  /**
   * 优惠率
   */
  public static final String DEFAULT_DISCOUNT_RATE = "";

  /**
   * 活动状态
   */
  public static final MarketingEnum.ActiveStatus DEFAULT_ACTIVE_STATUS = MarketingEnum.ActiveStatus.DEFAULT;

  /**
   * 是否即将售完
   */
  public static final Boolean DEFAULT_ABOUT_TO_SELL_OUT = false;

  /**
   * 是否售罄
   */
  public static final Boolean DEFAULT_SOLD_OUT = false;

  /**
   * 销量
   */
  public static final Integer DEFAULT_SALE_COUNT = 0;

  /**
   * 多少人关注
   */
  public static final Integer DEFAULT_CONCERNED_PEOPLE = 0;

  /**
   * The tag number, not the field name or its position in the class, identifies the value on the
   * wire. Changing a tag makes previously encoded data decode into a different field or into
   * unknown fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_name;

  /**
   * 商品图
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_img;

  /**
   * 商品描述
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_desc;

  /**
   * 商品原价
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * vip价格
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip;

  /**
   * 价格状态
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer price_status;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_label;

  /**
   * Like the other price fields this is held as text; no parsing or arithmetic on it happens here.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_price;

  /**
   * 开始时间
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * 结束时间
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * 活动id
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_id;

  /**
   * 活动名称
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_name;

  /**
   * 营销活动id
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_id;

  /**
   * 营销名称
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_name;

  /**
   * 营销角标
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_corner;

  /**
   * 营销描述
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_desc;

  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_cover;

  /**
   * 优惠率
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_rate;

  /**
   * 活动状态
   */
  @WireField(
      tag = 29,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER"
  )
  public final MarketingEnum.ActiveStatus active_status;

  /**
   * 是否即将售完
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean about_to_sell_out;

  /**
   * 是否售罄
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sold_out;

  /**
   * 销量
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sale_count;

  /**
   * 多少人关注
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer concerned_people;

  /**
   * Repeated enum field. Decode appends one element per occurrence of tag 34, in the order read.
   * Encode writes one tag-value pair per element, because asRepeated() is the unpacked form.
   */
  @WireField(
      tag = 34,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductEnum.LabelType> labels;

  /**
   * Copies each builder value as-is, so unset fields stay null. labels alone is copied into an
   * unmodifiable list, so later edits to the builder's list never reach the built message.
   * unknownFields goes to the superclass, which equals, hashCode, encode and newBuilder read back.
   */
  public ProductTimePriceDtoPb(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.product_id = builder.product_id;
    this.product_name = builder.product_name;
    this.product_img = builder.product_img;
    this.product_desc = builder.product_desc;
    this.price = builder.price;
    this.price_vip = builder.price_vip;
    this.price_status = builder.price_status;
    this.product_label = builder.product_label;
    this.active_price = builder.active_price;
    this.start_time = builder.start_time;
    this.end_time = builder.end_time;
    this.active_id = builder.active_id;
    this.active_name = builder.active_name;
    this.promotion_id = builder.promotion_id;
    this.promotion_name = builder.promotion_name;
    this.product_corner = builder.product_corner;
    this.promotion_desc = builder.promotion_desc;
    this.promotion_cover = builder.promotion_cover;
    this.discount_rate = builder.discount_rate;
    this.active_status = builder.active_status;
    this.about_to_sell_out = builder.about_to_sell_out;
    this.sold_out = builder.sold_out;
    this.sale_count = builder.sale_count;
    this.concerned_people = builder.concerned_people;
    this.labels = Internal.immutableCopyOf("labels", builder.labels);
  }

  /**
   * Two messages are equal only when their unknown-field bytes also match. A message decoded from
   * data carrying an unmapped tag therefore differs from an otherwise identical one built by hand.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductTimePriceDtoPb)) return false;
    ProductTimePriceDtoPb o = (ProductTimePriceDtoPb) other;
    // Internal.equals treats two nulls as equal, so an unset field only matches another unset
    // field. labels uses plain list equality, which is order-sensitive: [A, B] differs from [B,
    // A].
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(product_img, o.product_img)
        && Internal.equals(product_desc, o.product_desc)
        && Internal.equals(price, o.price)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(price_status, o.price_status)
        && Internal.equals(product_label, o.product_label)
        && Internal.equals(active_price, o.active_price)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(active_id, o.active_id)
        && Internal.equals(active_name, o.active_name)
        && Internal.equals(promotion_id, o.promotion_id)
        && Internal.equals(promotion_name, o.promotion_name)
        && Internal.equals(product_corner, o.product_corner)
        && Internal.equals(promotion_desc, o.promotion_desc)
        && Internal.equals(promotion_cover, o.promotion_cover)
        && Internal.equals(discount_rate, o.discount_rate)
        && Internal.equals(active_status, o.active_status)
        && Internal.equals(about_to_sell_out, o.about_to_sell_out)
        && Internal.equals(sold_out, o.sold_out)
        && Internal.equals(sale_count, o.sale_count)
        && Internal.equals(concerned_people, o.concerned_people)
        && labels.equals(o.labels);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not computed yet. A message
    // whose real hash is 0 is simply recomputed on each call, which still gives the same answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds one field in as result * 37 + fieldHash, with null counting as 0, so field
      // order matters and int overflow wraps silently. Example: with unknown-field hash U and only
      // id set to "a" (String hash 97), this step yields U * 37 + 97. Every later null field
      // multiplies by 37 and adds 0.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (product_img != null ? product_img.hashCode() : 0);
      result = result * 37 + (product_desc != null ? product_desc.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (price_status != null ? price_status.hashCode() : 0);
      result = result * 37 + (product_label != null ? product_label.hashCode() : 0);
      result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
      result = result * 37 + (active_name != null ? active_name.hashCode() : 0);
      result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
      result = result * 37 + (promotion_name != null ? promotion_name.hashCode() : 0);
      result = result * 37 + (product_corner != null ? product_corner.hashCode() : 0);
      result = result * 37 + (promotion_desc != null ? promotion_desc.hashCode() : 0);
      result = result * 37 + (promotion_cover != null ? promotion_cover.hashCode() : 0);
      result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
      result = result * 37 + (active_status != null ? active_status.hashCode() : 0);
      result = result * 37 + (about_to_sell_out != null ? about_to_sell_out.hashCode() : 0);
      result = result * 37 + (sold_out != null ? sold_out.hashCode() : 0);
      result = result * 37 + (sale_count != null ? sale_count.hashCode() : 0);
      result = result * 37 + (concerned_people != null ? concerned_people.hashCode() : 0);
      // The list hash depends on element order, matching the order-sensitive comparison in equals.
      result = result * 37 + labels.hashCode();
      // A plain store with no locking. Threads racing here compute the same value from the same
      // immutable fields, so the cache stays consistent.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields, and labels only when non-empty, each prefixed with ", ". The final
   * replace swaps the leading ", " for the class name. Example: with only id "a" and price "9"
   * set, the builder holds ", id=a, price=9" and the result is "ProductTimePriceDtoPb{id=a,
   * price=9}". Unknown fields are not shown.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (product_img != null) builder.append(", product_img=").append(product_img);
    if (product_desc != null) builder.append(", product_desc=").append(product_desc);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (price_status != null) builder.append(", price_status=").append(price_status);
    if (product_label != null) builder.append(", product_label=").append(product_label);
    if (active_price != null) builder.append(", active_price=").append(active_price);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (active_id != null) builder.append(", active_id=").append(active_id);
    if (active_name != null) builder.append(", active_name=").append(active_name);
    if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
    if (promotion_name != null) builder.append(", promotion_name=").append(promotion_name);
    if (product_corner != null) builder.append(", product_corner=").append(product_corner);
    if (promotion_desc != null) builder.append(", promotion_desc=").append(promotion_desc);
    if (promotion_cover != null) builder.append(", promotion_cover=").append(promotion_cover);
    if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
    if (active_status != null) builder.append(", active_status=").append(active_status);
    if (about_to_sell_out != null) builder.append(", about_to_sell_out=").append(about_to_sell_out);
    if (sold_out != null) builder.append(", sold_out=").append(sold_out);
    if (sale_count != null) builder.append(", sale_count=").append(sale_count);
    if (concerned_people != null) builder.append(", concerned_people=").append(concerned_people);
    if (!labels.isEmpty()) builder.append(", labels=").append(labels);
    // When no field is set the builder is empty. StringBuilder.replace clamps the end index to the
    // length, so the result is "ProductTimePriceDtoPb{}" rather than an exception.
    return builder.replace(0, 2, "ProductTimePriceDtoPb{").append('}').toString();
  }

  /**
   * Produces a builder pre-filled with this message's values. labels is copied into a fresh
   * mutable list so edits to the builder cannot touch this message. The unknown fields are
   * re-added so a build() of the unchanged builder equals this message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.product_id = product_id;
    builder.product_name = product_name;
    builder.product_img = product_img;
    builder.product_desc = product_desc;
    builder.price = price;
    builder.price_vip = price_vip;
    builder.price_status = price_status;
    builder.product_label = product_label;
    builder.active_price = active_price;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.active_id = active_id;
    builder.active_name = active_name;
    builder.promotion_id = promotion_id;
    builder.promotion_name = promotion_name;
    builder.product_corner = product_corner;
    builder.promotion_desc = promotion_desc;
    builder.promotion_cover = promotion_cover;
    builder.discount_rate = discount_rate;
    builder.active_status = active_status;
    builder.about_to_sell_out = about_to_sell_out;
    builder.sold_out = sold_out;
    builder.sale_count = sale_count;
    builder.concerned_people = concerned_people;
    builder.labels = Internal.copyOf(labels);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Declared LENGTH_DELIMITED because a message embedded in another is written as a length prefix
   * followed by its bytes.
   */
  private static final class ProtoAdapter_ProductTimePriceDtoPb extends ProtoAdapter<ProductTimePriceDtoPb> {
    public ProtoAdapter_ProductTimePriceDtoPb() {
      super(FieldEncoding.LENGTH_DELIMITED, ProductTimePriceDtoPb.class);
    }

    @Override
    public int encodedSize(ProductTimePriceDtoPb value) {
      // encodedSizeWithTag returns 0 for a null value, so unset fields cost no bytes. The labels
      // term counts a tag and a varint for each element, and the raw unknown bytes are added at
      // their exact length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.product_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.price_vip)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.price_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.product_label)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.active_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.active_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.active_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.promotion_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.promotion_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.product_corner)
          + ProtoAdapter.STRING.encodedSizeWithTag(26, value.promotion_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(27, value.promotion_cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(28, value.discount_rate)
          + MarketingEnum.ActiveStatus.ADAPTER.encodedSizeWithTag(29, value.active_status)
          + ProtoAdapter.BOOL.encodedSizeWithTag(30, value.about_to_sell_out)
          + ProtoAdapter.BOOL.encodedSizeWithTag(31, value.sold_out)
          + ProtoAdapter.INT32.encodedSizeWithTag(32, value.sale_count)
          + ProtoAdapter.INT32.encodedSizeWithTag(33, value.concerned_people)
          + ProductEnum.LabelType.ADAPTER.asRepeated().encodedSizeWithTag(34, value.labels)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, then the raw unknown bytes. encodeWithTag skips null
     * values, so decoding the output yields null for those fields again rather than their DEFAULT_
     * constant.
     */
    @Override
    public void encode(ProtoWriter writer, ProductTimePriceDtoPb value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.product_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.price_vip);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.price_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.product_label);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.active_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.active_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.active_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.promotion_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.promotion_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.product_corner);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.promotion_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 27, value.promotion_cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.discount_rate);
      MarketingEnum.ActiveStatus.ADAPTER.encodeWithTag(writer, 29, value.active_status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.about_to_sell_out);
      ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.sold_out);
      ProtoAdapter.INT32.encodeWithTag(writer, 32, value.sale_count);
      ProtoAdapter.INT32.encodeWithTag(writer, 33, value.concerned_people);
      ProductEnum.LabelType.ADAPTER.asRepeated().encodeWithTag(writer, 34, value.labels);
      // Unknown fields are written after the known ones. Any enum value that decode moved into
      // them therefore ends up after the labels elements, even if it originally sat between them.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tag after tag until nextTag returns -1 at the end of this message's bounds. When a tag
     * repeats, a later value replaces an earlier one for single fields, while labels gains one
     * element per occurrence. Example: tag 8 with "10" followed by tag 8 with "12" decodes to
     * price "12".
     */
    @Override
    public ProductTimePriceDtoPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be passed to endMessageAndGetUnknownFields after the loop.
      // That pairing lets the reader leave a nested message at the right position.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.product_img(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.product_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.price_status(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.product_label(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.active_name(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.promotion_name(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.product_corner(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.promotion_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 27: builder.promotion_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 28: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number that ActiveStatus does not define raises EnumConstantNotFoundException.
          // The raw number is then kept as an unknown varint under tag 29, so active_status keeps
          // its previous value (null if none) and re-encoding writes the number back unchanged.
          case 29: {
            try {
              builder.active_status(MarketingEnum.ActiveStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 30: builder.about_to_sell_out(ProtoAdapter.BOOL.decode(reader)); break;
          case 31: builder.sold_out(ProtoAdapter.BOOL.decode(reader)); break;
          case 32: builder.sale_count(ProtoAdapter.INT32.decode(reader)); break;
          case 33: builder.concerned_people(ProtoAdapter.INT32.decode(reader)); break;
          case 34: {
            try {
              // Each occurrence adds to the list the Builder constructor created, so no setup is
              // needed before the loop.
              builder.labels.add(ProductEnum.LabelType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An undefined label number is kept as an unknown varint under tag 34 instead of
              // being added to labels. The list then holds only recognised values, and the raw
              // number still round-trips through encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags this class does not declare, such as 5 or 10, land here. The reader records
            // them so endMessageAndGetUnknownFields can return them and encode can write them
            // back.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop, since it closes the message opened by beginMessage and returns
      // the unknown bytes it collected. Losing this call would drop those fields and leave the
      // reader's nesting unbalanced.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with unknown fields dropped and every declared field kept, since no field
     * here is marked for redaction.
     */
    @Override
    public ProductTimePriceDtoPb redact(ProductTimePriceDtoPb value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable, unsynchronised holder for the values of one message. Setters return this for
   * chaining, and each build() call creates a new message from the values present at that moment.
   */
  public static final class Builder extends Message.Builder<ProductTimePriceDtoPb, Builder> {
    /**
     * Fields are public and may be assigned directly instead of through the setters; either way
     * null means unset.
     */
    public String id;

    public String product_id;

    public String product_name;

    public String product_img;

    public String product_desc;

    public String price;

    public String price_vip;

    public Integer price_status;

    public String product_label;

    public String active_price;

    public String start_time;

    public String end_time;

    public String active_id;

    public String active_name;

    public String promotion_id;

    public String promotion_name;

    public String product_corner;

    public String promotion_desc;

    public String promotion_cover;

    public String discount_rate;

    public MarketingEnum.ActiveStatus active_status;

    public Boolean about_to_sell_out;

    public Boolean sold_out;

    public Integer sale_count;

    public Integer concerned_people;

    public List<ProductEnum.LabelType> labels;

    /**
     * labels starts as an empty mutable list so decode can add to it directly. A call to
     * labels(List) replaces it.
     */
    public Builder() {
      labels = Internal.newMutableList();
    }

    /**
     * Setters assign with no validation, so passing null clears the field back to unset.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder product_name(String product_name) {
      this.product_name = product_name;
      return this;
    }

    /**
     * 商品图
     */
    public Builder product_img(String product_img) {
      this.product_img = product_img;
      return this;
    }

    /**
     * 商品描述
     */
    public Builder product_desc(String product_desc) {
      this.product_desc = product_desc;
      return this;
    }

    /**
     * 商品原价
     */
    public Builder price(String price) {
      this.price = price;
      return this;
    }

    /**
     * vip价格
     */
    public Builder price_vip(String price_vip) {
      this.price_vip = price_vip;
      return this;
    }

    /**
     * 价格状态
     */
    public Builder price_status(Integer price_status) {
      this.price_status = price_status;
      return this;
    }

    public Builder product_label(String product_label) {
      this.product_label = product_label;
      return this;
    }

    public Builder active_price(String active_price) {
      this.active_price = active_price;
      return this;
    }

    /**
     * 开始时间
     */
    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    /**
     * 结束时间
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * 活动id
     */
    public Builder active_id(String active_id) {
      this.active_id = active_id;
      return this;
    }

    /**
     * 活动名称
     */
    public Builder active_name(String active_name) {
      this.active_name = active_name;
      return this;
    }

    /**
     * 营销活动id
     */
    public Builder promotion_id(String promotion_id) {
      this.promotion_id = promotion_id;
      return this;
    }

    /**
     * 营销名称
     */
    public Builder promotion_name(String promotion_name) {
      this.promotion_name = promotion_name;
      return this;
    }

    /**
     * 营销角标
     */
    public Builder product_corner(String product_corner) {
      this.product_corner = product_corner;
      return this;
    }

    /**
     * 营销描述
     */
    public Builder promotion_desc(String promotion_desc) {
      this.promotion_desc = promotion_desc;
      return this;
    }

    public Builder promotion_cover(String promotion_cover) {
      this.promotion_cover = promotion_cover;
      return this;
    }

    /**
     * 优惠率
     */
    public Builder discount_rate(String discount_rate) {
      this.discount_rate = discount_rate;
      return this;
    }

    /**
     * 活动状态
     */
    public Builder active_status(MarketingEnum.ActiveStatus active_status) {
      this.active_status = active_status;
      return this;
    }

    /**
     * 是否即将售完
     */
    public Builder about_to_sell_out(Boolean about_to_sell_out) {
      this.about_to_sell_out = about_to_sell_out;
      return this;
    }

    /**
     * 是否售罄
     */
    public Builder sold_out(Boolean sold_out) {
      this.sold_out = sold_out;
      return this;
    }

    /**
     * 销量
     */
    public Builder sale_count(Integer sale_count) {
      this.sale_count = sale_count;
      return this;
    }

    /**
     * 多少人关注
     */
    public Builder concerned_people(Integer concerned_people) {
      this.concerned_people = concerned_people;
      return this;
    }

    /**
     * Checks that no element is null, then keeps the caller's list itself rather than a copy.
     * Changes the caller makes to that list before build() therefore show up in the built message;
     * build() is where the copy is taken.
     */
    public Builder labels(List<ProductEnum.LabelType> labels) {
      Internal.checkElementsNotNull(labels);
      this.labels = labels;
      return this;
    }

    @Override
    public ProductTimePriceDtoPb build() {
      // Bundles the unknown fields gathered through addUnknownField and addUnknownFields with the
      // current values. No field here is required, so build() performs no presence check.
      return new ProductTimePriceDtoPb(this, super.buildUnknownFields());
    }
  }
}
