/*
 * Defines a request that has no known fields of its own, so the body the server receives is
 * whatever unknown fields it carries, which is normally nothing. Every method therefore reduces to
 * handling the unknown-field bytes. Encoding writes them alone, and decoding treats every incoming
 * tag as unknown and keeps it. equals and hashCode compare only those bytes. Builder and
 * newBuilder() exist to carry the unknown fields through copies.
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
 * 会员故事列表 - 请求包 (UserService.MemberSayList). It carries no fields.
 */
public final class MemberSayListReq extends AndroidMessage<MemberSayListReq, MemberSayListReq.Builder> {
  public static final ProtoAdapter<MemberSayListReq> ADAPTER = new ProtoAdapter_MemberSayListReq();

  public static final Parcelable.Creator<MemberSayListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A request built this way encodes to zero bytes.
   */
  public MemberSayListReq() {
    this(ByteString.EMPTY);
  }

  public MemberSayListReq(ByteString unknownFields) {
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
    if (!(other instanceof MemberSayListReq)) return false;
    // Two instances are equal exactly when their unknown-field bytes match, so two default-built
    // requests are equal.
    return unknownFields().equals(((MemberSayListReq) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is not cached here, because it is just the hash of the unknown-field bytes.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty here, and replace clamps the end index to the length 0. The
    // result is therefore always "MemberSayListReq{}".
    return builder.replace(0, 2, "MemberSayListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MemberSayListReq, Builder> {
    public Builder() {
    }

    @Override
    public MemberSayListReq build() {
      return new MemberSayListReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MemberSayListReq extends ProtoAdapter<MemberSayListReq> {
    public ProtoAdapter_MemberSayListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, MemberSayListReq.class);
    }

    @Override
    public int encodedSize(MemberSayListReq value) {
      // The size equals the unknown-field length, so a default request has size 0.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MemberSayListReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MemberSayListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // There is no switch: every tag, whatever its number, is skipped into the unknown fields
        // that endMessageAndGetUnknownFields returns below.
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MemberSayListReq redact(MemberSayListReq value) {
      Builder builder = value.newBuilder();
      // A redacted copy is always equal to a freshly built empty request.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
