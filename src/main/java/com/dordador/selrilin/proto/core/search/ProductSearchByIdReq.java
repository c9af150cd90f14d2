/*
 * Holds an immutable Wire protobuf request whose only known field is a product id string under tag
 * 1, along with any unrecognised fields as raw bytes. The nested Builder and the private adapter
 * work as a pair: decode reads tags into a Builder and calls build, and encode writes the id and
 * then the saved unknown bytes.
 */
package com.dordador.selrilin.proto.core.search;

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

/**
 * <pre>
 *    通过产品Id搜索产品
 * </pre>
 */
public final class ProductSearchByIdReq extends AndroidMessage<ProductSearchByIdReq, ProductSearchByIdReq.Builder> {
  /**
   * Declared ahead of CREATOR, which reads it during static initialisation, because static fields
   * initialise in text order.
   */
  public static final ProtoAdapter<ProductSearchByIdReq> ADAPTER = new ProtoAdapter_ProductSearchByIdReq();

  public static final Parcelable.Creator<ProductSearchByIdReq> CREATOR = com.squareup.wire.AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCTID = "";

  /**
   * <pre>
   *   产品Id
   * </pre>
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String productId;

  public ProductSearchByIdReq(String productId) {
    this(productId, ByteString.EMPTY);
  }

  /**
   * productId may be null, and equals, hashCode and toString each check for that.
   */
  public ProductSearchByIdReq(String productId, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.productId = productId;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.productId = productId;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductSearchByIdReq)) return false;
    ProductSearchByIdReq o = (ProductSearchByIdReq) other;
    // Unknown bytes take part in equality, so two requests for the same id differ if only one
    // carries unrecognised fields.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(productId, o.productId);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not computed yet. A hash
    // that truly equals 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (productId != null ? productId.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (productId != null) builder.append(", productId=").append(productId);
    // With productId "P1", the text ", productId=P1" has its leading ", " swapped for the prefix,
    // giving "ProductSearchByIdReq{productId=P1}". A null id leaves the builder empty, so the
    // prefix is inserted and the result is "ProductSearchByIdReq{}".
    return builder.replace(0, 2, "ProductSearchByIdReq{").append('}').toString();
  }

  /**
   * <pre>
   *    通过产品Id搜索产品
   * </pre>
   */
  public static final class Builder extends Message.Builder<ProductSearchByIdReq, Builder> {
    /**
     * <pre>
     *   产品Id
     * </pre>
     */
    public String productId;

    public Builder() {
    }

    /**
     * <pre>
     *   产品Id
     * </pre>
     */
    public Builder productId(String productId) {
      this.productId = productId;
      return this;
    }

    @Override
    public ProductSearchByIdReq build() {
      return new ProductSearchByIdReq(productId, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ProductSearchByIdReq extends ProtoAdapter<ProductSearchByIdReq> {
    public ProtoAdapter_ProductSearchByIdReq() {
      // Protobuf messages use length-delimited encoding when they are embedded in other messages.
      super(FieldEncoding.LENGTH_DELIMITED, ProductSearchByIdReq.class);
    }

    @Override
    public int encodedSize(ProductSearchByIdReq value) {
      // This must match the bytes encode writes exactly: the tagged id followed by the raw unknown
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.productId)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ProductSearchByIdReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.productId);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ProductSearchByIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1. A second tag 1 in the input replaces the earlier
      // id.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.productId(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Runs after the loop so the unknown tags skipped inside it are attached to the built
      // message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProductSearchByIdReq redact(ProductSearchByIdReq value) {
      Builder builder = value.newBuilder();
      // Nothing here is marked redacted, so only the unknown bytes are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
