/*
 * Carries a reply made of an ErrorMessage (tag 1) and an Integer need_select (tag 2), and converts
 * it to and from protobuf bytes with the Wire library. ADAPTER's decode fills a Builder tag by tag
 * and then calls build(). Its encode and encodedSize read the final fields back out in the same
 * tag order. newBuilder and build move fields and unrecognized tags between the immutable message
 * and its Builder, and CREATOR reuses ADAPTER for Android parcels.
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

public final class AfterSaleJudgeResponse extends AndroidMessage<AfterSaleJudgeResponse, AfterSaleJudgeResponse.Builder> {
  public static final ProtoAdapter<AfterSaleJudgeResponse> ADAPTER = new ProtoAdapter_AfterSaleJudgeResponse();

  /**
   * Must stay below ADAPTER, because static fields initialize in textual order and newCreator
   * would otherwise receive null.
   */
  public static final Parcelable.Creator<AfterSaleJudgeResponse> CREATOR = newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode substitutes this value, so a reply without tag 2 keeps
   * need_select null.
   */
  public static final Integer DEFAULT_NEED_SELECT = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer need_select;

  public AfterSaleJudgeResponse(ErrorMessage ret, Integer need_select) {
    this(ret, need_select, ByteString.EMPTY);
  }

  public AfterSaleJudgeResponse(ErrorMessage ret, Integer need_select, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.need_select = need_select;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.need_select = need_select;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AfterSaleJudgeResponse)) return false;
    AfterSaleJudgeResponse o = (AfterSaleJudgeResponse) other;
    // Unrecognized tags count too, so two replies with equal ret and need_select but different
    // unknown bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(need_select, o.need_select);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. For
    // example, unknown fields hashing to h, a null ret and need_select 1 give h*37*37 + 1.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (need_select != null ? need_select.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (need_select != null) builder.append(", need_select=").append(need_select);
    // Every present field starts with a comma and space, and replace turns the first of these into
    // the prefix. need_select 1 alone gives AfterSaleJudgeResponse{need_select=1}. With no field
    // set, the end index is clamped and the result is AfterSaleJudgeResponse{}.
    return builder.replace(0, 2, "AfterSaleJudgeResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AfterSaleJudgeResponse, Builder> {
    public ErrorMessage ret;

    public Integer need_select;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder need_select(Integer need_select) {
      this.need_select = need_select;
      return this;
    }

    @Override
    public AfterSaleJudgeResponse build() {
      return new AfterSaleJudgeResponse(ret, need_select, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AfterSaleJudgeResponse extends ProtoAdapter<AfterSaleJudgeResponse> {
    ProtoAdapter_AfterSaleJudgeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AfterSaleJudgeResponse.class);
    }

    @Override
    public int encodedSize(AfterSaleJudgeResponse value) {
      // Must cover exactly what encode writes, because this size becomes the length prefix when
      // the message is nested; null fields add nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.need_select)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AfterSaleJudgeResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.need_select);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AfterSaleJudgeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag gives -1 at the end of this message. A repeated tag overwrites the earlier value,
      // and unrecognized tags are kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.need_select(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AfterSaleJudgeResponse redact(AfterSaleJudgeResponse value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage goes through its own redact; need_select survives while
      // unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
