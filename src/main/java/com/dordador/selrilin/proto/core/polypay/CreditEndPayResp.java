/*
 * Pairs an ErrorMessage with a PayResultPb, both nested messages, in an immutable Wire protobuf
 * message that also works as an Android Parcel. Instances come from the constructors,
 * Builder.build() or ADAPTER.decode. ADAPTER hands each field to the nested type's own ADAPTER for
 * sizing, writing, reading and redaction, then handles bytes of other tags itself.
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

public final class CreditEndPayResp extends AndroidMessage<CreditEndPayResp, CreditEndPayResp.Builder> {
  public static final ProtoAdapter<CreditEndPayResp> ADAPTER = new ProtoAdapter_CreditEndPayResp();

  public static final Parcelable.Creator<CreditEndPayResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 错误信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 2 is read and written through PayResultPb.ADAPTER; a null value means the tag is absent
   * from the encoded bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.polypay.PayResultPb#ADAPTER"
  )
  public final PayResultPb pay_result_pb;

  /**
   * Gives the message no unknown fields, so it encodes only tags 1 and 2.
   */
  public CreditEndPayResp(ErrorMessage ret, PayResultPb pay_result_pb) {
    this(ret, pay_result_pb, ByteString.EMPTY);
  }

  public CreditEndPayResp(ErrorMessage ret, PayResultPb pay_result_pb, ByteString unknownFields) {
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
    if (!(other instanceof CreditEndPayResp)) return false;
    CreditEndPayResp o = (CreditEndPayResp) other;
    // Equality compares unknown bytes first, then each nested message through its own equals, with
    // two nulls counting as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(pay_result_pb, o.pay_result_pb);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Nested hashes feed in after the unknown-bytes hash u: the result is (u*37 + hash of
      // ret)*37 + hash of pay_result_pb, with 0 for a null field.
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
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
    // Nested fields print through their own toString; with both fields null the result is
    // CreditEndPayResp{}.
    return builder.replace(0, 2, "CreditEndPayResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreditEndPayResp, Builder> {
    public ErrorMessage ret;

    public PayResultPb pay_result_pb;

    public Builder() {
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder pay_result_pb(PayResultPb pay_result_pb) {
      this.pay_result_pb = pay_result_pb;
      return this;
    }

    @Override
    public CreditEndPayResp build() {
      // The nested messages are passed by reference, and build() does not check whether either one
      // is set.
      return new CreditEndPayResp(ret, pay_result_pb, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CreditEndPayResp extends ProtoAdapter<CreditEndPayResp> {
    public ProtoAdapter_CreditEndPayResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CreditEndPayResp.class);
    }

    @Override
    public int encodedSize(CreditEndPayResp value) {
      // Each nested term includes its tag, a length prefix and the nested message's own encoded
      // size, and a null field adds nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + PayResultPb.ADAPTER.encodedSizeWithTag(2, value.pay_result_pb)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreditEndPayResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      PayResultPb.ADAPTER.encodeWithTag(writer, 2, value.pay_result_pb);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CreditEndPayResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each nested value is decoded by its own adapter over its length-delimited bytes; if
          // tag 2 occurs twice, the later message replaces the earlier one.
          case 2: builder.pay_result_pb(PayResultPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Runs after the loop, so the token matches the beginMessage call above and every
      // unrecognized tag has already been buffered.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreditEndPayResp redact(CreditEndPayResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Both nested messages are redacted by their own adapters, so redaction reaches the fields
      // inside them; unknown bytes at this level are dropped.
      if (builder.pay_result_pb != null) builder.pay_result_pb = PayResultPb.ADAPTER.redact(builder.pay_result_pb);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
