/*
 * Immutable Wire protobuf request carrying a single optional string, user_id, at tag 1. A Builder
 * gathers the value and build() freezes it. The nested adapter writes the string when it is
 * non-null, appends unknown fields, and reads them back. CREATOR reuses the adapter for Android
 * parceling.
 */
package com.dordador.selrilin.proto.core;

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
 * 结束排队 - 请求包 (AppChatService.UserEndQueue)
 */
public final class UserEndQueueReq extends AndroidMessage<UserEndQueueReq, UserEndQueueReq.Builder> {
  public static final ProtoAdapter<UserEndQueueReq> ADAPTER = new ProtoAdapter_UserEndQueueReq();

  /**
   * Depends on ADAPTER already being set, which holds only while ADAPTER is declared first.
   */
  public static final Parcelable.Creator<UserEndQueueReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves user_id null when tag 1 is missing, because this constant is not filled in
   * automatically.
   */
  public static final String DEFAULT_USER_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  public UserEndQueueReq(String user_id) {
    this(user_id, ByteString.EMPTY);
  }

  /**
   * user_id is not validated, so null, empty and any length are accepted.
   */
  public UserEndQueueReq(String user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserEndQueueReq)) return false;
    UserEndQueueReq o = (UserEndQueueReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null user_id contributes 0, so the hash is then u * 37, where u is the unknown-field
      // hash.
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    return builder.replace(0, 2, "UserEndQueueReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserEndQueueReq, Builder> {
    public String user_id;

    public Builder() {
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public UserEndQueueReq build() {
      return new UserEndQueueReq(user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserEndQueueReq extends ProtoAdapter<UserEndQueueReq> {
    public ProtoAdapter_UserEndQueueReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserEndQueueReq.class);
    }

    @Override
    public int encodedSize(UserEndQueueReq value) {
      // For example, a 10-byte user_id encodes as 1 key byte + 1 length byte + 10 = 12. A 200-byte
      // one needs a 2-byte length varint, giving 203.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserEndQueueReq value) throws IOException {
      // Nothing is written for a null user_id, so the encoded request can be just its unknown
      // fields, or zero bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserEndQueueReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tag 1 is read as a string, and a malformed length or truncated input makes the reader
      // throw an IOException out of decode.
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
    public UserEndQueueReq redact(UserEndQueueReq value) {
      Builder builder = value.newBuilder();
      // Redaction keeps user_id and clears only the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
