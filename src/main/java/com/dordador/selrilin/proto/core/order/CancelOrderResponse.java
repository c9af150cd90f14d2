/*
 * Wraps the result of a cancel-order call as one nested ErrorMessage and converts it to and from
 * protobuf bytes. Encoding and decoding hand the nested message to ErrorMessage.ADAPTER under tag
 * 1 and keep any other tags as unknown fields, which equality, hashing and re-encoding all
 * include. The Builder and newBuilder copy the field and the unknown fields between the immutable
 * message and its mutable form.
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

public final class CancelOrderResponse extends AndroidMessage<CancelOrderResponse, CancelOrderResponse.Builder> {
  public static final ProtoAdapter<CancelOrderResponse> ADAPTER = new ProtoAdapter_CancelOrderResponse();

  /**
   * Relies on ADAPTER already being assigned, which the declaration order above guarantees.
   */
  public static final Parcelable.Creator<CancelOrderResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public CancelOrderResponse(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public CancelOrderResponse(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof CancelOrderResponse)) return false;
    CancelOrderResponse o = (CancelOrderResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // Cached after the first computation, so a hash that works out to 0 is recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // ret contributes its own hash, so this result depends on ErrorMessage's hashCode.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // With ret absent the builder is empty and the result is CancelOrderResponse{}. Otherwise the
    // leading comma and space are replaced by the class name.
    return builder.replace(0, 2, "CancelOrderResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CancelOrderResponse, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public CancelOrderResponse build() {
      return new CancelOrderResponse(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CancelOrderResponse extends ProtoAdapter<CancelOrderResponse> {
    ProtoAdapter_CancelOrderResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CancelOrderResponse.class);
    }

    @Override
    public int encodedSize(CancelOrderResponse value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CancelOrderResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CancelOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested message is decoded by ErrorMessage.ADAPTER. If tag 1 appears twice, the
          // later value replaces the earlier one.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the tags skipped in the default branch so they survive a later encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CancelOrderResponse redact(CancelOrderResponse value) {
      Builder builder = value.newBuilder();
      // Redaction reaches into the nested ErrorMessage so that its own redaction rules apply. The
      // outer unknown fields are then dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
