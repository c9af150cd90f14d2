/*
 * A Wire protobuf message answering a notice-view request after login, carrying only an optional
 * error object under tag 1. The nested adapter encodes and decodes it by delegating ret to
 * ErrorMessage.ADAPTER. The Builder gathers the field for decode and newBuilder, and CREATOR
 * parcels the message through the same adapter. Unrecognised tags are kept as unknownFields and
 * included in equality.
 */
package com.dordador.selrilin.proto.core.member;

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
 * 用户登录后查看公告响应实体
 */
public final class AfterLoginNoticeToViewResp extends AndroidMessage<AfterLoginNoticeToViewResp, AfterLoginNoticeToViewResp.Builder> {
  public static final ProtoAdapter<AfterLoginNoticeToViewResp> ADAPTER = new ProtoAdapter_AfterLoginNoticeToViewResp();

  /**
   * Declared after ADAPTER so that newCreator receives an initialised adapter; static fields
   * initialise in textual order.
   */
  public static final Parcelable.Creator<AfterLoginNoticeToViewResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 错误实体
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public AfterLoginNoticeToViewResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * A null ret is accepted and treated as an absent field by every method below.
   */
  public AfterLoginNoticeToViewResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Carries the unknown bytes into the builder so that rebuilding keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AfterLoginNoticeToViewResp)) return false;
    AfterLoginNoticeToViewResp o = (AfterLoginNoticeToViewResp) other;
    // Both the error object and the unknown bytes must match for two responses to count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not yet computed, so it is worked
    // out once per instance in the usual case.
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
    // With ret null the buffer is empty and the output is "AfterLoginNoticeToViewResp{}";
    // otherwise the leading ", " becomes the class name.
    return builder.replace(0, 2, "AfterLoginNoticeToViewResp{").append('}').toString();
  }

  private static final class ProtoAdapter_AfterLoginNoticeToViewResp extends ProtoAdapter<AfterLoginNoticeToViewResp> {
    public ProtoAdapter_AfterLoginNoticeToViewResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AfterLoginNoticeToViewResp.class);
    }

    @Override
    public int encodedSize(AfterLoginNoticeToViewResp value) {
      // The nested error's tagged size plus the unknown bytes, which must equal what encode
      // writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AfterLoginNoticeToViewResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Unknown bytes go after the known field, so a decode and re-encode keeps the unrecognised
      // data.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AfterLoginNoticeToViewResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier error object, so the last one wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the fields skipped in the loop, so they survive into the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AfterLoginNoticeToViewResp redact(AfterLoginNoticeToViewResp value) {
      Builder builder = value.newBuilder();
      // The error object is redacted through its own adapter, and the unknown bytes are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AfterLoginNoticeToViewResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    /**
     * 错误实体
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public AfterLoginNoticeToViewResp build() {
      // Passes on the unknown fields gathered through addUnknownFields.
      return new AfterLoginNoticeToViewResp(ret, super.buildUnknownFields());
    }
  }
}
