/*
 * Immutable protobuf response wrapping two nested messages: an ErrorMessage under tag 1 and a
 * PayResultPb under tag 2. Each field is sized, written, read and redacted through the nested
 * type's own ADAPTER, so the inner message travels as a length-prefixed block inside this one.
 * Either field may be null, and nothing here checks that one or both are present.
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

public final class PayResultResp extends AndroidMessage<PayResultResp, PayResultResp.Builder> {
  /**
   * Initialised before CREATOR so newCreator receives a non-null adapter.
   */
  public static final ProtoAdapter<PayResultResp> ADAPTER = new ProtoAdapter_PayResultResp();

  public static final Parcelable.Creator<PayResultResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Null when tag 1 is absent from the decoded bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Null when tag 2 is absent, including any reply that carries only ret.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.polypay.PayResultPb#ADAPTER"
  )
  public final PayResultPb pay_result_pb;

  public PayResultResp(ErrorMessage ret, PayResultPb pay_result_pb) {
    this(ret, pay_result_pb, ByteString.EMPTY);
  }

  /**
   * The nested messages are stored by reference; being immutable, they can be shared with the
   * builder and with other responses.
   */
  public PayResultResp(ErrorMessage ret, PayResultPb pay_result_pb, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.pay_result_pb = pay_result_pb;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.pay_result_pb = pay_result_pb;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PayResultResp)) return false;
    PayResultResp o = (PayResultResp) other;
    // Nested fields are compared with their own equals, so for pay_result_pb every one of its
    // fields and its unknown bytes must also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(pay_result_pb, o.pay_result_pb);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // Uses the nested message's hashCode, which PayResultPb caches itself, so repeated hashing
      // of a response stays cheap.
      result = result * 37 + (pay_result_pb != null ? pay_result_pb.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (pay_result_pb != null) builder.append(", pay_result_pb=").append(pay_result_pb);
    return builder.replace(0, 2, "PayResultResp{").append('}').toString();
  }

  private static final class ProtoAdapter_PayResultResp extends ProtoAdapter<PayResultResp> {
    public ProtoAdapter_PayResultResp() {
      super(FieldEncoding.LENGTH_DELIMITED, PayResultResp.class);
    }

    @Override
    public int encodedSize(PayResultResp value) {
      // Each nested size counts its key, its length prefix and its body; a 6-byte PayResultPb adds
      // 1 + 1 + 6 = 8 bytes here.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + PayResultPb.ADAPTER.encodedSizeWithTag(2, value.pay_result_pb)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PayResultResp value) throws IOException {
      // Same tag order as encodedSize, so the precomputed length matches what is written.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      PayResultPb.ADAPTER.encodeWithTag(writer, 2, value.pay_result_pb);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PayResultResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A nested decode reads only its own length-prefixed block, so unknown tags inside it stay
      // with the nested message and not with this one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // A second tag 2 replaces the first result whole; fields are not merged.
          case 2: builder.pay_result_pb(PayResultPb.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PayResultResp redact(PayResultResp value) {
      Builder builder = value.newBuilder();
      // The null checks are needed because the nested redact calls newBuilder on its argument and
      // would fail on null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.pay_result_pb != null) builder.pay_result_pb = PayResultPb.ADAPTER.redact(builder.pay_result_pb);
      // Runs after the nested redacts, which drop the nested messages' own unknown bytes, so the
      // returned response carries none at any level.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<PayResultResp, Builder> {
    /**
     * Can be set to null at any time; build() passes nulls through unchanged.
     */
    public ErrorMessage ret;

    public PayResultPb pay_result_pb;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder pay_result_pb(PayResultPb pay_result_pb) {
      this.pay_result_pb = pay_result_pb;
      return this;
    }

    @Override
    public PayResultResp build() {
      // Runs after decode has set ret and pay_result_pb from their adapters, with this message's
      // unknown tag bytes attached.
      return new PayResultResp(ret, pay_result_pb, super.buildUnknownFields());
    }
  }
}
