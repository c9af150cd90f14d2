/*
 * Holds an optional invitation code as an immutable request message and serialises it with the
 * nested protobuf adapter. The adapter encodes the code under tag 1, then any unknown bytes. It
 * decodes by looping over tags until the message ends, routing tag 1 into a Builder and keeping
 * everything else as unknown fields. Builder, build() and newBuilder() let callers create or copy
 * the message. The single ADAPTER also backs the Parcelable CREATOR.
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

/**
 * 根据邀请码获取邀请人 - 请求包 (UserLoginService.GetInviter)
 */
public final class InviteCodeReq extends AndroidMessage<InviteCodeReq, InviteCodeReq.Builder> {
  public static final ProtoAdapter<InviteCodeReq> ADAPTER = new ProtoAdapter_InviteCodeReq();

  /**
   * Relies on ADAPTER being initialised first. Static field order matters here.
   */
  public static final Parcelable.Creator<InviteCodeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * This is never applied automatically. An invite_code that was not set or not received is null,
   * not this empty string.
   */
  public static final String DEFAULT_INVITE_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_code;

  public InviteCodeReq(String invite_code) {
    this(invite_code, ByteString.EMPTY);
  }

  public InviteCodeReq(String invite_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.invite_code = invite_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.invite_code = invite_code;
    // Copies the unknown fields into the builder. Without this, an edit-and-rebuild would silently
    // drop tags the client does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InviteCodeReq)) return false;
    InviteCodeReq o = (InviteCodeReq) other;
    // Equality also requires identical unknown-field bytes, not just the same invite_code.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(invite_code, o.invite_code);
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and stored in the inherited field. A computed value
    // of 0 is indistinguishable from "not cached", so it gets recomputed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (invite_code != null ? invite_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (invite_code != null) builder.append(", invite_code=").append(invite_code);
    // Prints "InviteCodeReq{invite_code=X7}" for code "X7". A null code leaves the builder empty,
    // and the result is "InviteCodeReq{}".
    return builder.replace(0, 2, "InviteCodeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<InviteCodeReq, Builder> {
    public String invite_code;

    public Builder() {
    }

    public Builder invite_code(String invite_code) {
      this.invite_code = invite_code;
      return this;
    }

    @Override
    public InviteCodeReq build() {
      return new InviteCodeReq(invite_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_InviteCodeReq extends ProtoAdapter<InviteCodeReq> {
    public ProtoAdapter_InviteCodeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, InviteCodeReq.class);
    }

    @Override
    public int encodedSize(InviteCodeReq value) {
      // For code "X7" this gives a 1-byte key plus a 1-byte length plus 2 bytes, 4 in total,
      // before unknown fields. A null code adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.invite_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InviteCodeReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invite_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public InviteCodeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A duplicated tag 1 keeps only the last value read.
          case 1: builder.invite_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop, with the token from beginMessage, so that the skipped tags
      // are returned as one ByteString.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public InviteCodeReq redact(InviteCodeReq value) {
      // Keeps the invite code and removes only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
