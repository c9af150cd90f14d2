/*
 * Wraps one nested ErrorMessage under tag 1 as a Wire message. A Builder produces the immutable
 * message, the private adapter writes and reads it, and unknown tags are carried along as raw
 * bytes.
 */
package com.dordador.selrilin.proto.core;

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

public final class DoEvaluationResp extends AndroidMessage<DoEvaluationResp, DoEvaluationResp.Builder> {
  public static final ProtoAdapter<DoEvaluationResp> ADAPTER = new ProtoAdapter_DoEvaluationResp();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<DoEvaluationResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public DoEvaluationResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public DoEvaluationResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DoEvaluationResp)) return false;
    DoEvaluationResp o = (DoEvaluationResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  /**
   * Cached lazily with 0 meaning not yet computed; the nested message's own hash is folded in with
   * factor 37 after the unknown-field hash, and a null ret adds 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Shows ret only when it is set; with ret null the result is DoEvaluationResp{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "DoEvaluationResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DoEvaluationResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public DoEvaluationResp build() {
      // ret may be null; nothing here requires it.
      return new DoEvaluationResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DoEvaluationResp extends ProtoAdapter<DoEvaluationResp> {
    public ProtoAdapter_DoEvaluationResp() {
      super(FieldEncoding.LENGTH_DELIMITED, DoEvaluationResp.class);
    }

    @Override
    public int encodedSize(DoEvaluationResp value) {
      // encodedSizeWithTag counts the nested message together with its tag and length prefix,
      // matching what encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DoEvaluationResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DoEvaluationResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested message is decoded whole by ErrorMessage's adapter, and a second tag 1
          // replaces the first one instead of merging with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields read inside the loop are attached only here, once the message has ended.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DoEvaluationResp redact(DoEvaluationResp value) {
      Builder builder = value.newBuilder();
      // Redaction is passed down to the nested message, whose own adapter decides what to clear; a
      // null ret is left alone.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
