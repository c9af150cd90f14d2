/*
 * Holds a card request made of a card type and an invite code, and converts it to and from
 * protobuf wire bytes through its nested adapter. The message is immutable: newBuilder copies it
 * into a Builder, and build makes a new one. Only tags 1 and 3 are known, so a tag 2 field or any
 * other tag read by decode stays in unknownFields and is written back after the known fields.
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
 * 获取名片
 */
public final class GetMyCardReq extends AndroidMessage<GetMyCardReq, GetMyCardReq.Builder> {
  public static final ProtoAdapter<GetMyCardReq> ADAPTER = new ProtoAdapter_GetMyCardReq();

  public static final Parcelable.Creator<GetMyCardReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * build() does not apply DEFAULT_TYPE or DEFAULT_INVITE_CODE, so a field left null stays null
   * and is skipped when encoded.
   */
  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_INVITE_CODE = "";

  /**
   * 卡类型
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_code;

  public GetMyCardReq(Integer type, String invite_code) {
    // Starts the message with no unknown bytes.
    this(type, invite_code, ByteString.EMPTY);
  }

  public GetMyCardReq(Integer type, String invite_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.invite_code = invite_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.invite_code = invite_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMyCardReq)) return false;
    GetMyCardReq o = (GetMyCardReq) other;
    // Unknown bytes count too, so two decoded messages with equal type and invite_code but
    // different extra fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(invite_code, o.invite_code);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A null
    // field adds 0, so type 1 with invite_code null ends with result * 37 + 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (invite_code != null ? invite_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (invite_code != null) builder.append(", invite_code=").append(invite_code);
    // With only invite_code "x" set the string is GetMyCardReq{invite_code=x}, because the first
    // ", " is replaced by the prefix. With both fields null the result is GetMyCardReq{}.
    return builder.replace(0, 2, "GetMyCardReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMyCardReq, Builder> {
    public Integer type;

    public String invite_code;

    public Builder() {
    }

    /**
     * 卡类型
     */
    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder invite_code(String invite_code) {
      this.invite_code = invite_code;
      return this;
    }

    @Override
    public GetMyCardReq build() {
      return new GetMyCardReq(type, invite_code, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMyCardReq extends ProtoAdapter<GetMyCardReq> {
    public ProtoAdapter_GetMyCardReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMyCardReq.class);
    }

    @Override
    public int encodedSize(GetMyCardReq value) {
      // This matches the parts encode writes. For example, type 2 costs 2 bytes, and invite_code
      // "ab" costs a key byte, a length byte and 2 UTF-8 bytes, 4 in all. An empty string still
      // costs 2, since only null is left out.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.invite_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMyCardReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.invite_code);
      // Unknown bytes follow the tag 1 and tag 3 fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMyCardReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends at -1, the end of this message, and a repeated tag overwrites the earlier
      // value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.invite_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // A tag 2 field lands here like any other unrecognized tag and is kept for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMyCardReq redact(GetMyCardReq value) {
      // Neither field is redacted, and only the unknown bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
