/*
 * Holds two string fields, coupon_code under tag 1 and giving_user_id under tag 2, as an immutable
 * Wire protobuf message that can also cross an Android Parcel through CREATOR. Bytes come in
 * through ADAPTER.decode, which fills a Builder tag by tag and then calls build. Bytes go out
 * through encode, which writes the known fields and then any unknown fields kept from decoding.
 * newBuilder copies a message back into a Builder for edits, and redact uses that path to drop
 * unknown fields.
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

public final class GiftReceiveCouponReq extends AndroidMessage<GiftReceiveCouponReq, GiftReceiveCouponReq.Builder> {
  public static final ProtoAdapter<GiftReceiveCouponReq> ADAPTER = new ProtoAdapter_GiftReceiveCouponReq();

  /**
   * Parceling goes through ADAPTER, so the parcel carries the protobuf encoding of the message
   * rather than separate writes for each field.
   */
  public static final Parcelable.Creator<GiftReceiveCouponReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_COUPON_CODE = "";

  public static final String DEFAULT_GIVING_USER_ID = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String giving_user_id;

  /**
   * Starts with no unknown fields. Either string may be null, and a null field is left out when
   * encoding.
   */
  public GiftReceiveCouponReq(String coupon_code, String giving_user_id) {
    this(coupon_code, giving_user_id, ByteString.EMPTY);
  }

  public GiftReceiveCouponReq(String coupon_code, String giving_user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coupon_code = coupon_code;
    this.giving_user_id = giving_user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coupon_code = coupon_code;
    builder.giving_user_id = giving_user_id;
    // Carrying the unknown fields over keeps tags this class doesn't know when the copy is rebuilt
    // and re-encoded.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GiftReceiveCouponReq)) return false;
    GiftReceiveCouponReq o = (GiftReceiveCouponReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coupon_code, o.coupon_code)
        && Internal.equals(giving_user_id, o.giving_user_id);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field from Message in which 0 means not yet computed, so a message whose
    // real hash is 0 recomputes on every call. With unknown-field hash u, the result is (u*37 +
    // hash(coupon_code))*37 + hash(giving_user_id), where a null field counts as 0.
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
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // leading separator for the class name. With both fields null the builder is empty, replace
    // clamps the end to length 0, and the result is GiftReceiveCouponReq{}.
    return builder.replace(0, 2, "GiftReceiveCouponReq{").append('}').toString();
  }

  /**
   * Mutable staging for a message. build does no checks, so null fields pass straight through.
   */
  public static final class Builder extends Message.Builder<GiftReceiveCouponReq, Builder> {
    public String coupon_code;

    public String giving_user_id;

    public Builder() {
    }

    public Builder coupon_code(String coupon_code) {
      this.coupon_code = coupon_code;
      return this;
    }

    public Builder giving_user_id(String giving_user_id) {
      this.giving_user_id = giving_user_id;
      return this;
    }

    @Override
    public GiftReceiveCouponReq build() {
      return new GiftReceiveCouponReq(coupon_code, giving_user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GiftReceiveCouponReq extends ProtoAdapter<GiftReceiveCouponReq> {
    public ProtoAdapter_GiftReceiveCouponReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GiftReceiveCouponReq.class);
    }

    @Override
    public int encodedSize(GiftReceiveCouponReq value) {
      // Must add up the same pieces that encode writes. A null field adds nothing, so a message
      // with both fields null and no unknown fields measures 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.giving_user_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GiftReceiveCouponReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.giving_user_id);
      // Unknown fields are written after the known tags, so a decoded message keeps them on
      // re-encoding, though not always in their original position.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GiftReceiveCouponReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice overwrites the earlier
      // value in the builder, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.coupon_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.giving_user_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader rather than thrown away, and are handed
            // back by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GiftReceiveCouponReq redact(GiftReceiveCouponReq value) {
      // Both fields are plain strings with no nested redaction, so the copy differs from the input
      // only in losing its unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
