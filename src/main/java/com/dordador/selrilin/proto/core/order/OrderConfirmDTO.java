/*
 * Holds and serializes, in protobuf wire format through the Wire library, a message made of
 * promotion groups, product items, an order type, a group id and a user level. Four message types
 * live here: the outer OrderConfirmDTO and the nested PromotionGroup, ProductItem and ItemLabel.
 * Each one pairs an immutable value class with a mutable Builder and a private ProtoAdapter.
 * Decoding fills a fresh Builder tag by tag and then calls build(), while encoding writes the
 * fields in tag order and then appends any unknown fields kept from decoding. The types nest: the
 * outer message and each PromotionGroup hold ProductItem lists, and each ProductItem holds
 * ItemLabel lists, so every adapter hands nested fields to the child's ADAPTER on the same reader
 * or writer.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.CartEnum;
import com.dordador.selrilin.proto.common.OrderEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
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
 * Immutable top-level message whose public final fields are read directly. A scalar field that is
 * null means the field was never set or never present in the decoded bytes. The two lists are
 * never null once constructed, and an empty list means no elements.
 */
public final class OrderConfirmDTO extends AndroidMessage<OrderConfirmDTO, OrderConfirmDTO.Builder> {
  /**
   * ADAPTER must be declared before CREATOR. Static initializers run in textual order, and
   * newCreator reads ADAPTER, so swapping the two lines would hand it null.
   */
  public static final ProtoAdapter<OrderConfirmDTO> ADAPTER = new ProtoAdapter_OrderConfirmDTO();

  /**
   * Lets Android rebuild an instance from a Parcel by decoding the bytes with ADAPTER, so the
   * parceled form is the protobuf encoding.
   */
  public static final Parcelable.Creator<OrderConfirmDTO> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies these DEFAULT_ constants. A field absent from the bytes stays
   * null in the built message, so callers that want the default must substitute it themselves.
   */
  public static final OrderEnum.OrderType DEFAULT_ORDER_TYPE = OrderEnum.OrderType.ORDINARY;

  public static final String DEFAULT_GROUP_ID = "";

  public static final Integer DEFAULT_USER_LEVEL = 0;

  /**
   * Wire resolves the adapter string to a static ADAPTER field by name, so renaming or moving
   * PromotionGroup must update this string too. REPEATED means each occurrence of tag 1 in the
   * bytes adds one element.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.order.OrderConfirmDTO$PromotionGroup#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PromotionGroup> promotion_group;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.OrderConfirmDTO$ProductItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductItem> item;

  /**
   * Enum field. A wire value with no matching OrderType constant never lands here; decode keeps it
   * as an unknown field instead, and this field stays null.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderType#ADAPTER"
  )
  public final OrderEnum.OrderType order_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer user_level;

  /**
   * Convenience constructor for messages built in code rather than decoded, so there are no
   * unknown fields to keep.
   */
  public OrderConfirmDTO(List<PromotionGroup> promotion_group, List<ProductItem> item,
      OrderEnum.OrderType order_type, String group_id, Integer user_level) {
    this(promotion_group, item, order_type, group_id, user_level, ByteString.EMPTY);
  }

  /**
   * Both lists go through Internal.immutableCopyOf, so a null list is rejected here and the stored
   * lists are read-only. The scalar fields are stored as given, including null.
   */
  public OrderConfirmDTO(List<PromotionGroup> promotion_group, List<ProductItem> item,
      OrderEnum.OrderType order_type, String group_id, Integer user_level, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.promotion_group = Internal.immutableCopyOf("promotion_group", promotion_group);
    this.item = Internal.immutableCopyOf("item", item);
    this.order_type = order_type;
    this.group_id = group_id;
    this.user_level = user_level;
  }

  /**
   * Gives the builder mutable lists taken from this message, so adding to the builder's lists does
   * not touch this instance. Unknown fields are carried over so a rebuilt message still re-encodes
   * them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.promotion_group = Internal.copyOf(this.promotion_group);
    builder.item = Internal.copyOf(this.item);
    builder.order_type = order_type;
    builder.group_id = group_id;
    builder.user_level = user_level;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unknown bytes are not equal. Scalars go through the null-safe Internal.equals, while the lists
   * are compared directly because the constructor never leaves them null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderConfirmDTO)) return false;
    OrderConfirmDTO o = (OrderConfirmDTO) other;
    return unknownFields().equals(o.unknownFields())
        && promotion_group.equals(o.promotion_group)
        && item.equals(o.item)
        && Internal.equals(order_type, o.order_type)
        && Internal.equals(group_id, o.group_id)
        && Internal.equals(user_level, o.user_level);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A message
   * whose hash really comes out as 0 is therefore recomputed on every call. Each step multiplies
   * by 37 and adds the next field's hash, wrapping on int overflow. For example, a running value
   * of 10 followed by user_level 5 gives 10*37+5 = 375.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + promotion_group.hashCode();
      result = result * 37 + item.hashCode();
      // A null field contributes 0, the same as any field whose own hash is 0.
      result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
      result = result * 37 + (group_id != null ? group_id.hashCode() : 0);
      result = result * 37 + (user_level != null ? user_level.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field appends ", name=value". Lists are skipped when empty and scalars when null.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!promotion_group.isEmpty()) builder.append(", promotion_group=").append(promotion_group);
    if (!item.isEmpty()) builder.append(", item=").append(item);
    if (order_type != null) builder.append(", order_type=").append(order_type);
    if (group_id != null) builder.append(", group_id=").append(group_id);
    if (user_level != null) builder.append(", user_level=").append(user_level);
    // replace(0, 2, ...) swaps the leading ", " of the first entry for the class prefix. With
    // group_id "g1" and user_level 3 this gives "OrderConfirmDTO{group_id=g1, user_level=3}". When
    // nothing was appended, the replace range is clamped on the empty builder and the result is
    // "OrderConfirmDTO{}".
    return builder.replace(0, 2, "OrderConfirmDTO{").append('}').toString();
  }

  /**
   * Mutable staging area for OrderConfirmDTO. Its public fields can be assigned directly, which
   * skips the element checks that the setter methods perform.
   */
  public static final class Builder extends Message.Builder<OrderConfirmDTO, Builder> {
    public List<PromotionGroup> promotion_group;

    public List<ProductItem> item;

    public OrderEnum.OrderType order_type;

    public String group_id;

    public Integer user_level;

    /**
     * The lists start as empty mutable lists so that decode can call add() on them without first
     * calling a setter.
     */
    public Builder() {
      promotion_group = Internal.newMutableList();
      item = Internal.newMutableList();
    }

    /**
     * Rejects null elements but stores the caller's list itself. Changes the caller makes to that
     * list before build() are therefore seen, and build() is where the message's own read-only
     * list is produced. If the stored list is unmodifiable, a later add() on
     * builder.promotion_group would fail.
     */
    public Builder promotion_group(List<PromotionGroup> promotion_group) {
      Internal.checkElementsNotNull(promotion_group);
      this.promotion_group = promotion_group;
      return this;
    }

    public Builder item(List<ProductItem> item) {
      Internal.checkElementsNotNull(item);
      this.item = item;
      return this;
    }

    public Builder order_type(OrderEnum.OrderType order_type) {
      this.order_type = order_type;
      return this;
    }

    public Builder group_id(String group_id) {
      this.group_id = group_id;
      return this;
    }

    public Builder user_level(Integer user_level) {
      this.user_level = user_level;
      return this;
    }

    /**
     * Hands over the unknown fields collected through addUnknownField and addUnknownFields, so the
     * bytes kept during decode survive into the message.
     */
    @Override
    public OrderConfirmDTO build() {
      return new OrderConfirmDTO(promotion_group, item, order_type, group_id, user_level, super.buildUnknownFields());
    }
  }

  /**
   * Messages are always length-delimited on the wire, which lets an enclosing message read a
   * nested one as a single sized field.
   */
  private static final class ProtoAdapter_OrderConfirmDTO extends ProtoAdapter<OrderConfirmDTO> {
    public ProtoAdapter_OrderConfirmDTO() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderConfirmDTO.class);
    }

    @Override
    public OrderConfirmDTO decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes of this message are used up, which ends the loop. A
      // nested decode stops at its own length, not at the end of the whole input.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one decoded PromotionGroup, so the list keeps the order
          // of the bytes and allows duplicates.
          case 1: builder.promotion_group.add(PromotionGroup.ADAPTER.decode(reader)); break;
          case 2: builder.item.add(ProductItem.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              builder.order_type(OrderEnum.OrderType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // The varint has already been read, so its number is kept under tag 3 as an unknown
              // field and written back when the message is encoded. For instance, a wire value of
              // 99 with no matching constant leaves order_type null and keeps (3, 99) among the
              // unknown fields. EnumConstantNotFoundException is the exception nested in
              // ProtoAdapter, reachable unqualified because this adapter extends it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Scalar setters overwrite, so if tag 4 appears twice the later value wins.
          case 4: builder.group_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.user_level(ProtoAdapter.INT32.decode(reader)); break;
          // Tags this adapter does not know are skipped by the reader but recorded, so they come
          // back from endMessageAndGetUnknownFields and are not lost.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop, because only then has the reader seen all of this message's
      // unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, OrderConfirmDTO value) throws IOException {
      PromotionGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.promotion_group);
      ProductItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.item);
      OrderEnum.OrderType.ADAPTER.encodeWithTag(writer, 3, value.order_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.group_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.user_level);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(OrderConfirmDTO value) {
      return PromotionGroup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.promotion_group)
          + ProductItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.item)
          + OrderEnum.OrderType.ADAPTER.encodedSizeWithTag(3, value.order_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.group_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.user_level)
          + value.unknownFields().size();
    }

    @Override
    public OrderConfirmDTO redact(OrderConfirmDTO value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.promotion_group, PromotionGroup.ADAPTER);
      Internal.redactElements(builder.item, ProductItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message holding a promotion id, a type, a level, a total_discount string and its own
   * ProductItem list, the same type used by the outer item field. Null scalars mean absent, and
   * product_item is never null after construction.
   */
  public static final class PromotionGroup extends AndroidMessage<PromotionGroup, PromotionGroup.Builder> {
    public static final ProtoAdapter<PromotionGroup> ADAPTER = new ProtoAdapter_PromotionGroup();

    public static final Parcelable.Creator<PromotionGroup> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * As in the outer class, these defaults are not substituted by this class. A missing field
     * reads as null.
     */
    public static final String DEFAULT_PROMOTION_ID = "";

    public static final PromotionEnum.PromotionType DEFAULT_TYPE = PromotionEnum.PromotionType.FULL_REDUCTION;

    public static final Integer DEFAULT_LEVEL = 0;

    public static final String DEFAULT_TOTAL_DISCOUNT = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_id;

    @WireField(
        tag = 2,
        adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionType#ADAPTER"
    )
    public final PromotionEnum.PromotionType type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer level;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String total_discount;

    /**
     * Tag 5 holds full ProductItem messages, so each element carries all of that type's fields and
     * labels.
     */
    @WireField(
        tag = 5,
        adapter = "com.dordador.selrilin.proto.core.order.OrderConfirmDTO$ProductItem#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ProductItem> product_item;

    public PromotionGroup(String promotion_id, PromotionEnum.PromotionType type, Integer level,
        String total_discount, List<ProductItem> product_item) {
      this(promotion_id, type, level, total_discount, product_item, ByteString.EMPTY);
    }

    /**
     * product_item goes through Internal.immutableCopyOf, so a null list is rejected and the
     * stored list is read-only. The scalars are kept exactly as passed.
     */
    public PromotionGroup(String promotion_id, PromotionEnum.PromotionType type, Integer level,
        String total_discount, List<ProductItem> product_item, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.promotion_id = promotion_id;
      this.type = type;
      this.level = level;
      this.total_discount = total_discount;
      this.product_item = Internal.immutableCopyOf("product_item", product_item);
    }

    /**
     * product_item is handed to the builder as a mutable list, so edits made through the builder
     * do not reach this instance.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.promotion_id = promotion_id;
      builder.type = type;
      builder.level = level;
      builder.total_discount = total_discount;
      builder.product_item = Internal.copyOf(this.product_item);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Element-wise comparison of product_item relies on ProductItem.equals, which itself includes
     * unknown fields and labels.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PromotionGroup)) return false;
      PromotionGroup o = (PromotionGroup) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(promotion_id, o.promotion_id)
          && Internal.equals(type, o.type)
          && Internal.equals(level, o.level)
          && Internal.equals(total_discount, o.total_discount)
          && product_item.equals(o.product_item);
    }

    /**
     * Uses the same cached 37-multiplier scheme as the outer message, in declaration order.
     * Reordering these lines changes hash values but not equality.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (level != null ? level.hashCode() : 0);
        result = result * 37 + (total_discount != null ? total_discount.hashCode() : 0);
        result = result * 37 + product_item.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints only the present fields. An instance with nothing set prints "PromotionGroup{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
      if (type != null) builder.append(", type=").append(type);
      if (level != null) builder.append(", level=").append(level);
      if (total_discount != null) builder.append(", total_discount=").append(total_discount);
      if (!product_item.isEmpty()) builder.append(", product_item=").append(product_item);
      return builder.replace(0, 2, "PromotionGroup{").append('}').toString();
    }

    /**
     * Builder for PromotionGroup. Setting product_item directly instead of through the setter
     * skips the null-element check.
     */
    public static final class Builder extends Message.Builder<PromotionGroup, Builder> {
      public String promotion_id;

      public PromotionEnum.PromotionType type;

      public Integer level;

      public String total_discount;

      public List<ProductItem> product_item;

      /**
       * product_item starts as an empty mutable list so decode can append tag-5 elements.
       */
      public Builder() {
        product_item = Internal.newMutableList();
      }

      public Builder promotion_id(String promotion_id) {
        this.promotion_id = promotion_id;
        return this;
      }

      public Builder type(PromotionEnum.PromotionType type) {
        this.type = type;
        return this;
      }

      public Builder level(Integer level) {
        this.level = level;
        return this;
      }

      public Builder total_discount(String total_discount) {
        this.total_discount = total_discount;
        return this;
      }

      /**
       * Stores the passed list by reference after checking for null elements. build() produces the
       * read-only list the message keeps.
       */
      public Builder product_item(List<ProductItem> product_item) {
        Internal.checkElementsNotNull(product_item);
        this.product_item = product_item;
        return this;
      }

      @Override
      public PromotionGroup build() {
        return new PromotionGroup(promotion_id, type, level, total_discount, product_item, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_PromotionGroup extends ProtoAdapter<PromotionGroup> {
      public ProtoAdapter_PromotionGroup() {
        super(FieldEncoding.LENGTH_DELIMITED, PromotionGroup.class);
      }

      @Override
      public PromotionGroup decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: {
              try {
                builder.type(PromotionEnum.PromotionType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                // An unrecognized promotion type number leaves type null and is kept under tag 2
                // as an unknown varint, so encode writes it back.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.level(ProtoAdapter.INT32.decode(reader)); break;
            case 4: builder.total_discount(ProtoAdapter.STRING.decode(reader)); break;
            // Every tag-5 occurrence adds one ProductItem, in the order found in the bytes.
            case 5: builder.product_item.add(ProductItem.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public void encode(ProtoWriter writer, PromotionGroup value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.promotion_id);
        PromotionEnum.PromotionType.ADAPTER.encodeWithTag(writer, 2, value.type);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.level);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.total_discount);
        ProductItem.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.product_item);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(PromotionGroup value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.promotion_id)
            + PromotionEnum.PromotionType.ADAPTER.encodedSizeWithTag(2, value.type)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.level)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.total_discount)
            + ProductItem.ADAPTER.asRepeated().encodedSizeWithTag(5, value.product_item)
            + value.unknownFields().size();
      }

      @Override
      public PromotionGroup redact(PromotionGroup value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.product_item, ProductItem.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message with 23 fields: 21 scalars plus the repeated item_label and titleLabels. Unlike
   * the other three types, its constructor takes a Builder rather than one argument per field.
   * Prices, rates and ids are strings and are not parsed here.
   */
  public static final class ProductItem extends AndroidMessage<ProductItem, ProductItem.Builder> {
    public static final ProtoAdapter<ProductItem> ADAPTER = new ProtoAdapter_ProductItem();

    public static final Parcelable.Creator<ProductItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of these DEFAULT_ values is applied when building or decoding, so an unset count or
     * weight reads as null, not 0.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_SKU_ID = "";

    public static final Integer DEFAULT_COUNT = 0;

    public static final ProductEnum.ProductType DEFAULT_TYPE = ProductEnum.ProductType.COMMON_GOODS;

    public static final String DEFAULT_COMMISSION_RATE = "";

    public static final Integer DEFAULT_WEIGHT = 0;

    public static final String DEFAULT_FREIGHT_ID = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_ACTIVITY_ID = "";

    public static final String DEFAULT_ACTIVITY_PRICE = "";

    public static final String DEFAULT_ACTIVITY_COMMISSION_RATE = "";

    public static final String DEFAULT_PRODUCT_NAME = "";

    public static final String DEFAULT_ATTRIBUTE = "";

    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_ADVANCE_ID = "";

    public static final String DEFAULT_ARRIVAL_ID = "";

    public static final ProductEnum.FreightType DEFAULT_FREIGHT_TYPE = ProductEnum.FreightType.FREE_SHIPPING;

    public static final String DEFAULT_DELIVERY_DEADLINE = "";

    public static final String DEFAULT_SHOP_ID = "";

    public static final Integer DEFAULT_GIVE_ID = 0;

    public static final Integer DEFAULT_PRODUCT_TAG = 0;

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
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer count;

    @WireField(
        tag = 4,
        adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
    )
    public final ProductEnum.ProductType type;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission_rate;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer weight;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String freight_id;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_id;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_price;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_commission_rate;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_name;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    /**
     * Each ItemLabel pairs a label type with a content string. Each tag-15 occurrence on the wire
     * is one label.
     */
    @WireField(
        tag = 15,
        adapter = "com.dordador.selrilin.proto.core.order.OrderConfirmDTO$ItemLabel#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ItemLabel> item_label;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String advance_id;

    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String arrival_id;

    @WireField(
        tag = 18,
        adapter = "com.dordador.selrilin.proto.common.ProductEnum$FreightType#ADAPTER"
    )
    public final ProductEnum.FreightType freight_type;

    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String delivery_deadline;

    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String shop_id;

    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer give_id;

    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer product_tag;

    /**
     * Repeated plain strings, so each tag-23 occurrence is one list entry. Unlike the other
     * fields, this name is camelCase, and it is used exactly as spelled in the adapter, equals and
     * toString.
     */
    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> titleLabels;

    /**
     * Reads every field from the builder at the moment of the call. The two lists go through
     * Internal.immutableCopyOf, so a builder whose list was set to null is rejected here. The
     * unknownFields argument is passed separately, and build() supplies it from
     * buildUnknownFields.
     */
    public ProductItem(Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = builder.product_id;
      this.sku_id = builder.sku_id;
      this.count = builder.count;
      this.type = builder.type;
      this.commission_rate = builder.commission_rate;
      this.weight = builder.weight;
      this.freight_id = builder.freight_id;
      this.price = builder.price;
      this.activity_id = builder.activity_id;
      this.activity_price = builder.activity_price;
      this.activity_commission_rate = builder.activity_commission_rate;
      this.product_name = builder.product_name;
      this.attribute = builder.attribute;
      this.cover = builder.cover;
      this.item_label = Internal.immutableCopyOf("item_label", builder.item_label);
      this.advance_id = builder.advance_id;
      this.arrival_id = builder.arrival_id;
      this.freight_type = builder.freight_type;
      this.delivery_deadline = builder.delivery_deadline;
      this.shop_id = builder.shop_id;
      this.give_id = builder.give_id;
      this.product_tag = builder.product_tag;
      this.titleLabels = Internal.immutableCopyOf("titleLabels", builder.titleLabels);
    }

    /**
     * Copies all 23 fields back into a new builder, with both lists turned back into mutable
     * lists. Adding a field means adding it here, in the constructor, equals, hashCode, toString
     * and all three adapter methods.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.sku_id = sku_id;
      builder.count = count;
      builder.type = type;
      builder.commission_rate = commission_rate;
      builder.weight = weight;
      builder.freight_id = freight_id;
      builder.price = price;
      builder.activity_id = activity_id;
      builder.activity_price = activity_price;
      builder.activity_commission_rate = activity_commission_rate;
      builder.product_name = product_name;
      builder.attribute = attribute;
      builder.cover = cover;
      builder.item_label = Internal.copyOf(this.item_label);
      builder.advance_id = advance_id;
      builder.arrival_id = arrival_id;
      builder.freight_type = freight_type;
      builder.delivery_deadline = delivery_deadline;
      builder.shop_id = shop_id;
      builder.give_id = give_id;
      builder.product_tag = product_tag;
      builder.titleLabels = Internal.copyOf(this.titleLabels);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares all 23 fields plus unknown fields; the two lists are compared directly since they
     * are never null.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ProductItem)) return false;
      ProductItem o = (ProductItem) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(count, o.count)
          && Internal.equals(type, o.type)
          && Internal.equals(commission_rate, o.commission_rate)
          && Internal.equals(weight, o.weight)
          && Internal.equals(freight_id, o.freight_id)
          && Internal.equals(price, o.price)
          && Internal.equals(activity_id, o.activity_id)
          && Internal.equals(activity_price, o.activity_price)
          && Internal.equals(activity_commission_rate, o.activity_commission_rate)
          && Internal.equals(product_name, o.product_name)
          && Internal.equals(attribute, o.attribute)
          && Internal.equals(cover, o.cover)
          && item_label.equals(o.item_label)
          && Internal.equals(advance_id, o.advance_id)
          && Internal.equals(arrival_id, o.arrival_id)
          && Internal.equals(freight_type, o.freight_type)
          && Internal.equals(delivery_deadline, o.delivery_deadline)
          && Internal.equals(shop_id, o.shop_id)
          && Internal.equals(give_id, o.give_id)
          && Internal.equals(product_tag, o.product_tag)
          && titleLabels.equals(o.titleLabels);
    }

    /**
     * Folds the unknown fields and then each field, in declaration order, into the cached hash. A
     * null scalar adds 0 at its step, and the running value wraps on overflow.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (count != null ? count.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
        result = result * 37 + (weight != null ? weight.hashCode() : 0);
        result = result * 37 + (freight_id != null ? freight_id.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (activity_id != null ? activity_id.hashCode() : 0);
        result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
        result = result * 37 + (activity_commission_rate != null ? activity_commission_rate.hashCode() : 0);
        result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
        result = result * 37 + (attribute != null ? attribute.hashCode() : 0);
        result = result * 37 + (cover != null ? cover.hashCode() : 0);
        result = result * 37 + item_label.hashCode();
        result = result * 37 + (advance_id != null ? advance_id.hashCode() : 0);
        result = result * 37 + (arrival_id != null ? arrival_id.hashCode() : 0);
        result = result * 37 + (freight_type != null ? freight_type.hashCode() : 0);
        result = result * 37 + (delivery_deadline != null ? delivery_deadline.hashCode() : 0);
        result = result * 37 + (shop_id != null ? shop_id.hashCode() : 0);
        result = result * 37 + (give_id != null ? give_id.hashCode() : 0);
        result = result * 37 + (product_tag != null ? product_tag.hashCode() : 0);
        result = result * 37 + titleLabels.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Each non-null scalar and each non-empty list adds one ", name=value" entry. The first ", "
     * is then replaced by "ProductItem{". For example, only sku_id "s1" and count 2 set gives
     * "ProductItem{sku_id=s1, count=2}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (count != null) builder.append(", count=").append(count);
      if (type != null) builder.append(", type=").append(type);
      if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
      if (weight != null) builder.append(", weight=").append(weight);
      if (freight_id != null) builder.append(", freight_id=").append(freight_id);
      if (price != null) builder.append(", price=").append(price);
      if (activity_id != null) builder.append(", activity_id=").append(activity_id);
      if (activity_price != null) builder.append(", activity_price=").append(activity_price);
      if (activity_commission_rate != null) builder.append(", activity_commission_rate=").append(activity_commission_rate);
      if (product_name != null) builder.append(", product_name=").append(product_name);
      if (attribute != null) builder.append(", attribute=").append(attribute);
      if (cover != null) builder.append(", cover=").append(cover);
      if (!item_label.isEmpty()) builder.append(", item_label=").append(item_label);
      if (advance_id != null) builder.append(", advance_id=").append(advance_id);
      if (arrival_id != null) builder.append(", arrival_id=").append(arrival_id);
      if (freight_type != null) builder.append(", freight_type=").append(freight_type);
      if (delivery_deadline != null) builder.append(", delivery_deadline=").append(delivery_deadline);
      if (shop_id != null) builder.append(", shop_id=").append(shop_id);
      if (give_id != null) builder.append(", give_id=").append(give_id);
      if (product_tag != null) builder.append(", product_tag=").append(product_tag);
      if (!titleLabels.isEmpty()) builder.append(", titleLabels=").append(titleLabels);
      return builder.replace(0, 2, "ProductItem{").append('}').toString();
    }

    /**
     * Builder for ProductItem. All fields are public and start null, except the two lists.
     */
    public static final class Builder extends Message.Builder<ProductItem, Builder> {
      public String product_id;

      public String sku_id;

      public Integer count;

      public ProductEnum.ProductType type;

      public String commission_rate;

      public Integer weight;

      public String freight_id;

      public String price;

      public String activity_id;

      public String activity_price;

      public String activity_commission_rate;

      public String product_name;

      public String attribute;

      public String cover;

      public List<ItemLabel> item_label;

      public String advance_id;

      public String arrival_id;

      public ProductEnum.FreightType freight_type;

      public String delivery_deadline;

      public String shop_id;

      public Integer give_id;

      public Integer product_tag;

      public List<String> titleLabels;

      /**
       * Both lists start empty and mutable so decode can append tag-15 and tag-23 entries
       * directly.
       */
      public Builder() {
        item_label = Internal.newMutableList();
        titleLabels = Internal.newMutableList();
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

      public Builder type(ProductEnum.ProductType type) {
        this.type = type;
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

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder activity_id(String activity_id) {
        this.activity_id = activity_id;
        return this;
      }

      public Builder activity_price(String activity_price) {
        this.activity_price = activity_price;
        return this;
      }

      public Builder activity_commission_rate(String activity_commission_rate) {
        this.activity_commission_rate = activity_commission_rate;
        return this;
      }

      public Builder product_name(String product_name) {
        this.product_name = product_name;
        return this;
      }

      public Builder attribute(String attribute) {
        this.attribute = attribute;
        return this;
      }

      public Builder cover(String cover) {
        this.cover = cover;
        return this;
      }

      /**
       * Checks for null labels and then keeps the caller's list itself. The constructor turns it
       * into the message's read-only list at build time.
       */
      public Builder item_label(List<ItemLabel> item_label) {
        Internal.checkElementsNotNull(item_label);
        this.item_label = item_label;
        return this;
      }

      public Builder advance_id(String advance_id) {
        this.advance_id = advance_id;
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

      public Builder delivery_deadline(String delivery_deadline) {
        this.delivery_deadline = delivery_deadline;
        return this;
      }

      public Builder shop_id(String shop_id) {
        this.shop_id = shop_id;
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
       * Rejects null strings in the list but keeps the list reference. An empty list is allowed
       * and simply encodes to nothing.
       */
      public Builder titleLabels(List<String> titleLabels) {
        Internal.checkElementsNotNull(titleLabels);
        this.titleLabels = titleLabels;
        return this;
      }

      /**
       * Passes this builder to the constructor, which reads every field at that moment. Later
       * changes to the builder do not affect the returned ProductItem.
       */
      @Override
      public ProductItem build() {
        return new ProductItem(this, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ProductItem extends ProtoAdapter<ProductItem> {
      public ProtoAdapter_ProductItem() {
        super(FieldEncoding.LENGTH_DELIMITED, ProductItem.class);
      }

      @Override
      public ProductItem decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.count(ProtoAdapter.INT32.decode(reader)); break;
            case 4: {
              try {
                // An unknown product type number leaves type null. The catch below records the
                // number under tag 4 so the value survives a later encode.
                builder.type(ProductEnum.ProductType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 5: builder.commission_rate(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.weight(ProtoAdapter.INT32.decode(reader)); break;
            case 7: builder.freight_id(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.activity_id(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.activity_price(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.activity_commission_rate(ProtoAdapter.STRING.decode(reader)); break;
            case 12: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
            case 13: builder.attribute(ProtoAdapter.STRING.decode(reader)); break;
            case 14: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
            // Each occurrence decodes one nested ItemLabel from its own length-delimited field and
            // appends it.
            case 15: builder.item_label.add(ItemLabel.ADAPTER.decode(reader)); break;
            case 16: builder.advance_id(ProtoAdapter.STRING.decode(reader)); break;
            case 17: builder.arrival_id(ProtoAdapter.STRING.decode(reader)); break;
            case 18: {
              try {
                // Same rule as tag 4: an unrecognized freight type keeps its number as an unknown
                // varint under tag 18 and leaves freight_type null.
                builder.freight_type(ProductEnum.FreightType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 19: builder.delivery_deadline(ProtoAdapter.STRING.decode(reader)); break;
            case 20: builder.shop_id(ProtoAdapter.STRING.decode(reader)); break;
            case 21: builder.give_id(ProtoAdapter.INT32.decode(reader)); break;
            case 22: builder.product_tag(ProtoAdapter.INT32.decode(reader)); break;
            // Repeated strings are read one per tag occurrence, so three tag-23 fields give a
            // three-element list.
            case 23: builder.titleLabels.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public void encode(ProtoWriter writer, ProductItem value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.count);
        ProductEnum.ProductType.ADAPTER.encodeWithTag(writer, 4, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.commission_rate);
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.weight);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.freight_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.activity_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.activity_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.activity_commission_rate);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.product_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.attribute);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.cover);
        ItemLabel.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.item_label);
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.advance_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.arrival_id);
        ProductEnum.FreightType.ADAPTER.encodeWithTag(writer, 18, value.freight_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.delivery_deadline);
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.shop_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 21, value.give_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 22, value.product_tag);
        // Each string is written as its own tag-23 field, which matches the one-element-per-tag
        // reading in decode.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 23, value.titleLabels);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(ProductItem value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.count)
            + ProductEnum.ProductType.ADAPTER.encodedSizeWithTag(4, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.commission_rate)
            + ProtoAdapter.INT32.encodedSizeWithTag(6, value.weight)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.freight_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.activity_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.activity_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(11, value.activity_commission_rate)
            + ProtoAdapter.STRING.encodedSizeWithTag(12, value.product_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(13, value.attribute)
            + ProtoAdapter.STRING.encodedSizeWithTag(14, value.cover)
            + ItemLabel.ADAPTER.asRepeated().encodedSizeWithTag(15, value.item_label)
            + ProtoAdapter.STRING.encodedSizeWithTag(16, value.advance_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(17, value.arrival_id)
            + ProductEnum.FreightType.ADAPTER.encodedSizeWithTag(18, value.freight_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(19, value.delivery_deadline)
            + ProtoAdapter.STRING.encodedSizeWithTag(20, value.shop_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(21, value.give_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(22, value.product_tag)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(23, value.titleLabels)
            + value.unknownFields().size();
      }

      @Override
      public ProductItem redact(ProductItem value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.item_label, ItemLabel.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Smallest nested message: a label type enum and a content string, both nullable and both
   * scalars, so it holds no lists.
   */
  public static final class ItemLabel extends AndroidMessage<ItemLabel, ItemLabel.Builder> {
    public static final ProtoAdapter<ItemLabel> ADAPTER = new ProtoAdapter_ItemLabel();

    public static final Parcelable.Creator<ItemLabel> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * ITEM_LABEL_TYPE_NULL is only the declared default; a label decoded without tag 1 still has
     * label_type null.
     */
    public static final CartEnum.ItemLabelType DEFAULT_LABEL_TYPE = CartEnum.ItemLabelType.ITEM_LABEL_TYPE_NULL;

    public static final String DEFAULT_CONTENT = "";

    @WireField(
        tag = 1,
        adapter = "com.dordador.selrilin.proto.common.CartEnum$ItemLabelType#ADAPTER"
    )
    public final CartEnum.ItemLabelType label_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String content;

    /**
     * Convenience constructor for labels created in code, with no unknown fields.
     */
    public ItemLabel(CartEnum.ItemLabelType label_type, String content) {
      this(label_type, content, ByteString.EMPTY);
    }

    /**
     * Stores both values as given; nothing here rejects null, which simply means absent.
     */
    public ItemLabel(CartEnum.ItemLabelType label_type, String content, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.label_type = label_type;
      this.content = content;
    }

    /**
     * Copies both fields and the unknown bytes, so building from the result gives an equal
     * ItemLabel.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.label_type = label_type;
      builder.content = content;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Two labels are equal only when the type, the content and the unknown bytes all match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemLabel)) return false;
      ItemLabel o = (ItemLabel) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(label_type, o.label_type)
          && Internal.equals(content, o.content);
    }

    /**
     * Cached hash over the unknown fields, label_type and content, using the 37-multiplier scheme.
     * Each null contributes 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (label_type != null ? label_type.hashCode() : 0);
        result = result * 37 + (content != null ? content.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints "ItemLabel{}" when both fields are null, otherwise only the present ones.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (label_type != null) builder.append(", label_type=").append(label_type);
      if (content != null) builder.append(", content=").append(content);
      return builder.replace(0, 2, "ItemLabel{").append('}').toString();
    }

    /**
     * Builder for ItemLabel. With no list fields, the constructor has nothing to set up.
     */
    public static final class Builder extends Message.Builder<ItemLabel, Builder> {
      public CartEnum.ItemLabelType label_type;

      public String content;

      public Builder() {
      }

      public Builder label_type(CartEnum.ItemLabelType label_type) {
        this.label_type = label_type;
        return this;
      }

      public Builder content(String content) {
        this.content = content;
        return this;
      }

      @Override
      public ItemLabel build() {
        return new ItemLabel(label_type, content, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ItemLabel extends ProtoAdapter<ItemLabel> {
      public ProtoAdapter_ItemLabel() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemLabel.class);
      }

      @Override
      public ItemLabel decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.label_type(CartEnum.ItemLabelType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                // An unknown label type number is kept under tag 1 as a varint unknown field, and
                // label_type stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.content(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public void encode(ProtoWriter writer, ItemLabel value) throws IOException {
        CartEnum.ItemLabelType.ADAPTER.encodeWithTag(writer, 1, value.label_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(ItemLabel value) {
        return CartEnum.ItemLabelType.ADAPTER.encodedSizeWithTag(1, value.label_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
            + value.unknownFields().size();
      }

      @Override
      public ItemLabel redact(ItemLabel value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
