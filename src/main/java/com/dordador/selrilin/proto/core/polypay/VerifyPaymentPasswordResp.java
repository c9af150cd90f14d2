/*
 * Wire protobuf message for the response to a payment-password check, carrying an ErrorMessage at
 * tag 1 and an int32 failure count at tag 2. Instances are immutable: Builder collects field
 * values and build() creates the message, and the nested adapter encodes, decodes and redacts by
 * way of Builder. Unknown tags met while decoding are kept as unknown-field bytes and written back
 * on encode, so they survive a round trip. CREATOR lets Android parcel the message through
 * ADAPTER.
 */
package com.dordador.selrilin.proto.core.polypay;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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
 * 验证交易密码 响应
 */
public final class VerifyPaymentPasswordResp extends AndroidMessage<VerifyPaymentPasswordResp, VerifyPaymentPasswordResp.Builder> {
  /**
   * ADAPTER must stay above CREATOR, because static fields initialize in textual order and CREATOR
   * would otherwise be built from a null adapter.
   */
  public static final ProtoAdapter<VerifyPaymentPasswordResp> ADAPTER = new ProtoAdapter_VerifyPaymentPasswordResp();

  public static final Parcelable.Creator<VerifyPaymentPasswordResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class substitutes this default; a message decoded without tag 2 keeps
   * number_of_failures null.
   */
  public static final Integer DEFAULT_NUMBER_OF_FAILURES = 0;

  @WireField(
          tag = 1,
          adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 验证交易密码未通过时的已失败次数
   */
  @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer number_of_failures;

  public VerifyPaymentPasswordResp(ErrorMessage ret, Integer number_of_failures) {
    // Starts with no unknown fields.
    this(ret, number_of_failures, ByteString.EMPTY);
  }

  public VerifyPaymentPasswordResp(ErrorMessage ret, Integer number_of_failures, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.number_of_failures = number_of_failures;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.number_of_failures = number_of_failures;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VerifyPaymentPasswordResp)) return false;
    VerifyPaymentPasswordResp o = (VerifyPaymentPasswordResp) other;
    // Unknown fields take part in equality, so messages with equal known fields but different
    // extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
            && Internal.equals(ret, o.ret)
            && Internal.equals(number_of_failures, o.number_of_failures);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is just recomputed each call, giving the same value since every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (number_of_failures != null ? number_of_failures.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (number_of_failures != null) builder.append(", number_of_failures=").append(number_of_failures);
    // Each present field adds a ", name=value" piece, and replacing the first two characters swaps
    // the leading ", " for the class name; for example, only number_of_failures=3 gives
    // "VerifyPaymentPasswordResp{number_of_failures=3}", and with both fields null the result is
    // "VerifyPaymentPasswordResp{}".
    return builder.replace(0, 2, "VerifyPaymentPasswordResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VerifyPaymentPasswordResp, Builder> {
    public ErrorMessage ret;

    public Integer number_of_failures;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 验证交易密码未通过时的已失败次数
     */
    public Builder number_of_failures(Integer number_of_failures) {
      this.number_of_failures = number_of_failures;
      return this;
    }

    @Override
    public VerifyPaymentPasswordResp build() {
      // Unknown fields gathered through addUnknownFields are carried into the new message.
      return new VerifyPaymentPasswordResp(ret, number_of_failures, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_VerifyPaymentPasswordResp extends ProtoAdapter<VerifyPaymentPasswordResp> {
    public ProtoAdapter_VerifyPaymentPasswordResp() {
      super(FieldEncoding.LENGTH_DELIMITED, VerifyPaymentPasswordResp.class);
    }

    @Override
    public int encodedSize(VerifyPaymentPasswordResp value) {
      // A null field adds no bytes, so absent fields cost nothing in the size.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
              + ProtoAdapter.INT32.encodedSizeWithTag(2, value.number_of_failures)
              + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VerifyPaymentPasswordResp value) throws IOException {
      // Fields go out in tag order, followed by the unknown bytes; null fields are skipped.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.number_of_failures);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VerifyPaymentPasswordResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; tags may arrive in any order, and a repeated
      // tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.number_of_failures(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // The skipped field is buffered so that endMessageAndGetUnknownFields can return it
            // with the rest.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VerifyPaymentPasswordResp redact(VerifyPaymentPasswordResp value) {
      Builder builder = value.newBuilder();
      // The nested ErrorMessage is redacted by its own adapter and unknown fields are dropped,
      // while number_of_failures is kept as is.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
