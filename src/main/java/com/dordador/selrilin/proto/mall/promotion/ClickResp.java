/*
 * Wraps a single nested ErrorMessage, ret at tag 1, as an immutable Wire protobuf message that can
 * also be parcelled on Android. The private adapter sizes, writes and reads ret through
 * ErrorMessage.ADAPTER. Any other tags read while decoding are kept as unknown bytes, which
 * equality, hashing, newBuilder and encode carry along.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class ClickResp extends AndroidMessage<ClickResp, ClickResp.Builder> {
  public static final ProtoAdapter<ClickResp> ADAPTER = new ProtoAdapter_ClickResp();

  public static final Parcelable.Creator<ClickResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public ClickResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public ClickResp(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof ClickResp)) return false;
    ClickResp o = (ClickResp) other;
    // Equality needs both matching unknown bytes and an equal ret, so two responses with the same
    // ret but different unknown bytes differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached, with 0 in the inherited field meaning not yet computed. The result is
    // the unknownFields hash times 37 plus the hash of ret, or plus 0 when ret is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "ClickResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ClickResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ClickResp build() {
      return new ClickResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ClickResp extends ProtoAdapter<ClickResp> {
    public ProtoAdapter_ClickResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ClickResp.class);
    }

    @Override
    public int encodedSize(ClickResp value) {
      // The size must match what encode writes: the tagged ret plus the raw unknown bytes appended
      // after it.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ClickResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ClickResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1. Tag 1 hands the nested bytes to
      // ErrorMessage.ADAPTER, and a repeated tag 1 replaces the earlier ret.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ClickResp redact(ClickResp value) {
      Builder builder = value.newBuilder();
      // Unlike the request messages, redaction here goes one level deeper and lets
      // ErrorMessage.ADAPTER redact the nested ret before the unknown bytes are dropped. A null
      // ret is left as null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
