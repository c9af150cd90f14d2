/*
 * Wraps one optional string, group_id, as an immutable Wire protobuf message with its own adapter
 * and builder. The adapter's decode reads tags until the message ends and routes tag 1 into a
 * Builder. It keeps every other field as raw unknown bytes, which encode later appends after the
 * string so they survive a round trip. newBuilder copies the field and unknown bytes back into a
 * mutable Builder, and build() turns it into a new instance. Equality and the cached hash cover
 * both the string and those unknown bytes.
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

public final class ViewGroupOrderDetailRequest extends AndroidMessage<ViewGroupOrderDetailRequest, ViewGroupOrderDetailRequest.Builder> {
  public static final ProtoAdapter<ViewGroupOrderDetailRequest> ADAPTER = new ProtoAdapter_ViewGroupOrderDetailRequest();

  /**
   * Lets Android parcel the message as its protobuf bytes via ADAPTER; it must come after ADAPTER
   * because static initialisers run top to bottom.
   */
  public static final Parcelable.Creator<ViewGroupOrderDetailRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_GROUP_ID = "";

  /**
   * Encoded with the built-in string adapter as tag 1; a null value adds no bytes to the size or
   * the output.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_id;

  public ViewGroupOrderDetailRequest(String group_id) {
    this(group_id, ByteString.EMPTY);
  }

  public ViewGroupOrderDetailRequest(String group_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.group_id = group_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_id = group_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewGroupOrderDetailRequest)) return false;
    ViewGroupOrderDetailRequest o = (ViewGroupOrderDetailRequest) other;
    // Unknown bytes are compared first, so two requests with the same group_id but different extra
    // fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(group_id, o.group_id);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With group_id null the result is just 37 times the unknown-fields hash, wrapping on int
      // overflow.
      result = result * 37 + (group_id != null ? group_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (group_id != null) builder.append(", group_id=").append(group_id);
    return builder.replace(0, 2, "ViewGroupOrderDetailRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_ViewGroupOrderDetailRequest extends ProtoAdapter<ViewGroupOrderDetailRequest> {
    ProtoAdapter_ViewGroupOrderDetailRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewGroupOrderDetailRequest.class);
    }

    @Override
    public int encodedSize(ViewGroupOrderDetailRequest value) {
      // Must agree with encode byte for byte: the tag-1 size plus the raw unknown bytes that
      // encode appends.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewGroupOrderDetailRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewGroupOrderDetailRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last string in the input wins.
          case 1: builder.group_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewGroupOrderDetailRequest redact(ViewGroupOrderDetailRequest value) {
      // Only the unknown fields are removed; group_id is copied through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ViewGroupOrderDetailRequest, Builder> {
    public String group_id;

    public Builder() {
    }

    public Builder group_id(String group_id) {
      this.group_id = group_id;
      return this;
    }

    @Override
    public ViewGroupOrderDetailRequest build() {
      // buildUnknownFields returns whatever addUnknownFields collected, or empty bytes if nothing
      // was added.
      return new ViewGroupOrderDetailRequest(group_id, super.buildUnknownFields());
    }
  }
}
