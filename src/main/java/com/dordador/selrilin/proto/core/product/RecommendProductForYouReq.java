/*
 * Carries a request made of a product_id string and a Pagination value, and converts it to and
 * from the protobuf wire format and Android parcels through the shared ADAPTER. The message is
 * immutable; newBuilder copies both fields and any unknown fields into a Builder, and build turns
 * them back into a new message. Decoding reads tags into a Builder until the message ends, and
 * encoding writes tag 1, then tag 2, then the kept unknown bytes.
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

public final class RecommendProductForYouReq extends AndroidMessage<RecommendProductForYouReq, RecommendProductForYouReq.Builder> {
  public static final ProtoAdapter<RecommendProductForYouReq> ADAPTER = new ProtoAdapter_RecommendProductForYouReq();

  public static final Parcelable.Creator<RecommendProductForYouReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decoding does not fill this in: a request without tag 1 keeps product_id as null.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public RecommendProductForYouReq(String product_id, Pagination page) {
    this(product_id, page, ByteString.EMPTY);
  }

  /**
   * Both fields are stored as given; null means the field is absent and is then left out of
   * encoding, equality and toString alike.
   */
  public RecommendProductForYouReq(String product_id, Pagination page, ByteString unknownFields) {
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
    if (!(other instanceof RecommendProductForYouReq)) return false;
    RecommendProductForYouReq o = (RecommendProductForYouReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the inherited field; 0 stands for not yet computed, so a real
    // hash of 0 is just recomputed each time with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // With product_id "p1" and no page, the buffer holds ", product_id=p1" and replace turns it
    // into RecommendProductForYouReq{product_id=p1}.
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (page != null) builder.append(", page=").append(page);
    return builder.replace(0, 2, "RecommendProductForYouReq{").append('}').toString();
  }

  private static final class ProtoAdapter_RecommendProductForYouReq extends ProtoAdapter<RecommendProductForYouReq> {
    public ProtoAdapter_RecommendProductForYouReq() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendProductForYouReq.class);
    }

    @Override
    public int encodedSize(RecommendProductForYouReq value) {
      // Has to match the bytes encode writes, since it sets the length prefix when this request is
      // nested; a null field adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + Pagination.ADAPTER.encodedSizeWithTag(2, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecommendProductForYouReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecommendProductForYouReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this message's bounds to the final endMessageAndGetUnknownFields call.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last product_id or page read wins.
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.page(Pagination.ADAPTER.decode(reader)); break;
          // Unknown tags are collected and attached to the result, so re-encoding keeps them.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecommendProductForYouReq redact(RecommendProductForYouReq value) {
      // product_id is left unchanged and only page is passed to its adapter's redact; unknown
      // fields are dropped because they cannot be redacted field by field.
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RecommendProductForYouReq, Builder> {
    public String product_id;

    public Pagination page;

    /**
     * Both fields start as null, so a Builder built without setters gives a request with nothing
     * set.
     */
    public Builder() {
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public RecommendProductForYouReq build() {
      return new RecommendProductForYouReq(product_id, page, super.buildUnknownFields());
    }
  }
}
