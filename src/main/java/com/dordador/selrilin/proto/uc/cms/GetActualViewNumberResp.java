/*
 * Holds one optional ErrorMessage, tag 1, as an immutable protobuf message that Wire reads and
 * writes through ADAPTER and that Android passes in a Parcel through CREATOR. The nested
 * ErrorMessage's own ADAPTER sizes, writes, reads and redacts it, so this type adds only its tag
 * and the unknown bytes it carries. Decoding fills a Builder, build freezes it with those bytes,
 * and newBuilder reopens a message for edits.
 */
package com.dordador.selrilin.proto.uc.cms;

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

public final class GetActualViewNumberResp extends AndroidMessage<GetActualViewNumberResp, GetActualViewNumberResp.Builder> {
  public static final ProtoAdapter<GetActualViewNumberResp> ADAPTER = new ProtoAdapter_GetActualViewNumberResp();

  /**
   * Uses ADAPTER, which is initialized first because it is declared above.
   */
  public static final Parcelable.Creator<GetActualViewNumberResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetActualViewNumberResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public GetActualViewNumberResp(ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets the same ErrorMessage reference as this message.
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetActualViewNumberResp)) return false;
    GetActualViewNumberResp o = (GetActualViewNumberResp) other;
    // Both the unknown bytes and ret must match; ret is compared by ErrorMessage.equals unless
    // both are null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is the unknownFields hash times 37 plus ret's hash, with 0 when ret is null, and
      // it is cached unless it comes out as 0.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // With ret null nothing is appended, and the replace on an empty builder still yields
    // GetActualViewNumberResp{}.
    return builder.replace(0, 2, "GetActualViewNumberResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetActualViewNumberResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetActualViewNumberResp build() {
      return new GetActualViewNumberResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetActualViewNumberResp extends ProtoAdapter<GetActualViewNumberResp> {
    public ProtoAdapter_GetActualViewNumberResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetActualViewNumberResp.class);
    }

    @Override
    public int encodedSize(GetActualViewNumberResp value) {
      // Counts the tag key, the length prefix and the nested size for a present ret, and 0 for
      // null, matching what encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetActualViewNumberResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetActualViewNumberResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier ErrorMessage; the two are not merged.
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
    public GetActualViewNumberResp redact(GetActualViewNumberResp value) {
      Builder builder = value.newBuilder();
      // Redacts inside ret through its adapter, then drops unknown bytes, so the copy keeps only
      // ret's redacted form.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
