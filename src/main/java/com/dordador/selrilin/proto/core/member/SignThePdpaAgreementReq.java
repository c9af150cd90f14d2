/*
 * Carries a request to sign the PDPA agreement as an immutable Wire protobuf message with a single
 * string, pic_url, under tag 1. newBuilder copies the string and unknown fields into a mutable
 * Builder, and build creates a new message from them. The private adapter encodes and decodes the
 * wire bytes, and CREATOR is built on that adapter for Parcel transport.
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

public final class SignThePdpaAgreementReq extends AndroidMessage<SignThePdpaAgreementReq, SignThePdpaAgreementReq.Builder> {
  public static final ProtoAdapter<SignThePdpaAgreementReq> ADAPTER = new ProtoAdapter_SignThePdpaAgreementReq();

  public static final Parcelable.Creator<SignThePdpaAgreementReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PIC_URL = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pic_url;

  public SignThePdpaAgreementReq(String pic_url) {
    this(pic_url, ByteString.EMPTY);
  }

  /**
   * Unknown fields passed here are written back out by encode after pic_url, which preserves tags
   * from a newer schema.
   */
  public SignThePdpaAgreementReq(String pic_url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pic_url = pic_url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pic_url = pic_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SignThePdpaAgreementReq)) return false;
    SignThePdpaAgreementReq o = (SignThePdpaAgreementReq) other;
    // Strings are compared by value, and a null pic_url equals only another null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pic_url, o.pic_url);
  }

  @Override
  public int hashCode() {
    // The result is computed once and stored in the inherited hashCode cache. It mixes the
    // unknown-field hash with pic_url's hash as unknown*37 + urlHash, with 0 used for a null url.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pic_url != null ? pic_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pic_url != null) builder.append(", pic_url=").append(pic_url);
    // A null pic_url leaves the builder empty, and replace then yields
    // "SignThePdpaAgreementReq{}". Otherwise ", pic_url=x" becomes
    // "SignThePdpaAgreementReq{pic_url=x}".
    return builder.replace(0, 2, "SignThePdpaAgreementReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SignThePdpaAgreementReq, Builder> {
    public String pic_url;

    public Builder pic_url(String pic_url) {
      this.pic_url = pic_url;
      return this;
    }

    @Override
    public SignThePdpaAgreementReq build() {
      return new SignThePdpaAgreementReq(pic_url, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SignThePdpaAgreementReq extends ProtoAdapter<SignThePdpaAgreementReq> {
    public ProtoAdapter_SignThePdpaAgreementReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SignThePdpaAgreementReq.class);
    }

    @Override
    public int encodedSize(SignThePdpaAgreementReq value) {
      // A string field costs a one-byte key, a length varint and the UTF-8 bytes, so "ab" sizes to
      // 1 + 1 + 2 = 4 bytes. A null url costs nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pic_url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SignThePdpaAgreementReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pic_url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SignThePdpaAgreementReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated occurrences of tag 1 overwrite each other, so the last string read wins.
          case 1: builder.pic_url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SignThePdpaAgreementReq redact(SignThePdpaAgreementReq value) {
      // Redaction keeps pic_url as it is and removes only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
