/*
 * Carries one optional string, serial_id under tag 1, and converts it to and from the protobuf
 * wire format through ADAPTER. Decoding fills a Builder and builds an immutable instance, and
 * newBuilder returns an editable copy. Unrecognised tags are kept in unknownFields, so a decode
 * followed by a re-encode still writes them.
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

public final class SaveShareHistoryReq extends AndroidMessage<SaveShareHistoryReq, SaveShareHistoryReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SaveShareHistoryReq> ADAPTER = new ProtoAdapter_SaveShareHistoryReq();

  public static final Parcelable.Creator<SaveShareHistoryReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Neither the constructors nor decode apply this default, so a message without tag 1 has
   * serial_id null rather than an empty string.
   */
  public static final String DEFAULT_SERIAL_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String serial_id;

  public SaveShareHistoryReq(String serial_id) {
    this(serial_id, ByteString.EMPTY);
  }

  public SaveShareHistoryReq(String serial_id, ByteString unknownFields) {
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
    if (!(other instanceof SaveShareHistoryReq)) return false;
    SaveShareHistoryReq o = (SaveShareHistoryReq) other;
    // Unknown fields take part in equality alongside serial_id, and a null serial_id equals only
    // another null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(serial_id, o.serial_id);
  }

  @Override
  public int hashCode() {
    // The cached value 0 means not yet computed; a message whose mix is 0 simply recomputes it
    // each time.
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
    // With serial_id null nothing is appended and the result is SaveShareHistoryReq{}; with "a1"
    // the text ", serial_id=a1" becomes SaveShareHistoryReq{serial_id=a1}.
    return builder.replace(0, 2, "SaveShareHistoryReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SaveShareHistoryReq, Builder> {
    public String serial_id;

    public Builder() {
    }

    public Builder serial_id(String serial_id) {
      this.serial_id = serial_id;
      return this;
    }

    @Override
    public SaveShareHistoryReq build() {
      return new SaveShareHistoryReq(serial_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SaveShareHistoryReq extends ProtoAdapter<SaveShareHistoryReq> {
    public ProtoAdapter_SaveShareHistoryReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SaveShareHistoryReq.class);
    }

    @Override
    public int encodedSize(SaveShareHistoryReq value) {
      // A null serial_id contributes no bytes; this total must equal what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.serial_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SaveShareHistoryReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.serial_id);
      // Unknown bytes go after the known field, exactly as they were collected during decode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SaveShareHistoryReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the last value read is the one kept.
          case 1: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the bytes of every tag other than 1 so that they survive a later encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SaveShareHistoryReq redact(SaveShareHistoryReq value) {
      Builder builder = value.newBuilder();
      // No field here is redacted, so redaction keeps serial_id as it is and only removes unknown
      // fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
