/*
 * Represents a request with no declared fields, so its whole content is whatever unknown fields it
 * was built or decoded with. Decoding stores every tag it meets as unknown, and encoding writes
 * those bytes back verbatim. Equality and hashing depend on those bytes alone.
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

public final class PolypayDefaultReq extends AndroidMessage<PolypayDefaultReq, PolypayDefaultReq.Builder> {
  /**
   * CREATOR reads this adapter during static initialisation, so the adapter must stay declared
   * first.
   */
  public static final ProtoAdapter<PolypayDefaultReq> ADAPTER = new ProtoAdapter_PolypayDefaultReq();

  public static final Parcelable.Creator<PolypayDefaultReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public PolypayDefaultReq() {
    this(ByteString.EMPTY);
  }

  public PolypayDefaultReq(ByteString unknownFields) {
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
    if (!(other instanceof PolypayDefaultReq)) return false;
    PolypayDefaultReq o = (PolypayDefaultReq) other;
    // Two instances are equal exactly when their unknown-field bytes match, so any two requests
    // with no unknown fields are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not computed yet, and it is taken
    // only from the unknown-field bytes.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty, so replace(0, 2, ...) just inserts the prefix. The result is
    // always "PolypayDefaultReq{}", even when unknown fields are present.
    return builder.replace(0, 2, "PolypayDefaultReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PolypayDefaultReq, Builder> {
    public Builder() {
    }

    @Override
    public PolypayDefaultReq build() {
      return new PolypayDefaultReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PolypayDefaultReq extends ProtoAdapter<PolypayDefaultReq> {
    public ProtoAdapter_PolypayDefaultReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PolypayDefaultReq.class);
    }

    @Override
    public int encodedSize(PolypayDefaultReq value) {
      // The size is just the length of the unknown-field bytes, matching what encode writes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PolypayDefaultReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PolypayDefaultReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // With no declared fields, every tag falls through to here and is kept as an unknown
          // field.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PolypayDefaultReq redact(PolypayDefaultReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so the result equals new PolypayDefaultReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
