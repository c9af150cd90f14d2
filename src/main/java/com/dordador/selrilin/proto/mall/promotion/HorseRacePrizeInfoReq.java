/*
 * Holds a single optional string, luck_draw_id on tag 1, as an immutable Wire protobuf message
 * that can also be parceled on Android. The nested adapter decodes the input into a Builder and
 * builds it, and it encodes the string followed by any unrecognised tags it read earlier.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class HorseRacePrizeInfoReq extends AndroidMessage<HorseRacePrizeInfoReq, HorseRacePrizeInfoReq.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order, and newCreator would
   * otherwise receive null.
   */
  public static final ProtoAdapter<HorseRacePrizeInfoReq> ADAPTER = new ProtoAdapter_HorseRacePrizeInfoReq();

  public static final Parcelable.Creator<HorseRacePrizeInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors do not substitute this value: an absent luck_draw_id stays null, while an
   * explicit empty string counts as present.
   */
  public static final String DEFAULT_LUCK_DRAW_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_draw_id;

  public HorseRacePrizeInfoReq(String luck_draw_id) {
    this(luck_draw_id, ByteString.EMPTY);
  }

  /**
   * Any string, null included, is stored as given. unknownFields holds the raw bytes of tags this
   * class does not recognise.
   */
  public HorseRacePrizeInfoReq(String luck_draw_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.luck_draw_id = luck_draw_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.luck_draw_id = luck_draw_id;
    // Carrying the unknown bytes over means a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HorseRacePrizeInfoReq)) return false;
    HorseRacePrizeInfoReq o = (HorseRacePrizeInfoReq) other;
    // Unknown bytes count toward equality, so the same luck_draw_id with different unrecognised
    // tags is not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_draw_id, o.luck_draw_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base message's field, and 0 means not computed. With unknown-field
    // hash h and luck_draw_id hash d, the result is h*37+d. If that sum is 0, it is recomputed on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (luck_draw_id != null ? luck_draw_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (luck_draw_id != null) builder.append(", luck_draw_id=").append(luck_draw_id);
    // With luck_draw_id null the buffer is empty, replace clamps its end to 0, and the output is
    // HorseRacePrizeInfoReq{}.
    return builder.replace(0, 2, "HorseRacePrizeInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<HorseRacePrizeInfoReq, Builder> {
    public String luck_draw_id;

    public Builder() {
    }

    /**
     * Returns this for chaining. Passing null leaves the field absent in the built message.
     */
    public Builder luck_draw_id(String luck_draw_id) {
      this.luck_draw_id = luck_draw_id;
      return this;
    }

    @Override
    public HorseRacePrizeInfoReq build() {
      return new HorseRacePrizeInfoReq(luck_draw_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_HorseRacePrizeInfoReq extends ProtoAdapter<HorseRacePrizeInfoReq> {
    public ProtoAdapter_HorseRacePrizeInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, HorseRacePrizeInfoReq.class);
    }

    @Override
    public int encodedSize(HorseRacePrizeInfoReq value) {
      // A present value costs a tag byte, a varint of its UTF-8 length, and the bytes themselves,
      // so "12" takes 1+1+2 = 4 bytes. Null adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.luck_draw_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HorseRacePrizeInfoReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.luck_draw_id);
      // The unknown bytes follow the known field, matching the size counted in encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HorseRacePrizeInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. A second tag-1 value replaces the first.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.luck_draw_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here and gathered by endMessageAndGetUnknownFields, so
            // they reach the built message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public HorseRacePrizeInfoReq redact(HorseRacePrizeInfoReq value) {
      // luck_draw_id is not marked for redaction, so it is kept and only the unknown bytes are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
