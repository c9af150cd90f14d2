/*
 * Holds a request message with one optional string, pid, encoded as protobuf field 1 through the
 * Wire runtime. The nested adapter decodes bytes into a Builder and then into an immutable
 * message, and encodes a message back into bytes. The Builder is also how callers make changed
 * copies, through newBuilder. Bytes for tags the adapter does not know are kept as unknown fields,
 * written back on encode and counted in equality and hashing. CREATOR lets Android parcel the
 * message through the same adapter.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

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

public final class ListCategoryWithGroupReq extends AndroidMessage<ListCategoryWithGroupReq, ListCategoryWithGroupReq.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Must be initialized before CREATOR, because CREATOR reads it during static initialization;
   * declared after it, CREATOR would capture null.
   */
  public static final ProtoAdapter<ListCategoryWithGroupReq> ADAPTER = new ProtoAdapter_ListCategoryWithGroupReq();

  public static final Parcelable.Creator<ListCategoryWithGroupReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public static final String DEFAULT_PID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pid;

  public ListCategoryWithGroupReq(String pid) {
    this(pid, ByteString.EMPTY);
  }

  /**
   * unknownFields holds whatever the decoder could not map to a known tag; the one-argument
   * constructor passes ByteString.EMPTY when building from scratch.
   */
  public ListCategoryWithGroupReq(String pid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pid = pid;
  }

  @Override
  public Builder newBuilder() {
    // Copies pid and the unknown fields into a fresh Builder, so edits to the builder leave this
    // message unchanged.
    Builder builder = new Builder();
    builder.pid = pid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListCategoryWithGroupReq)) return false;
    ListCategoryWithGroupReq o = (ListCategoryWithGroupReq) other;
    // Unknown fields take part in equality, so two messages with the same pid but different
    // unrecognized bytes are not equal; Internal.equals treats two null pids as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pid, o.pid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pid != null ? pid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is written with a leading comma and space, and the replace below swaps
    // those two characters for the class name: pid "a" gives ", pid=a" and then
    // "ListCategoryWithGroupReq{pid=a}". With pid null the buffer is empty and the result is
    // "ListCategoryWithGroupReq{}".
    if (pid != null) builder.append(", pid=").append(pid);
    return builder.replace(0, 2, "ListCategoryWithGroupReq{").append('}').toString();
  }

  private static final class ProtoAdapter_ListCategoryWithGroupReq extends ProtoAdapter<ListCategoryWithGroupReq> {
    public ProtoAdapter_ListCategoryWithGroupReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListCategoryWithGroupReq.class);
    }

    @Override
    public ListCategoryWithGroupReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If tag 1 occurs more than once, the last
      // value wins because each occurrence overwrites the builder field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pid(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognized tags are read and kept by the reader, then attached to the builder after
          // the loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, ListCategoryWithGroupReq value) throws IOException {
      // A null pid writes nothing here and counts as zero in encodedSize, so the two methods stay
      // in step.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(ListCategoryWithGroupReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pid)
          + value.unknownFields().size();
    }

    @Override
    public ListCategoryWithGroupReq redact(ListCategoryWithGroupReq value) {
      // pid is not marked as redacted, so redaction only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ListCategoryWithGroupReq, Builder> {
    public String pid;

    public Builder() {
    }

    public Builder pid(String pid) {
      this.pid = pid;
      return this;
    }

    @Override
    public ListCategoryWithGroupReq build() {
      // An unset pid stays null; nothing here requires it to be present.
      return new ListCategoryWithGroupReq(pid, super.buildUnknownFields());
    }
  }
}
