/*
 * Holds one record of seven nullable fields on tags 1 to 7, four signed 32-bit integers and three
 * strings, as an immutable protobuf message. The nested adapter's decode fills a Builder tag by
 * tag and builds the message. encode writes it back, and encodedSize must return exactly the byte
 * count encode produces. newBuilder reopens an existing message for edits, and unknown-field bytes
 * pass through each of these steps, so a decode followed by encode keeps tags this class doesn't
 * model. CREATOR reuses the same adapter for Parcelable transport.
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

public final class BombScreenInfo extends AndroidMessage<BombScreenInfo, BombScreenInfo.Builder> {
  /**
   * Declared above CREATOR because static fields initialize in source order and CREATOR is built
   * from this adapter.
   */
  public static final ProtoAdapter<BombScreenInfo> ADAPTER = new ProtoAdapter_BombScreenInfo();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<BombScreenInfo> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  /**
   * Not applied by the constructor or decode; an absent field stays null, and these exist only for
   * callers wanting a fallback.
   */
  public static final Integer DEFAULT_ID = 0;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_COVER = "";

  public static final Integer DEFAULT_STATUS = 0;

  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_URL = "";

  public static final Integer DEFAULT_BOMB_STATUS = 0;

  /**
   * INT32 keeps the sign, so a negative id encodes as a 10-byte varint: id -1 costs 11 bytes with
   * its tag, while id 1 costs 2.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer bomb_status;

  public BombScreenInfo(Integer id, String name, String cover, Integer status, Integer type,
      String url, Integer bomb_status) {
    this(id, name, cover, status, type, url, bomb_status, ByteString.EMPTY);
  }

  public BombScreenInfo(Integer id, String name, String cover, Integer status, Integer type,
      String url, Integer bomb_status, ByteString unknownFields) {
    // The unknown bytes go to the base message, where equals, hashCode, encode and newBuilder read
    // them back.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.cover = cover;
    this.status = status;
    this.type = type;
    this.url = url;
    this.bomb_status = bomb_status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.cover = cover;
    builder.status = status;
    builder.type = type;
    builder.url = url;
    builder.bomb_status = bomb_status;
    // Carrying the unknown bytes over means an unchanged copy builds a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BombScreenInfo)) return false;
    BombScreenInfo o = (BombScreenInfo) other;
    // Unknown bytes are compared first, so messages agreeing on all seven fields can still be
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(cover, o.cover)
        && Internal.equals(status, o.status)
        && Internal.equals(type, o.type)
        && Internal.equals(url, o.url)
        && Internal.equals(bomb_status, o.bomb_status);
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty; a computed hash of 0 is simply recomputed on the next call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (bomb_status != null ? bomb_status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (name != null) builder.append(", name=").append(name);
    if (cover != null) builder.append(", cover=").append(cover);
    if (status != null) builder.append(", status=").append(status);
    if (type != null) builder.append(", type=").append(type);
    if (url != null) builder.append(", url=").append(url);
    if (bomb_status != null) builder.append(", bomb_status=").append(bomb_status);
    // Replaces the leading ", " of the first present field: id 5 alone gives
    // "BombScreenInfo{id=5}", and with no fields set the result is "BombScreenInfo{}".
    return builder.replace(0, 2, "BombScreenInfo{").append('}').toString();
  }

  /**
   * Setters overwrite and accept null, and build runs no checks, so any subset of the fields may
   * be set.
   */
  public static final class Builder extends Message.Builder<BombScreenInfo, Builder> {
    public Integer id;

    public String name;

    public String cover;

    public Integer status;

    public Integer type;

    public String url;

    public Integer bomb_status;

    public Builder() {
    }

    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder bomb_status(Integer bomb_status) {
      this.bomb_status = bomb_status;
      return this;
    }

    @Override
    public BombScreenInfo build() {
      return new BombScreenInfo(id, name, cover, status, type, url, bomb_status, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BombScreenInfo extends ProtoAdapter<BombScreenInfo> {
    public ProtoAdapter_BombScreenInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, BombScreenInfo.class);
    }

    @Override
    public int encodedSize(BombScreenInfo value) {
      // Null fields add 0, and the unknown bytes count at their stored length with their tags
      // included.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.status)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.url)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.bomb_status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BombScreenInfo value) throws IOException {
      // The adapters skip null fields, and the unknown bytes are appended after the known tags.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.status);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.bomb_status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BombScreenInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back at the end; nextTag yields -1 when this
      // message's bytes run out, and a repeated tag leaves its last value.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.bomb_status(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Tags above 7 or otherwise unlisted are recorded by the reader and attached to the
            // builder before build.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BombScreenInfo redact(BombScreenInfo value) {
      // Keeps all seven fields unchanged, since none is marked redacted, and clears only the
      // unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
