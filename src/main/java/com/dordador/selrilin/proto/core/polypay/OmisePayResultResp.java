/*
 * A Wire protobuf reply pairing an ErrorMessage result (tag 1) with a nested PayResultPb (tag 2).
 * Both fields are messages, so encoding, decoding and redaction each delegate to those types' own
 * ADAPTER objects. This adapter only frames the two tags and carries the unknown bytes. Instances
 * are immutable and change only through newBuilder and build, and CREATOR reuses ADAPTER so
 * parcels hold the same encoded bytes.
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

public final class OmisePayResultResp extends AndroidMessage<OmisePayResultResp, OmisePayResultResp.Builder> {
  public static final ProtoAdapter<OmisePayResultResp> ADAPTER = new ProtoAdapter_OmisePayResultResp();

  public static final Parcelable.Creator<OmisePayResultResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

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

  /**
   * Either field may be null, meaning it is absent on the wire; no constructor fills in a default
   * message.
   */
  public OmisePayResultResp(ErrorMessage ret, PayResultPb pay_result_pb) {
    this(ret, pay_result_pb, ByteString.EMPTY);
  }

  public OmisePayResultResp(ErrorMessage ret, PayResultPb pay_result_pb, ByteString unknownFields) {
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
    if (!(other instanceof OmisePayResultResp)) return false;
    OmisePayResultResp o = (OmisePayResultResp) other;
    // After the unknown bytes, the nested messages are compared with their own equals, and two
    // null fields count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(pay_result_pb, o.pay_result_pb);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded as result*37 + hash, with null counted as 0. The nested hashes come from
      // those message classes' own hashCode.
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
    // When both fields are null the buffer is empty, and replace clamps its end to the length, so
    // the result is still OmisePayResultResp{}.
    return builder.replace(0, 2, "OmisePayResultResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OmisePayResultResp, Builder> {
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
    public OmisePayResultResp build() {
      return new OmisePayResultResp(ret, pay_result_pb, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OmisePayResultResp extends ProtoAdapter<OmisePayResultResp> {
    public ProtoAdapter_OmisePayResultResp() {
      super(FieldEncoding.LENGTH_DELIMITED, OmisePayResultResp.class);
    }

    @Override
    public int encodedSize(OmisePayResultResp value) {
      // Each nested size includes its own tag and length prefix. The total must agree with encode,
      // because a parent writes this number as the length.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + PayResultPb.ADAPTER.encodedSizeWithTag(2, value.pay_result_pb)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OmisePayResultResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Wire skips a null field, so a reply without a result writes only tag 1 and any unknown
      // bytes.
      PayResultPb.ADAPTER.encodeWithTag(writer, 2, value.pay_result_pb);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OmisePayResultResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each nested decode consumes exactly one length-delimited submessage before the loop calls
      // nextTag again.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.pay_result_pb(PayResultPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the unknown tags buffered by readUnknownField and closes this message's bounds.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OmisePayResultResp redact(OmisePayResultResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Both nested messages are redacted by their own adapters, and unknown bytes are removed, so
      // the copy holds only declared fields.
      if (builder.pay_result_pb != null) builder.pay_result_pb = PayResultPb.ADAPTER.redact(builder.pay_result_pb);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
