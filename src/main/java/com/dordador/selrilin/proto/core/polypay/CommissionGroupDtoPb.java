/*
 * Pairs an int32 type with a string amount as an immutable Wire protobuf message. The Builder
 * collects the two values and build() creates the message. The nested adapter turns it into
 * protobuf bytes and back. Decoding sets fields by tag, and the adapter keeps any other tags as
 * raw bytes that encoding writes after the two fields, so a round trip keeps them. CREATOR reuses
 * the adapter for parcelling.
 */
package com.dordador.selrilin.proto.core.polypay;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * 收益结构中的一组: 佣金类型与金额
 */
public final class CommissionGroupDtoPb extends AndroidMessage<CommissionGroupDtoPb, CommissionGroupDtoPb.Builder> {
  public static final ProtoAdapter<CommissionGroupDtoPb> ADAPTER = new ProtoAdapter_CommissionGroupDtoPb();

  public static final Parcelable.Creator<CommissionGroupDtoPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied on construction or decode, so a missing type reads back as null rather than 0.
   */
  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_AMOUNT = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  /**
   * The amount is held as text and compared with String.equals, so "1.0" and "1.00" make unequal
   * messages. No numeric parsing happens here.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  public CommissionGroupDtoPb(Integer type, String amount) {
    this(type, amount, ByteString.EMPTY);
  }

  public CommissionGroupDtoPb(Integer type, String amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.amount = amount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.amount = amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommissionGroupDtoPb)) return false;
    CommissionGroupDtoPb o = (CommissionGroupDtoPb) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(amount, o.amount);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash h, type 2 (Integer hash 2) and amount null, the result is
      // (h*37+2)*37. The result is cached unless it is 0.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (amount != null) builder.append(", amount=").append(amount);
    // Type 2 with amount "5" prints as "CommissionGroupDtoPb{type=2, amount=5}". Both null prints
    // as "CommissionGroupDtoPb{}".
    return builder.replace(0, 2, "CommissionGroupDtoPb{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CommissionGroupDtoPb, Builder> {
    public Integer type;

    public String amount;

    public Builder() {
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    @Override
    public CommissionGroupDtoPb build() {
      return new CommissionGroupDtoPb(type, amount, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CommissionGroupDtoPb extends ProtoAdapter<CommissionGroupDtoPb> {
    public ProtoAdapter_CommissionGroupDtoPb() {
      super(FieldEncoding.LENGTH_DELIMITED, CommissionGroupDtoPb.class);
    }

    @Override
    public int encodedSize(CommissionGroupDtoPb value) {
      // Must match what encode writes. Type 1 costs 2 bytes, a negative type costs 11 because
      // int32 negatives are sign-extended to 10-byte varints, and amount "10.5" costs 1+1+4 = 6.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CommissionGroupDtoPb value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CommissionGroupDtoPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each decoded value goes through the Builder setter, so a repeated tag keeps its last
          // occurrence.
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CommissionGroupDtoPb redact(CommissionGroupDtoPb value) {
      // Both fields survive redaction. Only the unknown-field bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
