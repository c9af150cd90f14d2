/*
 * Holds a request naming one item by a serial_id string and converts it to and from protobuf wire
 * form under tag 1. Values are staged in the Builder and frozen by build(); the private adapter
 * decodes into a Builder and keeps any other tag as unknownFields so it is re-emitted on encode.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class GroupActivityItemReq extends AndroidMessage<GroupActivityItemReq, GroupActivityItemReq.Builder> {
  /**
   * Must be assigned before CREATOR, which captures it; the field order ensures that.
   */
  public static final ProtoAdapter<GroupActivityItemReq> ADAPTER = new ProtoAdapter_GroupActivityItemReq();

  public static final Parcelable.Creator<GroupActivityItemReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructors or by decode: an absent serial_id stays null.
   */
  public static final String DEFAULT_SERIAL_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String serial_id;

  public GroupActivityItemReq(String serial_id) {
    // Starts with no unknown fields, for messages assembled in code rather than decoded.
    this(serial_id, ByteString.EMPTY);
  }

  public GroupActivityItemReq(String serial_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.serial_id = serial_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.serial_id = serial_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupActivityItemReq)) return false;
    GroupActivityItemReq o = (GroupActivityItemReq) other;
    // Unknown fields take part in equality alongside serial_id.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(serial_id, o.serial_id);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, 0 meaning not yet computed; with serial_id null the
    // result is unknownFields().hashCode() * 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (serial_id != null) builder.append(", serial_id=").append(serial_id);
    // Drops the leading ", "; with serial_id "x" the result is GroupActivityItemReq{serial_id=x},
    // and with it null the result is GroupActivityItemReq{}.
    return builder.replace(0, 2, "GroupActivityItemReq{").append('}').toString();
  }

  /**
   * Mutable staging area used by decode, redact and callers; build() copies serial_id and any
   * collected unknown fields into a new message.
   */
  public static final class Builder extends Message.Builder<GroupActivityItemReq, Builder> {
    public String serial_id;

    public Builder() {
    }

    public Builder serial_id(String serial_id) {
      this.serial_id = serial_id;
      return this;
    }

    @Override
    public GroupActivityItemReq build() {
      return new GroupActivityItemReq(serial_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GroupActivityItemReq extends ProtoAdapter<GroupActivityItemReq> {
    public ProtoAdapter_GroupActivityItemReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupActivityItemReq.class);
    }

    @Override
    public int encodedSize(GroupActivityItemReq value) {
      // Must match the bytes encode writes exactly; a null serial_id adds 0, leaving only the
      // unknown fields' size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.serial_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupActivityItemReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.serial_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupActivityItemReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if tag 1 appears more than once, the last
      // value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips an unrecognized field; the reader keeps its bytes and returns them from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupActivityItemReq redact(GroupActivityItemReq value) {
      // Only unknown fields are removed; serial_id is kept as is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
