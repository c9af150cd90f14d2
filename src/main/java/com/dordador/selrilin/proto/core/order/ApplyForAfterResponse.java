/*
 * Wraps one optional ErrorMessage at tag 1 and converts it to and from protobuf bytes through
 * Wire. The nested adapter writes and reads that tag and passes any other tags through as unknown
 * bytes. Decoding and newBuilder both fill the Builder, and build() turns it back into an
 * immutable message.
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

/**
 * 申请售后服务响应参数结构体
 * */
public final class ApplyForAfterResponse extends AndroidMessage<ApplyForAfterResponse, ApplyForAfterResponse.Builder> {
  /**
   * Must be declared before CREATOR, because static fields initialize in order and CREATOR is
   * built from this adapter.
   */
  public static final ProtoAdapter<ApplyForAfterResponse> ADAPTER = new ProtoAdapter_ApplyForAfterResponse();

  public static final Parcelable.Creator<ApplyForAfterResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 返回的错误信息
   * */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public ApplyForAfterResponse(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * Stores ret as given, with no null check. unknownFields keeps the bytes of tags this class
   * doesn't read, so they survive re-encoding.
   */
  public ApplyForAfterResponse(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  /**
   * Copies the field and the unknown bytes into a fresh builder, so changing the builder can't
   * alter this message.
   */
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
    if (!(other instanceof ApplyForAfterResponse)) return false;
    ApplyForAfterResponse o = (ApplyForAfterResponse) other;
    // Unknown bytes count toward equality, so two replies with the same ret but different extra
    // tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, and 0 means not yet computed. A hash that really comes out
    // as 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps that first
    // separator for the class name. With ret null the builder is empty, the range clamps to it,
    // and the result is "ApplyForAfterResponse{}".
    return builder.replace(0, 2, "ApplyForAfterResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ApplyForAfterResponse, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    /**
     * 返回的错误信息
     * */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public ApplyForAfterResponse build() {
      return new ApplyForAfterResponse(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ApplyForAfterResponse extends ProtoAdapter<ApplyForAfterResponse> {
    public ProtoAdapter_ApplyForAfterResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ApplyForAfterResponse.class);
    }

    @Override
    public int encodedSize(ApplyForAfterResponse value) {
      // Must count exactly what encode writes. A null ret adds 0 because Wire skips null fields.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ApplyForAfterResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Unknown bytes are written after the known tag.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ApplyForAfterResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Needs the token from beginMessage and returns the bytes that readUnknownField skipped.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ApplyForAfterResponse redact(ApplyForAfterResponse value) {
      Builder builder = value.newBuilder();
      // Redacts the nested message with its own adapter, then drops the unknown bytes from the
      // copy.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
