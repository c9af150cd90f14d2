/*
 * Defines a protobuf message with no declared fields that acts as a container for many nested Wire
 * enums, together with the adapter that reads and writes that message. Decoding passes every tag
 * into the unknown-field buffer, and encoding writes that buffer back unchanged, so an instance is
 * exactly the raw bytes it was built or decoded from. Each nested enum pairs every constant with a
 * wire number and maps numbers back through a static fromValue switch that returns null for any
 * number it lacks. Each also exposes an EnumAdapter that reuses that switch. Android parceling
 * goes through the same message adapter.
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
 * Carries no fields of its own, so identity, hashing, size and encoding all rest on the
 * unknownFields bytes inherited from Message.
 */
public final class MarketingEnum extends AndroidMessage<MarketingEnum, MarketingEnum.Builder> {
  /**
   * Declared before CREATOR because static fields initialize in textual order and newCreator reads
   * ADAPTER at that moment. Swapping the two lines would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<MarketingEnum> ADAPTER = new ProtoAdapter_MarketingEnum();

  /**
   * Parceling encodes and decodes through ADAPTER, so a parceled instance carries exactly its
   * unknown-field bytes and comes back equal.
   */
  public static final Parcelable.Creator<MarketingEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * A fixed id means Java serialization does not depend on an id computed from the class shape, so
   * adding members does not alter it.
   */
  private static final long serialVersionUID = 0L;

  /**
   * With ByteString.EMPTY there are no unknown fields, so this instance encodes to zero bytes and
   * equals every other empty instance.
   */
  public MarketingEnum() {
    this(ByteString.EMPTY);
  }

  /**
   * Keeps the given bytes as the unknown fields; decode and Builder.build both end up here.
   */
  public MarketingEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields is what makes newBuilder().build() return an equal message;
    // without this step the round trip would drop every retained byte.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MarketingEnum)) return false;
    MarketingEnum o = (MarketingEnum) other;
    // With no declared fields, two instances are equal exactly when their unknown-field bytes
    // match. For example, two messages decoded from an empty buffer compare equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Hashes the same bytes that equals compares, so equal instances always produce equal hash
    // codes.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    // On an empty StringBuilder, replace(0, 2, ...) clamps the end index to the current length 0
    // and inserts the prefix. Appending the brace then gives "MarketingEnum{}" for every instance,
    // whatever bytes it holds.
    return new StringBuilder().replace(0, 2, "MarketingEnum{").append('}').toString();
  }

  /**
   * Has nothing to set; it only accumulates unknown fields through the inherited add and clear
   * methods, which newBuilder and decode use.
   */
  public static final class Builder extends Message.Builder<MarketingEnum, Builder> {
    @Override
    public MarketingEnum build() {
      // buildUnknownFields returns whatever bytes were added, so calling build() with no additions
      // yields the empty message.
      return new MarketingEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MarketingEnum extends ProtoAdapter<MarketingEnum> {
    public ProtoAdapter_MarketingEnum() {
      // LENGTH_DELIMITED marks the message as a length-prefixed payload when it is nested as a
      // field of another message.
      super(FieldEncoding.LENGTH_DELIMITED, MarketingEnum.class);
    }

    @Override
    public MarketingEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be passed to endMessageAndGetUnknownFields below to close the
      // same nesting level. Pairing it with a different token would mix up nested messages.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop. An empty
      // input ends it before the first pass.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // No field numbers are declared, so every tag reaches default and is kept as an unknown
          // field rather than discarded. The value has to be consumed here before the next tag can
          // be read.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Gathers every field skipped in the loop. For example, input holding one unknown varint
      // field of 2 bytes leaves the message holding those same 2 bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, MarketingEnum value) throws IOException {
      // Writes the retained bytes verbatim, so decoding and then encoding reproduces the unknown
      // fields byte for byte.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(MarketingEnum value) {
      // Must agree with what encode writes, because length-delimited encoding needs the byte count
      // before the payload. For example, 5 retained bytes give 5, and the empty message gives 0.
      return value.unknownFields().size();
    }

    @Override
    public MarketingEnum redact(MarketingEnum value) {
      // Clearing the unknown fields leaves nothing else in the message, so redact always returns a
      // message equal to new MarketingEnum().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Each constant stores its wire number; here the numbers match declaration order from 0 to 2.
   */
  public enum ProductFellowActivityStatus implements WireEnum {
    UN_SELECT_FELLOW(0),

    FELLOW(1),

    CUSTOMIZE_TIME(2);

    /**
     * Adapter for fields of this enum type. It is created during enum class initialization, after
     * the constants above already exist.
     */
    public static final ProtoAdapter<ProductFellowActivityStatus> ADAPTER = new ProtoAdapter_ProductFellowActivityStatus();

    /**
     * This number is what getValue returns and what the adapter writes. It is the stable identity
     * on the wire, not ordinal().
     */
    private final int value;

    ProductFellowActivityStatus(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number back to a constant: fromValue(1) gives FELLOW, while 3 or -1 fall to
     * default and yield null, so callers must handle null.
     */
    public static ProductFellowActivityStatus fromValue(int value) {
      switch (value) {
        case 0: return UN_SELECT_FELLOW;
        case 1: return FELLOW;
        case 2: return CUSTOMIZE_TIME;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ProductFellowActivityStatus extends EnumAdapter<ProductFellowActivityStatus> {
      ProtoAdapter_ProductFellowActivityStatus() {
        super(ProductFellowActivityStatus.class);
      }

      @Override
      protected ProductFellowActivityStatus fromValue(int value) {
        // EnumAdapter writes getValue() as a varint and calls this on decode. When it gets null
        // back, it raises an unknown-constant error instead of returning a value.
        return ProductFellowActivityStatus.fromValue(value);
      }
    }
  }

  /**
   * Numbers 0 to 2 follow declaration order, so a received 2 decodes to FORBID.
   */
  public enum PriceConflictStatus implements WireEnum {
    SAFE(0),

    REMIND(1),

    FORBID(2);

    public static final ProtoAdapter<PriceConflictStatus> ADAPTER = new ProtoAdapter_PriceConflictStatus();

    private final int value;

    PriceConflictStatus(int value) {
      this.value = value;
    }

    /**
     * Any number outside 0 to 2 gives null; for example, fromValue(5) returns null.
     */
    public static PriceConflictStatus fromValue(int value) {
      switch (value) {
        case 0: return SAFE;
        case 1: return REMIND;
        case 2: return FORBID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PriceConflictStatus extends EnumAdapter<PriceConflictStatus> {
      ProtoAdapter_PriceConflictStatus() {
        super(PriceConflictStatus.class);
      }

      @Override
      protected PriceConflictStatus fromValue(int value) {
        // Delegates to the static switch, so the adapter and direct callers always agree on the
        // mapping.
        return PriceConflictStatus.fromValue(value);
      }
    }
  }

  /**
   * The -1 constant is declared last, so its ordinal 3 differs from its wire number -1. Store and
   * send getValue(), never ordinal().
   */
  public enum CommissionRateAutoSettingType implements WireEnum {
    EQUAL_NORMAL_COMMISSION(0),

    RATION_BY_NORMAL_COMMISSION(1),

    CUSTOMIZE_COMMISSION(2),

    /**
     * A negative enum number is encoded as a sign-extended varint, so -1 takes ten bytes on the
     * wire, against one byte for 0 to 2.
     */
    UN_SELECT_RATE(-1);

    public static final ProtoAdapter<CommissionRateAutoSettingType> ADAPTER = new ProtoAdapter_CommissionRateAutoSettingType();

    private final int value;

    CommissionRateAutoSettingType(int value) {
      this.value = value;
    }

    public static CommissionRateAutoSettingType fromValue(int value) {
      switch (value) {
        case 0: return EQUAL_NORMAL_COMMISSION;
        case 1: return RATION_BY_NORMAL_COMMISSION;
        case 2: return CUSTOMIZE_COMMISSION;
        // Negative numbers need their own case: fromValue(-1) gives UN_SELECT_RATE, while -2 or 3
        // fall through to null.
        case -1: return UN_SELECT_RATE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_CommissionRateAutoSettingType extends EnumAdapter<CommissionRateAutoSettingType> {
      ProtoAdapter_CommissionRateAutoSettingType() {
        super(CommissionRateAutoSettingType.class);
      }

      @Override
      protected CommissionRateAutoSettingType fromValue(int value) {
        return CommissionRateAutoSettingType.fromValue(value);
      }
    }
  }

  /**
   * UN_SELECT_PRICE sits at ordinal 4 but has wire number -1, the same split between position and
   * number as in CommissionRateAutoSettingType.
   */
  public enum ActivePriceAutoSettingType implements WireEnum {
    EQUAL_ADVISE_ACTIVE_PRICE(0),

    DISCOUNT_BY_ADVISE_ACTIVE_PRICE(1),

    DISCOUNT_BY_VIP_PRICE(2),

    CUSTOMIZE_PRICE(3),

    UN_SELECT_PRICE(-1);

    public static final ProtoAdapter<ActivePriceAutoSettingType> ADAPTER = new ProtoAdapter_ActivePriceAutoSettingType();

    private final int value;

    ActivePriceAutoSettingType(int value) {
      this.value = value;
    }

    /**
     * fromValue(3) gives CUSTOMIZE_PRICE and fromValue(-1) gives UN_SELECT_PRICE. fromValue(4)
     * returns null even though UN_SELECT_PRICE is at ordinal 4.
     */
    public static ActivePriceAutoSettingType fromValue(int value) {
      switch (value) {
        case 0: return EQUAL_ADVISE_ACTIVE_PRICE;
        case 1: return DISCOUNT_BY_ADVISE_ACTIVE_PRICE;
        case 2: return DISCOUNT_BY_VIP_PRICE;
        case 3: return CUSTOMIZE_PRICE;
        case -1: return UN_SELECT_PRICE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ActivePriceAutoSettingType extends EnumAdapter<ActivePriceAutoSettingType> {
      ProtoAdapter_ActivePriceAutoSettingType() {
        super(ActivePriceAutoSettingType.class);
      }

      @Override
      protected ActivePriceAutoSettingType fromValue(int value) {
        // Sharing the switch means a -1 read from the wire decodes to UN_SELECT_PRICE rather than
        // being rejected.
        return ActivePriceAutoSettingType.fromValue(value);
      }
    }
  }

  public enum ActiveProductEnterUserType implements WireEnum {
    NONE(0),

    SIGN_UP_OPERATOR(1),

    GATHER_OPERATOR(2);

    public static final ProtoAdapter<ActiveProductEnterUserType> ADAPTER = new ProtoAdapter_ActiveProductEnterUserType();

    private final int value;

    ActiveProductEnterUserType(int value) {
      this.value = value;
    }

    /**
     * fromValue(0) gives NONE and fromValue(2) gives GATHER_OPERATOR; 3 and above return null.
     */
    public static ActiveProductEnterUserType fromValue(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return SIGN_UP_OPERATOR;
        case 2: return GATHER_OPERATOR;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ActiveProductEnterUserType extends EnumAdapter<ActiveProductEnterUserType> {
      ProtoAdapter_ActiveProductEnterUserType() {
        super(ActiveProductEnterUserType.class);
      }

      @Override
      protected ActiveProductEnterUserType fromValue(int value) {
        // A null from the switch makes the EnumAdapter treat the number as an unknown constant.
        return ActiveProductEnterUserType.fromValue(value);
      }
    }
  }

  public enum ListProductEnterLookType implements WireEnum {
    NONE_SELECT(0),

    PRICE_VIOLATE(1),

    TIME_CONFLICT(2);

    public static final ProtoAdapter<ListProductEnterLookType> ADAPTER = new ProtoAdapter_ListProductEnterLookType();

    private final int value;

    ListProductEnterLookType(int value) {
      this.value = value;
    }

    /**
     * The three numbers run 0 to 2; fromValue(1) yields PRICE_VIOLATE and anything else outside
     * that range yields null.
     */
    public static ListProductEnterLookType fromValue(int value) {
      switch (value) {
        case 0: return NONE_SELECT;
        case 1: return PRICE_VIOLATE;
        case 2: return TIME_CONFLICT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ListProductEnterLookType extends EnumAdapter<ListProductEnterLookType> {
      ProtoAdapter_ListProductEnterLookType() {
        super(ListProductEnterLookType.class);
      }

      @Override
      protected ListProductEnterLookType fromValue(int value) {
        return ListProductEnterLookType.fromValue(value);
      }
    }
  }

  /**
   * Seven constants numbered 0 to 6 in declaration order, so ordinal and wire number coincide for
   * every one of them.
   */
  public enum ListProductEnterFilterNullType implements WireEnum {
    NONE_SPU_PREHEAT_TIME(0),

    NONE_START_TIME(1),

    NONE_END_TIME(2),

    NONE_GROUP(3),

    NONE_ACTIVE_PRICE(4),

    NONE_ACTIVE_RATE(5),

    NONE_ACTIVE_STOCK(6);

    public static final ProtoAdapter<ListProductEnterFilterNullType> ADAPTER = new ProtoAdapter_ListProductEnterFilterNullType();

    private final int value;

    ListProductEnterFilterNullType(int value) {
      this.value = value;
    }

    /**
     * fromValue(6) gives NONE_ACTIVE_STOCK, while 7 falls to default and returns null.
     */
    public static ListProductEnterFilterNullType fromValue(int value) {
      switch (value) {
        case 0: return NONE_SPU_PREHEAT_TIME;
        case 1: return NONE_START_TIME;
        case 2: return NONE_END_TIME;
        case 3: return NONE_GROUP;
        case 4: return NONE_ACTIVE_PRICE;
        case 5: return NONE_ACTIVE_RATE;
        case 6: return NONE_ACTIVE_STOCK;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ListProductEnterFilterNullType extends EnumAdapter<ListProductEnterFilterNullType> {
      ProtoAdapter_ListProductEnterFilterNullType() {
        super(ListProductEnterFilterNullType.class);
      }

      @Override
      protected ListProductEnterFilterNullType fromValue(int value) {
        return ListProductEnterFilterNullType.fromValue(value);
      }
    }
  }

  public enum ActiveProductApprovalStatus implements WireEnum {
    WAITING_SIGN_UP(0),

    WAITING_HIRE(1),

    HIRED(2);

    public static final ProtoAdapter<ActiveProductApprovalStatus> ADAPTER = new ProtoAdapter_ActiveProductApprovalStatus();

    private final int value;

    ActiveProductApprovalStatus(int value) {
      this.value = value;
    }

    /**
     * The order is WAITING_SIGN_UP as 0, WAITING_HIRE as 1 and HIRED as 2; fromValue(2) returns
     * HIRED and fromValue(3) returns null.
     */
    public static ActiveProductApprovalStatus fromValue(int value) {
      switch (value) {
        case 0: return WAITING_SIGN_UP;
        case 1: return WAITING_HIRE;
        case 2: return HIRED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ActiveProductApprovalStatus extends EnumAdapter<ActiveProductApprovalStatus> {
      ProtoAdapter_ActiveProductApprovalStatus() {
        super(ActiveProductApprovalStatus.class);
      }

      @Override
      protected ActiveProductApprovalStatus fromValue(int value) {
        return ActiveProductApprovalStatus.fromValue(value);
      }
    }
  }

  public enum BigPrizeUserStatusType implements WireEnum {
    BIG_PRIZE_USER_STATUS_NO_USE(0),

    BIG_PRIZE_USER_STATUS_NOT_INVOLVED(1),

    BIG_PRIZE_USER_STATUS_NOT_WINNING(2),

    BIG_PRIZE_USER_STATUS_ALREADY_WINNING(3);

    public static final ProtoAdapter<BigPrizeUserStatusType> ADAPTER = new ProtoAdapter_BigPrizeUserStatusType();

    private final int value;

    BigPrizeUserStatusType(int value) {
      this.value = value;
    }

    /**
     * Maps 0 to 3; fromValue(3) gives BIG_PRIZE_USER_STATUS_ALREADY_WINNING, and 4 returns null.
     */
    public static BigPrizeUserStatusType fromValue(int value) {
      switch (value) {
        case 0: return BIG_PRIZE_USER_STATUS_NO_USE;
        case 1: return BIG_PRIZE_USER_STATUS_NOT_INVOLVED;
        case 2: return BIG_PRIZE_USER_STATUS_NOT_WINNING;
        case 3: return BIG_PRIZE_USER_STATUS_ALREADY_WINNING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_BigPrizeUserStatusType extends EnumAdapter<BigPrizeUserStatusType> {
      ProtoAdapter_BigPrizeUserStatusType() {
        super(BigPrizeUserStatusType.class);
      }

      @Override
      protected BigPrizeUserStatusType fromValue(int value) {
        return BigPrizeUserStatusType.fromValue(value);
      }
    }
  }

  public enum SuperLuckRefundType implements WireEnum {
    SUPER_LUCK_REFUND_NO_USE(0),

    SUPER_LUCK_REFUND_POINTS(1);

    public static final ProtoAdapter<SuperLuckRefundType> ADAPTER = new ProtoAdapter_SuperLuckRefundType();

    private final int value;

    SuperLuckRefundType(int value) {
      this.value = value;
    }

    /**
     * Only 0 and 1 are mapped, so every other number, including -1, returns null.
     */
    public static SuperLuckRefundType fromValue(int value) {
      switch (value) {
        case 0: return SUPER_LUCK_REFUND_NO_USE;
        case 1: return SUPER_LUCK_REFUND_POINTS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SuperLuckRefundType extends EnumAdapter<SuperLuckRefundType> {
      ProtoAdapter_SuperLuckRefundType() {
        super(SuperLuckRefundType.class);
      }

      @Override
      protected SuperLuckRefundType fromValue(int value) {
        return SuperLuckRefundType.fromValue(value);
      }
    }
  }

  public enum SuperLuckyUserType implements WireEnum {
    USER(0),

    ROBOT(1);

    public static final ProtoAdapter<SuperLuckyUserType> ADAPTER = new ProtoAdapter_SuperLuckyUserType();

    private final int value;

    SuperLuckyUserType(int value) {
      this.value = value;
    }

    /**
     * fromValue(1) returns ROBOT; any number other than 0 or 1 returns null.
     */
    public static SuperLuckyUserType fromValue(int value) {
      switch (value) {
        case 0: return USER;
        case 1: return ROBOT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SuperLuckyUserType extends EnumAdapter<SuperLuckyUserType> {
      ProtoAdapter_SuperLuckyUserType() {
        super(SuperLuckyUserType.class);
      }

      @Override
      protected SuperLuckyUserType fromValue(int value) {
        return SuperLuckyUserType.fromValue(value);
      }
    }
  }

  public enum SuperLuckyNumberType implements WireEnum {
    SUPER_LUCKY_NUMBER_NO_USE(0),

    SUBMIT_ORDER(1),

    INVITE_OLD_USER(2),

    INVITE_NEW_USER(3);

    public static final ProtoAdapter<SuperLuckyNumberType> ADAPTER = new ProtoAdapter_SuperLuckyNumberType();

    private final int value;

    SuperLuckyNumberType(int value) {
      this.value = value;
    }

    /**
     * Maps 0 to 3 in declaration order; fromValue(3) returns INVITE_NEW_USER.
     */
    public static SuperLuckyNumberType fromValue(int value) {
      switch (value) {
        case 0: return SUPER_LUCKY_NUMBER_NO_USE;
        case 1: return SUBMIT_ORDER;
        case 2: return INVITE_OLD_USER;
        case 3: return INVITE_NEW_USER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SuperLuckyNumberType extends EnumAdapter<SuperLuckyNumberType> {
      ProtoAdapter_SuperLuckyNumberType() {
        super(SuperLuckyNumberType.class);
      }

      @Override
      protected SuperLuckyNumberType fromValue(int value) {
        return SuperLuckyNumberType.fromValue(value);
      }
    }
  }

  public enum SuperLuckyRefundTypeName implements WireEnum {
    LOSING_LOTTERY(0),

    NO_LUCKY_NUMBER(1);

    public static final ProtoAdapter<SuperLuckyRefundTypeName> ADAPTER = new ProtoAdapter_SuperLuckyRefundTypeName();

    private final int value;

    SuperLuckyRefundTypeName(int value) {
      this.value = value;
    }

    /**
     * fromValue(0) gives LOSING_LOTTERY and fromValue(1) gives NO_LUCKY_NUMBER; any other number
     * returns null.
     */
    public static SuperLuckyRefundTypeName fromValue(int value) {
      switch (value) {
        case 0: return LOSING_LOTTERY;
        case 1: return NO_LUCKY_NUMBER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SuperLuckyRefundTypeName extends EnumAdapter<SuperLuckyRefundTypeName> {
      ProtoAdapter_SuperLuckyRefundTypeName() {
        super(SuperLuckyRefundTypeName.class);
      }

      @Override
      protected SuperLuckyRefundTypeName fromValue(int value) {
        return SuperLuckyRefundTypeName.fromValue(value);
      }
    }
  }

  public enum SuperLuckyRefundStatus implements WireEnum {
    NO_REFUND(0),

    REFUNDED(1);

    public static final ProtoAdapter<SuperLuckyRefundStatus> ADAPTER = new ProtoAdapter_SuperLuckyRefundStatus();

    private final int value;

    SuperLuckyRefundStatus(int value) {
      this.value = value;
    }

    /**
     * Only 0 and 1 are mapped; fromValue(2) returns null.
     */
    public static SuperLuckyRefundStatus fromValue(int value) {
      switch (value) {
        case 0: return NO_REFUND;
        case 1: return REFUNDED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SuperLuckyRefundStatus extends EnumAdapter<SuperLuckyRefundStatus> {
      ProtoAdapter_SuperLuckyRefundStatus() {
        super(SuperLuckyRefundStatus.class);
      }

      @Override
      protected SuperLuckyRefundStatus fromValue(int value) {
        return SuperLuckyRefundStatus.fromValue(value);
      }
    }
  }

  public enum SuperLuckyOrderStatus implements WireEnum {
    NO_PAY(0),

    PAID(1),

    REFUND(2),

    PENDING(3);

    public static final ProtoAdapter<SuperLuckyOrderStatus> ADAPTER = new ProtoAdapter_SuperLuckyOrderStatus();

    private final int value;

    SuperLuckyOrderStatus(int value) {
      this.value = value;
    }

    /**
     * Four states numbered 0 to 3; fromValue(3) gives PENDING, even though it is declared after
     * REFUND.
     */
    public static SuperLuckyOrderStatus fromValue(int value) {
      switch (value) {
        case 0: return NO_PAY;
        case 1: return PAID;
        case 2: return REFUND;
        case 3: return PENDING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SuperLuckyOrderStatus extends EnumAdapter<SuperLuckyOrderStatus> {
      ProtoAdapter_SuperLuckyOrderStatus() {
        super(SuperLuckyOrderStatus.class);
      }

      @Override
      protected SuperLuckyOrderStatus fromValue(int value) {
        return SuperLuckyOrderStatus.fromValue(value);
      }
    }
  }

  public enum SuperLuckyProductActivityStatus implements WireEnum {
    WAIT_START(0),

    UNDERWAY(1),

    WAIT_LOTTERY(2),

    LOTTERY_END(3);

    public static final ProtoAdapter<SuperLuckyProductActivityStatus> ADAPTER = new ProtoAdapter_SuperLuckyProductActivityStatus();

    private final int value;

    SuperLuckyProductActivityStatus(int value) {
      this.value = value;
    }

    /**
     * fromValue(2) gives WAIT_LOTTERY and fromValue(3) gives LOTTERY_END; 4 and above return null.
     */
    public static SuperLuckyProductActivityStatus fromValue(int value) {
      switch (value) {
        case 0: return WAIT_START;
        case 1: return UNDERWAY;
        case 2: return WAIT_LOTTERY;
        case 3: return LOTTERY_END;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SuperLuckyProductActivityStatus extends EnumAdapter<SuperLuckyProductActivityStatus> {
      ProtoAdapter_SuperLuckyProductActivityStatus() {
        super(SuperLuckyProductActivityStatus.class);
      }

      @Override
      protected SuperLuckyProductActivityStatus fromValue(int value) {
        return SuperLuckyProductActivityStatus.fromValue(value);
      }
    }
  }

  public enum ShopProductType implements WireEnum {
    HIGH_PROFIT_PRODUCT_TYPE(0),

    HOT_PRODUCT_TYPE(1);

    public static final ProtoAdapter<ShopProductType> ADAPTER = new ProtoAdapter_ShopProductType();

    private final int value;

    ShopProductType(int value) {
      this.value = value;
    }

    /**
     * fromValue(0) gives HIGH_PROFIT_PRODUCT_TYPE and fromValue(1) gives HOT_PRODUCT_TYPE; any
     * other number returns null.
     */
    public static ShopProductType fromValue(int value) {
      switch (value) {
        case 0: return HIGH_PROFIT_PRODUCT_TYPE;
        case 1: return HOT_PRODUCT_TYPE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ShopProductType extends EnumAdapter<ShopProductType> {
      ProtoAdapter_ShopProductType() {
        super(ShopProductType.class);
      }

      @Override
      protected ShopProductType fromValue(int value) {
        return ShopProductType.fromValue(value);
      }
    }
  }

  public enum RobotType implements WireEnum {
    NO(0),

    YES(1);

    public static final ProtoAdapter<RobotType> ADAPTER = new ProtoAdapter_RobotType();

    private final int value;

    RobotType(int value) {
      this.value = value;
    }

    /**
     * NO is 0 and YES is 1, so fromValue(1) returns YES; any other number returns null.
     */
    public static RobotType fromValue(int value) {
      switch (value) {
        case 0: return NO;
        case 1: return YES;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_RobotType extends EnumAdapter<RobotType> {
      ProtoAdapter_RobotType() {
        super(RobotType.class);
      }

      @Override
      protected RobotType fromValue(int value) {
        return RobotType.fromValue(value);
      }
    }
  }

  public enum ItemShowStatus implements WireEnum {
    SHOW_UN_USE(0),

    SHOW(1),

    HIDE(2);

    public static final ProtoAdapter<ItemShowStatus> ADAPTER = new ProtoAdapter_ItemShowStatus();

    private final int value;

    ItemShowStatus(int value) {
      this.value = value;
    }

    /**
     * fromValue(2) returns HIDE; 3 and above return null.
     */
    public static ItemShowStatus fromValue(int value) {
      switch (value) {
        case 0: return SHOW_UN_USE;
        case 1: return SHOW;
        case 2: return HIDE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ItemShowStatus extends EnumAdapter<ItemShowStatus> {
      ProtoAdapter_ItemShowStatus() {
        super(ItemShowStatus.class);
      }

      @Override
      protected ItemShowStatus fromValue(int value) {
        return ItemShowStatus.fromValue(value);
      }
    }
  }

  public enum RefundType implements WireEnum {
    REFUND_TYPE_NO_NULL(0),

    REFUND_TYPE_POINT(1);

    public static final ProtoAdapter<RefundType> ADAPTER = new ProtoAdapter_RefundType();

    private final int value;

    RefundType(int value) {
      this.value = value;
    }

    /**
     * Only 0 and 1 are mapped, to REFUND_TYPE_NO_NULL and REFUND_TYPE_POINT respectively.
     */
    public static RefundType fromValue(int value) {
      switch (value) {
        case 0: return REFUND_TYPE_NO_NULL;
        case 1: return REFUND_TYPE_POINT;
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

  public enum GroupActivityByItemType implements WireEnum {
    GROUP_ACTIVITY_ITEM_TYPE_NO_USE(0),

    GROUP_ACTIVITY_ITEM_TYPE_GENERAL(1),

    GROUP_ACTIVITY_ITEM_TYPE_DRAW(2);

    public static final ProtoAdapter<GroupActivityByItemType> ADAPTER = new ProtoAdapter_GroupActivityByItemType();

    private final int value;

    GroupActivityByItemType(int value) {
      this.value = value;
    }

    /**
     * fromValue(2) gives GROUP_ACTIVITY_ITEM_TYPE_DRAW; numbers outside 0 to 2 return null.
     */
    public static GroupActivityByItemType fromValue(int value) {
      switch (value) {
        case 0: return GROUP_ACTIVITY_ITEM_TYPE_NO_USE;
        case 1: return GROUP_ACTIVITY_ITEM_TYPE_GENERAL;
        case 2: return GROUP_ACTIVITY_ITEM_TYPE_DRAW;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GroupActivityByItemType extends EnumAdapter<GroupActivityByItemType> {
      ProtoAdapter_GroupActivityByItemType() {
        super(GroupActivityByItemType.class);
      }

      @Override
      protected GroupActivityByItemType fromValue(int value) {
        return GroupActivityByItemType.fromValue(value);
      }
    }
  }

  public enum GroupActivityType implements WireEnum {
    GENERAL(0),

    ONE_BUYER(1),

    FIVE_DISCOUNT(2);

    public static final ProtoAdapter<GroupActivityType> ADAPTER = new ProtoAdapter_GroupActivityType();

    private final int value;

    GroupActivityType(int value) {
      this.value = value;
    }

    /**
     * fromValue(1) gives ONE_BUYER and fromValue(2) gives FIVE_DISCOUNT; 3 returns null.
     */
    public static GroupActivityType fromValue(int value) {
      switch (value) {
        case 0: return GENERAL;
        case 1: return ONE_BUYER;
        case 2: return FIVE_DISCOUNT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GroupActivityType extends EnumAdapter<GroupActivityType> {
      ProtoAdapter_GroupActivityType() {
        super(GroupActivityType.class);
      }

      @Override
      protected GroupActivityType fromValue(int value) {
        return GroupActivityType.fromValue(value);
      }
    }
  }

  public enum PageHistoryStatus implements WireEnum {
    PAGE_HISTORY_STATUS_NULL(0),

    PAGE_HISTORY_VALID(1),

    PAGE_HISTORY_INEFFECTIVE(2),

    PAGE_HISTORY_DELETED(3);

    public static final ProtoAdapter<PageHistoryStatus> ADAPTER = new ProtoAdapter_PageHistoryStatus();

    private final int value;

    PageHistoryStatus(int value) {
      this.value = value;
    }

    /**
     * Maps 0 to 3 in declaration order; fromValue(3) returns PAGE_HISTORY_DELETED.
     */
    public static PageHistoryStatus fromValue(int value) {
      switch (value) {
        case 0: return PAGE_HISTORY_STATUS_NULL;
        case 1: return PAGE_HISTORY_VALID;
        case 2: return PAGE_HISTORY_INEFFECTIVE;
        case 3: return PAGE_HISTORY_DELETED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PageHistoryStatus extends EnumAdapter<PageHistoryStatus> {
      ProtoAdapter_PageHistoryStatus() {
        super(PageHistoryStatus.class);
      }

      @Override
      protected PageHistoryStatus fromValue(int value) {
        return PageHistoryStatus.fromValue(value);
      }
    }
  }

  public enum PageStatus implements WireEnum {
    PAGE_STATUS_NULL(0),

    PAGE_VALID(1),

    PAGE_INEFFECTIVE(2),

    PAGE_INVALID(3);

    public static final ProtoAdapter<PageStatus> ADAPTER = new ProtoAdapter_PageStatus();

    private final int value;

    PageStatus(int value) {
      this.value = value;
    }

    /**
     * Maps 0 to 3 in declaration order; fromValue(3) returns PAGE_INVALID, and 4 returns null.
     */
    public static PageStatus fromValue(int value) {
      switch (value) {
        case 0: return PAGE_STATUS_NULL;
        case 1: return PAGE_VALID;
        case 2: return PAGE_INEFFECTIVE;
        case 3: return PAGE_INVALID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PageStatus extends EnumAdapter<PageStatus> {
      ProtoAdapter_PageStatus() {
        super(PageStatus.class);
      }

      @Override
      protected PageStatus fromValue(int value) {
        return PageStatus.fromValue(value);
      }
    }
  }

  public enum PreheatType implements WireEnum {
    NOT_PREHEAT(0),

    PREHEAT(1);

    public static final ProtoAdapter<PreheatType> ADAPTER = new ProtoAdapter_PreheatType();

    private final int value;

    PreheatType(int value) {
      this.value = value;
    }

    /**
     * fromValue(0) gives NOT_PREHEAT and fromValue(1) gives PREHEAT; any other number returns
     * null.
     */
    public static PreheatType fromValue(int value) {
      switch (value) {
        case 0: return NOT_PREHEAT;
        case 1: return PREHEAT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PreheatType extends EnumAdapter<PreheatType> {
      ProtoAdapter_PreheatType() {
        super(PreheatType.class);
      }

      @Override
      protected PreheatType fromValue(int value) {
        return PreheatType.fromValue(value);
      }
    }
  }

  /**
   * Twelve constants numbered 0 to 11 in declaration order. Every one fits in a single varint
   * byte, since one byte covers 0 to 127.
   */
  public enum ActiveType implements WireEnum {
    OTHER(0),

    HOT_SALE(1),

    MARKETING_ACTIVE(2),

    TIME_PRICE(3),

    LIVE(4),

    GROUP_ACTIVITY(5),

    HIGH_PROFIT_PRODUCT(6),

    HOT_PRODUCT(7),

    ZERO_SALE(8),

    LOTTERY(9),

    SHAKE(10),

    NORMAL(11);

    public static final ProtoAdapter<ActiveType> ADAPTER = new ProtoAdapter_ActiveType();

    private final int value;

    ActiveType(int value) {
      this.value = value;
    }

    /**
     * fromValue(11) returns NORMAL and fromValue(12) returns null. Adding a constant needs both a
     * new case here and a new constant above, or the adapter will reject the number.
     */
    public static ActiveType fromValue(int value) {
      switch (value) {
        case 0: return OTHER;
        case 1: return HOT_SALE;
        case 2: return MARKETING_ACTIVE;
        case 3: return TIME_PRICE;
        case 4: return LIVE;
        case 5: return GROUP_ACTIVITY;
        case 6: return HIGH_PROFIT_PRODUCT;
        case 7: return HOT_PRODUCT;
        case 8: return ZERO_SALE;
        case 9: return LOTTERY;
        case 10: return SHAKE;
        case 11: return NORMAL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ActiveType extends EnumAdapter<ActiveType> {
      ProtoAdapter_ActiveType() {
        super(ActiveType.class);
      }

      @Override
      protected ActiveType fromValue(int value) {
        return ActiveType.fromValue(value);
      }
    }
  }

  public enum ActiveStatus implements WireEnum {
    DEFAULT(0),

    PREHEATING(1),

    IN_PROGRESS(2),

    FINISHED(3),

    NOT_STARTED(4);

    public static final ProtoAdapter<ActiveStatus> ADAPTER = new ProtoAdapter_ActiveStatus();

    private final int value;

    ActiveStatus(int value) {
      this.value = value;
    }

    /**
     * NOT_STARTED is 4 although it is declared after FINISHED, so fromValue(4) gives NOT_STARTED
     * and 5 returns null.
     */
    public static ActiveStatus fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return PREHEATING;
        case 2: return IN_PROGRESS;
        case 3: return FINISHED;
        case 4: return NOT_STARTED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ActiveStatus extends EnumAdapter<ActiveStatus> {
      ProtoAdapter_ActiveStatus() {
        super(ActiveStatus.class);
      }

      @Override
      protected ActiveStatus fromValue(int value) {
        return ActiveStatus.fromValue(value);
      }
    }
  }

  public enum ActiveCrowdType implements WireEnum {
    ALL(0),

    NEW_USER(1),

    OLD_USER(2),

    SPECIFIED_USER(3);

    public static final ProtoAdapter<ActiveCrowdType> ADAPTER = new ProtoAdapter_ActiveCrowdType();

    private final int value;

    ActiveCrowdType(int value) {
      this.value = value;
    }

    /**
     * fromValue(3) gives SPECIFIED_USER; numbers outside 0 to 3 return null.
     */
    public static ActiveCrowdType fromValue(int value) {
      switch (value) {
        case 0: return ALL;
        case 1: return NEW_USER;
        case 2: return OLD_USER;
        case 3: return SPECIFIED_USER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ActiveCrowdType extends EnumAdapter<ActiveCrowdType> {
      ProtoAdapter_ActiveCrowdType() {
        super(ActiveCrowdType.class);
      }

      @Override
      protected ActiveCrowdType fromValue(int value) {
        return ActiveCrowdType.fromValue(value);
      }
    }
  }

  public enum OpenRedbagType implements WireEnum {
    CREATE_OPEN_REDBAG(0),

    JOIN_OPEN_REDBAG(1),

    SHARE_OPEN_REDBAG(2);

    public static final ProtoAdapter<OpenRedbagType> ADAPTER = new ProtoAdapter_OpenRedbagType();

    private final int value;

    OpenRedbagType(int value) {
      this.value = value;
    }

    /**
     * fromValue(0) gives CREATE_OPEN_REDBAG and fromValue(2) gives SHARE_OPEN_REDBAG; any other
     * number returns null.
     */
    public static OpenRedbagType fromValue(int value) {
      switch (value) {
        case 0: return CREATE_OPEN_REDBAG;
        case 1: return JOIN_OPEN_REDBAG;
        case 2: return SHARE_OPEN_REDBAG;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_OpenRedbagType extends EnumAdapter<OpenRedbagType> {
      ProtoAdapter_OpenRedbagType() {
        super(OpenRedbagType.class);
      }

      @Override
      protected OpenRedbagType fromValue(int value) {
        // As in every nested enum, decoding reuses the static switch, so a number without a case
        // is reported as an unknown constant instead of being mapped to a default.
        return OpenRedbagType.fromValue(value);
      }
    }
  }
}
