/*
 * Defines a Wire protobuf message with no declared fields, used as a holder for a set of nested
 * integer-backed enums. The message itself only carries unknown fields: its adapter reads every
 * incoming tag as unknown, keeps those bytes, and writes them back verbatim, so equality, hashing
 * and size all depend on that byte string alone. Each nested enum pairs its constants with a fixed
 * wire number, a static fromValue lookup that maps a number back to a constant, and an EnumAdapter
 * that delegates decoding to that lookup. The fromValue switch of each enum must list the same
 * numbers its constants declare.
 */
package com.dordador.selrilin.proto.common;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;

import java.io.IOException;

import okio.ByteString;

/**
 * Has no own fields, so every instance differs only by the unknown-field bytes it carries; an
 * instance built with no arguments holds ByteString.EMPTY.
 */
public final class OrderEnum extends AndroidMessage<OrderEnum, OrderEnum.Builder> {
  /**
   * Shared adapter used by the constructor, the Parcelable creator and any enclosing message that
   * embeds this type.
   */
  public static final ProtoAdapter<OrderEnum> ADAPTER = new ProtoAdapter_OrderEnum();

  /**
   * Parcels go through ADAPTER, so writing to a Parcel and reading back keeps exactly the
   * unknown-field bytes.
   */
  public static final Parcelable.Creator<OrderEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Yields a message whose encoded size is zero, since encodedSize is just the unknown-field
   * length.
   */
  public OrderEnum() {
    this(ByteString.EMPTY);
  }

  /**
   * Whatever bytes are passed become the whole content of the message; they are what encode writes
   * and what equals compares.
   */
  public OrderEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields into the builder makes newBuilder().build() produce a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderEnum)) return false;
    OrderEnum o = (OrderEnum) other;
    // Two instances are equal exactly when their unknown-field bytes match, e.g. two default
    // instances both hold EMPTY and compare equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals by hashing the same byte string.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // On the empty builder the end index is clamped to length 0, so the call just inserts the
    // prefix and the result is always OrderEnum{} regardless of content.
    builder.replace(0, 2, "OrderEnum{");
    builder.append('}');
    return builder.toString();
  }

  public static final class Builder extends Message.Builder<OrderEnum, OrderEnum.Builder> {
    @Override
    public OrderEnum build() {
      // The builder has no declared fields to copy, so the built message carries only the
      // collected unknown fields.
      return new OrderEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OrderEnum extends ProtoAdapter<OrderEnum> {
    public ProtoAdapter_OrderEnum() {
      // Length-delimited encoding means that when embedded in another message this value is
      // written with a length prefix before the raw bytes.
      super(FieldEncoding.LENGTH_DELIMITED, OrderEnum.class);
    }

    @Override
    public int encodedSize(OrderEnum value) {
      // Size equals the stored unknown-field length, matching the byte count that encode writes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderEnum value) throws IOException {
      // Writes the stored unknown-field bytes unchanged, so a decode then encode round trip keeps
      // every field it read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OrderEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks the nested message boundary; it must be passed back to
      // endMessageAndGetUnknownFields after the loop or the reader's position is not restored.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and since no field number is known here,
      // every tag goes through readUnknownField.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      // Collects the fields recorded during the loop; an empty input yields EMPTY and so a message
      // equal to the default instance.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderEnum redact(OrderEnum value) {
      Builder builder = value.newBuilder();
      // Removing the unknown fields leaves nothing, so redacting any instance gives an empty
      // message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The numbers run 0 to 7 with no gaps, so fromValue covers every non-negative value below 8.
   */
  public enum AfterSaleType implements WireEnum {
    CANCEL_ORDER(0),

    RETURN(1),

    EXCHANGE(2),

    IMMEDIATE_AFTER(3),

    APPLY_FOR_AFTER(4),

    CUSTOMER_REFUND(5),

    CUSTOMER_RETURN(6),

    USER_REFUND(7);

    /**
     * The adapter encodes a constant by its number from getValue and decodes a number through
     * fromValue.
     */
    public static final ProtoAdapter<AfterSaleType> ADAPTER = new ProtoAdapter_AfterSaleType();

    private final int value;

    AfterSaleType(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number back to its constant, e.g. 4 gives APPLY_FOR_AFTER; values outside 0 to 7
     * fall through to the default branch.
     */
    public static AfterSaleType fromValue(int value) {
      switch (value) {
        case 0: return CANCEL_ORDER;
        case 1: return RETURN;
        case 2: return EXCHANGE;
        case 3: return IMMEDIATE_AFTER;
        case 4: return APPLY_FOR_AFTER;
        case 5: return CUSTOMER_REFUND;
        case 6: return CUSTOMER_RETURN;
        case 7: return USER_REFUND;
        // A null return is the only signal that a number has no matching constant, so callers of
        // fromValue must handle it.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AfterSaleType extends EnumAdapter<AfterSaleType> {
      ProtoAdapter_AfterSaleType() {
        super(AfterSaleType.class);
      }

      @Override
      protected AfterSaleType fromValue(int value) {
        return AfterSaleType.fromValue(value);
      }
    }
  }

  /**
   * Uses -1 for NO_AFTER next to 0 to 5, so the lookup has to accept one negative value as well as
   * the positive range.
   */
  public enum AfterStatus implements WireEnum {
    UNDER_REVIEW(0),

    APPROVED(1),

    AFTER_SUCCESS(2),

    AFTER_CLOSE(3),

    AFTER_REFUSED(4),

    AFTER_FAILED(5),

    /**
     * As a protobuf int32 varint, -1 is sign-extended and takes ten bytes on the wire, where 0 to
     * 5 take one byte each.
     */
    NO_AFTER(-1);

    public static final ProtoAdapter<OrderEnum.AfterStatus> ADAPTER = new ProtoAdapter_AfterStatus();

    private final int value;

    AfterStatus(int value) {
      this.value = value;
    }

    public static OrderEnum.AfterStatus fromValue(int value) {
      switch (value) {
        case 0: return UNDER_REVIEW;
        case 1: return APPROVED;
        case 2: return AFTER_SUCCESS;
        case 3: return AFTER_CLOSE;
        case 4: return AFTER_REFUSED;
        case 5: return AFTER_FAILED;
        // The explicit -1 case keeps NO_AFTER decodable; any other negative number still returns
        // null.
        case -1: return NO_AFTER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AfterStatus extends EnumAdapter<OrderEnum.AfterStatus> {
      ProtoAdapter_AfterStatus() {
        super(OrderEnum.AfterStatus.class);
      }

      @Override
      protected OrderEnum.AfterStatus fromValue(int value) {
        return OrderEnum.AfterStatus.fromValue(value);
      }
    }
  }

  /**
   * Three constants numbered 0 to 2; any other number makes fromValue return null.
   */
  public enum DiscountType implements WireEnum {
    COUPON(0),

    PROMOTION(1),

    ACTIVITY(2);

    public static final ProtoAdapter<DiscountType> ADAPTER = new ProtoAdapter_DiscountType();

    private final int value;

    DiscountType(int value) {
      this.value = value;
    }

    /**
     * For example, 1 gives PROMOTION and 3 gives null.
     */
    public static DiscountType fromValue(int value) {
      switch (value) {
        case 0: return COUPON;
        case 1: return PROMOTION;
        case 2: return ACTIVITY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DiscountType extends EnumAdapter<DiscountType> {
      ProtoAdapter_DiscountType() {
        super(DiscountType.class);
      }

      @Override
      protected DiscountType fromValue(int value) {
        return DiscountType.fromValue(value);
      }
    }
  }

  /**
   * Numbers 0 to 2, where DELIVERY_TYPE0 takes the zero slot and so is the constant that a zero on
   * the wire maps to.
   */
  public enum DeliveryType implements WireEnum {
    DELIVERY_TYPE0(0),

    SELF_PICK_UP(1),

    EXPRESS(2);

    public static final ProtoAdapter<DeliveryType> ADAPTER = new ProtoAdapter_DeliveryType();

    private final int value;

    DeliveryType(int value) {
      this.value = value;
    }

    /**
     * Only 0, 1 and 2 map to constants, e.g. 2 gives EXPRESS.
     */
    public static DeliveryType fromValue(int value) {
      switch (value) {
        case 0: return DELIVERY_TYPE0;
        case 1: return SELF_PICK_UP;
        case 2: return EXPRESS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DeliveryType extends EnumAdapter<DeliveryType> {
      ProtoAdapter_DeliveryType() {
        super(DeliveryType.class);
      }

      @Override
      protected DeliveryType fromValue(int value) {
        return DeliveryType.fromValue(value);
      }
    }
  }

  /**
   * GITF_TYPE0 holds number 0, and the names are used as spelled here because they form the Java
   * identifiers callers refer to.
   */
  public enum GiftType implements WireEnum {
    GITF_TYPE0(0),

    NOT_GIFT(1),

    PRIME(2),

    SMALL(3),

    BIG(4);

    public static final ProtoAdapter<GiftType> ADAPTER = new ProtoAdapter_GiftType();

    private final int value;

    GiftType(int value) {
      this.value = value;
    }

    /**
     * Covers 0 to 4, e.g. 3 gives SMALL; 5 or a negative number gives null.
     */
    public static GiftType fromValue(int value) {
      switch (value) {
        case 0: return GITF_TYPE0;
        case 1: return NOT_GIFT;
        case 2: return PRIME;
        case 3: return SMALL;
        case 4: return BIG;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GiftType extends EnumAdapter<GiftType> {
      ProtoAdapter_GiftType() {
        super(GiftType.class);
      }

      @Override
      protected GiftType fromValue(int value) {
        return GiftType.fromValue(value);
      }
    }
  }

  /**
   * Numbers 0 to 2 with COMMON at zero.
   */
  public enum OrderCategory implements WireEnum {
    COMMON(0),

    CHARGE(1),

    BILL(2);

    public static final ProtoAdapter<OrderCategory> ADAPTER = new ProtoAdapter_OrderCategory();

    private final int value;

    OrderCategory(int value) {
      this.value = value;
    }

    /**
     * For example, 2 gives BILL; anything outside 0 to 2 gives null.
     */
    public static OrderCategory fromValue(int value) {
      switch (value) {
        case 0: return COMMON;
        case 1: return CHARGE;
        case 2: return BILL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_OrderCategory extends EnumAdapter<OrderCategory> {
      ProtoAdapter_OrderCategory() {
        super(OrderCategory.class);
      }

      @Override
      protected OrderCategory fromValue(int value) {
        return OrderCategory.fromValue(value);
      }
    }
  }

  /**
   * Seven constants numbered contiguously from 0 to 6.
   */
  public enum OrderStatus implements WireEnum {
    WAIT_FOR_PAY(0),

    WAIT_FOR_SHIPPING(1),

    WAIT_FOR_RECEIVING(2),

    TRADE_SUCCESS(3),

    TRADE_CLOSED(4),

    PARTLY_SHIPPED(5),

    USER_CANCEL(6);

    public static final ProtoAdapter<OrderEnum.OrderStatus> ADAPTER = new ProtoAdapter_OrderStatus();

    private final int value;

    OrderStatus(int value) {
      this.value = value;
    }

    /**
     * For example, 5 gives PARTLY_SHIPPED and 7 gives null.
     */
    public static OrderEnum.OrderStatus fromValue(int value) {
      switch (value) {
        case 0: return WAIT_FOR_PAY;
        case 1: return WAIT_FOR_SHIPPING;
        case 2: return WAIT_FOR_RECEIVING;
        case 3: return TRADE_SUCCESS;
        case 4: return TRADE_CLOSED;
        case 5: return PARTLY_SHIPPED;
        case 6: return USER_CANCEL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_OrderStatus extends EnumAdapter<OrderEnum.OrderStatus> {
      ProtoAdapter_OrderStatus() {
        super(OrderEnum.OrderStatus.class);
      }

      @Override
      protected OrderEnum.OrderStatus fromValue(int value) {
        return OrderEnum.OrderStatus.fromValue(value);
      }
    }
  }

  /**
   * Numbers 0 to 2 with TO_BANK_CARD at zero.
   */
  public enum RefundType implements WireEnum {
    TO_BANK_CARD(0),

    TO_POINTS(1),

    CREDIT(2);

    public static final ProtoAdapter<RefundType> ADAPTER = new ProtoAdapter_RefundType();

    private final int value;

    RefundType(int value) {
      this.value = value;
    }

    /**
     * For example, 1 gives TO_POINTS; other numbers give null.
     */
    public static RefundType fromValue(int value) {
      switch (value) {
        case 0: return TO_BANK_CARD;
        case 1: return TO_POINTS;
        case 2: return CREDIT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_RefundType extends EnumAdapter<RefundType> {
      ProtoAdapter_RefundType() {
        super(RefundType.class);
      }

      @Override
      protected RefundType fromValue(int value) {
        return RefundType.fromValue(value);
      }
    }
  }

  /**
   * Like AfterStatus, mixes 0 to 2 with a -1 constant, so both the positive range and -1 must be
   * kept in the switch.
   */
  public enum ProductStatus implements WireEnum {
    SHOPPING(0),

    REFUND(1),

    REFUND_SUCCESS(2),

    /**
     * Encoded as a sign-extended varint, so this constant costs ten bytes on the wire against one
     * for the others.
     */
    NOT_SHOPPING(-1);

    public static final ProtoAdapter<ProductStatus> ADAPTER = new ProtoAdapter_ProductStatus();

    private final int value;

    ProductStatus(int value) {
      this.value = value;
    }

    /**
     * For example, -1 gives NOT_SHOPPING and -2 gives null.
     */
    public static ProductStatus fromValue(int value) {
      switch (value) {
        case 0: return SHOPPING;
        case 1: return REFUND;
        case 2: return REFUND_SUCCESS;
        case -1: return NOT_SHOPPING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ProductStatus extends EnumAdapter<ProductStatus> {
      ProtoAdapter_ProductStatus() {
        super(ProductStatus.class);
      }

      @Override
      protected ProductStatus fromValue(int value) {
        return ProductStatus.fromValue(value);
      }
    }
  }

  /**
   * Two constants, 0 and 1.
   */
  public enum OrderSource implements WireEnum {
    APP(0),

    FACEBOOK(1);

    public static final ProtoAdapter<OrderSource> ADAPTER = new ProtoAdapter_OrderSource();

    private final int value;

    OrderSource(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0 or 1 gives null.
     */
    public static OrderSource fromValue(int value) {
      switch (value) {
        case 0: return APP;
        case 1: return FACEBOOK;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_OrderSource extends EnumAdapter<OrderSource> {
      ProtoAdapter_OrderSource() {
        super(OrderSource.class);
      }

      @Override
      protected OrderSource fromValue(int value) {
        return OrderSource.fromValue(value);
      }
    }
  }

  /**
   * Numbers 0 to 3 with GROUP_UNUSED at zero.
   */
  public enum GroupStatus implements WireEnum {
    GROUP_UNUSED(0),

    GROUPPING(1),

    SUCCESS(2),

    FAILED(3);

    public static final ProtoAdapter<OrderEnum.GroupStatus> ADAPTER = new ProtoAdapter_GroupStatus();

    private final int value;

    GroupStatus(int value) {
      this.value = value;
    }

    /**
     * For example, 3 gives FAILED and 4 gives null.
     */
    public static OrderEnum.GroupStatus fromValue(int value) {
      switch (value) {
        case 0: return GROUP_UNUSED;
        case 1: return GROUPPING;
        case 2: return SUCCESS;
        case 3: return FAILED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GroupStatus extends EnumAdapter<OrderEnum.GroupStatus> {
      ProtoAdapter_GroupStatus() {
        super(OrderEnum.GroupStatus.class);
      }

      @Override
      protected OrderEnum.GroupStatus fromValue(int value) {
        return OrderEnum.GroupStatus.fromValue(value);
      }
    }
  }

  /**
   * Numbers 0 to 4; the constant names are kept exactly as spelled because callers reference them
   * by identifier.
   */
  public enum GroupMemberStatus implements WireEnum {
    WATI_FOR_PAY(0),

    PAIED(1),

    CANCLED(2),

    GROUP_REFUND(3),

    UNDRAW_GROUP_REFUND(4);

    public static final ProtoAdapter<OrderEnum.GroupMemberStatus> ADAPTER = new ProtoAdapter_GroupMemberStatus();

    private final int value;

    GroupMemberStatus(int value) {
      this.value = value;
    }

    /**
     * For example, 4 gives UNDRAW_GROUP_REFUND; 5 or above gives null.
     */
    public static OrderEnum.GroupMemberStatus fromValue(int value) {
      switch (value) {
        case 0: return WATI_FOR_PAY;
        case 1: return PAIED;
        case 2: return CANCLED;
        case 3: return GROUP_REFUND;
        case 4: return UNDRAW_GROUP_REFUND;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GroupMemberStatus extends EnumAdapter<OrderEnum.GroupMemberStatus> {
      ProtoAdapter_GroupMemberStatus() {
        super(OrderEnum.GroupMemberStatus.class);
      }

      @Override
      protected OrderEnum.GroupMemberStatus fromValue(int value) {
        return OrderEnum.GroupMemberStatus.fromValue(value);
      }
    }
  }

  /**
   * Numbers 0 to 2 with GROUP_NOURMAL at zero.
   */
  public enum GroupMemberRefundStatus implements WireEnum {
    GROUP_NOURMAL(0),

    GROUP_REFUND_SUCCESS(1),

    GROUP_REFUND_ERROR(2);

    public static final ProtoAdapter<OrderEnum.GroupMemberRefundStatus> ADAPTER = new ProtoAdapter_GroupMemberRefundStatus();

    private final int value;

    GroupMemberRefundStatus(int value) {
      this.value = value;
    }

    /**
     * For example, 2 gives GROUP_REFUND_ERROR; other numbers give null.
     */
    public static OrderEnum.GroupMemberRefundStatus fromValue(int value) {
      switch (value) {
        case 0: return GROUP_NOURMAL;
        case 1: return GROUP_REFUND_SUCCESS;
        case 2: return GROUP_REFUND_ERROR;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GroupMemberRefundStatus extends EnumAdapter<OrderEnum.GroupMemberRefundStatus> {
      ProtoAdapter_GroupMemberRefundStatus() {
        super(OrderEnum.GroupMemberRefundStatus.class);
      }

      @Override
      protected OrderEnum.GroupMemberRefundStatus fromValue(int value) {
        return OrderEnum.GroupMemberRefundStatus.fromValue(value);
      }
    }
  }

  /**
   * Two constants, 0 and 1.
   */
  public enum GroupMemberRole implements WireEnum {
    LEADER(0),

    FOLLOWER(1);

    public static final ProtoAdapter<OrderEnum.GroupMemberRole> ADAPTER = new ProtoAdapter_GroupMemberRole();

    private final int value;

    GroupMemberRole(int value) {
      this.value = value;
    }

    /**
     * Any number other than 0 or 1 gives null.
     */
    public static OrderEnum.GroupMemberRole fromValue(int value) {
      switch (value) {
        case 0: return LEADER;
        case 1: return FOLLOWER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GroupMemberRole extends EnumAdapter<OrderEnum.GroupMemberRole> {
      ProtoAdapter_GroupMemberRole() {
        super(OrderEnum.GroupMemberRole.class);
      }

      @Override
      protected OrderEnum.GroupMemberRole fromValue(int value) {
        return OrderEnum.GroupMemberRole.fromValue(value);
      }
    }
  }

  /**
   * Numbers 0 to 2 with NOT_POINT_PAY at zero.
   */
  public enum PointPayEnum implements WireEnum {
    NOT_POINT_PAY(0),

    POINT_PAY(1),

    PARTLY_POINT_PAY(2);

    public static final ProtoAdapter<OrderEnum.PointPayEnum> ADAPTER = new ProtoAdapter_PointPayEnum();

    private final int value;

    PointPayEnum(int value) {
      this.value = value;
    }

    /**
     * For example, 2 gives PARTLY_POINT_PAY; 3 gives null.
     */
    public static OrderEnum.PointPayEnum fromValue(int value) {
      switch (value) {
        case 0: return NOT_POINT_PAY;
        case 1: return POINT_PAY;
        case 2: return PARTLY_POINT_PAY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PointPayEnum extends EnumAdapter<OrderEnum.PointPayEnum> {
      ProtoAdapter_PointPayEnum() {
        super(OrderEnum.PointPayEnum.class);
      }

      @Override
      protected OrderEnum.PointPayEnum fromValue(int value) {
        return OrderEnum.PointPayEnum.fromValue(value);
      }
    }
  }

  /**
   * Two constants, with OUT_STOCK_SOURCE_NULL at zero.
   */
  public enum OutStockSource implements WireEnum {
    OUT_STOCK_SOURCE_NULL(0),

    PUR(1);

    public static final ProtoAdapter<OrderEnum.OutStockSource> ADAPTER = new ProtoAdapter_OutStockSource();

    private final int value;

    OutStockSource(int value) {
      this.value = value;
    }

    /**
     * Only 0 and 1 resolve; the zero constant is a real value, so a zero on the wire yields
     * OUT_STOCK_SOURCE_NULL, not null.
     */
    public static OrderEnum.OutStockSource fromValue(int value) {
      switch (value) {
        case 0: return OUT_STOCK_SOURCE_NULL;
        case 1: return PUR;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_OutStockSource extends EnumAdapter<OrderEnum.OutStockSource> {
      ProtoAdapter_OutStockSource() {
        super(OrderEnum.OutStockSource.class);
      }

      @Override
      protected OrderEnum.OutStockSource fromValue(int value) {
        return OrderEnum.OutStockSource.fromValue(value);
      }
    }
  }

  /**
   * Two constants, with SUB_STATUS_NULL at zero.
   */
  public enum SubStatus implements WireEnum {
    SUB_STATUS_NULL(0),

    PAYING(1);

    public static final ProtoAdapter<OrderEnum.SubStatus> ADAPTER = new ProtoAdapter_SubStatus();

    private final int value;

    SubStatus(int value) {
      this.value = value;
    }

    /**
     * A zero maps to SUB_STATUS_NULL, while a Java null result means the number is not 0 or 1.
     */
    public static OrderEnum.SubStatus fromValue(int value) {
      switch (value) {
        case 0: return SUB_STATUS_NULL;
        case 1: return PAYING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SubStatus extends EnumAdapter<OrderEnum.SubStatus> {
      ProtoAdapter_SubStatus() {
        super(OrderEnum.SubStatus.class);
      }

      @Override
      protected OrderEnum.SubStatus fromValue(int value) {
        return OrderEnum.SubStatus.fromValue(value);
      }
    }
  }

  /**
   * Two constants, 0 and 1.
   */
  public enum JudgeSubOrderSkuAfterEnum implements WireEnum {
    JUDGE_VALID(0),

    JUDGE_AFTER_SUCCESS(1);

    public static final ProtoAdapter<OrderEnum.JudgeSubOrderSkuAfterEnum> ADAPTER = new ProtoAdapter_JudgeSubOrderSkuAfterEnum();

    private final int value;

    JudgeSubOrderSkuAfterEnum(int value) {
      this.value = value;
    }

    /**
     * For example, 1 gives JUDGE_AFTER_SUCCESS; other numbers give null.
     */
    public static OrderEnum.JudgeSubOrderSkuAfterEnum fromValue(int value) {
      switch (value) {
        case 0: return JUDGE_VALID;
        case 1: return JUDGE_AFTER_SUCCESS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_JudgeSubOrderSkuAfterEnum extends EnumAdapter<OrderEnum.JudgeSubOrderSkuAfterEnum> {
      ProtoAdapter_JudgeSubOrderSkuAfterEnum() {
        super(OrderEnum.JudgeSubOrderSkuAfterEnum.class);
      }

      @Override
      protected OrderEnum.JudgeSubOrderSkuAfterEnum fromValue(int value) {
        return OrderEnum.JudgeSubOrderSkuAfterEnum.fromValue(value);
      }
    }
  }

  /**
   * Unlike the other enums, the numbers are not contiguous: 3, 6 and 7 have no constant, so those
   * values do not decode.
   */
  public enum OrderType implements WireEnum {
    ORDINARY(0),

    SMALL_GIFT(1),

    BIG_GIFT(2),

    /**
     * GROUP jumps to 4 after BIG_GIFT at 2, which is why the switch below has no case 3.
     */
    GROUP(4),

    LIVE(5),

    VIRTUAL(8),

    COSTGO(9),

    MICRO_BOSS(10),

    LITE_GIFT(11),

    SUPER_LUCKY_GIFT(12),

    WEBUSINESS_GIFT(13),

    TOPUP_CHARGE(14),

    BILL_CHARGE(15),

    COMBINE_ORDER(16),

    VIRTUAL_GIFT_ORDER(17);

    public static final ProtoAdapter<OrderType> ADAPTER = new ProtoAdapter_OrderType();

    private final int value;

    OrderType(int value) {
      this.value = value;
    }

    /**
     * For example, 8 gives VIRTUAL while 6 falls to the default and gives null, as does anything
     * above 17.
     */
    public static OrderType fromValue(int value) {
      switch (value) {
        case 0: return ORDINARY;
        case 1: return SMALL_GIFT;
        case 2: return BIG_GIFT;
        case 4: return GROUP;
        case 5: return LIVE;
        case 8: return VIRTUAL;
        case 9: return COSTGO;
        case 10: return MICRO_BOSS;
        case 11: return LITE_GIFT;
        case 12: return SUPER_LUCKY_GIFT;
        case 13: return WEBUSINESS_GIFT;
        case 14: return TOPUP_CHARGE;
        case 15: return BILL_CHARGE;
        case 16: return COMBINE_ORDER;
        case 17: return VIRTUAL_GIFT_ORDER;
        // Unassigned numbers inside the range, such as 3, end up here just like out-of-range ones.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Decoding goes through the same gapped lookup, so a gap number on the wire has no constant to
     * map to.
     */
    private static final class ProtoAdapter_OrderType extends EnumAdapter<OrderEnum.OrderType> {
      ProtoAdapter_OrderType() {
        super(OrderEnum.OrderType.class);
      }

      @Override
      protected OrderEnum.OrderType fromValue(int value) {
        return OrderEnum.OrderType.fromValue(value);
      }
    }
  }
}
