/*
 * Defines an immutable protocol-buffer message with one optional 32-bit integer, user_id, at field
 * tag 1, plus Wire encoding and Android parcelling. Instances come from the constructor or the
 * Builder, and newBuilder copies one so it can be changed and rebuilt. The nested adapter converts
 * instances to bytes and back, keeping unrecognised tags as unknown fields that count in equals
 * and are written back on encode.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

public final class GetProgressInSmallClassReq extends AndroidMessage<GetProgressInSmallClassReq, GetProgressInSmallClassReq.Builder> {
  public static final ProtoAdapter<GetProgressInSmallClassReq> ADAPTER = new ProtoAdapter_GetProgressInSmallClassReq();

  /**
   * Parcels are written and read through ADAPTER, so the parcelled form is the same protobuf
   * encoding.
   */
  public static final Parcelable.Creator<GetProgressInSmallClassReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_USER_ID = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer user_id;

  public GetProgressInSmallClassReq(Integer user_id) {
    this(user_id, ByteString.EMPTY);
  }

  public GetProgressInSmallClassReq(Integer user_id, ByteString unknownFields) {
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
    if (!(other instanceof GetProgressInSmallClassReq)) return false;
    GetProgressInSmallClassReq o = (GetProgressInSmallClassReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash works out to exactly 0 is recomputed on every call.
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
    // replace(0, 2, ...) swaps the leading ", " for the class name; with user_id null the builder
    // is empty and the result is GetProgressInSmallClassReq{}.
    return builder.replace(0, 2, "GetProgressInSmallClassReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetProgressInSmallClassReq, Builder> {
    public Integer user_id;

    public Builder() {
    }

    public Builder user_id(Integer user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public GetProgressInSmallClassReq build() {
      return new GetProgressInSmallClassReq(user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetProgressInSmallClassReq extends ProtoAdapter<GetProgressInSmallClassReq> {
    public ProtoAdapter_GetProgressInSmallClassReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetProgressInSmallClassReq.class);
    }

    @Override
    public int encodedSize(GetProgressInSmallClassReq value) {
      // This must match what encode writes: a null user_id adds 0 bytes, user_id 5 costs one key
      // byte plus one varint byte (2 in all), and a negative value such as -1 is sign-extended to
      // a 10-byte varint, giving 11.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetProgressInSmallClassReq value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetProgressInSmallClassReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if tag 1 appears twice, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags skipped by readUnknownField are gathered here so that re-encoding writes them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetProgressInSmallClassReq redact(GetProgressInSmallClassReq value) {
      Builder builder = value.newBuilder();
      // Redaction only strips unknown fields; user_id is carried over unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
