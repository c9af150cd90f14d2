/*
 * Holds a request whose only field is the string serial_id, plus any unrecognized bytes, and
 * converts it to and from the protobuf wire format through the Wire library. Values are set on the
 * Builder and fixed by build(). The private adapter writes tag 1 followed by the unknown bytes and
 * decodes by filling a Builder. CREATOR reuses ADAPTER, so Android parcelling shares that
 * encoding.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class OpenRedbagTopDataReq extends AndroidMessage<OpenRedbagTopDataReq, OpenRedbagTopDataReq.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Must stay above CREATOR: static fields initialize in textual order, and newCreator reads
   * ADAPTER.
   */
  public static final ProtoAdapter<OpenRedbagTopDataReq> ADAPTER = new ProtoAdapter_OpenRedbagTopDataReq();

  public static final Parcelable.Creator<OpenRedbagTopDataReq> CREATOR
      = AndroidMessage.newCreator(ADAPTER);

  /**
   * Decode never applies this default, so a missing tag 1 leaves serial_id null.
   */
  public static final String DEFAULT_SERIAL_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String serial_id;

  public OpenRedbagTopDataReq(String serial_id) {
    this(serial_id, ByteString.EMPTY);
  }

  /**
   * unknownFields carries bytes of tags other than 1, so they are written back out on encode.
   */
  public OpenRedbagTopDataReq(String serial_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.serial_id = serial_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.serial_id = serial_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenRedbagTopDataReq)) return false;
    OpenRedbagTopDataReq o = (OpenRedbagTopDataReq) other;
    // Unknown bytes take part in equality, so two requests with the same serial_id but different
    // unrecognized bytes are unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(serial_id, o.serial_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not computed, so a hash of exactly
    // 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (serial_id != null) builder.append(", serial_id=").append(serial_id);
    // With serial_id="ab" the builder holds ", serial_id=ab", and replacing its first two
    // characters gives "OpenRedbagTopDataReq{serial_id=ab}". A null serial_id yields
    // "OpenRedbagTopDataReq{}".
    return builder.replace(0, 2, "OpenRedbagTopDataReq{").append('}').toString();
  }

  /**
   * No field is required; build() accepts a null serial_id.
   */
  public static final class Builder extends Message.Builder<OpenRedbagTopDataReq, Builder> {
    public String serial_id;

    public Builder() {
    }

    public Builder serial_id(String serial_id) {
      this.serial_id = serial_id;
      return this;
    }

    @Override
    public OpenRedbagTopDataReq build() {
      return new OpenRedbagTopDataReq(serial_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OpenRedbagTopDataReq extends ProtoAdapter<OpenRedbagTopDataReq> {
    public ProtoAdapter_OpenRedbagTopDataReq() {
      super(FieldEncoding.LENGTH_DELIMITED, OpenRedbagTopDataReq.class);
    }

    @Override
    public int encodedSize(OpenRedbagTopDataReq value) {
      // For serial_id="ab" this is one tag byte, one length byte and two data bytes, so 4 bytes
      // plus any unknown bytes. A null serial_id adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.serial_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenRedbagTopDataReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.serial_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OpenRedbagTopDataReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value; any other tag is skipped, with its
          // bytes kept as unknown fields.
          case 1: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenRedbagTopDataReq redact(OpenRedbagTopDataReq value) {
      // serial_id is kept as is and only the unknown bytes are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
