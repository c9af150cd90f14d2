/*
 * Holds a team order as an immutable protobuf message, nested as order, then a list of ItemDtoPb
 * line items, then each item's list of OrderProductAttr specification pairs. Each type's static
 * ADAPTER drives the wire format. Decode reads tags into a mutable Builder and calls build. Encode
 * writes the known fields in ascending tag order, then any unknown bytes that were kept. Values
 * change only through a Builder, and newBuilder copies a message back into one. Each CREATOR
 * parcels instances through the same ADAPTER, so Android parcels carry protobuf bytes.
 */
package com.dordador.selrilin.proto.common;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.OrderEnum.OrderStatus;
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
 * Every field may be null except item, which the constructor always replaces with a list copy. A
 * field absent from the input decodes as null, not as the matching DEFAULT_ constant.
 */
public final class TeamOrderDtoPb extends AndroidMessage<TeamOrderDtoPb, TeamOrderDtoPb.Builder> {
  /**
   * ADAPTER must be set before CREATOR below, because static finals initialize in textual order.
   * If the two lines were swapped, newCreator would receive a null adapter.
   */
  public static final ProtoAdapter<TeamOrderDtoPb> ADAPTER = new ProtoAdapter_TeamOrderDtoPb();

  public static final Parcelable.Creator<TeamOrderDtoPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed at zero, so Java serialization of instances does not depend on a computed class
   * fingerprint.
   */
  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ORDER_ID = "";

  public static final String DEFAULT_CREATE_TIME = "";

  /**
   * Schema default for tag 3. Decode never assigns it, so a message that lacks tag 3 has
   * order_status == null, and callers must treat null and this value alike if they want proto3
   * semantics.
   */
  public static final OrderStatus DEFAULT_ORDER_STATUS = OrderStatus.WAIT_FOR_PAY;

  public static final String DEFAULT_PAY_AMOUNT = "";

  public static final String DEFAULT_TOTAL_FREIGHT = "";

  public static final String DEFAULT_COUNTRY_CODE = "";

  public static final String DEFAULT_RECEIVE_TIME = "";

  public static final String DEFAULT_PRE_UNFREEZEN_TIME = "";

  /**
   * 订单号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * 下单时间
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String create_time;

  /**
   * 订单状态
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderStatus#ADAPTER"
  )
  public final OrderStatus order_status;

  /**
   * 订单金额
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pay_amount;

  /**
   * 订单邮费
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_freight;

  /**
   * country Code
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  /**
   * 商品列表
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.common.TeamOrderDtoPb$ItemDtoPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ItemDtoPb> item;

  /**
   * 收货时间
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String receive_time;

  /**
   * 预计解冻时间
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pre_unfreezen_time;

  public TeamOrderDtoPb(String order_id, String create_time, OrderStatus order_status,
      String pay_amount, String total_freight, String country_code, List<ItemDtoPb> item,
      String receive_time, String pre_unfreezen_time) {
    // Convenience form for new messages that have no carried-over unknown fields.
    this(order_id, create_time, order_status, pay_amount, total_freight, country_code, item, receive_time, pre_unfreezen_time, ByteString.EMPTY);
  }

  public TeamOrderDtoPb(String order_id, String create_time, OrderStatus order_status,
      String pay_amount, String total_freight, String country_code, List<ItemDtoPb> item,
      String receive_time, String pre_unfreezen_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.create_time = create_time;
    this.order_status = order_status;
    this.pay_amount = pay_amount;
    this.total_freight = total_freight;
    this.country_code = country_code;
    // Stores an immutable copy, so later changes to the builder's or caller's list cannot alter
    // this message. Internal rejects a null list and names "item" in the error.
    this.item = Internal.immutableCopyOf("item", item);
    this.receive_time = receive_time;
    this.pre_unfreezen_time = pre_unfreezen_time;
  }

  /**
   * Lets callers edit a copy. The message itself never changes, so this is the only path to a
   * modified order.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.create_time = create_time;
    builder.order_status = order_status;
    builder.pay_amount = pay_amount;
    builder.total_freight = total_freight;
    builder.country_code = country_code;
    // Takes a mutable copy, so adding or removing items through the builder leaves this message
    // untouched.
    builder.item = Internal.copyOf(item);
    builder.receive_time = receive_time;
    builder.pre_unfreezen_time = pre_unfreezen_time;
    // Carries unknown fields over, so a decode, edit and encode round trip keeps tags this code
    // does not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamOrderDtoPb)) return false;
    TeamOrderDtoPb o = (TeamOrderDtoPb) other;
    // Unknown fields take part in the comparison, so two orders with identical known values but
    // different unrecognized bytes are unequal. item is compared with equals directly because the
    // constructor guarantees it is non-null.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(create_time, o.create_time)
        && Internal.equals(order_status, o.order_status)
        && Internal.equals(pay_amount, o.pay_amount)
        && Internal.equals(total_freight, o.total_freight)
        && Internal.equals(country_code, o.country_code)
        && item.equals(o.item)
        && Internal.equals(receive_time, o.receive_time)
        && Internal.equals(pre_unfreezen_time, o.pre_unfreezen_time);
  }

  @Override
  public int hashCode() {
    // hashCode is a base-class field where 0 means not yet computed, and the result is cached
    // there. If the computed value is itself 0, it is recomputed on each call. Each step folds in
    // one field as result*37 + fieldHash, and a null field adds 0. For example, a running value of
    // 2 and a field hash of 5 gives 79.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
      result = result * 37 + (order_status != null ? order_status.hashCode() : 0);
      result = result * 37 + (pay_amount != null ? pay_amount.hashCode() : 0);
      result = result * 37 + (total_freight != null ? total_freight.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      // No null check is needed here, unlike the scalars, because item is never null after
      // construction.
      result = result * 37 + item.hashCode();
      result = result * 37 + (receive_time != null ? receive_time.hashCode() : 0);
      result = result * 37 + (pre_unfreezen_time != null ? pre_unfreezen_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", which the final replace strips from the
    // first entry.
    if (order_id != null) builder.append(", order_id=").append(order_id);
    if (create_time != null) builder.append(", create_time=").append(create_time);
    if (order_status != null) builder.append(", order_status=").append(order_status);
    if (pay_amount != null) builder.append(", pay_amount=").append(pay_amount);
    if (total_freight != null) builder.append(", total_freight=").append(total_freight);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // An empty list is skipped like a null scalar, so an order with no items prints no item entry.
    if (!item.isEmpty()) builder.append(", item=").append(item);
    if (receive_time != null) builder.append(", receive_time=").append(receive_time);
    if (pre_unfreezen_time != null) builder.append(", pre_unfreezen_time=").append(pre_unfreezen_time);
    // Replacing the first two characters swaps the leading ", " for the type name and brace. For
    // example, ", order_id=A1, pay_amount=9" becomes "TeamOrderDtoPb{order_id=A1, pay_amount=9}".
    // With every field null and item empty the builder is empty; replace clamps its end to length
    // 0 and yields "TeamOrderDtoPb{}".
    return builder.replace(0, 2, "TeamOrderDtoPb{").append('}').toString();
  }

  /**
   * One line item of the order. Its order_id is a uint64 Long, while the outer message's order_id
   * is a String, so the two do not compare directly without conversion.
   */
  public static final class ItemDtoPb extends AndroidMessage<ItemDtoPb, ItemDtoPb.Builder> {
    public static final ProtoAdapter<ItemDtoPb> ADAPTER = new ProtoAdapter_ItemDtoPb();

    public static final Parcelable.Creator<ItemDtoPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Long DEFAULT_ORDER_ID = 0L;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_PRODUCT_NAME = "";

    public static final Integer DEFAULT_COUNT = 0;

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_SKU_COVER = "";

    /**
     * Decoded as UINT64 into a signed Long, so wire values above Long.MAX_VALUE arrive as negative
     * numbers.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long order_id;

    /**
     * 商品编号
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * 商品名称
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_name;

    /**
     * 数量
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer count;

    /**
     * 单价
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_cover;

    /**
     * 规格列表
     */
    @WireField(
        tag = 7,
        adapter = "com.dordador.selrilin.proto.common.TeamOrderDtoPb$OrderProductAttr#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<OrderProductAttr> attr;

    public ItemDtoPb(Long order_id, String product_id, String product_name, Integer count,
        String price, String sku_cover, List<OrderProductAttr> attr) {
      this(order_id, product_id, product_name, count, price, sku_cover, attr, ByteString.EMPTY);
    }

    public ItemDtoPb(Long order_id, String product_id, String product_name, Integer count,
        String price, String sku_cover, List<OrderProductAttr> attr, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.order_id = order_id;
      this.product_id = product_id;
      this.product_name = product_name;
      this.count = count;
      this.price = price;
      this.sku_cover = sku_cover;
      // Same immutable-copy rule as the outer item list, so attr is never null after construction
      // and equals and hashCode use it without a null check.
      this.attr = Internal.immutableCopyOf("attr", attr);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.order_id = order_id;
      builder.product_id = product_id;
      builder.product_name = product_name;
      builder.count = count;
      builder.price = price;
      builder.sku_cover = sku_cover;
      // Mutable copy, so the builder can add attributes without touching this message.
      builder.attr = Internal.copyOf(attr);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemDtoPb)) return false;
      ItemDtoPb o = (ItemDtoPb) other;
      // Same contract as the outer equals: unknown bytes count, and each nullable field is
      // compared through Internal.equals, which treats two nulls as equal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(order_id, o.order_id)
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(product_name, o.product_name)
          && Internal.equals(count, o.count)
          && Internal.equals(price, o.price)
          && Internal.equals(sku_cover, o.sku_cover)
          && attr.equals(o.attr);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
        result = result * 37 + (count != null ? count.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (sku_cover != null ? sku_cover.hashCode() : 0);
        result = result * 37 + attr.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (order_id != null) builder.append(", order_id=").append(order_id);
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (product_name != null) builder.append(", product_name=").append(product_name);
      if (count != null) builder.append(", count=").append(count);
      if (price != null) builder.append(", price=").append(price);
      if (sku_cover != null) builder.append(", sku_cover=").append(sku_cover);
      // As in the outer toString, an empty attribute list prints nothing, and an item with every
      // field unset prints "ItemDtoPb{}".
      if (!attr.isEmpty()) builder.append(", attr=").append(attr);
      return builder.replace(0, 2, "ItemDtoPb{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemDtoPb, Builder> {
      public Long order_id;

      public String product_id;

      public String product_name;

      public Integer count;

      public String price;

      public String sku_cover;

      public List<OrderProductAttr> attr;

      /**
       * The list starts non-null because decode appends to builder.attr directly for each tag 7
       * instead of calling attr(...).
       */
      public Builder() {
        attr = Internal.newMutableList();
      }

      public Builder order_id(Long order_id) {
        this.order_id = order_id;
        return this;
      }

      /**
       * 商品编号
       */
      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      /**
       * 商品名称
       */
      public Builder product_name(String product_name) {
        this.product_name = product_name;
        return this;
      }

      /**
       * 数量
       */
      public Builder count(Integer count) {
        this.count = count;
        return this;
      }

      /**
       * 单价
       */
      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder sku_cover(String sku_cover) {
        this.sku_cover = sku_cover;
        return this;
      }

      /**
       * 规格列表
       */
      public Builder attr(List<OrderProductAttr> attr) {
        // Rejects a null list or any null element up front. The list is kept by reference, so
        // changes the caller makes before build() show up in the built item.
        Internal.checkElementsNotNull(attr);
        this.attr = attr;
        return this;
      }

      @Override
      public ItemDtoPb build() {
        // buildUnknownFields returns the bytes collected through addUnknownFields, or an empty
        // ByteString if none were added.
        return new ItemDtoPb(order_id, product_id, product_name, count, price, sku_cover, attr, buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ItemDtoPb extends ProtoAdapter<ItemDtoPb> {
      ProtoAdapter_ItemDtoPb() {
        // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by
        // its bytes.
        super(FieldEncoding.LENGTH_DELIMITED, ItemDtoPb.class);
      }

      @Override
      public int encodedSize(ItemDtoPb value) {
        // Must match exactly what encode writes, field by field and tag by tag, because this size
        // becomes the length prefix when the item is nested in an order. A field added to encode
        // but not here would corrupt the surrounding stream. Null fields and an empty attr list
        // contribute 0.
        return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.order_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
            + ProtoAdapter.INT32.encodedSizeWithTag(4, value.count)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.sku_cover)
            + OrderProductAttr.ADAPTER.asRepeated().encodedSizeWithTag(7, value.attr)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemDtoPb value) throws IOException {
        // Null values are skipped. A field set to its default value, such as count 0, is still
        // written because only null is skipped.
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.order_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
        // INT32 encodes negative counts as a ten-byte varint, so a count of -1 costs far more than
        // 1 on the wire.
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.count);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sku_cover);
        // Each attribute becomes its own tag 7 record, one per element, in list order.
        OrderProductAttr.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.attr);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ItemDtoPb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bounds, so a nested item stops at its
        // own length prefix rather than at the end of the whole input. A repeated scalar tag
        // overwrites the earlier value, so the last one wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.order_id(ProtoAdapter.UINT64.decode(reader)); break;
            case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.count(ProtoAdapter.INT32.decode(reader)); break;
            case 5: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.sku_cover(ProtoAdapter.STRING.decode(reader)); break;
            // Each tag 7 record appends one attribute, keeping wire order.
            case 7: builder.attr.add(OrderProductAttr.ADAPTER.decode(reader)); break;
            default: {
              // Unrecognized tags are skipped here, but the reader keeps their bytes and returns
              // them when the message ends.
              reader.readUnknownField(tag);
            }
          }
        }
        // Must pair with the token from beginMessage. It closes this nested scope and returns the
        // skipped bytes, which then ride along into the built item.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemDtoPb redact(ItemDtoPb value) {
        Builder builder = value.newBuilder();
        // Redacts each attribute with that attribute's own adapter. No scalar field here is marked
        // redacted, so at this level only the unknown fields are removed.
        Internal.redactElements(builder.attr, OrderProductAttr.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One specification pair for an item: an attribute id and name plus a chosen value id and name,
   * all optional and all nullable.
   */
  public static final class OrderProductAttr extends AndroidMessage<OrderProductAttr, OrderProductAttr.Builder> {
    public static final ProtoAdapter<OrderProductAttr> ADAPTER = new ProtoAdapter_OrderProductAttr();

    public static final Parcelable.Creator<OrderProductAttr> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Long DEFAULT_ATTR_ID = 0L;

    public static final String DEFAULT_ATTR_NAME = "";

    public static final Long DEFAULT_VALUE_ID = 0L;

    public static final String DEFAULT_VALUE_NAME = "";

    /**
     * UINT64 into Long, like ItemDtoPb.order_id, so very large ids read back as negative.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long attr_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attr_name;

    /**
     * Also UINT64. Keep the adapter here and in encode, encodedSize and decode the same if the
     * type ever changes.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long value_id;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value_name;

    public OrderProductAttr(Long attr_id, String attr_name, Long value_id, String value_name) {
      this(attr_id, attr_name, value_id, value_name, ByteString.EMPTY);
    }

    public OrderProductAttr(Long attr_id, String attr_name, Long value_id, String value_name,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attr_id = attr_id;
      this.attr_name = attr_name;
      this.value_id = value_id;
      this.value_name = value_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attr_id = attr_id;
      builder.attr_name = attr_name;
      builder.value_id = value_id;
      builder.value_name = value_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderProductAttr)) return false;
      OrderProductAttr o = (OrderProductAttr) other;
      // Unknown fields are compared first, so otherwise identical attributes from differently
      // extended senders are unequal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(attr_id, o.attr_id)
          && Internal.equals(attr_name, o.attr_name)
          && Internal.equals(value_id, o.value_id)
          && Internal.equals(value_name, o.value_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attr_id != null ? attr_id.hashCode() : 0);
        result = result * 37 + (attr_name != null ? attr_name.hashCode() : 0);
        result = result * 37 + (value_id != null ? value_id.hashCode() : 0);
        result = result * 37 + (value_name != null ? value_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attr_id != null) builder.append(", attr_id=").append(attr_id);
      if (attr_name != null) builder.append(", attr_name=").append(attr_name);
      if (value_id != null) builder.append(", value_id=").append(value_id);
      if (value_name != null) builder.append(", value_name=").append(value_name);
      // With all four fields null, the empty builder becomes "OrderProductAttr{}".
      return builder.replace(0, 2, "OrderProductAttr{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<OrderProductAttr, Builder> {
      public Long attr_id;

      public String attr_name;

      public Long value_id;

      public String value_name;

      /**
       * There are no lists here, so the builder needs no setup.
       */
      public Builder() {
      }

      public Builder attr_id(Long attr_id) {
        this.attr_id = attr_id;
        return this;
      }

      public Builder attr_name(String attr_name) {
        this.attr_name = attr_name;
        return this;
      }

      public Builder value_id(Long value_id) {
        this.value_id = value_id;
        return this;
      }

      public Builder value_name(String value_name) {
        this.value_name = value_name;
        return this;
      }

      @Override
      public OrderProductAttr build() {
        return new OrderProductAttr(attr_id, attr_name, value_id, value_name, buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_OrderProductAttr extends ProtoAdapter<OrderProductAttr> {
      ProtoAdapter_OrderProductAttr() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderProductAttr.class);
      }

      @Override
      public int encodedSize(OrderProductAttr value) {
        // Must match encode field for field, since ItemDtoPb sizes its tag 7 records by calling
        // this.
        return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.attr_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.attr_name)
            + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.value_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.value_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, OrderProductAttr value) throws IOException {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.attr_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attr_name);
        ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.value_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.value_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public OrderProductAttr decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Same loop contract as ItemDtoPb: it runs until this attribute's bounds end, and a
        // repeated scalar tag keeps its last value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attr_id(ProtoAdapter.UINT64.decode(reader)); break;
            case 2: builder.attr_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.value_id(ProtoAdapter.UINT64.decode(reader)); break;
            case 4: builder.value_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public OrderProductAttr redact(OrderProductAttr value) {
        // There are no nested messages, so redaction only drops unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable staging area used by decode and by callers. Fields start null and item starts empty.
   * build() copies item, so the builder can keep changing afterwards without affecting orders
   * already built.
   */
  public static final class Builder extends Message.Builder<TeamOrderDtoPb, Builder> {
    public String order_id;

    public String create_time;

    public OrderStatus order_status;

    public String pay_amount;

    public String total_freight;

    public String country_code;

    public List<ItemDtoPb> item;

    public String receive_time;

    public String pre_unfreezen_time;

    public Builder() {
      // Non-null so decode can append to item directly for each tag 7.
      item = Internal.newMutableList();
    }

    /**
     * 订单号
     */
    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * 下单时间
     */
    public Builder create_time(String create_time) {
      this.create_time = create_time;
      return this;
    }

    /**
     * 订单状态
     */
    public Builder order_status(OrderStatus order_status) {
      this.order_status = order_status;
      return this;
    }

    /**
     * 订单金额
     */
    public Builder pay_amount(String pay_amount) {
      this.pay_amount = pay_amount;
      return this;
    }

    /**
     * 订单邮费
     */
    public Builder total_freight(String total_freight) {
      this.total_freight = total_freight;
      return this;
    }

    /**
     * country Code
     */
    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    /**
     * 商品列表
     */
    public Builder item(List<ItemDtoPb> item) {
      // Rejects a null list or any null item up front. The caller's list is kept by reference
      // until build() copies it.
      Internal.checkElementsNotNull(item);
      this.item = item;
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
     * 预计解冻时间
     */
    public Builder pre_unfreezen_time(String pre_unfreezen_time) {
      this.pre_unfreezen_time = pre_unfreezen_time;
      return this;
    }

    @Override
    public TeamOrderDtoPb build() {
      // Passes on the unknown fields gathered during decode or copied by newBuilder, so encode
      // writes them out again.
      return new TeamOrderDtoPb(order_id, create_time, order_status, pay_amount, total_freight, country_code, item, receive_time, pre_unfreezen_time, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TeamOrderDtoPb extends ProtoAdapter<TeamOrderDtoPb> {
    ProtoAdapter_TeamOrderDtoPb() {
      super(FieldEncoding.LENGTH_DELIMITED, TeamOrderDtoPb.class);
    }

    @Override
    public int encodedSize(TeamOrderDtoPb value) {
      // Size of the order's body. Each ItemDtoPb counts its tag, its length prefix and its own
      // encodedSize, which in turn counts its attributes, so every nested size must be right for
      // this total to be right.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.create_time)
          + OrderStatus.ADAPTER.encodedSizeWithTag(3, value.order_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.pay_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.total_freight)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code)
          + ItemDtoPb.ADAPTER.asRepeated().encodedSizeWithTag(7, value.item)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.receive_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.pre_unfreezen_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamOrderDtoPb value) throws IOException {
      // Tags go out in ascending order. This order need not match decode, which accepts tags in
      // any order.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.create_time);
      // An order_status kept as an unknown field after a failed decode is not written here. The
      // unknownFields write at the end emits it instead, so in the output its tag 3 appears after
      // tag 9.
      OrderStatus.ADAPTER.encodeWithTag(writer, 3, value.order_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pay_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.total_freight);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code);
      ItemDtoPb.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.item);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.receive_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.pre_unfreezen_time);
      // Unrecognized bytes are written verbatim and last. This relies on encodedSize having
      // counted the same unknownFields().size().
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamOrderDtoPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.create_time(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number that OrderStatus has no constant for throws. Instead of failing the
          // whole order, the number is kept as an unknown varint field under tag 3, and
          // order_status stays null. Re-encoding then writes the same number back, so such a
          // status survives a decode and encode round trip.
          case 3: {
            try {
              builder.order_status(OrderStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.pay_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.total_freight(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 7 record becomes one ItemDtoPb, decoded in its own nested scope, and items
          // keep their wire order.
          case 7: builder.item.add(ItemDtoPb.ADAPTER.decode(reader)); break;
          case 8: builder.receive_time(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.pre_unfreezen_time(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown bytes from this level only are attached. Those inside each item were already
      // attached to that item by its own decode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamOrderDtoPb redact(TeamOrderDtoPb value) {
      Builder builder = value.newBuilder();
      // Recurses into every item, which in turn redacts its attributes, then drops the order's own
      // unknown fields. Scalar fields such as pay_amount are kept because none is marked redacted.
      Internal.redactElements(builder.item, ItemDtoPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
