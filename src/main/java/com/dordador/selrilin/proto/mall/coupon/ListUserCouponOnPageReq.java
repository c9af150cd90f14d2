/*
 * Protobuf request message, handled by Wire, whose only known field is a repeated string coupon_id
 * under tag 1; anything else read from the wire is kept as unknown bytes. Decoding collects each
 * tag 1 string into a Builder, and build copies that list into an immutable field. Encoding writes
 * the strings back, followed by the unknown bytes.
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
import java.util.List;

import okio.ByteString;

public final class ListUserCouponOnPageReq extends AndroidMessage<ListUserCouponOnPageReq, ListUserCouponOnPageReq.Builder> {
  public static final ProtoAdapter<ListUserCouponOnPageReq> ADAPTER = new ProtoAdapter_ListUserCouponOnPageReq();

  public static final Parcelable.Creator<ListUserCouponOnPageReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> coupon_id;

  public ListUserCouponOnPageReq(List<String> coupon_id) {
    this(coupon_id, ByteString.EMPTY);
  }

  public ListUserCouponOnPageReq(List<String> coupon_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored as an immutable copy, so the builder's list can change afterwards without affecting
    // this message.
    this.coupon_id = Internal.immutableCopyOf("coupon_id", coupon_id);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coupon_id = Internal.copyOf(this.coupon_id);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListUserCouponOnPageReq)) return false;
    ListUserCouponOnPageReq o = (ListUserCouponOnPageReq) other;
    // Lists compare element by element in order, so the same ids in a different order, or with
    // different unknown bytes, are not equal.
    return unknownFields().equals(o.unknownFields())
        && coupon_id.equals(o.coupon_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Cached in the inherited field, with 0 meaning not computed. Example: unknown fields hashing
    // to h and ids ["a"] give h*37+128, since the list hash is 31*1 plus 97 for "a".
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + coupon_id.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!coupon_id.isEmpty()) builder.append(", coupon_id=").append(coupon_id);
    // An empty list gives ListUserCouponOnPageReq{}; ids x and y give
    // ListUserCouponOnPageReq{coupon_id=[x, y]}.
    return builder.replace(0, 2, "ListUserCouponOnPageReq{").append('}').toString();
  }

  private static final class ProtoAdapter_ListUserCouponOnPageReq extends ProtoAdapter<ListUserCouponOnPageReq> {
    public ProtoAdapter_ListUserCouponOnPageReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListUserCouponOnPageReq.class);
    }

    @Override
    public int encodedSize(ListUserCouponOnPageReq value) {
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.coupon_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListUserCouponOnPageReq value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.coupon_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListUserCouponOnPageReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 occurrence adds one string, so ids keep their wire order and duplicates
          // stay.
          case 1: builder.coupon_id.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListUserCouponOnPageReq redact(ListUserCouponOnPageReq value) {
      Builder builder = value.newBuilder();
      // The strings are kept as they are; only unknown bytes are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ListUserCouponOnPageReq, Builder> {
    public List<String> coupon_id;

    public Builder() {
      // Starts empty rather than null so decode can append straight to it.
      coupon_id = Internal.newMutableList();
    }

    public Builder coupon_id(List<String> coupon_id) {
      // Throws if any element is null; the given list is held by reference until build copies it.
      Internal.checkElementsNotNull(coupon_id);
      this.coupon_id = coupon_id;
      return this;
    }

    @Override
    public ListUserCouponOnPageReq build() {
      return new ListUserCouponOnPageReq(coupon_id, super.buildUnknownFields());
    }
  }
}
