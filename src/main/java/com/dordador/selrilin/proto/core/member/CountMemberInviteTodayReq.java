/*
 * Defines a protobuf request message on the Wire runtime that declares no fields, so its whole
 * content is whatever unrecognised bytes it was decoded with. Decoding routes every tag into the
 * unknown-field buffer, encoding writes that buffer back as it is, and equality and hashing depend
 * on it alone. A newly built instance with no unknown bytes encodes to zero bytes.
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

public final class CountMemberInviteTodayReq extends AndroidMessage<CountMemberInviteTodayReq, CountMemberInviteTodayReq.Builder> {
  public static final ProtoAdapter<CountMemberInviteTodayReq> ADAPTER = new ProtoAdapter_CountMemberInviteTodayReq();

  public static final Parcelable.Creator<CountMemberInviteTodayReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public CountMemberInviteTodayReq() {
    this(ByteString.EMPTY);
  }

  public CountMemberInviteTodayReq(ByteString unknownFields) {
    // The message stores nothing beyond the unknown bytes, which the base class holds.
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
    if (!(other instanceof CountMemberInviteTodayReq)) return false;
    CountMemberInviteTodayReq o = (CountMemberInviteTodayReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Nothing is cached in the inherited hash slot here, so the hash of the unknown bytes is
    // recomputed on each call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, and replace on an empty StringBuilder clamps the end index to its
    // length. The result is CountMemberInviteTodayReq{} whatever unknown bytes are held.
    return builder.replace(0, 2, "CountMemberInviteTodayReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CountMemberInviteTodayReq, Builder> {
    public Builder() {
    }

    @Override
    public CountMemberInviteTodayReq build() {
      return new CountMemberInviteTodayReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CountMemberInviteTodayReq extends ProtoAdapter<CountMemberInviteTodayReq> {
    ProtoAdapter_CountMemberInviteTodayReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CountMemberInviteTodayReq.class);
    }

    @Override
    public int encodedSize(CountMemberInviteTodayReq value) {
      // The size is just the retained unknown bytes, so an instance built with none encodes to 0
      // bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CountMemberInviteTodayReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CountMemberInviteTodayReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // With no known tags, the switch has only a default branch, and each field read is kept as
        // unknown.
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
    public CountMemberInviteTodayReq redact(CountMemberInviteTodayReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so redaction returns an instance equal to a
      // new empty one.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
