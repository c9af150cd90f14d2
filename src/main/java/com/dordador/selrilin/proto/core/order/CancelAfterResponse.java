/*
 * Carries a single optional ErrorMessage result at tag 1 as a protobuf message. ADAPTER handles
 * the byte form and delegates the nested result to ErrorMessage.ADAPTER, while CREATOR reuses
 * ADAPTER for Android parcels. decode fills a Builder, and build turns it into the immutable
 * response with any unrecognised tags attached.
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

public final class CancelAfterResponse extends AndroidMessage<CancelAfterResponse, CancelAfterResponse.Builder> {
  public static final ProtoAdapter<CancelAfterResponse> ADAPTER = new ProtoAdapter_CancelAfterResponse();

  public static final Parcelable.Creator<CancelAfterResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 返回结果
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public CancelAfterResponse(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * Unknown-field bytes are stored by the superclass; the single-argument constructor supplies
   * none.
   */
  public CancelAfterResponse(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof CancelAfterResponse)) return false;
    CancelAfterResponse o = (CancelAfterResponse) other;
    // Compares unknown bytes first, then the results with null-safe Internal.equals, which defers
    // to ErrorMessage equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is the unknown-field hash times 37 plus the result's hash, or 0 for a null
      // result, cached until a value of 0 forces recomputation.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // A null result leaves the builder empty, and the replace on that empty text still yields
    // "CancelAfterResponse{}".
    return builder.replace(0, 2, "CancelAfterResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_CancelAfterResponse extends ProtoAdapter<CancelAfterResponse> {
    public ProtoAdapter_CancelAfterResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CancelAfterResponse.class);
    }

    @Override
    public int encodedSize(CancelAfterResponse value) {
      // A present result costs one key byte, a length varint and the nested message's own encoded
      // size; a null result costs 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CancelAfterResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CancelAfterResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested result is decoded from its length-delimited bytes, and a second tag 1
          // replaces the first instead of being merged with it.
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
    public CancelAfterResponse redact(CancelAfterResponse value) {
      Builder builder = value.newBuilder();
      // Redaction reaches into the nested result through its own adapter and then drops unknown
      // fields.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<CancelAfterResponse, Builder> {
    public ErrorMessage ret;

    /**
     * 返回结果
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public CancelAfterResponse build() {
      // A null result is accepted, since nothing is required.
      return new CancelAfterResponse(ret, buildUnknownFields());
    }
  }
}
