/*
 * Carries three optional strings, nick_name, prize_name and win_previous_time on tags 1 to 3, as
 * an immutable Wire protobuf message that can also be parceled on Android. decode fills a Builder
 * tag by tag and calls build. newBuilder copies the fields back into a Builder. encode writes the
 * fields in tag order, followed by any unrecognised tags. The strings are stored exactly as given,
 * with null meaning absent, and none of this code substitutes the empty-string defaults.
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

public final class HorseRacePrizeInfo extends AndroidMessage<HorseRacePrizeInfo, HorseRacePrizeInfo.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order, and newCreator would
   * otherwise receive null.
   */
  public static final ProtoAdapter<HorseRacePrizeInfo> ADAPTER = new ProtoAdapter_HorseRacePrizeInfo();

  public static final Parcelable.Creator<HorseRacePrizeInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_PRIZE_NAME = "";

  public static final String DEFAULT_WIN_PREVIOUS_TIME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String prize_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String win_previous_time;

  public HorseRacePrizeInfo(String nick_name, String prize_name, String win_previous_time) {
    this(nick_name, prize_name, win_previous_time, ByteString.EMPTY);
  }

  /**
   * No validation takes place. An empty string counts as present and is encoded with its tag,
   * unlike null, which is left out.
   */
  public HorseRacePrizeInfo(String nick_name, String prize_name, String win_previous_time,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.nick_name = nick_name;
    this.prize_name = prize_name;
    this.win_previous_time = win_previous_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nick_name = nick_name;
    builder.prize_name = prize_name;
    builder.win_previous_time = win_previous_time;
    // Carrying the unknown bytes over means a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HorseRacePrizeInfo)) return false;
    HorseRacePrizeInfo o = (HorseRacePrizeInfo) other;
    // All three strings and the unknown bytes must match. A null field equals only another null,
    // not an empty string.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(prize_name, o.prize_name)
        && Internal.equals(win_previous_time, o.win_previous_time);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base message's field, and 0 means not computed, so a result of
    // exactly 0 is recomputed each time. With only prize_name set, to hash p, and unknown-field
    // hash h, the result is ((h*37)*37+p)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (prize_name != null ? prize_name.hashCode() : 0);
      result = result * 37 + (win_previous_time != null ? win_previous_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (prize_name != null) builder.append(", prize_name=").append(prize_name);
    if (win_previous_time != null) builder.append(", win_previous_time=").append(win_previous_time);
    // Values are appended raw and unquoted. With only prize_name "x" set, the result is
    // HorseRacePrizeInfo{prize_name=x}. With no fields set, replace clamps on the empty buffer and
    // the result is HorseRacePrizeInfo{}.
    return builder.replace(0, 2, "HorseRacePrizeInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<HorseRacePrizeInfo, Builder> {
    public String nick_name;

    public String prize_name;

    public String win_previous_time;

    public Builder() {
    }

    /**
     * Setters return this for chaining and accept null, which leaves the field absent in the built
     * message.
     */
    public Builder nick_name(String nick_name) {
      this.nick_name = nick_name;
      return this;
    }

    public Builder prize_name(String prize_name) {
      this.prize_name = prize_name;
      return this;
    }

    public Builder win_previous_time(String win_previous_time) {
      this.win_previous_time = win_previous_time;
      return this;
    }

    @Override
    public HorseRacePrizeInfo build() {
      return new HorseRacePrizeInfo(nick_name, prize_name, win_previous_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_HorseRacePrizeInfo extends ProtoAdapter<HorseRacePrizeInfo> {
    public ProtoAdapter_HorseRacePrizeInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, HorseRacePrizeInfo.class);
    }

    @Override
    public int encodedSize(HorseRacePrizeInfo value) {
      // Each present string costs a tag byte, a varint of its UTF-8 byte length, and those bytes.
      // nick_name "abc" costs 1+1+3 = 5 bytes, and a null field costs 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.prize_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.win_previous_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HorseRacePrizeInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prize_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.win_previous_time);
      // The unknown bytes go after the three known fields, matching the size counted in
      // encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HorseRacePrizeInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. A repeated tag overwrites the
      // earlier string.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.prize_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.win_previous_time(ProtoAdapter.STRING.decode(reader)); break;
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
    public HorseRacePrizeInfo redact(HorseRacePrizeInfo value) {
      // None of the three strings is marked for redaction, so they are kept as they are and only
      // the unknown bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
