/*
 * Defines a request message with no declared fields, so its whole content is whatever
 * unknown-field bytes it was built or decoded with. Encoding writes just those bytes, so a message
 * built with no unknown fields encodes to zero bytes.
 */
package com.dordador.selrilin.proto.core;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetEvaluationContentReq extends AndroidMessage<GetEvaluationContentReq, GetEvaluationContentReq.Builder> {
  public static final ProtoAdapter<GetEvaluationContentReq> ADAPTER = new ProtoAdapter_GetEvaluationContentReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<GetEvaluationContentReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Makes a message with no content, whose encoded size is 0.
   */
  public GetEvaluationContentReq() {
    this(ByteString.EMPTY);
  }

  public GetEvaluationContentReq(ByteString unknownFields) {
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
    if (!(other instanceof GetEvaluationContentReq)) return false;
    GetEvaluationContentReq o = (GetEvaluationContentReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  /**
   * Not cached, unlike the messages with fields, since it is only the hash of the unknown bytes.
   */
  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  /**
   * The buffer stays empty, so the clamped replace yields just GetEvaluationContentReq{}, whatever
   * unknown fields the message holds.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "GetEvaluationContentReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetEvaluationContentReq, Builder> {
    public Builder() {
    }

    @Override
    public GetEvaluationContentReq build() {
      return new GetEvaluationContentReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetEvaluationContentReq extends ProtoAdapter<GetEvaluationContentReq> {
    public ProtoAdapter_GetEvaluationContentReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetEvaluationContentReq.class);
    }

    @Override
    public int encodedSize(GetEvaluationContentReq value) {
      // The size is exactly the stored unknown bytes, matching encode below.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetEvaluationContentReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetEvaluationContentReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // With no known tags, every field read takes the default branch and ends up in the unknown
      // fields.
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

    /**
     * Since all content is unknown fields, the redacted copy is always an empty message.
     */
    @Override
    public GetEvaluationContentReq redact(GetEvaluationContentReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
