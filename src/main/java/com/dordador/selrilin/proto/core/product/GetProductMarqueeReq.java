/*
 * Holds a request message that pairs a product ID string in tag 1 with a nested Pagination message
 * in tag 2. It is built with a constructor or a Builder and encoded and decoded by the nested
 * adapter. The adapter hands tag 2 to Pagination.ADAPTER for sizing, writing, reading and
 * redaction. Unknown tags are kept across decode and encode, and a null field is absent on the
 * wire.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class GetProductMarqueeReq extends AndroidMessage<GetProductMarqueeReq, GetProductMarqueeReq.Builder> {
  public static final ProtoAdapter<GetProductMarqueeReq> ADAPTER = new ProtoAdapter_GetProductMarqueeReq();

  /**
   * Must follow ADAPTER, because static initialisers run in order and newCreator needs a non-null
   * adapter.
   */
  public static final Parcelable.Creator<GetProductMarqueeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_ID = "";

  /**
   * 产品ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * 分页相关
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public GetProductMarqueeReq(String product_id, Pagination page) {
    this(product_id, page, ByteString.EMPTY);
  }

  /**
   * build() and decode() call this form so that collected unknown fields stay attached.
   */
  public GetProductMarqueeReq(String product_id, Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetProductMarqueeReq)) return false;
    GetProductMarqueeReq o = (GetProductMarqueeReq) other;
    // page is compared through Pagination's equals, and differing unknown fields alone make two
    // requests unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      // Starting from unknown-field hash u, with product_id null and page hash p, this gives (u·37
      // + 0)·37 + p, that is u·37^2 + p.
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (page != null) builder.append(", page=").append(page);
    // With both fields null the builder is empty, replace clamps to length 0, and the output is
    // GetProductMarqueeReq{}.
    return builder.replace(0, 2, "GetProductMarqueeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetProductMarqueeReq, Builder> {
    public String product_id;

    public Pagination page;

    public Builder() {
    }

    /**
     * 产品ID
     */
    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    /**
     * 分页相关
     */
    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public GetProductMarqueeReq build() {
      return new GetProductMarqueeReq(product_id, page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetProductMarqueeReq extends ProtoAdapter<GetProductMarqueeReq> {
    public ProtoAdapter_GetProductMarqueeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetProductMarqueeReq.class);
    }

    @Override
    public int encodedSize(GetProductMarqueeReq value) {
      // Pagination's size term includes its tag and length prefix and is 0 when page is null; the
      // total must agree with encode().
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + Pagination.ADAPTER.encodedSizeWithTag(2, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetProductMarqueeReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetProductMarqueeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          // Pagination.ADAPTER consumes just the embedded span; a repeated tag 2 replaces the
          // earlier page instead of merging.
          case 2: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetProductMarqueeReq redact(GetProductMarqueeReq value) {
      Builder builder = value.newBuilder();
      // Redacts the nested page through Pagination's adapter, keeps product_id as it is and drops
      // unknown fields.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
