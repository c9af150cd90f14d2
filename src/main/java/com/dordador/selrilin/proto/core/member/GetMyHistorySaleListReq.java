/*
 * Request message with a single optional Pagination field under tag 1, built and parsed the same
 * way as the other messages here: an immutable instance, a mutable Builder for changes, and a
 * nested adapter that both encodes and decodes it while keeping unknown tags. A request with page
 * left null encodes to no bytes beyond any unknown fields.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class GetMyHistorySaleListReq extends AndroidMessage<GetMyHistorySaleListReq, GetMyHistorySaleListReq.Builder> {
  /**
   * Must stay above CREATOR, which reads it during static initialisation.
   */
  public static final ProtoAdapter<GetMyHistorySaleListReq> ADAPTER = new ProtoAdapter_GetMyHistorySaleListReq();

  public static final Parcelable.Creator<GetMyHistorySaleListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  /**
   * No unknown fields, so encoding writes only tag 1, and only when page is set.
   */
  public GetMyHistorySaleListReq(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  public GetMyHistorySaleListReq(Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The Pagination instance is shared by reference with the builder, not copied.
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMyHistorySaleListReq)) return false;
    GetMyHistorySaleListReq o = (GetMyHistorySaleListReq) other;
    // Unknown fields count, so equal page values with different extra bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning not yet computed; the value is the
    // unknown-field hash times 37 plus page's hash, or plus 0 when page is null.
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
    // With page null the builder is empty and replace clamps to its length, giving
    // GetMyHistorySaleListReq{}.
    return builder.replace(0, 2, "GetMyHistorySaleListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMyHistorySaleListReq, Builder> {
    public Pagination page;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public GetMyHistorySaleListReq build() {
      return new GetMyHistorySaleListReq(page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMyHistorySaleListReq extends ProtoAdapter<GetMyHistorySaleListReq> {
    public ProtoAdapter_GetMyHistorySaleListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMyHistorySaleListReq.class);
    }

    @Override
    public int encodedSize(GetMyHistorySaleListReq value) {
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMyHistorySaleListReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMyHistorySaleListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the first page outright; the builder setter does not merge the
          // two.
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and added to the builder after the loop
            // ends.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMyHistorySaleListReq redact(GetMyHistorySaleListReq value) {
      Builder builder = value.newBuilder();
      // Redaction of the page is delegated to Pagination.ADAPTER, and unknown fields are dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
