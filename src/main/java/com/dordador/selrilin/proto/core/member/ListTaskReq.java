/*
 * Defines a Wire protobuf request with no declared fields. Its only content is unknown fields,
 * which decode keeps and encode writes back unchanged, so encoding a newly constructed instance
 * produces zero bytes. newBuilder, build and redact only carry those bytes over or drop them.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class ListTaskReq extends AndroidMessage<ListTaskReq, ListTaskReq.Builder> {
  public static final ProtoAdapter<ListTaskReq> ADAPTER = new ProtoAdapter_ListTaskReq();

  public static final Parcelable.Creator<ListTaskReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A default instance has no content and encodes to an empty byte string.
   */
  public ListTaskReq() {
    this(ByteString.EMPTY);
  }

  public ListTaskReq(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListTaskReq)) return false;
    ListTaskReq o = (ListTaskReq) other;
    // Equality depends only on unknown fields, so any two instances built without them are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Computed on every call rather than cached in the inherited hashCode field.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty here, so replace(0, 2, ...) has nothing to overwrite and only inserts
    // the prefix, giving "ListTaskReq{}".
    return builder.replace(0, 2, "ListTaskReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListTaskReq, Builder> {
    @Override
    public ListTaskReq build() {
      return new ListTaskReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListTaskReq extends ProtoAdapter<ListTaskReq> {
    public ProtoAdapter_ListTaskReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListTaskReq.class);
    }

    @Override
    public int encodedSize(ListTaskReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListTaskReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListTaskReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to the default branch, so any field found on the wire is kept as an
      // unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListTaskReq redact(ListTaskReq value) {
      // Clearing the unknown fields removes all content, so redaction always yields an empty
      // message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
