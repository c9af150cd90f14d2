/*
 * Wire protobuf request that declares no fields, so it carries nothing but the unrecognised bytes
 * it was built or decoded with. Builder and newBuilder only pass those bytes along, ADAPTER writes
 * them back verbatim, and CREATOR parcels through the same adapter. A request made with the
 * no-argument constructor therefore encodes to zero bytes.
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

/**
 * 获取用户是否设置过收货地址
 */
public final class GetUserHasAddressReq extends AndroidMessage<GetUserHasAddressReq, GetUserHasAddressReq.Builder> {
  public static final ProtoAdapter<GetUserHasAddressReq> ADAPTER = new ProtoAdapter_GetUserHasAddressReq();

  public static final Parcelable.Creator<GetUserHasAddressReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetUserHasAddressReq() {
    this(ByteString.EMPTY);
  }

  public GetUserHasAddressReq(ByteString unknownFields) {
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
    if (!(other instanceof GetUserHasAddressReq)) return false;
    GetUserHasAddressReq o = (GetUserHasAddressReq) other;
    // Equality rests only on the unknown bytes, so any two instances built without them are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // This hash is not cached; it is the unknown fields' hash, recomputed on every call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is ever appended, so replace works on an empty builder, whose end index is clamped
    // to 0. The result is always GetUserHasAddressReq{}, and the unknown bytes are never shown.
    return builder.replace(0, 2, "GetUserHasAddressReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserHasAddressReq, Builder> {
    public Builder() {
    }

    @Override
    public GetUserHasAddressReq build() {
      return new GetUserHasAddressReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserHasAddressReq extends ProtoAdapter<GetUserHasAddressReq> {
    public ProtoAdapter_GetUserHasAddressReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserHasAddressReq.class);
    }

    @Override
    public int encodedSize(GetUserHasAddressReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserHasAddressReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserHasAddressReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // With no known tags, every field that is read goes through the default branch and is kept
      // as unknown.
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
    public GetUserHasAddressReq redact(GetUserHasAddressReq value) {
      // Clearing the unknown fields leaves nothing, so the redacted result equals new
      // GetUserHasAddressReq().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
