/*
 * Defines a Wire request message that declares no fields of its own. Its whole content is whatever
 * unknown-field bytes it was built or decoded with, so an instance made with the no-argument
 * constructor encodes to zero bytes. The Builder, adapter and Parcel creator follow the usual Wire
 * pattern but only ever carry those unknown bytes through.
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
 * 获取用户同意PDPA协议状态
 */
public final class GetPdpaAgreementStatusReq extends AndroidMessage<GetPdpaAgreementStatusReq, GetPdpaAgreementStatusReq.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order and newCreator needs a
   * non-null adapter.
   */
  public static final ProtoAdapter<GetPdpaAgreementStatusReq> ADAPTER = new ProtoAdapter_GetPdpaAgreementStatusReq();

  public static final Parcelable.Creator<GetPdpaAgreementStatusReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetPdpaAgreementStatusReq() {
    this(ByteString.EMPTY);
  }

  public GetPdpaAgreementStatusReq(ByteString unknownFields) {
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
    if (!(other instanceof GetPdpaAgreementStatusReq)) return false;
    GetPdpaAgreementStatusReq o = (GetPdpaAgreementStatusReq) other;
    // With no declared fields, equality rests entirely on the unknown bytes, so two empty
    // instances are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Not cached, since hashing the unknown bytes is the only work.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace simply inserts the name at index 0, giving
    // "GetPdpaAgreementStatusReq{}".
    return builder.replace(0, 2, "GetPdpaAgreementStatusReq{").append('}').toString();
  }

  private static final class ProtoAdapter_GetPdpaAgreementStatusReq extends ProtoAdapter<GetPdpaAgreementStatusReq> {
    public ProtoAdapter_GetPdpaAgreementStatusReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPdpaAgreementStatusReq.class);
    }

    @Override
    public GetPdpaAgreementStatusReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag is unknown to this message, so each one is read and kept rather than rejected.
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
    public void encode(ProtoWriter writer, GetPdpaAgreementStatusReq value) throws IOException {
      // Only the preserved bytes are written, matching the size encodedSize reports.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetPdpaAgreementStatusReq value) {
      return value.unknownFields().size();
    }

    @Override
    public GetPdpaAgreementStatusReq redact(GetPdpaAgreementStatusReq value) {
      Builder builder = value.newBuilder();
      // Redaction drops everything, leaving an instance that encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetPdpaAgreementStatusReq, Builder> {
    @Override
    public GetPdpaAgreementStatusReq build() {
      return new GetPdpaAgreementStatusReq(super.buildUnknownFields());
    }
  }
}
