/*
 * Models the reply to the WeChat-info request as an immutable message holding two optional nested
 * messages: an ErrorMessage result and a UserWechatInfoPb payload. Each nested value is encoded,
 * decoded and redacted by that type's own ADAPTER, which the adapter here calls once per tag.
 * Builder and newBuilder() move the two references and the unknown fields back and forth. Decoding
 * keeps unrecognised tags as unknown fields, so they survive re-encoding.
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

/**
 * 获取用户微信信息 - 响应包
 */
public final class GetUserWechatInfoResp extends AndroidMessage<GetUserWechatInfoResp, GetUserWechatInfoResp.Builder> {
  public static final ProtoAdapter<GetUserWechatInfoResp> ADAPTER = new ProtoAdapter_GetUserWechatInfoResp();

  public static final Parcelable.Creator<GetUserWechatInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 holds the call's result status. It is null when the peer did not send it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Tag 2 holds the user's WeChat details. It can be null, for example when only ret was sent.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.UserWechatInfoPb#ADAPTER"
  )
  public final UserWechatInfoPb info;

  public GetUserWechatInfoResp(ErrorMessage ret, UserWechatInfoPb info) {
    this(ret, info, ByteString.EMPTY);
  }

  /**
   * Stores the nested messages by reference. They are immutable messages, so sharing them between
   * instances does not let one message change another.
   */
  public GetUserWechatInfoResp(ErrorMessage ret, UserWechatInfoPb info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.info = info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.info = info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserWechatInfoResp)) return false;
    GetUserWechatInfoResp o = (GetUserWechatInfoResp) other;
    // Nested messages are compared with their own equals, after the unknown fields.
    // Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(info, o.info);
  }

  @Override
  public int hashCode() {
    // The cache works as in the other messages: 0 means "not computed". Each field folds in as
    // result * 37 + hash, with a null field counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (info != null ? info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested messages print through their own toString, so the output nests braces, for
    // example "GetUserWechatInfoResp{ret=ErrorMessage{...}, info=...}".
    if (ret != null) builder.append(", ret=").append(ret);
    if (info != null) builder.append(", info=").append(info);
    return builder.replace(0, 2, "GetUserWechatInfoResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserWechatInfoResp, Builder> {
    public ErrorMessage ret;

    public UserWechatInfoPb info;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder info(UserWechatInfoPb info) {
      this.info = info;
      return this;
    }

    @Override
    public GetUserWechatInfoResp build() {
      return new GetUserWechatInfoResp(ret, info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserWechatInfoResp extends ProtoAdapter<GetUserWechatInfoResp> {
    public ProtoAdapter_GetUserWechatInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserWechatInfoResp.class);
    }

    @Override
    public int encodedSize(GetUserWechatInfoResp value) {
      // Each nested field costs its key, a length varint and the nested message's own encodedSize.
      // A null field adds nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + UserWechatInfoPb.ADAPTER.encodedSizeWithTag(2, value.info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserWechatInfoResp value) throws IOException {
      // Fields are written in tag order: ret first, then info, then the raw unknown bytes.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      UserWechatInfoPb.ADAPTER.encodeWithTag(writer, 2, value.info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserWechatInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier ret through the builder setter, so the last
          // occurrence wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.info(UserWechatInfoPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserWechatInfoResp redact(GetUserWechatInfoResp value) {
      Builder builder = value.newBuilder();
      // Redacts recursively, so that each nested type strips its own unknown fields and redacted
      // members. Null fields are skipped, because the nested redact needs a value.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.info != null) builder.info = UserWechatInfoPb.ADAPTER.redact(builder.info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
