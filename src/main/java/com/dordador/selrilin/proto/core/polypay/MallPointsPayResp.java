/*
 * A Wire protobuf message carrying an ErrorMessage (tag 1) and a PayResultPb (tag 2), both of
 * which may be null. Instances are immutable: the Builder gathers values, and build() freezes them
 * with any unknown-field bytes. The nested adapter handles the wire format: decode fills a Builder
 * tag by tag, and encode writes the fields in tag order followed by the unknown bytes. Equality
 * and the hash cover the unknown bytes as well as both fields.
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

public final class MallPointsPayResp extends AndroidMessage<MallPointsPayResp, MallPointsPayResp.Builder> {
  /**
   * The single adapter that encodes, decodes and redacts this type; the constructors hand it to
   * the superclass, and the nested message adapters are reached through their own ADAPTER fields.
   */
  public static final ProtoAdapter<MallPointsPayResp> ADAPTER = new ProtoAdapter_MallPointsPayResp();

  /**
   * Lets the message pass through an Android Parcel by encoding it with ADAPTER.
   */
  public static final Parcelable.Creator<MallPointsPayResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 on the wire; null means the field is absent and nothing is written for it.
   */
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

  public MallPointsPayResp(ErrorMessage ret, PayResultPb pay_result_pb) {
    this(ret, pay_result_pb, ByteString.EMPTY);
  }

  /**
   * Unknown fields are bytes read for tags this class does not know; they are kept so they can be
   * re-encoded unchanged.
   */
  public MallPointsPayResp(ErrorMessage ret, PayResultPb pay_result_pb, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.pay_result_pb = pay_result_pb;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.pay_result_pb = pay_result_pb;
    // Carrying the unknown bytes over means a copy rebuilt with build() encodes to the same tags
    // as this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MallPointsPayResp)) return false;
    MallPointsPayResp other = (MallPointsPayResp) o;
    // Two messages whose known fields match but whose unknown bytes differ are not equal;
    // Internal.equals treats two nulls as equal.
    return unknownFields().equals(other.unknownFields())
        && Internal.equals(ret, other.ret)
        && Internal.equals(pay_result_pb, other.pay_result_pb);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not computed yet, so a
    // result that is really 0 is recomputed on every call.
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
    // Each present field adds a leading ", ", and replacing the first two characters turns that
    // into the class name, e.g. only ret set gives "MallPointsPayResp{ret=...}"; with both fields
    // null the buffer is empty and the result is "MallPointsPayResp{}".
    return builder.replace(0, 2, "MallPointsPayResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MallPointsPayResp, Builder> {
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
    public MallPointsPayResp build() {
      // buildUnknownFields returns the bytes collected by addUnknownFields, or an empty ByteString
      // if none were added.
      return new MallPointsPayResp(ret, pay_result_pb, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MallPointsPayResp extends ProtoAdapter<MallPointsPayResp> {
    public ProtoAdapter_MallPointsPayResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MallPointsPayResp.class);
    }

    @Override
    public int encodedSize(MallPointsPayResp value) {
      // Must match what encode writes, because Wire uses this size as the length prefix when the
      // message is nested; null fields add nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + PayResultPb.ADAPTER.encodedSizeWithTag(2, value.pay_result_pb)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MallPointsPayResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      PayResultPb.ADAPTER.encodeWithTag(writer, 2, value.pay_result_pb);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MallPointsPayResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later value replaces the earlier one in the builder.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.pay_result_pb(PayResultPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // The token from beginMessage is passed back here to close this message and collect the
      // unknown fields that were skipped.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MallPointsPayResp redact(MallPointsPayResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.pay_result_pb != null) builder.pay_result_pb = PayResultPb.ADAPTER.redact(builder.pay_result_pb);
      // The redacted copy keeps both nested messages, each redacted by its own adapter, but drops
      // every unknown field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
