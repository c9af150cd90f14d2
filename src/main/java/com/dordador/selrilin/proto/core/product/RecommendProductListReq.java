/*
 * Carries a request for a page of recommended products tied to one product id, as a Wire protobuf
 * message that can also travel as an Android Parcelable. Callers fill a Builder and call build(),
 * or decode bytes through ADAPTER, and newBuilder() turns a message back into an editable copy.
 * The nested adapter maps the two fields to tags 1 and 2 on the wire. It keeps any unrecognised
 * tag as unknownFields, which survive a decode-encode round trip and count in equals and hashCode.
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

public final class RecommendProductListReq extends AndroidMessage<RecommendProductListReq, RecommendProductListReq.Builder> {
  public static final ProtoAdapter<RecommendProductListReq> ADAPTER = new ProtoAdapter_RecommendProductListReq();

  /**
   * The Parcel form reuses ADAPTER, so parcelling writes and reads the same protobuf bytes as the
   * network encoding.
   */
  public static final Parcelable.Creator<RecommendProductListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  public RecommendProductListReq(Pagination page, String product_id) {
    this(page, product_id, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the bytes of tags this class does not know; the two-argument constructor
   * passes an empty ByteString, so a hand-built message carries none.
   */
  public RecommendProductListReq(Pagination page, String product_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.product_id = product_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.product_id = product_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;

    if (!(other instanceof RecommendProductListReq)) return false;

    RecommendProductListReq o = (RecommendProductListReq) other;

    // Unknown fields are compared too, so two requests with equal page and product_id but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields()) &&
        Internal.equals(page, o.page) &&
        Internal.equals(product_id, o.product_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash truly comes out as 0 just recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    // Each present field adds a leading ", " and replace swaps the first two chars for the class
    // name. For example, only product_id "p7" gives ", product_id=p7" and then
    // "RecommendProductListReq{product_id=p7}"; with both fields null the empty buffer becomes
    // "RecommendProductListReq{}".
    return builder.replace(0, 2, "RecommendProductListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RecommendProductListReq, Builder> {
    public Pagination page;

    public String product_id;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    @Override
    public RecommendProductListReq build() {
      return new RecommendProductListReq(page, product_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RecommendProductListReq extends ProtoAdapter<RecommendProductListReq> {
    public ProtoAdapter_RecommendProductListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendProductListReq.class);
    }

    @Override
    public int encodedSize(RecommendProductListReq value) {
      // Must agree byte for byte with encode, because this size is written as the length prefix
      // when the message is nested; null fields add nothing.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecommendProductListReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      // Unknown fields go last, after the known tags, so re-encoding a decoded message keeps the
      // bytes it did not understand.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecommendProductListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 or 2 overwrites the
      // earlier value through the setter, so the last one read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are buffered by the reader and handed back by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecommendProductListReq redact(RecommendProductListReq value) {
      Builder builder = value.newBuilder();
      // product_id is kept as is; only the nested page is redacted through its own adapter, and
      // the unknown bytes are dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
