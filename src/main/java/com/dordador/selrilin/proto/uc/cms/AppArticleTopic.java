/*
 * Represents an article topic as three optional strings, an id, a name and a cover value, and
 * reads and writes it in protocol buffer form through the Wire library. Decoding runs through
 * ADAPTER, which fills a Builder field by field and then builds the immutable message; encoding
 * walks the same three tags in order and appends any unknown bytes kept from input. newBuilder
 * copies a message back into a Builder for edits, and CREATOR reuses ADAPTER so instances can be
 * written to and read from Android Parcels.
 */
package com.dordador.selrilin.proto.uc.cms;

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

public final class AppArticleTopic extends AndroidMessage<AppArticleTopic, AppArticleTopic.Builder> {
  public static final ProtoAdapter<AppArticleTopic> ADAPTER = new ProtoAdapter_AppArticleTopic();

  public static final Parcelable.Creator<AppArticleTopic> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These constants are not applied anywhere here; an absent topic field stays null after decode
   * or build.
   */
  public static final String DEFAULT_TOPIC_ID = "";

  public static final String DEFAULT_TOPIC_NAME = "";

  public static final String DEFAULT_TOPIC_COVER = "";

  /**
   * nullable
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String topic_id;

  /**
   * nullable
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String topic_name;

  /**
   * nullable
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String topic_cover;

  public AppArticleTopic(String topic_id, String topic_name, String topic_cover) {
    this(topic_id, topic_name, topic_cover, ByteString.EMPTY);
  }

  /**
   * Constructor that build and decode both end in; unknownFields goes to the superclass and is
   * read back through unknownFields() by equals, hashCode, encode and newBuilder.
   */
  public AppArticleTopic(String topic_id, String topic_name, String topic_cover,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.topic_id = topic_id;
    this.topic_name = topic_name;
    this.topic_cover = topic_cover;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.topic_id = topic_id;
    builder.topic_name = topic_name;
    builder.topic_cover = topic_cover;
    // Carrying the unknown bytes over means a topic decoded, changed through the builder and
    // rebuilt still writes those bytes when encoded.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppArticleTopic)) return false;
    AppArticleTopic o = (AppArticleTopic) other;
    // Two topics are equal only when all three strings match, with two nulls counting as a match,
    // and their unknown bytes are identical.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(topic_id, o.topic_id)
        && Internal.equals(topic_name, o.topic_name)
        && Internal.equals(topic_cover, o.topic_cover);
  }

  @Override
  public int hashCode() {
    // Computed once and kept in the inherited hashCode field, where 0 means unset; the fold
    // multiplies by 37 before adding each field in declaration order, and a null string adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (topic_id != null ? topic_id.hashCode() : 0);
      result = result * 37 + (topic_name != null ? topic_name.hashCode() : 0);
      result = result * 37 + (topic_cover != null ? topic_cover.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (topic_id != null) builder.append(", topic_id=").append(topic_id);
    if (topic_name != null) builder.append(", topic_name=").append(topic_name);
    if (topic_cover != null) builder.append(", topic_cover=").append(topic_cover);
    // Null fields are skipped and the first ", " is replaced by the prefix, so a topic with only
    // topic_name "News" prints as AppArticleTopic{topic_name=News}.
    return builder.replace(0, 2, "AppArticleTopic{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppArticleTopic, Builder> {
    public String topic_id;

    public String topic_name;

    public String topic_cover;

    public Builder() {
    }

    /**
     * nullable
     */
    public Builder topic_id(String topic_id) {
      this.topic_id = topic_id;
      return this;
    }

    /**
     * nullable
     */
    public Builder topic_name(String topic_name) {
      this.topic_name = topic_name;
      return this;
    }

    /**
     * nullable
     */
    public Builder topic_cover(String topic_cover) {
      this.topic_cover = topic_cover;
      return this;
    }

    @Override
    public AppArticleTopic build() {
      return new AppArticleTopic(topic_id, topic_name, topic_cover, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppArticleTopic extends ProtoAdapter<AppArticleTopic> {
    ProtoAdapter_AppArticleTopic() {
      super(FieldEncoding.LENGTH_DELIMITED, AppArticleTopic.class);
    }

    @Override
    public int encodedSize(AppArticleTopic value) {
      // Has to equal the number of bytes encode writes; fields are summed in the same order, and
      // null strings add nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.topic_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.topic_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.topic_cover)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppArticleTopic value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.topic_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.topic_cover);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppArticleTopic decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags may come in any order; each known tag routes to its setter, and nextTag returning -1
      // marks the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.topic_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.topic_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.topic_cover(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // readUnknownField consumes the value of an unrecognised tag and records it, so the
            // loop continues from the following tag.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppArticleTopic redact(AppArticleTopic value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are cleared; the three topic strings pass through redaction unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
