/*
 * Carries a member request with an optional int32 start-type value and an optional boolean flag,
 * encoded and decoded as a protobuf message with the Wire library. The message is immutable and is
 * rebuilt through its Builder; newBuilder() copies both fields and any unknown bytes so a modified
 * copy keeps them. The private adapter is the single place that maps fields to tags 1 and 2, and
 * the public ADAPTER and the Parcelable CREATOR both go through it. encodedSize and encode walk
 * the fields in the same order, so the size computed up front equals the bytes written.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class MemberDefaultReq extends AndroidMessage<MemberDefaultReq, MemberDefaultReq.Builder> {
  /**
   * Declared before CREATOR because static initialisers run top to bottom and CREATOR reads
   * ADAPTER.
   */
  public static final ProtoAdapter<MemberDefaultReq> ADAPTER = new ProtoAdapter_MemberDefaultReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<MemberDefaultReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * This value is not filled in by decode or build; a missing tag 1 stays null.
   */
  public static final Integer DEFAULT_TIME_START_TYPE = 0;

  public static final Boolean DEFAULT_IS_EFF_TEAM = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer time_start_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_eff_team;

  public MemberDefaultReq(Integer time_start_type, Boolean is_eff_team) {
    this(time_start_type, is_eff_team, ByteString.EMPTY);
  }

  /**
   * The three-argument form is what build() and decode use, so bytes of unrecognised tags read off
   * the wire end up here.
   */
  public MemberDefaultReq(Integer time_start_type, Boolean is_eff_team, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time_start_type = time_start_type;
    this.is_eff_team = is_eff_team;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time_start_type = time_start_type;
    builder.is_eff_team = is_eff_team;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MemberDefaultReq)) return false;
    MemberDefaultReq o = (MemberDefaultReq) other;
    // Fields are compared null-safely, and unknown bytes count too, so a message carrying an extra
    // unknown tag differs from one without it.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(time_start_type, o.time_start_type)
        && Internal.equals(is_eff_team, o.is_eff_team);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, which is safe only because every field
    // is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (time_start_type != null ? time_start_type.hashCode() : 0);
      result = result * 37 + (is_eff_team != null ? is_eff_team.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (time_start_type != null) builder.append(", time_start_type=").append(time_start_type);
    if (is_eff_team != null) builder.append(", is_eff_team=").append(is_eff_team);
    // The first ", " added by a present field is replaced by "MemberDefaultReq{". For example,
    // time_start_type 2 with is_eff_team null prints "MemberDefaultReq{time_start_type=2}".
    return builder.replace(0, 2, "MemberDefaultReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MemberDefaultReq, Builder> {
    public Integer time_start_type;

    public Boolean is_eff_team;

    public Builder() {
    }

    public Builder time_start_type(Integer time_start_type) {
      this.time_start_type = time_start_type;
      return this;
    }

    public Builder is_eff_team(Boolean is_eff_team) {
      this.is_eff_team = is_eff_team;
      return this;
    }

    @Override
    public MemberDefaultReq build() {
      return new MemberDefaultReq(time_start_type, is_eff_team, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MemberDefaultReq extends ProtoAdapter<MemberDefaultReq> {
    public ProtoAdapter_MemberDefaultReq() {
      super(FieldEncoding.LENGTH_DELIMITED, MemberDefaultReq.class);
    }

    @Override
    public int encodedSize(MemberDefaultReq value) {
      // Each present field costs a one-byte key plus its value. Example: time_start_type 1 gives
      // key 8 and a one-byte varint, so 2 bytes, and is_eff_team true adds another 2, for a total
      // of 4. A negative int32 is sign-extended to a 10-byte varint, so time_start_type -1 alone
      // costs 11 bytes. A null field costs 0.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.time_start_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_eff_team)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MemberDefaultReq value) throws IOException {
      // Null fields are skipped by encodeWithTag, so an all-null request with no unknown bytes
      // encodes to zero bytes.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.time_start_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_eff_team);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MemberDefaultReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1; a tag seen twice keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.time_start_type(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.is_eff_team(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags other than 1 and 2 are read past and buffered instead of being lost.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this message and collect its
      // unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MemberDefaultReq redact(MemberDefaultReq value) {
      Builder builder = value.newBuilder();
      // Neither field is marked for redaction, so only the unknown bytes are dropped and both
      // values pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
