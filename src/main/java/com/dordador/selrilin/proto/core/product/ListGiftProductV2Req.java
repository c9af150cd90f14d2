/*
 * Defines a request message with no declared fields, so all of its content is whatever tags arrive
 * on the wire. Decoding skips every tag into the unknown bytes, and encoding writes those bytes
 * back unchanged. Size, equality and hash depend on those bytes alone.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class ListGiftProductV2Req extends AndroidMessage<ListGiftProductV2Req, ListGiftProductV2Req.Builder> {
  public static final ProtoAdapter<ListGiftProductV2Req> ADAPTER = new ProtoAdapter_ListGiftProductV2Req();

  public static final Parcelable.Creator<ListGiftProductV2Req> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Makes a request with no unknown bytes, which encodes to zero bytes.
   */
  public ListGiftProductV2Req() {
    this(ByteString.EMPTY);
  }

  public ListGiftProductV2Req(ByteString unknownFields) {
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
    if (!(other instanceof ListGiftProductV2Req)) return false;
    ListGiftProductV2Req o = (ListGiftProductV2Req) other;
    // With no fields to compare, two requests are equal only when their unknown bytes match, so
    // any two empty requests are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended, so replace(0, 2, ...) on the empty builder clamps its end to length 0
    // and only inserts the name, giving "ListGiftProductV2Req{}".
    return builder.replace(0, 2, "ListGiftProductV2Req{").append('}').toString();
  }

  private static final class ProtoAdapter_ListGiftProductV2Req extends ProtoAdapter<ListGiftProductV2Req> {
    public ProtoAdapter_ListGiftProductV2Req() {
      super(FieldEncoding.LENGTH_DELIMITED, ListGiftProductV2Req.class);
    }

    @Override
    public int encodedSize(ListGiftProductV2Req value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListGiftProductV2Req value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListGiftProductV2Req decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to the default branch, and endMessageAndGetUnknownFields below gathers the
      // skipped fields.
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
    public ListGiftProductV2Req redact(ListGiftProductV2Req value) {
      Builder builder = value.newBuilder();
      // The unknown bytes are all this message holds, so clearing them makes redaction always
      // yield an empty request.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ListGiftProductV2Req, Builder> {
    public Builder() {
    }

    @Override
    public ListGiftProductV2Req build() {
      return new ListGiftProductV2Req(buildUnknownFields());
    }
  }
}
