/*
 * Protobuf message for one prize record, holding an optional prize name string (tag 1) and an
 * optional win time string (tag 2). It is the element type of the repeated list in the prize-list
 * response, whose adapter calls ADAPTER here to size, encode, decode and redact each record.
 * Instances are immutable, and changes go through newBuilder, the setters and build. The win time
 * is carried as plain text, with no date parsing or format check.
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
 * 中奖信息
 */
public final class LuckPrizeInfo extends AndroidMessage<LuckPrizeInfo, LuckPrizeInfo.Builder> {
  public static final ProtoAdapter<LuckPrizeInfo> ADAPTER = new ProtoAdapter_LuckPrizeInfo();

  /**
   * CREATOR encodes parcels through ADAPTER, so ADAPTER must remain declared above it.
   */
  public static final Parcelable.Creator<LuckPrizeInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither this default nor DEFAULT_WIN_TIME is applied by the constructors, so unset fields stay
   * null.
   */
  public static final String DEFAULT_LUCK_PRIZE_NAME = "";

  public static final String DEFAULT_WIN_TIME = "";

  /**
   * 中奖记录名称
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_prize_name;

  /**
   * 中奖时间
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String win_time;

  public LuckPrizeInfo(String luck_prize_name, String win_time) {
    this(luck_prize_name, win_time, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the bytes of tags this class does not define, and encode writes them back
   * out.
   */
  public LuckPrizeInfo(String luck_prize_name, String win_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.luck_prize_name = luck_prize_name;
    this.win_time = win_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.luck_prize_name = luck_prize_name;
    builder.win_time = win_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LuckPrizeInfo)) return false;
    LuckPrizeInfo o = (LuckPrizeInfo) other;
    // Unknown fields count toward equality. Internal.equals treats two nulls as equal, so two
    // records that both lack a name can still match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_prize_name, o.luck_prize_name)
        && Internal.equals(win_time, o.win_time);
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A record whose computed hash is 0 is recomputed
    // on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (luck_prize_name != null ? luck_prize_name.hashCode() : 0);
      result = result * 37 + (win_time != null ? win_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (luck_prize_name != null) builder.append(", luck_prize_name=").append(luck_prize_name);
    if (win_time != null) builder.append(", win_time=").append(win_time);
    // For example, name "A" and time "T" give "LuckPrizeInfo{luck_prize_name=A, win_time=T}", and
    // a record with only a time gives "LuckPrizeInfo{win_time=T}".
    return builder.replace(0, 2, "LuckPrizeInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LuckPrizeInfo, Builder> {
    public String luck_prize_name;

    public String win_time;

    public Builder() {
    }

    /**
     * 中奖记录名称
     */
    public Builder luck_prize_name(String luck_prize_name) {
      this.luck_prize_name = luck_prize_name;
      return this;
    }

    /**
     * 中奖时间
     */
    public Builder win_time(String win_time) {
      this.win_time = win_time;
      return this;
    }

    @Override
    public LuckPrizeInfo build() {
      return new LuckPrizeInfo(luck_prize_name, win_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LuckPrizeInfo extends ProtoAdapter<LuckPrizeInfo> {
    public ProtoAdapter_LuckPrizeInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, LuckPrizeInfo.class);
    }

    @Override
    public int encodedSize(LuckPrizeInfo value) {
      // Must equal the number of bytes encode writes: both tagged strings plus the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.luck_prize_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.win_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LuckPrizeInfo value) throws IOException {
      // Fields are written in tag order, followed by the preserved unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.luck_prize_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.win_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LuckPrizeInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. Fields may arrive in any order, and a repeated tag
      // overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.luck_prize_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.win_time(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The unknown tag's bytes are kept so that re-encoding the record reproduces them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LuckPrizeInfo redact(LuckPrizeInfo value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so only the unknown fields are removed and both strings
      // are kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
