/*
 * Defines a protobuf message with no declared fields whose members are three nested enums:
 * registration channel, member level and order commission type. Whatever a Member is decoded from
 * is kept whole as unknown-field bytes, so encode writes those bytes back and equals and hashCode
 * compare only them. Each enum pairs a fixed wire number with a constant and maps numbers back
 * through fromValue. Each enum also exposes an EnumAdapter that calls fromValue while decoding.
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

public final class Member extends AndroidMessage<Member, Member.Builder> {
  /**
   * Single shared adapter that measures, encodes and decodes Member; both constructors pass it to
   * the superclass, and CREATOR is built from it.
   */
  public static final ProtoAdapter<Member> ADAPTER = new ProtoAdapter_Member();

  /**
   * Parcel support is built from ADAPTER, so a Member sent through a Parcel travels as its
   * protobuf bytes.
   */
  public static final Parcelable.Creator<Member> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Creates an empty message; with no declared fields, the unknown-field bytes are its entire
   * content.
   */
  public Member() {
    this(ByteString.EMPTY);
  }

  public Member(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  /**
   * Only the unknown fields are copied, since there is nothing else to copy; calling build() on
   * the result gives a Member equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two Members are equal exactly when their unknown-field bytes match, so an empty instance
   * equals new Member().
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Member)) return false;
    Member o = (Member) other;
    return unknownFields().equals(o.unknownFields());
  }

  /**
   * Unlike NameAndCode, the hash is not cached: it is taken from the unknown-field bytes on each
   * call, which keeps it consistent with equals.
   */
  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  /**
   * StringBuilder.replace clamps its end to the current length, so on this empty builder
   * replace(0, 2, ...) just inserts the prefix and the result is always "Member{}"; unknown-field
   * content is never shown.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "Member{").append('}').toString();
  }

  /**
   * Holds no fields of its own; build() wraps whatever unknown fields were added, for example by
   * newBuilder or decode.
   */
  public static final class Builder extends Message.Builder<Member, Builder> {
    @Override
    public Member build() {
      return new Member(super.buildUnknownFields());
    }
  }

  /**
   * Treats the whole message body as opaque: its size, encode and decode all deal only in the
   * unknown-field bytes.
   */
  private static final class ProtoAdapter_Member extends ProtoAdapter<Member> {
    public ProtoAdapter_Member() {
      super(FieldEncoding.LENGTH_DELIMITED, Member.class);
    }

    @Override
    public int encodedSize(Member value) {
      // The size is the byte count of the stored unknown fields, 0 for an empty Member; it must
      // equal what encode writes, or the length prefix in an enclosing message would be wrong.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Member value) throws IOException {
      // The stored bytes already contain their own tags, so they are written verbatim with no
      // per-field work.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Member decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below to
      // close this nested message.
      long token = reader.beginMessage();
      // Every tag is unknown here; readUnknownField buffers each field until nextTag returns -1 at
      // the end of the body, and the buffered fields are then returned by
      // endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Member redact(Member value) {
      // Clearing the unknown fields leaves nothing, so a redacted Member is always empty and
      // equals new Member().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * 注册途径
   */
  public enum RegisterChannelEnum implements WireEnum {
    /**
     * 默认
     */
    REGISTER_WAY_NULL(0),

    /**
     * 领取红包注册
     */
    OPEN_RED_ENVELOPE(1),

    /**
     * 拼团注册
     */
    GROUP_BOOKING(2);

    /**
     * Adapter used when this enum appears as a message field; it resolves wire numbers through
     * fromValue below.
     */
    public static final ProtoAdapter<RegisterChannelEnum> ADAPTER = new ProtoAdapter_RegisterChannelEnum();

    private final int value;

    RegisterChannelEnum(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number to its constant and returns null for any number not listed, such as 3 or
     * -1.
     */
    public static RegisterChannelEnum fromValue(int value) {
      switch (value) {
        case 0: return REGISTER_WAY_NULL;
        case 1: return OPEN_RED_ENVELOPE;
        case 2: return GROUP_BOOKING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * EnumAdapter does the varint reading and writing; this subclass supplies only the mapping
     * from number to constant.
     */
    private static final class ProtoAdapter_RegisterChannelEnum extends EnumAdapter<RegisterChannelEnum> {
      ProtoAdapter_RegisterChannelEnum() {
        super(RegisterChannelEnum.class);
      }

      @Override
      protected RegisterChannelEnum fromValue(int value) {
        return RegisterChannelEnum.fromValue(value);
      }
    }
  }

  /**
   * 会员等级
   */
  public enum MemberLevelEnum implements WireEnum {
    /**
     * 默认
     */
    MEMBER_LEVEL_NULL(0),

    /**
     * No constant carries 1, so the level numbers jump from 0 straight to 2.
     */
    V2(2),

    V3(3),

    V4(4),

    V5(5);

    public static final ProtoAdapter<MemberLevelEnum> ADAPTER = new ProtoAdapter_MemberLevelEnum();

    private final int value;

    MemberLevelEnum(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number without a constant, including 1 and anything above 5.
     */
    public static MemberLevelEnum fromValue(int value) {
      switch (value) {
        case 0: return MEMBER_LEVEL_NULL;
        case 2: return V2;
        case 3: return V3;
        case 4: return V4;
        case 5: return V5;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_MemberLevelEnum extends EnumAdapter<MemberLevelEnum> {
      ProtoAdapter_MemberLevelEnum() {
        super(MemberLevelEnum.class);
      }

      @Override
      protected MemberLevelEnum fromValue(int value) {
        return MemberLevelEnum.fromValue(value);
      }
    }
  }

  /**
   * 佣金类型
   */
  public enum OrderCommissionTypeEnum implements WireEnum {
    /**
     * 默认值
     */
    ORDER_COMMISSION_TYPE_NULL(0),

    /**
     * 自购佣金
     */
    SELF_BUY_COMMISSION(1),

    /**
     * 粉丝下单
     */
    FANS_BUY_ORDER(4),

    /**
     * 团队销售
     */
    TEAM_SELL_ORDER(5),

    /**
     * Declared before GIFT_COMMISSION1(2), so ordinal() does not follow the wire number: here
     * ordinal() is 4 while getValue() is 10, and only getValue() gives the protobuf value.
     */
    LEADERSHIP2(10),

    /**
     * 礼包赠送
     */
    GIFT_COMMISSION1(2),

    LEADERSHIP1(6),

    /**
     * 团队礼包赠送
     */
    TEAM_GIFT(7),

    GIFT_COMMISSION2(8),

    /**
     * 系统佣金
     */
    SYSTEM_COMMISSION(9),

    SUPER_GIFT_COMMISSION1(11),

    SUPER_GIFT_COMMISSION2(12),

    SUPER_TEAM_GIFT(13),

    SUPER_LEADERSHIP1(14),

    /**
     * 抽奖积分
     */
    LUCKY_DRAW_POINTS(19),

    /**
     * 活动积分
     */
    ACTIVITY_POINTS(20),

    MICRO_BOSS_SELF_BUY_COMMISSION(21),

    MICRO_BOSS_FANS_BUY_ORDER(22),

    MICRO_BOSS_TEAM_SELL_ORDER(23),

    MICRO_BOSS_LEADERSHIP(24),

    /**
     * 每周结算
     */
    WEEK_SETTLEMENT(25),

    TASK_COMMISSION_PS_ORDINARY(26),

    TASK_COMMISSION_PS_GIFT(27),

    TASK_COMMISSION_PS_MICRO(28),

    MICRO_MONTH_SALES(29),

    /**
     * 现金
     */
    CASH(100),

    /**
     * 提现失败
     */
    CASH_OUT_FAILURE(99),

    ORDER_PAY(101),

    ORDER_REFUND(102),

    GROUP_ORDER_PAY(103),

    ORDER_COMMISSION_DEDUCTION(104),

    ORDER_AFTER_REFUND(110),

    /**
     * 系统扣减
     */
    SYSTEM_DEDUCTION(111),

    SUPER_LUCKY_REFUND(120);

    public static final ProtoAdapter<OrderCommissionTypeEnum> ADAPTER = new ProtoAdapter_OrderCommissionTypeEnum();

    private final int value;

    OrderCommissionTypeEnum(int value) {
      this.value = value;
    }

    /**
     * The numbers are sparse, so gaps such as 3, 15 to 18, 30 to 98 and 105 to 109 fall to the
     * default branch and yield null.
     */
    public static OrderCommissionTypeEnum fromValue(int value) {
      switch (value) {
        case 0: return ORDER_COMMISSION_TYPE_NULL;
        case 1: return SELF_BUY_COMMISSION;
        case 4: return FANS_BUY_ORDER;
        case 5: return TEAM_SELL_ORDER;
        case 10: return LEADERSHIP2;
        case 2: return GIFT_COMMISSION1;
        case 6: return LEADERSHIP1;
        case 7: return TEAM_GIFT;
        case 8: return GIFT_COMMISSION2;
        case 9: return SYSTEM_COMMISSION;
        case 11: return SUPER_GIFT_COMMISSION1;
        case 12: return SUPER_GIFT_COMMISSION2;
        case 13: return SUPER_TEAM_GIFT;
        case 14: return SUPER_LEADERSHIP1;
        case 19: return LUCKY_DRAW_POINTS;
        case 20: return ACTIVITY_POINTS;
        case 21: return MICRO_BOSS_SELF_BUY_COMMISSION;
        case 22: return MICRO_BOSS_FANS_BUY_ORDER;
        case 23: return MICRO_BOSS_TEAM_SELL_ORDER;
        case 24: return MICRO_BOSS_LEADERSHIP;
        case 25: return WEEK_SETTLEMENT;
        case 26: return TASK_COMMISSION_PS_ORDINARY;
        case 27: return TASK_COMMISSION_PS_GIFT;
        case 28: return TASK_COMMISSION_PS_MICRO;
        case 29: return MICRO_MONTH_SALES;
        case 100: return CASH;
        case 99: return CASH_OUT_FAILURE;
        case 101: return ORDER_PAY;
        case 102: return ORDER_REFUND;
        case 103: return GROUP_ORDER_PAY;
        case 104: return ORDER_COMMISSION_DEDUCTION;
        case 110: return ORDER_AFTER_REFUND;
        case 111: return SYSTEM_DEDUCTION;
        case 120: return SUPER_LUCKY_REFUND;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Only supplies the mapping from number to constant; reading and writing the varint is done by
     * EnumAdapter.
     */
    private static final class ProtoAdapter_OrderCommissionTypeEnum extends EnumAdapter<OrderCommissionTypeEnum> {
      ProtoAdapter_OrderCommissionTypeEnum() {
        super(OrderCommissionTypeEnum.class);
      }

      @Override
      protected OrderCommissionTypeEnum fromValue(int value) {
        return OrderCommissionTypeEnum.fromValue(value);
      }
    }
  }
}
