/*
 * Defines the immutable Wire protobuf message that holds an order calculation result. It also
 * defines the nested message types that this result carries. Every type follows the same path: a
 * mutable Builder collects field values, build() freezes them into a final message, and a private
 * ProtoAdapter converts between that message and protobuf bytes. ProductItem is the hub: each
 * OrderCalcResult holds a list of ProductItems, and each ProductItem points to attribute, pledge,
 * activity, coupon and promotion sub-messages. Parceling through each CREATOR reuses the same
 * ADAPTER encoding, so the byte layout is the one contract that matters.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.PromotionEnum;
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
 * Top-level result message. Every field is final, and both lists are immutable copies, so an
 * instance can be shared across threads once it is built. Changes go through newBuilder() and
 * build() to produce a new instance. Monetary and point values are carried as text, and nothing in
 * this class parses them into numbers.
 */
public final class OrderCalcResult extends AndroidMessage<OrderCalcResult, OrderCalcResult.Builder> {
  public static final ProtoAdapter<OrderCalcResult> ADAPTER = new ProtoAdapter_OrderCalcResult();

  /**
   * Must stay declared after ADAPTER. Static initialisers run top to bottom, and if the order were
   * swapped, newCreator would receive a null adapter. Unparceling decodes the protobuf bytes
   * through ADAPTER.
   */
  public static final Parcelable.Creator<OrderCalcResult> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Pins the Java serialization version of this message to a fixed value.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ strings document the proto3-style empty value of each field. decode does not
   * apply them: a field missing from the bytes stays null on the built message, so readers must
   * treat null and "" alike where that matters.
   */
  public static final String DEFAULT_ORDER_AMOUNT = "";

  public static final String DEFAULT_PRODUCT_AMOUNT = "";

  public static final String DEFAULT_PREDICT_RETURN = "";

  public static final String DEFAULT_FREIGHT = "";

  public static final String DEFAULT_PREDICT_RECEIVE_TIME = "";

  public static final String DEFAULT_USE_POINTS = "";

  /**
   * Repeated tag 1. The constructor stores an immutable copy, so this list is never null; it is
   * empty when no item arrived. The order of elements follows the order in which they were decoded
   * or added.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.order.OrderCalcResult$ProductItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductItem> item;

  /**
   * order amount
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_amount;

  /**
   * product amount, except freight
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_amount;

  /**
   * predict return points after order get success
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String predict_return;

  /**
   * freight of products, as 10 RMB
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight;

  /**
   * Tag 6, plain string. It is null when the field was absent, and the text is passed through
   * without being interpreted as a time.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String predict_receive_time;

  /**
   * Tag 7, a string amount. It stays null when absent, because decode does not replace it with
   * DEFAULT_USE_POINTS.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String use_points;

  /**
   * Convenience constructor for fresh values. It supplies ByteString.EMPTY, so the message carries
   * no unknown fields.
   */
  public OrderCalcResult(List<ProductItem> item, String order_amount, String product_amount,
      String predict_return, String freight, String predict_receive_time, String use_points) {
    this(item, order_amount, product_amount, predict_return, freight, predict_receive_time, use_points, ByteString.EMPTY);
  }

  /**
   * Main constructor, reached by build() and by the decode path. Scalar fields are stored as
   * given, null included. The list is validated and copied.
   */
  public OrderCalcResult(List<ProductItem> item, String order_amount, String product_amount,
      String predict_return, String freight, String predict_receive_time, String use_points,
      ByteString unknownFields) {
    // Wire's Message constructor rejects a null unknownFields, so callers must pass
    // ByteString.EMPTY rather than null.
    super(ADAPTER, unknownFields);
    // Throws NullPointerException if the list or any element is null. The copy detaches the
    // message from the caller's list, so later edits to a builder's list cannot change this
    // message.
    this.item = Internal.immutableCopyOf("item", item);
    this.order_amount = order_amount;
    this.product_amount = product_amount;
    this.predict_return = predict_return;
    this.freight = freight;
    this.predict_receive_time = predict_receive_time;
    this.use_points = use_points;
  }

  /**
   * Returns a builder pre-filled with this message's values, which is the only way to derive a
   * modified message. Unknown fields are carried over, so bytes that arrived with unknown tags
   * survive a change-and-rebuild round trip.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable list. Adding or removing items on the builder never
    // touches this message's immutable list.
    builder.item = Internal.copyOf(item);
    builder.order_amount = order_amount;
    builder.product_amount = product_amount;
    builder.predict_return = predict_return;
    builder.freight = freight;
    builder.predict_receive_time = predict_receive_time;
    builder.use_points = use_points;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over every field plus the unknown-field bytes. Two results with the same known
   * values but different unknown bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderCalcResult)) return false;
    OrderCalcResult o = (OrderCalcResult) other;
    // The lists are compared directly because they can never be null. Internal.equals treats two
    // nulls as equal for the nullable scalar fields.
    return unknownFields().equals(o.unknownFields())
        && item.equals(o.item)
        && Internal.equals(order_amount, o.order_amount)
        && Internal.equals(product_amount, o.product_amount)
        && Internal.equals(predict_return, o.predict_return)
        && Internal.equals(freight, o.freight)
        && Internal.equals(predict_receive_time, o.predict_receive_time)
        && Internal.equals(use_points, o.use_points);
  }

  /**
   * Combines the unknown fields and each field with the multiplier 37, treating null as 0;
   * ordinary int overflow wraps silently. The result is cached in the inherited hashCode field,
   * which is safe only because every field is final.
   */
  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A message whose hash genuinely comes out as 0 is
    // therefore recomputed on every call, which is correct, only slower.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + item.hashCode();
      result = result * 37 + (order_amount != null ? order_amount.hashCode() : 0);
      result = result * 37 + (product_amount != null ? product_amount.hashCode() : 0);
      result = result * 37 + (predict_return != null ? predict_return.hashCode() : 0);
      result = result * 37 + (freight != null ? freight.hashCode() : 0);
      result = result * 37 + (predict_receive_time != null ? predict_receive_time.hashCode() : 0);
      result = result * 37 + (use_points != null ? use_points.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are set, skipping null scalars and empty lists, each preceded by ",
   * ".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!item.isEmpty()) builder.append(", item=").append(item);
    if (order_amount != null) builder.append(", order_amount=").append(order_amount);
    if (product_amount != null) builder.append(", product_amount=").append(product_amount);
    if (predict_return != null) builder.append(", predict_return=").append(predict_return);
    if (freight != null) builder.append(", freight=").append(freight);
    if (predict_receive_time != null) builder.append(", predict_receive_time=").append(predict_receive_time);
    if (use_points != null) builder.append(", use_points=").append(use_points);
    // Replaces the leading ", " with the type name. For example, with only freight="10" set, ",
    // freight=10" becomes "OrderCalcResult{freight=10}". With nothing set, the builder is empty,
    // replace clamps to length 0, and the result is "OrderCalcResult{}".
    return builder.replace(0, 2, "OrderCalcResult{").append('}').toString();
  }

  /**
   * Mutable, not thread-safe collector for one OrderCalcResult. Public fields can be assigned
   * directly, which bypasses the null-element check in item(List).
   */
  public static final class Builder extends Message.Builder<OrderCalcResult, Builder> {
    public List<ProductItem> item;

    public String order_amount;

    public String product_amount;

    public String predict_return;

    public String freight;

    public String predict_receive_time;

    public String use_points;

    /**
     * Starts item as an empty mutable list, so decode and callers can add() to it without a null
     * check.
     */
    public Builder() {
      item = Internal.newMutableList();
    }

    /**
     * Rejects a null list or any null element at once. The list is kept by reference, so changes
     * the caller makes before build() are still included. build() then copies it.
     */
    public Builder item(List<ProductItem> item) {
      Internal.checkElementsNotNull(item);
      this.item = item;
      return this;
    }

    /**
     * order amount
     */
    public Builder order_amount(String order_amount) {
      this.order_amount = order_amount;
      return this;
    }

    /**
     * product amount, except freight
     */
    public Builder product_amount(String product_amount) {
      this.product_amount = product_amount;
      return this;
    }

    /**
     * predict return points after order get success
     */
    public Builder predict_return(String predict_return) {
      this.predict_return = predict_return;
      return this;
    }

    /**
     * freight of products, as 10 RMB
     */
    public Builder freight(String freight) {
      this.freight = freight;
      return this;
    }

    public Builder predict_receive_time(String predict_receive_time) {
      this.predict_receive_time = predict_receive_time;
      return this;
    }

    public Builder use_points(String use_points) {
      this.use_points = use_points;
      return this;
    }

    /**
     * Freezes the current values; the builder stays usable afterwards. buildUnknownFields collects
     * whatever addUnknownFields gathered, including bytes kept by decode.
     */
    @Override
    public OrderCalcResult build() {
      return new OrderCalcResult(item, order_amount, product_amount, predict_return, freight, predict_receive_time, use_points, super.buildUnknownFields());
    }
  }

  /**
   * Encodes and decodes OrderCalcResult. encodedSize and encode must cover the same fields with
   * the same tags, because an enclosing message uses encodedSize to write the length prefix in
   * front of the bytes that encode then produces.
   */
  private static final class ProtoAdapter_OrderCalcResult extends ProtoAdapter<OrderCalcResult> {
    public ProtoAdapter_OrderCalcResult() {
      // LENGTH_DELIMITED makes this message travel as a length-prefixed block when nested inside
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED, OrderCalcResult.class);
    }

    /**
     * Sums the tagged size of each field. A null string contributes 0 bytes, and the repeated
     * adapter adds one tagged entry per item, so an empty list also contributes 0. Unknown bytes
     * are added raw, because encode writes them unchanged.
     */
    @Override
    public int encodedSize(OrderCalcResult value) {
      return ProductItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.item)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.predict_return)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.freight)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.predict_receive_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.use_points)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in tag order: nulls are skipped and each item becomes its own tag-1 entry. The
     * raw unknown bytes go last, which keeps fields this code does not know when the message is
     * re-encoded.
     */
    @Override
    public void encode(ProtoWriter writer, OrderCalcResult value) throws IOException {
      ProductItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.item);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.predict_return);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.freight);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.predict_receive_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.use_points);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tagged fields until the end of the current message, in whatever order they arrive.
     * Known tags fill a fresh Builder; all other tags are kept as unknown bytes.
     */
    @Override
    public OrderCalcResult decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs this call with endMessageAndGetUnknownFields. Without the matching end
      // call, the reader would stay inside this message's bounds, and the enclosing message would
      // be read wrongly.
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes of this message are exhausted, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one decoded ProductItem. Three item entries in the bytes
          // give a list of three, in stream order.
          case 1: builder.item.add(ProductItem.ADAPTER.decode(reader)); break;
          // Scalar tags overwrite. If tag 2 appears twice, as "5" then "7", order_amount ends as
          // "7".
          case 2: builder.order_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.predict_return(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.freight(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.predict_receive_time(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.use_points(ProtoAdapter.STRING.decode(reader)); break;
          // Unknown tags are not dropped. readUnknownField keeps their bytes in the reader, and
          // they are attached to the builder below.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop. It closes this message's bounds and hands back every unknown
      // field seen, which then survives into the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy that is safe to log in the Wire sense: no field here is marked redacted, so
     * every scalar is kept. Each ProductItem is redacted recursively, and unknown bytes are
     * removed.
     */
    @Override
    public OrderCalcResult redact(OrderCalcResult value) {
      Builder builder = value.newBuilder();
      // Replaces each element in the builder's own list copy with its redacted form. The original
      // message is untouched.
      Internal.redactElements(builder.item, ProductItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One line of the order, identified by product and SKU ids and carrying its prices and
   * quantities. Optional sub-messages hold attributes, pledges, activity, coupon and promotions.
   * Unlike the other types, its constructor takes the Builder itself, because of the number of
   * fields.
   */
  public static final class ProductItem extends AndroidMessage<ProductItem, ProductItem.Builder> {
    public static final ProtoAdapter<ProductItem> ADAPTER = new ProtoAdapter_ProductItem();

    public static final Parcelable.Creator<ProductItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * As in the outer class, these defaults are never applied by decode, so an absent field reads
     * as null, not "" or 0.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_SKU_ID = "";

    public static final String DEFAULT_SKU_COVER = "";

    public static final String DEFAULT_PRODUCT_NAME = "";

    /**
     * A zero default for the INT32 fields. decode still leaves num null when tag 5 is absent, so
     * unboxing num without a null check can throw.
     */
    public static final Integer DEFAULT_NUM = 0;

    public static final Integer DEFAULT_WEIGHT = 0;

    public static final String DEFAULT_FREIGHT_ID = "";

    public static final String DEFAULT_ORG_PRICE = "";

    public static final String DEFAULT_VIP_PRICE = "";

    public static final String DEFAULT_REAL_PRICE = "";

    public static final String DEFAULT_COMMISSION_RATE = "";

    /**
     * Tag 1, string; null when absent. Equality and hashing include it just like the other
     * scalars.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_cover;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_name;

    /**
     * 商品数量
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num;

    /**
     * 商品重量（单位：g）
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer weight;

    /**
     * 运费模板id
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String freight_id;

    /**
     * 商品售价
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String org_price;

    /**
     * vip限时折扣
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String vip_price;

    /**
     * 实付单价
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String real_price;

    /**
     * 商品返佣率
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission_rate;

    /**
     * Repeated tag 12. It is never null on a built message, and the order of entries is the order
     * of decoding or adding.
     */
    @WireField(
        tag = 12,
        adapter = "com.dordador.selrilin.proto.core.order.OrderCalcResult$ProductAttr#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ProductAttr> attr;

    /**
     * Tag 13, an optional nested message; null when absent. On decode, a second tag-13 entry
     * replaces the first instead of merging with it.
     */
    @WireField(
        tag = 13,
        adapter = "com.dordador.selrilin.proto.core.order.OrderCalcResult$AfterPledgeInfo#ADAPTER"
    )
    public final AfterPledgeInfo after_pledge;

    /**
     * 预售订单专属字段，
     * 商品可选的预售定金方案（最后结算时方案不能修改）
     */
    @WireField(
        tag = 14,
        adapter = "com.dordador.selrilin.proto.core.order.OrderCalcResult$ArrivalPledgeInfo#ADAPTER"
    )
    public final ArrivalPledgeInfo arrival_pledge;

    /**
     * 当前商品参加的活动信息
     */
    @WireField(
        tag = 15,
        adapter = "com.dordador.selrilin.proto.core.order.OrderCalcResult$ActivityDetail#ADAPTER"
    )
    public final ActivityDetail activity_detail;

    /**
     * 商品可选的优惠券信息
     */
    @WireField(
        tag = 16,
        adapter = "com.dordador.selrilin.proto.core.order.OrderCalcResult$CouponInfo#ADAPTER"
    )
    public final CouponInfo coupon_info;

    /**
     * 当前商品参加的优惠活动信息
     */
    @WireField(
        tag = 17,
        adapter = "com.dordador.selrilin.proto.core.order.OrderCalcResult$PromotionDetail#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<PromotionDetail> promotion_detail;

    /**
     * Copies every builder field. The two lists are made immutable, and this throws
     * NullPointerException if either list is null or holds a null element. Nested messages are
     * shared, not copied, which is safe because they are immutable.
     */
    public ProductItem(Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = builder.product_id;
      this.sku_id = builder.sku_id;
      this.sku_cover = builder.sku_cover;
      this.product_name = builder.product_name;
      this.num = builder.num;
      this.weight = builder.weight;
      this.freight_id = builder.freight_id;
      this.org_price = builder.org_price;
      this.vip_price = builder.vip_price;
      this.real_price = builder.real_price;
      this.commission_rate = builder.commission_rate;
      this.attr = Internal.immutableCopyOf("attr", builder.attr);
      this.after_pledge = builder.after_pledge;
      this.arrival_pledge = builder.arrival_pledge;
      this.activity_detail = builder.activity_detail;
      this.coupon_info = builder.coupon_info;
      this.promotion_detail = Internal.immutableCopyOf("promotion_detail", builder.promotion_detail);
    }

    /**
     * Round-trips all seventeen fields and the unknown bytes into a new builder. The list fields
     * get mutable copies so that edits cannot reach this instance.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.sku_id = sku_id;
      builder.sku_cover = sku_cover;
      builder.product_name = product_name;
      builder.num = num;
      builder.weight = weight;
      builder.freight_id = freight_id;
      builder.org_price = org_price;
      builder.vip_price = vip_price;
      builder.real_price = real_price;
      builder.commission_rate = commission_rate;
      builder.attr = Internal.copyOf(attr);
      builder.after_pledge = after_pledge;
      builder.arrival_pledge = arrival_pledge;
      builder.activity_detail = activity_detail;
      builder.coupon_info = coupon_info;
      builder.promotion_detail = Internal.copyOf(promotion_detail);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Field-by-field value equality. Nested messages are compared with their own equals, so
     * equality reaches down through the whole message tree, unknown fields included.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ProductItem)) return false;
      ProductItem o = (ProductItem) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(sku_cover, o.sku_cover)
          && Internal.equals(product_name, o.product_name)
          && Internal.equals(num, o.num)
          && Internal.equals(weight, o.weight)
          && Internal.equals(freight_id, o.freight_id)
          && Internal.equals(org_price, o.org_price)
          && Internal.equals(vip_price, o.vip_price)
          && Internal.equals(real_price, o.real_price)
          && Internal.equals(commission_rate, o.commission_rate)
          && attr.equals(o.attr)
          && Internal.equals(after_pledge, o.after_pledge)
          && Internal.equals(arrival_pledge, o.arrival_pledge)
          && Internal.equals(activity_detail, o.activity_detail)
          && Internal.equals(coupon_info, o.coupon_info)
          && promotion_detail.equals(o.promotion_detail);
    }

    /**
     * Same 37-multiplier scheme as the outer class, applied to seventeen fields. Nested messages
     * contribute their own cached hash, or 0 when null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (sku_cover != null ? sku_cover.hashCode() : 0);
        result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
        result = result * 37 + (num != null ? num.hashCode() : 0);
        result = result * 37 + (weight != null ? weight.hashCode() : 0);
        result = result * 37 + (freight_id != null ? freight_id.hashCode() : 0);
        result = result * 37 + (org_price != null ? org_price.hashCode() : 0);
        result = result * 37 + (vip_price != null ? vip_price.hashCode() : 0);
        result = result * 37 + (real_price != null ? real_price.hashCode() : 0);
        result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
        result = result * 37 + attr.hashCode();
        result = result * 37 + (after_pledge != null ? after_pledge.hashCode() : 0);
        result = result * 37 + (arrival_pledge != null ? arrival_pledge.hashCode() : 0);
        result = result * 37 + (activity_detail != null ? activity_detail.hashCode() : 0);
        result = result * 37 + (coupon_info != null ? coupon_info.hashCode() : 0);
        result = result * 37 + promotion_detail.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Skips null scalars, null sub-messages and empty lists. A ProductItem with only num=2 prints
     * "ProductItem{num=2}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (sku_cover != null) builder.append(", sku_cover=").append(sku_cover);
      if (product_name != null) builder.append(", product_name=").append(product_name);
      if (num != null) builder.append(", num=").append(num);
      if (weight != null) builder.append(", weight=").append(weight);
      if (freight_id != null) builder.append(", freight_id=").append(freight_id);
      if (org_price != null) builder.append(", org_price=").append(org_price);
      if (vip_price != null) builder.append(", vip_price=").append(vip_price);
      if (real_price != null) builder.append(", real_price=").append(real_price);
      if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
      if (!attr.isEmpty()) builder.append(", attr=").append(attr);
      if (after_pledge != null) builder.append(", after_pledge=").append(after_pledge);
      if (arrival_pledge != null) builder.append(", arrival_pledge=").append(arrival_pledge);
      if (activity_detail != null) builder.append(", activity_detail=").append(activity_detail);
      if (coupon_info != null) builder.append(", coupon_info=").append(coupon_info);
      if (!promotion_detail.isEmpty()) builder.append(", promotion_detail=").append(promotion_detail);
      return builder.replace(0, 2, "ProductItem{").append('}').toString();
    }

    /**
     * Mutable builder for ProductItem. Every scalar or message field not set stays null in the
     * built item.
     */
    public static final class Builder extends Message.Builder<ProductItem, Builder> {
      public String product_id;

      public String sku_id;

      public String sku_cover;

      public String product_name;

      /**
       * 商品数量
       */
      public Integer num;

      /**
       * 商品重量（单位：g）
       */
      public Integer weight;

      /**
       * 运费模板id
       */
      public String freight_id;

      /**
       * 商品售价
       */
      public String org_price;

      /**
       * vip限时折扣
       */
      public String vip_price;

      /**
       * 实付单价
       */
      public String real_price;

      /**
       * 商品返佣率
       */
      public String commission_rate;

      public List<ProductAttr> attr;

      public AfterPledgeInfo after_pledge;

      /**
       * 预售订单专属字段，
       * 商品可选的预售定金方案（最后结算时方案不能修改）
       */
      public ArrivalPledgeInfo arrival_pledge;

      /**
       * 当前商品参加的活动信息
       */
      public ActivityDetail activity_detail;

      /**
       * 商品可选的优惠券信息
       */
      public CouponInfo coupon_info;

      /**
       * 当前商品参加的优惠活动信息
       */
      public List<PromotionDetail> promotion_detail;

      /**
       * Both list fields start empty and mutable, which decode needs because it appends to them
       * directly.
       */
      public Builder() {
        attr = Internal.newMutableList();
        promotion_detail = Internal.newMutableList();
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      public Builder sku_cover(String sku_cover) {
        this.sku_cover = sku_cover;
        return this;
      }

      public Builder product_name(String product_name) {
        this.product_name = product_name;
        return this;
      }

      /**
       * 商品数量
       */
      public Builder num(Integer num) {
        this.num = num;
        return this;
      }

      /**
       * 商品重量（单位：g）
       */
      public Builder weight(Integer weight) {
        this.weight = weight;
        return this;
      }

      /**
       * 运费模板id
       */
      public Builder freight_id(String freight_id) {
        this.freight_id = freight_id;
        return this;
      }

      /**
       * 商品售价
       */
      public Builder org_price(String org_price) {
        this.org_price = org_price;
        return this;
      }

      /**
       * vip限时折扣
       */
      public Builder vip_price(String vip_price) {
        this.vip_price = vip_price;
        return this;
      }

      /**
       * 实付单价
       */
      public Builder real_price(String real_price) {
        this.real_price = real_price;
        return this;
      }

      /**
       * 商品返佣率
       */
      public Builder commission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
        return this;
      }

      /**
       * Validates and then keeps the caller's list by reference. The immutable copy is made only
       * in the ProductItem constructor.
       */
      public Builder attr(List<ProductAttr> attr) {
        Internal.checkElementsNotNull(attr);
        this.attr = attr;
        return this;
      }

      public Builder after_pledge(AfterPledgeInfo after_pledge) {
        this.after_pledge = after_pledge;
        return this;
      }

      /**
       * 预售订单专属字段，
       * 商品可选的预售定金方案（最后结算时方案不能修改）
       */
      public Builder arrival_pledge(ArrivalPledgeInfo arrival_pledge) {
        this.arrival_pledge = arrival_pledge;
        return this;
      }

      /**
       * 当前商品参加的活动信息
       */
      public Builder activity_detail(ActivityDetail activity_detail) {
        this.activity_detail = activity_detail;
        return this;
      }

      /**
       * 商品可选的优惠券信息
       */
      public Builder coupon_info(CouponInfo coupon_info) {
        this.coupon_info = coupon_info;
        return this;
      }

      /**
       * 当前商品参加的优惠活动信息
       */
      public Builder promotion_detail(List<PromotionDetail> promotion_detail) {
        // Same contract as attr(List): a null list or null element throws here rather than at
        // build time.
        Internal.checkElementsNotNull(promotion_detail);
        this.promotion_detail = promotion_detail;
        return this;
      }

      /**
       * Passes the builder itself so the constructor can read all fields. Calling build() twice
       * gives two equal but separate items.
       */
      @Override
      public ProductItem build() {
        return new ProductItem(this, super.buildUnknownFields());
      }
    }

    /**
     * Codec for ProductItem. The seventeen tags in encodedSize, encode and decode must match one
     * for one. A field added to only one of them would break the length prefix or silently lose
     * data.
     */
    private static final class ProtoAdapter_ProductItem extends ProtoAdapter<ProductItem> {
      public ProtoAdapter_ProductItem() {
        super(FieldEncoding.LENGTH_DELIMITED, ProductItem.class);
      }

      /**
       * Nested messages contribute their tag, their length prefix and their body, or nothing when
       * null. Repeated fields contribute one such entry per element.
       */
      @Override
      public int encodedSize(ProductItem value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_name)
            + ProtoAdapter.INT32.encodedSizeWithTag(5, value.num)
            + ProtoAdapter.INT32.encodedSizeWithTag(6, value.weight)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.freight_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.org_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.vip_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.real_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.commission_rate)
            + ProductAttr.ADAPTER.asRepeated().encodedSizeWithTag(12, value.attr)
            + AfterPledgeInfo.ADAPTER.encodedSizeWithTag(13, value.after_pledge)
            + ArrivalPledgeInfo.ADAPTER.encodedSizeWithTag(14, value.arrival_pledge)
            + ActivityDetail.ADAPTER.encodedSizeWithTag(15, value.activity_detail)
            + CouponInfo.ADAPTER.encodedSizeWithTag(16, value.coupon_info)
            + PromotionDetail.ADAPTER.asRepeated().encodedSizeWithTag(17, value.promotion_detail)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ProductItem value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_name);
        // INT32 uses varint encoding, so a negative num or weight takes the full ten varint bytes.
        // encodedSize accounts for this in the same way.
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.num);
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.weight);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.freight_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.org_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.vip_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.real_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.commission_rate);
        ProductAttr.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.attr);
        AfterPledgeInfo.ADAPTER.encodeWithTag(writer, 13, value.after_pledge);
        ArrivalPledgeInfo.ADAPTER.encodeWithTag(writer, 14, value.arrival_pledge);
        ActivityDetail.ADAPTER.encodeWithTag(writer, 15, value.activity_detail);
        CouponInfo.ADAPTER.encodeWithTag(writer, 16, value.coupon_info);
        PromotionDetail.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.promotion_detail);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same loop as the outer decode. Each nested message is decoded by its own adapter inside a
       * nested begin/end pair.
       */
      @Override
      public ProductItem decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.sku_cover(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.num(ProtoAdapter.INT32.decode(reader)); break;
            case 6: builder.weight(ProtoAdapter.INT32.decode(reader)); break;
            case 7: builder.freight_id(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.org_price(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.vip_price(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.real_price(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.commission_rate(ProtoAdapter.STRING.decode(reader)); break;
            // Appends one attribute per tag-12 entry; the same applies to tag 17 below.
            case 12: builder.attr.add(ProductAttr.ADAPTER.decode(reader)); break;
            // Singular message tags keep only the last occurrence. Earlier entries for the same
            // tag are discarded, not merged.
            case 13: builder.after_pledge(AfterPledgeInfo.ADAPTER.decode(reader)); break;
            case 14: builder.arrival_pledge(ArrivalPledgeInfo.ADAPTER.decode(reader)); break;
            case 15: builder.activity_detail(ActivityDetail.ADAPTER.decode(reader)); break;
            case 16: builder.coupon_info(CouponInfo.ADAPTER.decode(reader)); break;
            case 17: builder.promotion_detail.add(PromotionDetail.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts every nested message and list element recursively, then drops this item's unknown
       * bytes. The scalar fields are all kept as they are.
       */
      @Override
      public ProductItem redact(ProductItem value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.attr, ProductAttr.ADAPTER);
        // The null checks are needed because redact is only called on present sub-messages. Absent
        // ones stay null.
        if (builder.after_pledge != null) builder.after_pledge = AfterPledgeInfo.ADAPTER.redact(builder.after_pledge);
        if (builder.arrival_pledge != null) builder.arrival_pledge = ArrivalPledgeInfo.ADAPTER.redact(builder.arrival_pledge);
        if (builder.activity_detail != null) builder.activity_detail = ActivityDetail.ADAPTER.redact(builder.activity_detail);
        if (builder.coupon_info != null) builder.coupon_info = CouponInfo.ADAPTER.redact(builder.coupon_info);
        Internal.redactElements(builder.promotion_detail, PromotionDetail.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Coupon reference for a product: an id and a discount amount, both kept as strings.
   */
  public static final class CouponInfo extends AndroidMessage<CouponInfo, CouponInfo.Builder> {
    public static final ProtoAdapter<CouponInfo> ADAPTER = new ProtoAdapter_CouponInfo();

    public static final Parcelable.Creator<CouponInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_COUPON_ID = "";

    /**
     * The field and constant names are spelled exactly as on the wire schema. Renaming them would
     * change the Java API, though not the tag-2 encoding.
     */
    public static final String DEFAULT_DISCCOUNT_AMOUNT = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_id;

    /**
     * Tag 2; null when absent. The amount is text and is not parsed here.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String disccount_amount;

    /**
     * Creates a coupon with no unknown fields. Either argument may be null, and that field is then
     * simply left out of the encoding.
     */
    public CouponInfo(String coupon_id, String disccount_amount) {
      this(coupon_id, disccount_amount, ByteString.EMPTY);
    }

    public CouponInfo(String coupon_id, String disccount_amount, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.coupon_id = coupon_id;
      this.disccount_amount = disccount_amount;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.coupon_id = coupon_id;
      builder.disccount_amount = disccount_amount;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CouponInfo)) return false;
      CouponInfo o = (CouponInfo) other;
      // Equal only when both strings and the unknown bytes match. A null and an empty string count
      // as different.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(coupon_id, o.coupon_id)
          && Internal.equals(disccount_amount, o.disccount_amount);
    }

    /**
     * Worked example: if the unknown fields hash to 1, coupon_id to 2 and disccount_amount to 3,
     * the result is (1*37+2)*37+3 = 1446, which is then cached.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
        result = result * 37 + (disccount_amount != null ? disccount_amount.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * With both fields null, the builder is empty, and replace(0, 2, ...) just inserts the prefix,
     * giving "CouponInfo{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
      if (disccount_amount != null) builder.append(", disccount_amount=").append(disccount_amount);
      return builder.replace(0, 2, "CouponInfo{").append('}').toString();
    }

    /**
     * Plain builder with two string fields and no lists, so its constructor has nothing to
     * initialise.
     */
    public static final class Builder extends Message.Builder<CouponInfo, Builder> {
      public String coupon_id;

      public String disccount_amount;

      public Builder() {
      }

      public Builder coupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
        return this;
      }

      public Builder disccount_amount(String disccount_amount) {
        this.disccount_amount = disccount_amount;
        return this;
      }

      @Override
      public CouponInfo build() {
        return new CouponInfo(coupon_id, disccount_amount, super.buildUnknownFields());
      }
    }

    /**
     * Codec for CouponInfo: tag 1 is coupon_id, tag 2 is disccount_amount, and both are strings.
     */
    private static final class ProtoAdapter_CouponInfo extends ProtoAdapter<CouponInfo> {
      public ProtoAdapter_CouponInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, CouponInfo.class);
      }

      /**
       * A field that is null adds 0 bytes, so an empty CouponInfo encodes to its unknown bytes
       * alone, which may be zero bytes.
       */
      @Override
      public int encodedSize(CouponInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.disccount_amount)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CouponInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.disccount_amount);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Unknown tags are stored rather than dropped, so re-encoding keeps data this code does not
       * know.
       */
      @Override
      public CouponInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.disccount_amount(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Has no fields to scrub, so redaction only strips the unknown bytes.
       */
      @Override
      public CouponInfo redact(CouponInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A single name/value pair describing a product variant. A ProductItem holds any number of these
   * in order.
   */
  public static final class ProductAttr extends AndroidMessage<ProductAttr, ProductAttr.Builder> {
    public static final ProtoAdapter<ProductAttr> ADAPTER = new ProtoAdapter_ProductAttr();

    public static final Parcelable.Creator<ProductAttr> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ATTR_NAME = "";

    public static final String DEFAULT_VALUE_NAME = "";

    /**
     * 属性大类名称（如颜色；尺码）
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attr_name;

    /**
     * 属性值名称（属性名称对应的属性值：红色、1.5m）
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value_name;

    /**
     * Creates a pair with no unknown fields. Null values are allowed and are skipped when
     * encoding.
     */
    public ProductAttr(String attr_name, String value_name) {
      this(attr_name, value_name, ByteString.EMPTY);
    }

    public ProductAttr(String attr_name, String value_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attr_name = attr_name;
      this.value_name = value_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attr_name = attr_name;
      builder.value_name = value_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ProductAttr)) return false;
      ProductAttr o = (ProductAttr) other;
      // A pair is equal to another only if both names, both values and the unknown bytes all
      // match.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attr_name, o.attr_name)
          && Internal.equals(value_name, o.value_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attr_name != null ? attr_name.hashCode() : 0);
        result = result * 37 + (value_name != null ? value_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Prints only the parts that are set; an attribute with no fields becomes "ProductAttr{}".
      StringBuilder builder = new StringBuilder();
      if (attr_name != null) builder.append(", attr_name=").append(attr_name);
      if (value_name != null) builder.append(", value_name=").append(value_name);
      return builder.replace(0, 2, "ProductAttr{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ProductAttr, Builder> {
      public String attr_name;

      public String value_name;

      public Builder() {
      }

      /**
       * 属性大类名称（如颜色；尺码）
       */
      public Builder attr_name(String attr_name) {
        this.attr_name = attr_name;
        return this;
      }

      /**
       * 属性值名称（属性名称对应的属性值：红色、1.5m）
       */
      public Builder value_name(String value_name) {
        this.value_name = value_name;
        return this;
      }

      @Override
      public ProductAttr build() {
        return new ProductAttr(attr_name, value_name, super.buildUnknownFields());
      }
    }

    /**
     * Codec for ProductAttr with two string tags. It has the same shape as the CouponInfo codec,
     * with different field names.
     */
    private static final class ProtoAdapter_ProductAttr extends ProtoAdapter<ProductAttr> {
      public ProtoAdapter_ProductAttr() {
        super(FieldEncoding.LENGTH_DELIMITED, ProductAttr.class);
      }

      @Override
      public int encodedSize(ProductAttr value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attr_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ProductAttr value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attr_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * A repeated tag-1 or tag-2 entry overwrites the earlier value. Other tags are kept as
       * unknown bytes.
       */
      @Override
      public ProductAttr decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attr_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.value_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redaction clears only the unknown bytes; both strings survive.
       */
      @Override
      public ProductAttr redact(ProductAttr value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Pledge choice for presale items: an id plus a display label. Its shape is identical to
   * AfterPledgeInfo, but it is a separate type with its own adapter and its own tag (14) in
   * ProductItem.
   */
  public static final class ArrivalPledgeInfo extends AndroidMessage<ArrivalPledgeInfo, ArrivalPledgeInfo.Builder> {
    public static final ProtoAdapter<ArrivalPledgeInfo> ADAPTER = new ProtoAdapter_ArrivalPledgeInfo();

    public static final Parcelable.Creator<ArrivalPledgeInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PLEDGE_ID = "";

    public static final String DEFAULT_LABEL = "";

    /**
     * Tag 1; null when absent, because the empty default is not applied by decode.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pledge_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String label;

    /**
     * Creates an instance with no unknown fields. A null id or label is simply left out of the
     * encoding.
     */
    public ArrivalPledgeInfo(String pledge_id, String label) {
      this(pledge_id, label, ByteString.EMPTY);
    }

    public ArrivalPledgeInfo(String pledge_id, String label, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pledge_id = pledge_id;
      this.label = label;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.pledge_id = pledge_id;
      builder.label = label;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ArrivalPledgeInfo)) return false;
      ArrivalPledgeInfo o = (ArrivalPledgeInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(pledge_id, o.pledge_id)
          && Internal.equals(label, o.label);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (pledge_id != null ? pledge_id.hashCode() : 0);
        result = result * 37 + (label != null ? label.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (pledge_id != null) builder.append(", pledge_id=").append(pledge_id);
      if (label != null) builder.append(", label=").append(label);
      // Lists only the non-null fields. For example, with only label="A" set, the output is
      // "ArrivalPledgeInfo{label=A}".
      return builder.replace(0, 2, "ArrivalPledgeInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ArrivalPledgeInfo, Builder> {
      public String pledge_id;

      public String label;

      public Builder() {
      }

      public Builder pledge_id(String pledge_id) {
        this.pledge_id = pledge_id;
        return this;
      }

      public Builder label(String label) {
        this.label = label;
        return this;
      }

      @Override
      public ArrivalPledgeInfo build() {
        return new ArrivalPledgeInfo(pledge_id, label, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ArrivalPledgeInfo extends ProtoAdapter<ArrivalPledgeInfo> {
      public ProtoAdapter_ArrivalPledgeInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, ArrivalPledgeInfo.class);
      }

      @Override
      public int encodedSize(ArrivalPledgeInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pledge_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.label)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ArrivalPledgeInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pledge_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reads pledge_id and label and keeps any other tag as unknown bytes for re-encoding.
       */
      @Override
      public ArrivalPledgeInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.pledge_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.label(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redaction keeps both strings and drops only the unknown bytes.
       */
      @Override
      public ArrivalPledgeInfo redact(ArrivalPledgeInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Has the same two-string layout as ArrivalPledgeInfo. ProductItem holds it under tag 13, so
   * swapping the two types would change the wire format.
   */
  public static final class AfterPledgeInfo extends AndroidMessage<AfterPledgeInfo, AfterPledgeInfo.Builder> {
    public static final ProtoAdapter<AfterPledgeInfo> ADAPTER = new ProtoAdapter_AfterPledgeInfo();

    public static final Parcelable.Creator<AfterPledgeInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PLEDGE_ID = "";

    public static final String DEFAULT_LABEL = "";

    /**
     * 商品可选的预付定金方案
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pledge_id;

    /**
     * 如：交50抵500（多个定金方案的展示描述）
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String label;

    /**
     * Creates an instance with no unknown fields. Either value may be null.
     */
    public AfterPledgeInfo(String pledge_id, String label) {
      this(pledge_id, label, ByteString.EMPTY);
    }

    public AfterPledgeInfo(String pledge_id, String label, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pledge_id = pledge_id;
      this.label = label;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.pledge_id = pledge_id;
      builder.label = label;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AfterPledgeInfo)) return false;
      AfterPledgeInfo o = (AfterPledgeInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(pledge_id, o.pledge_id)
          && Internal.equals(label, o.label);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (pledge_id != null ? pledge_id.hashCode() : 0);
        result = result * 37 + (label != null ? label.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (pledge_id != null) builder.append(", pledge_id=").append(pledge_id);
      if (label != null) builder.append(", label=").append(label);
      return builder.replace(0, 2, "AfterPledgeInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<AfterPledgeInfo, Builder> {
      public String pledge_id;

      public String label;

      public Builder() {
      }

      /**
       * 商品可选的预付定金方案
       */
      public Builder pledge_id(String pledge_id) {
        this.pledge_id = pledge_id;
        return this;
      }

      /**
       * 如：交50抵500（多个定金方案的展示描述）
       */
      public Builder label(String label) {
        this.label = label;
        return this;
      }

      @Override
      public AfterPledgeInfo build() {
        return new AfterPledgeInfo(pledge_id, label, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_AfterPledgeInfo extends ProtoAdapter<AfterPledgeInfo> {
      public ProtoAdapter_AfterPledgeInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, AfterPledgeInfo.class);
      }

      @Override
      public int encodedSize(AfterPledgeInfo value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pledge_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.label)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, AfterPledgeInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pledge_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The last occurrence of each tag wins. Unknown tags are kept as bytes.
       */
      @Override
      public AfterPledgeInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.pledge_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.label(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Strips the unknown bytes and keeps both visible fields.
       */
      @Override
      public AfterPledgeInfo redact(AfterPledgeInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One promotion applied to a product. It pairs a string id, discount and label with an enum type
   * from PromotionEnum. ProductItem holds any number of these under tag 17.
   */
  public static final class PromotionDetail extends AndroidMessage<PromotionDetail, PromotionDetail.Builder> {
    public static final ProtoAdapter<PromotionDetail> ADAPTER = new ProtoAdapter_PromotionDetail();

    public static final Parcelable.Creator<PromotionDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PROMOTION_ID = "";

    /**
     * The enum's default constant, kept for reference. A built message still reports null when tag
     * 2 was absent or held a number the enum does not know.
     */
    public static final PromotionEnum.PromotionType DEFAULT_PROMOTION_TYPE = PromotionEnum.PromotionType.FULL_REDUCTION;

    public static final String DEFAULT_PROMOTION_DISCOUNT = "";

    public static final String DEFAULT_LABEL = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_id;

    /**
     * Enum field at tag 2. The code is read as a varint, and values without a matching constant
     * never reach this field (see decode).
     */
    @WireField(
        tag = 2,
        adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionType#ADAPTER"
    )
    public final PromotionEnum.PromotionType promotion_type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_discount;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String label;

    /**
     * Creates an instance with no unknown fields. A null promotion_type is allowed and is not
     * encoded.
     */
    public PromotionDetail(String promotion_id, PromotionEnum.PromotionType promotion_type,
        String promotion_discount, String label) {
      this(promotion_id, promotion_type, promotion_discount, label, ByteString.EMPTY);
    }

    public PromotionDetail(String promotion_id, PromotionEnum.PromotionType promotion_type,
        String promotion_discount, String label, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.promotion_id = promotion_id;
      this.promotion_type = promotion_type;
      this.promotion_discount = promotion_discount;
      this.label = label;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.promotion_id = promotion_id;
      builder.promotion_type = promotion_type;
      builder.promotion_discount = promotion_discount;
      builder.label = label;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PromotionDetail)) return false;
      PromotionDetail o = (PromotionDetail) other;
      // Enum constants are compared by identity through Internal.equals, so two decoded copies of
      // the same code are equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(promotion_id, o.promotion_id)
          && Internal.equals(promotion_type, o.promotion_type)
          && Internal.equals(promotion_discount, o.promotion_discount)
          && Internal.equals(label, o.label);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
        // Enum hashCode is based on identity, so this cached hash is stable within one process but
        // can differ between runs. It must not be stored or compared across processes.
        result = result * 37 + (promotion_type != null ? promotion_type.hashCode() : 0);
        result = result * 37 + (promotion_discount != null ? promotion_discount.hashCode() : 0);
        result = result * 37 + (label != null ? label.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
      if (promotion_type != null) builder.append(", promotion_type=").append(promotion_type);
      if (promotion_discount != null) builder.append(", promotion_discount=").append(promotion_discount);
      if (label != null) builder.append(", label=").append(label);
      return builder.replace(0, 2, "PromotionDetail{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PromotionDetail, Builder> {
      public String promotion_id;

      public PromotionEnum.PromotionType promotion_type;

      public String promotion_discount;

      public String label;

      public Builder() {
      }

      public Builder promotion_id(String promotion_id) {
        this.promotion_id = promotion_id;
        return this;
      }

      public Builder promotion_type(PromotionEnum.PromotionType promotion_type) {
        this.promotion_type = promotion_type;
        return this;
      }

      public Builder promotion_discount(String promotion_discount) {
        this.promotion_discount = promotion_discount;
        return this;
      }

      public Builder label(String label) {
        this.label = label;
        return this;
      }

      @Override
      public PromotionDetail build() {
        return new PromotionDetail(promotion_id, promotion_type, promotion_discount, label, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_PromotionDetail extends ProtoAdapter<PromotionDetail> {
      public ProtoAdapter_PromotionDetail() {
        super(FieldEncoding.LENGTH_DELIMITED, PromotionDetail.class);
      }

      /**
       * The enum adapter sizes the varint of the constant's proto value. A null promotion_type
       * contributes 0 bytes.
       */
      @Override
      public int encodedSize(PromotionDetail value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.promotion_id)
            + PromotionEnum.PromotionType.ADAPTER.encodedSizeWithTag(2, value.promotion_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.promotion_discount)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.label)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PromotionDetail value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.promotion_id);
        PromotionEnum.PromotionType.ADAPTER.encodeWithTag(writer, 2, value.promotion_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.promotion_discount);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Decodes four tags. Tag 2 is wrapped so that an enum code not in PromotionType does not
       * abort the whole message.
       */
      @Override
      public PromotionDetail decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
            // If tag 2 holds a number n that PromotionType has no constant for, the adapter throws
            // EnumConstantNotFoundException carrying n. promotion_type then keeps its previous
            // value, which is null unless an earlier tag 2 set it.
            case 2: {
              try {
                builder.promotion_type(PromotionEnum.PromotionType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Stores n as a tag-2 varint unknown field. encode writes it back, so the
                // unrecognised code survives a decode and encode round trip.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.promotion_discount(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.label(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Merges the unknown fields the reader gathered with any enum value that was kept above.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops the unknown bytes. This also discards any unrecognised promotion_type code that
       * decode stored there.
       */
      @Override
      public PromotionDetail redact(PromotionDetail value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Activity a product takes part in: id, price, icon text and commission rate, all as strings.
   * ProductItem holds at most one, under tag 15.
   */
  public static final class ActivityDetail extends AndroidMessage<ActivityDetail, ActivityDetail.Builder> {
    public static final ProtoAdapter<ActivityDetail> ADAPTER = new ProtoAdapter_ActivityDetail();

    public static final Parcelable.Creator<ActivityDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ACTIVITY_ID = "";

    public static final String DEFAULT_ACTIVITY_PRICE = "";

    public static final String DEFAULT_ICON = "";

    public static final String DEFAULT_COMMISSION_RATE = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_id;

    /**
     * Tag 2, a price carried as text. It is null when absent, and nothing here compares it with
     * the item's own prices.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_price;

    /**
     * 如猜你喜欢
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String icon;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission_rate;

    /**
     * Creates an instance with no unknown fields. Any of the four strings may be null.
     */
    public ActivityDetail(String activity_id, String activity_price, String icon,
        String commission_rate) {
      this(activity_id, activity_price, icon, commission_rate, ByteString.EMPTY);
    }

    public ActivityDetail(String activity_id, String activity_price, String icon,
        String commission_rate, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.activity_id = activity_id;
      this.activity_price = activity_price;
      this.icon = icon;
      this.commission_rate = commission_rate;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.activity_id = activity_id;
      builder.activity_price = activity_price;
      builder.icon = icon;
      builder.commission_rate = commission_rate;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ActivityDetail)) return false;
      ActivityDetail o = (ActivityDetail) other;
      // Matches on all four strings plus the unknown bytes, with null equal only to null.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(activity_id, o.activity_id)
          && Internal.equals(activity_price, o.activity_price)
          && Internal.equals(icon, o.icon)
          && Internal.equals(commission_rate, o.commission_rate);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (activity_id != null ? activity_id.hashCode() : 0);
        result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
        result = result * 37 + (icon != null ? icon.hashCode() : 0);
        result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints the set fields in tag order. An activity with only icon="x" prints
     * "ActivityDetail{icon=x}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (activity_id != null) builder.append(", activity_id=").append(activity_id);
      if (activity_price != null) builder.append(", activity_price=").append(activity_price);
      if (icon != null) builder.append(", icon=").append(icon);
      if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
      return builder.replace(0, 2, "ActivityDetail{").append('}').toString();
    }

    /**
     * Builder for ActivityDetail. Unset fields stay null, and build() may be called more than
     * once.
     */
    public static final class Builder extends Message.Builder<ActivityDetail, Builder> {
      public String activity_id;

      public String activity_price;

      /**
       * 如猜你喜欢
       */
      public String icon;

      public String commission_rate;

      public Builder() {
      }

      public Builder activity_id(String activity_id) {
        this.activity_id = activity_id;
        return this;
      }

      public Builder activity_price(String activity_price) {
        this.activity_price = activity_price;
        return this;
      }

      /**
       * 如猜你喜欢
       */
      public Builder icon(String icon) {
        this.icon = icon;
        return this;
      }

      public Builder commission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
        return this;
      }

      @Override
      public ActivityDetail build() {
        return new ActivityDetail(activity_id, activity_price, icon, commission_rate, super.buildUnknownFields());
      }
    }

    /**
     * Codec for ActivityDetail with four string tags. Keep encodedSize, encode and decode in step
     * when changing fields.
     */
    private static final class ProtoAdapter_ActivityDetail extends ProtoAdapter<ActivityDetail> {
      public ProtoAdapter_ActivityDetail() {
        super(FieldEncoding.LENGTH_DELIMITED, ActivityDetail.class);
      }

      @Override
      public int encodedSize(ActivityDetail value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.activity_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.activity_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.commission_rate)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ActivityDetail value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.activity_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.commission_rate);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Fills the four string fields; the last occurrence of a tag wins, and other tags are kept
       * as unknown bytes.
       */
      @Override
      public ActivityDetail decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.activity_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.activity_price(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.commission_rate(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redaction strips the unknown bytes and leaves all four strings unchanged.
       */
      @Override
      public ActivityDetail redact(ActivityDetail value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
