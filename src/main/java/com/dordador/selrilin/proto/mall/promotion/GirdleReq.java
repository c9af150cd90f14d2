/*
 * Models a request message with no declared fields: every byte it decodes is kept as unknown data
 * and written back unchanged on encode, so a freshly built request encodes to zero bytes. Equality
 * and hashing depend on those bytes alone, and the Builder's only job is to carry them into build.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GirdleReq extends AndroidMessage<GirdleReq, GirdleReq.Builder> {
  public static final ProtoAdapter<GirdleReq> ADAPTER = new ProtoAdapter_GirdleReq();

  public static final Parcelable.Creator<GirdleReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public GirdleReq() {
    this(ByteString.EMPTY);
  }

  public GirdleReq(ByteString unknownFields) {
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
    if (!(other instanceof GirdleReq)) return false;
    GirdleReq o = (GirdleReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  /**
   * Unlike GirdleInfo, this hash is not cached and is recomputed from the unknown bytes on each
   * call.
   */
  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  /**
   * The buffer is always empty, so replace only inserts the prefix, and the result is always
   * "GirdleReq{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "GirdleReq{").append('}').toString();
  }

  private static final class ProtoAdapter_GirdleReq extends ProtoAdapter<GirdleReq> {
    public ProtoAdapter_GirdleReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GirdleReq.class);
    }

    @Override
    public int encodedSize(GirdleReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GirdleReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Every tag falls to the default branch, so all content ends up in the unknown bytes collected
     * after the loop.
     */
    @Override
    public GirdleReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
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
     * Drops the unknown bytes, which here are all of the content, leaving an empty request.
     */
    @Override
    public GirdleReq redact(GirdleReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GirdleReq, Builder> {
    public Builder() {
    }

    @Override
    public GirdleReq build() {
      return new GirdleReq(super.buildUnknownFields());
    }
  }
}
