/*
 * ShopProductListByTypeReq is an immutable protobuf request pairing a nested Pagination message
 * with a type string, plus a Builder and a ProtoAdapter for the wire format. Decoding gathers tags
 * into a Builder and builds the result, keeping unrecognised fields. Encoding writes page, then
 * type, then those kept bytes. Redaction passes the nested page through Pagination's own redact
 * and drops unknown fields.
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

public final class ShopProductListByTypeReq extends AndroidMessage<ShopProductListByTypeReq, ShopProductListByTypeReq.Builder> {
  public static final ProtoAdapter<ShopProductListByTypeReq> ADAPTER = new ProtoAdapter_ShopProductListByTypeReq();

  public static final Parcelable.Creator<ShopProductListByTypeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_TYPE = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String type;

  /**
   * Builds a request with no unknown fields; either argument may be null to leave that field
   * absent.
   */
  public ShopProductListByTypeReq(Pagination page, String type) {
    this(page, type, ByteString.EMPTY);
  }

  public ShopProductListByTypeReq(Pagination page, String type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShopProductListByTypeReq)) return false;
    ShopProductListByTypeReq o = (ShopProductListByTypeReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed", so a true hash of 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (type != null) builder.append(", type=").append(type);
    // The first ", " becomes the class prefix; with both fields null the output is
    // "ShopProductListByTypeReq{}".
    return builder.replace(0, 2, "ShopProductListByTypeReq{").append('}').toString();
  }

  private static final class ProtoAdapter_ShopProductListByTypeReq extends ProtoAdapter<ShopProductListByTypeReq> {
    public ProtoAdapter_ShopProductListByTypeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ShopProductListByTypeReq.class);
    }

    @Override
    public ShopProductListByTypeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier page rather than merging into it, so only the
          // last Pagination read is kept.
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, ShopProductListByTypeReq value) throws IOException {
      // Pagination.ADAPTER writes the page length-delimited under tag 1, and writes nothing if
      // page is null.
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(ShopProductListByTypeReq value) {
      // Must match encode byte for byte, because the nested page's length prefix and any outer
      // framing depend on this total.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
          + value.unknownFields().size();
    }

    @Override
    public ShopProductListByTypeReq redact(ShopProductListByTypeReq value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested message under Pagination's own rules; a null page is
      // left null instead of being passed to redact.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * All fields default to null and build() checks none, so a request may go out with no page or no
   * type.
   */
  public static final class Builder extends Message.Builder<ShopProductListByTypeReq, Builder> {
    public Pagination page;

    public String type;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    @Override
    public ShopProductListByTypeReq build() {
      return new ShopProductListByTypeReq(page, type, super.buildUnknownFields());
    }
  }
}
