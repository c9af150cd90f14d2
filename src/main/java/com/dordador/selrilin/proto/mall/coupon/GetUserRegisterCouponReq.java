/*
 * Defines an immutable protocol-buffer request with a single optional boolean, click_request, at
 * tag 1, plus Wire and Parcelable support. Instances come from the constructor or Builder, and the
 * nested adapter converts them to and from bytes. Unrecognised tags met while decoding are kept as
 * unknown fields that take part in equals, hashCode and re-encoding.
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

public final class GetUserRegisterCouponReq extends AndroidMessage<GetUserRegisterCouponReq, GetUserRegisterCouponReq.Builder> {
  public static final ProtoAdapter<GetUserRegisterCouponReq> ADAPTER = new ProtoAdapter_GetUserRegisterCouponReq();

  public static final Parcelable.Creator<GetUserRegisterCouponReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_CLICK_REQUEST = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean click_request;

  public GetUserRegisterCouponReq(Boolean click_request) {
    this(click_request, ByteString.EMPTY);
  }

  public GetUserRegisterCouponReq(Boolean click_request, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // click_request is a nullable Boolean, so an absent field decodes to null, which stays
    // distinct from an explicit false.
    this.click_request = click_request;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.click_request = click_request;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserRegisterCouponReq)) return false;
    GetUserRegisterCouponReq o = (GetUserRegisterCouponReq) other;
    // Unknown fields count in equality, so equal click_request values are not enough when one
    // message carries extra tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(click_request, o.click_request);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning not computed; a hash that
    // works out to 0 is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (click_request != null ? click_request.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (click_request != null) builder.append(", click_request=").append(click_request);
    // replace(0, 2, ...) swaps the leading ", " for the class name; with click_request null
    // nothing was appended and the result is GetUserRegisterCouponReq{}.
    return builder.replace(0, 2, "GetUserRegisterCouponReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserRegisterCouponReq, Builder> {
    public Boolean click_request;

    public Builder() {
    }

    public Builder click_request(Boolean click_request) {
      this.click_request = click_request;
      return this;
    }

    @Override
    public GetUserRegisterCouponReq build() {
      return new GetUserRegisterCouponReq(click_request, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserRegisterCouponReq extends ProtoAdapter<GetUserRegisterCouponReq> {
    public ProtoAdapter_GetUserRegisterCouponReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserRegisterCouponReq.class);
    }

    @Override
    public int encodedSize(GetUserRegisterCouponReq value) {
      // Must match encode: true and false each cost 2 bytes, a key byte and a one-byte varint,
      // while null adds nothing.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.click_request)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserRegisterCouponReq value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.click_request);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserRegisterCouponReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 leaves the last value
      // read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.click_request(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Skipped tags are gathered here so that re-encoding keeps them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserRegisterCouponReq redact(GetUserRegisterCouponReq value) {
      Builder builder = value.newBuilder();
      // Redaction only drops unknown fields; click_request is kept as is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
