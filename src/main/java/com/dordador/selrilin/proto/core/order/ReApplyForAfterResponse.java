/*
 * Wraps a single ret ErrorMessage and converts it to and from protobuf wire bytes under tag 1. Any
 * other tag that decode reads is buffered as unknown-field bytes and written back after ret by
 * encode, so the reply round-trips fields it does not model. A change goes through newBuilder,
 * which copies ret and the unknown bytes into a Builder, and that Builder's build makes a new
 * immutable instance.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class ReApplyForAfterResponse extends AndroidMessage<ReApplyForAfterResponse, ReApplyForAfterResponse.Builder> {
  /**
   * Must stay above CREATOR, because static fields initialize in text order and CREATOR reads
   * ADAPTER.
   */
  public static final ProtoAdapter<ReApplyForAfterResponse> ADAPTER = new ProtoAdapter_ReApplyForAfterResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Parceling writes and reads this reply as its protobuf bytes through ADAPTER.
   */
  public static final Parcelable.Creator<ReApplyForAfterResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public ReApplyForAfterResponse(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * unknownFields keeps bytes of tags other than 1 so that encode can emit them again.
   */
  public ReApplyForAfterResponse(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof ReApplyForAfterResponse)) return false;
    ReApplyForAfterResponse o = (ReApplyForAfterResponse) other;
    // Unknown bytes count toward equality. Two replies whose ret is null on both sides are equal
    // only when their unknown bytes match too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // Uses 0 as the not-yet-computed mark in the inherited cache. A reply whose hash really comes
    // out as 0 just repeats this small computation.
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
    // The leading comma and space of the one entry are replaced by the class prefix. With ret null
    // the buffer is empty, replace clamps its end to 0, and the result is
    // ReApplyForAfterResponse{}.
    return builder.replace(0, 2, "ReApplyForAfterResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReApplyForAfterResponse, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ReApplyForAfterResponse build() {
      return new ReApplyForAfterResponse(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ReApplyForAfterResponse extends ProtoAdapter<ReApplyForAfterResponse> {
    public ProtoAdapter_ReApplyForAfterResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ReApplyForAfterResponse.class);
    }

    @Override
    public int encodedSize(ReApplyForAfterResponse value) {
      // Must equal what encode writes, since this becomes the length prefix when the reply is
      // nested. A null ret adds 0 and no tag is written for it.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReApplyForAfterResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReApplyForAfterResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If tag 1 appears twice, the second decoded
      // ret replaces the first.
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
    public ReApplyForAfterResponse redact(ReApplyForAfterResponse value) {
      Builder builder = value.newBuilder();
      // ret goes through its own adapter's redact, and the unknown bytes are then dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
