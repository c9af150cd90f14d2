/*
 * Defines a protobuf message type with no declared fields that acts as a namespace for four nested
 * Wire enums. ADAPTER decodes every tag as an unknown field, keeps those raw bytes, and writes
 * them back unchanged on encode. As a result, equality, hashing and encoded size all depend only
 * on the preserved bytes. Each nested enum ties a fixed wire number to a constant through its own
 * fromValue switch, and its adapter delegates to that switch when reading numbers.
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

public final class AdvanceSaleEnum extends AndroidMessage<AdvanceSaleEnum, AdvanceSaleEnum.Builder> {
  /**
   * Static initialisers run in textual order, so ADAPTER must stay declared before CREATOR, which
   * captures it; reversing them would hand null to newCreator.
   */
  public static final ProtoAdapter<AdvanceSaleEnum> ADAPTER = new ProtoAdapter_AdvanceSaleEnum();

  /**
   * Parcel round trips go through ADAPTER's encode and decode, so a parceled instance carries its
   * unknown-field bytes.
   */
  public static final Parcelable.Creator<AdvanceSaleEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public AdvanceSaleEnum() {
    // An empty instance holds no unknown bytes, so it encodes to zero bytes and equals every other
    // empty instance.
    this(ByteString.EMPTY);
  }

  public AdvanceSaleEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes into the builder lets build() produce a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AdvanceSaleEnum)) return false;
    AdvanceSaleEnum o = (AdvanceSaleEnum) other;
    // With no declared fields, two messages are equal only when their preserved unknown bytes
    // match byte for byte.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder starts empty, so replace(0, 2, ...) clamps its end to length 0 and just inserts
    // the prefix, giving "AdvanceSaleEnum{}".
    return builder.replace(0, 2, "AdvanceSaleEnum{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AdvanceSaleEnum, Builder> {
    @Override
    public AdvanceSaleEnum build() {
      // buildUnknownFields returns whatever bytes were added to this builder, or an empty
      // ByteString if none were.
      return new AdvanceSaleEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AdvanceSaleEnum extends ProtoAdapter<AdvanceSaleEnum> {
    public ProtoAdapter_AdvanceSaleEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, AdvanceSaleEnum.class);
    }

    @Override
    public AdvanceSaleEnum decode(ProtoReader reader) throws IOException {
      AdvanceSaleEnum.Builder builder = new AdvanceSaleEnum.Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields below to close
      // this message's scope and collect the skipped fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and every tag reaches default because no
      // field is declared.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Recording the field instead of discarding it lets it survive a decode and re-encode
            // cycle.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, AdvanceSaleEnum value) throws IOException {
      // The stored bytes are already in wire form, so they are written raw with no tag or length
      // added here.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(AdvanceSaleEnum value) {
      // This must match what encode writes, so it is just the byte count of the unknown fields;
      // for an empty message it is 0.
      return value.unknownFields().size();
    }

    @Override
    public AdvanceSaleEnum redact(AdvanceSaleEnum value) {
      Builder builder = value.newBuilder();
      // Clearing the only content means every redacted instance equals new AdvanceSaleEnum().
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public enum AdvanceType implements WireEnum {
    ADVANCE_TYPE_NULL(0),

    ADVANCE_ON(1),

    ADVANCE_OFF(2);

    public static final ProtoAdapter<AdvanceType> ADAPTER = new ProtoAdapter_AdvanceType();

    /**
     * The wire number is fixed per constant and is what getValue reports when encoding,
     * independent of ordinal().
     */
    private final int value;

    AdvanceType(int value) {
      this.value = value;
    }

    /**
     * Numbers outside 0 to 2, such as 3 or -1, return null rather than throwing, so callers must
     * handle a null result.
     */
    public static AdvanceType fromValue(int value) {
      switch (value) {
        case 0: return ADVANCE_TYPE_NULL;
        case 1: return ADVANCE_ON;
        case 2: return ADVANCE_OFF;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AdvanceType extends EnumAdapter<AdvanceType> {
      ProtoAdapter_AdvanceType() {
        super(AdvanceType.class);
      }

      /**
       * The adapter relies on this override to turn decoded numbers into constants, so a new
       * constant must be added to the switch as well as to the list.
       */
      @Override
      protected AdvanceType fromValue(int value) {
        return AdvanceType.fromValue(value);
      }
    }
  }

  public enum EndConfig implements WireEnum {
    END_CONFIG_NULL(0),

    END_CONFIG_AUTO_OFF_SHELVE(1),

    END_CONFIG_KEEP(2);

    public static final ProtoAdapter<EndConfig> ADAPTER = new ProtoAdapter_EndConfig();

    private final int value;

    EndConfig(int value) {
      this.value = value;
    }

    /**
     * Same mapping rule as AdvanceType: 0, 1 and 2 map to constants and any other number returns
     * null.
     */
    public static EndConfig fromValue(int value) {
      switch (value) {
        case 0: return END_CONFIG_NULL;
        case 1: return END_CONFIG_AUTO_OFF_SHELVE;
        case 2: return END_CONFIG_KEEP;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_EndConfig extends EnumAdapter<EndConfig> {
      ProtoAdapter_EndConfig() {
        super(EndConfig.class);
      }

      @Override
      protected EndConfig fromValue(int value) {
        return EndConfig.fromValue(value);
      }
    }
  }

  public enum PurchaseConfig implements WireEnum {
    PURCHASE_CONFIG_NULL(0),

    PURCHASE_CONFIG_AUTO(1),

    PURCHASE_CONFIG_MANUAL(2);

    public static final ProtoAdapter<PurchaseConfig> ADAPTER = new ProtoAdapter_PurchaseConfig();

    private final int value;

    PurchaseConfig(int value) {
      this.value = value;
    }

    /**
     * fromValue(2) gives PURCHASE_CONFIG_MANUAL, and fromValue(5) gives null.
     */
    public static PurchaseConfig fromValue(int value) {
      switch (value) {
        case 0: return PURCHASE_CONFIG_NULL;
        case 1: return PURCHASE_CONFIG_AUTO;
        case 2: return PURCHASE_CONFIG_MANUAL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PurchaseConfig extends EnumAdapter<PurchaseConfig> {
      ProtoAdapter_PurchaseConfig() {
        super(PurchaseConfig.class);
      }

      @Override
      protected PurchaseConfig fromValue(int value) {
        return PurchaseConfig.fromValue(value);
      }
    }
  }

  public enum AdvanceStatus implements WireEnum {
    ADVANCE_STATUS_NULL(0),

    ADVANCE_STATUS_NOT_STARTED(1),

    ADVANCE_STATUS_IN_PROCESS(2),

    ADVANCE_STATUS_FINISHED(3);

    public static final ProtoAdapter<AdvanceStatus> ADAPTER = new ProtoAdapter_AdvanceStatus();

    private final int value;

    AdvanceStatus(int value) {
      this.value = value;
    }

    /**
     * This switch has four cases: fromValue(3) returns ADVANCE_STATUS_FINISHED and fromValue(4)
     * returns null.
     */
    public static AdvanceStatus fromValue(int value) {
      switch (value) {
        case 0: return ADVANCE_STATUS_NULL;
        case 1: return ADVANCE_STATUS_NOT_STARTED;
        case 2: return ADVANCE_STATUS_IN_PROCESS;
        case 3: return ADVANCE_STATUS_FINISHED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AdvanceStatus extends EnumAdapter<AdvanceStatus> {
      ProtoAdapter_AdvanceStatus() {
        super(AdvanceStatus.class);
      }

      @Override
      protected AdvanceStatus fromValue(int value) {
        return AdvanceStatus.fromValue(value);
      }
    }
  }
}
