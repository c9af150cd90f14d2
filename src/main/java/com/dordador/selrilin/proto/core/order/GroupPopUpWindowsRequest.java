/*
 * Holds one optional string group id as an immutable Wire protobuf message, with a Builder to
 * assemble it and a private adapter that writes and reads it in protobuf wire format. Encoding
 * writes field 1 only when group_id is non-null, then appends any unknown fields kept from an
 * earlier decode, so unrecognized tags survive a round trip. CREATOR parcels the message on
 * Android through the same adapter.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class GroupPopUpWindowsRequest extends AndroidMessage<GroupPopUpWindowsRequest, GroupPopUpWindowsRequest.Builder> {
  /**
   * CREATOR below is built from this adapter, so this field must stay declared before it.
   */
  public static final ProtoAdapter<GroupPopUpWindowsRequest> ADAPTER = new ProtoAdapter_GroupPopUpWindowsRequest();

  public static final Parcelable.Creator<GroupPopUpWindowsRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A message with no field 1 decodes to a null group_id, not to this value, because the Builder
   * field starts out null.
   */
  public static final String DEFAULT_GROUP_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_id;

  public GroupPopUpWindowsRequest(String group_id) {
    this(group_id, ByteString.EMPTY);
  }

  /**
   * The unknownFields bytes are kept and written out again after field 1 when the message is
   * encoded.
   */
  public GroupPopUpWindowsRequest(String group_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.group_id = group_id;
  }

  @Override
  public Builder newBuilder() {
    // Copying the unknown fields as well means calling build() on an unchanged builder gives a
    // message equal to this one.
    Builder builder = new Builder();
    builder.group_id = group_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GroupPopUpWindowsRequest)) return false;
    GroupPopUpWindowsRequest o = (GroupPopUpWindowsRequest) other;
    // Unknown fields count toward equality, so two messages with the same group_id but different
    // retained bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(group_id, o.group_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (group_id != null ? group_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (group_id != null) builder.append(", group_id=").append(group_id);
    // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
    // the class name: group_id "g1" gives "GroupPopUpWindowsRequest{group_id=g1}", and a null
    // group_id gives "GroupPopUpWindowsRequest{}".
    return builder.replace(0, 2, "GroupPopUpWindowsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GroupPopUpWindowsRequest, Builder> {
    public String group_id;

    public Builder() {
    }

    public Builder group_id(String group_id) {
      this.group_id = group_id;
      return this;
    }

    @Override
    public GroupPopUpWindowsRequest build() {
      return new GroupPopUpWindowsRequest(group_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GroupPopUpWindowsRequest extends ProtoAdapter<GroupPopUpWindowsRequest> {
    public ProtoAdapter_GroupPopUpWindowsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupPopUpWindowsRequest.class);
    }

    @Override
    public int encodedSize(GroupPopUpWindowsRequest value) {
      // The size must match what encode writes: the tag, length and UTF-8 bytes of field 1 when
      // present, plus the raw unknown bytes.
      return (value.group_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GroupPopUpWindowsRequest value) throws IOException {
      if (value.group_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GroupPopUpWindowsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to close
      // this message and collect what was skipped.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.group_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped field is buffered by the reader and comes back as part of the unknown
            // fields at the end of the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GroupPopUpWindowsRequest redact(GroupPopUpWindowsRequest value) {
      // Redaction keeps group_id and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
