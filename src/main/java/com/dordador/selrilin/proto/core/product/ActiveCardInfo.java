/*
 * Immutable Wire protobuf message, also usable as an Android Parcelable, that carries a card's id,
 * title, subtitle, link type, link, cover and height/width. Instances come either from the Builder
 * or from the nested adapter, which reads fields by tag number into a Builder and keeps any
 * unrecognised tags as unknown fields so they survive re-encoding. Encoding writes the known
 * fields and then the unknown bytes, and encodedSize must add up exactly the same fields. equals
 * and hashCode include the unknown fields, and the hash is cached once computed.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ActiveCardInfo extends AndroidMessage<ActiveCardInfo, ActiveCardInfo.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order; if the two were swapped,
   * newCreator would receive a null adapter.
   */
  public static final ProtoAdapter<ActiveCardInfo> ADAPTER = new ProtoAdapter_ActiveCardInfo();

  /**
   * Lets a Parcel rebuild instances by decoding the message's protobuf bytes with ADAPTER.
   */
  public static final Parcelable.Creator<ActiveCardInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode never substitute these defaults, so a field absent from the input
   * stays null.
   */
  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_SUB_TITLE = "";

  public static final Integer DEFAULT_URL_TYPE = 0;

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_COVER = "";

  public static final Integer DEFAULT_HEIGHT = 0;

  public static final Integer DEFAULT_WIDTH = 0;

  /**
   * The wire tag, not declaration order, identifies the field, so id is tag 8 even though it comes
   * first.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sub_title;

  /**
   * Decoded as unsigned 32 bits into a Java int, so a wire value above Integer.MAX_VALUE shows up
   * as a negative Integer.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer url_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  /**
   * Plain protobuf int32, so a negative height is sign-extended and costs ten bytes on the wire.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer height;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer width;

  public ActiveCardInfo(String id, String title, String sub_title, Integer url_type, String url,
      String cover, Integer height, Integer width) {
    this(id, title, sub_title, url_type, url, cover, height, width, ByteString.EMPTY);
  }

  public ActiveCardInfo(String id, String title, String sub_title, Integer url_type, String url,
      String cover, Integer height, Integer width, ByteString unknownFields) {
    // The superclass keeps the adapter and unknown bytes that unknownFields(), encoding and the
    // hash depend on.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.title = title;
    this.sub_title = sub_title;
    this.url_type = url_type;
    this.url = url;
    this.cover = cover;
    this.height = height;
    this.width = width;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so calling build() on the untouched builder gives
    // a message equal to this one.
    Builder builder = new Builder();
    builder.id = id;
    builder.title = title;
    builder.sub_title = sub_title;
    builder.url_type = url_type;
    builder.url = url;
    builder.cover = cover;
    builder.height = height;
    builder.width = width;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ActiveCardInfo)) return false;
    ActiveCardInfo o = (ActiveCardInfo) other;
    // Internal.equals treats two nulls as equal; messages whose known fields match but whose
    // unknown bytes differ are still unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(title, o.title)
        && Internal.equals(sub_title, o.sub_title)
        && Internal.equals(url_type, o.url_type)
        && Internal.equals(url, o.url)
        && Internal.equals(cover, o.cover)
        && Internal.equals(height, o.height)
        && Internal.equals(width, o.width);
  }

  @Override
  public int hashCode() {
    // The inherited cache uses 0 to mean not yet computed, so a hash that really is 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and a null field adds 0; for example, with empty unknown fields
      // and only id set, the hash is id.hashCode() multiplied by 37 seven more times.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
      result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (title != null) builder.append(", title=").append(title);
    if (sub_title != null) builder.append(", sub_title=").append(sub_title);
    if (url_type != null) builder.append(", url_type=").append(url_type);
    if (url != null) builder.append(", url=").append(url);
    if (cover != null) builder.append(", cover=").append(cover);
    if (height != null) builder.append(", height=").append(height);
    if (width != null) builder.append(", width=").append(width);
    // Each present field is prefixed with ", ", and this replaces the leading two characters with
    // the class name; with only title "A" the result is ActiveCardInfo{title=A}, and with all
    // fields null the empty buffer gives ActiveCardInfo{}.
    return builder.replace(0, 2, "ActiveCardInfo{").append('}').toString();
  }

  /**
   * Mutable builder with public fields; build() runs no checks, so any field may be left null.
   */
  public static final class Builder extends Message.Builder<ActiveCardInfo, Builder> {
    public String id;

    public String title;

    public String sub_title;

    public Integer url_type;

    public String url;

    public String cover;

    public Integer height;

    public Integer width;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder sub_title(String sub_title) {
      this.sub_title = sub_title;
      return this;
    }

    public Builder url_type(Integer url_type) {
      this.url_type = url_type;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    @Override
    public ActiveCardInfo build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, which is how
      // decoded unknown tags reach the message.
      return new ActiveCardInfo(id, title, sub_title, url_type, url, cover, height, width, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ActiveCardInfo extends ProtoAdapter<ActiveCardInfo> {
    public ProtoAdapter_ActiveCardInfo() {
      // LENGTH_DELIMITED because, when nested in another message, this one is written as
      // length-prefixed bytes.
      super(FieldEncoding.LENGTH_DELIMITED, ActiveCardInfo.class);
    }

    @Override
    public int encodedSize(ActiveCardInfo value) {
      // encodedSizeWithTag yields 0 for a null value, so absent fields cost nothing; this sum must
      // match what encode writes, or a length prefix built from it would be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(8, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sub_title)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.url_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cover)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.height)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.width)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ActiveCardInfo value) throws IOException {
      // Null values are skipped. Fields are written in declaration order, not tag order, which
      // protobuf readers accept.
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_title);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.url_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cover);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.height);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.width);
      // Unknown fields are written back raw, with the tags they were read with.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ActiveCardInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds; nextTag returns -1 at their end, and the same token
      // must be passed to endMessageAndGetUnknownFields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the setter overwrites the value, so the last
          // occurrence wins.
          case 8: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.sub_title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.url_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.height(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.width(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Skips the field's payload and buffers it in the reader, which hands it back when the
            // message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ActiveCardInfo redact(ActiveCardInfo value) {
      // Known values are all kept and only the unknown bytes are dropped, so the redacted copy
      // differs from the input only when it carried unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
