/*
 * Wraps a single optional Pagination under tag 1 as a request message, with ADAPTER converting it
 * to and from protobuf bytes. The nested page is sized, written, read and redacted by
 * Pagination.ADAPTER, so this class adds only the tag and the unknown bytes it keeps across a
 * round trip. Instances come from the constructors, from Builder.build, or from decode, which
 * fills a Builder and builds it.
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

public final class GroupByFiveListReq extends AndroidMessage<GroupByFiveListReq, GroupByFiveListReq.Builder> {
  public static final ProtoAdapter<GroupByFiveListReq> ADAPTER = new ProtoAdapter_GroupByFiveListReq();

  public static final Parcelable.Creator<GroupByFiveListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  /**
   * A null page is accepted; it is then left out of the encoding entirely.
   */
  public GroupByFiveListReq(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  public GroupByFiveListReq(Pagination page, ByteString unknownFields) {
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
    if (!(other instanceof GroupByFiveListReq)) return false;
    GroupByFiveListReq o = (GroupByFiveListReq) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call, with 0 meaning not computed yet; page adds its own
    // hash, or 0 when null.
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
    // With page null the buffer is empty, so the result is just "GroupByFiveListReq{}".
    return builder.replace(0, 2, "GroupByFiveListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GroupByFiveListReq, Builder> {
    public Pagination page;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public GroupByFiveListReq build() {
      return new GroupByFiveListReq(page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GroupByFiveListReq extends ProtoAdapter<GroupByFiveListReq> {
    public ProtoAdapter_GroupByFiveListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupByFiveListReq.class);
    }

    @Override
    public int encodedSize(GroupByFiveListReq value) {
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupByFiveListReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupByFiveListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tag 1 is read as a nested Pagination. If it occurs twice, the later page replaces the
      // earlier one. Any other tag is kept as unknown bytes.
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
    public GroupByFiveListReq redact(GroupByFiveListReq value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested page so its own redacted fields are cleared; a null
      // page is skipped because there is nothing to redact.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
