/*
 * Immutable Wire protobuf response whose only modelled field is an ErrorMessage result at tag 1.
 * The nested adapter encodes that message with its tag and appends unknown fields. On decode it
 * fills a Builder, and build() produces the instance. newBuilder() copies both the result and the
 * unknown fields, so a modified copy round-trips without loss.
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
 * 消息离线接口 - 响应包
 */
public final class AddOfflineMessageResp extends AndroidMessage<AddOfflineMessageResp, AddOfflineMessageResp.Builder> {
  public static final ProtoAdapter<AddOfflineMessageResp> ADAPTER = new ProtoAdapter_AddOfflineMessageResp();

  public static final Parcelable.Creator<AddOfflineMessageResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Convenience constructor for new messages, which start with no unknown fields.
   */
  public AddOfflineMessageResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  public AddOfflineMessageResp(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof AddOfflineMessageResp)) return false;
    AddOfflineMessageResp o = (AddOfflineMessageResp) other;
    // The comparison is null-safe, so two responses with ret both null and the same unknown bytes
    // are equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // Cached after the first computation. The value is u * 37 + r, where u is the unknown-field
    // hash and r is 0 when ret is null.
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
    // With ret null the builder stays empty and the output is AddOfflineMessageResp{}.
    return builder.replace(0, 2, "AddOfflineMessageResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddOfflineMessageResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public AddOfflineMessageResp build() {
      return new AddOfflineMessageResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddOfflineMessageResp extends ProtoAdapter<AddOfflineMessageResp> {
    public ProtoAdapter_AddOfflineMessageResp() {
      super(FieldEncoding.LENGTH_DELIMITED, AddOfflineMessageResp.class);
    }

    @Override
    public int encodedSize(AddOfflineMessageResp value) {
      // ErrorMessage is length-delimited, so a present ret costs 1 key byte, a varint length and
      // its own encoded size. A null ret costs nothing, leaving only the unknown bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddOfflineMessageResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddOfflineMessageResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Any tag other than 1 is preserved as an unknown field, and a second tag 1 replaces the
      // first ret instead of merging with it.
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
    public AddOfflineMessageResp redact(AddOfflineMessageResp value) {
      Builder builder = value.newBuilder();
      // ret is passed through ErrorMessage.ADAPTER.redact and replaced by the result, and then
      // this message's unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
