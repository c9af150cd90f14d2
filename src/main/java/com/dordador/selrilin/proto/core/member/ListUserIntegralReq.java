/*
 * Defines a Wire protobuf request that holds one optional Pagination at tag 1, plus unknown
 * fields. Messages are immutable. newBuilder copies the page reference and the unknown fields into
 * a Builder, and build makes a new instance. The adapter writes the page as a nested message
 * followed by the unknown bytes. decode reverses this and keeps any tag other than 1 as an unknown
 * field.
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

public final class ListUserIntegralReq extends AndroidMessage<ListUserIntegralReq, ListUserIntegralReq.Builder> {
  public static final ProtoAdapter<ListUserIntegralReq> ADAPTER = new ProtoAdapter_ListUserIntegralReq();

  public static final Parcelable.Creator<ListUserIntegralReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Null when absent. No default Pagination is substituted, so callers must check for null.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public ListUserIntegralReq(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  public ListUserIntegralReq(Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    // Carrying the unknown fields over means that calling build on an unmodified builder yields a
    // message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListUserIntegralReq)) return false;
    ListUserIntegralReq o = (ListUserIntegralReq) other;
    // Unknown bytes take part in equality, so matching pages alone do not make two requests equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Cached after the first call. A null page adds 0, so the hash is then
      // unknownFields().hashCode() * 37.
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With a null page nothing is appended, and the result is "ListUserIntegralReq{}". Otherwise
    // the leading ", " is replaced by the prefix.
    if (page != null) builder.append(", page=").append(page);
    return builder.replace(0, 2, "ListUserIntegralReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListUserIntegralReq, Builder> {
    public Pagination page;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ListUserIntegralReq build() {
      // The page reference is passed through as is, and buildUnknownFields supplies any bytes kept
      // from decode or newBuilder.
      return new ListUserIntegralReq(page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListUserIntegralReq extends ProtoAdapter<ListUserIntegralReq> {
    public ProtoAdapter_ListUserIntegralReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListUserIntegralReq.class);
    }

    @Override
    public int encodedSize(ListUserIntegralReq value) {
      // A null page adds 0 bytes, so a request without a page encodes to just its unknown bytes.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListUserIntegralReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListUserIntegralReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If tag 1 appears more than once, the last
      // page decoded wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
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
    public ListUserIntegralReq redact(ListUserIntegralReq value) {
      Builder builder = value.newBuilder();
      // Redacts the nested page through its own adapter and drops the unknown fields. The original
      // request is left unchanged because the work happens on a builder copy.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
