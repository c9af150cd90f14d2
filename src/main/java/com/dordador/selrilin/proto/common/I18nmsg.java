/*
 * Wire message with one string field, tag 1. Decode fills it through the builder and keeps any
 * other tag as unknown bytes. Encode writes the string first and then those unknown bytes.
 * newBuilder and build copy the field and the unknown bytes in both directions, so a message can
 * be rebuilt unchanged.
 */
package com.dordador.selrilin.proto.common;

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

/**
 * Message payload of a CustomSystemMessage. message_data is a JSON string.
 */
public final class I18nmsg extends AndroidMessage<I18nmsg, I18nmsg.Builder> {
  public static final ProtoAdapter<I18nmsg> ADAPTER = new ProtoAdapter_I18nmsg();

  public static final Parcelable.Creator<I18nmsg> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Default for message_data. The constructors do not apply it, so a field that was never set
   * stays null.
   */
  public static final String DEFAULT_MESSAGE_DATA = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String message_data;

  public I18nmsg(String message_data) {
    this(message_data, ByteString.EMPTY);
  }

  public I18nmsg(String message_data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.message_data = message_data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.message_data = message_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof I18nmsg)) return false;
    I18nmsg o = (I18nmsg) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(message_data, o.message_data);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field in the base message, and 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (message_data != null ? message_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The leading ", " of the first part is what replace(0, 2, ...) swaps for the class name:
    // message_data "x" gives I18nmsg{message_data=x}, and a null field gives I18nmsg{}.
    if (message_data != null) builder.append(", message_data=").append(message_data);
    return builder.replace(0, 2, "I18nmsg{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<I18nmsg, Builder> {
    public String message_data;

    public Builder() {
    }

    public Builder message_data(String message_data) {
      this.message_data = message_data;
      return this;
    }

    @Override
    public I18nmsg build() {
      return new I18nmsg(message_data, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_I18nmsg extends ProtoAdapter<I18nmsg> {
    public ProtoAdapter_I18nmsg() {
      super(FieldEncoding.LENGTH_DELIMITED, I18nmsg.class);
    }

    @Override
    public int encodedSize(I18nmsg value) {
      // encodedSizeWithTag counts nothing for a null string, which matches encodeWithTag writing
      // nothing for tag 1 in that case.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.message_data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, I18nmsg value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public I18nmsg decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears twice, the later value overwrites the earlier one, so the last one
          // read wins.
          case 1: builder.message_data(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is read past and recorded, to be written back by encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public I18nmsg redact(I18nmsg value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are cleared; message_data is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
