/*
 * Builds, encodes and decodes an immutable protobuf request with an optional string state_code
 * (tag 1) and a repeated string freight_id list (tag 2). Callers fill the nested Builder and call
 * build, or use newBuilder to copy an existing request and change it. ADAPTER converts instances
 * to and from wire bytes, and CREATOR uses the same adapter for Android parcels. Tags the decoder
 * doesn't recognize are kept as unknown fields, so re-encoding writes them again.
 */
package com.dordador.selrilin.proto.core.freight;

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
import java.util.List;

import okio.ByteString;

public final class GetSupportShippingTypeReq extends AndroidMessage<GetSupportShippingTypeReq, GetSupportShippingTypeReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetSupportShippingTypeReq> ADAPTER = new ProtoAdapter_GetSupportShippingTypeReq();

  /**
   * CREATOR reads ADAPTER during static initialization, so it must stay below ADAPTER; in the
   * other order it would be given null.
   */
  public static final Parcelable.Creator<GetSupportShippingTypeReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructors, builder and decoder shown don't apply this default: a request decoded
   * without tag 1 keeps state_code null, and encode then writes nothing for it.
   */
  public static final String DEFAULT_STATE_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String state_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> freight_id;

  public GetSupportShippingTypeReq(String state_code, List<String> freight_id) {
    this(state_code, freight_id, ByteString.EMPTY);
  }

  public GetSupportShippingTypeReq(String state_code, List<String> freight_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state_code = state_code;
    // The list is copied into an immutable list, so later changes to the caller's or the builder's
    // list don't reach this message; a null list or a null element is rejected here.
    this.freight_id = Internal.immutableCopyOf("freight_id", freight_id);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state_code = state_code;
    // A mutable copy, so adding to the builder's list leaves this message's list unchanged.
    builder.freight_id = Internal.copyOf(freight_id);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSupportShippingTypeReq)) return false;
    GetSupportShippingTypeReq o = (GetSupportShippingTypeReq) other;
    // Unknown fields count toward equality, so two requests with the same state_code and
    // freight_id but different unread bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(state_code, o.state_code)
        && freight_id.equals(o.freight_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (state_code != null ? state_code.hashCode() : 0);
      result = result * 37 + freight_id.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (state_code != null) builder.append(", state_code=").append(state_code);
    if (!freight_id.isEmpty()) builder.append(", freight_id=").append(freight_id);
    // Each part begins with ", " and replace swaps the first two characters for the class prefix;
    // state_code S1 with freight_id [f1] gives GetSupportShippingTypeReq{state_code=S1,
    // freight_id=[f1]}, and with no parts the result is GetSupportShippingTypeReq{}.
    return builder.replace(0, 2, "GetSupportShippingTypeReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSupportShippingTypeReq, Builder> {
    public String state_code;

    public List<String> freight_id;

    public Builder() {
      freight_id = Internal.newMutableList();
    }

    public Builder state_code(String state_code) {
      this.state_code = state_code;
      return this;
    }

    /**
     * Keeps the caller's list instance after the null checks, without copying it; build makes the
     * copy, so edits made before build are included.
     */
    public Builder freight_id(List<String> freight_id) {
      Internal.checkElementsNotNull(freight_id);
      this.freight_id = freight_id;
      return this;
    }

    @Override
    public GetSupportShippingTypeReq build() {
      return new GetSupportShippingTypeReq(state_code, freight_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetSupportShippingTypeReq extends ProtoAdapter<GetSupportShippingTypeReq> {
    public ProtoAdapter_GetSupportShippingTypeReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSupportShippingTypeReq.class);
    }

    @Override
    public int encodedSize(GetSupportShippingTypeReq value) {
      // Must match exactly what encode writes, because an enclosing message uses it as the length
      // prefix; a null state_code or an empty list adds 0, and state_code "ab" adds 4 (key byte,
      // length byte, two UTF-8 bytes).
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.state_code)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.freight_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSupportShippingTypeReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.state_code);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.freight_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSupportShippingTypeReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last one read wins.
          case 1: builder.state_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.freight_id.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are collected by the reader and attached after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSupportShippingTypeReq redact(GetSupportShippingTypeReq value) {
      // No field is marked for redaction, so this only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
