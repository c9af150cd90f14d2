/*
 * Represents one history item with a title, an update time, a subtitle and two repeated string
 * lists, and converts it to and from protobuf bytes. Absent scalars stay null. The constructor
 * turns each list into an immutable copy, so the lists are never null in a built message. The
 * Builder holds mutable lists that decode appends to, one element for each tag 4 or 5 it reads.
 * newBuilder hands out mutable copies, so editing a builder leaves its source message unchanged.
 */
package com.dordador.selrilin.proto.core.order;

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
import java.util.List;

import okio.ByteString;

public final class HistoryItem extends AndroidMessage<HistoryItem, HistoryItem.Builder> {
  public static final ProtoAdapter<HistoryItem> ADAPTER = new ProtoAdapter_HistoryItem();

  public static final Parcelable.Creator<HistoryItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_OPERATETIME = "";

  public static final String DEFAULT_SUBTITLE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * 更新时间
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String operateTime;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subtitle;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> history_entry;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> picture;

  public HistoryItem(String title, String operateTime, String subtitle, List<String> history_entry, List<String> picture) {
    this(title, operateTime, subtitle, history_entry, picture, ByteString.EMPTY);
  }

  public HistoryItem(String title, String operateTime, String subtitle, List<String> history_entry, List<String> picture, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.operateTime = operateTime;
    this.subtitle = subtitle;
    // immutableCopyOf rejects a null list, so calling this constructor with null fails; later
    // changes to the caller's list do not reach this message.
    this.history_entry = Internal.immutableCopyOf("history_entry", history_entry);
    this.picture = Internal.immutableCopyOf("picture", picture);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.operateTime = operateTime;
    builder.subtitle = subtitle;
    // copyOf gives the builder its own mutable list, so adding to it leaves this message's lists
    // untouched.
    builder.history_entry = Internal.copyOf(history_entry);
    builder.picture = Internal.copyOf(picture);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HistoryItem)) return false;
    HistoryItem o = (HistoryItem) other;
    // The lists are compared directly because they are never null once built; order counts, so [a,
    // b] and [b, a] differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(operateTime, o.operateTime)
        && Internal.equals(subtitle, o.subtitle)
        && history_entry.equals(o.history_entry)
        && picture.equals(o.picture);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, with 0 meaning not yet computed; list order changes the
    // result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (operateTime != null ? operateTime.hashCode() : 0);
      result = result * 37 + (subtitle != null ? subtitle.hashCode() : 0);
      result = result * 37 + history_entry.hashCode();
      result = result * 37 + picture.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (operateTime != null) builder.append(", operateTime=").append(operateTime);
    if (subtitle != null) builder.append(", subtitle=").append(subtitle);
    // Lists are printed only when non-empty, so an item with only title "t" prints
    // HistoryItem{title=t}.
    if (!history_entry.isEmpty()) builder.append(", history_entry=").append(history_entry);
    if (!picture.isEmpty()) builder.append(", picture=").append(picture);
    return builder.replace(0, 2, "HistoryItem{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<HistoryItem, Builder> {
    public String title;

    public String operateTime;

    public String subtitle;

    /**
     * Starts as an empty mutable list so decode can append to it directly.
     */
    public List<String> history_entry = Internal.newMutableList();

    public List<String> picture = Internal.newMutableList();

    public Builder() {
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * 更新时间
     */
    public Builder operateTime(String operateTime) {
      this.operateTime = operateTime;
      return this;
    }

    public Builder subtitle(String subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    public Builder history_entry(List<String> history_entry) {
      // Rejects null elements; the caller's list is kept by reference, not copied, until build()
      // copies it into the message.
      Internal.checkElementsNotNull(history_entry);
      this.history_entry = history_entry;
      return this;
    }

    public Builder picture(List<String> picture) {
      Internal.checkElementsNotNull(picture);
      this.picture = picture;
      return this;
    }

    @Override
    public HistoryItem build() {
      return new HistoryItem(title, operateTime, subtitle, history_entry, picture, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_HistoryItem extends ProtoAdapter<HistoryItem> {
    ProtoAdapter_HistoryItem() {
      super(FieldEncoding.LENGTH_DELIMITED, HistoryItem.class);
    }

    @Override
    public int encodedSize(HistoryItem value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.operateTime)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.history_entry)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.picture)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HistoryItem value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.operateTime);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.history_entry);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.picture);
      // Unknown bytes go last, after every known tag.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HistoryItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.operateTime(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.subtitle(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-4 field adds one element in reading order; unlike tags 1 to 3, a repeat does
          // not overwrite.
          case 4: builder.history_entry.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.picture.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened by beginMessage with the same token and attaches any bytes for
      // unknown tags.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public HistoryItem redact(HistoryItem value) {
      // No known field is redacted here, so every known value is kept and only the unknown bytes
      // are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
