/*
 * Wire message that declares no fields. Decoding keeps every field it reads as unknown bytes,
 * encoding writes those bytes back unchanged, and equality and hashing compare only those bytes.
 * The nested ShippingType enum turns a wire number into a constant through fromValue, which its
 * own adapter calls while decoding.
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
 * Holds the freight enums; it declares no fields of its own.
 */
public final class FreightEnum extends AndroidMessage<FreightEnum, FreightEnum.Builder> {
  public static final ProtoAdapter<FreightEnum> ADAPTER = new ProtoAdapter_FreightEnum();

  /**
   * Rebuilds a parceled message by decoding its bytes with ADAPTER, so the parcel form and the
   * wire form are the same bytes.
   */
  public static final Parcelable.Creator<FreightEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public FreightEnum() {
    this(ByteString.EMPTY);
  }

  public FreightEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Unknown fields are carried into the builder, so build() on an untouched builder gives an
    // equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FreightEnum)) return false;
    // With no declared fields, two instances are equal exactly when their unknown bytes match, and
    // any two empty messages are equal.
    return unknownFields().equals(((FreightEnum) other).unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // replace(0, 2, ...) on the empty builder clamps its end to length 0, so the result is always
    // FreightEnum{}.
    return builder.replace(0, 2, "FreightEnum{").append('}').toString();
  }

  /**
   * 配送方式. Only the empty value is known here; the app shows any type through its
   * number ("ShippingType_" + getValue()).
   */
  public enum ShippingType implements WireEnum {
    /**
     * 空值
     */
    SHIPPING_NULL(0);

    public static final ProtoAdapter<ShippingType> ADAPTER = new ProtoAdapter_ShippingType();

    private final int value;

    ShippingType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ShippingType fromValue(int value) {
      // Only 0 is known; any other number, for example 3, gives null.
      switch (value) {
        case 0: return SHIPPING_NULL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ShippingType extends EnumAdapter<ShippingType> {
      ProtoAdapter_ShippingType() {
        super(ShippingType.class);
      }

      @Override
      protected ShippingType fromValue(int value) {
        return ShippingType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<FreightEnum, Builder> {
    public Builder() {
    }

    @Override
    public FreightEnum build() {
      return new FreightEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FreightEnum extends ProtoAdapter<FreightEnum> {
    public ProtoAdapter_FreightEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, FreightEnum.class);
    }

    @Override
    public int encodedSize(FreightEnum value) {
      // Counts only the stored unknown bytes, which are the only bytes encode writes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FreightEnum value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FreightEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // No tag has a case, so each field read is recorded as unknown and returned by
      // endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FreightEnum redact(FreightEnum value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown fields leaves nothing, so redaction always yields an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
