/*
 * Wire protobuf message with two optional fields, an ErrorMessage at tag 1 and raw bytes at tag 2,
 * plus any unrecognised fields, which are carried through untouched. Instances are immutable, so
 * edits go through newBuilder(), the setters and build(). The private adapter converts between
 * objects and wire bytes, and CREATOR reuses that adapter for Android parceling. A null field is
 * not written, and decoding leaves any absent field null.
 */
package com.dordador.selrilin.proto.common.agent;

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
 * Envelope every pb response arrives in: the result code in ret, and the encoded
 * response message in res.
 */
public final class AppProxyResponse extends AndroidMessage<AppProxyResponse, AppProxyResponse.Builder> {
  public static final ProtoAdapter<AppProxyResponse> ADAPTER = new ProtoAdapter_AppProxyResponse();

  /**
   * Must stay below ADAPTER, because static fields initialise in textual order and moving this
   * line up would pass a null adapter to newCreator.
   */
  public static final Parcelable.Creator<AppProxyResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decoding does not apply this value: a message without tag 2 keeps res null, so readers must
   * tell null and empty apart themselves.
   */
  public static final ByteString DEFAULT_RES = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString res;

  public AppProxyResponse(ErrorMessage ret, ByteString res) {
    this(ret, res, ByteString.EMPTY);
  }

  /**
   * Keeping unknownFields lets bytes from fields this class does not model survive a
   * decode-then-encode round trip.
   */
  public AppProxyResponse(ErrorMessage ret, ByteString res, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.res = res;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.res = res;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppProxyResponse)) return false;
    AppProxyResponse o = (AppProxyResponse) other;
    // Unknown fields take part in equality, so two messages with identical ret and res but
    // different extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(res, o.res);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field of the Wire message base in which 0 means not yet computed, so a
    // hash that truly comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (res != null ? res.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (res != null) builder.append(", res=").append(res);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class name. With no fields set it replaces nothing and yields AppProxyResponse{}.
    return builder.replace(0, 2, "AppProxyResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppProxyResponse, Builder> {
    public ErrorMessage ret;

    public ByteString res;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder res(ByteString res) {
      this.res = res;
      return this;
    }

    @Override
    public AppProxyResponse build() {
      return new AppProxyResponse(ret, res, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppProxyResponse extends ProtoAdapter<AppProxyResponse> {
    public ProtoAdapter_AppProxyResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AppProxyResponse.class);
    }

    @Override
    public int encodedSize(AppProxyResponse value) {
      // Must match encode byte for byte. For example, a res of 5 bytes costs 1 key byte (field 2,
      // length-delimited) + 1 length byte + 5 = 7, and a null field adds 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.res)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppProxyResponse value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.res);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppProxyResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Fields may arrive in any order, and a
      // repeated tag overwrites the earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.res(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppProxyResponse redact(AppProxyResponse value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Only ret is redacted recursively, res is copied as is, and unknown fields are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
