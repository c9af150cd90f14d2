/*
 * Immutable Wire protobuf response whose only known content is an ErrorMessage in field 1, plus
 * any unrecognised bytes. ErrorMessage.ADAPTER sizes, writes, reads and redacts the nested
 * message, so this adapter only frames it under tag 1 and appends the unknown bytes after it.
 * Instances come from the constructors, from Builder, or from decode, which fills a Builder and
 * then builds it. CREATOR moves instances across Android parcels through the same adapter.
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

public final class GetTaskRewardResp extends AndroidMessage<GetTaskRewardResp, GetTaskRewardResp.Builder> {
  public static final ProtoAdapter<GetTaskRewardResp> ADAPTER = new ProtoAdapter_GetTaskRewardResp();

  public static final Parcelable.Creator<GetTaskRewardResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetTaskRewardResp(ErrorMessage ret) {
    this(ret, ByteString.EMPTY);
  }

  /**
   * Unknown bytes are stored so that a later encode writes them back after ret.
   */
  public GetTaskRewardResp(ErrorMessage ret, ByteString unknownFields) {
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
    if (!(other instanceof GetTaskRewardResp)) return false;
    GetTaskRewardResp o = (GetTaskRewardResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // ret contributes its own hash, so the cached value depends on ErrorMessage's hashCode. A
      // null ret adds 0.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // ret is appended through its own toString, so the nested fields appear inline inside the
    // braces.
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "GetTaskRewardResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTaskRewardResp, Builder> {
    public ErrorMessage ret;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetTaskRewardResp build() {
      return new GetTaskRewardResp(ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTaskRewardResp extends ProtoAdapter<GetTaskRewardResp> {
    public ProtoAdapter_GetTaskRewardResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTaskRewardResp.class);
    }

    @Override
    public int encodedSize(GetTaskRewardResp value) {
      // Wire skips null values, so a null ret adds nothing to the size here and writes nothing in
      // encode. The size and the bytes written therefore stay consistent.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTaskRewardResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTaskRewardResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 decodes a whole ErrorMessage and replaces any earlier one rather than
          // merging the two.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown fields become available only once the message has ended, so this call must
      // follow the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTaskRewardResp redact(GetTaskRewardResp value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted by its own adapter before the outer unknown fields are
      // cleared. The null check keeps an absent ret absent.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
