/*
 * Describes a prize won in a lucky draw as an immutable Wire protobuf message: the prize name as a
 * string under tag 1, and how many were won as an int32 under tag 2. Builder collects the two
 * values, and build() freezes them together with any retained unknown bytes. ADAPTER encodes and
 * decodes, and CREATOR reuses it for Android parceling. Either field may be null, and the size,
 * encode, equals, hashCode and toString code all allow for that.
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

/**
 * 中奖的奖品（那一项）
 */
public final class PrizeAtAnEventPB extends AndroidMessage<PrizeAtAnEventPB, PrizeAtAnEventPB.Builder> {
  public static final ProtoAdapter<PrizeAtAnEventPB> ADAPTER = new ProtoAdapter_PrizeAtAnEventPB();

  public static final Parcelable.Creator<PrizeAtAnEventPB> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LUCK_PRIZE_NAME = "";

  /**
   * This is a boxed Integer like the field. As with DEFAULT_LUCK_PRIZE_NAME, nothing here
   * substitutes it for a missing tag 2, which decodes as null, so readers must check before
   * unboxing.
   */
  public static final Integer DEFAULT_LUCK_PRIZE_COUNT = 0;

  /**
   * 中奖的奖品（那一项）
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_prize_name;

  /**
   * 中奖的奖品数量
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer luck_prize_count;

  public PrizeAtAnEventPB(String luck_prize_name, Integer luck_prize_count) {
    this(luck_prize_name, luck_prize_count, ByteString.EMPTY);
  }

  public PrizeAtAnEventPB(String luck_prize_name, Integer luck_prize_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.luck_prize_name = luck_prize_name;
    this.luck_prize_count = luck_prize_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.luck_prize_name = luck_prize_name;
    builder.luck_prize_count = luck_prize_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PrizeAtAnEventPB)) return false;
    PrizeAtAnEventPB o = (PrizeAtAnEventPB) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_prize_name, o.luck_prize_name)
        && Internal.equals(luck_prize_count, o.luck_prize_count);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (luck_prize_name != null ? luck_prize_name.hashCode() : 0);
      // Fields are folded in declaration order with multiplier 37: result = (h(unknown) * 37 +
      // h(name)) * 37 + h(count), where a null field counts as 0. Integer.hashCode is the value
      // itself, so a count of 3 adds 3 in the last step.
      result = result * 37 + (luck_prize_count != null ? luck_prize_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (luck_prize_name != null) builder.append(", luck_prize_name=").append(luck_prize_name);
    // A null count is left out rather than shown as 0, so a message with only the name "cup"
    // prints PrizeAtAnEventPB{luck_prize_name=cup}.
    if (luck_prize_count != null) builder.append(", luck_prize_count=").append(luck_prize_count);
    return builder.replace(0, 2, "PrizeAtAnEventPB{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PrizeAtAnEventPB, Builder> {
    public String luck_prize_name;

    public Integer luck_prize_count;

    public Builder() {
    }

    /**
     * 中奖的奖品（那一项）
     */
    public Builder luck_prize_name(String luck_prize_name) {
      this.luck_prize_name = luck_prize_name;
      return this;
    }

    /**
     * 中奖的奖品数量
     */
    public Builder luck_prize_count(Integer luck_prize_count) {
      this.luck_prize_count = luck_prize_count;
      return this;
    }

    @Override
    public PrizeAtAnEventPB build() {
      return new PrizeAtAnEventPB(luck_prize_name, luck_prize_count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PrizeAtAnEventPB extends ProtoAdapter<PrizeAtAnEventPB> {
    public ProtoAdapter_PrizeAtAnEventPB() {
      super(FieldEncoding.LENGTH_DELIMITED, PrizeAtAnEventPB.class);
    }

    @Override
    public int encodedSize(PrizeAtAnEventPB value) {
      // For example, name "cup" and count 2 give (1 + 1 + 3) + (1 + 1) = 7 bytes before unknown
      // fields. A negative count is sign-extended to a ten-byte varint, so its field alone takes
      // 11 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.luck_prize_name)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.luck_prize_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PrizeAtAnEventPB value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.luck_prize_name);
      // Fields go out in tag order and then the retained unknown bytes, matching the sum in
      // encodedSize().
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.luck_prize_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PrizeAtAnEventPB decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.luck_prize_name(ProtoAdapter.STRING.decode(reader)); break;
          // Tags may arrive in any order. A repeated tag overwrites the value set earlier, so the
          // last occurrence wins.
          case 2: builder.luck_prize_count(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PrizeAtAnEventPB redact(PrizeAtAnEventPB value) {
      Builder builder = value.newBuilder();
      // Neither field is cleared, so a redacted copy still shows the name and count; only unknown
      // fields are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
