/*
 * Holds an order's detail view as immutable protobuf messages: a root OrderDetail and three nested
 * types for order-wide values, product lines and after-sale state. Each message type pairs public
 * final fields with a mutable Builder and a private ProtoAdapter. Decoding runs the adapter's tag
 * loop, which fills a Builder through its setters and then calls build(). Encoding walks the
 * fields in ascending tag order and appends any unknown bytes kept from decoding. newBuilder
 * copies a message back into a Builder, which is how redact and callers derive changed copies; the
 * root adapter delegates to the nested adapters for tags 1, 2 and 4.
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
 * Root message with one base record (tag 1), any number of product lines (tag 2), a remaining-time
 * value (tag 3), one after-sale record (tag 4) and three scalars (tags 5 to 7). Instances never
 * change after construction. To change a value, call newBuilder(), set it on the builder and call
 * build().
 */
public final class OrderDetail extends AndroidMessage<OrderDetail, OrderDetail.Builder> {
  /**
   * The single codec for this type. The constructor hands it to the base message class, so the
   * inherited encoding methods route through ProtoAdapter_OrderDetail.
   */
  public static final ProtoAdapter<OrderDetail> ADAPTER = new ProtoAdapter_OrderDetail();

  /**
   * Made from ADAPTER, so this declaration must stay below ADAPTER. Static fields initialize in
   * source order, and a creator made earlier would capture a null adapter. The creator decodes
   * parcels through that adapter.
   */
  public static final Parcelable.Creator<OrderDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed serialization version for the Serializable message base type.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Protobuf default for remain_time. The field itself stays null when tag 3 is absent, so readers
   * check for null and fall back to this value if they need one.
   */
  public static final Long DEFAULT_REMAIN_TIME = 0L;

  public static final String DEFAULT_SUB_ORDER_ID = "";

  public static final Integer DEFAULT_BATCH_AFTER_SALE = 0;

  public static final Integer DEFAULT_EXIST_TYPE = 0;

  /**
   * Nested OrderDetailBase under tag 1, or null when the tag is absent. If tag 1 appears more than
   * once in the input, decode keeps only the last occurrence; it does not merge them.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.order.OrderDetail$OrderDetailBase#ADAPTER"
  )
  public final OrderDetailBase base_info;

  /**
   * Repeated tag 2: each occurrence in the input appends one OrderDetailProduct, in wire order.
   * The list is never null after construction because the constructor stores an immutable copy. An
   * empty list means the order has no product lines.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.OrderDetail$OrderDetailProduct#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderDetailProduct> product;

  /**
   * Signed 64-bit varint, or null when absent. Unlike the int32 fields, values beyond the int
   * range survive intact.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long remain_time;

  /**
   * Nested OrderItemAfterSale under tag 4. The same last-occurrence-wins rule as base_info
   * applies.
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.core.order.OrderDetail$OrderItemAfterSale#ADAPTER"
  )
  public final OrderItemAfterSale after_sale_info;

  /**
   * UTF-8 string on tag 5, or null when absent; an empty string and a missing value are distinct
   * here.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sub_order_id;

  /**
   * int32 varint. A negative value costs ten bytes on the wire because negative int32 values are
   * sign-extended to 64 bits before varint encoding.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer batch_after_sale;

  /**
   * int32 varint on tag 7, or null when absent; encoded the same way as batch_after_sale.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer exist_type;

  /**
   * Convenience constructor for messages with no unknown bytes; it delegates with
   * ByteString.EMPTY.
   */
  public OrderDetail(OrderDetailBase base_info, List<OrderDetailProduct> product, Long remain_time,
      OrderItemAfterSale after_sale_info, String sub_order_id, Integer batch_after_sale,
      Integer exist_type) {
    this(base_info, product, remain_time, after_sale_info, sub_order_id, batch_after_sale, exist_type, ByteString.EMPTY);
  }

  /**
   * Full constructor reached from Builder.build(). unknownFields holds raw tagged bytes for tags
   * this class does not model, and encode re-emits them unchanged.
   */
  public OrderDetail(OrderDetailBase base_info, List<OrderDetailProduct> product, Long remain_time,
      OrderItemAfterSale after_sale_info, String sub_order_id, Integer batch_after_sale,
      Integer exist_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.base_info = base_info;
    // Storing an immutable copy means later edits to the caller's list, including a Builder's
    // list, cannot reach this message. The label names the field in the error raised for a null
    // list.
    this.product = Internal.immutableCopyOf("product", product);
    this.remain_time = remain_time;
    this.after_sale_info = after_sale_info;
    this.sub_order_id = sub_order_id;
    this.batch_after_sale = batch_after_sale;
    this.exist_type = exist_type;
  }

  /**
   * Reverse of the constructor: copies every field into a fresh Builder, so calling build() on the
   * untouched builder yields an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.base_info = base_info;
    // The builder gets a mutable copy, so adding or removing products on it leaves this message's
    // immutable list as it was.
    builder.product = Internal.copyOf(product);
    builder.remain_time = remain_time;
    builder.after_sale_info = after_sale_info;
    builder.sub_order_id = sub_order_id;
    builder.batch_after_sale = batch_after_sale;
    builder.exist_type = exist_type;
    // Carries the unknown bytes forward so a modify-and-rebuild cycle keeps fields this class
    // cannot read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality field by field. Unknown bytes take part: two messages with identical known
   * fields differ if only one was decoded from input carrying an extra tag. Internal.equals treats
   * two nulls as equal and a null against a value as unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderDetail)) return false;
    OrderDetail o = (OrderDetail) other;
    // The product lists are compared with List.equals directly because the constructor guarantees
    // they are non-null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(base_info, o.base_info)
        && product.equals(o.product)
        && Internal.equals(remain_time, o.remain_time)
        && Internal.equals(after_sale_info, o.after_sale_info)
        && Internal.equals(sub_order_id, o.sub_order_id)
        && Internal.equals(batch_after_sale, o.batch_after_sale)
        && Internal.equals(exist_type, o.exist_type);
  }

  /**
   * Computed once and cached in the inherited hashCode field, where zero means not yet computed. A
   * message whose real hash is zero recomputes on each call but still returns the same value.
   * Caching holds because every field is final and the lists are immutable.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. For example, a running value of 2 and a field hash of 5 give 2 * 37 + 5 =
      // 79. Overflow wraps silently, as int arithmetic does.
      result = result * 37 + (base_info != null ? base_info.hashCode() : 0);
      result = result * 37 + product.hashCode();
      result = result * 37 + (remain_time != null ? remain_time.hashCode() : 0);
      result = result * 37 + (after_sale_info != null ? after_sale_info.hashCode() : 0);
      result = result * 37 + (sub_order_id != null ? sub_order_id.hashCode() : 0);
      result = result * 37 + (batch_after_sale != null ? batch_after_sale.hashCode() : 0);
      result = result * 37 + (exist_type != null ? exist_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only set fields: null scalars and an empty product list are skipped. Each entry is
   * written with a leading comma and space, which the final replace trims.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (base_info != null) builder.append(", base_info=").append(base_info);
    if (!product.isEmpty()) builder.append(", product=").append(product);
    if (remain_time != null) builder.append(", remain_time=").append(remain_time);
    if (after_sale_info != null) builder.append(", after_sale_info=").append(after_sale_info);
    if (sub_order_id != null) builder.append(", sub_order_id=").append(sub_order_id);
    if (batch_after_sale != null) builder.append(", batch_after_sale=").append(batch_after_sale);
    if (exist_type != null) builder.append(", exist_type=").append(exist_type);
    // With base_info and remain_time = 30 set, the buffer ", base_info=..., remain_time=30"
    // becomes "OrderDetail{base_info=..., remain_time=30}". With nothing set the buffer is empty;
    // replace clamps its end to the length and yields "OrderDetail{}".
    return builder.replace(0, 2, "OrderDetail{").append('}').toString();
  }

  /**
   * After-sale summary carried in OrderDetail's tag 4: two int32 values and an AfterStatus enum.
   * It follows the same pattern as the root type: immutable fields, a Builder and a private
   * adapter.
   */
  public static final class OrderItemAfterSale extends AndroidMessage<OrderItemAfterSale, OrderItemAfterSale.Builder> {
    public static final ProtoAdapter<OrderItemAfterSale> ADAPTER = new ProtoAdapter_OrderItemAfterSale();

    public static final Parcelable.Creator<OrderItemAfterSale> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Protobuf default for in_after_time; the field itself is null when tag 1 is absent.
     */
    public static final Integer DEFAULT_IN_AFTER_TIME = 0;

    public static final Integer DEFAULT_IS_AFTER = 0;

    /**
     * Default constant for after_status. The field itself is null when tag 3 is absent or when the
     * received number matched no constant.
     */
    public static final OrderEnum.AfterStatus DEFAULT_AFTER_STATUS = OrderEnum.AfterStatus.UNDER_REVIEW;

    /**
     * int32 varint on tag 1, or null when absent.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer in_after_time;

    /**
     * int32 varint on tag 2, or null when absent.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer is_after;

    /**
     * Enum on tag 3. A number with no matching AfterStatus constant does not fail decoding. The
     * adapter leaves this field null and keeps the raw number among the unknown fields under tag
     * 3.
     */
    @WireField(
        tag = 3,
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$AfterStatus#ADAPTER"
    )
    public final OrderEnum.AfterStatus after_status;

    /**
     * Constructor for a message with no unknown bytes.
     */
    public OrderItemAfterSale(Integer in_after_time, Integer is_after,
        OrderEnum.AfterStatus after_status) {
      this(in_after_time, is_after, after_status, ByteString.EMPTY);
    }

    /**
     * Constructor used by Builder.build(); it passes the adapter and any carried unknown bytes to
     * the base class.
     */
    public OrderItemAfterSale(Integer in_after_time, Integer is_after,
        OrderEnum.AfterStatus after_status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.in_after_time = in_after_time;
      this.is_after = is_after;
      this.after_status = after_status;
    }

    /**
     * Copies all three fields and the unknown bytes into a new Builder. There are no lists here,
     * so nothing needs a mutable copy.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.in_after_time = in_after_time;
      builder.is_after = is_after;
      builder.after_status = after_status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Same rules as OrderDetail.equals: unknown bytes count, nulls equal nulls, and the type must
     * match exactly.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderItemAfterSale)) return false;
      OrderItemAfterSale o = (OrderItemAfterSale) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(in_after_time, o.in_after_time)
          && Internal.equals(is_after, o.is_after)
          && Internal.equals(after_status, o.after_status);
    }

    /**
     * Cached like OrderDetail.hashCode: the unknown bytes' hash is taken first, then the three
     * fields are folded in with factor 37.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (in_after_time != null ? in_after_time.hashCode() : 0);
        result = result * 37 + (is_after != null ? is_after.hashCode() : 0);
        result = result * 37 + (after_status != null ? after_status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints only non-null fields and gives "OrderItemAfterSale{}" when none are set.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (in_after_time != null) builder.append(", in_after_time=").append(in_after_time);
      if (is_after != null) builder.append(", is_after=").append(is_after);
      if (after_status != null) builder.append(", after_status=").append(after_status);
      return builder.replace(0, 2, "OrderItemAfterSale{").append('}').toString();
    }

    /**
     * Mutable staging area with public fields; each setter returns the builder for chaining. No
     * value is checked before build(), and null is accepted for every field.
     */
    public static final class Builder extends Message.Builder<OrderItemAfterSale, Builder> {
      public Integer in_after_time;

      public Integer is_after;

      public OrderEnum.AfterStatus after_status;

      public Builder() {
      }

      public Builder in_after_time(Integer in_after_time) {
        this.in_after_time = in_after_time;
        return this;
      }

      public Builder is_after(Integer is_after) {
        this.is_after = is_after;
        return this;
      }

      public Builder after_status(OrderEnum.AfterStatus after_status) {
        this.after_status = after_status;
        return this;
      }

      /**
       * Freezes the current fields, plus any unknown bytes gathered by addUnknownField or
       * addUnknownFields, into a new immutable message.
       */
      @Override
      public OrderItemAfterSale build() {
        return new OrderItemAfterSale(in_after_time, is_after, after_status, super.buildUnknownFields());
      }
    }

    /**
     * Codec for OrderItemAfterSale. LENGTH_DELIMITED means that, inside an enclosing message, the
     * value is written as a byte length followed by the message body.
     */
    private static final class ProtoAdapter_OrderItemAfterSale extends ProtoAdapter<OrderItemAfterSale> {
      public ProtoAdapter_OrderItemAfterSale() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderItemAfterSale.class);
      }

      /**
       * Must equal the byte count encode writes, because an enclosing message's length prefix is
       * taken from it. A null field contributes 0 and is not written. For example, in_after_time =
       * 1 alone gives one key byte plus one value byte, so the size is 2.
       */
      @Override
      public int encodedSize(OrderItemAfterSale value) {
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.in_after_time)
            + ProtoAdapter.INT32.encodedSizeWithTag(2, value.is_after)
            + OrderEnum.AfterStatus.ADAPTER.encodedSizeWithTag(3, value.after_status)
            + value.unknownFields().size();
      }

      /**
       * Writes the known fields in ascending tag order and the raw unknown bytes last. A message
       * decoded with unknown tags in between re-encodes with those bytes moved to the end, which
       * protobuf readers accept.
       */
      @Override
      public void encode(ProtoWriter writer, OrderItemAfterSale value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.in_after_time);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_after);
        OrderEnum.AfterStatus.ADAPTER.encodeWithTag(writer, 3, value.after_status);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reads tag-value pairs until nextTag returns -1 at the end of this message. Each known tag
       * goes through the matching Builder setter, so a repeated singular tag keeps its last value.
       */
      @Override
      public OrderItemAfterSale decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks this message's boundary in the reader. It must be handed back to
        // endMessageAndGetUnknownFields, which ends the message and returns the unknown bytes the
        // reader collected.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.in_after_time(ProtoAdapter.INT32.decode(reader)); break;
            case 2: builder.is_after(ProtoAdapter.INT32.decode(reader)); break;
            // The enum tag is handled separately so that an unrecognized number is preserved
            // instead of aborting the whole decode.
            case 3: {
              try {
                builder.after_status(OrderEnum.AfterStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Stores the unmatched number as a varint under the same tag. encode writes it
                // back out from unknownFields, so the value survives a decode and re-encode even
                // though after_status stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Any tag not listed above is skipped by the reader and kept by it as unknown bytes;
            // they are collected at the end of the message.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Adds the unknown bytes the reader collected for this message to the builder, alongside
        // any enum numbers stored in the catch block above.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns a copy without unknown bytes. No field here is handled specially, so all known
       * values are kept.
       */
      @Override
      public OrderItemAfterSale redact(OrderItemAfterSale value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One product line of an order, carried in OrderDetail's repeated tag 2. Prices, rates, codes
   * and the deadline travel as strings; count and two ids travel as int32; product_status is an
   * enum. There are also two repeated fields: attr (nested messages) and titleLabels (strings).
   * Unlike the root type, the constructor takes the Builder itself.
   */
  public static final class OrderDetailProduct extends AndroidMessage<OrderDetailProduct, OrderDetailProduct.Builder> {
    public static final ProtoAdapter<OrderDetailProduct> ADAPTER = new ProtoAdapter_OrderDetailProduct();

    public static final Parcelable.Creator<OrderDetailProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Protobuf default for product_id. Like every field here, product_id is null, not this value,
     * when its tag is absent.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_PRICE_VIP = "";

    public static final String DEFAULT_SKU_ID = "";

    public static final Integer DEFAULT_COUNT = 0;

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_COMMISSION_RATE = "";

    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_ACTUAL_PRICE = "";

    public static final String DEFAULT_SKU_CODE = "";

    /**
     * Default enum constant for product_status. The field itself is null when tag 12 is absent or
     * when the received number is unmatched.
     */
    public static final OrderEnum.ProductStatus DEFAULT_PRODUCT_STATUS = OrderEnum.ProductStatus.SHOPPING;

    public static final String DEFAULT_DELIVERY_DEADLINE = "";

    public static final String DEFAULT_REFUND_ID = "";

    public static final Integer DEFAULT_GIVE_ID = 0;

    public static final Integer DEFAULT_PRODUCT_TAG = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * Carried as text on the wire. This class does no numeric parsing, so format and precision are
     * whatever the sender wrote; the same holds for the other price, rate and amount strings.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    /**
     * int32 on tag 5, or null when absent; a negative count would take ten bytes on the wire.
     */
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
     * Repeated nested messages under tag 7: each occurrence appends one OrderProductAttr in wire
     * order. The list is never null after construction.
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
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_code;

    /**
     * Enum on tag 12 with the same handling as the other enum fields: an unmatched number leaves
     * this field null and lands in unknownFields under tag 12.
     */
    @WireField(
        tag = 12,
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$ProductStatus#ADAPTER"
    )
    public final OrderEnum.ProductStatus product_status;

    /**
     * String on tag 13 and never parsed here; any date or time format is up to the sender.
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String delivery_deadline;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String refund_id;

    /**
     * int32 on tag 15; tags 15 and below still fit in a one-byte key.
     */
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer give_id;

    /**
     * int32 on tag 16. From tag 16 upward the field key needs two bytes on the wire.
     */
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer product_tag;

    /**
     * Repeated strings under tag 17. Each string is its own tagged record, so three labels encode
     * as three tag-17 entries and decode back in the same order.
     */
    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> titleLabels;

    /**
     * Copies every scalar from the builder and stores immutable copies of both lists, so later
     * changes to the builder, or to lists handed to its setters, do not reach this message.
     */
    public OrderDetailProduct(Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = builder.product_id;
      this.price = builder.price;
      this.price_vip = builder.price_vip;
      this.sku_id = builder.sku_id;
      this.count = builder.count;
      this.name = builder.name;
      this.attr = Internal.immutableCopyOf("attr", builder.attr);
      this.commission_rate = builder.commission_rate;
      this.cover = builder.cover;
      this.actual_price = builder.actual_price;
      this.sku_code = builder.sku_code;
      this.product_status = builder.product_status;
      this.delivery_deadline = builder.delivery_deadline;
      this.refund_id = builder.refund_id;
      this.give_id = builder.give_id;
      this.product_tag = builder.product_tag;
      this.titleLabels = Internal.immutableCopyOf("titleLabels", builder.titleLabels);
    }

    /**
     * Reverse of the constructor, with mutable copies of attr and titleLabels so the builder can
     * be edited freely.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.price = price;
      builder.price_vip = price_vip;
      builder.sku_id = sku_id;
      builder.count = count;
      builder.name = name;
      builder.attr = Internal.copyOf(attr);
      builder.commission_rate = commission_rate;
      builder.cover = cover;
      builder.actual_price = actual_price;
      builder.sku_code = sku_code;
      builder.product_status = product_status;
      builder.delivery_deadline = delivery_deadline;
      builder.refund_id = refund_id;
      builder.give_id = give_id;
      builder.product_tag = product_tag;
      builder.titleLabels = Internal.copyOf(titleLabels);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Value equality over all seventeen fields plus the unknown bytes. Both lists are compared
     * directly because the constructor guarantees they are non-null.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderDetailProduct)) return false;
      OrderDetailProduct o = (OrderDetailProduct) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(price, o.price)
          && Internal.equals(price_vip, o.price_vip)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(count, o.count)
          && Internal.equals(name, o.name)
          && attr.equals(o.attr)
          && Internal.equals(commission_rate, o.commission_rate)
          && Internal.equals(cover, o.cover)
          && Internal.equals(actual_price, o.actual_price)
          && Internal.equals(sku_code, o.sku_code)
          && Internal.equals(product_status, o.product_status)
          && Internal.equals(delivery_deadline, o.delivery_deadline)
          && Internal.equals(refund_id, o.refund_id)
          && Internal.equals(give_id, o.give_id)
          && Internal.equals(product_tag, o.product_tag)
          && titleLabels.equals(o.titleLabels);
    }

    /**
     * Cached hash with factor 37, folded in declaration order from the unknown bytes through
     * titleLabels; an empty list still contributes its own hash.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (count != null ? count.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + attr.hashCode();
        result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
        result = result * 37 + (cover != null ? cover.hashCode() : 0);
        result = result * 37 + (actual_price != null ? actual_price.hashCode() : 0);
        result = result * 37 + (sku_code != null ? sku_code.hashCode() : 0);
        result = result * 37 + (product_status != null ? product_status.hashCode() : 0);
        result = result * 37 + (delivery_deadline != null ? delivery_deadline.hashCode() : 0);
        result = result * 37 + (refund_id != null ? refund_id.hashCode() : 0);
        result = result * 37 + (give_id != null ? give_id.hashCode() : 0);
        result = result * 37 + (product_tag != null ? product_tag.hashCode() : 0);
        result = result * 37 + titleLabels.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints non-null scalars and non-empty lists only, giving "OrderDetailProduct{}" when nothing
     * is set.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (price != null) builder.append(", price=").append(price);
      if (price_vip != null) builder.append(", price_vip=").append(price_vip);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (count != null) builder.append(", count=").append(count);
      if (name != null) builder.append(", name=").append(name);
      if (!attr.isEmpty()) builder.append(", attr=").append(attr);
      if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
      if (cover != null) builder.append(", cover=").append(cover);
      if (actual_price != null) builder.append(", actual_price=").append(actual_price);
      if (sku_code != null) builder.append(", sku_code=").append(sku_code);
      if (product_status != null) builder.append(", product_status=").append(product_status);
      if (delivery_deadline != null) builder.append(", delivery_deadline=").append(delivery_deadline);
      if (refund_id != null) builder.append(", refund_id=").append(refund_id);
      if (give_id != null) builder.append(", give_id=").append(give_id);
      if (product_tag != null) builder.append(", product_tag=").append(product_tag);
      if (!titleLabels.isEmpty()) builder.append(", titleLabels=").append(titleLabels);
      return builder.replace(0, 2, "OrderDetailProduct{").append('}').toString();
    }

    /**
     * Mutable staging area whose constructor creates both lists up front; every other field starts
     * null.
     */
    public static final class Builder extends Message.Builder<OrderDetailProduct, Builder> {
      public String product_id;

      public String price;

      public String price_vip;

      public String sku_id;

      public Integer count;

      public String name;

      public List<OrderProductAttr> attr;

      public String commission_rate;

      public String cover;

      public String actual_price;

      public String sku_code;

      public OrderEnum.ProductStatus product_status;

      public String delivery_deadline;

      public String refund_id;

      public Integer give_id;

      public Integer product_tag;

      public List<String> titleLabels;

      public Builder() {
        // The lists exist from the start because decode appends to them with add instead of
        // calling the list setters.
        attr = Internal.newMutableList();
        titleLabels = Internal.newMutableList();
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder price_vip(String price_vip) {
        this.price_vip = price_vip;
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

      /**
       * Rejects a list that contains null. The list is stored as given, not copied, so edits the
       * caller makes to it before build() show up in the built message; build then copies it.
       */
      public Builder attr(List<OrderProductAttr> attr) {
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

      public Builder sku_code(String sku_code) {
        this.sku_code = sku_code;
        return this;
      }

      public Builder product_status(OrderEnum.ProductStatus product_status) {
        this.product_status = product_status;
        return this;
      }

      public Builder delivery_deadline(String delivery_deadline) {
        this.delivery_deadline = delivery_deadline;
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

      /**
       * Same contract as attr(): null elements are rejected, and the list is kept by reference
       * until build() copies it.
       */
      public Builder titleLabels(List<String> titleLabels) {
        Internal.checkElementsNotNull(titleLabels);
        this.titleLabels = titleLabels;
        return this;
      }

      /**
       * Passes the builder itself to the constructor, which reads the public fields directly.
       */
      @Override
      public OrderDetailProduct build() {
        return new OrderDetailProduct(this, super.buildUnknownFields());
      }
    }

    /**
     * Codec for OrderDetailProduct, length-delimited when nested in OrderDetail's tag 2.
     */
    private static final class ProtoAdapter_OrderDetailProduct extends ProtoAdapter<OrderDetailProduct> {
      public ProtoAdapter_OrderDetailProduct() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderDetailProduct.class);
      }

      /**
       * Sums each field's tagged size; for the two repeated fields, asRepeated sizes one tagged
       * record per element. Tags 16 and 17 need a two-byte key, so a single label "ab" costs 2 key
       * bytes + 1 length byte + 2 data bytes = 5.
       */
      @Override
      public int encodedSize(OrderDetailProduct value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price_vip)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sku_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(5, value.count)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
            + OrderProductAttr.ADAPTER.asRepeated().encodedSizeWithTag(7, value.attr)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.commission_rate)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.actual_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.sku_code)
            + OrderEnum.ProductStatus.ADAPTER.encodedSizeWithTag(12, value.product_status)
            + ProtoAdapter.STRING.encodedSizeWithTag(13, value.delivery_deadline)
            + ProtoAdapter.STRING.encodedSizeWithTag(14, value.refund_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(15, value.give_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(16, value.product_tag)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(17, value.titleLabels)
            + value.unknownFields().size();
      }

      /**
       * Writes fields in tag order. The repeated fields emit one record per element and write
       * nothing for an empty list; unknown bytes come last.
       */
      @Override
      public void encode(ProtoWriter writer, OrderDetailProduct value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price_vip);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.count);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
        OrderProductAttr.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.attr);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.commission_rate);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.actual_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.sku_code);
        OrderEnum.ProductStatus.ADAPTER.encodeWithTag(writer, 12, value.product_status);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.delivery_deadline);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.refund_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 15, value.give_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 16, value.product_tag);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.titleLabels);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same loop as the other adapters. Tags 7 and 17 append to the builder's lists instead of
       * replacing them, which is how repeated fields build up.
       */
      @Override
      public OrderDetailProduct decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.count(ProtoAdapter.INT32.decode(reader)); break;
            case 6: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            // Appends one decoded attribute; later tag-7 records follow it in the list.
            case 7: builder.attr.add(OrderProductAttr.ADAPTER.decode(reader)); break;
            case 8: builder.commission_rate(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.actual_price(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.sku_code(ProtoAdapter.STRING.decode(reader)); break;
            // Unmatched product_status numbers are kept as varint unknown fields under tag 12
            // rather than failing the decode.
            case 12: {
              try {
                builder.product_status(OrderEnum.ProductStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 13: builder.delivery_deadline(ProtoAdapter.STRING.decode(reader)); break;
            case 14: builder.refund_id(ProtoAdapter.STRING.decode(reader)); break;
            case 15: builder.give_id(ProtoAdapter.INT32.decode(reader)); break;
            case 16: builder.product_tag(ProtoAdapter.INT32.decode(reader)); break;
            // Appends one label per tag-17 record, in input order.
            case 17: builder.titleLabels.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unlisted tags are skipped and kept by the reader for
              // endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        }
        // Attaches this message's unknown bytes, including any stored enum numbers, before
        // build().
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts each attr element through OrderProductAttr's adapter inside the builder's copy of
       * the list, then drops unknown bytes. The original message's list stays as it was because
       * newBuilder gave the builder a separate copy.
       */
      @Override
      public OrderDetailProduct redact(OrderDetailProduct value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.attr, OrderProductAttr.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Order-wide values nested in OrderDetail's tag 1, in 31 fields on tags 1 through 31. Four
   * fields are enums (status, sub_status, order_type, pay_way), two are int32, one is bool and the
   * rest are strings. As with the product line, the constructor reads from the Builder.
   */
  public static final class OrderDetailBase extends AndroidMessage<OrderDetailBase, OrderDetailBase.Builder> {
    public static final ProtoAdapter<OrderDetailBase> ADAPTER = new ProtoAdapter_OrderDetailBase();

    public static final Parcelable.Creator<OrderDetailBase> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Protobuf default for order_no; the field is null rather than this value when tag 1 is
     * absent.
     */
    public static final String DEFAULT_ORDER_NO = "";

    public static final String DEFAULT_CREATE_TIME = "";

    public static final String DEFAULT_UPDATE_TIME = "";

    public static final String DEFAULT_TOTAL_PRICE = "";

    /**
     * Default enum constant for status; status itself is null when tag 5 is absent or unmatched.
     */
    public static final OrderEnum.OrderStatus DEFAULT_STATUS = OrderEnum.OrderStatus.WAIT_FOR_PAY;

    public static final OrderEnum.SubStatus DEFAULT_SUB_STATUS = OrderEnum.SubStatus.SUB_STATUS_NULL;

    public static final String DEFAULT_PAY_TIME = "";

    public static final String DEFAULT_RECEIVE_TIME = "";

    public static final String DEFAULT_CANCEL_TIME = "";

    public static final String DEFAULT_REMARK = "";

    public static final Integer DEFAULT_ITEM_COUNT = 0;

    public static final String DEFAULT_COUPON_AMOUNT = "";

    public static final String DEFAULT_PROMOTION_AMOUNT = "";

    public static final String DEFAULT_RECEIVER_NAME = "";

    public static final String DEFAULT_RECEIVER_PHONE = "";

    public static final String DEFAULT_RECEIVER_ADDRESS = "";

    public static final String DEFAULT_FREIGHT = "";

    public static final String DEFAULT_POINTS = "";

    public static final OrderEnum.OrderType DEFAULT_ORDER_TYPE = OrderEnum.OrderType.ORDINARY;

    public static final String DEFAULT_PREDICT_RECEIVE_TIME = "";

    public static final String DEFAULT_SHIP_TIME = "";

    public static final String DEFAULT_COUNTRY_CODE = "";

    public static final String DEFAULT_USE_POINTS = "";

    public static final String DEFAULT_PAIED_AMOUNT = "";

    public static final String DEFAULT_PAY_COUNTRY_CODE = "";

    public static final String DEFAULT_PRODUCT_TOTAL_PRICE = "";

    public static final Integer DEFAULT_LOGIC_TYPE = 0;

    /**
     * Default constant for pay_way, from the separate PolyPayEnum type; pay_way itself is null
     * when tag 28 is absent or unmatched.
     */
    public static final PolyPayEnum.PayWay DEFAULT_PAY_WAY = PolyPayEnum.PayWay.PAY_WAY_UNKNOWN;

    public static final String DEFAULT_SERVICE_CHARGE = "";

    public static final Boolean DEFAULT_IS_VIEW_LOGIC = false;

    public static final String DEFAULT_CHARGE_ACCOUNT_NO = "";

    /**
     * String on tag 1, or null when absent.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String order_no;

    /**
     * Times such as this one are carried as strings; nothing here parses or checks their format.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String create_time;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String update_time;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String total_price;

    /**
     * Enum on tag 5. An unmatched number leaves this null and is kept in unknownFields under tag
     * 5.
     */
    @WireField(
        tag = 5,
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderStatus#ADAPTER"
    )
    public final OrderEnum.OrderStatus status;

    /**
     * Enum on tag 6 with the same unmatched-number handling as status.
     */
    @WireField(
        tag = 6,
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$SubStatus#ADAPTER"
    )
    public final OrderEnum.SubStatus sub_status;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pay_time;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String receive_time;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cancel_time;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String remark;

    /**
     * int32 on tag 11, or null when absent.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer item_count;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_amount;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_amount;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String receiver_name;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String receiver_phone;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String receiver_address;

    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String freight;

    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String points;

    /**
     * Enum on tag 19 with the same unmatched-number handling.
     */
    @WireField(
        tag = 19,
        adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderType#ADAPTER"
    )
    public final OrderEnum.OrderType order_type;

    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String predict_receive_time;

    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String ship_time;

    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String country_code;

    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String use_points;

    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String paied_amount;

    @WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pay_country_code;

    @WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_total_price;

    /**
     * int32 on tag 27, or null when absent.
     */
    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer logic_type;

    /**
     * Enum from PolyPayEnum on tag 28. Unmatched numbers are kept as unknown fields exactly as for
     * the OrderEnum fields.
     */
    @WireField(
        tag = 28,
        adapter = "com.dordador.selrilin.proto.common.PolyPayEnum$PayWay#ADAPTER"
    )
    public final PolyPayEnum.PayWay pay_way;

    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String service_charge;

    /**
     * Bool varint on tag 30. Null means the tag was absent, while false means it was received as
     * 0, so readers must treat the two separately.
     */
    @WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_view_logic;

    @WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String charge_account_no;

    /**
     * Copies all 31 builder fields. No lists are involved, so no copies are made.
     */
    public OrderDetailBase(Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.order_no = builder.order_no;
      this.create_time = builder.create_time;
      this.update_time = builder.update_time;
      this.total_price = builder.total_price;
      this.status = builder.status;
      this.sub_status = builder.sub_status;
      this.pay_time = builder.pay_time;
      this.receive_time = builder.receive_time;
      this.cancel_time = builder.cancel_time;
      this.remark = builder.remark;
      this.item_count = builder.item_count;
      this.coupon_amount = builder.coupon_amount;
      this.promotion_amount = builder.promotion_amount;
      this.receiver_name = builder.receiver_name;
      this.receiver_phone = builder.receiver_phone;
      this.receiver_address = builder.receiver_address;
      this.freight = builder.freight;
      this.points = builder.points;
      this.order_type = builder.order_type;
      this.predict_receive_time = builder.predict_receive_time;
      this.ship_time = builder.ship_time;
      this.country_code = builder.country_code;
      this.use_points = builder.use_points;
      this.paied_amount = builder.paied_amount;
      this.pay_country_code = builder.pay_country_code;
      this.product_total_price = builder.product_total_price;
      this.logic_type = builder.logic_type;
      this.pay_way = builder.pay_way;
      this.service_charge = builder.service_charge;
      this.is_view_logic = builder.is_view_logic;
      this.charge_account_no = builder.charge_account_no;
    }

    /**
     * Reverse of the constructor; all 31 fields plus the unknown bytes go into a fresh Builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.order_no = order_no;
      builder.create_time = create_time;
      builder.update_time = update_time;
      builder.total_price = total_price;
      builder.status = status;
      builder.sub_status = sub_status;
      builder.pay_time = pay_time;
      builder.receive_time = receive_time;
      builder.cancel_time = cancel_time;
      builder.remark = remark;
      builder.item_count = item_count;
      builder.coupon_amount = coupon_amount;
      builder.promotion_amount = promotion_amount;
      builder.receiver_name = receiver_name;
      builder.receiver_phone = receiver_phone;
      builder.receiver_address = receiver_address;
      builder.freight = freight;
      builder.points = points;
      builder.order_type = order_type;
      builder.predict_receive_time = predict_receive_time;
      builder.ship_time = ship_time;
      builder.country_code = country_code;
      builder.use_points = use_points;
      builder.paied_amount = paied_amount;
      builder.pay_country_code = pay_country_code;
      builder.product_total_price = product_total_price;
      builder.logic_type = logic_type;
      builder.pay_way = pay_way;
      builder.service_charge = service_charge;
      builder.is_view_logic = is_view_logic;
      builder.charge_account_no = charge_account_no;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Value equality across all 31 fields and the unknown bytes; Internal.equals handles the
     * nulls.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderDetailBase)) return false;
      OrderDetailBase o = (OrderDetailBase) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(order_no, o.order_no)
          && Internal.equals(create_time, o.create_time)
          && Internal.equals(update_time, o.update_time)
          && Internal.equals(total_price, o.total_price)
          && Internal.equals(status, o.status)
          && Internal.equals(sub_status, o.sub_status)
          && Internal.equals(pay_time, o.pay_time)
          && Internal.equals(receive_time, o.receive_time)
          && Internal.equals(cancel_time, o.cancel_time)
          && Internal.equals(remark, o.remark)
          && Internal.equals(item_count, o.item_count)
          && Internal.equals(coupon_amount, o.coupon_amount)
          && Internal.equals(promotion_amount, o.promotion_amount)
          && Internal.equals(receiver_name, o.receiver_name)
          && Internal.equals(receiver_phone, o.receiver_phone)
          && Internal.equals(receiver_address, o.receiver_address)
          && Internal.equals(freight, o.freight)
          && Internal.equals(points, o.points)
          && Internal.equals(order_type, o.order_type)
          && Internal.equals(predict_receive_time, o.predict_receive_time)
          && Internal.equals(ship_time, o.ship_time)
          && Internal.equals(country_code, o.country_code)
          && Internal.equals(use_points, o.use_points)
          && Internal.equals(paied_amount, o.paied_amount)
          && Internal.equals(pay_country_code, o.pay_country_code)
          && Internal.equals(product_total_price, o.product_total_price)
          && Internal.equals(logic_type, o.logic_type)
          && Internal.equals(pay_way, o.pay_way)
          && Internal.equals(service_charge, o.service_charge)
          && Internal.equals(is_view_logic, o.is_view_logic)
          && Internal.equals(charge_account_no, o.charge_account_no);
    }

    /**
     * Cached hash folding 31 fields with factor 37 after the unknown bytes' hash. Overflow wraps,
     * which is harmless for hashing.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (order_no != null ? order_no.hashCode() : 0);
        result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
        result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
        result = result * 37 + (total_price != null ? total_price.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + (sub_status != null ? sub_status.hashCode() : 0);
        result = result * 37 + (pay_time != null ? pay_time.hashCode() : 0);
        result = result * 37 + (receive_time != null ? receive_time.hashCode() : 0);
        result = result * 37 + (cancel_time != null ? cancel_time.hashCode() : 0);
        result = result * 37 + (remark != null ? remark.hashCode() : 0);
        result = result * 37 + (item_count != null ? item_count.hashCode() : 0);
        result = result * 37 + (coupon_amount != null ? coupon_amount.hashCode() : 0);
        result = result * 37 + (promotion_amount != null ? promotion_amount.hashCode() : 0);
        result = result * 37 + (receiver_name != null ? receiver_name.hashCode() : 0);
        result = result * 37 + (receiver_phone != null ? receiver_phone.hashCode() : 0);
        result = result * 37 + (receiver_address != null ? receiver_address.hashCode() : 0);
        result = result * 37 + (freight != null ? freight.hashCode() : 0);
        result = result * 37 + (points != null ? points.hashCode() : 0);
        result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
        result = result * 37 + (predict_receive_time != null ? predict_receive_time.hashCode() : 0);
        result = result * 37 + (ship_time != null ? ship_time.hashCode() : 0);
        result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
        result = result * 37 + (use_points != null ? use_points.hashCode() : 0);
        result = result * 37 + (paied_amount != null ? paied_amount.hashCode() : 0);
        result = result * 37 + (pay_country_code != null ? pay_country_code.hashCode() : 0);
        result = result * 37 + (product_total_price != null ? product_total_price.hashCode() : 0);
        result = result * 37 + (logic_type != null ? logic_type.hashCode() : 0);
        result = result * 37 + (pay_way != null ? pay_way.hashCode() : 0);
        result = result * 37 + (service_charge != null ? service_charge.hashCode() : 0);
        result = result * 37 + (is_view_logic != null ? is_view_logic.hashCode() : 0);
        result = result * 37 + (charge_account_no != null ? charge_account_no.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints only non-null fields, giving "OrderDetailBase{}" when nothing is set.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (order_no != null) builder.append(", order_no=").append(order_no);
      if (create_time != null) builder.append(", create_time=").append(create_time);
      if (update_time != null) builder.append(", update_time=").append(update_time);
      if (total_price != null) builder.append(", total_price=").append(total_price);
      if (status != null) builder.append(", status=").append(status);
      if (sub_status != null) builder.append(", sub_status=").append(sub_status);
      if (pay_time != null) builder.append(", pay_time=").append(pay_time);
      if (receive_time != null) builder.append(", receive_time=").append(receive_time);
      if (cancel_time != null) builder.append(", cancel_time=").append(cancel_time);
      if (remark != null) builder.append(", remark=").append(remark);
      if (item_count != null) builder.append(", item_count=").append(item_count);
      if (coupon_amount != null) builder.append(", coupon_amount=").append(coupon_amount);
      if (promotion_amount != null) builder.append(", promotion_amount=").append(promotion_amount);
      if (receiver_name != null) builder.append(", receiver_name=").append(receiver_name);
      if (receiver_phone != null) builder.append(", receiver_phone=").append(receiver_phone);
      if (receiver_address != null) builder.append(", receiver_address=").append(receiver_address);
      if (freight != null) builder.append(", freight=").append(freight);
      if (points != null) builder.append(", points=").append(points);
      if (order_type != null) builder.append(", order_type=").append(order_type);
      if (predict_receive_time != null) builder.append(", predict_receive_time=").append(predict_receive_time);
      if (ship_time != null) builder.append(", ship_time=").append(ship_time);
      if (country_code != null) builder.append(", country_code=").append(country_code);
      if (use_points != null) builder.append(", use_points=").append(use_points);
      if (paied_amount != null) builder.append(", paied_amount=").append(paied_amount);
      if (pay_country_code != null) builder.append(", pay_country_code=").append(pay_country_code);
      if (product_total_price != null) builder.append(", product_total_price=").append(product_total_price);
      if (logic_type != null) builder.append(", logic_type=").append(logic_type);
      if (pay_way != null) builder.append(", pay_way=").append(pay_way);
      if (service_charge != null) builder.append(", service_charge=").append(service_charge);
      if (is_view_logic != null) builder.append(", is_view_logic=").append(is_view_logic);
      if (charge_account_no != null) builder.append(", charge_account_no=").append(charge_account_no);
      return builder.replace(0, 2, "OrderDetailBase{").append('}').toString();
    }

    /**
     * Mutable staging area with no list fields, so every field starts null and stays null unless
     * set.
     */
    public static final class Builder extends Message.Builder<OrderDetailBase, Builder> {
      public String order_no;

      public String create_time;

      public String update_time;

      public String total_price;

      public OrderEnum.OrderStatus status;

      public OrderEnum.SubStatus sub_status;

      public String pay_time;

      public String receive_time;

      public String cancel_time;

      public String remark;

      public Integer item_count;

      public String coupon_amount;

      public String promotion_amount;

      public String receiver_name;

      public String receiver_phone;

      public String receiver_address;

      public String freight;

      public String points;

      public OrderEnum.OrderType order_type;

      public String predict_receive_time;

      public String ship_time;

      public String country_code;

      public String use_points;

      public String paied_amount;

      public String pay_country_code;

      public String product_total_price;

      public Integer logic_type;

      public PolyPayEnum.PayWay pay_way;

      public String service_charge;

      public Boolean is_view_logic;

      public String charge_account_no;

      public Builder() {
      }

      public Builder order_no(String order_no) {
        this.order_no = order_no;
        return this;
      }

      public Builder create_time(String create_time) {
        this.create_time = create_time;
        return this;
      }

      public Builder update_time(String update_time) {
        this.update_time = update_time;
        return this;
      }

      public Builder total_price(String total_price) {
        this.total_price = total_price;
        return this;
      }

      public Builder status(OrderEnum.OrderStatus status) {
        this.status = status;
        return this;
      }

      public Builder sub_status(OrderEnum.SubStatus sub_status) {
        this.sub_status = sub_status;
        return this;
      }

      public Builder pay_time(String pay_time) {
        this.pay_time = pay_time;
        return this;
      }

      public Builder receive_time(String receive_time) {
        this.receive_time = receive_time;
        return this;
      }

      public Builder cancel_time(String cancel_time) {
        this.cancel_time = cancel_time;
        return this;
      }

      public Builder remark(String remark) {
        this.remark = remark;
        return this;
      }

      public Builder item_count(Integer item_count) {
        this.item_count = item_count;
        return this;
      }

      public Builder coupon_amount(String coupon_amount) {
        this.coupon_amount = coupon_amount;
        return this;
      }

      public Builder promotion_amount(String promotion_amount) {
        this.promotion_amount = promotion_amount;
        return this;
      }

      public Builder receiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
        return this;
      }

      public Builder receiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
        return this;
      }

      public Builder receiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
        return this;
      }

      public Builder freight(String freight) {
        this.freight = freight;
        return this;
      }

      public Builder points(String points) {
        this.points = points;
        return this;
      }

      public Builder order_type(OrderEnum.OrderType order_type) {
        this.order_type = order_type;
        return this;
      }

      public Builder predict_receive_time(String predict_receive_time) {
        this.predict_receive_time = predict_receive_time;
        return this;
      }

      public Builder ship_time(String ship_time) {
        this.ship_time = ship_time;
        return this;
      }

      public Builder country_code(String country_code) {
        this.country_code = country_code;
        return this;
      }

      public Builder use_points(String use_points) {
        this.use_points = use_points;
        return this;
      }

      public Builder paied_amount(String paied_amount) {
        this.paied_amount = paied_amount;
        return this;
      }

      public Builder pay_country_code(String pay_country_code) {
        this.pay_country_code = pay_country_code;
        return this;
      }

      public Builder product_total_price(String product_total_price) {
        this.product_total_price = product_total_price;
        return this;
      }

      public Builder logic_type(Integer logic_type) {
        this.logic_type = logic_type;
        return this;
      }

      public Builder pay_way(PolyPayEnum.PayWay pay_way) {
        this.pay_way = pay_way;
        return this;
      }

      public Builder service_charge(String service_charge) {
        this.service_charge = service_charge;
        return this;
      }

      public Builder is_view_logic(Boolean is_view_logic) {
        this.is_view_logic = is_view_logic;
        return this;
      }

      public Builder charge_account_no(String charge_account_no) {
        this.charge_account_no = charge_account_no;
        return this;
      }

      /**
       * Hands the builder to the constructor along with any gathered unknown bytes.
       */
      @Override
      public OrderDetailBase build() {
        return new OrderDetailBase(this, super.buildUnknownFields());
      }
    }

    /**
     * Codec for OrderDetailBase, length-delimited when nested in OrderDetail's tag 1.
     */
    private static final class ProtoAdapter_OrderDetailBase extends ProtoAdapter<OrderDetailBase> {
      public ProtoAdapter_OrderDetailBase() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderDetailBase.class);
      }

      /**
       * Sum of every field's tagged size plus the unknown bytes. Tags 16 to 31 take a two-byte
       * key, so a one-character receiver_address (tag 16) costs 2 + 1 + 1 = 4 bytes, while a
       * one-character order_no (tag 1) costs 3.
       */
      @Override
      public int encodedSize(OrderDetailBase value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_no)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.create_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.update_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.total_price)
            + OrderEnum.OrderStatus.ADAPTER.encodedSizeWithTag(5, value.status)
            + OrderEnum.SubStatus.ADAPTER.encodedSizeWithTag(6, value.sub_status)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.pay_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.receive_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.cancel_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.remark)
            + ProtoAdapter.INT32.encodedSizeWithTag(11, value.item_count)
            + ProtoAdapter.STRING.encodedSizeWithTag(12, value.coupon_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(13, value.promotion_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(14, value.receiver_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(15, value.receiver_phone)
            + ProtoAdapter.STRING.encodedSizeWithTag(16, value.receiver_address)
            + ProtoAdapter.STRING.encodedSizeWithTag(17, value.freight)
            + ProtoAdapter.STRING.encodedSizeWithTag(18, value.points)
            + OrderEnum.OrderType.ADAPTER.encodedSizeWithTag(19, value.order_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(20, value.predict_receive_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(21, value.ship_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(22, value.country_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(23, value.use_points)
            + ProtoAdapter.STRING.encodedSizeWithTag(24, value.paied_amount)
            + ProtoAdapter.STRING.encodedSizeWithTag(25, value.pay_country_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(26, value.product_total_price)
            + ProtoAdapter.INT32.encodedSizeWithTag(27, value.logic_type)
            + PolyPayEnum.PayWay.ADAPTER.encodedSizeWithTag(28, value.pay_way)
            + ProtoAdapter.STRING.encodedSizeWithTag(29, value.service_charge)
            + ProtoAdapter.BOOL.encodedSizeWithTag(30, value.is_view_logic)
            + ProtoAdapter.STRING.encodedSizeWithTag(31, value.charge_account_no)
            + value.unknownFields().size();
      }

      /**
       * Writes all 31 fields in tag order, skipping nulls, then appends the unknown bytes; the
       * byte count must match encodedSize.
       */
      @Override
      public void encode(ProtoWriter writer, OrderDetailBase value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_no);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.create_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.update_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.total_price);
        OrderEnum.OrderStatus.ADAPTER.encodeWithTag(writer, 5, value.status);
        OrderEnum.SubStatus.ADAPTER.encodeWithTag(writer, 6, value.sub_status);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.pay_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.receive_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cancel_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.remark);
        ProtoAdapter.INT32.encodeWithTag(writer, 11, value.item_count);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.coupon_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.promotion_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.receiver_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.receiver_phone);
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.receiver_address);
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.freight);
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.points);
        OrderEnum.OrderType.ADAPTER.encodeWithTag(writer, 19, value.order_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.predict_receive_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.ship_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.country_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.use_points);
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.paied_amount);
        ProtoAdapter.STRING.encodeWithTag(writer, 25, value.pay_country_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 26, value.product_total_price);
        ProtoAdapter.INT32.encodeWithTag(writer, 27, value.logic_type);
        PolyPayEnum.PayWay.ADAPTER.encodeWithTag(writer, 28, value.pay_way);
        ProtoAdapter.STRING.encodeWithTag(writer, 29, value.service_charge);
        ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.is_view_logic);
        ProtoAdapter.STRING.encodeWithTag(writer, 31, value.charge_account_no);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reads tag-value pairs until nextTag returns -1. Each known tag is routed through its
       * setter, so repeats keep the last value, and the four enum tags are guarded separately.
       */
      @Override
      public OrderDetailBase decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.order_no(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.create_time(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.update_time(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.total_price(ProtoAdapter.STRING.decode(reader)); break;
            // Unmatched status numbers are stored as varint unknown fields under tag 5 instead of
            // failing the decode.
            case 5: {
              try {
                builder.status(OrderEnum.OrderStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Same guard for sub_status under tag 6.
            case 6: {
              try {
                builder.sub_status(OrderEnum.SubStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 7: builder.pay_time(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.receive_time(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.cancel_time(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.item_count(ProtoAdapter.INT32.decode(reader)); break;
            case 12: builder.coupon_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 13: builder.promotion_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 14: builder.receiver_name(ProtoAdapter.STRING.decode(reader)); break;
            case 15: builder.receiver_phone(ProtoAdapter.STRING.decode(reader)); break;
            case 16: builder.receiver_address(ProtoAdapter.STRING.decode(reader)); break;
            case 17: builder.freight(ProtoAdapter.STRING.decode(reader)); break;
            case 18: builder.points(ProtoAdapter.STRING.decode(reader)); break;
            // Same guard for order_type under tag 19.
            case 19: {
              try {
                builder.order_type(OrderEnum.OrderType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 20: builder.predict_receive_time(ProtoAdapter.STRING.decode(reader)); break;
            case 21: builder.ship_time(ProtoAdapter.STRING.decode(reader)); break;
            case 22: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
            case 23: builder.use_points(ProtoAdapter.STRING.decode(reader)); break;
            case 24: builder.paied_amount(ProtoAdapter.STRING.decode(reader)); break;
            case 25: builder.pay_country_code(ProtoAdapter.STRING.decode(reader)); break;
            case 26: builder.product_total_price(ProtoAdapter.STRING.decode(reader)); break;
            case 27: builder.logic_type(ProtoAdapter.INT32.decode(reader)); break;
            // Same guard for pay_way under tag 28, through the PolyPayEnum adapter.
            case 28: {
              try {
                builder.pay_way(PolyPayEnum.PayWay.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 29: builder.service_charge(ProtoAdapter.STRING.decode(reader)); break;
            case 30: builder.is_view_logic(ProtoAdapter.BOOL.decode(reader)); break;
            case 31: builder.charge_account_no(ProtoAdapter.STRING.decode(reader)); break;
            // Unlisted tags are skipped and collected by the reader as unknown bytes.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Attaches the collected unknown bytes before building, so they come out again at the end
        // of encode.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * With no nested messages, redaction here only drops the unknown bytes; all 31 known values
       * are kept.
       */
      @Override
      public OrderDetailBase redact(OrderDetailBase value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable staging area for the root message. It starts with an empty mutable product list so
   * decode can append; setters return the builder for chaining.
   */
  public static final class Builder extends Message.Builder<OrderDetail, Builder> {
    public OrderDetailBase base_info;

    public List<OrderDetailProduct> product;

    public Long remain_time;

    public OrderItemAfterSale after_sale_info;

    public String sub_order_id;

    public Integer batch_after_sale;

    public Integer exist_type;

    public Builder() {
      product = Internal.newMutableList();
    }

    public Builder base_info(OrderDetailBase base_info) {
      this.base_info = base_info;
      return this;
    }

    /**
     * Rejects a list containing null. The list is kept by reference until build() copies it, so
     * caller edits made before build() are included.
     */
    public Builder product(List<OrderDetailProduct> product) {
      Internal.checkElementsNotNull(product);
      this.product = product;
      return this;
    }

    public Builder remain_time(Long remain_time) {
      this.remain_time = remain_time;
      return this;
    }

    public Builder after_sale_info(OrderItemAfterSale after_sale_info) {
      this.after_sale_info = after_sale_info;
      return this;
    }

    public Builder sub_order_id(String sub_order_id) {
      this.sub_order_id = sub_order_id;
      return this;
    }

    public Builder batch_after_sale(Integer batch_after_sale) {
      this.batch_after_sale = batch_after_sale;
      return this;
    }

    public Builder exist_type(Integer exist_type) {
      this.exist_type = exist_type;
      return this;
    }

    /**
     * Builds the root message, whose constructor makes the product list immutable and adds the
     * gathered unknown bytes.
     */
    @Override
    public OrderDetail build() {
      return new OrderDetail(base_info, product, remain_time, after_sale_info, sub_order_id, batch_after_sale, exist_type, super.buildUnknownFields());
    }
  }

  /**
   * Codec for the root message. For tags 1, 2 and 4 it delegates to the nested adapters, which
   * gives the same encoding, decoding and redaction rules at every level.
   */
  private static final class ProtoAdapter_OrderDetail extends ProtoAdapter<OrderDetail> {
    public ProtoAdapter_OrderDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderDetail.class);
    }

    /**
     * Nested messages add their own encodedSize plus a key and length prefix, so this call
     * recurses into the base record, each product line and the after-sale record. The total must
     * match what encode writes.
     */
    @Override
    public int encodedSize(OrderDetail value) {
      return OrderDetailBase.ADAPTER.encodedSizeWithTag(1, value.base_info)
          + OrderDetailProduct.ADAPTER.asRepeated().encodedSizeWithTag(2, value.product)
          + ProtoAdapter.INT64.encodedSizeWithTag(3, value.remain_time)
          + OrderItemAfterSale.ADAPTER.encodedSizeWithTag(4, value.after_sale_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.sub_order_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.batch_after_sale)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.exist_type)
          + value.unknownFields().size();
    }

    /**
     * Writes the base record, then one tag-2 record per product, then the scalars, and the unknown
     * bytes last.
     */
    @Override
    public void encode(ProtoWriter writer, OrderDetail value) throws IOException {
      OrderDetailBase.ADAPTER.encodeWithTag(writer, 1, value.base_info);
      OrderDetailProduct.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.product);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.remain_time);
      OrderItemAfterSale.ADAPTER.encodeWithTag(writer, 4, value.after_sale_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sub_order_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.batch_after_sale);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.exist_type);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Decodes the root message. The nested readers consume their own length-delimited bodies, and
     * any unknown bytes inside them stay with the nested messages, not with this one.
     */
    @Override
    public OrderDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag-1 record replaces the first instead of merging into it.
          case 1: builder.base_info(OrderDetailBase.ADAPTER.decode(reader)); break;
          // Appends one product line; the order of tag-2 records gives the list order.
          case 2: builder.product.add(OrderDetailProduct.ADAPTER.decode(reader)); break;
          case 3: builder.remain_time(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.after_sale_info(OrderItemAfterSale.ADAPTER.decode(reader)); break;
          case 5: builder.sub_order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.batch_after_sale(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.exist_type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches only the root-level unknown bytes; nested ones were already attached by the
      // nested decoders.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redacted copy: redacts base_info and after_sale_info when present, redacts each product in
     * the builder's list copy, then drops root-level unknown bytes. The nested redact calls remove
     * the nested unknown bytes.
     */
    @Override
    public OrderDetail redact(OrderDetail value) {
      Builder builder = value.newBuilder();
      // The null check is needed because the nested redact calls newBuilder on its argument and
      // would fail on null.
      if (builder.base_info != null) builder.base_info = OrderDetailBase.ADAPTER.redact(builder.base_info);
      // Replaces each product with its redacted form inside the builder's mutable copy, leaving
      // the original message's list unchanged.
      Internal.redactElements(builder.product, OrderDetailProduct.ADAPTER);
      // Same null guard as base_info, for the optional after-sale record.
      if (builder.after_sale_info != null) builder.after_sale_info = OrderItemAfterSale.ADAPTER.redact(builder.after_sale_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
