/*
 * Models a request message with no declared fields. Anything read from the wire lands in
 * unknownFields, and encoding writes those bytes straight back, so the message round-trips
 * whatever it carries. ADAPTER does the protobuf work, Builder rebuilds instances, and CREATOR
 * lets Android parcel it through the same adapter.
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

public final class RecommendBindReq extends AndroidMessage<RecommendBindReq, RecommendBindReq.Builder> {
  public static final ProtoAdapter<RecommendBindReq> ADAPTER = new ProtoAdapter_RecommendBindReq();

  public static final Parcelable.Creator<RecommendBindReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public RecommendBindReq() {
    this(ByteString.EMPTY);
  }

  public RecommendBindReq(ByteString unknownFields) {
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
    if (!(other instanceof RecommendBindReq)) return false;
    RecommendBindReq o = (RecommendBindReq) other;
    // Equality and hashing rest only on the unknown bytes, so two instances decoded from identical
    // bytes are equal, and an empty one equals new RecommendBindReq().
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty here, so replace(0, 2, ...) clamps to its zero length and the result is
    // always "RecommendBindReq{}", with no field text.
    return builder.replace(0, 2, "RecommendBindReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RecommendBindReq, Builder> {
    @Override
    public RecommendBindReq build() {
      return new RecommendBindReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RecommendBindReq extends ProtoAdapter<RecommendBindReq> {
    public ProtoAdapter_RecommendBindReq() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendBindReq.class);
    }

    @Override
    public int encodedSize(RecommendBindReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecommendBindReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecommendBindReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag is skipped into the reader's unknown-field buffer, which
      // endMessageAndGetUnknownFields then hands to the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecommendBindReq redact(RecommendBindReq value) {
      Builder builder = value.newBuilder();
      // Clearing unknown fields leaves nothing, so the redacted form is always the empty request.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
