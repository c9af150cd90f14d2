/*
 * Defines an immutable protobuf response on the Wire runtime, holding an ErrorMessage in tag 1, an
 * int32 count ps_count in tag 2, and unrecognised bytes. Instances come from the constructors or
 * from the nested Builder. The private adapter decodes by filling a Builder field by field, and
 * encodes ret, then ps_count, then the unknown bytes. Either field may be null, and a null field
 * is neither encoded nor printed.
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

public final class CountMemberInviteTodayResp extends AndroidMessage<CountMemberInviteTodayResp, CountMemberInviteTodayResp.Builder> {
  public static final ProtoAdapter<CountMemberInviteTodayResp> ADAPTER = new ProtoAdapter_CountMemberInviteTodayResp();

  public static final Parcelable.Creator<CountMemberInviteTodayResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_PS_COUNT = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Null when tag 2 was absent. An explicitly set 0 is encoded and decodes back as 0, which is
   * distinct from null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ps_count;

  public CountMemberInviteTodayResp(ErrorMessage ret, Integer ps_count) {
    this(ret, ps_count, ByteString.EMPTY);
  }

  public CountMemberInviteTodayResp(ErrorMessage ret, Integer ps_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.ps_count = ps_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.ps_count = ps_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CountMemberInviteTodayResp)) return false;
    CountMemberInviteTodayResp o = (CountMemberInviteTodayResp) other;
    // Internal.equals treats two nulls as equal, and differing unknown bytes alone are enough to
    // make two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(ps_count, o.ps_count);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // Integer 0 hashes to 0, so a null ps_count and a ps_count of 0 add the same term; equals
      // still tells them apart.
      result = result * 37 + (ps_count != null ? ps_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // Only null is skipped, so ret null with ps_count 0 prints as
    // CountMemberInviteTodayResp{ps_count=0}.
    if (ps_count != null) builder.append(", ps_count=").append(ps_count);
    return builder.replace(0, 2, "CountMemberInviteTodayResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CountMemberInviteTodayResp, Builder> {
    public ErrorMessage ret;

    public Integer ps_count;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder ps_count(Integer ps_count) {
      this.ps_count = ps_count;
      return this;
    }

    @Override
    public CountMemberInviteTodayResp build() {
      return new CountMemberInviteTodayResp(ret, ps_count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CountMemberInviteTodayResp extends ProtoAdapter<CountMemberInviteTodayResp> {
    ProtoAdapter_CountMemberInviteTodayResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CountMemberInviteTodayResp.class);
    }

    @Override
    public int encodedSize(CountMemberInviteTodayResp value) {
      // ret counts its tag byte, a length prefix and its own encoded size. ps_count=5 adds 1 + 1 =
      // 2 bytes, and a null field adds 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.ps_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CountMemberInviteTodayResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ps_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CountMemberInviteTodayResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // A later tag 2 in the same message overwrites the earlier value.
          case 2: builder.ps_count(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CountMemberInviteTodayResp redact(CountMemberInviteTodayResp value) {
      Builder builder = value.newBuilder();
      // ps_count is kept. Only the nested ErrorMessage goes through its adapter's redaction, and
      // the unknown bytes are then dropped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
