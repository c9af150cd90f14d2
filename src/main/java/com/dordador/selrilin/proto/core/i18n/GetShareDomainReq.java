/*
 * Holds a request with no declared fields, so everything it carries is kept as unknown field bytes
 * that the adapter reads and writes verbatim. The Builder and newBuilder only pass those bytes
 * along, and equality and hashing depend on them alone.
 */
package com.dordador.selrilin.proto.core.i18n;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetShareDomainReq extends AndroidMessage<GetShareDomainReq, GetShareDomainReq.Builder> {
  public static final ProtoAdapter<GetShareDomainReq> ADAPTER = new ProtoAdapter_GetShareDomainReq();

  public static final Parcelable.Creator<GetShareDomainReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetShareDomainReq() {
    this(ByteString.EMPTY);
  }

  public GetShareDomainReq(ByteString unknownFields) {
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
    if (!(other instanceof GetShareDomainReq)) return false;
    GetShareDomainReq o = (GetShareDomainReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike the messages with fields, this caches nothing and computes the hash straight from the
    // unknown bytes.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty here, so replace(0, 2, ...) always yields "GetShareDomainReq{}"
    // whatever bytes the message holds.
    return builder.replace(0, 2, "GetShareDomainReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetShareDomainReq, Builder> {
    public Builder() {
    }

    @Override
    public GetShareDomainReq build() {
      return new GetShareDomainReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetShareDomainReq extends ProtoAdapter<GetShareDomainReq> {
    public ProtoAdapter_GetShareDomainReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetShareDomainReq.class);
    }

    @Override
    public int encodedSize(GetShareDomainReq value) {
      // The size is just the unknown bytes, since there are no known fields to add.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetShareDomainReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetShareDomainReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag falls through to default, so each field in the input is skipped and kept as
          // an unknown field.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetShareDomainReq redact(GetShareDomainReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so redact always returns an empty request.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
