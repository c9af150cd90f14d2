/*
 * Immutable protobuf message holding one optional string under tag 1. ADAPTER encodes and decodes
 * it, and CREATOR moves it through a Parcel using the same bytes. newBuilder and Builder.build
 * copy the string together with any unrecognised tag bytes, so those survive a decode, edit and
 * encode round trip.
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

public final class PayResultReq extends AndroidMessage<PayResultReq, PayResultReq.Builder> {
  /**
   * Must precede CREATOR, which is built from it during static initialisation.
   */
  public static final ProtoAdapter<PayResultReq> ADAPTER = new ProtoAdapter_PayResultReq();

  public static final Parcelable.Creator<PayResultReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PAYMENT_ID = "";

  /**
   * 支付id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payment_id;

  /**
   * Uses ByteString.EMPTY, so a message made here carries no unknown tags.
   */
  public PayResultReq(String payment_id) {
    this(payment_id, ByteString.EMPTY);
  }

  public PayResultReq(String payment_id, ByteString unknownFields) {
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
    if (!(other instanceof PayResultReq)) return false;
    PayResultReq o = (PayResultReq) other;
    // Unknown bytes take part in equality, so equal payment ids alone do not make two requests
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(payment_id, o.payment_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // 0 marks the cached hash as not yet computed; payment_id is final, so a stored value never
    // goes stale.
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
    // A null payment_id leaves the buffer empty, and replace then yields "PayResultReq{}".
    return builder.replace(0, 2, "PayResultReq{").append('}').toString();
  }

  private static final class ProtoAdapter_PayResultReq extends ProtoAdapter<PayResultReq> {
    public ProtoAdapter_PayResultReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PayResultReq.class);
    }

    @Override
    public int encodedSize(PayResultReq value) {
      // For example, payment_id "p1" costs 1 key byte, 1 length byte and 2 content bytes, 4 in
      // all, while null costs 0 and encodes an empty message.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PayResultReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PayResultReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // If tag 1 occurs more than once, the last string read replaces earlier ones.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.payment_id(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PayResultReq redact(PayResultReq value) {
      // payment_id is kept as is; only unknown tag bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PayResultReq, Builder> {
    public String payment_id;

    public Builder() {
    }

    public Builder payment_id(String payment_id) {
      this.payment_id = payment_id;
      return this;
    }

    @Override
    public PayResultReq build() {
      // Called by decode after all tags are read, with the unknown bytes the reader collected.
      return new PayResultReq(payment_id, super.buildUnknownFields());
    }
  }
}
