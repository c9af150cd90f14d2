/*
 * Defines an order record and its two nested parts, base order data and shipping data, as
 * immutable protobuf messages on the Wire runtime, each also parcelable on Android. Each message
 * type pairs a Builder, whose public fields collect values, with a private adapter that sizes,
 * encodes, decodes and redacts by field tag. Decoding an OrderItem hands tags 2 and 3 to the
 * nested adapters and tag 7 to the product adapter, and each result is fed through a fresh Builder
 * into the constructor. Tags an adapter does not handle are kept as raw unknown fields and written
 * back after the known ones on the next encode.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.OrderEnum;
import com.dordador.selrilin.proto.common.PolyPayEnum;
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
 * <pre>
 *	订单数据结构定义
 * </pre>
 */
public final class OrderItem extends AndroidMessage<OrderItem, OrderItem.Builder> {
  /**
   * Shared adapter for every OrderItem. It is declared before CREATOR because static fields
   * initialize in textual order; if the two lines were swapped, newCreator would receive a null
   * adapter.
   */
  public static final ProtoAdapter<OrderItem> ADAPTER = new ProtoAdapter_OrderItem();

  /**
   * Android Parcelable creator built on ADAPTER, so parcelling goes through the same protobuf
   * encoding as the wire path.
   */
  public static final Parcelable.Creator<OrderItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class substitutes these DEFAULT_ values: a field that was never set or decoded
   * stays null, and readers must fall back on these constants themselves.
   */
  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_INVITER_ID = "";

  public static final Integer DEFAULT_IN_AFTER_TIME = 0;

  public static final String DEFAULT_SUB_ORDER_ID = "";

  /**
   * 订单id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String order_id;

  /**
   * 订单基础数据
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.core.order.OrderItem$OrderItemBase#ADAPTER",
      tag = 2
  )
  public final OrderItemBase base_info;

  /**
   * 订单物流数据
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.core.order.OrderItem$OrderItemShip#ADAPTER",
      tag = 3
  )
  public final OrderItemShip ship_info;

  /**
   * id of the inviter
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public final String inviter_id;

  /**
   * 商品信息
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.core.order.OrderItemProduct#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 7
  )
  public final List<OrderItemProduct> product;

  /**
   * Tag 8, a boxed int32, so an absent value (null) stays distinct from an explicit 0, which is
   * written on encode.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 8
  )
  public final Integer in_after_time;

  /**
   * Tag 9, string; null when absent.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
  )
  public final String sub_order_id;

  /**
   * Convenience constructor for callers with no unknown fields to carry; it passes
   * ByteString.EMPTY.
   */
  public OrderItem(String order_id, OrderItemBase base_info, OrderItemShip ship_info,
      String inviter_id, List<OrderItemProduct> product, Integer in_after_time,
      String sub_order_id) {
    this(order_id, base_info, ship_info, inviter_id, product, in_after_time, sub_order_id, ByteString.EMPTY);
  }

  /**
   * All construction funnels through here, including Builder.build() and decode. The product
   * argument is relied on to be non-null, because equals, hashCode and toString call methods on it
   * without a null check.
   */
  public OrderItem(String order_id, OrderItemBase base_info, OrderItemShip ship_info,
      String inviter_id, List<OrderItemProduct> product, Integer in_after_time,
      String sub_order_id, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes; unknownFields() later returns
    // those bytes for equals, hashCode, encode and newBuilder.
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.base_info = base_info;
    this.ship_info = ship_info;
    this.inviter_id = inviter_id;
    this.product = Internal.immutableCopyOf("product", product);
    this.in_after_time = in_after_time;
    this.sub_order_id = sub_order_id;
  }

  /**
   * Copies each field into a fresh Builder so a modified instance can be built without touching
   * this one. The product list handed over must accept changes, because redact edits
   * builder.product in place. Unknown fields are carried over so a rebuild still re-emits them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.base_info = base_info;
    builder.ship_info = ship_info;
    builder.inviter_id = inviter_id;
    builder.product = Internal.copyOf(product);
    builder.in_after_time = in_after_time;
    builder.sub_order_id = sub_order_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown-field bytes take part in equality, so two items with identical known fields but
   * different unrecognised tags are unequal. Scalar and nested fields go through Internal.equals
   * because any of them may be null; product is compared directly because it is expected to be
   * non-null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderItem)) return false;
    OrderItem o = (OrderItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(base_info, o.base_info)
        && Internal.equals(ship_info, o.ship_info)
        && Internal.equals(inviter_id, o.inviter_id)
        && product.equals(o.product)
        && Internal.equals(in_after_time, o.in_after_time)
        && Internal.equals(sub_order_id, o.sub_order_id);
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means not yet computed. A hash
   * that works out to exactly 0 is therefore recomputed on every call. Each step multiplies by 37
   * before adding the next field's hash, and a null field adds 0. Order therefore matters:
   * swapping the values of two fields changes the result.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (base_info != null ? base_info.hashCode() : 0);
      result = result * 37 + (ship_info != null ? ship_info.hashCode() : 0);
      result = result * 37 + (inviter_id != null ? inviter_id.hashCode() : 0);
      // No null guard on product. An empty list contributes 1, the hash of an empty
      // java.util.List.
      result = result * 37 + product.hashCode();
      result = result * 37 + (in_after_time != null ? in_after_time.hashCode() : 0);
      result = result * 37 + (sub_order_id != null ? sub_order_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field is appended with a leading ", ", then the first two characters are
   * replaced by the class prefix. Example: with only order_id "7" set, ", order_id=7" becomes
   * "OrderItem{order_id=7}". With nothing set, the builder is empty, replace clamps its end index
   * to length 0, and the result is "OrderItem{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (base_info != null) builder.append(", base_info=").append(base_info);
    if (ship_info != null) builder.append(", ship_info=").append(ship_info);
    if (inviter_id != null) builder.append(", inviter_id=").append(inviter_id);
    // The product list is skipped when it is empty rather than when it is null.
    if (!product.isEmpty()) builder.append(", product=").append(product);
    if (in_after_time != null) builder.append(", in_after_time=").append(in_after_time);
    if (sub_order_id != null) builder.append(", sub_order_id=").append(sub_order_id);
    return builder.replace(0, 2, "OrderItem{").append('}').toString();
  }

  /**
   * LENGTH_DELIMITED because an embedded OrderItem is written as a length prefix followed by its
   * fields.
   */
  private static final class ProtoAdapter_OrderItem extends ProtoAdapter<OrderItem> {
    public ProtoAdapter_OrderItem() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderItem.class);
    }

    /**
     * This must cover exactly the fields and tags that encode writes. An enclosing adapter uses
     * this size for the length prefix, so any mismatch corrupts the bytes that follow. Null fields
     * contribute 0 bytes.
     */
    @Override
    public int encodedSize(OrderItem value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + OrderItemBase.ADAPTER.encodedSizeWithTag(2, value.base_info)
          + OrderItemShip.ADAPTER.encodedSizeWithTag(3, value.ship_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.inviter_id)
          + OrderItemProduct.ADAPTER.asRepeated().encodedSizeWithTag(7, value.product)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.in_after_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.sub_order_id)
          + value.unknownFields().size();
    }

    /**
     * Known fields go out in ascending tag order, then the raw unknown bytes are appended. A
     * preserved unknown tag therefore always lands after tag 9, whatever its position in the
     * original input.
     */
    @Override
    public void encode(ProtoWriter writer, OrderItem value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      OrderItemBase.ADAPTER.encodeWithTag(writer, 2, value.base_info);
      OrderItemShip.ADAPTER.encodeWithTag(writer, 3, value.ship_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.inviter_id);
      // The repeated adapter writes each product element as its own tag-7 entry; an empty list
      // writes nothing.
      OrderItemProduct.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.product);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.in_after_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.sub_order_id);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The token from beginMessage marks where this message ends, and it must be passed back to
     * endMessageAndGetUnknownFields. nextTag returns -1 at that boundary. A repeated scalar tag
     * overwrites the earlier value, so the last one wins. Repeated tag 7 appends: two tag-7
     * entries yield a two-element product list.
     */
    @Override
    public OrderItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.base_info(OrderItemBase.ADAPTER.decode(reader)); break;
          case 3: builder.ship_info(OrderItemShip.ADAPTER.decode(reader)); break;
          case 6: builder.inviter_id(ProtoAdapter.STRING.decode(reader)); break;
          // This appends straight into the list the Builder constructor created, so no null check
          // is needed here.
          case 7: builder.product.add(OrderItemProduct.ADAPTER.decode(reader)); break;
          case 8: builder.in_after_time(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.sub_order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the value and keeps it for endMessageAndGetUnknownFields. Tags 4 and 5, and
            // any tag above 9, take this path.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message, and its unrecognised bytes become the built item's unknown fields, so
      // they survive a decode and re-encode cycle.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field here is treated as sensitive, so order_id, inviter_id, in_after_time and
     * sub_order_id are kept as they are. Only nested messages go through their adapters' redact,
     * and unknown fields are dropped.
     */
    @Override
    public OrderItem redact(OrderItem value) {
      Builder builder = value.newBuilder();
      // The null checks are needed because the nested redact calls value.newBuilder() and would
      // throw on a missing sub-message.
      if (builder.base_info != null) builder.base_info = OrderItemBase.ADAPTER.redact(builder.base_info);
      if (builder.ship_info != null) builder.ship_info = OrderItemShip.ADAPTER.redact(builder.ship_info);
      // This replaces the elements of builder.product in place, which is why the list from
      // newBuilder must accept changes.
      Internal.redactElements(builder.product, OrderItemProduct.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable collector for OrderItem. Its fields are public and the setters only assign, so nothing
   * is validated until build() calls the constructor.
   */
  public static final class Builder extends Message.Builder<OrderItem, Builder> {
    public String order_id;

    public OrderItemBase base_info;

    public OrderItemShip ship_info;

    public String inviter_id;

    public List<OrderItemProduct> product;

    public Integer in_after_time;

    public String sub_order_id;

    /**
     * product starts as an empty list that accepts additions. Decode can add to it directly, and a
     * build with no products yields an empty list rather than null.
     */
    public Builder() {
      product = Internal.newMutableList();
    }

    /**
     * 订单id
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * 订单基础数据
     */
    public Builder base_info(OrderItemBase base_info) {
      this.base_info = base_info;
      return this;
    }

    /**
     * 订单物流数据
     */
    public Builder ship_info(OrderItemShip ship_info) {
      this.ship_info = ship_info;
      return this;
    }

    /**
     * id of the inviter
     */
    public Builder inviter_id(String inviter_id) {
      this.inviter_id = inviter_id;
      return this;
    }

    /**
     * 商品信息
     */
    public Builder product(List<OrderItemProduct> product) {
      // The caller's list is stored itself, not wrapped, so later changes by the caller and
      // additions through builder.product affect each other until build() runs.
      Internal.checkElementsNotNull(product);
      this.product = product;
      return this;
    }

    public Builder in_after_time(Integer in_after_time) {
      this.in_after_time = in_after_time;
      return this;
    }

    public Builder sub_order_id(String sub_order_id) {
      this.sub_order_id = sub_order_id;
      return this;
    }

    /**
     * The unknown fields gathered through addUnknownFields, for example by decode or newBuilder,
     * are attached to the new instance here.
     */
    @Override
    public OrderItem build() {
      return new OrderItem(order_id, base_info, ship_info, inviter_id, product, in_after_time, sub_order_id, super.buildUnknownFields());
    }
  }

  /**
   * <pre>
   *  订单基础数据
   * </pre>
   */
  public static final class OrderItemBase extends AndroidMessage<OrderItemBase, OrderItemBase.Builder> {
    /**
     * Same ordering rule as in OrderItem: ADAPTER must stay above CREATOR so newCreator sees a
     * non-null adapter.
     */
    public static final ProtoAdapter<OrderItemBase> ADAPTER = new ProtoAdapter_OrderItemBase();

    public static final Parcelable.Creator<OrderItemBase> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ORDER_ID = "";

    public static final String DEFAULT_TOTAL_PRICE = "";

    /**
     * These enum defaults are not applied on decode either. A base record without tag 3 has status
     * null, not WAIT_FOR_PAY, and the same holds for sub_status, order_type and pay_way.
     */
    public static final OrderEnum.OrderStatus DEFAULT_STATUS = OrderEnum.OrderStatus.WAIT_FOR_PAY;

    public static final OrderEnum.SubStatus DEFAULT_SUB_STATUS = OrderEnum.SubStatus.SUB_STATUS_NULL;

    public static final String DEFAULT_CREATE_TIME = "";

    public static final String DEFAULT_PAY_TIME = "";

    public static final String DEFAULT_MODIFY_TIME = "";

    public static final String DEFAULT_RECEIVE_TIME = "";

    public static final String DEFAULT_CANCEL_TIME = "";

    public static final Integer DEFAULT_ITEM_COUNT = 0;

    public static final String DEFAULT_DISCCOUNT_AMOUNT = "";

    public static final String DEFAULT_TOTAL_FREIGHT = "";

    public static final String DEFAULT_POINTS = "";

    public static final OrderEnum.OrderType DEFAULT_ORDER_TYPE = OrderEnum.OrderType.ORDINARY;

    public static final String DEFAULT_COUNTRY_CODE = "";

    public static final PolyPayEnum.PayWay DEFAULT_PAY_WAY = PolyPayEnum.PayWay.PAY_WAY_UNKNOWN;

    /**
     * Like the other DEFAULT_ constants, false here is only advertised; is_view_logic is null when
     * tag 17 is absent.
     */
    public static final Boolean DEFAULT_IS_VIEW_LOGIC = false;

    /**
     * 订单号
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public final String order_id;

    /**
     * 订单总金额
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 2
    )
    public final String total_price;

    /**
     * 订单状态
     */
    @WireField(
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderStatus#ADAPTER",
        tag = 3
    )
    public final OrderEnum.OrderStatus status;

    /**
     * 订单子状态
     */
    @WireField(
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$SubStatus#ADAPTER",
        tag = 4
    )
    public final OrderEnum.SubStatus sub_status;

    /**
     * 订单创建时间
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 5
    )
    public final String create_time;

    /**
     * 支付时间
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 6
    )
    public final String pay_time;

    /**
     * 订单最后操作时间
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 7
    )
    public final String modify_time;

    /**
     * 收货时间
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 8
    )
    public final String receive_time;

    /**
     * 取消时间
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 9
    )
    public final String cancel_time;

    /**
     * 商品数量
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 10
    )
    public final Integer item_count;

    /**
     * 优惠信息
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 11
    )
    public final String disccount_amount;

    /**
     * 运费信息
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 12
    )
    public final String total_freight;

    /**
     * 积分信息
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 13
    )
    public final String points;

    /**
     * 订单类型
     */
    @WireField(
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderType#ADAPTER",
        tag = 14
    )
    public final OrderEnum.OrderType order_type;

    /**
     * 国家代码
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 15
    )
    public final String country_code;

    /**
     * 支付方式
     */
    @WireField(
        adapter = "com.dordador.selrilin.proto.common.PolyPayEnum$PayWay#ADAPTER",
        tag = 16
    )
    public final PolyPayEnum.PayWay pay_way;

    /**
     * Tag 17, a boxed bool, so absent (null) stays distinct from an explicit false.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 17
    )
    public final Boolean is_view_logic;

    /**
     * Unlike the other two messages, this constructor reads straight from a Builder. It copies the
     * builder's current field references, all of immutable types, so changing the builder
     * afterwards does not alter this instance.
     */
    public OrderItemBase(Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.order_id = builder.order_id;
      this.total_price = builder.total_price;
      this.status = builder.status;
      this.sub_status = builder.sub_status;
      this.create_time = builder.create_time;
      this.pay_time = builder.pay_time;
      this.modify_time = builder.modify_time;
      this.receive_time = builder.receive_time;
      this.cancel_time = builder.cancel_time;
      this.item_count = builder.item_count;
      this.disccount_amount = builder.disccount_amount;
      this.total_freight = builder.total_freight;
      this.points = builder.points;
      this.order_type = builder.order_type;
      this.country_code = builder.country_code;
      this.pay_way = builder.pay_way;
      this.is_view_logic = builder.is_view_logic;
    }

    /**
     * Copies all seventeen fields and the unknown bytes into a fresh Builder, so a rebuilt copy
     * keeps every field and still re-emits the unrecognised tags.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.order_id = order_id;
      builder.total_price = total_price;
      builder.status = status;
      builder.sub_status = sub_status;
      builder.create_time = create_time;
      builder.pay_time = pay_time;
      builder.modify_time = modify_time;
      builder.receive_time = receive_time;
      builder.cancel_time = cancel_time;
      builder.item_count = item_count;
      builder.disccount_amount = disccount_amount;
      builder.total_freight = total_freight;
      builder.points = points;
      builder.order_type = order_type;
      builder.country_code = country_code;
      builder.pay_way = pay_way;
      builder.is_view_logic = is_view_logic;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equality covers the unknown-field bytes plus all seventeen fields, each compared with
     * Internal.equals because any of them may be null.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderItemBase)) return false;
      OrderItemBase o = (OrderItemBase) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(order_id, o.order_id)
          && Internal.equals(total_price, o.total_price)
          && Internal.equals(status, o.status)
          && Internal.equals(sub_status, o.sub_status)
          && Internal.equals(create_time, o.create_time)
          && Internal.equals(pay_time, o.pay_time)
          && Internal.equals(modify_time, o.modify_time)
          && Internal.equals(receive_time, o.receive_time)
          && Internal.equals(cancel_time, o.cancel_time)
          && Internal.equals(item_count, o.item_count)
          && Internal.equals(disccount_amount, o.disccount_amount)
          && Internal.equals(total_freight, o.total_freight)
          && Internal.equals(points, o.points)
          && Internal.equals(order_type, o.order_type)
          && Internal.equals(country_code, o.country_code)
          && Internal.equals(pay_way, o.pay_way)
          && Internal.equals(is_view_logic, o.is_view_logic);
    }

    /**
     * Same cached multiply-by-37 scheme as OrderItem.hashCode. Enum fields contribute their own
     * hashCode.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
        result = result * 37 + (total_price != null ? total_price.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + (sub_status != null ? sub_status.hashCode() : 0);
        result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
        result = result * 37 + (pay_time != null ? pay_time.hashCode() : 0);
        result = result * 37 + (modify_time != null ? modify_time.hashCode() : 0);
        result = result * 37 + (receive_time != null ? receive_time.hashCode() : 0);
        result = result * 37 + (cancel_time != null ? cancel_time.hashCode() : 0);
        result = result * 37 + (item_count != null ? item_count.hashCode() : 0);
        result = result * 37 + (disccount_amount != null ? disccount_amount.hashCode() : 0);
        result = result * 37 + (total_freight != null ? total_freight.hashCode() : 0);
        result = result * 37 + (points != null ? points.hashCode() : 0);
        result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
        result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
        result = result * 37 + (pay_way != null ? pay_way.hashCode() : 0);
        result = result * 37 + (is_view_logic != null ? is_view_logic.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Same ", "-prefix-then-replace technique as OrderItem.toString. With nothing set, the result
     * is "OrderItemBase{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (order_id != null) builder.append(", order_id=").append(order_id);
      if (total_price != null) builder.append(", total_price=").append(total_price);
      if (status != null) builder.append(", status=").append(status);
      if (sub_status != null) builder.append(", sub_status=").append(sub_status);
      if (create_time != null) builder.append(", create_time=").append(create_time);
      if (pay_time != null) builder.append(", pay_time=").append(pay_time);
      if (modify_time != null) builder.append(", modify_time=").append(modify_time);
      if (receive_time != null) builder.append(", receive_time=").append(receive_time);
      if (cancel_time != null) builder.append(", cancel_time=").append(cancel_time);
      if (item_count != null) builder.append(", item_count=").append(item_count);
      if (disccount_amount != null) builder.append(", disccount_amount=").append(disccount_amount);
      if (total_freight != null) builder.append(", total_freight=").append(total_freight);
      if (points != null) builder.append(", points=").append(points);
      if (order_type != null) builder.append(", order_type=").append(order_type);
      if (country_code != null) builder.append(", country_code=").append(country_code);
      if (pay_way != null) builder.append(", pay_way=").append(pay_way);
      if (is_view_logic != null) builder.append(", is_view_logic=").append(is_view_logic);
      return builder.replace(0, 2, "OrderItemBase{").append('}').toString();
    }

    /**
     * Adapter for the base data. It is reached from OrderItem's tag 2 as well as through this
     * class's ADAPTER field.
     */
    private static final class ProtoAdapter_OrderItemBase extends ProtoAdapter<OrderItemBase> {
      public ProtoAdapter_OrderItemBase() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderItemBase.class);
      }

      /**
       * Enum fields are sized by their adapters, and null enums cost nothing. This sum must stay
       * in step with encode, field for field.
       */
      @Override
      public int encodedSize(OrderItemBase value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.total_price)
            + OrderEnum.OrderStatus.ADAPTER.encodedSizeWithTag(3, value.status)
            + OrderEnum.SubStatus.ADAPTER.encodedSizeWithTag(4, value.sub_status)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.create_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.pay_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.modify_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.receive_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.cancel_time)
            + ProtoAdapter.INT32.encodedSizeWithTag(10, value.item_count)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.disccount_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(12, value.total_freight)
            + ProtoAdapter.STRING.encodedSizeWithTag(13, value.points)
            + OrderEnum.OrderType.ADAPTER.encodedSizeWithTag(14, value.order_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(15, value.country_code)
            + PolyPayEnum.PayWay.ADAPTER.encodedSizeWithTag(16, value.pay_way)
            + ProtoAdapter.BOOL.encodedSizeWithTag(17, value.is_view_logic)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, OrderItemBase value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.total_price);
        OrderEnum.OrderStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
        OrderEnum.SubStatus.ADAPTER.encodeWithTag(writer, 4, value.sub_status);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.create_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pay_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.modify_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.receive_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cancel_time);
        ProtoAdapter.INT32.encodeWithTag(writer, 10, value.item_count);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.disccount_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.total_freight);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.points);
        OrderEnum.OrderType.ADAPTER.encodeWithTag(writer, 14, value.order_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.country_code);
        PolyPayEnum.PayWay.ADAPTER.encodeWithTag(writer, 16, value.pay_way);
        ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.is_view_logic);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same read loop as OrderItem.decode. The four enum tags get special handling so that an
       * enum number this build does not know does not abort the whole decode.
       */
      @Override
      public OrderItemBase decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.total_price(ProtoAdapter.STRING.decode(reader)); break;
            // When the wire number has no OrderStatus constant, the adapter throws with that raw
            // number. The number is then kept as a varint unknown field under tag 3, and status is
            // left as it was, normally null. On re-encode that tag-3 value is written back, after
            // tag 17.
            case 3: {
              try {
                builder.status(OrderEnum.OrderStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Same fallback for sub_status: an unrecognised number is kept under tag 4 as an
            // unknown varint.
            case 4: {
              try {
                builder.sub_status(OrderEnum.SubStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 5: builder.create_time(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.pay_time(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.modify_time(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.receive_time(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.cancel_time(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.item_count(ProtoAdapter.INT32.decode(reader)); break;
            case 11: builder.disccount_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 12: builder.total_freight(ProtoAdapter.STRING.decode(reader)); break;
            case 13: builder.points(ProtoAdapter.STRING.decode(reader)); break;
            // Same fallback for order_type under tag 14.
            case 14: {
              try {
                builder.order_type(OrderEnum.OrderType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 15: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
            // Same fallback for pay_way under tag 16, so an unrecognised payment number is
            // preserved rather than lost.
            case 16: {
              try {
                builder.pay_way(PolyPayEnum.PayWay.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 17: builder.is_view_logic(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field is cleared here. The result matches the input in all seventeen fields and differs
       * only in having no unknown fields.
       */
      @Override
      public OrderItemBase redact(OrderItemBase value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Every field starts null, and the setters assign without checks. The constructor reads these
     * public fields directly at build time.
     */
    public static final class Builder extends Message.Builder<OrderItemBase, Builder> {
      public String order_id;

      public String total_price;

      public OrderEnum.OrderStatus status;

      public OrderEnum.SubStatus sub_status;

      public String create_time;

      public String pay_time;

      public String modify_time;

      public String receive_time;

      public String cancel_time;

      public Integer item_count;

      public String disccount_amount;

      public String total_freight;

      public String points;

      public OrderEnum.OrderType order_type;

      public String country_code;

      public PolyPayEnum.PayWay pay_way;

      public Boolean is_view_logic;

      public Builder() {
      }

      /**
       * 订单号
       */
      public Builder order_id(String order_id) {
        this.order_id = order_id;
        return this;
      }

      /**
       * 订单总金额
       */
      public Builder total_price(String total_price) {
        this.total_price = total_price;
        return this;
      }

      /**
       * 订单状态
       */
      public Builder status(OrderEnum.OrderStatus status) {
        this.status = status;
        return this;
      }

      /**
       * 订单子状态
       */
      public Builder sub_status(OrderEnum.SubStatus sub_status) {
        this.sub_status = sub_status;
        return this;
      }

      /**
       * 订单创建时间
       */
      public Builder create_time(String create_time) {
        this.create_time = create_time;
        return this;
      }

      /**
       * 支付时间
       */
      public Builder pay_time(String pay_time) {
        this.pay_time = pay_time;
        return this;
      }

      /**
       * 订单最后操作时间
       */
      public Builder modify_time(String modify_time) {
        this.modify_time = modify_time;
        return this;
      }

      /**
       * 收货时间
       */
      public Builder receive_time(String receive_time) {
        this.receive_time = receive_time;
        return this;
      }

      /**
       * 取消时间
       */
      public Builder cancel_time(String cancel_time) {
        this.cancel_time = cancel_time;
        return this;
      }

      /**
       * 商品数量
       */
      public Builder item_count(Integer item_count) {
        this.item_count = item_count;
        return this;
      }

      /**
       * 优惠信息
       */
      public Builder disccount_amount(String disccount_amount) {
        this.disccount_amount = disccount_amount;
        return this;
      }

      /**
       * 运费信息
       */
      public Builder total_freight(String total_freight) {
        this.total_freight = total_freight;
        return this;
      }

      /**
       * 积分信息
       */
      public Builder points(String points) {
        this.points = points;
        return this;
      }

      /**
       * 订单类型
       */
      public Builder order_type(OrderEnum.OrderType order_type) {
        this.order_type = order_type;
        return this;
      }

      /**
       * 国家代码
       */
      public Builder country_code(String country_code) {
        this.country_code = country_code;
        return this;
      }

      /**
       * 支付方式
       */
      public Builder pay_way(PolyPayEnum.PayWay pay_way) {
        this.pay_way = pay_way;
        return this;
      }

      public Builder is_view_logic(Boolean is_view_logic) {
        this.is_view_logic = is_view_logic;
        return this;
      }

      /**
       * Passes this builder itself plus the accumulated unknown bytes to the constructor.
       */
      @Override
      public OrderItemBase build() {
        return new OrderItemBase(this, super.buildUnknownFields());
      }
    }
  }

  /**
   * <pre>
   *	订单物流信息
   * </pre>
   */
  public static final class OrderItemShip extends AndroidMessage<OrderItemShip, OrderItemShip.Builder> {
    /**
     * As in the other messages, ADAPTER precedes CREATOR for static initialization order.
     */
    public static final ProtoAdapter<OrderItemShip> ADAPTER = new ProtoAdapter_OrderItemShip();

    public static final Parcelable.Creator<OrderItemShip> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Not applied on decode: an absent address stays null rather than "".
     */
    public static final String DEFAULT_ADDRESS = "";

    public static final String DEFAULT_RECEIVER_NAME = "";

    public static final String DEFAULT_PREDICT_RECEIVE_TIME = "";

    /**
     * 收货地址
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public final String address;

    /**
     * 收货人
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 2
    )
    public final String receiver_name;

    /**
     * 预计到达时间
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 3
    )
    public final String predict_receive_time;

    /**
     * Convenience constructor with empty unknown fields, for callers building from plain values.
     */
    public OrderItemShip(String address, String receiver_name, String predict_receive_time) {
      this(address, receiver_name, predict_receive_time, ByteString.EMPTY);
    }

    /**
     * Builder.build() and decode both end here. All three fields may be null.
     */
    public OrderItemShip(String address, String receiver_name, String predict_receive_time,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.address = address;
      this.receiver_name = receiver_name;
      this.predict_receive_time = predict_receive_time;
    }

    /**
     * Copies the three fields and the unknown bytes so a modified copy can be built.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.address = address;
      builder.receiver_name = receiver_name;
      builder.predict_receive_time = predict_receive_time;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown bytes plus all three fields, compared null-safely.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderItemShip)) return false;
      OrderItemShip o = (OrderItemShip) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(address, o.address)
          && Internal.equals(receiver_name, o.receiver_name)
          && Internal.equals(predict_receive_time, o.predict_receive_time);
    }

    /**
     * Same cached scheme: unknown-field hash, then each field after multiplying by 37, with null
     * adding 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (address != null ? address.hashCode() : 0);
        result = result * 37 + (receiver_name != null ? receiver_name.hashCode() : 0);
        result = result * 37 + (predict_receive_time != null ? predict_receive_time.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * With only receiver_name set, the output is "OrderItemShip{receiver_name=...}"; with none
     * set, it is "OrderItemShip{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (address != null) builder.append(", address=").append(address);
      if (receiver_name != null) builder.append(", receiver_name=").append(receiver_name);
      if (predict_receive_time != null) builder.append(", predict_receive_time=").append(predict_receive_time);
      return builder.replace(0, 2, "OrderItemShip{").append('}').toString();
    }

    /**
     * Reached from OrderItem's tag 3 as well as through this class's ADAPTER field.
     */
    private static final class ProtoAdapter_OrderItemShip extends ProtoAdapter<OrderItemShip> {
      public ProtoAdapter_OrderItemShip() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderItemShip.class);
      }

      /**
       * It must match encode: three string tags plus the unknown bytes.
       */
      @Override
      public int encodedSize(OrderItemShip value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.address)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.receiver_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.predict_receive_time)
            + value.unknownFields().size();
      }

      /**
       * Tags 1 to 3 in order, then any preserved unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, OrderItemShip value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.receiver_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.predict_receive_time);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Tags other than 1 to 3 are kept as unknown fields. A repeated tag overwrites the earlier
       * value.
       */
      @Override
      public OrderItemShip decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.address(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.receiver_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.predict_receive_time(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Keeps address, receiver_name and predict_receive_time unchanged and drops only the unknown
       * fields.
       */
      @Override
      public OrderItemShip redact(OrderItemShip value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * All three fields start null, and the setters assign without checks.
     */
    public static final class Builder extends Message.Builder<OrderItemShip, Builder> {
      public String address;

      public String receiver_name;

      public String predict_receive_time;

      public Builder() {
      }

      /**
       * 收货地址
       */
      public Builder address(String address) {
        this.address = address;
        return this;
      }

      /**
       * 收货人
       */
      public Builder receiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
        return this;
      }

      /**
       * 预计到达时间
       */
      public Builder predict_receive_time(String predict_receive_time) {
        this.predict_receive_time = predict_receive_time;
        return this;
      }

      /**
       * Attaches the unknown bytes gathered by decode or newBuilder to the new instance.
       */
      @Override
      public OrderItemShip build() {
        return new OrderItemShip(address, receiver_name, predict_receive_time, super.buildUnknownFields());
      }
    }
  }
}
