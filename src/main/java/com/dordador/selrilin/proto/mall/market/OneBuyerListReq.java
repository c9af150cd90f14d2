/*
 * Defines a Wire protobuf request message whose only field is an optional Pagination at tag 1.
 * Callers build it in code or through its Builder, and its ProtoAdapter converts it to and from
 * bytes, also for parceling through CREATOR. Unknown tags that appear during decode are kept and
 * written back on encode.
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

public final class OneBuyerListReq extends AndroidMessage<OneBuyerListReq, OneBuyerListReq.Builder> {
  /**
   * Shared adapter used by the constructor, by CREATOR and by encode and decode; it must agree
   * with the tag number on page.
   */
  public static final ProtoAdapter<OneBuyerListReq> ADAPTER = new ProtoAdapter_OneBuyerListReq();

  public static final Parcelable.Creator<OneBuyerListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public OneBuyerListReq(Pagination page) {
    // A message built directly in code carries no unknown fields.
    this(page, ByteString.EMPTY);
  }

  public OneBuyerListReq(Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = this.page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OneBuyerListReq)) return false;
    OneBuyerListReq o = (OneBuyerListReq) other;
    // Unknown-field bytes are part of equality, so an otherwise equal message with an extra unread
    // tag is not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means "not computed"; a real
    // hash of 0 is just recomputed each time.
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
    // The leading ", " of the first field is replaced by the prefix; with page null the output is
    // "OneBuyerListReq{}".
    return builder.replace(0, 2, "OneBuyerListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OneBuyerListReq, Builder> {
    public Pagination page;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public OneBuyerListReq build() {
      // Unknown fields added by decode are carried into the built message.
      return new OneBuyerListReq(page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OneBuyerListReq extends ProtoAdapter<OneBuyerListReq> {
    public ProtoAdapter_OneBuyerListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, OneBuyerListReq.class);
    }

    @Override
    public int encodedSize(OneBuyerListReq value) {
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OneBuyerListReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OneBuyerListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1; a repeated tag 1 replaces the earlier page.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            // Keeps the skipped value as an unknown field, so re-encoding writes it back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OneBuyerListReq redact(OneBuyerListReq value) {
      Builder builder = value.newBuilder();
      // Redacts the nested Pagination only when it is present, and then drops unknown fields
      // below.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
