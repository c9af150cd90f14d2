/*
 * Carries a single payment password string as an immutable Wire protobuf message under tag 1. The
 * nested adapter handles encoding, decoding goes through the Builder, and newBuilder copies a
 * message back into an editable builder. Tags this class does not know are kept as unknown fields
 * through decode and encode, and they count in equals and hashCode.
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

public final class VerifyPaymentPasswordReq extends AndroidMessage<VerifyPaymentPasswordReq, VerifyPaymentPasswordReq.Builder> {
  public static final ProtoAdapter<VerifyPaymentPasswordReq> ADAPTER = new ProtoAdapter_VerifyPaymentPasswordReq();

  /**
   * Parceling uses the same protobuf encoding as the adapter.
   */
  public static final Parcelable.Creator<VerifyPaymentPasswordReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The builder never applies this default, so an unset password stays null and is left out of the
   * encoded bytes.
   */
  public static final String DEFAULT_PAYMENT_PASSWORD = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payment_password;

  public VerifyPaymentPasswordReq(String payment_password) {
    this(payment_password, ByteString.EMPTY);
  }

  public VerifyPaymentPasswordReq(String payment_password, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.payment_password = payment_password;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.payment_password = payment_password;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VerifyPaymentPasswordReq)) return false;
    VerifyPaymentPasswordReq o = (VerifyPaymentPasswordReq) other;
    // Messages with the same password but different unknown bytes are not equal, and two null
    // passwords count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(payment_password, o.payment_password);
  }

  @Override
  public int hashCode() {
    // Zero marks the cached hash as not yet computed. Otherwise the hash is 37 times the
    // unknown-field hash plus the password's hash, or plus 0 when the password is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (payment_password != null ? payment_password.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (payment_password != null) builder.append(", payment_password=").append(payment_password);
    // With the password set, the output includes the password value itself after
    // "payment_password=". With it null, the output is "VerifyPaymentPasswordReq{}".
    return builder.replace(0, 2, "VerifyPaymentPasswordReq{").append('}').toString();
  }

  private static final class ProtoAdapter_VerifyPaymentPasswordReq extends ProtoAdapter<VerifyPaymentPasswordReq> {
    public ProtoAdapter_VerifyPaymentPasswordReq() {
      super(FieldEncoding.LENGTH_DELIMITED, VerifyPaymentPasswordReq.class);
    }

    @Override
    public int encodedSize(VerifyPaymentPasswordReq value) {
      // A null password adds zero bytes, so a message with nothing set encodes to just its unknown
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_password)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VerifyPaymentPasswordReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_password);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VerifyPaymentPasswordReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A repeated tag 1 leaves the last value, and any other tag
      // is kept as unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.payment_password(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VerifyPaymentPasswordReq redact(VerifyPaymentPasswordReq value) {
      // Drops only the unknown bytes, and the password field is copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<VerifyPaymentPasswordReq, Builder> {
    public String payment_password;

    public Builder() {
    }

    public Builder payment_password(String payment_password) {
      this.payment_password = payment_password;
      return this;
    }

    @Override
    public VerifyPaymentPasswordReq build() {
      // Combines the password with the unknown bytes collected by the base builder.
      return new VerifyPaymentPasswordReq(payment_password, super.buildUnknownFields());
    }
  }
}
