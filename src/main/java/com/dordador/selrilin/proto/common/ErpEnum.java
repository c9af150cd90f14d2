/*
 * Groups a set of integer-coded protobuf enums inside a message type that declares no fields of
 * its own. On the message side, every byte read is kept as unknown fields, so decoding, encoding,
 * equality, hashing, redaction and parceling all go through that one ByteString. Each nested enum
 * pairs its constants with fixed wire numbers and maps numbers back to constants through a static
 * fromValue switch. Each also exposes a Wire EnumAdapter that delegates to that switch. Numbers
 * with no case return null, which the adapter reports as an unknown constant rather than a value.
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

public final class ErpEnum extends AndroidMessage<ErpEnum, ErpEnum.Builder> {
  /**
   * The single codec for this message; the Parcelable creator and every instance built by the
   * constructors share it.
   */
  public static final ProtoAdapter<ErpEnum> ADAPTER = new ProtoAdapter_ErpEnum();

  /**
   * Built from ADAPTER, so ADAPTER must already be set; static fields initialize in textual order,
   * and moving this line above ADAPTER would hand newCreator a null adapter.
   */
  public static final Parcelable.Creator<ErpEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Produces a message with no content at all; any two instances made this way are equal under
   * equals below.
   */
  public ErpEnum() {
    this(ByteString.EMPTY);
  }

  /**
   * Because no fields are declared, unknownFields is the whole wire content of the message, not
   * just leftovers.
   */
  public ErpEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes makes newBuilder().build() return a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ErpEnum)) return false;
    ErpEnum o = (ErpEnum) other;
    // Equality rests only on the stored bytes, so two messages decoded from identical input
    // compare equal and any byte difference makes them unequal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Hashes the same ByteString that equals compares, keeping equal messages at equal hash codes.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // On an empty builder, replace clamps the end index 2 down to the length 0 and simply inserts
    // the prefix, so the result is always "ErpEnum{}" whatever unknown fields are held.
    builder.replace(0, 2, "ErpEnum{");
    builder.append('}');
    return builder.toString();
  }

  /**
   * Has no setters of its own; the only state it carries is the unknown-field buffer inherited
   * from Message.Builder.
   */
  public static final class Builder extends Message.Builder<ErpEnum, Builder> {
    @Override
    public ErpEnum build() {
      // Returns the bytes collected through addUnknownFields, or an empty ByteString when none
      // were added.
      return new ErpEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ErpEnum extends ProtoAdapter<ErpEnum> {
    public ProtoAdapter_ErpEnum() {
      // Length-delimited encoding means that, when this message is nested as a field elsewhere, it
      // is written with a length prefix ahead of its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, ErpEnum.class);
    }

    @Override
    public int encodedSize(ErpEnum value) {
      int size = 0;
      // The size must match exactly what encode writes, and encode writes only the unknown bytes;
      // for example, 6 stored bytes give a size of 6, and an empty message gives 0.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ErpEnum value) throws IOException {
      // The stored bytes already contain their own tags and wire types, so writing them verbatim
      // reproduces the decoded input field for field.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ErpEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();

      // The token marks this message's bounds and must be passed back to
      // endMessageAndGetUnknownFields once the tag loop has finished.
      final long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds, which ends the loop without
      // reading into any enclosing data.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // No tag has its own case, so every field lands here and is buffered by the reader as
            // unknown instead of being dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects everything buffered since beginMessage, so the built message holds every field
      // that was read.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));

      return builder.build();
    }

    @Override
    public ErpEnum redact(ErpEnum value) {
      Builder builder = value.newBuilder();
      // Since all content is unknown fields, clearing them leaves an empty message equal to new
      // ErpEnum().
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Request-source codes 0 to 2, where 0 is the placeholder constant.
   */
  public enum ReqSourceType implements WireEnum {
    REQ_SOURCE_TYPE_NULL(0),

    BOSS(1),

    SUPPLIER(2);

    /**
     * Each nested enum's adapter reads and writes the number returned by getValue, not the
     * constant's ordinal.
     */
    public static final ProtoAdapter<ReqSourceType> ADAPTER = new ProtoAdapter_ReqSourceType();

    /**
     * The wire number for the constant; here it equals the ordinal, but CooperateStatus below
     * shows that this is not a rule.
     */
    private final int value;

    ReqSourceType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Reverse lookup used by the adapter: 2 returns SUPPLIER, while 3 or any negative number
     * returns null.
     */
    public static ReqSourceType fromValue(int value) {
      switch (value) {
        case 0: return REQ_SOURCE_TYPE_NULL;
        case 1: return BOSS;
        case 2: return SUPPLIER;
        default: return null;
      }
    }

    private static final class ProtoAdapter_ReqSourceType extends EnumAdapter<ReqSourceType> {
      ProtoAdapter_ReqSourceType() {
        super(ReqSourceType.class);
      }

      @Override
      protected ReqSourceType fromValue(int value) {
        // Delegates so that the adapter and direct callers agree on which numbers are known.
        return ReqSourceType.fromValue(value);
      }
    }
  }

  /**
   * Time-field selector; codes 0 to 7 run in declaration order with no gaps.
   */
  public enum QueryTimeType implements WireEnum {
    TIME_TYPE_NULL(0),

    /**
     * 创建时间
     */
    CREATE_TIME(1),

    /**
     * 修改时间 
     */
    UPDATE_TIME(2),

    /**
     * 付款时间
     */
    PAY_TIME(3),

    /**
     * 发货时间
     */
    SHIP_TIME(4),

    /**
     * /商品匹配时间
     */
    MATCH_TIME(5),

    /**
     * /同步时间
     */
    SYNC_TIME(6),

    /**
     * /取消时间
     */
    CANCEL_TIME(7);

    public static final ProtoAdapter<QueryTimeType> ADAPTER = new ProtoAdapter_QueryTimeType();

    private final int value;

    QueryTimeType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * For example, 4 resolves to SHIP_TIME; 8 and above, or any negative input, fall to the
     * default and return null.
     */
    public static QueryTimeType fromValue(int value) {
      switch (value) {
        case 0: return TIME_TYPE_NULL;
        case 1: return CREATE_TIME;
        case 2: return UPDATE_TIME;
        case 3: return PAY_TIME;
        case 4: return SHIP_TIME;
        case 5: return MATCH_TIME;
        case 6: return SYNC_TIME;
        case 7: return CANCEL_TIME;
        default: return null;
      }
    }

    private static final class ProtoAdapter_QueryTimeType extends EnumAdapter<QueryTimeType> {
      ProtoAdapter_QueryTimeType() {
        super(QueryTimeType.class);
      }

      @Override
      protected QueryTimeType fromValue(int value) {
        // A null here makes the Wire adapter report the number as an unknown enum constant.
        return QueryTimeType.fromValue(value);
      }
    }
  }

  /**
   * Status codes 0 to 4, with 0 as the placeholder constant.
   */
  public enum JitOrderStatus implements WireEnum {
    NULL_JIT_ORDER_STATUS(0),

    UN_SHIP(1),

    PART_SHIP(2),

    SHIPPED(3),

    CANCELED(4);

    public static final ProtoAdapter<JitOrderStatus> ADAPTER = new ProtoAdapter_JitOrderStatus();

    private final int value;

    JitOrderStatus(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * For example, 3 gives SHIPPED and 5 gives null.
     */
    public static JitOrderStatus fromValue(int value) {
      switch (value) {
        case 0: return NULL_JIT_ORDER_STATUS;
        case 1: return UN_SHIP;
        case 2: return PART_SHIP;
        case 3: return SHIPPED;
        case 4: return CANCELED;
        default: return null;
      }
    }

    private static final class ProtoAdapter_JitOrderStatus extends EnumAdapter<JitOrderStatus> {
      ProtoAdapter_JitOrderStatus() {
        super(JitOrderStatus.class);
      }

      @Override
      protected JitOrderStatus fromValue(int value) {
        return JitOrderStatus.fromValue(value);
      }
    }
  }

  /**
   * Unlike the other enums, the zero code is a named value, ALL, so a zero number resolves to ALL
   * rather than to a placeholder.
   */
  public enum BizType implements WireEnum {
    ALL(0),

    JIT(1),

    ADVANCE(2),

    NOW(3),

    COSTGO(4);

    public static final ProtoAdapter<BizType> ADAPTER = new ProtoAdapter_BizType();

    private final int value;

    BizType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * 0 returns ALL and 4 returns COSTGO; anything outside 0 to 4 returns null.
     */
    public static BizType fromValue(int value) {
      switch (value) {
        case 0: return ALL;
        case 1: return JIT;
        case 2: return ADVANCE;
        case 3: return NOW;
        case 4: return COSTGO;
        default: return null;
      }
    }

    private static final class ProtoAdapter_BizType extends EnumAdapter<BizType> {
      ProtoAdapter_BizType() {
        super(BizType.class);
      }

      @Override
      protected BizType fromValue(int value) {
        return BizType.fromValue(value);
      }
    }
  }

  /**
   * /物流公司类型
   */
  public enum LogiCompanyType implements WireEnum {
    /**
     * The placeholder constant for zero; codes 1 and 2 carry the meanings given in the comments
     * below.
     */
    NULL_LOGI_COMPANY_TYPE(0),

    /**
     * /系统分配
     */
    SYSTEM(1),

    /**
     * /普通快递公司
     */
    GENERAL_DELIVER(2);

    public static final ProtoAdapter<LogiCompanyType> ADAPTER = new ProtoAdapter_LogiCompanyType();

    private final int value;

    LogiCompanyType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Accepts only 0, 1 or 2; for example, 3 returns null.
     */
    public static LogiCompanyType fromValue(int value) {
      switch (value) {
        case 0: return NULL_LOGI_COMPANY_TYPE;
        case 1: return SYSTEM;
        case 2: return GENERAL_DELIVER;
        default: return null;
      }
    }

    private static final class ProtoAdapter_LogiCompanyType extends EnumAdapter<LogiCompanyType> {
      ProtoAdapter_LogiCompanyType() {
        super(LogiCompanyType.class);
      }

      @Override
      protected LogiCompanyType fromValue(int value) {
        return LogiCompanyType.fromValue(value);
      }
    }
  }

  /**
   * /合作情况
   */
  public enum CooperateStatus implements WireEnum {
    /**
     * The codes are not contiguous: 0, 1 and 2 are followed directly by 9, so 3 to 8 have no
     * constant.
     */
    NULL_COOPERATE_STATUS(0),

    NORMAL(1),

    STOP(2),

    /**
     * Its wire number is 9 while its ordinal is 3, so converting with ordinal() instead of
     * getValue() would write the wrong code.
     */
    BLACKLIST(9);

    public static final ProtoAdapter<CooperateStatus> ADAPTER = new ProtoAdapter_CooperateStatus();

    private final int value;

    CooperateStatus(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * 9 returns BLACKLIST, while 5 falls into the gap and returns null, as does 3.
     */
    public static CooperateStatus fromValue(int value) {
      switch (value) {
        case 0: return NULL_COOPERATE_STATUS;
        case 1: return NORMAL;
        case 2: return STOP;
        case 9: return BLACKLIST;
        default: return null;
      }
    }

    private static final class ProtoAdapter_CooperateStatus extends EnumAdapter<CooperateStatus> {
      ProtoAdapter_CooperateStatus() {
        super(CooperateStatus.class);
      }

      @Override
      protected CooperateStatus fromValue(int value) {
        return CooperateStatus.fromValue(value);
      }
    }
  }

  /**
   * /物流产品类型
   */
  public enum LogiType implements WireEnum {
    /**
     * The placeholder for zero, followed by the two product codes 1 and 2 described below.
     */
    NULL_LOGI_TYPE(0),

    /**
     * /普通快递
     */
    COMMON_EXPRESS(1),

    /**
     * /经济快递
     */
    ECONOMY_EXPRESS(2);

    public static final ProtoAdapter<LogiType> ADAPTER = new ProtoAdapter_LogiType();

    private final int value;

    LogiType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * 1 gives COMMON_EXPRESS and 2 gives ECONOMY_EXPRESS; all other numbers except 0 give null.
     */
    public static LogiType fromValue(int value) {
      switch (value) {
        case 0: return NULL_LOGI_TYPE;
        case 1: return COMMON_EXPRESS;
        case 2: return ECONOMY_EXPRESS;
        default: return null;
      }
    }

    private static final class ProtoAdapter_LogiType extends EnumAdapter<LogiType> {
      ProtoAdapter_LogiType() {
        super(LogiType.class);
      }

      @Override
      protected LogiType fromValue(int value) {
        return LogiType.fromValue(value);
      }
    }
  }

  /**
   * Codes 0 to 5, with 0 as the placeholder and 1 to 5 as the named purchase states.
   */
  public enum ExternalStatus implements WireEnum {
    NULL_EXTERNAL_STATUS(0),

    PURCHASE_WAIT(1),

    PURCHASE_WAIT_PAY(2),

    PURCHASE_SUCCESS(3),

    PURCHASE_FAIL(4),

    PURCHASE_CANCEL(5);

    public static final ProtoAdapter<ExternalStatus> ADAPTER = new ProtoAdapter_ExternalStatus();

    private final int value;

    ExternalStatus(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * For example, 5 resolves to PURCHASE_CANCEL and 6 returns null.
     */
    public static ExternalStatus fromValue(int value) {
      switch (value) {
        case 0: return NULL_EXTERNAL_STATUS;
        case 1: return PURCHASE_WAIT;
        case 2: return PURCHASE_WAIT_PAY;
        case 3: return PURCHASE_SUCCESS;
        case 4: return PURCHASE_FAIL;
        case 5: return PURCHASE_CANCEL;
        default: return null;
      }
    }

    private static final class ProtoAdapter_ExternalStatus extends EnumAdapter<ExternalStatus> {
      ProtoAdapter_ExternalStatus() {
        super(ExternalStatus.class);
      }

      @Override
      protected ExternalStatus fromValue(int value) {
        return ExternalStatus.fromValue(value);
      }
    }
  }

  /**
   * Three-valued: 1 and 2 are the two states, and 0 is a separate placeholder distinct from both.
   */
  public enum IncomeStatus implements WireEnum {
    NULL_INCOME_STATUS(0),

    INCOME(1),

    UNINCOME(2);

    public static final ProtoAdapter<IncomeStatus> ADAPTER = new ProtoAdapter_IncomeStatus();

    private final int value;

    IncomeStatus(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Any number other than 0, 1 or 2 returns null.
     */
    public static IncomeStatus fromValue(int value) {
      switch (value) {
        case 0: return NULL_INCOME_STATUS;
        case 1: return INCOME;
        case 2: return UNINCOME;
        default: return null;
      }
    }

    private static final class ProtoAdapter_IncomeStatus extends EnumAdapter<IncomeStatus> {
      ProtoAdapter_IncomeStatus() {
        super(IncomeStatus.class);
      }

      @Override
      protected IncomeStatus fromValue(int value) {
        return IncomeStatus.fromValue(value);
      }
    }
  }

  /**
   * 0 is kept apart from UNSIGN(2), so a zero code means neither signed nor unsigned.
   */
  public enum SignStatus implements WireEnum {
    NULL_SIGN_STATUS(0),

    SIGN(1),

    UNSIGN(2);

    public static final ProtoAdapter<SignStatus> ADAPTER = new ProtoAdapter_SignStatus();

    private final int value;

    SignStatus(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * 1 gives SIGN and 2 gives UNSIGN; for example, 3 gives null.
     */
    public static SignStatus fromValue(int value) {
      switch (value) {
        case 0: return NULL_SIGN_STATUS;
        case 1: return SIGN;
        case 2: return UNSIGN;
        default: return null;
      }
    }

    private static final class ProtoAdapter_SignStatus extends EnumAdapter<SignStatus> {
      ProtoAdapter_SignStatus() {
        super(SignStatus.class);
      }

      @Override
      protected SignStatus fromValue(int value) {
        return SignStatus.fromValue(value);
      }
    }
  }

  /**
   * Four codes, 0 to 3, where SYNC_FAIL(3) is distinct from UNSYNC(2).
   */
  public enum SyncStatus implements WireEnum {
    NULL_SYNC_STATUS(0),

    SYNC(1),

    UNSYNC(2),

    SYNC_FAIL(3);

    public static final ProtoAdapter<SyncStatus> ADAPTER = new ProtoAdapter_SyncStatus();

    private final int value;

    SyncStatus(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * 3 resolves to SYNC_FAIL; 4 and above return null.
     */
    public static SyncStatus fromValue(int value) {
      switch (value) {
        case 0: return NULL_SYNC_STATUS;
        case 1: return SYNC;
        case 2: return UNSYNC;
        case 3: return SYNC_FAIL;
        default: return null;
      }
    }

    private static final class ProtoAdapter_SyncStatus extends EnumAdapter<SyncStatus> {
      ProtoAdapter_SyncStatus() {
        super(SyncStatus.class);
      }

      @Override
      protected SyncStatus fromValue(int value) {
        return SyncStatus.fromValue(value);
      }
    }
  }

  /**
   * Codes 0 to 4; the name CANNELT is a wire identity and stays as written.
   */
  public enum OutOrderStatus implements WireEnum {
    NULL_OUT_ORDER_STATUS(0),

    OUT(1),

    UNOUT(2),

    CANNELT(3),

    /**
     * 匹配完成
     */
    MATCH(4);

    public static final ProtoAdapter<OutOrderStatus> ADAPTER = new ProtoAdapter_OutOrderStatus();

    private final int value;

    OutOrderStatus(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * For example, 4 yields MATCH and 5 yields null.
     */
    public static OutOrderStatus fromValue(int value) {
      switch (value) {
        case 0: return NULL_OUT_ORDER_STATUS;
        case 1: return OUT;
        case 2: return UNOUT;
        case 3: return CANNELT;
        case 4: return MATCH;
        default: return null;
      }
    }

    private static final class ProtoAdapter_OutOrderStatus extends EnumAdapter<OutOrderStatus> {
      ProtoAdapter_OutOrderStatus() {
        super(OutOrderStatus.class);
      }

      @Override
      protected OutOrderStatus fromValue(int value) {
        return OutOrderStatus.fromValue(value);
      }
    }
  }

  /**
   * The largest contiguous range in this set, with codes 0 to 8.
   */
  public enum QtySourceType implements WireEnum {
    NULL_Qty_Source_Type(0),

    INCOME_ORDER(1),

    OUT_ORDER(2),

    ORDER(3),

    PURCHASE_ORDER(4),

    SUPPLIER_OPT(5),

    SUPPLIER_JIT_SHIP(6),

    STOCK_OUT(7),

    CANCEL(8);

    public static final ProtoAdapter<QtySourceType> ADAPTER = new ProtoAdapter_QtySourceType();

    private final int value;

    QtySourceType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * 6 resolves to SUPPLIER_JIT_SHIP and 8 to CANCEL; 9 or any negative number returns null.
     */
    public static QtySourceType fromValue(int value) {
      switch (value) {
        case 0: return NULL_Qty_Source_Type;
        case 1: return INCOME_ORDER;
        case 2: return OUT_ORDER;
        case 3: return ORDER;
        case 4: return PURCHASE_ORDER;
        case 5: return SUPPLIER_OPT;
        case 6: return SUPPLIER_JIT_SHIP;
        case 7: return STOCK_OUT;
        case 8: return CANCEL;
        default: return null;
      }
    }

    private static final class ProtoAdapter_QtySourceType extends EnumAdapter<QtySourceType> {
      ProtoAdapter_QtySourceType() {
        super(QtySourceType.class);
      }

      @Override
      protected QtySourceType fromValue(int value) {
        return QtySourceType.fromValue(value);
      }
    }
  }

  /**
   * Codes 0 to 7, one per quantity kind described on each constant.
   */
  public enum QtyType implements WireEnum {
    NULL_QTY_TYPE(0),

    /**
     * 在库
     */
    IN_STOCK_QTY(1),

    /**
     * 预留
     */
    RESERVE_QTY(2),

    /**
     * 已预订
     */
    BOOKED_QTY(3),

    /**
     * 可用
     */
    VIRTUAL_QTY(4),

    /**
     * 供货商所持有数量
     */
    SUPPLIER_QTY(5),

    /**
     * 挂品数量
     */
    MATCH_QTY(6),

    /**
     * 挂品已匹配预定数量
     */
    MATCH_BOOKED_QTY(7);

    public static final ProtoAdapter<QtyType> ADAPTER = new ProtoAdapter_QtyType();

    private final int value;

    QtyType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * For example, 4 resolves to VIRTUAL_QTY and 7 to MATCH_BOOKED_QTY; 8 returns null.
     */
    public static QtyType fromValue(int value) {
      switch (value) {
        case 0: return NULL_QTY_TYPE;
        case 1: return IN_STOCK_QTY;
        case 2: return RESERVE_QTY;
        case 3: return BOOKED_QTY;
        case 4: return VIRTUAL_QTY;
        case 5: return SUPPLIER_QTY;
        case 6: return MATCH_QTY;
        case 7: return MATCH_BOOKED_QTY;
        default: return null;
      }
    }

    private static final class ProtoAdapter_QtyType extends EnumAdapter<QtyType> {
      ProtoAdapter_QtyType() {
        super(QtyType.class);
      }

      @Override
      protected QtyType fromValue(int value) {
        return QtyType.fromValue(value);
      }
    }
  }

  /**
   * Codes 0 to 8, with no gaps.
   */
  public enum InventoryRecordType implements WireEnum {
    NULL_INVENTORY_RECORD_TYPE(0),

    CONFIRM_PURCHASE(1),

    STOCKOUT(2),

    LOGI_INCOME(3),

    ORDER_DELIVER(4),

    CREATE_ORDER(5),

    CANNEL_ORDER(6),

    ADMIN_UPDATE(7),

    /**
     * /匹配完成
     */
    MATCH_COMPLETE(8);

    public static final ProtoAdapter<InventoryRecordType> ADAPTER = new ProtoAdapter_InventoryRecordType();

    private final int value;

    InventoryRecordType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * 6 yields CANNEL_ORDER and 8 yields MATCH_COMPLETE; numbers past 8 yield null.
     */
    public static InventoryRecordType fromValue(int value) {
      switch (value) {
        case 0: return NULL_INVENTORY_RECORD_TYPE;
        case 1: return CONFIRM_PURCHASE;
        case 2: return STOCKOUT;
        case 3: return LOGI_INCOME;
        case 4: return ORDER_DELIVER;
        case 5: return CREATE_ORDER;
        case 6: return CANNEL_ORDER;
        case 7: return ADMIN_UPDATE;
        case 8: return MATCH_COMPLETE;
        default: return null;
      }
    }

    private static final class ProtoAdapter_InventoryRecordType extends EnumAdapter<InventoryRecordType> {
      ProtoAdapter_InventoryRecordType() {
        super(InventoryRecordType.class);
      }

      @Override
      protected InventoryRecordType fromValue(int value) {
        return InventoryRecordType.fromValue(value);
      }
    }
  }

  /**
   * Codes 0 to 3, with 0 as the placeholder and ADD, REDUCE and REPLACE as the three operations.
   */
  public enum InventoryOperType implements WireEnum {
    NULL_INVENTORY_OPER_TYPE(0),

    ADD(1),

    REDUCE(2),

    REPLACE(3);

    public static final ProtoAdapter<InventoryOperType> ADAPTER = new ProtoAdapter_InventoryOperType();

    private final int value;

    InventoryOperType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * For example, 3 resolves to REPLACE and 4 returns null.
     */
    public static InventoryOperType fromValue(int value) {
      switch (value) {
        case 0: return NULL_INVENTORY_OPER_TYPE;
        case 1: return ADD;
        case 2: return REDUCE;
        case 3: return REPLACE;
        default: return null;
      }
    }

    private static final class ProtoAdapter_InventoryOperType extends EnumAdapter<InventoryOperType> {
      ProtoAdapter_InventoryOperType() {
        super(InventoryOperType.class);
      }

      @Override
      protected InventoryOperType fromValue(int value) {
        return InventoryOperType.fromValue(value);
      }
    }
  }

  /**
   * NO is 2, not 0, so a zero code resolves to NULL_YES_NO and reads as neither YES nor NO.
   */
  public enum YesNo implements WireEnum {
    NULL_YES_NO(0),

    YES(1),

    NO(2);

    public static final ProtoAdapter<YesNo> ADAPTER = new ProtoAdapter_YesNo();

    private final int value;

    YesNo(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * 1 returns YES and 2 returns NO; any other number except 0 returns null.
     */
    public static YesNo fromValue(int value) {
      switch (value) {
        case 0: return NULL_YES_NO;
        case 1: return YES;
        case 2: return NO;
        default: return null;
      }
    }

    private static final class ProtoAdapter_YesNo extends EnumAdapter<YesNo> {
      ProtoAdapter_YesNo() {
        super(YesNo.class);
      }

      @Override
      protected YesNo fromValue(int value) {
        // Shares fromValue with direct callers, so the adapter accepts exactly the numbers 0, 1
        // and 2.
        return YesNo.fromValue(value);
      }
    }
  }
}
