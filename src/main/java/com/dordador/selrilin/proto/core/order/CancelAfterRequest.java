/*
 * Wraps one optional after_id string at tag 1 as a protobuf message. ADAPTER converts it to and
 * from bytes, CREATOR reuses that adapter for Android parcels, and Builder is the mutable form
 * that decode fills and build turns into the immutable message.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class CancelAfterRequest extends AndroidMessage<CancelAfterRequest, CancelAfterRequest.Builder> {
  public static final ProtoAdapter<CancelAfterRequest> ADAPTER = new ProtoAdapter_CancelAfterRequest();

  public static final Parcelable.Creator<CancelAfterRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Protobuf default for after_id; decode leaves the field null, not set to this constant, when
   * tag 1 is absent.
   */
  public static final String DEFAULT_AFTER_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String after_id;

  public CancelAfterRequest(String after_id) {
    this(after_id, ByteString.EMPTY);
  }

  /**
   * The unknown-field bytes are handed to the superclass; the single-argument form supplies none.
   */
  public CancelAfterRequest(String after_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.after_id = after_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.after_id = after_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CancelAfterRequest)) return false;
    CancelAfterRequest o = (CancelAfterRequest) other;
    // Unrecognised bytes count toward equality, so two requests with the same after_id can still
    // differ; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(after_id, o.after_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With a single field the hash is the unknown-field hash times 37 plus the after_id hash, or
      // plus 0 when after_id is null; it is cached until an instance hashes to 0.
      result = result * 37 + (after_id != null ? after_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (after_id != null) builder.append(", after_id=").append(after_id);
    // after_id "A1" builds ", after_id=A1", and the replace turns it into
    // "CancelAfterRequest{after_id=A1}"; a null after_id gives "CancelAfterRequest{}".
    return builder.replace(0, 2, "CancelAfterRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_CancelAfterRequest extends ProtoAdapter<CancelAfterRequest> {
    public ProtoAdapter_CancelAfterRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CancelAfterRequest.class);
    }

    @Override
    public int encodedSize(CancelAfterRequest value) {
      // after_id "A1" costs 1 key byte, 1 length byte and 2 data bytes, 4 in all; a null after_id
      // costs 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.after_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CancelAfterRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.after_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CancelAfterRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; a repeated tag 1 replaces the earlier string.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.after_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Keeps unrecognised tags so encode can write them back after after_id.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CancelAfterRequest redact(CancelAfterRequest value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; after_id is returned as is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<CancelAfterRequest, Builder> {
    public String after_id;

    public Builder after_id(String after_id) {
      this.after_id = after_id;
      return this;
    }

    @Override
    public CancelAfterRequest build() {
      // after_id may be null here; build does not check it.
      return new CancelAfterRequest(after_id, buildUnknownFields());
    }
  }
}
