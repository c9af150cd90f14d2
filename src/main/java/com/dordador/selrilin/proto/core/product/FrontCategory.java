/*
 * Holds one front-end product category as an immutable Wire protobuf message that can also cross
 * Android Parcels through CREATOR. New instances come from the nested Builder, whose build()
 * passes its fields and any collected unknown bytes to the full constructor, while newBuilder()
 * turns a message back into a builder for edits. The private adapter decodes wire bytes into a
 * Builder and encodes a message back to bytes. Its encodedSize sums the same fields that encode
 * writes, so the two have to change together. Each category nests one CategoryIcon and any number
 * of LevelTwoCategory children, and both go through their own adapters for encoding, decoding and
 * redaction.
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

public final class FrontCategory extends AndroidMessage<FrontCategory, FrontCategory.Builder> {
  /**
   * CREATOR below reads this field during static initialization, so it has to stay declared above
   * CREATOR or CREATOR would be built from null.
   */
  public static final ProtoAdapter<FrontCategory> ADAPTER = new ProtoAdapter_FrontCategory();

  public static final Parcelable.Creator<FrontCategory> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies these DEFAULT_ values, so a field absent from the
   * wire stays null and callers needing the proto default must substitute it themselves.
   */
  public static final String DEFAULT_CATE_ID = "";

  public static final String DEFAULT_PID = "";

  public static final Integer DEFAULT_SORT = 0;

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_CATEGORY_BANNER_FONT_COLOR = "";

  /**
   * 分类id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cate_id;

  /**
   * 父节点
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pid;

  /**
   * 排序
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sort;

  /**
   * 分类封面
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  /**
   * 分类名称
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 文字颜色
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_banner_font_color;

  /**
   * 分类icon
   */
  @WireField(
      tag = 9,
      adapter = "com.dordador.selrilin.proto.core.product.CategoryIcon#ADAPTER"
  )
  public final CategoryIcon category_icon;

  /**
   * 二级分类
   */
  @WireField(
      tag = 10,
      adapter = "com.dordador.selrilin.proto.core.product.LevelTwoCategory#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LevelTwoCategory> level_two;

  public FrontCategory(String cate_id, String pid, Integer sort, String cover, String name, String category_banner_font_color, CategoryIcon category_icon, List<LevelTwoCategory> level_two) {
    // Used when there are no unrecognised bytes to carry, so it passes an empty ByteString as the
    // unknown fields.
    this(cate_id, pid, sort, cover, name, category_banner_font_color, category_icon, level_two, ByteString.EMPTY);
  }

  public FrontCategory(String cate_id, String pid, Integer sort, String cover, String name, String category_banner_font_color, CategoryIcon category_icon, List<LevelTwoCategory> level_two, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cate_id = cate_id;
    this.pid = pid;
    this.sort = sort;
    this.cover = cover;
    this.name = name;
    this.category_banner_font_color = category_banner_font_color;
    this.category_icon = category_icon;
    // The list goes through Internal.immutableCopyOf under the name level_two. Unlike the other
    // fields, equals, hashCode and toString call methods on it without a null check, so it has to
    // end up non-null.
    this.level_two = Internal.immutableCopyOf("level_two", level_two);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_id = cate_id;
    builder.pid = pid;
    builder.sort = sort;
    builder.cover = cover;
    builder.name = name;
    builder.category_banner_font_color = category_banner_font_color;
    builder.category_icon = category_icon;
    // The list goes through Internal.copyOf so the builder gets its own list to add to, instead of
    // the message's stored list.
    builder.level_two = Internal.copyOf(level_two);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FrontCategory)) return false;
    FrontCategory o = (FrontCategory) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognised bytes are unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cate_id, o.cate_id)
        && Internal.equals(pid, o.pid)
        && Internal.equals(sort, o.sort)
        && Internal.equals(cover, o.cover)
        && Internal.equals(name, o.name)
        && Internal.equals(category_banner_font_color, o.category_banner_font_color)
        && Internal.equals(category_icon, o.category_icon)
        && level_two.equals(o.level_two);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
    // adds the next field's hash, with null counting as 0; for example, a running value of 2 and a
    // cate_id hash of 5 give 2*37+5 = 79.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
      result = result * 37 + (pid != null ? pid.hashCode() : 0);
      result = result * 37 + (sort != null ? sort.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (category_banner_font_color != null ? category_banner_font_color.hashCode() : 0);
      result = result * 37 + (category_icon != null ? category_icon.hashCode() : 0);
      result = result * 37 + level_two.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", " and the replace below swaps the first two
    // characters for the header. For example, only sort=3 gives ", sort=3" and then
    // "FrontCategory{sort=3}". With nothing set the buffer is empty, replace clamps its end to the
    // length, and the result is "FrontCategory{}".
    if (cate_id != null) builder.append(", cate_id=").append(cate_id);
    if (pid != null) builder.append(", pid=").append(pid);
    if (sort != null) builder.append(", sort=").append(sort);
    if (cover != null) builder.append(", cover=").append(cover);
    if (name != null) builder.append(", name=").append(name);
    if (category_banner_font_color != null) builder.append(", category_banner_font_color=").append(category_banner_font_color);
    if (category_icon != null) builder.append(", category_icon=").append(category_icon);
    if (!level_two.isEmpty()) builder.append(", level_two=").append(level_two);
    return builder.replace(0, 2, "FrontCategory{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FrontCategory, Builder> {
    /**
     * These fields are public so decode and redact can assign them directly. Direct assignment to
     * level_two skips the null-element check that the setter does.
     */
    public String cate_id;

    public String pid;

    public Integer sort;

    public String cover;

    public String name;

    public String category_banner_font_color;

    public CategoryIcon category_icon;

    public List<LevelTwoCategory> level_two;

    public Builder() {
      // The list starts out mutable because decode appends one child per tag-10 record straight
      // onto it rather than calling the setter.
      level_two = Internal.newMutableList();
    }

    /**
     * 分类id
     */
    public Builder cate_id(String cate_id) {
      this.cate_id = cate_id;
      return this;
    }

    /**
     * 父节点
     */
    public Builder pid(String pid) {
      this.pid = pid;
      return this;
    }

    /**
     * 排序
     */
    public Builder sort(Integer sort) {
      this.sort = sort;
      return this;
    }

    /**
     * 分类封面
     */
    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    /**
     * 分类名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 文字颜色
     */
    public Builder category_banner_font_color(String category_banner_font_color) {
      this.category_banner_font_color = category_banner_font_color;
      return this;
    }

    /**
     * 分类icon
     */
    public Builder category_icon(CategoryIcon category_icon) {
      this.category_icon = category_icon;
      return this;
    }

    /**
     * 二级分类
     */
    public Builder level_two(List<LevelTwoCategory> level_two) {
      // Null elements are rejected here. The caller's list itself is stored, so changing it before
      // build() changes what gets built.
      Internal.checkElementsNotNull(level_two);
      this.level_two = level_two;
      return this;
    }

    @Override
    public FrontCategory build() {
      // The unknown bytes gathered through addUnknownFields are attached to the new message here.
      return new FrontCategory(cate_id, pid, sort, cover, name, category_banner_font_color, category_icon, level_two, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FrontCategory extends ProtoAdapter<FrontCategory> {
    public ProtoAdapter_FrontCategory() {
      // LENGTH_DELIMITED because a nested message of this type is written as a length prefix
      // followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, FrontCategory.class);
    }

    @Override
    public int encodedSize(FrontCategory value) {
      // encodedSizeWithTag returns 0 for a null value, so unset fields add nothing. This sum must
      // cover exactly the fields encode writes, through the same adapters, or an enclosing
      // message's length prefix will not match the bytes written.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sort)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.category_banner_font_color)
          + CategoryIcon.ADAPTER.encodedSizeWithTag(9, value.category_icon)
          + LevelTwoCategory.ADAPTER.asRepeated().encodedSizeWithTag(10, value.level_two)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FrontCategory value) throws IOException {
      // Fields are written in tag order and null ones are skipped. The unknown bytes are appended
      // last, as they were collected.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sort);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.category_banner_font_color);
      CategoryIcon.ADAPTER.encodeWithTag(writer, 9, value.category_icon);
      LevelTwoCategory.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.level_two);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FrontCategory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A scalar tag seen twice keeps the later
      // value because its setter overwrites. Tag 10 appends one child per record. Any other tag,
      // including 5 and 6, which have no field here, is read as unknown and kept, so it survives
      // re-encoding.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.pid(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 is held in a Java Integer, so wire values above 2147483647 read back as
          // negative; for example, 4294967295 becomes -1.
          case 3: builder.sort(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.category_banner_font_color(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.category_icon(CategoryIcon.ADAPTER.decode(reader)); break;
          case 10: builder.level_two.add(LevelTwoCategory.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage is needed here to close this message and collect the bytes
      // skipped by readUnknownField before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FrontCategory redact(FrontCategory value) {
      // Works on a builder copy, so the original message is unchanged. The icon and each level-two
      // child are passed through their own adapters' redact. Scalar fields are kept as they are,
      // since none of their annotations asks for redaction. Unknown bytes are cleared.
      Builder builder = value.newBuilder();
      if (builder.category_icon != null) builder.category_icon = CategoryIcon.ADAPTER.redact(builder.category_icon);
      Internal.redactElements(builder.level_two, LevelTwoCategory.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
