/*
 * Holds the product query request, a protobuf message whose only field is the pagination settings,
 * built through Builder and converted to and from wire bytes by the nested ProtoAdapter. Decoding
 * fills a fresh Builder tag by tag and then builds the immutable message. Encoding and encodedSize
 * walk the same field and then any preserved unknown bytes, so the two must stay in step. Unknown
 * fields survive a decode and re-encode round trip and also take part in equals and hashCode.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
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

/**
 * 查询商品的参数
 */
public final class ProductQueryParam extends AndroidMessage<ProductQueryParam, ProductQueryParam.Builder> {
  /**
   * This adapter is shared by encoding, decoding, parceling through CREATOR and redaction. It is
   * declared before CREATOR because CREATOR reads it during static initialization and would
   * otherwise see null.
   */
  public static final ProtoAdapter<ProductQueryParam> ADAPTER = new ProtoAdapter_ProductQueryParam();

  public static final Parcelable.Creator<ProductQueryParam> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 分页参数
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public ProductQueryParam(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  public ProductQueryParam(Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductQueryParam)) return false;
    ProductQueryParam o = (ProductQueryParam) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The computed hash is cached in the inherited hashCode field, where zero means not yet
    // computed, so a message whose hash really is zero recomputes on every call. With
    // unknown-field hash u and a null page, the result is u * 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    // Each present field is appended with a leading comma and space, and replace(0, 2, ...) swaps
    // that first separator for the class prefix. With no page the builder is empty, replace clamps
    // the end to the length, and the result is ProductQueryParam{}.
    return builder.replace(0, 2, "ProductQueryParam{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ProductQueryParam, Builder> {
    public Pagination page;

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ProductQueryParam build() {
      return new ProductQueryParam(page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ProductQueryParam extends ProtoAdapter<ProductQueryParam> {
    ProtoAdapter_ProductQueryParam() {
      super(FieldEncoding.LENGTH_DELIMITED, ProductQueryParam.class);
    }

    @Override
    public int encodedSize(ProductQueryParam value) {
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ProductQueryParam value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ProductQueryParam decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If tag 1 repeats, the last page read
      // overwrites the earlier ones. Any other tag is read and kept as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProductQueryParam redact(ProductQueryParam value) {
      Builder builder = value.newBuilder();
      // Works on a copy from newBuilder, redacts the nested pagination, and drops the unknown
      // bytes so the redacted output carries nothing unparsed.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
