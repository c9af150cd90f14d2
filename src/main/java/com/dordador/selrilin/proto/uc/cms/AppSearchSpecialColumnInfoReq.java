/*
 * Defines a Wire protobuf request message with no declared fields, so its only content is the
 * unknown fields it was decoded with. It keeps those bytes and writes them back out unchanged.
 * Equality, hashing, encoded size and encoding all depend on those bytes alone, while redact drops
 * them and yields an empty message.
 */
package com.dordador.selrilin.proto.uc.cms;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class AppSearchSpecialColumnInfoReq extends AndroidMessage<AppSearchSpecialColumnInfoReq, AppSearchSpecialColumnInfoReq.Builder> {
  public static final ProtoAdapter<AppSearchSpecialColumnInfoReq> ADAPTER = new ProtoAdapter_AppSearchSpecialColumnInfoReq();

  public static final Parcelable.Creator<AppSearchSpecialColumnInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public AppSearchSpecialColumnInfoReq() {
    this(ByteString.EMPTY);
  }

  public AppSearchSpecialColumnInfoReq(ByteString unknownFields) {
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
    if (!(other instanceof AppSearchSpecialColumnInfoReq)) return false;
    AppSearchSpecialColumnInfoReq o = (AppSearchSpecialColumnInfoReq) other;
    // Two instances are equal only when they carry the same unknown bytes; a freshly built one
    // equals any other instance without unknown fields.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With no fields to append, the builder is empty, and replace clamps its end to the length, so
    // the result is AppSearchSpecialColumnInfoReq{}.
    return builder.replace(0, 2, "AppSearchSpecialColumnInfoReq{").append('}').toString();
  }

  private static final class ProtoAdapter_AppSearchSpecialColumnInfoReq extends ProtoAdapter<AppSearchSpecialColumnInfoReq> {
    public ProtoAdapter_AppSearchSpecialColumnInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AppSearchSpecialColumnInfoReq.class);
    }

    @Override
    public int encodedSize(AppSearchSpecialColumnInfoReq value) {
      // The encoded size is just the length of the kept unknown bytes, which is 0 for a freshly
      // built instance.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppSearchSpecialColumnInfoReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppSearchSpecialColumnInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to the default branch, so any data in the stream is kept as an unknown
      // field instead of being discarded.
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
    public AppSearchSpecialColumnInfoReq redact(AppSearchSpecialColumnInfoReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields removes all of the content, so a redacted request always
      // encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AppSearchSpecialColumnInfoReq, Builder> {
    @Override
    public AppSearchSpecialColumnInfoReq build() {
      // The message carries only whatever unknown fields were added to the builder.
      return new AppSearchSpecialColumnInfoReq(super.buildUnknownFields());
    }
  }
}
