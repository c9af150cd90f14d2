/*
 * Wire message with no declared fields. Every field decode meets is kept as unknown bytes, encode
 * writes them back unchanged, and equals and hashCode look only at those bytes. The nested
 * EvaluationSatisfiedEnum maps wire numbers 0 to 2 to constants, and its adapter calls fromValue
 * to turn each decoded number into one.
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
 * Holds the customer-service (IM) enums; it declares no fields of its own.
 */
public final class ImEnum extends AndroidMessage<ImEnum, ImEnum.Builder> {
  public static final ProtoAdapter<ImEnum> ADAPTER = new ProtoAdapter_ImEnum();

  public static final Parcelable.Creator<ImEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public ImEnum() {
    this(ByteString.EMPTY);
  }

  public ImEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields keeps them when the message is rebuilt from its builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ImEnum)) return false;
    return unknownFields().equals(((ImEnum) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is not cached here; it is recomputed from the unknown bytes on each call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace clamps its range to 0 and the result is always ImEnum{}.
    return builder.replace(0, 2, "ImEnum{").append('}').toString();
  }

  /**
   * 排队评价是否满意
   */
  public enum EvaluationSatisfiedEnum implements WireEnum {
    /**
     * 空值
     */
    EvaluationSatisfiedEnum_NULL(0),

    /**
     * 满意
     */
    SATISFIED(1),

    /**
     * 不满意
     */
    DISSATISFIED(2);

    public static final ProtoAdapter<EvaluationSatisfiedEnum> ADAPTER = new ProtoAdapter_EvaluationSatisfiedEnum();

    private final int value;

    EvaluationSatisfiedEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static EvaluationSatisfiedEnum fromValue(int value) {
      // Numbers outside 0 to 2, for example 3 or -1, give null rather than a constant.
      switch (value) {
        case 0: return EvaluationSatisfiedEnum_NULL;
        case 1: return SATISFIED;
        case 2: return DISSATISFIED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      // The number written on the wire, for example 2 for DISSATISFIED.
      return value;
    }

    private static final class ProtoAdapter_EvaluationSatisfiedEnum extends EnumAdapter<EvaluationSatisfiedEnum> {
      ProtoAdapter_EvaluationSatisfiedEnum() {
        super(EvaluationSatisfiedEnum.class);
      }

      @Override
      protected EvaluationSatisfiedEnum fromValue(int value) {
        // Hands decoding to fromValue, so the same 0-to-2 range applies to values read from the
        // wire.
        return EvaluationSatisfiedEnum.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<ImEnum, Builder> {
    public Builder() {
    }

    @Override
    public ImEnum build() {
      return new ImEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ImEnum extends ProtoAdapter<ImEnum> {
    public ProtoAdapter_ImEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, ImEnum.class);
    }

    @Override
    public int encodedSize(ImEnum value) {
      // Counts only the raw unknown bytes, the same bytes encode writes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ImEnum value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ImEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // No tag is declared, so each one is skipped and recorded as unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      // The token from beginMessage closes this message and returns the bytes recorded for the
      // unknown tags.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ImEnum redact(ImEnum value) {
      Builder builder = value.newBuilder();
      // With only unknown fields to hold, redaction gives an empty ImEnum.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
