/*
 * Describes a named, sortable group of categories as an immutable protobuf message. The message
 * holds two string fields, an unsigned sort key, a repeated list of LevelTwoCategory messages, and
 * any unrecognised bytes. Decoding fills a Builder whose list starts empty and grows by one
 * element per tag-5 record, then build copies that list through Internal.immutableCopyOf. Encoding
 * and size calculation hand the list to LevelTwoCategory.ADAPTER.asRepeated(), and redaction is
 * applied element by element through the same adapter.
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
import java.util.List;

import okio.ByteString;

public final class CategoryGroup extends AndroidMessage<CategoryGroup, CategoryGroup.Builder> {
  public static final ProtoAdapter<CategoryGroup> ADAPTER = new ProtoAdapter_CategoryGroup();

  public static final Parcelable.Creator<CategoryGroup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_CATEGORY_GROUP_ID = "";

  public static final String DEFAULT_CATEGORY_GROUP_NAME = "";

  public static final Integer DEFAULT_SORT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_group_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_group_name;

  /**
   * Tag 3 is not mapped by this message, so a tag-3 record from the wire ends up in the unknown
   * bytes. The UINT32 value is held in a signed Integer, so values above Integer.MAX_VALUE read
   * back as negative.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sort;

  /**
   * Repeated field; equals, hashCode and toString call its methods without a null check.
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.core.product.LevelTwoCategory#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LevelTwoCategory> level_two;

  public CategoryGroup(String category_group_id, String category_group_name, Integer sort,
      List<LevelTwoCategory> level_two) {
    this(category_group_id, category_group_name, sort, level_two, ByteString.EMPTY);
  }

  public CategoryGroup(String category_group_id, String category_group_name, Integer sort,
      List<LevelTwoCategory> level_two, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.category_group_id = category_group_id;
    this.category_group_name = category_group_name;
    this.sort = sort;
    // Even a decoded message goes through this call, since build passes the builder's mutable list
    // here.
    this.level_two = Internal.immutableCopyOf("level_two", level_two);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.category_group_id = category_group_id;
    builder.category_group_name = category_group_name;
    builder.sort = sort;
    // The list goes through Internal.copyOf before being stored in the builder, where decode and
    // callers add to it.
    builder.level_two = Internal.copyOf(level_two);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoryGroup)) return false;
    CategoryGroup o = (CategoryGroup) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(category_group_id, o.category_group_id)
        && Internal.equals(category_group_name, o.category_group_name)
        && Internal.equals(sort, o.sort)
        && level_two.equals(o.level_two);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (category_group_id != null ? category_group_id.hashCode() : 0);
      result = result * 37 + (category_group_name != null ? category_group_name.hashCode() : 0);
      result = result * 37 + (sort != null ? sort.hashCode() : 0);
      result = result * 37 + level_two.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (category_group_id != null) builder.append(", category_group_id=").append(category_group_id);
    if (category_group_name != null) builder.append(", category_group_name=").append(category_group_name);
    if (sort != null) builder.append(", sort=").append(sort);
    // An empty list is left out of the text, the same way null scalars are.
    if (!level_two.isEmpty()) builder.append(", level_two=").append(level_two);
    return builder.replace(0, 2, "CategoryGroup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CategoryGroup, Builder> {
    public String category_group_id;

    public String category_group_name;

    public Integer sort;

    public List<LevelTwoCategory> level_two;

    public Builder() {
      // Starts with an empty mutable list so decode can append to level_two without a setter call.
      level_two = Internal.newMutableList();
    }

    public Builder category_group_id(String category_group_id) {
      this.category_group_id = category_group_id;
      return this;
    }

    public Builder category_group_name(String category_group_name) {
      this.category_group_name = category_group_name;
      return this;
    }

    public Builder sort(Integer sort) {
      this.sort = sort;
      return this;
    }

    public Builder level_two(List<LevelTwoCategory> level_two) {
      // The setter checks the elements with Internal.checkElementsNotNull and then stores the
      // caller's list itself, so later changes to that list show up in this builder.
      Internal.checkElementsNotNull(level_two);
      this.level_two = level_two;
      return this;
    }

    @Override
    public CategoryGroup build() {
      return new CategoryGroup(category_group_id, category_group_name, sort, level_two, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CategoryGroup extends ProtoAdapter<CategoryGroup> {
    public ProtoAdapter_CategoryGroup() {
      super(FieldEncoding.LENGTH_DELIMITED, CategoryGroup.class);
    }

    @Override
    public int encodedSize(CategoryGroup value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.category_group_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.category_group_name)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sort)
          + LevelTwoCategory.ADAPTER.asRepeated().encodedSizeWithTag(5, value.level_two)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CategoryGroup value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.category_group_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.category_group_name);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sort);
      // Each category is written as its own tag-5 record, in list order.
      LevelTwoCategory.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.level_two);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CategoryGroup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.category_group_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.category_group_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.sort(ProtoAdapter.UINT32.decode(reader)); break;
          // Appends rather than replaces, so three tag-5 records yield a three-element list in
          // wire order.
          case 5: builder.level_two.add(LevelTwoCategory.ADAPTER.decode(reader)); break;
          default: {
            // Any tag other than 1, 2, 4 or 5, including 3, is kept as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CategoryGroup redact(CategoryGroup value) {
      Builder builder = value.newBuilder();
      // Each category is run through LevelTwoCategory's redaction before this group's own unknown
      // bytes are dropped.
      Internal.redactElements(builder.level_two, LevelTwoCategory.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
