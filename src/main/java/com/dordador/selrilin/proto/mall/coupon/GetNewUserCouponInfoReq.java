/*
 * Defines an empty Wire protobuf request message for new-user coupon info that has no declared
 * fields. Its only content is whatever unknown fields were read, so equality, hashing, size and
 * encoding all depend on those bytes alone. The adapter keeps every incoming tag as an unknown
 * field, so decoding and then encoding returns the original bytes.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class GetNewUserCouponInfoReq extends AndroidMessage<GetNewUserCouponInfoReq, GetNewUserCouponInfoReq.Builder> {
  public static final ProtoAdapter<GetNewUserCouponInfoReq> ADAPTER = new ProtoAdapter_GetNewUserCouponInfoReq();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<GetNewUserCouponInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public GetNewUserCouponInfoReq() {
    // With no unknown bytes, this is the minimal request and encodes to zero bytes.
    this(ByteString.EMPTY);
  }

  public GetNewUserCouponInfoReq(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetNewUserCouponInfoReq)) return false;
    GetNewUserCouponInfoReq o = (GetNewUserCouponInfoReq) other;
    // With no declared fields, two requests are equal exactly when their unknown bytes are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    // The buffer is empty, so replace inserts the prefix and the result is always
    // GetNewUserCouponInfoReq{}, whatever the unknown bytes hold.
    return new StringBuilder().replace(0, 2, "GetNewUserCouponInfoReq{")
        .append('}')
        .toString();
  }

  private static final class ProtoAdapter_GetNewUserCouponInfoReq extends ProtoAdapter<GetNewUserCouponInfoReq> {
    public ProtoAdapter_GetNewUserCouponInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetNewUserCouponInfoReq.class);
    }

    @Override
    public int encodedSize(GetNewUserCouponInfoReq value) {
      // The encoded size equals the number of retained unknown bytes, which is 0 for a default
      // request.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetNewUserCouponInfoReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetNewUserCouponInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // Every tag is unknown to this message, so each one is retained as it is read.
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetNewUserCouponInfoReq redact(GetNewUserCouponInfoReq value) {
      Builder builder = value.newBuilder();
      // After redaction, the result is always an empty request equal to new
      // GetNewUserCouponInfoReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetNewUserCouponInfoReq, Builder> {
    public Builder() {
    }

    @Override
    public GetNewUserCouponInfoReq build() {
      return new GetNewUserCouponInfoReq(super.buildUnknownFields());
    }
  }
}
