/*
 * Describes a promotion as an immutable Wire protobuf message that can also be passed as an
 * Android Parcelable. Values are assembled in the Builder, frozen by build(), and converted to and
 * from bytes by the nested adapter. Field tags 2 to 7 link each field to its wire position. Bytes
 * the decoder cannot map to a field are carried in unknownFields, so re-encoding keeps them.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum.PreheatType;
import com.dordador.selrilin.proto.common.PromotionEnum.PromotionType;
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

public final class PromotionDetailInfo extends AndroidMessage<PromotionDetailInfo, PromotionDetailInfo.Builder> {
  /**
   * Single adapter that the constructor, CREATOR, encoding and decoding all share; it must be
   * initialised before CREATOR, which is built from it.
   */
  public static final ProtoAdapter<PromotionDetailInfo> ADAPTER = new ProtoAdapter_PromotionDetailInfo();

  /**
   * Parceling goes through ADAPTER, so a parcelled copy holds the same encoded bytes, unknown
   * fields included.
   */
  public static final Parcelable.Creator<PromotionDetailInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructor or Builder, so a field left unset or missing
   * from the input stays null.
   */
  public static final String DEFAULT_PROMOTION_ID = "";

  public static final PromotionType DEFAULT_PROMOTION_TYPE = PromotionType.FULL_REDUCTION;

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_LABEL = "";

  public static final PreheatType DEFAULT_PREHEAT_TYPE = PreheatType.NOT_PREHEAT;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_id;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionType#ADAPTER"
  )
  public final PromotionType promotion_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label;

  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$PreheatType#ADAPTER"
  )
  public final PreheatType preheat_type;

  /**
   * Builds a message with no unknown fields.
   */
  public PromotionDetailInfo(String promotion_id, PromotionType promotion_type, String start_time,
      String end_time, String label, PreheatType preheat_type) {
    this(promotion_id, promotion_type, start_time, end_time, label, preheat_type, ByteString.EMPTY);
  }

  /**
   * Nulls are stored as given, so any of the six fields may be null.
   */
  public PromotionDetailInfo(String promotion_id, PromotionType promotion_type, String start_time,
      String end_time, String label, PreheatType preheat_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.promotion_id = promotion_id;
    this.promotion_type = promotion_type;
    this.start_time = start_time;
    this.end_time = end_time;
    this.label = label;
    this.preheat_type = preheat_type;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so changing the Builder never
   * alters this immutable message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.promotion_id = promotion_id;
    builder.promotion_type = promotion_type;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.label = label;
    builder.preheat_type = preheat_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, so two messages with identical known fields but different
   * unrecognised bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PromotionDetailInfo)) return false;
    PromotionDetailInfo o = (PromotionDetailInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(promotion_id, o.promotion_id)
        && Internal.equals(promotion_type, o.promotion_type)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(label, o.label)
        && Internal.equals(preheat_type, o.preheat_type);
  }

  /**
   * The value is cached in the inherited hashCode field, and 0 means it has not been computed yet.
   * A message whose real hash is 0 is therefore recomputed on each call. Each step multiplies by
   * 37 and adds the next field's hash, with null counting as 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
      result = result * 37 + (promotion_type != null ? promotion_type.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (preheat_type != null ? preheat_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only non-null fields are printed, each with a leading ", ".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
    if (promotion_type != null) builder.append(", promotion_type=").append(promotion_type);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (label != null) builder.append(", label=").append(label);
    if (preheat_type != null) builder.append(", preheat_type=").append(preheat_type);
    // Overwrites the first ", " with the header. For example, ", promotion_id=p1, label=x" becomes
    // "PromotionDetailInfo{promotion_id=p1, label=x}". With every field null, the buffer is empty
    // and replace clamps its end to 0, giving "PromotionDetailInfo{}".
    return builder.replace(0, 2, "PromotionDetailInfo{").append('}').toString();
  }

  /**
   * A mutable, chainable collector whose public fields may be set directly or through the setters.
   * No field is required.
   */
  public static final class Builder extends Message.Builder<PromotionDetailInfo, Builder> {
    public String promotion_id;

    public PromotionType promotion_type;

    public String start_time;

    public String end_time;

    public String label;

    public PreheatType preheat_type;

    public Builder() {
    }

    public Builder promotion_id(String promotion_id) {
      this.promotion_id = promotion_id;
      return this;
    }

    public Builder promotion_type(PromotionType promotion_type) {
      this.promotion_type = promotion_type;
      return this;
    }

    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public Builder label(String label) {
      this.label = label;
      return this;
    }

    public Builder preheat_type(PreheatType preheat_type) {
      this.preheat_type = preheat_type;
      return this;
    }

    /**
     * Attaches any unknown fields added to this Builder, such as those collected by decode.
     */
    @Override
    public PromotionDetailInfo build() {
      return new PromotionDetailInfo(promotion_id, promotion_type, start_time, end_time, label, preheat_type, super.buildUnknownFields());
    }
  }

  /**
   * Length-delimited, because the message is embedded as a byte block when nested in another
   * message.
   */
  private static final class ProtoAdapter_PromotionDetailInfo extends ProtoAdapter<PromotionDetailInfo> {
    public ProtoAdapter_PromotionDetailInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, PromotionDetailInfo.class);
    }

    /**
     * Must match encode exactly. In Wire, a null field adds 0 here and is skipped by encode, so
     * unset fields cost no bytes.
     */
    @Override
    public int encodedSize(PromotionDetailInfo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_id)
          + PromotionType.ADAPTER.encodedSizeWithTag(3, value.promotion_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.label)
          + PreheatType.ADAPTER.encodedSizeWithTag(7, value.preheat_type)
          + value.unknownFields().size();
    }

    /**
     * Writes the fields in ascending tag order.
     */
    @Override
    public void encode(ProtoWriter writer, PromotionDetailInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_id);
      PromotionType.ADAPTER.encodeWithTag(writer, 3, value.promotion_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.label);
      PreheatType.ADAPTER.encodeWithTag(writer, 7, value.preheat_type);
      // Unknown bytes are appended raw after the known fields, so unrecognised data survives a
      // decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PromotionDetailInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends in the stream, and it is needed to close the
      // message in endMessageAndGetUnknownFields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the later value replaces
      // the earlier one in the Builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.promotion_type(PromotionType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number this code has no constant for is kept as an unknown varint under
              // the same tag. This keeps the value for re-encoding while promotion_type stays
              // null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          case 7: {
            try {
              builder.preheat_type(PreheatType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same handling as tag 3, so an unrecognised preheat number is preserved and
              // preheat_type stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Consumes the field so reading can continue, and records it so the reader can return
            // it as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the unknown tags the reader recorded with any enum values stored manually above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PromotionDetailInfo redact(PromotionDetailInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
