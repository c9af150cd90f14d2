/*
 * Represents a response holding an ErrorMessage in ret at tag 1 and an int32 count in chance at
 * tag 2, and converts it to and from protobuf bytes. Messages are immutable and are edited through
 * Builder, which newBuilder seeds with both fields and the unknown fields. The nested adapter
 * delegates ret to ErrorMessage.ADAPTER, so that type's own adapter sizes, writes, reads and
 * redacts the nested message. Unrecognised tags are preserved as unknown fields, and CREATOR moves
 * the same encoded form through Android parcels.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class GetUserChanceResp extends AndroidMessage<GetUserChanceResp, GetUserChanceResp.Builder> {
  public static final ProtoAdapter<GetUserChanceResp> ADAPTER = new ProtoAdapter_GetUserChanceResp();

  public static final Parcelable.Creator<GetUserChanceResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_CHANCE = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer chance;

  /**
   * Either argument may be null; a null field is omitted when encoding, and a field missing from
   * the input decodes to null rather than to DEFAULT_CHANCE.
   */
  public GetUserChanceResp(ErrorMessage ret, Integer chance) {
    this(ret, chance, ByteString.EMPTY);
  }

  public GetUserChanceResp(ErrorMessage ret, Integer chance, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.chance = chance;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.chance = chance;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserChanceResp)) return false;
    GetUserChanceResp o = (GetUserChanceResp) other;
    // ret is compared through ErrorMessage's own equals, and the unknown fields must match as
    // well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(chance, o.chance);
  }

  @Override
  public int hashCode() {
    // The value is cached in the inherited field, with zero meaning not computed. For example,
    // with ret null and chance 5 the result is (unknownHash * 37 + 0) * 37 + 5, since an Integer
    // hashes to its own value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (chance != null ? chance.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (chance != null) builder.append(", chance=").append(chance);
    return builder.replace(0, 2, "GetUserChanceResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserChanceResp, Builder> {
    public ErrorMessage ret;

    public Integer chance;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder chance(Integer chance) {
      this.chance = chance;
      return this;
    }

    @Override
    public GetUserChanceResp build() {
      return new GetUserChanceResp(ret, chance, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserChanceResp extends ProtoAdapter<GetUserChanceResp> {
    ProtoAdapter_GetUserChanceResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserChanceResp.class);
    }

    @Override
    public int encodedSize(GetUserChanceResp value) {
      // chance is a varint, so a small non-negative value takes one byte after the tag, while a
      // negative int32 takes ten.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.chance)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserChanceResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.chance);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserChanceResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ErrorMessage.ADAPTER.decode reads the nested length-delimited message; if tag 1
          // appears twice, the later message replaces the earlier one rather than being merged
          // with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.chance(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserChanceResp redact(GetUserChanceResp value) {
      Builder builder = value.newBuilder();
      // ret is redacted by its own adapter so that any redaction rules inside ErrorMessage apply;
      // the null check skips an absent ret.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
