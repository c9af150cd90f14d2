/*
 * Defines an immutable protobuf message describing a category icon: two strings, one for the
 * selected and one for the unselected state, plus a flag saying which state is current. It can
 * also be passed as an Android Parcelable. Changes go through newBuilder and build(), which copy
 * the three fields and the unknown bytes both ways. The nested adapter encodes the fields by tag,
 * then appends any unrecognised bytes. On decode it collects those bytes again, so they survive a
 * round trip.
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

public final class CategoryIcon extends AndroidMessage<CategoryIcon, CategoryIcon.Builder> {
  /**
   * ADAPTER is declared ahead of CREATOR because CREATOR is built from it during static
   * initialisation.
   */
  public static final ProtoAdapter<CategoryIcon> ADAPTER = new ProtoAdapter_CategoryIcon();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<CategoryIcon> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final String DEFAULT_SELECTED = "";

  public static final String DEFAULT_UNSELECTED = "";

  /**
   * The constructor and decode do not apply the DEFAULT_ constants. A field missing from the input
   * stays null, so callers must treat null as unset rather than as false.
   */
  public static final Boolean DEFAULT_IS_SELECTED = false;

  /**
   * 选中时的icon
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String selected;

  /**
   * 未选中的icon
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unselected;

  /**
   * 当前icon是否选中
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_selected;

  public CategoryIcon(String selected, String unselected, Boolean is_selected) {
    this(selected, unselected, is_selected, ByteString.EMPTY);
  }

  public CategoryIcon(String selected, String unselected, Boolean is_selected, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.selected = selected;
    this.unselected = unselected;
    // Strings and Booleans are immutable, so the references can be stored without copying.
    this.is_selected = is_selected;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.selected = selected;
    builder.unselected = unselected;
    builder.is_selected = is_selected;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoryIcon)) return false;
    CategoryIcon o = (CategoryIcon) other;
    // Internal.equals treats two nulls as equal and a null against a value as unequal, so unset
    // fields compare consistently.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(selected, o.selected)
        && Internal.equals(unselected, o.unselected)
        && Internal.equals(is_selected, o.is_selected);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached. Each null field contributes 0 before the running value
    // is multiplied by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (selected != null ? selected.hashCode() : 0);
      result = result * 37 + (unselected != null ? unselected.hashCode() : 0);
      result = result * 37 + (is_selected != null ? is_selected.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (selected != null) builder.append(", selected=").append(selected);
    if (unselected != null) builder.append(", unselected=").append(unselected);
    if (is_selected != null) builder.append(", is_selected=").append(is_selected);
    // replace(0, 2, ...) overwrites the leading ", " of the first present field. When all fields
    // are null, the output is "CategoryIcon{}".
    return builder.replace(0, 2, "CategoryIcon{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CategoryIcon, Builder> {
    public String selected;

    public String unselected;

    public Boolean is_selected;

    public Builder() {
    }

    /**
     * 选中时的icon
     */
    public Builder selected(String selected) {
      this.selected = selected;
      return this;
    }

    /**
     * 未选中的icon
     */
    public Builder unselected(String unselected) {
      this.unselected = unselected;
      return this;
    }

    /**
     * 当前icon是否选中
     */
    public Builder is_selected(Boolean is_selected) {
      this.is_selected = is_selected;
      return this;
    }

    @Override
    public CategoryIcon build() {
      return new CategoryIcon(selected, unselected, is_selected, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CategoryIcon extends ProtoAdapter<CategoryIcon> {
    public ProtoAdapter_CategoryIcon() {
      super(FieldEncoding.LENGTH_DELIMITED, CategoryIcon.class);
    }

    @Override
    public int encodedSize(CategoryIcon value) {
      // For example, is_selected = true with both strings null takes 2 bytes: one key byte (3 << 3
      // | 0 = 24) and one value byte.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.selected)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.unselected)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_selected)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CategoryIcon value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.selected);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unselected);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_selected);
      // Unknown bytes are written raw after the known fields, matching the size added in
      // encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CategoryIcon decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats in the input, the later value overwrites the earlier one.
          case 1: builder.selected(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.unselected(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.is_selected(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CategoryIcon redact(CategoryIcon value) {
      Builder builder = value.newBuilder();
      // No field here is a nested message, so redaction only strips the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
