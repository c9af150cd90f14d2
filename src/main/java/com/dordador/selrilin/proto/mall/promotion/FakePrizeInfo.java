/*
 * Carries two strings, nick_name at tag 1 and prize_name at tag 2, as an immutable Wire protobuf
 * message that can also be parcelled on Android. Instances come from the constructors, from
 * Builder.build, or from the private adapter, which reads tags into a Builder and then builds.
 * Bytes under tags other than 1 and 2 are kept as unknown fields. equals, hashCode, newBuilder and
 * encode all carry them, while redact drops them and keeps both strings.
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

public final class FakePrizeInfo extends AndroidMessage<FakePrizeInfo, FakePrizeInfo.Builder> {
  public static final ProtoAdapter<FakePrizeInfo> ADAPTER = new ProtoAdapter_FakePrizeInfo();

  public static final Parcelable.Creator<FakePrizeInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_PRIZE_NAME = "";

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

  public FakePrizeInfo(String nick_name, String prize_name) {
    this(nick_name, prize_name, ByteString.EMPTY);
  }

  /**
   * The unknown bytes go to the base message, which returns them from unknownFields() for equals,
   * hashCode, newBuilder and encode.
   */
  public FakePrizeInfo(String nick_name, String prize_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.nick_name = nick_name;
    this.prize_name = prize_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nick_name = nick_name;
    builder.prize_name = prize_name;
    // newBuilder copies the two string references and the unknown bytes, so calling build() on an
    // unchanged builder yields an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FakePrizeInfo)) return false;
    FakePrizeInfo o = (FakePrizeInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(prize_name, o.prize_name);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 as the unset mark. For example,
    // with both strings null the result is the unknown bytes' hash times 37 times 37. A true
    // result of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (prize_name != null ? prize_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (prize_name != null) builder.append(", prize_name=").append(prize_name);
    // With nick_name a and prize_name b the buffer holds ", nick_name=a, prize_name=b". Replacing
    // its first two characters gives FakePrizeInfo{nick_name=a, prize_name=b}, and with both
    // fields null the result is FakePrizeInfo{}.
    return builder.replace(0, 2, "FakePrizeInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FakePrizeInfo, Builder> {
    public String nick_name;

    public String prize_name;

    public Builder() {
    }

    public Builder nick_name(String nick_name) {
      this.nick_name = nick_name;
      return this;
    }

    public Builder prize_name(String prize_name) {
      this.prize_name = prize_name;
      return this;
    }

    @Override
    public FakePrizeInfo build() {
      return new FakePrizeInfo(nick_name, prize_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FakePrizeInfo extends ProtoAdapter<FakePrizeInfo> {
    public ProtoAdapter_FakePrizeInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, FakePrizeInfo.class);
    }

    @Override
    public int encodedSize(FakePrizeInfo value) {
      // This must stay in step with encode: the two tagged strings followed by the raw unknown
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.prize_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FakePrizeInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prize_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FakePrizeInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1, which ends this message. Unrecognised tags are skipped
      // into the unknown-field buffer, and a repeated tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.prize_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message here and yields the skipped bytes, which
      // the builder attaches before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FakePrizeInfo redact(FakePrizeInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
