/*
 * Holds the response to a category-with-group listing: an ErrorMessage result in field 1, any
 * number of CategoryGroup entries in field 2 and at most one CategoryBanner in field 3, all
 * carried through the Wire runtime. Decoding fills a Builder whose build step creates the
 * immutable message, and newBuilder goes the other way so callers can make changed copies. The
 * nested adapter encodes, sizes and redacts by passing each field to the adapter of its own
 * message type. Unknown tags are kept as raw bytes, written back on encode and included in
 * equality and hashing.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class ListCategoryWithGroupResp extends AndroidMessage<ListCategoryWithGroupResp, ListCategoryWithGroupResp.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Must be initialized before CREATOR, which reads it during static initialization and would
   * otherwise capture null.
   */
  public static final ProtoAdapter<ListCategoryWithGroupResp> ADAPTER = new ProtoAdapter_ListCategoryWithGroupResp();

  public static final Parcelable.Creator<ListCategoryWithGroupResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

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

  public ListCategoryWithGroupResp(ErrorMessage ret, List<CategoryGroup> category_group, CategoryBanner category_banner) {
    this(ret, category_group, category_banner, ByteString.EMPTY);
  }

  public ListCategoryWithGroupResp(ErrorMessage ret, List<CategoryGroup> category_group, CategoryBanner category_banner, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The list is stored as an immutable copy, so later changes to the caller's or the builder's
    // list never reach this message. After construction category_group is never null, and equals,
    // hashCode and toString rely on that.
    this.category_group = Internal.immutableCopyOf("category_group", category_group);
    this.category_banner = category_banner;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets a mutable copy so entries can be added to it without touching this
    // message's list.
    builder.category_group = Internal.copyOf(category_group);
    builder.category_banner = category_banner;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListCategoryWithGroupResp)) return false;
    ListCategoryWithGroupResp o = (ListCategoryWithGroupResp) other;
    // The list is compared directly because it cannot be null, while the two single messages go
    // through the null-safe Internal.equals; unknown fields count as well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && category_group.equals(o.category_group)
        && Internal.equals(category_banner, o.category_banner);
  }

  @Override
  public int hashCode() {
    // Cached as in any Wire message: 0 means not yet computed, so a real hash of 0 is recomputed
    // each time. The fields are folded in declaration order with the factor 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + category_group.hashCode();
      result = result * 37 + (category_banner != null ? category_banner.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out, just like a null field, so a message with only ret set prints as
    // "ListCategoryWithGroupResp{ret=...}".
    if (!category_group.isEmpty()) builder.append(", category_group=").append(category_group);
    if (category_banner != null) builder.append(", category_banner=").append(category_banner);
    return builder.replace(0, 2, "ListCategoryWithGroupResp{").append('}').toString();
  }

  private static final class ProtoAdapter_ListCategoryWithGroupResp extends ProtoAdapter<ListCategoryWithGroupResp> {
    public ProtoAdapter_ListCategoryWithGroupResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListCategoryWithGroupResp.class);
    }

    @Override
    public ListCategoryWithGroupResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record adds one group in arrival order, so repeated occurrences accumulate;
          // tags 1 and 3 overwrite the builder field, so the last one seen wins.
          case 2: builder.category_group.add(CategoryGroup.ADAPTER.decode(reader)); break;
          case 3: builder.category_banner(CategoryBanner.ADAPTER.decode(reader)); break;
          // Unrecognized tags are kept by the reader and attached to the builder once the loop
          // ends.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, ListCategoryWithGroupResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // asRepeated writes one tag-2 record per element in list order, and an empty list writes
      // nothing; encodeWithTag skips a null ret or a null banner.
      CategoryGroup.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.category_group);
      CategoryBanner.ADAPTER.encodeWithTag(writer, 3, value.category_banner);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(ListCategoryWithGroupResp value) {
      // Mirrors encode term by term, so a field added to one method has to be added to the other.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CategoryGroup.ADAPTER.asRepeated().encodedSizeWithTag(2, value.category_group)
          + CategoryBanner.ADAPTER.encodedSizeWithTag(3, value.category_banner)
          + value.unknownFields().size();
    }

    @Override
    public ListCategoryWithGroupResp redact(ListCategoryWithGroupResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters, so any redacted fields inside
      // them are cleared even though this message marks none of its own fields as redacted.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each group within the builder's own mutable copy, leaving the original message's
      // list untouched.
      Internal.redactElements(builder.category_group, CategoryGroup.ADAPTER);
      if (builder.category_banner != null) builder.category_banner = CategoryBanner.ADAPTER.redact(builder.category_banner);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ListCategoryWithGroupResp, Builder> {
    public ErrorMessage ret;

    public List<CategoryGroup> category_group;

    public CategoryBanner category_banner;

    public Builder() {
      // Starts with an empty mutable list so that decode can add entries directly without a null
      // check.
      category_group = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder category_group(List<CategoryGroup> category_group) {
      // Rejects null elements but keeps the caller's list itself; the copy is made only in build,
      // so changes made to that list before build are included.
      Internal.checkElementsNotNull(category_group);
      this.category_group = category_group;
      return this;
    }

    public Builder category_banner(CategoryBanner category_banner) {
      this.category_banner = category_banner;
      return this;
    }

    @Override
    public ListCategoryWithGroupResp build() {
      // An unset ret or category_banner stays null, and a list that was never touched becomes an
      // empty list.
      return new ListCategoryWithGroupResp(ret, category_group, category_banner, super.buildUnknownFields());
    }
  }
}
