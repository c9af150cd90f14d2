/*
 * Defines a protobuf message with no declared fields, so its entire content is whatever unknown
 * fields it carries. Encoding writes those bytes back unchanged, decoding keeps every tag as
 * unknown, and equality and hashing depend only on them. Builder only carries unknown fields
 * through to build.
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

public final class GetMemberInviteRankReq extends AndroidMessage<GetMemberInviteRankReq, GetMemberInviteRankReq.Builder> {
  public static final ProtoAdapter<GetMemberInviteRankReq> ADAPTER = new ProtoAdapter_GetMemberInviteRankReq();

  public static final Parcelable.Creator<GetMemberInviteRankReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetMemberInviteRankReq() {
    this(ByteString.EMPTY);
  }

  public GetMemberInviteRankReq(ByteString unknownFields) {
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
    if (!(other instanceof GetMemberInviteRankReq)) return false;
    GetMemberInviteRankReq o = (GetMemberInviteRankReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike the field-bearing messages, this hash is not cached; it is recomputed from the
    // unknown fields on every call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty here, so replace just inserts the prefix. The result is
    // "GetMemberInviteRankReq{}" whatever unknown fields are held.
    return builder.replace(0, 2, "GetMemberInviteRankReq{").append('}').toString();
  }

  private static final class ProtoAdapter_GetMemberInviteRankReq extends ProtoAdapter<GetMemberInviteRankReq> {
    public ProtoAdapter_GetMemberInviteRankReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMemberInviteRankReq.class);
    }

    @Override
    public int encodedSize(GetMemberInviteRankReq value) {
      // The size equals the number of unknown bytes. A message made with the no-argument
      // constructor has size 0 and encodes to nothing.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMemberInviteRankReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMemberInviteRankReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // With no known tags the switch has only a default branch, so every field read becomes
          // unknown and is re-emitted on encode.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMemberInviteRankReq redact(GetMemberInviteRankReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves a message equal to new GetMemberInviteRankReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetMemberInviteRankReq, Builder> {
    public Builder() {
    }

    @Override
    public GetMemberInviteRankReq build() {
      return new GetMemberInviteRankReq(super.buildUnknownFields());
    }
  }
}
