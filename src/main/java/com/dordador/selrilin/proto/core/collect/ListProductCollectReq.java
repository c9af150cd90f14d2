/*
 * Request message for listing collected products: an optional come_from number, an optional
 * invited_code string and an optional Pagination, under field numbers 1, 2 and 3. Instances are
 * immutable; newBuilder copies all three fields and the unknown fields into a Builder, and build
 * creates a fresh instance. The nested adapter writes fields in tag order followed by the saved
 * unknown bytes. Its decode fills a Builder tag by tag, so reading a message and writing it again
 * keeps fields this class does not know.
 */
package com.dordador.selrilin.proto.core.collect;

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

public final class ListProductCollectReq extends AndroidMessage<ListProductCollectReq, ListProductCollectReq.Builder> {
  public static final ProtoAdapter<ListProductCollectReq> ADAPTER = new ProtoAdapter_ListProductCollectReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<ListProductCollectReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Neither this nor DEFAULT_INVITED_CODE is applied here: decode leaves a missing field null, so
   * callers wanting these defaults must substitute them themselves.
   */
  public static final Integer DEFAULT_COME_FROM = 0;

  public static final String DEFAULT_INVITED_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer come_from;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invited_code;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public ListProductCollectReq(Integer come_from, String invited_code, Pagination page) {
    this(come_from, invited_code, page, ByteString.EMPTY);
  }

  /**
   * Unknown fields passed here are written back unchanged by encode, after the known fields.
   */
  public ListProductCollectReq(Integer come_from, String invited_code, Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.come_from = come_from;
    this.invited_code = invited_code;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.come_from = come_from;
    builder.invited_code = invited_code;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListProductCollectReq)) return false;
    ListProductCollectReq o = (ListProductCollectReq) other;
    // Fields compare with null-aware equality, so two requests both lacking come_from are equal,
    // while one with null and one with 0 are not.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(come_from, o.come_from)
        && Internal.equals(invited_code, o.invited_code)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 plus its hash, or 0 for null, so the same values
      // placed in different fields give a different result.
      result = result * 37 + (come_from != null ? come_from.hashCode() : 0);
      result = result * 37 + (invited_code != null ? invited_code.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (come_from != null) builder.append(", come_from=").append(come_from);
    if (invited_code != null) builder.append(", invited_code=").append(invited_code);
    if (page != null) builder.append(", page=").append(page);
    return builder.replace(0, 2, "ListProductCollectReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListProductCollectReq, Builder> {
    public Integer come_from;

    public String invited_code;

    public Pagination page;

    public Builder() {
    }

    public Builder come_from(Integer come_from) {
      this.come_from = come_from;
      return this;
    }

    public Builder invited_code(String invited_code) {
      this.invited_code = invited_code;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ListProductCollectReq build() {
      return new ListProductCollectReq(come_from, invited_code, page, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListProductCollectReq extends ProtoAdapter<ListProductCollectReq> {
    public ProtoAdapter_ListProductCollectReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListProductCollectReq.class);
    }

    @Override
    public int encodedSize(ListProductCollectReq value) {
      // Non-null values count even when they equal the defaults. come_from = 0 costs 2 bytes (tag
      // byte 8, then 0), and invited_code "AB" costs 4 (tag byte 18, length 2, then two bytes). A
      // negative come_from as INT32 takes a 10-byte varint, or 11 bytes with its tag.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.come_from)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.invited_code)
          + Pagination.ADAPTER.encodedSizeWithTag(3, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListProductCollectReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.come_from);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.invited_code);
      Pagination.ADAPTER.encodeWithTag(writer, 3, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListProductCollectReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later occurrence of the same tag overwrites the earlier one, so the last value read
          // wins, page included.
          case 1: builder.come_from(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.invited_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListProductCollectReq redact(ListProductCollectReq value) {
      Builder builder = value.newBuilder();
      // Only page goes through redaction. come_from and invited_code are copied as they are, and
      // unknown fields are discarded.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
