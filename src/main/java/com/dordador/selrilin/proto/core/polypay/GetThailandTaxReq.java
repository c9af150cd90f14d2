/*
 * Models a request with no declared fields, so the only state it holds is whatever unknown
 * tag-value bytes were read from the wire. Encoding writes those bytes back unchanged, decoding
 * collects every tag as unknown, and redaction drops them, which leaves an empty message.
 * newBuilder and build carry the unknown bytes across, and ADAPTER also backs the Parcelable
 * CREATOR.
 */
package com.dordador.selrilin.proto.core.polypay;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetThailandTaxReq extends AndroidMessage<GetThailandTaxReq, GetThailandTaxReq.Builder> {
  /**
   * This is placed before CREATOR because newCreator reads ADAPTER during static initialization.
   */
  public static final ProtoAdapter<GetThailandTaxReq> ADAPTER = new ProtoAdapter_GetThailandTaxReq();

  public static final Parcelable.Creator<GetThailandTaxReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GetThailandTaxReq() {
    this(ByteString.EMPTY);
  }

  public GetThailandTaxReq(ByteString unknownFields) {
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
    if (!(other instanceof GetThailandTaxReq)) return false;
    GetThailandTaxReq o = (GetThailandTaxReq) other;
    // Two instances are equal exactly when their unknown bytes match, so two instances from the
    // no-argument constructor are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is taken from the unknown bytes alone, so equal instances share a hash.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, so replace just inserts at index 0, and the text is GetThailandTaxReq{}
    // even when unknown bytes are present.
    return builder.replace(0, 2, "GetThailandTaxReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetThailandTaxReq, Builder> {
    public Builder() {
    }

    @Override
    public GetThailandTaxReq build() {
      return new GetThailandTaxReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetThailandTaxReq extends ProtoAdapter<GetThailandTaxReq> {
    ProtoAdapter_GetThailandTaxReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetThailandTaxReq.class);
    }

    @Override
    public int encodedSize(GetThailandTaxReq value) {
      // The size is just the unknown bytes, which is 0 for a message built with the no-argument
      // constructor.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetThailandTaxReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetThailandTaxReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to the default branch, because no field is declared.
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
    public GetThailandTaxReq redact(GetThailandTaxReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
