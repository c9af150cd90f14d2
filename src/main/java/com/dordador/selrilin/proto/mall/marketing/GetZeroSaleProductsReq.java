/*
 * Defines the protobuf request for a paged zero-sale products listing, holding a single optional
 * Pagination at tag 1 plus any unknown fields. Values are assembled through Builder or the
 * constructors, and the nested adapter exposed as ADAPTER encodes, decodes and redacts them.
 * CREATOR builds on that adapter for Android parcelling. A null page is a valid state: it adds
 * nothing to the encoding and is omitted from toString.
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

public final class GetZeroSaleProductsReq extends AndroidMessage<GetZeroSaleProductsReq, GetZeroSaleProductsReq.Builder> {
  public static final ProtoAdapter<GetZeroSaleProductsReq> ADAPTER = new ProtoAdapter_GetZeroSaleProductsReq();

  /**
   * Declared after ADAPTER because newCreator reads it during static initialization.
   */
  public static final Parcelable.Creator<GetZeroSaleProductsReq> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public GetZeroSaleProductsReq(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  public GetZeroSaleProductsReq(Pagination page, ByteString unknownFields) {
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
    if (!(other instanceof GetZeroSaleProductsReq)) return false;
    GetZeroSaleProductsReq o = (GetZeroSaleProductsReq) other;
    // page may be null on either side, so Internal.equals is used rather than calling page.equals
    // directly.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. With
    // unknown hash 3 and page hash 4, the result is 3*37+4 = 115.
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
    // With page set, the leading ", " is replaced by the prefix, giving
    // GetZeroSaleProductsReq{page=...}. With page null, the output is GetZeroSaleProductsReq{}.
    return builder.replace(0, 2, "GetZeroSaleProductsReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetZeroSaleProductsReq, Builder> {
    public Pagination page;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public GetZeroSaleProductsReq build() {
      return new GetZeroSaleProductsReq(page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetZeroSaleProductsReq extends ProtoAdapter<GetZeroSaleProductsReq> {
    public ProtoAdapter_GetZeroSaleProductsReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetZeroSaleProductsReq.class);
    }

    @Override
    public int encodedSize(GetZeroSaleProductsReq value) {
      // A null page contributes 0 bytes, so an unpaged request with no unknown fields encodes to
      // nothing.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetZeroSaleProductsReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetZeroSaleProductsReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier page through the setter rather than merging with
          // it, so the last occurrence wins.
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
    public GetZeroSaleProductsReq redact(GetZeroSaleProductsReq value) {
      Builder builder = value.newBuilder();
      // Redacts the nested Pagination through its own adapter and then drops unknown fields,
      // leaving at most a redacted page.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
