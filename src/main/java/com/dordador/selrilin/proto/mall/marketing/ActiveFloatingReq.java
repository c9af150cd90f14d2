/*
 * Defines a request message with no fields of its own, encoded and decoded by Wire. Any bytes it
 * carries are kept only as unknown fields, which the adapter reads, stores and writes back
 * unchanged. An instance made with the no-argument constructor encodes to zero bytes.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class ActiveFloatingReq extends AndroidMessage<ActiveFloatingReq, ActiveFloatingReq.Builder>{
  public static final ProtoAdapter<ActiveFloatingReq> ADAPTER = new ProtoAdapter_ActiveFloatingReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<ActiveFloatingReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public ActiveFloatingReq() {
    // ByteString.EMPTY gives an instance with nothing to encode, equal to every other instance
    // built the same way.
    this(ByteString.EMPTY);
  }

  public ActiveFloatingReq(ByteString unknownFields) {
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
    if (!(other instanceof ActiveFloatingReq)) return false;
    ActiveFloatingReq o = (ActiveFloatingReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike messages with fields, this hash is not cached; the unknown bytes are hashed on every
    // call, so all empty requests share one hash.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty, so replace only inserts the prefix. Every instance prints as
    // ActiveFloatingReq{}, whatever unknown bytes it holds.
    return builder.replace(0, 2, "ActiveFloatingReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ActiveFloatingReq, Builder> {
    public Builder() {
    }

    @Override
    public ActiveFloatingReq build() {
      return new ActiveFloatingReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ActiveFloatingReq extends ProtoAdapter<ActiveFloatingReq> {
    public ProtoAdapter_ActiveFloatingReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ActiveFloatingReq.class);
    }

    @Override
    public int encodedSize(ActiveFloatingReq value) {
      // The size is just the preserved unknown bytes, which is 0 for a request built with no
      // arguments.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ActiveFloatingReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ActiveFloatingReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to the default branch, since no field is declared.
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
    public ActiveFloatingReq redact(ActiveFloatingReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so the redacted copy equals new
      // ActiveFloatingReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
