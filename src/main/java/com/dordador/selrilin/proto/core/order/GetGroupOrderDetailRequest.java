/*
 * Defines a Wire protobuf request message holding one group_id string under tag 1. The Builder and
 * newBuilder() convert between the mutable and immutable forms. The private adapter encodes,
 * decodes and redacts the message, keeping unrecognised tags as unknown field bytes that survive a
 * round trip and count in equality.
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

public final class GetGroupOrderDetailRequest extends AndroidMessage<GetGroupOrderDetailRequest, GetGroupOrderDetailRequest.Builder> {
  public static final ProtoAdapter<GetGroupOrderDetailRequest> ADAPTER = new ProtoAdapter_GetGroupOrderDetailRequest();

  public static final Parcelable.Creator<GetGroupOrderDetailRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_GROUP_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_id;

  public GetGroupOrderDetailRequest(String group_id) {
    this(group_id, ByteString.EMPTY);
  }

  public GetGroupOrderDetailRequest(String group_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // group_id is stored as given; null means the field is absent, and encode then writes nothing
    // for tag 1.
    this.group_id = group_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_id = group_id;
    // Copying the unknown fields keeps unrecognised tags when the request is rebuilt from this
    // Builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGroupOrderDetailRequest)) return false;
    GetGroupOrderDetailRequest o = (GetGroupOrderDetailRequest) other;
    // Equality includes unknown fields, so two requests with the same group_id can still be
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(group_id, o.group_id);
  }

  @Override
  public int hashCode() {
    // Cached hash, with 0 meaning not yet computed. The value is the unknown-field hash times 37
    // plus the group_id hash, or plus 0 when group_id is null.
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
    // Replacing the leading ', ' turns ', group_id=g1' into
    // 'GetGroupOrderDetailRequest{group_id=g1}'. With group_id null, the empty buffer becomes
    // 'GetGroupOrderDetailRequest{}'.
    return builder.replace(0, 2, "GetGroupOrderDetailRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetGroupOrderDetailRequest, Builder> {
    public String group_id;

    public Builder group_id(String group_id) {
      this.group_id = group_id;
      return this;
    }

    @Override
    public GetGroupOrderDetailRequest build() {
      return new GetGroupOrderDetailRequest(group_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetGroupOrderDetailRequest extends ProtoAdapter<GetGroupOrderDetailRequest> {
    public ProtoAdapter_GetGroupOrderDetailRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupOrderDetailRequest.class);
    }

    @Override
    public int encodedSize(GetGroupOrderDetailRequest value) {
      // Must match exactly what encode writes, because this size serves as the length prefix when
      // the message is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupOrderDetailRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGroupOrderDetailRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs beginMessage with endMessageAndGetUnknownFields; nextTag returns -1 once
      // this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last one read wins.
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
    public GetGroupOrderDetailRequest redact(GetGroupOrderDetailRequest value) {
      Builder builder = value.newBuilder();
      // No known field needs redacting, so only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
