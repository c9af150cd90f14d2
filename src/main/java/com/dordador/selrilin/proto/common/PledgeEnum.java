/*
 * Holds three nested protobuf enums, ShowType, RangeType and PaymentType, inside a Wire message
 * that declares no fields of its own. Because the outer message has no known tags, its adapter
 * routes every decoded field into unknown-field bytes and writes those bytes back unchanged, and
 * equality and hashing depend on them alone. Each nested enum stores its wire number in value,
 * maps numbers back through a static fromValue switch, and exposes an EnumAdapter that calls that
 * switch when decoding.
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

public final class PledgeEnum extends AndroidMessage<PledgeEnum, PledgeEnum.Builder> {
  public static final ProtoAdapter<PledgeEnum> ADAPTER = new ProtoAdapter_PledgeEnum();

  /**
   * Parcelling goes through ADAPTER, so a parcel carries exactly the unknown bytes this message
   * holds.
   */
  public static final Parcelable.Creator<PledgeEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public PledgeEnum() {
    this(ByteString.EMPTY);
  }

  public PledgeEnum(ByteString unknownFields) {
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
    if (!(other instanceof PledgeEnum)) return false;
    PledgeEnum o = (PledgeEnum) other;
    // With no declared fields the unknown bytes are the whole comparison; two freshly built
    // instances are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder starts empty, so replace clamps its range to nothing and only inserts the
    // prefix, giving "PledgeEnum{}" every time.
    return builder.replace(0, 2, "PledgeEnum{").append('}').toString();
  }

  public enum ShowType implements WireEnum {
    /**
     * 空
     */
    SHOE_NULL(0),

    /**
     * 显示产品详情
     */
    SHOW_PRODUCT_DETAIL(1),

    /**
     * 显示所有相关信息
     */
    SHOW_ALL(2),

    /**
     * 返回全空
     */
    SHOW_NOTHING(3);

    public static final ProtoAdapter<ShowType> ADAPTER = new ProtoAdapter_ShowType();

    private final int value;

    ShowType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ShowType fromValue(int value) {
      // Looks up by wire number, not ordinal; any number outside 0 to 3 yields null.
      switch (value) {
        case 0: return SHOE_NULL;
        case 1: return SHOW_PRODUCT_DETAIL;
        case 2: return SHOW_ALL;
        case 3: return SHOW_NOTHING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Wire's EnumAdapter writes getValue() as a varint and, on decode, calls fromValue, throwing
     * EnumConstantNotFoundException when it returns null.
     */
    private static final class ProtoAdapter_ShowType extends EnumAdapter<ShowType> {
      ProtoAdapter_ShowType() {
        super(ShowType.class);
      }

      @Override
      protected ShowType fromValue(int value) {
        return ShowType.fromValue(value);
      }
    }
  }

  public enum RangeType implements WireEnum {
    /**
     * 空
     */
    RANGE_NULL(0),

    /**
     * 按品类抵押
     */
    RANGE_CATEGORY(1),

    /**
     * 按产品类型抵押
     */
    RANGE_PRODUCT_TYPE(2);

    public static final ProtoAdapter<RangeType> ADAPTER = new ProtoAdapter_RangeType();

    private final int value;

    RangeType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static RangeType fromValue(int value) {
      // Numbers above 2 map to null, so a range kind added on the sending side needs a case here
      // before it can be decoded.
      switch (value) {
        case 0: return RANGE_NULL;
        case 1: return RANGE_CATEGORY;
        case 2: return RANGE_PRODUCT_TYPE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_RangeType extends EnumAdapter<RangeType> {
      ProtoAdapter_RangeType() {
        super(RangeType.class);
      }

      @Override
      protected RangeType fromValue(int value) {
        return RangeType.fromValue(value);
      }
    }
  }

  public enum PaymentType implements WireEnum {
    /**
     * 空
     */
    PAYMENT_NULL(0),

    /**
     * 系统支付
     */
    SYSTEM_PAY(1),

    /**
     * 不支付
     */
    NOT_PAY(2);

    public static final ProtoAdapter<PaymentType> ADAPTER = new ProtoAdapter_PaymentType();

    private final int value;

    PaymentType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PaymentType fromValue(int value) {
      // Same pattern: 0, 1 and 2 resolve to constants, anything else is null.
      switch (value) {
        case 0: return PAYMENT_NULL;
        case 1: return SYSTEM_PAY;
        case 2: return NOT_PAY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PaymentType extends EnumAdapter<PaymentType> {
      ProtoAdapter_PaymentType() {
        super(PaymentType.class);
      }

      @Override
      protected PaymentType fromValue(int value) {
        return PaymentType.fromValue(value);
      }
    }
  }

  private static final class ProtoAdapter_PledgeEnum extends ProtoAdapter<PledgeEnum> {
    public ProtoAdapter_PledgeEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, PledgeEnum.class);
    }

    @Override
    public int encodedSize(PledgeEnum value) {
      // The message body is only the preserved unknown bytes, so size and encode both read that
      // one ByteString and always agree.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PledgeEnum value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PledgeEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The switch has only a default branch: every tag, whatever its number, is buffered as
      // unknown.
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
    public PledgeEnum redact(PledgeEnum value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so redaction always produces an empty
      // PledgeEnum.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PledgeEnum, Builder> {
    public Builder() {
    }

    @Override
    public PledgeEnum build() {
      return new PledgeEnum(super.buildUnknownFields());
    }
  }
}
