/*
 * Defines an immutable protobuf message that bundles an optional FrontCategory, an ordered list of
 * CategoryGroup entries and an optional CategoryBanner, and can also be passed as an Android
 * Parcelable. To change a message, call newBuilder, which copies the fields into a mutable
 * Builder, then build(), which freezes them into a new message. The nested adapter converts
 * messages to protobuf bytes and back. During decoding it keeps any tags it does not recognise as
 * unknownFields, so a decode followed by an encode writes them out again. equals and hashCode both
 * include those unknown bytes.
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

public final class CategoryGroupInfo extends AndroidMessage<CategoryGroupInfo, CategoryGroupInfo.Builder> {
  /**
   * ADAPTER must be declared before CREATOR. Static initialisers run in textual order, and CREATOR
   * is built from ADAPTER.
   */
  public static final ProtoAdapter<CategoryGroupInfo> ADAPTER = new ProtoAdapter_CategoryGroupInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Parcelling goes through ADAPTER, so a parcel carries the same protobuf encoding that encode
   * writes.
   */
  public static final Parcelable.Creator<CategoryGroupInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.product.FrontCategory#ADAPTER"
  )
  public final FrontCategory first_front_category;

  /**
   * This field is never null once constructed: it is an unmodifiable list, and it is empty when
   * the message has no groups.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.CategoryGroup#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CategoryGroup> category_group;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.CategoryBanner#ADAPTER"
  )
  public final CategoryBanner category_banner;

  public CategoryGroupInfo(FrontCategory first_front_category, List<CategoryGroup> category_group, CategoryBanner category_banner) {
    this(first_front_category, category_group, category_banner, ByteString.EMPTY);
  }

  public CategoryGroupInfo(FrontCategory first_front_category, List<CategoryGroup> category_group, CategoryBanner category_banner, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.first_front_category = first_front_category;
    // Taking an immutable copy rejects a null list or null elements. It also means later edits to
    // the caller's list do not show up in this message.
    this.category_group = Internal.immutableCopyOf("category_group", category_group);
    this.category_banner = category_banner;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.first_front_category = first_front_category;
    // The builder gets its own mutable copy, so adding to builder.category_group leaves this
    // message's list untouched.
    builder.category_group = Internal.copyOf(category_group);
    builder.category_banner = category_banner;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoryGroupInfo)) return false;
    CategoryGroupInfo o = (CategoryGroupInfo) other;
    // Unknown bytes take part in equality. Two messages with identical fields are unequal if they
    // were decoded from input carrying different unrecognised tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(first_front_category, o.first_front_category)
        && category_group.equals(o.category_group)
        && Internal.equals(category_banner, o.category_banner);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
    // message whose hash really comes out as 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (first_front_category != null ? first_front_category.hashCode() : 0);
      result = result * 37 + category_group.hashCode();
      result = result * 37 + (category_banner != null ? category_banner.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (first_front_category != null) builder.append(", first_front_category=").append(first_front_category);
    if (!category_group.isEmpty()) builder.append(", category_group=").append(category_group);
    if (category_banner != null) builder.append(", category_banner=").append(category_banner);
    // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first separator
    // for the class header. With nothing set, the builder is empty and the result is just
    // "CategoryGroupInfo{}".
    return builder.replace(0, 2, "CategoryGroupInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CategoryGroupInfo, Builder> {
    public FrontCategory first_front_category;

    public List<CategoryGroup> category_group;

    public CategoryBanner category_banner;

    public Builder() {
      // The list is created up front so that decode can append elements directly, without going
      // through the setter.
      category_group = Internal.newMutableList();
    }

    public Builder first_front_category(FrontCategory first_front_category) {
      this.first_front_category = first_front_category;
      return this;
    }

    public Builder category_group(List<CategoryGroup> category_group) {
      // The caller's list is stored as-is, not copied, after checking that it has no null
      // elements. The defensive copy happens later, in build().
      Internal.checkElementsNotNull(category_group);
      this.category_group = category_group;
      return this;
    }

    public Builder category_banner(CategoryBanner category_banner) {
      this.category_banner = category_banner;
      return this;
    }

    @Override
    public CategoryGroupInfo build() {
      return new CategoryGroupInfo(first_front_category, category_group, category_banner, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CategoryGroupInfo extends ProtoAdapter<CategoryGroupInfo> {
    public ProtoAdapter_CategoryGroupInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, CategoryGroupInfo.class);
    }

    @Override
    public int encodedSize(CategoryGroupInfo value) {
      // This must equal the number of bytes encode writes. Null singular fields and an empty list
      // each add 0.
      return FrontCategory.ADAPTER.encodedSizeWithTag(1, value.first_front_category)
          + CategoryGroup.ADAPTER.asRepeated().encodedSizeWithTag(2, value.category_group)
          + CategoryBanner.ADAPTER.encodedSizeWithTag(3, value.category_banner)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CategoryGroupInfo value) throws IOException {
      FrontCategory.ADAPTER.encodeWithTag(writer, 1, value.first_front_category);
      // Each element is written as its own tag-2 record, in list order.
      CategoryGroup.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.category_group);
      CategoryBanner.ADAPTER.encodeWithTag(writer, 3, value.category_banner);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CategoryGroupInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the end of this message's bytes is reached.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 or tag 3 appears more than once, the setter overwrites the earlier value, so
          // the last occurrence wins.
          case 1: builder.first_front_category(FrontCategory.ADAPTER.decode(reader)); break;
          // Each tag-2 record appends one element, which preserves the wire order of the groups.
          case 2: builder.category_group.add(CategoryGroup.ADAPTER.decode(reader)); break;
          case 3: builder.category_banner(CategoryBanner.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here; this closes the message and returns
      // the bytes of the skipped tags.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CategoryGroupInfo redact(CategoryGroupInfo value) {
      Builder builder = value.newBuilder();
      if (builder.first_front_category != null) builder.first_front_category = FrontCategory.ADAPTER.redact(builder.first_front_category);
      // Each group in the builder's copied list is replaced by its redacted form.
      Internal.redactElements(builder.category_group, CategoryGroup.ADAPTER);
      if (builder.category_banner != null) builder.category_banner = CategoryBanner.ADAPTER.redact(builder.category_banner);
      // Unknown fields are dropped because their contents cannot be redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
