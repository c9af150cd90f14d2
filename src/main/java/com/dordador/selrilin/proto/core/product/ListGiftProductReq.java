/*
 * Defines a Wire protobuf request message with two optional fields: a signed 32-bit integer at tag
 * 1 and a nested Pagination message at tag 2. The Builder assembles instances. The nested adapter
 * encodes, decodes and redacts them, handing the nested message to Pagination's own adapter. Tags
 * it does not recognise are carried as unknown fields and take part in equality and hashing.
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

public final class ListGiftProductReq extends AndroidMessage<ListGiftProductReq, ListGiftProductReq.Builder> {
  public static final ProtoAdapter<ListGiftProductReq> ADAPTER = new ProtoAdapter_ListGiftProductReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<ListGiftProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final Integer DEFAULT_TYPE = 0;

  /**
   * Signed INT32, so under protobuf varint rules a negative value is encoded in ten bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  /**
   * Either argument may be null, and a null field is left out when encoding.
   */
  public ListGiftProductReq(Integer type, com.dordador.selrilin.proto.common.Pagination page) {
    this(type, page, ByteString.EMPTY);
  }

  public ListGiftProductReq(Integer type, com.dordador.selrilin.proto.common.Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListGiftProductReq)) return false;
    ListGiftProductReq o = (ListGiftProductReq) other;
    // page is compared with its own equals, so equality extends into the nested message.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (page != null) builder.append(", page=").append(page);
    // Includes page's own toString output. If both fields are null the result is
    // ListGiftProductReq{}.
    return builder.replace(0, 2, "ListGiftProductReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListGiftProductReq, Builder> {
    public Integer type;

    public com.dordador.selrilin.proto.common.Pagination page;

    public Builder() {
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder page(com.dordador.selrilin.proto.common.Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ListGiftProductReq build() {
      return new ListGiftProductReq(type, page, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListGiftProductReq extends ProtoAdapter<ListGiftProductReq> {
    public ProtoAdapter_ListGiftProductReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListGiftProductReq.class);
    }

    @Override
    public int encodedSize(ListGiftProductReq value) {
      // The nested size from Pagination's adapter includes its tag and length prefix, and a null
      // page adds 0. This sum must stay in step with encode.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
          + com.dordador.selrilin.proto.common.Pagination.ADAPTER.encodedSizeWithTag(2, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListGiftProductReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      com.dordador.selrilin.proto.common.Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListGiftProductReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags other than 1 and 2 go to the default branch and are kept. A repeated tag 2 replaces
      // the earlier page.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          // Pagination's adapter reads the length-prefixed bytes and returns a complete nested
          // message.
          case 2: builder.page(com.dordador.selrilin.proto.common.Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListGiftProductReq redact(ListGiftProductReq value) {
      Builder builder = value.newBuilder();
      // The nested page is redacted with its own adapter, so any redaction rules defined there
      // apply. type is kept unchanged, and a null page stays null.
      if (builder.page != null) builder.page = com.dordador.selrilin.proto.common.Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
