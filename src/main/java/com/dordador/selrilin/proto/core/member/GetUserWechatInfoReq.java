/*
 * Wraps a single optional user_id string in an immutable message and converts it to and from
 * protobuf bytes through the nested adapter. A Builder collects the field plus any unknown fields,
 * and build() freezes them into a new instance. newBuilder() does the reverse, so callers can copy
 * a message and change it. The shared ADAPTER drives encoding, decoding and the Parcelable
 * CREATOR. When decoding, it keeps tags it does not recognise as unknown fields, so they are
 * written back out unchanged on re-encode.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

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
 * 获取用户微信信息 - 请求包 (UserService.GetUserWechatInfo)
 */
public final class GetUserWechatInfoReq extends AndroidMessage<GetUserWechatInfoReq, GetUserWechatInfoReq.Builder> {
  /**
   * The ADAPTER must stay declared above CREATOR. Static fields initialise in textual order, so
   * CREATOR would otherwise receive a null adapter.
   */
  public static final ProtoAdapter<GetUserWechatInfoReq> ADAPTER = new ProtoAdapter_GetUserWechatInfoReq();

  public static final Parcelable.Creator<GetUserWechatInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies this default. An unset user_id stays null, and readers must map
   * null to this value themselves.
   */
  public static final String DEFAULT_USER_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  public GetUserWechatInfoReq(String user_id) {
    this(user_id, ByteString.EMPTY);
  }

  /**
   * Both constructors end here. The unknown-field bytes are passed to the base class so that
   * encode and equals can see them later.
   */
  public GetUserWechatInfoReq(String user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    // Carries the unknown fields over so that a copy made through the builder still re-encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserWechatInfoReq)) return false;
    GetUserWechatInfoReq o = (GetUserWechatInfoReq) other;
    // Compares unknown fields first. Two requests with the same user_id but different unrecognised
    // tags are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means "not yet computed". A
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    // Replaces the leading ", " with the class prefix. For user_id "abc", the text ", user_id=abc"
    // becomes "GetUserWechatInfoReq{user_id=abc}". With a null user_id the builder is empty, and
    // the result is "GetUserWechatInfoReq{}".
    return builder.replace(0, 2, "GetUserWechatInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserWechatInfoReq, Builder> {
    public String user_id;

    public Builder() {
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public GetUserWechatInfoReq build() {
      return new GetUserWechatInfoReq(user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserWechatInfoReq extends ProtoAdapter<GetUserWechatInfoReq> {
    public ProtoAdapter_GetUserWechatInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserWechatInfoReq.class);
    }

    @Override
    public int encodedSize(GetUserWechatInfoReq value) {
      // A null user_id contributes 0 bytes. For "abc" the size is 1 key byte, 1 length byte and 3
      // data bytes, which makes 5, plus the unknown-field size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserWechatInfoReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
      // Unknown fields go last, after the known tag, exactly as encodedSize counted them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserWechatInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
      // nextTag returns -1. Only then are the skipped tags collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserWechatInfoReq redact(GetUserWechatInfoReq value) {
      // user_id is kept as it is. Only the unknown fields are dropped from the redacted copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
