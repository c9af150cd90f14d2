/*
 * Immutable Wire protobuf response modelling only an ErrorMessage result at tag 1, with any
 * further fields kept as unknown bytes. Objects are built through Builder and encoded and decoded
 * by the nested adapter. CREATOR, which delegates to that adapter, turns them into a Parcelable.
 */
package com.dordador.selrilin.proto.core;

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
 * 结束排队 - 响应包
 */
public final class UserEndQueueResp extends AndroidMessage<UserEndQueueResp, UserEndQueueResp.Builder> {
  public static final ProtoAdapter<UserEndQueueResp> ADAPTER = new ProtoAdapter_UserEndQueueResp();

  public static final Parcelable.Creator<UserEndQueueResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public UserEndQueueResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * unknownFields is passed to the base class, which returns it from unknownFields() for equals,
   * hashCode, encode and newBuilder.
   */
  public UserEndQueueResp(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof UserEndQueueResp)) return false;
    UserEndQueueResp o = (UserEndQueueResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // Skipping the computation when the cached value is nonzero is valid only because the fields
    // are final and the message never changes after construction.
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
    return builder.replace(0, 2, "UserEndQueueResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserEndQueueResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public UserEndQueueResp build() {
      return new UserEndQueueResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserEndQueueResp extends ProtoAdapter<UserEndQueueResp> {
    public ProtoAdapter_UserEndQueueResp() {
      // LENGTH_DELIMITED tells an enclosing message to prefix this one with its byte length when
      // it is nested.
      super(FieldEncoding.LENGTH_DELIMITED, UserEndQueueResp.class);
    }

    @Override
    public int encodedSize(UserEndQueueResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserEndQueueResp value) throws IOException {
      // Order matters for byte-for-byte output: the known field goes first, then the saved unknown
      // bytes, exactly as encodedSize counts them.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserEndQueueResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ret is decoded by ErrorMessage.ADAPTER from the nested length-delimited bytes. A
          // response with no tag 1 leaves ret null, so callers must check it before reading.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this message and collect the
      // skipped fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserEndQueueResp redact(UserEndQueueResp value) {
      Builder builder = value.newBuilder();
      // The null check keeps null away from the nested adapter's redact, and unknown fields are
      // dropped afterwards.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
