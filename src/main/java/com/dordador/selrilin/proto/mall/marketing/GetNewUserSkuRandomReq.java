/*
 * Wire protobuf message for a random goods request, with one optional int32 field, type, on tag 1.
 * Builder gathers type and any unknown fields, and build() makes the immutable message. The nested
 * adapter sizes, writes and reads the message, and keeps every other tag as raw unknown bytes so
 * those bytes survive a decode and re-encode. CREATOR parcels through the same adapter.
 */
package com.dordador.selrilin.proto.mall.marketing;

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
 * 随机获取不同模式的商品信息 - 请求包
 */
public final class GetNewUserSkuRandomReq extends AndroidMessage<GetNewUserSkuRandomReq, GetNewUserSkuRandomReq.Builder> {
  public static final ProtoAdapter<GetNewUserSkuRandomReq> ADAPTER = new ProtoAdapter_GetNewUserSkuRandomReq();

  public static final Parcelable.Creator<GetNewUserSkuRandomReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructors: a null type stays null and is left out of the encoding rather
   * than written as 0.
   */
  public static final Integer DEFAULT_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  public GetNewUserSkuRandomReq(Integer type) {
    this(type, ByteString.EMPTY);
  }

  public GetNewUserSkuRandomReq(Integer type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetNewUserSkuRandomReq)) return false;
    GetNewUserSkuRandomReq o = (GetNewUserSkuRandomReq) other;
    // Unknown bytes count too, so the same type with different unknown fields is not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // Cached in the message's hashCode field, where 0 means not yet computed, so a hash that
    // really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // The first two characters are the leading ", " of the first field, and replacing them gives
    // e.g. "GetNewUserSkuRandomReq{type=3}". When type is null the builder is empty, and the
    // result is "GetNewUserSkuRandomReq{}".
    return builder.replace(0, 2, "GetNewUserSkuRandomReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetNewUserSkuRandomReq, Builder> {
    public Integer type;

    public Builder() {
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    @Override
    public GetNewUserSkuRandomReq build() {
      return new GetNewUserSkuRandomReq(type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetNewUserSkuRandomReq extends ProtoAdapter<GetNewUserSkuRandomReq> {
    public ProtoAdapter_GetNewUserSkuRandomReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetNewUserSkuRandomReq.class);
    }

    @Override
    public int encodedSize(GetNewUserSkuRandomReq value) {
      // A null type adds nothing. type = 1 adds two bytes: key 0x08 (tag 1, varint) and the value.
      // A negative type takes eleven bytes, because int32 is sign-extended to a ten-byte varint.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetNewUserSkuRandomReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetNewUserSkuRandomReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 overwrites the builder's value, so the last one read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must come after the loop to collect the unknown bytes gathered since beginMessage.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetNewUserSkuRandomReq redact(GetNewUserSkuRandomReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
