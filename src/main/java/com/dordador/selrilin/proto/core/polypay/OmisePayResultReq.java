/*
 * A Wire protobuf request holding one optional string, payment_id, under tag 1. The class is
 * immutable: newBuilder copies the id and unknown bytes into a Builder, and build creates a new
 * instance. The private adapter is the one codec behind both ADAPTER and CREATOR, so wire bytes
 * and Android parcels share the same layout.
 */
package com.dordador.selrilin.proto.core.polypay;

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

public final class OmisePayResultReq extends AndroidMessage<OmisePayResultReq, OmisePayResultReq.Builder> {
  public static final ProtoAdapter<OmisePayResultReq> ADAPTER = new ProtoAdapter_OmisePayResultReq();

  public static final Parcelable.Creator<OmisePayResultReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors don't use this default, so a request built or decoded without an id keeps
   * payment_id as null.
   */
  public static final String DEFAULT_PAYMENT_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payment_id;

  public OmisePayResultReq(String payment_id) {
    this(payment_id, ByteString.EMPTY);
  }

  /**
   * unknownFields carries bytes under undeclared tags, so a relayed request re-encodes them
   * unchanged.
   */
  public OmisePayResultReq(String payment_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.payment_id = payment_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.payment_id = payment_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OmisePayResultReq)) return false;
    OmisePayResultReq o = (OmisePayResultReq) other;
    // Unknown bytes take part in equality, so two requests with the same id are unequal if one
    // carries extra undeclared fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(payment_id, o.payment_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not computed. Because
    // the message is immutable, the cached value stays valid.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (payment_id != null ? payment_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (payment_id != null) builder.append(", payment_id=").append(payment_id);
    // With a null id nothing is appended, and replace on the empty buffer gives
    // OmisePayResultReq{}. Otherwise the leading ", " is overwritten by the prefix.
    return builder.replace(0, 2, "OmisePayResultReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OmisePayResultReq, Builder> {
    public String payment_id;

    public Builder() {
    }

    public Builder payment_id(String payment_id) {
      this.payment_id = payment_id;
      return this;
    }

    @Override
    public OmisePayResultReq build() {
      return new OmisePayResultReq(payment_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OmisePayResultReq extends ProtoAdapter<OmisePayResultReq> {
    public ProtoAdapter_OmisePayResultReq() {
      super(FieldEncoding.LENGTH_DELIMITED, OmisePayResultReq.class);
    }

    @Override
    public int encodedSize(OmisePayResultReq value) {
      // A null id costs 0 bytes, so a request with no id and no unknown fields has size 0 and
      // encodes to nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OmisePayResultReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OmisePayResultReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag reports -1. If tag 1 repeats, the last id read is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.payment_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Other tags are buffered and reattached as unknown fields when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OmisePayResultReq redact(OmisePayResultReq value) {
      // Only the unknown bytes are cleared; payment_id is kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
