/*
 * Wraps one optional ErrorMessage, under field number 1, as an immutable Wire protobuf message for
 * the reply to deleting a collected product. Changes go through newBuilder, which copies the field
 * and the unknown fields into a Builder; build then makes a new instance. The nested adapter turns
 * instances into bytes and back. AndroidMessage reuses that same adapter for Parcelable support,
 * so the parcel format follows the wire format.
 */
package com.dordador.selrilin.proto.core.collect;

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

public final class DeleteProductCollectResp extends AndroidMessage<DeleteProductCollectResp, DeleteProductCollectResp.Builder> {
  public static final ProtoAdapter<DeleteProductCollectResp> ADAPTER = new ProtoAdapter_DeleteProductCollectResp();

  private static final long serialVersionUID = 0L;

  /**
   * Must stay below ADAPTER: static fields initialize top to bottom, so moving this line up would
   * hand newCreator a null adapter.
   */
  public static final Parcelable.Creator<DeleteProductCollectResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public DeleteProductCollectResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public DeleteProductCollectResp(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof DeleteProductCollectResp)) return false;
    DeleteProductCollectResp o = (DeleteProductCollectResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so an instance
    // whose real hash is 0 recomputes on every call. The value is the unknownFields hash times 37
    // plus ret's hash, or plus 0 when ret is null.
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
    // Each present field is appended with a leading ", ", which replace(0, 2, ...) swaps for the
    // class name and brace. With ret set this gives "DeleteProductCollectResp{ret=...}"; with
    // nothing set, the empty builder becomes "DeleteProductCollectResp{}".
    return builder.replace(0, 2, "DeleteProductCollectResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeleteProductCollectResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public DeleteProductCollectResp build() {
      return new DeleteProductCollectResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DeleteProductCollectResp extends ProtoAdapter<DeleteProductCollectResp> {
    public ProtoAdapter_DeleteProductCollectResp() {
      super(FieldEncoding.LENGTH_DELIMITED, DeleteProductCollectResp.class);
    }

    @Override
    public int encodedSize(DeleteProductCollectResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeleteProductCollectResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DeleteProductCollectResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Tags other than 1 are consumed here and kept by the reader until
            // endMessageAndGetUnknownFields below, so they are written back on re-encode. A
            // repeated tag 1 replaces the earlier ret rather than merging into it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeleteProductCollectResp redact(DeleteProductCollectResp value) {
      Builder builder = value.newBuilder();
      // Only the nested message is redacted, and unknown fields are dropped entirely.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
