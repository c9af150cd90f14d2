/*
 * Carries two optional strings, a coupon code and the id of the user giving it, as a protobuf
 * message that can also pass through an Android Parcel. Instances are immutable: the Builder
 * collects values and build creates the message. The nested adapter writes tags 1 and 2 and reads
 * them back. Any other tag is kept as raw unknown bytes and written out again on re-encode.
 * newBuilder copies an instance into a Builder to make changed copies, and redact removes only the
 * unknown bytes.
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

public final class PrepareReceiveCouponPageReq extends AndroidMessage<PrepareReceiveCouponPageReq, PrepareReceiveCouponPageReq.Builder> {
  /**
   * The one codec for this type, used for wire bytes and Parcel content alike; it is declared
   * before CREATOR because CREATOR wraps it during static initialisation and would otherwise
   * receive null.
   */
  public static final ProtoAdapter<PrepareReceiveCouponPageReq> ADAPTER = new ProtoAdapter_PrepareReceiveCouponPageReq();

  public static final Parcelable.Creator<PrepareReceiveCouponPageReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the decoder applies these defaults, so an absent field stays null
   * and callers must fall back to these constants themselves.
   */
  public static final String DEFAULT_COUPON_CODE = "";

  public static final String DEFAULT_GIVING_USER_ID = "";

  /**
   * 优惠券的唯一标识
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_code;

  /**
   * 赠送者的UserId
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String giving_user_id;

  /**
   * For callers with no unrecognised data to carry: the unknown bytes start empty.
   */
  public PrepareReceiveCouponPageReq(String coupon_code, String giving_user_id) {
    this(coupon_code, giving_user_id, ByteString.EMPTY);
  }

  public PrepareReceiveCouponPageReq(String coupon_code, String giving_user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coupon_code = coupon_code;
    this.giving_user_id = giving_user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coupon_code = coupon_code;
    builder.giving_user_id = giving_user_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PrepareReceiveCouponPageReq)) return false;
    PrepareReceiveCouponPageReq o = (PrepareReceiveCouponPageReq) other;
    // Unknown bytes take part in equality, so two requests with the same code and user id but
    // different unrecognised fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_code, o.coupon_code)
        && Internal.equals(giving_user_id, o.giving_user_id);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in the inherited hashCode field, which is safe because
    // every field is final; a hash that works out to 0 is just recomputed on each call. A null
    // field adds 0, so with both fields null the result is the unknown-bytes hash times 1369 (37
    // times 37).
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
      result = result * 37 + (giving_user_id != null ? giving_user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
    if (giving_user_id != null) builder.append(", giving_user_id=").append(giving_user_id);
    // Each present field appends ", name=value", and replace swaps the leading ", " for the type
    // name: coupon_code "A1" alone gives PrepareReceiveCouponPageReq{coupon_code=A1}, while no
    // fields gives PrepareReceiveCouponPageReq{}.
    return builder.replace(0, 2, "PrepareReceiveCouponPageReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PrepareReceiveCouponPageReq, Builder> {
    public String coupon_code;

    public String giving_user_id;

    public Builder() {
    }

    /**
     * 优惠券的唯一标识
     */
    public Builder coupon_code(String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    /**
     * 赠送者的UserId
     */
    public Builder giving_user_id(String giving_user_id) {
      this.giving_user_id = giving_user_id;
      return this;
    }

    @Override
    public PrepareReceiveCouponPageReq build() {
      return new PrepareReceiveCouponPageReq(coupon_code, giving_user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PrepareReceiveCouponPageReq extends ProtoAdapter<PrepareReceiveCouponPageReq> {
    public ProtoAdapter_PrepareReceiveCouponPageReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PrepareReceiveCouponPageReq.class);
    }

    @Override
    public int encodedSize(PrepareReceiveCouponPageReq value) {
      // A null field adds 0 bytes and encode skips it, so this total must match exactly what
      // encode writes, raw unknown bytes included.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.giving_user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PrepareReceiveCouponPageReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.giving_user_id);
      // Unknown bytes are already tag-prefixed and go last, so unrecognised fields from a peer
      // survive a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PrepareReceiveCouponPageReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds and must be handed back to
      // endMessageAndGetUnknownFields; nextTag returns -1 at the end of those bounds. If a tag
      // repeats, the later value wins because the setters just assign.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.giving_user_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Reads the field and records it, so it is kept rather than silently dropped.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PrepareReceiveCouponPageReq redact(PrepareReceiveCouponPageReq value) {
      // Neither field is marked redacted, so only the unknown bytes are removed and both strings
      // are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
