/*
 * Carries the product query response, an immutable protobuf message with an error slot, a list of
 * product entries and a total count, plus a Builder and a nested ProtoAdapter. Decoding appends
 * each list entry to the Builder's mutable list as it arrives. build() then hands that list to the
 * constructor, which stores an immutable copy. Encoding and encodedSize visit tags 1, 2 and 3 in
 * that order and then the preserved unknown bytes, so both must change together when a field is
 * added. Unknown fields survive a round trip and count in equals and hashCode.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

/**
 * 查询商品返回值
 */
public final class ProductQueryResp extends AndroidMessage<ProductQueryResp, ProductQueryResp.Builder> {
  public static final ProtoAdapter<ProductQueryResp> ADAPTER = new ProtoAdapter_ProductQueryResp();

  public static final Parcelable.Creator<ProductQueryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * This is the schema default for total, but the decoder does not apply it. A response without
   * tag 3 therefore has a null total, and readers must treat null as absent.
   */
  public static final Long DEFAULT_TOTAL = 0L;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 查询到的商品列表
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.ProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductInfo> product_infos;

  /**
   * 商品总数
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long total;

  public ProductQueryResp(ErrorMessage ret, List<ProductInfo> product_infos, Long total) {
    this(ret, product_infos, total, ByteString.EMPTY);
  }

  public ProductQueryResp(ErrorMessage ret, List<ProductInfo> product_infos, Long total, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // After construction the list is an immutable copy and never null, so equals, hashCode and
    // toString use it without null checks. Later changes to the builder's list do not reach the
    // message.
    this.product_infos = Internal.immutableCopyOf("product_infos", product_infos);
    this.total = total;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The Builder gets a mutable copy, so edits to it, including in-place redaction, leave this
    // message unchanged.
    builder.product_infos = Internal.copyOf(product_infos);
    builder.total = total;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductQueryResp)) return false;
    ProductQueryResp o = (ProductQueryResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && product_infos.equals(o.product_infos)
        && Internal.equals(total, o.total);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields fold in declaration order with factor 37. For unknown-field hash u, null ret, list
      // hash l and null total, the result is (u * 37 * 37 + l) * 37.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + product_infos.hashCode();
      result = result * 37 + (total != null ? total.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out of the text, in the same way as null fields.
    if (!product_infos.isEmpty()) builder.append(", product_infos=").append(product_infos);
    if (total != null) builder.append(", total=").append(total);
    return builder.replace(0, 2, "ProductQueryResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ProductQueryResp, Builder> {
    public ErrorMessage ret;

    public List<ProductInfo> product_infos;

    public Long total;

    public Builder() {
      product_infos = Internal.newMutableList();
    }

    /**
     * Rejects a list that holds null elements, then keeps the caller's list itself rather than a
     * copy. Changes made to it before build() therefore still show up in the built message.
     */
    public Builder product_infos(List<ProductInfo> product_infos) {
      Internal.checkElementsNotNull(product_infos);
      this.product_infos = product_infos;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder total(Long total) {
      this.total = total;
      return this;
    }

    @Override
    public ProductQueryResp build() {
      return new ProductQueryResp(ret, product_infos, total, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ProductQueryResp extends ProtoAdapter<ProductQueryResp> {
    ProtoAdapter_ProductQueryResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ProductQueryResp.class);
    }

    @Override
    public int encodedSize(ProductQueryResp value) {
      // The repeated entries are sized as one tagged record per element, and a null ret or total
      // adds no bytes. This sum must equal what encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.product_infos)
          + ProtoAdapter.INT64.encodedSizeWithTag(3, value.total)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ProductQueryResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.product_infos);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.total);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ProductQueryResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 2 adds one entry to the list created by the Builder
          // constructor, so entries keep their wire order. Tags 1 and 3 keep only the last value
          // seen.
          case 2: builder.product_infos.add(ProductInfo.ADAPTER.decode(reader)); break;
          case 3: builder.total(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProductQueryResp redact(ProductQueryResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each list entry in place within the Builder's own copy, then drops the unknown
      // bytes.
      Internal.redactElements(builder.product_infos, ProductInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
