/*
 * Holds an immutable record of four optional strings under tags 1 to 4 and converts it to and from
 * protobuf bytes through ADAPTER, which also backs Android parceling via CREATOR.
 * ProtoAdapter_FakeUser.decode fills a Builder field by field and calls build(), while
 * newBuilder() goes the other way so a copy can be edited and rebuilt. Tags the adapter does not
 * know are kept as raw unknown-field bytes, carried through the builder, written back after the
 * known fields, and counted in equals and hashCode.
 */
package com.dordador.selrilin.proto.boss.fake;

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

public final class FakeUser extends AndroidMessage<FakeUser, FakeUser.Builder> {
  public static final ProtoAdapter<FakeUser> ADAPTER = new ProtoAdapter_FakeUser();

  /**
   * Parcels by writing the ADAPTER encoding, so any change to tags or field adapters also changes
   * the parcel format.
   */
  public static final Parcelable.Creator<FakeUser> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decoding and build() leave an absent field null rather than filling in these defaults, so
   * readers of the fields must handle null.
   */
  public static final String DEFAULT_NICK = "";

  public static final String DEFAULT_THUMBNAIL_LINK = "";

  public static final String DEFAULT_TIME = "";

  public static final String DEFAULT_VALUE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String thumbnail_link;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String time;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String value;

  public FakeUser(String nick, String thumbnail_link, String time, String value) {
    this(nick, thumbnail_link, time, value, ByteString.EMPTY);
  }

  public FakeUser(String nick, String thumbnail_link, String time, String value,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.nick = nick;
    this.thumbnail_link = thumbnail_link;
    this.time = time;
    this.value = value;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nick = nick;
    builder.thumbnail_link = thumbnail_link;
    builder.time = time;
    builder.value = value;
    // Carries the unknown bytes over so a rebuilt message still holds tags this class does not
    // know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FakeUser)) return false;
    FakeUser o = (FakeUser) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nick, o.nick)
        && Internal.equals(thumbnail_link, o.thumbnail_link)
        && Internal.equals(time, o.time)
        && Internal.equals(value, o.value);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field; 0 means not yet computed, so a record
    // whose hash really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nick != null ? nick.hashCode() : 0);
      result = result * 37 + (thumbnail_link != null ? thumbnail_link.hashCode() : 0);
      result = result * 37 + (time != null ? time.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (nick != null) builder.append(", nick=").append(nick);
    if (thumbnail_link != null) builder.append(", thumbnail_link=").append(thumbnail_link);
    if (time != null) builder.append(", time=").append(time);
    if (value != null) builder.append(", value=").append(value);
    // Strips the leading ", " of the first appended field: with only nick "a" set, ", nick=a"
    // becomes "FakeUser{nick=a}", and with every field null the empty builder becomes
    // "FakeUser{}".
    return builder.replace(0, 2, "FakeUser{").append('}').toString();
  }

  private static final class ProtoAdapter_FakeUser extends ProtoAdapter<FakeUser> {
    public ProtoAdapter_FakeUser() {
      super(FieldEncoding.LENGTH_DELIMITED, FakeUser.class);
    }

    @Override
    public int encodedSize(FakeUser value) {
      // Must total exactly the bytes encode() writes; a null field adds 0, and a non-null string
      // costs a tag byte, a length varint and its UTF-8 bytes, so nick "ab" adds 1 + 1 + 2 = 4 and
      // an empty string still adds 2.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.nick)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.thumbnail_link)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.time)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.value)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FakeUser value) throws IOException {
      // Writes tags in ascending order and skips null fields, then appends the kept unknown bytes
      // unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nick);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.thumbnail_link);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.time);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FakeUser decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes; if a tag repeats, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.nick(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.thumbnail_link(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.time(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.value(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the field's bytes and records them so endMessageAndGetUnknownFields can hand
            // them back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FakeUser redact(FakeUser value) {
      // No field is marked redacted, so only the unknown fields are dropped and the four strings
      // are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<FakeUser, Builder> {
    public String nick;

    public String thumbnail_link;

    public String time;

    public String value;

    public Builder nick(String nick) {
      this.nick = nick;
      return this;
    }

    public Builder thumbnail_link(String thumbnail_link) {
      this.thumbnail_link = thumbnail_link;
      return this;
    }

    public Builder time(String time) {
      this.time = time;
      return this;
    }

    public Builder value(String value) {
      this.value = value;
      return this;
    }

    @Override
    public FakeUser build() {
      return new FakeUser(nick, thumbnail_link, time, value, super.buildUnknownFields());
    }
  }
}
