/*
 * Models a protobuf request message that declares no fields of its own, so every byte it carries
 * is held as unknown fields. The adapter's decode buffers each tag it meets, encode writes that
 * buffer back unchanged, and the builder, equals and hashCode work only on those bytes. As a
 * result, a decoded request re-encodes to the same bytes it was read from.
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

public final class BoxcardReq extends AndroidMessage<BoxcardReq, BoxcardReq.Builder> {
  /**
   * ADAPTER must stay declared above CREATOR because static fields initialise in textual order;
   * otherwise newCreator would receive a null adapter.
   */
  public static final ProtoAdapter<BoxcardReq> ADAPTER = new ProtoAdapter_BoxcardReq();

  public static final Parcelable.Creator<BoxcardReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public BoxcardReq() {
    this(ByteString.EMPTY);
  }

  public BoxcardReq(ByteString unknownFields) {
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
    if (!(other instanceof BoxcardReq)) return false;
    BoxcardReq o = (BoxcardReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended, so the builder is empty and replace clamps its end to length 0, which
    // gives just BoxcardReq{}.
    return builder.replace(0, 2, "BoxcardReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BoxcardReq, Builder> {
    @Override
    public BoxcardReq build() {
      return new BoxcardReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BoxcardReq extends ProtoAdapter<BoxcardReq> {
    public ProtoAdapter_BoxcardReq() {
      super(FieldEncoding.LENGTH_DELIMITED, BoxcardReq.class);
    }

    @Override
    public int encodedSize(BoxcardReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BoxcardReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BoxcardReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag goes to readUnknownField, whatever its number, and is buffered until
      // endMessageAndGetUnknownFields hands the bytes back.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BoxcardReq redact(BoxcardReq value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing behind, so every redacted request equals new
      // BoxcardReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
