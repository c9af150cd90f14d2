/*
 * Holds an immutable Wire protobuf response whose only known field, tag 1, is a nested
 * ErrorMessage, along with any unrecognised fields as raw bytes. Encoding, sizing, decoding and
 * redaction of that field are all handed to ErrorMessage.ADAPTER. Decode builds the result through
 * the nested Builder, so it meets the same constructor as hand-built responses.
 */
package com.dordador.selrilin.proto.core.search;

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

import okio.ByteString;

/**
 * <pre>
 *   通过产品Id搜索产品返回结果
 * </pre>
 */
public final class ProductSearchByIdResp extends AndroidMessage<ProductSearchByIdResp, ProductSearchByIdResp.Builder> {
  /**
   * Must stay above CREATOR, which reads it during static initialisation in text order.
   */
  public static final ProtoAdapter<ProductSearchByIdResp> ADAPTER = new ProtoAdapter_ProductSearchByIdResp();

  public static final Parcelable.Creator<ProductSearchByIdResp> CREATOR = com.squareup.wire.AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * <pre>
   * 失败返回结果
   * </pre>
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER",
      tag = 1
  )
  public final ErrorMessage ret;

  public ProductSearchByIdResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public ProductSearchByIdResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // ret may be null, and equals, hashCode, toString and redact all check for that.
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductSearchByIdResp)) return false;
    ProductSearchByIdResp o = (ProductSearchByIdResp) other;
    // Equality compares the nested ErrorMessage with its own equals, plus the unknown bytes.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The nested hash folds in as result * 37 plus ret's hash, or plus 0 when ret is null. The
      // total is cached, with 0 meaning not computed.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // With ret null the builder is empty, so the prefix is inserted and the result is
    // "ProductSearchByIdResp{}". Otherwise the leading ", " of ", ret=..." is replaced by the
    // prefix.
    return builder.replace(0, 2, "ProductSearchByIdResp{").append('}').toString();
  }

  /**
   * <pre>
   *   通过产品Id搜索产品返回结果
   * </pre>
   */
  public static final class Builder extends Message.Builder<ProductSearchByIdResp, Builder> {
    /**
     * <pre>
     * 失败返回结果
     * </pre>
     */
    public ErrorMessage ret;

    public Builder() {
    }

    /**
     * <pre>
     * 失败返回结果
     * </pre>
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ProductSearchByIdResp build() {
      return new ProductSearchByIdResp(ret, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ProductSearchByIdResp extends ProtoAdapter<ProductSearchByIdResp> {
    public ProtoAdapter_ProductSearchByIdResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ProductSearchByIdResp.class);
    }

    @Override
    public int encodedSize(ProductSearchByIdResp value) {
      // The nested message's size comes from its own adapter, including its tag and length prefix,
      // and must match what encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ProductSearchByIdResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ProductSearchByIdResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested ErrorMessage is read by its own adapter within this field's bounds. A
          // repeated tag 1 replaces the earlier value rather than merging with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped in the loop are collected here, after the loop ends, and kept on the
      // built response.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProductSearchByIdResp redact(ProductSearchByIdResp value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter, and only when present, since ret
      // may be null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
