/*
 * Holds the reply to a credit payment result call: an ErrorMessage under tag 1 and a PayResultPb
 * under tag 2. Either of them may be null. Instances are immutable, so a change goes through
 * newBuilder, which copies both fields and the unknown bytes into a Builder, and build then makes
 * a new message. The nested adapter encodes, decodes and redacts the message, and it passes each
 * nested field to that type's own ADAPTER. The same ADAPTER backs CREATOR, so Android parcels
 * carry the encoded bytes.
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

public final class CreditPayResultResp extends AndroidMessage<CreditPayResultResp, CreditPayResultResp.Builder> {
  /**
   * This comes before CREATOR because static fields initialize in order; newCreator reads ADAPTER,
   * which would still be null if the two lines were swapped.
   */
  public static final ProtoAdapter<CreditPayResultResp> ADAPTER = new ProtoAdapter_CreditPayResultResp();

  public static final Parcelable.Creator<CreditPayResultResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.polypay.PayResultPb#ADAPTER"
  )
  public final PayResultPb pay_result_pb;

  public CreditPayResultResp(ErrorMessage ret, PayResultPb pay_result_pb) {
    this(ret, pay_result_pb, ByteString.EMPTY);
  }

  /**
   * Unknown fields are tag-value bytes this class has no field for; keeping them lets a decoded
   * message be re-encoded without losing that data.
   */
  public CreditPayResultResp(ErrorMessage ret, PayResultPb pay_result_pb, ByteString unknownFields) {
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
    if (!(other instanceof CreditPayResultResp)) return false;
    CreditPayResultResp o = (CreditPayResultResp) other;
    // Unknown bytes count toward equality, so two replies with the same ret and pay_result_pb but
    // different unknown fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(pay_result_pb, o.pay_result_pb);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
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
    // Each present field adds a leading ", ", and replacing the first two characters swaps that
    // separator for the class name. With only ret set the text is CreditPayResultResp{ret=...},
    // and with neither field set the empty buffer becomes CreditPayResultResp{}.
    return builder.replace(0, 2, "CreditPayResultResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreditPayResultResp, Builder> {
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
    public CreditPayResultResp build() {
      return new CreditPayResultResp(ret, pay_result_pb, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CreditPayResultResp extends ProtoAdapter<CreditPayResultResp> {
    ProtoAdapter_CreditPayResultResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CreditPayResultResp.class);
    }

    @Override
    public int encodedSize(CreditPayResultResp value) {
      // A null field adds 0 bytes, which matches encode writing nothing for it.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + PayResultPb.ADAPTER.encodedSizeWithTag(2, value.pay_result_pb)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreditPayResultResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      PayResultPb.ADAPTER.encodeWithTag(writer, 2, value.pay_result_pb);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CreditPayResultResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // replaces the earlier one, because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.pay_result_pb(PayResultPb.ADAPTER.decode(reader)); break;
          default: {
            // The reader consumes and buffers unrecognized tags, and endMessageAndGetUnknownFields
            // below returns them; that call needs the token from beginMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreditPayResultResp redact(CreditPayResultResp value) {
      Builder builder = value.newBuilder();
      // Redaction is passed down to each nested adapter, and the unknown bytes are then dropped
      // entirely.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.pay_result_pb != null) builder.pay_result_pb = PayResultPb.ADAPTER.redact(builder.pay_result_pb);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
