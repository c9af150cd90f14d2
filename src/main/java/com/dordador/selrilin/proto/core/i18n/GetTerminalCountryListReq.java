/*
 * Holds a request with one Pagination value under tag 1 and converts it to and from protobuf form.
 * Decoding fills a Builder, whose build() makes the immutable message, and newBuilder copies the
 * page and unknown bytes back for editing. Encoding writes the page and then the unknown bytes,
 * and redact hands the page to Pagination's own adapter.
 */
package com.dordador.selrilin.proto.core.i18n;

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

public final class GetTerminalCountryListReq extends AndroidMessage<GetTerminalCountryListReq, GetTerminalCountryListReq.Builder> {
  public static final ProtoAdapter<GetTerminalCountryListReq> ADAPTER = new ProtoAdapter_GetTerminalCountryListReq();

  public static final Parcelable.Creator<GetTerminalCountryListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public GetTerminalCountryListReq(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  /**
   * Unrecognised bytes are kept here so that encode() writes them back unchanged.
   */
  public GetTerminalCountryListReq(Pagination page, ByteString unknownFields) {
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
    if (!(other instanceof GetTerminalCountryListReq)) return false;
    GetTerminalCountryListReq o = (GetTerminalCountryListReq) other;
    // Two requests are equal only when both their unknown bytes and their pages match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field; a null page adds 0, so the hash is then
    // the unknown bytes' hash times 37.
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
    // With page unset the builder is empty and the output is "GetTerminalCountryListReq{}";
    // otherwise the leading ", " is replaced by the class name.
    return builder.replace(0, 2, "GetTerminalCountryListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTerminalCountryListReq, Builder> {
    public Pagination page;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public GetTerminalCountryListReq build() {
      return new GetTerminalCountryListReq(page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTerminalCountryListReq extends ProtoAdapter<GetTerminalCountryListReq> {
    public ProtoAdapter_GetTerminalCountryListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTerminalCountryListReq.class);
    }

    @Override
    public int encodedSize(GetTerminalCountryListReq value) {
      // This matches what encode() writes: the tagged page plus the raw unknown bytes.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTerminalCountryListReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTerminalCountryListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the earlier page rather than merging with it.
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This collects the fields that readUnknownField skipped; it needs the token from
      // beginMessage() and must follow the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTerminalCountryListReq redact(GetTerminalCountryListReq value) {
      Builder builder = value.newBuilder();
      // The page is replaced by its redacted copy from Pagination's adapter, and the unknown bytes
      // are removed.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
