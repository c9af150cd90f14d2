/*
 * Defines an immutable Wire protocol buffer request message. It has an optional string active_id
 * under tag 1 and an optional Pagination page under tag 2. Builder collects the fields. ADAPTER
 * encodes, decodes and redacts them, and keeps unknown fields from decoding so that re-encoding
 * carries them along. CREATOR reuses ADAPTER, so parceling on Android goes through the same
 * encoding.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class ShopProductsReq extends AndroidMessage<ShopProductsReq, ShopProductsReq.Builder> {
  public static final ProtoAdapter<ShopProductsReq> ADAPTER = new ProtoAdapter_ShopProductsReq();

  public static final Parcelable.Creator<ShopProductsReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_ACTIVE_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_id;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public ShopProductsReq(String active_id, Pagination page) {
    this(active_id, page, ByteString.EMPTY);
  }

  public ShopProductsReq(String active_id, Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.active_id = active_id;
    // Both fields are stored as given; null means the field is absent and is skipped when
    // encoding.
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.active_id = active_id;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShopProductsReq)) return false;
    ShopProductsReq o = (ShopProductsReq) other;
    // Unknown fields count toward equality along with both declared fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(active_id, o.active_id)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached; 0 means not yet computed, so a real hash of 0 is recomputed on every
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (active_id != null) builder.append(", active_id=").append(active_id);
    if (page != null) builder.append(", page=").append(page);
    // Example: active_id "a" and a null page give "ShopProductsReq{active_id=a}"; with both null
    // the result is "ShopProductsReq{}".
    return builder.replace(0, 2, "ShopProductsReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShopProductsReq, Builder> {
    public String active_id;

    public Pagination page;

    public Builder() {
    }

    public Builder active_id(String active_id) {
      this.active_id = active_id;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ShopProductsReq build() {
      return new ShopProductsReq(active_id, page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShopProductsReq extends ProtoAdapter<ShopProductsReq> {
    public ProtoAdapter_ShopProductsReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ShopProductsReq.class);
    }

    @Override
    public int encodedSize(ShopProductsReq value) {
      // Null fields contribute zero bytes, so a message with both fields null and no unknown
      // fields has size 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.active_id)
          + Pagination.ADAPTER.encodedSizeWithTag(2, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShopProductsReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.active_id);
      Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
      // Unknown fields are always written last, after the declared tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShopProductsReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 2 replaces the page decoded earlier rather than merging with it.
          case 2: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            // Undeclared tags are kept by the reader and reattached at
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShopProductsReq redact(ShopProductsReq value) {
      Builder builder = value.newBuilder();
      // The page is redacted through Pagination's own adapter; active_id is not marked for
      // redaction and is kept.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
