/*
 * Defines a protobuf request message that carries one optional Pagination value at field tag 1,
 * plus any unknown fields read off the wire. Instances are immutable and are built either through
 * the nested Builder or by the private adapter while decoding. The adapter handles size
 * calculation, encoding, decoding and redaction. The CREATOR reuses the same adapter, so Android
 * parceling uses the protobuf encoding.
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

public final class ListGrowPointDetailReq extends AndroidMessage<ListGrowPointDetailReq, ListGrowPointDetailReq.Builder> {
  /**
   * ADAPTER must be declared before CREATOR, because static fields initialise in order and CREATOR
   * is built from it; reversing them would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<ListGrowPointDetailReq> ADAPTER = new ProtoAdapter_ListGrowPointDetailReq();

  public static final Parcelable.Creator<ListGrowPointDetailReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public ListGrowPointDetailReq(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  public ListGrowPointDetailReq(Pagination page, ByteString unknownFields) {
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
    if (!(other instanceof ListGrowPointDetailReq)) return false;
    ListGrowPointDetailReq o = (ListGrowPointDetailReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message, where 0 means not yet computed. A message whose
    // real hash is 0 is recomputed on every call.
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
    // Each field is appended with a leading ", ", and the first two characters are then swapped
    // for the class name. With page null the builder is empty, so the result is
    // "ListGrowPointDetailReq{}".
    return builder.replace(0, 2, "ListGrowPointDetailReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListGrowPointDetailReq, Builder> {
    public Pagination page;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ListGrowPointDetailReq build() {
      return new ListGrowPointDetailReq(page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListGrowPointDetailReq extends ProtoAdapter<ListGrowPointDetailReq> {
    public ProtoAdapter_ListGrowPointDetailReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListGrowPointDetailReq.class);
    }

    @Override
    public int encodedSize(ListGrowPointDetailReq value) {
      // Wire's tagged size and encode calls contribute nothing for a null page, so an empty
      // request encodes to just its unknown fields.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListGrowPointDetailReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListGrowPointDetailReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 once the length-delimited message body is exhausted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            // Skipped tags are buffered by the reader and reattached at the end, so re-encoding
            // keeps fields this class does not know.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListGrowPointDetailReq redact(ListGrowPointDetailReq value) {
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      // Redaction drops unknown fields entirely, and page is redacted recursively through its own
      // adapter.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
