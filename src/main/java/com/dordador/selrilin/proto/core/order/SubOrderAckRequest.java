/*
 * Carries one optional sub-order id string under tag 1 as a wire message, built from an immutable
 * value class, a Builder, and a private adapter that reads and writes the bytes. decode fills the
 * Builder and calls build, and newBuilder moves the id and unknown bytes back into a Builder for
 * edits. Unknown tags read from the wire are kept, compared in equals, and written again after the
 * id.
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

public final class SubOrderAckRequest extends AndroidMessage<SubOrderAckRequest, SubOrderAckRequest.Builder> {
  /**
   * Declared before CREATOR so that it is already non-null when CREATOR's static initializer runs.
   */
  public static final ProtoAdapter<SubOrderAckRequest> ADAPTER = new ProtoAdapter_SubOrderAckRequest();

  public static final Parcelable.Creator<SubOrderAckRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_SUB_ORDER_ID = "";

  /**
   * Tag 1 must match case 1 in decode and the tag in encode and encodedSize. A null value means
   * the id is absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sub_order_id;

  public SubOrderAckRequest(String sub_order_id) {
    this(sub_order_id, ByteString.EMPTY);
  }

  public SubOrderAckRequest(String sub_order_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sub_order_id = sub_order_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sub_order_id = sub_order_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubOrderAckRequest)) return false;
    SubOrderAckRequest o = (SubOrderAckRequest) other;
    // Unknown bytes count, so two requests with equal ids but different unrecognized fields are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sub_order_id, o.sub_order_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning unset. The result is the
    // unknown-field hash times 37 plus the id's hash, or plus 0 when the id is null.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sub_order_id != null ? sub_order_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // An id of "A" yields ", sub_order_id=A", and replace turns it into
    // "SubOrderAckRequest{sub_order_id=A}". With no id the output is "SubOrderAckRequest{}".
    StringBuilder builder = new StringBuilder();
    if (sub_order_id != null) builder.append(", sub_order_id=").append(sub_order_id);
    return builder.replace(0, 2, "SubOrderAckRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_SubOrderAckRequest extends ProtoAdapter<SubOrderAckRequest> {
    public ProtoAdapter_SubOrderAckRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SubOrderAckRequest.class);
    }

    @Override
    public int encodedSize(SubOrderAckRequest value) {
      // Must equal the byte count encode writes: the tagged id, if present, plus the kept unknown
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sub_order_id) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubOrderAckRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sub_order_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubOrderAckRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. If tag 1 appears more than once, the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.sub_order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubOrderAckRequest redact(SubOrderAckRequest value) {
      // Keeps sub_order_id as it is and only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * sub_order_id stays null unless set, and build passes it through unchanged together with the
   * collected unknown bytes.
   */
  public static final class Builder extends Message.Builder<SubOrderAckRequest, Builder> {
    public String sub_order_id;

    public Builder() {
    }

    public Builder sub_order_id(String sub_order_id) {
      this.sub_order_id = sub_order_id;
      return this;
    }

    @Override
    public SubOrderAckRequest build() {
      return new SubOrderAckRequest(sub_order_id, super.buildUnknownFields());
    }
  }
}
