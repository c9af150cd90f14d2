/*
 * Asks for one page of results by carrying a pagination message and an integer query type, as a
 * Wire protobuf message that converts to bytes and Android parcels. Either field may be null,
 * meaning unset, and null fields are left out of size, encoding and toString. Decoding a message
 * with no tag 2 leaves queryType null rather than DEFAULT_QUERYTYPE. decode fills a Builder tag by
 * tag and keeps unrecognised tags as unknown fields, which encode writes back after the known
 * fields.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class GetAfterSalePageRequest extends AndroidMessage<GetAfterSalePageRequest, GetAfterSalePageRequest.Builder> {
  public static final ProtoAdapter<GetAfterSalePageRequest> ADAPTER = new ProtoAdapter_GetAfterSalePageRequest();

  public static final Parcelable.Creator<GetAfterSalePageRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * An unset queryType stays null, so callers that need a number must apply this value themselves.
   */
  public static final Integer DEFAULT_QUERYTYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer queryType;

  public GetAfterSalePageRequest(Pagination page, Integer queryType) {
    this(page, queryType, ByteString.EMPTY);
  }

  public GetAfterSalePageRequest(Pagination page, Integer queryType, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.queryType = queryType;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.queryType = queryType;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetAfterSalePageRequest)) return false;
    GetAfterSalePageRequest o = (GetAfterSalePageRequest) other;
    // Fields are compared with null-aware equality, so two messages with both fields null and no
    // unknown fields are equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(queryType, o.queryType);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      // Example: page null and queryType 2 give (h*37 + 0)*37 + 2, where h is the unknown-fields
      // hash. The result is cached unless it comes out as 0.
      result = result * 37 + (queryType != null ? queryType.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (queryType != null) builder.append(", queryType=").append(queryType);
    // Example: page null and queryType 3 first build ", queryType=3", and the replace turns this
    // into "GetAfterSalePageRequest{queryType=3}".
    return builder.replace(0, 2, "GetAfterSalePageRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetAfterSalePageRequest, Builder> {
    public Pagination page;

    public Integer queryType;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    public Builder queryType(Integer queryType) {
      this.queryType = queryType;
      return this;
    }

    @Override
    public GetAfterSalePageRequest build() {
      return new GetAfterSalePageRequest(page, queryType, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetAfterSalePageRequest extends ProtoAdapter<GetAfterSalePageRequest> {
    public ProtoAdapter_GetAfterSalePageRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetAfterSalePageRequest.class);
    }

    @Override
    public int encodedSize(GetAfterSalePageRequest value) {
      // INT32 is varint-encoded, so a negative queryType takes ten bytes plus its tag byte, while
      // null fields add zero. This sum must match what encode writes.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.queryType)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetAfterSalePageRequest value) throws IOException {
      // Fields are written in ascending tag order, followed by the unknown fields kept from
      // decoding.
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.queryType);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetAfterSalePageRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag-1 record replaces the earlier page rather than merging with it.
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 2: builder.queryType(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetAfterSalePageRequest redact(GetAfterSalePageRequest value) {
      Builder builder = value.newBuilder();
      // Redacts the page's contents through its own adapter. queryType has no redaction, and the
      // next line drops the unknown fields.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
