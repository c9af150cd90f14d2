/*
 * Holds an ErrorMessage under tag 1 and an AppVersionInfo under tag 2 as an immutable Wire
 * protobuf message, and converts it to and from bytes. The nested adapter does all the wire work.
 * Decode reads tagged fields into a Builder and calls build. Encode writes tag 1, tag 2, then any
 * kept unknown bytes, and encodedSize must match exactly what encode writes. Changes go through
 * newBuilder, which copies the fields and unknown bytes, and then build.
 */
package com.dordador.selrilin.proto.core.appversion;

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

public final class GetNewVersionInfoResp extends AndroidMessage<GetNewVersionInfoResp, GetNewVersionInfoResp.Builder> {
  /**
   * CREATOR and both constructors share this one adapter, so parcelling and the base Message
   * methods serialize through it.
   */
  public static final ProtoAdapter<GetNewVersionInfoResp> ADAPTER = new ProtoAdapter_GetNewVersionInfoResp();

  public static final Parcelable.Creator<GetNewVersionInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * May be null. A null field is skipped on encode and stays null when tag 1 is absent from the
   * input.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.appversion.AppVersionInfo#ADAPTER"
  )
  public final AppVersionInfo appVersionInfo;

  public GetNewVersionInfoResp(ErrorMessage ret, AppVersionInfo appVersionInfo) {
    this(ret, appVersionInfo, ByteString.EMPTY);
  }

  public GetNewVersionInfoResp(ErrorMessage ret, AppVersionInfo appVersionInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.appVersionInfo = appVersionInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.appVersionInfo = appVersionInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetNewVersionInfoResp)) return false;
    GetNewVersionInfoResp o = (GetNewVersionInfoResp) other;
    // Unknown bytes count toward equality, so two messages with equal fields but different
    // unrecognized content compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(appVersionInfo, o.appVersionInfo);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means not yet computed, and the result is cached in the base class field. A hash that
    // happens to be 0 is simply recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (appVersionInfo != null ? appVersionInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (appVersionInfo != null) builder.append(", appVersionInfo=").append(appVersionInfo);
    // Each appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the prefix. With both fields null the builder is empty, and the result is
    // "GetNewVersionInfoResp{}".
    return builder.replace(0, 2, "GetNewVersionInfoResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetNewVersionInfoResp, Builder> {
    public ErrorMessage ret;

    public AppVersionInfo appVersionInfo;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder appVersionInfo(AppVersionInfo appVersionInfo) {
      this.appVersionInfo = appVersionInfo;
      return this;
    }

    @Override
    public GetNewVersionInfoResp build() {
      return new GetNewVersionInfoResp(ret, appVersionInfo, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetNewVersionInfoResp extends ProtoAdapter<GetNewVersionInfoResp> {
    public ProtoAdapter_GetNewVersionInfoResp() {
      // LENGTH_DELIMITED makes an enclosing message write this one as a length prefix, taken from
      // encodedSize, followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GetNewVersionInfoResp.class);
    }

    @Override
    public int encodedSize(GetNewVersionInfoResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + AppVersionInfo.ADAPTER.encodedSizeWithTag(2, value.appVersionInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetNewVersionInfoResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      AppVersionInfo.ADAPTER.encodeWithTag(writer, 2, value.appVersionInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetNewVersionInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag calls the setter again, so
      // the later value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.appVersionInfo(AppVersionInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage scopes the collected unknown bytes to this message's nesting
      // level.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetNewVersionInfoResp redact(GetNewVersionInfoResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.appVersionInfo != null) builder.appVersionInfo = AppVersionInfo.ADAPTER.redact(builder.appVersionInfo);
      // Redacted copies drop all unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
