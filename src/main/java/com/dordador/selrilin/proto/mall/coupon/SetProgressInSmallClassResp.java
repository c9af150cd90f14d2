/*
 * Carries a Boolean result under tag 2 and a nested ErrorMessage ret under tag 1, as a Wire
 * protobuf message that can also travel in an Android Parcel. The nested adapter decodes tag by
 * tag into a Builder and builds the immutable message. It encodes the two fields followed by any
 * unknown bytes. ret is encoded, decoded and redacted through ErrorMessage.ADAPTER, so its bytes
 * follow that class's rules. newBuilder and Builder.build copy values in both directions.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

public final class SetProgressInSmallClassResp extends AndroidMessage<SetProgressInSmallClassResp, SetProgressInSmallClassResp.Builder> {
  public static final ProtoAdapter<SetProgressInSmallClassResp> ADAPTER = new ProtoAdapter_SetProgressInSmallClassResp();

  public static final Parcelable.Creator<SetProgressInSmallClassResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * DEFAULT_RESULT is not applied here: a response without tag 2 decodes with result null, so a
   * caller checking result has to handle null apart from false.
   */
  public static final Boolean DEFAULT_RESULT = false;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean result;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public SetProgressInSmallClassResp(Boolean result, ErrorMessage ret) {
    this(result, ret, ByteString.EMPTY);
  }

  public SetProgressInSmallClassResp(Boolean result, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality requires the same result, a ret equal by ErrorMessage.equals, and identical
   * unknown-field bytes; both fields are compared null-safely.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetProgressInSmallClassResp)) return false;
    SetProgressInSmallClassResp o = (SetProgressInSmallClassResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // The local variable shadows the result field, hence this.result below; the hash is cached in
    // the inherited hashCode field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // With neither field set, the buffer stays empty and replace clamps its end index, giving
    // SetProgressInSmallClassResp{}; ret prints through ErrorMessage's own toString.
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "SetProgressInSmallClassResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetProgressInSmallClassResp, Builder> {
    public Boolean result;

    public ErrorMessage ret;

    public Builder() {
    }

    public Builder result(Boolean result) {
      this.result = result;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public SetProgressInSmallClassResp build() {
      return new SetProgressInSmallClassResp(result, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetProgressInSmallClassResp extends ProtoAdapter<SetProgressInSmallClassResp> {
    public ProtoAdapter_SetProgressInSmallClassResp() {
      super(FieldEncoding.LENGTH_DELIMITED, SetProgressInSmallClassResp.class);
    }

    @Override
    public int encodedSize(SetProgressInSmallClassResp value) {
      // Must match encode exactly; the ret term counts its tag, its length prefix and the
      // ErrorMessage body, and is 0 when ret is null.
      return ProtoAdapter.BOOL.encodedSizeWithTag(2, value.result)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetProgressInSmallClassResp value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.result);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetProgressInSmallClassResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.result(ProtoAdapter.BOOL.decode(reader)); break;
          // ret is read as a length-delimited nested message through ErrorMessage.ADAPTER; if tag
          // 1 appears twice, the later decoded value replaces the earlier one.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are kept by the reader and attached to the builder after the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SetProgressInSmallClassResp redact(SetProgressInSmallClassResp value) {
      Builder builder = value.newBuilder();
      // Unlike the request, redaction descends into ret, so ErrorMessage's own redaction applies
      // to it; result is kept and unknown fields are dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
