/*
 * Carries one user-preference category as an immutable Wire protobuf message that can also cross
 * Android Parcels through CREATOR. The nested Builder collects fields and unknown bytes, and
 * build() passes them to the full constructor, while newBuilder() turns a message back into a
 * builder for edits. The private adapter decodes wire bytes into a Builder and encodes a message
 * back, with encodedSize summing the same fields encode writes. The category type is a
 * PreferredCateType enum that may arrive with a number the enum lacks. The children are a repeated
 * list of FrontStarSubCategory messages handled by that type's adapter.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.CategoryEnum.PreferredCateType;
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

/**
 * 用户偏好
 */
public final class FrontPreferredCategory extends AndroidMessage<FrontPreferredCategory, FrontPreferredCategory.Builder> {
  /**
   * CREATOR below reads this field during static initialization, so it has to stay declared above
   * CREATOR.
   */
  public static final ProtoAdapter<FrontPreferredCategory> ADAPTER = new ProtoAdapter_FrontPreferredCategory();

  public static final Parcelable.Creator<FrontPreferredCategory> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_CATE_ID = "";

  /**
   * Decode does not apply these DEFAULT_ values. An absent tag 2 leaves preferred_cate_type null
   * rather than PRE_CATE_TYPE_NULL, and an absent tag 4 leaves is_selected null rather than false.
   */
  public static final PreferredCateType DEFAULT_PREFERRED_CATE_TYPE = PreferredCateType.PRE_CATE_TYPE_NULL;

  public static final String DEFAULT_NAME = "";

  public static final Boolean DEFAULT_IS_SELECTED = false;

  /**
   * 分类id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cate_id;

  /**
   * 类型
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.CategoryEnum$PreferredCateType#ADAPTER"
  )
  public final PreferredCateType preferred_cate_type;

  /**
   * 分类名称
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 是否选中
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_selected;

  /**
   * 二级分类
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.core.product.FrontStarSubCategory#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FrontStarSubCategory> front_star_second_category;

  public FrontPreferredCategory(String cate_id, PreferredCateType preferred_cate_type, String name, Boolean is_selected, List<FrontStarSubCategory> front_star_second_category) {
    // Used when there are no unrecognised bytes to carry, so it passes an empty ByteString.
    this(cate_id, preferred_cate_type, name, is_selected, front_star_second_category, ByteString.EMPTY);
  }

  public FrontPreferredCategory(String cate_id, PreferredCateType preferred_cate_type, String name, Boolean is_selected, List<FrontStarSubCategory> front_star_second_category, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cate_id = cate_id;
    this.preferred_cate_type = preferred_cate_type;
    this.name = name;
    this.is_selected = is_selected;
    // equals, hashCode and toString call methods on this list without a null check, so it has to
    // end up non-null.
    this.front_star_second_category = Internal.immutableCopyOf("front_star_second_category", front_star_second_category);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cate_id = cate_id;
    builder.preferred_cate_type = preferred_cate_type;
    builder.name = name;
    builder.is_selected = is_selected;
    // The builder gets its own list through Internal.copyOf, so adding to it does not touch this
    // message's list.
    builder.front_star_second_category = Internal.copyOf(front_star_second_category);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FrontPreferredCategory)) return false;
    FrontPreferredCategory o = (FrontPreferredCategory) other;
    // Unknown fields count toward equality. Two messages that each hold a different unrecognised
    // type number both have a null preferred_cate_type, yet they compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cate_id, o.cate_id)
        && Internal.equals(preferred_cate_type, o.preferred_cate_type)
        && Internal.equals(name, o.name)
        && Internal.equals(is_selected, o.is_selected)
        && front_star_second_category.equals(o.front_star_second_category);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not computed, so a true
    // hash of 0 is recomputed on each call. Each field multiplies the running value by 37 before
    // its own hash is added, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cate_id != null ? cate_id.hashCode() : 0);
      result = result * 37 + (preferred_cate_type != null ? preferred_cate_type.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (is_selected != null ? is_selected.hashCode() : 0);
      result = result * 37 + front_star_second_category.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only null fields and an empty list are skipped, so is_selected=false still appears. For
    // example, only name "A" gives ", name=A", and replace turns it into
    // "FrontPreferredCategory{name=A}".
    if (cate_id != null) builder.append(", cate_id=").append(cate_id);
    if (preferred_cate_type != null) builder.append(", preferred_cate_type=").append(preferred_cate_type);
    if (name != null) builder.append(", name=").append(name);
    if (is_selected != null) builder.append(", is_selected=").append(is_selected);
    if (!front_star_second_category.isEmpty()) builder.append(", front_star_second_category=").append(front_star_second_category);
    return builder.replace(0, 2, "FrontPreferredCategory{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FrontPreferredCategory, Builder> {
    public String cate_id;

    public PreferredCateType preferred_cate_type;

    public String name;

    public Boolean is_selected;

    public List<FrontStarSubCategory> front_star_second_category;

    public Builder() {
      // The list starts out mutable because decode appends each tag-5 record straight onto it.
      front_star_second_category = Internal.newMutableList();
    }

    /**
     * 分类id
     */
    public Builder cate_id(String cate_id) {
      this.cate_id = cate_id;
      return this;
    }

    /**
     * 类型
     */
    public Builder preferred_cate_type(PreferredCateType preferred_cate_type) {
      this.preferred_cate_type = preferred_cate_type;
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
     * 是否选中
     */
    public Builder is_selected(Boolean is_selected) {
      this.is_selected = is_selected;
      return this;
    }

    /**
     * 二级分类
     */
    public Builder front_star_second_category(List<FrontStarSubCategory> front_star_second_category) {
      // Null elements are rejected here. The caller's list itself is kept, so changing it before
      // build() changes the result.
      Internal.checkElementsNotNull(front_star_second_category);
      this.front_star_second_category = front_star_second_category;
      return this;
    }

    @Override
    public FrontPreferredCategory build() {
      return new FrontPreferredCategory(cate_id, preferred_cate_type, name, is_selected, front_star_second_category, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FrontPreferredCategory extends ProtoAdapter<FrontPreferredCategory> {
    public ProtoAdapter_FrontPreferredCategory() {
      // LENGTH_DELIMITED because this message is nested as a length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, FrontPreferredCategory.class);
    }

    @Override
    public int encodedSize(FrontPreferredCategory value) {
      // Null fields add 0 here. The terms must match the fields encode writes, or an enclosing
      // length prefix will be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id)
          + PreferredCateType.ADAPTER.encodedSizeWithTag(2, value.preferred_cate_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_selected)
          + FrontStarSubCategory.ADAPTER.asRepeated().encodedSizeWithTag(5, value.front_star_second_category)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FrontPreferredCategory value) throws IOException {
      // Null fields are skipped. The unknown bytes written last include any unrecognised type
      // number kept by decode, so that number goes back out under tag 2 after the known fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
      PreferredCateType.ADAPTER.encodeWithTag(writer, 2, value.preferred_cate_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_selected);
      FrontStarSubCategory.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.front_star_second_category);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FrontPreferredCategory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated scalar tag keeps its last value,
      // and tags above 5 are kept as unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cate_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            // A number with no PreferredCateType constant throws EnumConstantNotFoundException. It
            // is then stored as a varint unknown field under tag 2, so re-encoding still writes
            // it, while preferred_cate_type keeps its earlier value, null if none was set. Such a
            // message's toString omits the type, but its bytes still carry it.
            try {
              builder.preferred_cate_type(PreferredCateType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.is_selected(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.front_star_second_category.add(FrontStarSubCategory.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and collects the skipped bytes before
      // build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FrontPreferredCategory redact(FrontPreferredCategory value) {
      // Only the child list is redacted, element by element, through its own adapter. cate_id,
      // preferred_cate_type, name and is_selected are kept, while unknown bytes, including an
      // unrecognised type number, are dropped.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.front_star_second_category, FrontStarSubCategory.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
