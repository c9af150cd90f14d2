/*
 * Holds a single optional Pagination value as an immutable Wire protobuf message and converts it
 * to and from wire bytes through the nested adapter. Decoding goes through the adapter, which
 * fills a Builder tag by tag and then calls build(). Encoding and sizing read the fields straight
 * from the finished instance. Unknown tags seen while decoding are kept as raw bytes and written
 * back after the known field, so a round trip preserves them. The hash is cached in the inherited
 * hashCode field after first use.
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

public final class ViewAfterListRequest extends AndroidMessage<ViewAfterListRequest, ViewAfterListRequest.Builder> {
  /**
   * Shared by the constructors, CREATOR, encode, decode and redact; it is declared before CREATOR
   * because static initialisers run in order and CREATOR is built from it.
   */
  public static final ProtoAdapter<ViewAfterListRequest> ADAPTER = new ProtoAdapter_ViewAfterListRequest();

  public static final Parcelable.Creator<ViewAfterListRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 on the wire; null means the field was absent, and then encode and encodedSize add
   * nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public ViewAfterListRequest(Pagination page) {
    this(page, ByteString.EMPTY);
  }

  public ViewAfterListRequest(Pagination page, ByteString unknownFields) {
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
    if (!(other instanceof ViewAfterListRequest)) return false;
    ViewAfterListRequest o = (ViewAfterListRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the mixed value itself comes out as 0, it is simply
    // recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    // Each present field adds a leading ", " and replace(0, 2, ...) swaps the first one for the
    // class prefix. With page null the builder is empty, the end index is clamped to 0, and the
    // result is ViewAfterListRequest{}.
    return builder.replace(0, 2, "ViewAfterListRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_ViewAfterListRequest extends ProtoAdapter<ViewAfterListRequest> {
    ProtoAdapter_ViewAfterListRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewAfterListRequest.class);
    }

    @Override
    public int encodedSize(ViewAfterListRequest value) {
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewAfterListRequest value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewAfterListRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; every tag other than 1 is
      // consumed by readUnknownField and collected under the token from beginMessage.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each decoded Pagination replaces the previous one in
          // the builder.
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
    public ViewAfterListRequest redact(ViewAfterListRequest value) {
      Builder builder = value.newBuilder();
      // The nested Pagination is redacted by its own adapter only when present, and the unknown
      // fields are dropped so none of their bytes reach the copy.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ViewAfterListRequest, Builder> {
    /**
     * Public and mutable; newBuilder and redact assign it directly rather than through page().
     */
    public Pagination page;

    public Builder() {
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public ViewAfterListRequest build() {
      return new ViewAfterListRequest(page, super.buildUnknownFields());
    }
  }
}
