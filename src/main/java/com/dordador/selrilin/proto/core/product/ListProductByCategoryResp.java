/*
 * Holds an immutable response made of an error message, a product count and a list of product
 * entries, and converts it to and from protobuf bytes. The list is stored as an unmodifiable copy,
 * while Builder keeps a mutable list that decode appends to one entry at a time. Encoding writes
 * tag 1, then tag 2, then each list entry under its own tag 3, then any kept unknown bytes.
 * newBuilder hands the data back to a Builder together with a fresh mutable copy of the list.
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

public final class ListProductByCategoryResp extends AndroidMessage<ListProductByCategoryResp, ListProductByCategoryResp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ListProductByCategoryResp> ADAPTER = new ProtoAdapter_ListProductByCategoryResp();

  /**
   * Parcel support goes through ADAPTER, so reading and writing a parcel uses the same protobuf
   * encoding as the rest of this class.
   */
  public static final Parcelable.Creator<ListProductByCategoryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final Integer DEFAULT_TOTAL = 0;

  /**
   *  返回错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   *  商品总数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   *  商品详情列表
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.ListProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ListProductInfo> product_info;

  public ListProductByCategoryResp(ErrorMessage ret, Integer total, List<ListProductInfo> product_info) {
    this(ret, total, product_info, ByteString.EMPTY);
  }

  public ListProductByCategoryResp(ErrorMessage ret, Integer total, List<ListProductInfo> product_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // A null list or a list containing null is rejected here, so product_info is never null
    // afterwards, which equals, hashCode and toString rely on.
    this.product_info = Internal.immutableCopyOf("product_info", product_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // Gives the builder its own mutable copy so edits made through the Builder leave this instance
    // unchanged.
    builder.product_info = Internal.copyOf(product_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListProductByCategoryResp)) return false;
    ListProductByCategoryResp o = (ListProductByCategoryResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && product_info.equals(o.product_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      // The list hash is added without a null check because the constructor guarantees a list.
      result = result * 37 + product_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    // An empty list is left out just like a null singular field; for example, ret absent, total 3
    // and no products prints ListProductByCategoryResp{total=3}.
    if (!product_info.isEmpty()) builder.append(", product_info=").append(product_info);
    return builder.replace(0, 2, "ListProductByCategoryResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListProductByCategoryResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<ListProductInfo> product_info;

    public Builder() {
      // Starts with an empty mutable list so that decode can append without a null check.
      product_info = Internal.newMutableList();
    }

    /**
     *  返回错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     *  商品总数
     */
    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    /**
     *  商品详情列表
     */
    public Builder product_info(List<ListProductInfo> product_info) {
      // Throws on a null list or a null element, but a list that passes is kept by reference, so
      // later changes the caller makes to it are included at build time.
      Internal.checkElementsNotNull(product_info);
      this.product_info = product_info;
      return this;
    }

    @Override
    public ListProductByCategoryResp build() {
      return new ListProductByCategoryResp(ret, total, product_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListProductByCategoryResp extends ProtoAdapter<ListProductByCategoryResp> {
    public ProtoAdapter_ListProductByCategoryResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListProductByCategoryResp.class);
    }

    @Override
    public int encodedSize(ListProductByCategoryResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + ListProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.product_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListProductByCategoryResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      ListProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.product_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListProductByCategoryResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag 3 occurrence appends one entry in wire order, even when other tags are
          // interleaved between them.
          case 3: builder.product_info.add(ListProductInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListProductByCategoryResp redact(ListProductByCategoryResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each entry in place inside the builder's own copy of the list, so the source
      // message is untouched; total is kept unchanged.
      Internal.redactElements(builder.product_info, ListProductInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
