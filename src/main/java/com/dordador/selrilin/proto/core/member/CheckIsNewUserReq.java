/*
 * Defines a protobuf message carrying a single optional string, user_id under tag 1, built on
 * Wire's AndroidMessage for encoding and Android Parcel transport. The adapter writes user_id and
 * then any unknown bytes. Decode reads tag 1 into the Builder and keeps every other tag as
 * unknown, and the Builder produces the immutable message.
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
 * 检查用户是否为新用户
 */
public final class CheckIsNewUserReq extends AndroidMessage<CheckIsNewUserReq, CheckIsNewUserReq.Builder> {
  public static final ProtoAdapter<CheckIsNewUserReq> ADAPTER = new ProtoAdapter_CheckIsNewUserReq();

  /**
   * Follows ADAPTER because static fields initialise in source order, and the creator needs a
   * non-null adapter.
   */
  public static final Parcelable.Creator<CheckIsNewUserReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USER_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  public CheckIsNewUserReq(String user_id) {
    this(user_id, ByteString.EMPTY);
  }

  /**
   * user_id is stored as given; a null stays null, and encodedSize then counts 0 bytes for it.
   */
  public CheckIsNewUserReq(String user_id, ByteString unknownFields) {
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
    if (!(other instanceof CheckIsNewUserReq)) return false;
    CheckIsNewUserReq o = (CheckIsNewUserReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    // Uses the cache field from Wire's Message. If the unknown bytes hash to 3 and user_id is
    // null, result is 3 * 37 + 0 = 111. A true hash of 0 is recomputed on every call.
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
    // For user_id "u1" the buffer holds ", user_id=u1", and the replace below yields
    // "CheckIsNewUserReq{user_id=u1}". With user_id null it yields "CheckIsNewUserReq{}".
    if (user_id != null) builder.append(", user_id=").append(user_id);
    return builder.replace(0, 2, "CheckIsNewUserReq{").append('}').toString();
  }

  private static final class ProtoAdapter_CheckIsNewUserReq extends ProtoAdapter<CheckIsNewUserReq> {
    public ProtoAdapter_CheckIsNewUserReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckIsNewUserReq.class);
    }

    @Override
    public int encodedSize(CheckIsNewUserReq value) {
      // Must match the bytes encode writes, since it sizes the length prefix when this message is
      // nested; a null user_id contributes 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckIsNewUserReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckIsNewUserReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value. Other tags are kept as unknown bytes
          // and restored below.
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
    public CheckIsNewUserReq redact(CheckIsNewUserReq value) {
      Builder builder = value.newBuilder();
      // user_id is kept unchanged; only the unknown bytes are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<CheckIsNewUserReq, Builder> {
    public String user_id;

    public Builder() {
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public CheckIsNewUserReq build() {
      return new CheckIsNewUserReq(user_id, super.buildUnknownFields());
    }
  }
}
