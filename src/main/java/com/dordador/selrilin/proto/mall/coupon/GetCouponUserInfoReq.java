/*
 * Defines a one-field Wire protobuf request message that carries a coupon_code string under tag 1,
 * along with an Android Parcelable creator. A message is made through the constructor or the
 * nested Builder. The nested adapter writes the field and then any unknown bytes, and it decodes
 * back through the Builder. Tags it does not recognize are therefore kept with the message and
 * affect equals and hashCode.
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

public final class GetCouponUserInfoReq extends AndroidMessage<GetCouponUserInfoReq, GetCouponUserInfoReq.Builder> {
  /**
   * Initialized ahead of CREATOR because CREATOR is built from this adapter in declaration order.
   */
  public static final ProtoAdapter<GetCouponUserInfoReq> ADAPTER = new ProtoAdapter_GetCouponUserInfoReq();

  public static final Parcelable.Creator<GetCouponUserInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUPON_CODE = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_code;

  public GetCouponUserInfoReq(String coupon_code) {
    // Supplies an empty unknown-field block, so encoding emits tag 1 alone, or no bytes when
    // coupon_code is null.
    this(coupon_code, ByteString.EMPTY);
  }

  public GetCouponUserInfoReq(String coupon_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coupon_code = coupon_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coupon_code = coupon_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCouponUserInfoReq)) return false;
    GetCouponUserInfoReq o = (GetCouponUserInfoReq) other;
    // Two requests with equal coupon_code values are still unequal if their unknown bytes differ;
    // two null codes count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_code, o.coupon_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The cached value is the unknown-bytes hash times 37 plus the code's hash, with null
      // treated as 0, and it is computed only while the cache still reads 0.
      result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
    // When coupon_code is null the result is just GetCouponUserInfoReq{}; otherwise ",
    // coupon_code=" loses its comma and space to the prefix.
    return builder.replace(0, 2, "GetCouponUserInfoReq{").append('}').toString();
  }

  private static final class ProtoAdapter_GetCouponUserInfoReq extends ProtoAdapter<GetCouponUserInfoReq> {
    public ProtoAdapter_GetCouponUserInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCouponUserInfoReq.class);
    }

    @Override
    public int encodedSize(GetCouponUserInfoReq value) {
      // Must agree with encode: the tagged coupon_code size, which is 0 when null, plus the
      // unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCouponUserInfoReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetCouponUserInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1 for the end of this message; a second tag 1 overwrites the
      // first.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and attached as unknown fields after
            // the loop.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCouponUserInfoReq redact(GetCouponUserInfoReq value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are stripped, and coupon_code passes through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetCouponUserInfoReq, Builder> {
    public String coupon_code;

    public Builder() {
    }

    public Builder coupon_code(String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    @Override
    public GetCouponUserInfoReq build() {
      // An unset coupon_code stays null rather than becoming DEFAULT_COUPON_CODE; any unknown
      // bytes gathered by the builder are attached.
      return new GetCouponUserInfoReq(coupon_code, super.buildUnknownFields());
    }
  }
}
