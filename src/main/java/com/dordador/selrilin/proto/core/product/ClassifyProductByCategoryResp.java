/*
 * Holds the response to a category-based product listing: an error block, an optional banner and
 * an ordered list of second-level category product groups, fixed once built. The nested adapter
 * reads wire bytes into a Builder and calls build to get the message, and writes a message back to
 * bytes. Tags it does not recognise are kept as raw unknown fields, so they survive a decode and
 * re-encode. newBuilder and build move between the read-only message and the mutable Builder, and
 * redact uses that same path to return a cleaned copy.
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

public final class ClassifyProductByCategoryResp extends AndroidMessage<ClassifyProductByCategoryResp, ClassifyProductByCategoryResp.Builder> {
  /**
   * Single shared codec for this type. CREATOR is built from it, so ADAPTER must be declared and
   * initialised first, as the static field order here ensures.
   */
  public static final ProtoAdapter<ClassifyProductByCategoryResp> ADAPTER = new ProtoAdapter_ClassifyProductByCategoryResp();

  public static final Parcelable.Creator<ClassifyProductByCategoryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 二级分类
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.SecondCateProduct#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SecondCateProduct> second_cate_product;

  /**
   * banner信息
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.CategoryBanner#ADAPTER"
  )
  public final CategoryBanner category_banner;

  public ClassifyProductByCategoryResp(ErrorMessage ret, CategoryBanner category_banner, List<SecondCateProduct> second_cate_product) {
    this(ret, category_banner, second_cate_product, ByteString.EMPTY);
  }

  public ClassifyProductByCategoryResp(ErrorMessage ret, CategoryBanner category_banner, List<SecondCateProduct> second_cate_product, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.category_banner = category_banner;
    // The list is stored as a read-only copy, so later edits to a Builder's list cannot change
    // this message. The constructor takes its arguments as ret, banner, list, which is not the tag
    // order 1, 2, 3.
    this.second_cate_product = Internal.immutableCopyOf("second_cate_product", second_cate_product);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.category_banner = category_banner;
    // Gives the Builder its own mutable copy, so callers can add to or replace elements without
    // touching this message's read-only list.
    builder.second_cate_product = Internal.copyOf(second_cate_product);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ClassifyProductByCategoryResp)) return false;
    ClassifyProductByCategoryResp o = (ClassifyProductByCategoryResp) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved extra bytes are not equal. The lists compare element by element, in
    // order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(category_banner, o.category_banner)
        && second_cate_product.equals(o.second_cate_product);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 is simply recomputed on each call. Each step multiplies by 37
    // and adds the next field's hash, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (category_banner != null ? category_banner.hashCode() : 0);
      result = result * 37 + second_cate_product.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (category_banner != null) builder.append(", category_banner=").append(category_banner);
    if (!second_cate_product.isEmpty()) builder.append(", second_cate_product=").append(second_cate_product);
    // Each present field was appended with a leading ", ", so replacing the first two characters
    // gives for example "ClassifyProductByCategoryResp{ret=...}". With nothing set the buffer is
    // empty and the result is "ClassifyProductByCategoryResp{}".
    return builder.replace(0, 2, "ClassifyProductByCategoryResp{").append('}').toString();
  }

  private static final class ProtoAdapter_ClassifyProductByCategoryResp extends ProtoAdapter<ClassifyProductByCategoryResp> {
    ProtoAdapter_ClassifyProductByCategoryResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ClassifyProductByCategoryResp.class);
    }

    @Override
    public int encodedSize(ClassifyProductByCategoryResp value) {
      // The sum must match exactly what encode writes, since it is used as the length prefix when
      // this message is nested in another. Unknown fields count as their raw byte length.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + CategoryBanner.ADAPTER.encodedSizeWithTag(3, value.category_banner)
          + SecondCateProduct.ADAPTER.asRepeated().encodedSizeWithTag(2, value.second_cate_product)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ClassifyProductByCategoryResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Fields are written in the order 1, 3, 2 rather than by tag number. This only changes the
      // byte layout, because decode accepts tags in any order.
      CategoryBanner.ADAPTER.encodeWithTag(writer, 3, value.category_banner);
      SecondCateProduct.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.second_cate_product);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ClassifyProductByCategoryResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when this message's bytes run out. Each tag-2 record appends one
      // element, so a three-item list arrives as three separate records. A repeated tag 1 or 3
      // keeps only its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.second_cate_product.add(SecondCateProduct.ADAPTER.decode(reader)); break;
          case 3: builder.category_banner(CategoryBanner.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed but not lost: the reader buffers them, and
            // endMessageAndGetUnknownFields returns them below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ClassifyProductByCategoryResp redact(ClassifyProductByCategoryResp value) {
      // Returns a copy with the nested messages redacted and unknown fields removed. The original
      // is untouched, because newBuilder gave the Builder its own list.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.category_banner != null) builder.category_banner = CategoryBanner.ADAPTER.redact(builder.category_banner);
      Internal.redactElements(builder.second_cate_product, SecondCateProduct.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ClassifyProductByCategoryResp, Builder> {
    public ErrorMessage ret;

    public CategoryBanner category_banner;

    public List<SecondCateProduct> second_cate_product;

    public Builder() {
      // Starts with an empty mutable list, so decode can append to it directly.
      second_cate_product = Internal.newMutableList();
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 二级分类
     */
    public Builder second_cate_product(List<SecondCateProduct> second_cate_product) {
      // Rejects null elements before storing. The list is kept by reference here and copied only
      // when build runs.
      Internal.checkElementsNotNull(second_cate_product);
      this.second_cate_product = second_cate_product;
      return this;
    }

    /**
     * banner信息
     */
    public Builder category_banner(CategoryBanner category_banner) {
      this.category_banner = category_banner;
      return this;
    }

    @Override
    public ClassifyProductByCategoryResp build() {
      // Combines the set fields with any unknown fields gathered through addUnknownFields into a
      // new read-only message.
      return new ClassifyProductByCategoryResp(ret, category_banner, second_cate_product, super.buildUnknownFields());
    }
  }
}
