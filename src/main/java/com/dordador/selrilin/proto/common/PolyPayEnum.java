/*
 * Groups four payment-related protobuf enums, AccountDetailType, BnsTypeEnum, PayStatus and
 * PayWay, inside a Wire message that declares no fields. Each enum stores its wire number in
 * value, converts numbers back through a static fromValue switch, and plugs that switch into its
 * own EnumAdapter for decoding. The outer message keeps whatever bytes it decodes as unknown
 * fields, writes them back verbatim, and compares and hashes on them alone.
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

public final class PolyPayEnum extends AndroidMessage<PolyPayEnum, PolyPayEnum.Builder> {
  public static final ProtoAdapter<PolyPayEnum> ADAPTER = new ProtoAdapter_PolyPayEnum();

  /**
   * Parcelling goes through ADAPTER, so a parcel holds exactly the protobuf bytes this adapter
   * writes.
   */
  public static final Parcelable.Creator<PolyPayEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public PolyPayEnum() {
    this(ByteString.EMPTY);
  }

  public PolyPayEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PolyPayEnum)) return false;
    PolyPayEnum o = (PolyPayEnum) other;
    // Equality rests solely on the retained unknown bytes, since there are no declared fields.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace just inserts the prefix and the result is always
    // "PolyPayEnum{}".
    return builder.replace(0, 2, "PolyPayEnum{").append('}').toString();
  }

  public enum AccountDetailType implements WireEnum {
    /**
     * 未初始化
     */
    ACCOUNT_DETAIL_TYPE_NULL(0),

    /**
     * 收入
     */
    INCOME(1),

    /**
     * 支出
     */
    EXPENSE(2);

    public static final ProtoAdapter<AccountDetailType> ADAPTER = new ProtoAdapter_AccountDetailType();

    private final int value;

    AccountDetailType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static AccountDetailType fromValue(int value) {
      // Numbers 0 to 2 resolve; any other number gives null, which makes the EnumAdapter throw
      // during decode.
      switch (value) {
        case 0: return ACCOUNT_DETAIL_TYPE_NULL;
        case 1: return INCOME;
        case 2: return EXPENSE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AccountDetailType extends EnumAdapter<AccountDetailType> {
      ProtoAdapter_AccountDetailType() {
        super(AccountDetailType.class);
      }

      @Override
      protected AccountDetailType fromValue(int value) {
        return AccountDetailType.fromValue(value);
      }
    }
  }

  public enum BnsTypeEnum implements WireEnum {
    /**
     * 未初始化
     */
    BnsTypeEnum_NULL(0),

    /**
     * 订单
     */
    ORDER(1),

    /**
     * 拼团
     */
    GROUP_ORDER(2),

    /**
     * 天天抽大奖
     */
    SUPER_LUCKY(3);

    public static final ProtoAdapter<BnsTypeEnum> ADAPTER = new ProtoAdapter_BnsTypeEnum();

    private final int value;

    BnsTypeEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static BnsTypeEnum fromValue(int value) {
      // Wire numbers 0 to 3 run in declaration order here, so ordinal() and getValue() happen to
      // coincide; PayWay below shows they need not.
      switch (value) {
        case 0: return BnsTypeEnum_NULL;
        case 1: return ORDER;
        case 2: return GROUP_ORDER;
        case 3: return SUPER_LUCKY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_BnsTypeEnum extends EnumAdapter<BnsTypeEnum> {
      ProtoAdapter_BnsTypeEnum() {
        super(BnsTypeEnum.class);
      }

      @Override
      protected BnsTypeEnum fromValue(int value) {
        return BnsTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Value 0 names a concrete outcome, SUCCESS, rather than a _NULL placeholder as in the other
   * enums here, so a zero read from the wire maps to success.
   */
  public enum PayStatus implements WireEnum {
    /**
     * 成功
     */
    SUCCESS(0),

    /**
     * 失败
     */
    FAIL(1),

    /**
     * 处理中
     */
    PENDING(2),

    /**
     * 待支付
     */
    WAIT_PAY(3),

    /**
     * 冲正成功
     */
    REVERSAL_SUCCESS(4),

    /**
     * 冲正失败
     */
    REVERSAL_FAIL(5),

    /**
     * 结算日冲正失败
     */
    SETTLEMENT_DAY_REVERSAL_FAIL(6),

    /**
     * 冲正处理中
     */
    REVERSAL_PENDING(7),

    /**
     * 冲正待处理
     */
    REVERSAL_DEAL(8);

    public static final ProtoAdapter<PayStatus> ADAPTER = new ProtoAdapter_PayStatus();

    private final int value;

    PayStatus(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PayStatus fromValue(int value) {
      // Nine statuses numbered 0 through 8 with no gaps; 9 or any negative number returns null.
      switch (value) {
        case 0: return SUCCESS;
        case 1: return FAIL;
        case 2: return PENDING;
        case 3: return WAIT_PAY;
        case 4: return REVERSAL_SUCCESS;
        case 5: return REVERSAL_FAIL;
        case 6: return SETTLEMENT_DAY_REVERSAL_FAIL;
        case 7: return REVERSAL_PENDING;
        case 8: return REVERSAL_DEAL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PayStatus extends EnumAdapter<PayStatus> {
      ProtoAdapter_PayStatus() {
        super(PayStatus.class);
      }

      @Override
      protected PayStatus fromValue(int value) {
        return PayStatus.fromValue(value);
      }
    }
  }

  /**
   * Declaration order differs from wire numbers: CREDIT is declared second (ordinal 1) but has
   * value 3, and MOLPAY is declared fourth with value 1. Code that stores or compares these must
   * use getValue() and fromValue, never ordinal() or indexing into values().
   */
  public enum PayWay implements WireEnum {
    PAY_WAY_UNKNOWN(0),

    CREDIT(3),

    INTEGRAL(2),

    MOLPAY(1),

    OMISE(4),

    /**
     * 网银
     */
    OnlineBanking(5),

    /**
     * 货到付款
     */
    COD(6),

    /**
     * 混合支付
     */
    COMPOSITE(7);

    public static final ProtoAdapter<PayWay> ADAPTER = new ProtoAdapter_PayWay();

    private final int value;

    PayWay(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PayWay fromValue(int value) {
      // The switch is ordered by number, not declaration: fromValue(1) returns MOLPAY and
      // fromValue(3) returns CREDIT, each matching its constructor argument.
      switch (value) {
        case 0: return PAY_WAY_UNKNOWN;
        case 1: return MOLPAY;
        case 2: return INTEGRAL;
        case 3: return CREDIT;
        case 4: return OMISE;
        case 5: return OnlineBanking;
        case 6: return COD;
        case 7: return COMPOSITE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Decoding maps through PayWay.fromValue, so a number without a case, such as 8, raises
     * EnumConstantNotFoundException instead of yielding a constant.
     */
    private static final class ProtoAdapter_PayWay extends EnumAdapter<PayWay> {
      ProtoAdapter_PayWay() {
        super(PayWay.class);
      }

      @Override
      protected PayWay fromValue(int value) {
        return PayWay.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_PolyPayEnum extends ProtoAdapter<PolyPayEnum> {
    public ProtoAdapter_PolyPayEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, PolyPayEnum.class);
    }

    @Override
    public int encodedSize(PolyPayEnum value) {
      // Size and encode read the same unknown ByteString, so the length prefix always matches the
      // bytes written.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PolyPayEnum value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PolyPayEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to default and is buffered by the reader; endMessageAndGetUnknownFields
      // then hands those bytes to the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PolyPayEnum redact(PolyPayEnum value) {
      Builder builder = value.newBuilder();
      // Redaction discards the only content the message has, giving an empty PolyPayEnum.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PolyPayEnum, Builder> {
    public Builder() {
    }

    @Override
    public PolyPayEnum build() {
      return new PolyPayEnum(super.buildUnknownFields());
    }
  }
}
