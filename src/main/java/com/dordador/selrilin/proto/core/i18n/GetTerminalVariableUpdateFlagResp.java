/*
 * Carries a reply made of an ErrorMessage under tag 1 and a Boolean update flag under tag 2, as an
 * immutable protobuf message that can also travel through an Android Parcel. Instances come from
 * the constructors or from Builder.build(), which passes the fields and any collected unknown
 * bytes to the full constructor, and newBuilder() copies them back for editing. The nested adapter
 * writes tag 1, then tag 2, then the retained unknown bytes. Its decode() fills a Builder tag by
 * tag and keeps tags it does not know, so they survive a decode and re-encode.
 */
package com.dordador.selrilin.proto.core.i18n;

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

public final class GetTerminalVariableUpdateFlagResp extends AndroidMessage<GetTerminalVariableUpdateFlagResp, GetTerminalVariableUpdateFlagResp.Builder> {
  public static final ProtoAdapter<GetTerminalVariableUpdateFlagResp> ADAPTER = new ProtoAdapter_GetTerminalVariableUpdateFlagResp();

  private static final long serialVersionUID = 0L;

  /**
   * Rebuilds instances from a Parcel by decoding with ADAPTER, so a parcel carries the protobuf
   * encoding of the message.
   */
  public static final Parcelable.Creator<GetTerminalVariableUpdateFlagResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Not applied by the constructors, builder or decoder shown here, so an update_flag missing from
   * the input stays null, and callers must handle null as well as true and false.
   */
  public static final Boolean DEFAULT_UPDATE_FLAG = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean update_flag;

  public GetTerminalVariableUpdateFlagResp(ErrorMessage ret, Boolean update_flag) {
    this(ret, update_flag, ByteString.EMPTY);
  }

  public GetTerminalVariableUpdateFlagResp(ErrorMessage ret, Boolean update_flag, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.update_flag = update_flag;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.update_flag = update_flag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTerminalVariableUpdateFlagResp)) return false;
    GetTerminalVariableUpdateFlagResp o = (GetTerminalVariableUpdateFlagResp) other;
    // Unknown fields count toward equality, so two replies with the same ret and flag but
    // different retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(update_flag, o.update_flag);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that happens to be 0 is simply recomputed on each call, which gives the same answer because
    // the fields are final.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (update_flag != null ? update_flag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (update_flag != null) builder.append(", update_flag=").append(update_flag);
    // Each present field is appended with a leading ", ", and the first two characters are then
    // replaced by the prefix. For example, ret null and update_flag true gives
    // "GetTerminalVariableUpdateFlagResp{update_flag=true}", and with both fields null the empty
    // builder becomes "GetTerminalVariableUpdateFlagResp{}".
    return builder.replace(0, 2, "GetTerminalVariableUpdateFlagResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTerminalVariableUpdateFlagResp, Builder> {
    public ErrorMessage ret;

    public Boolean update_flag;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder update_flag(Boolean update_flag) {
      this.update_flag = update_flag;
      return this;
    }

    @Override
    public GetTerminalVariableUpdateFlagResp build() {
      return new GetTerminalVariableUpdateFlagResp(ret, update_flag, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTerminalVariableUpdateFlagResp extends ProtoAdapter<GetTerminalVariableUpdateFlagResp> {
    public ProtoAdapter_GetTerminalVariableUpdateFlagResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTerminalVariableUpdateFlagResp.class);
    }

    @Override
    public int encodedSize(GetTerminalVariableUpdateFlagResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.update_flag)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTerminalVariableUpdateFlagResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.update_flag);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTerminalVariableUpdateFlagResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value through the setter, so for tag 1 the last
          // ErrorMessage read wins and is not merged with earlier ones.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.update_flag(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTerminalVariableUpdateFlagResp redact(GetTerminalVariableUpdateFlagResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ErrorMessage goes through its own adapter's redact. update_flag is kept as
      // it is, and unknown fields are dropped on the next line.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
