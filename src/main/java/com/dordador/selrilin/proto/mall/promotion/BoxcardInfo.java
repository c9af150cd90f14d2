/*
 * Wire protobuf message that declares no fields. Decoding stores the whole body as unknown bytes,
 * and encoding, equality and hashing all work on that one byte string. Builder and adapter pass it
 * through, so a BoxcardInfo decoded from a reply and encoded again gives the same bytes.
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

/**
 * One box card entry of BoxcardResp and GirdleAllResp. No field of it is read by the app.
 */
public final class BoxcardInfo extends AndroidMessage<BoxcardInfo, BoxcardInfo.Builder> {
  public static final ProtoAdapter<BoxcardInfo> ADAPTER = new ProtoAdapter_BoxcardInfo();

  public static final Parcelable.Creator<BoxcardInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public BoxcardInfo() {
    this(ByteString.EMPTY);
  }

  public BoxcardInfo(ByteString unknownFields) {
    // The given bytes are the whole content; ByteString.EMPTY yields a message that encodes to
    // nothing.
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
    if (!(other instanceof BoxcardInfo)) return false;
    return unknownFields().equals(((BoxcardInfo) other).unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Prints only "BoxcardInfo{}", since no field is listed and the unknown bytes are not shown.
    return builder.replace(0, 2, "BoxcardInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BoxcardInfo, Builder> {
    public Builder() {
    }

    @Override
    public BoxcardInfo build() {
      return new BoxcardInfo(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BoxcardInfo extends ProtoAdapter<BoxcardInfo> {
    public ProtoAdapter_BoxcardInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, BoxcardInfo.class);
    }

    @Override
    public int encodedSize(BoxcardInfo value) {
      // Size equals the stored byte count, which encode below writes as is.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BoxcardInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BoxcardInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1, and every tag goes to readUnknownField.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      // Called after the loop, so the token matches the beginMessage call above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BoxcardInfo redact(BoxcardInfo value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields removes all content, so redact returns an empty BoxcardInfo.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
