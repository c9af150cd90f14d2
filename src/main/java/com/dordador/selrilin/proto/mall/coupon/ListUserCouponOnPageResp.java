/*
 * Protobuf response message, handled by Wire, pairing an ErrorMessage under tag 1 with a repeated
 * EachUserCouponDetail list under tag 2. The nested adapter decodes bytes into a Builder and then
 * an instance. It encodes an instance back as tag 1, then each list element under tag 2, then any
 * unknown bytes saved at decode time. newBuilder and build mirror each other, and CREATOR passes
 * instances through Android parcels using the same adapter.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class ListUserCouponOnPageResp extends AndroidMessage<ListUserCouponOnPageResp, ListUserCouponOnPageResp.Builder> {
  public static final ProtoAdapter<ListUserCouponOnPageResp> ADAPTER = new ProtoAdapter_ListUserCouponOnPageResp();

  public static final Parcelable.Creator<ListUserCouponOnPageResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.coupon.EachUserCouponDetail#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<EachUserCouponDetail> eachCoupon;

  public ListUserCouponOnPageResp(ErrorMessage ret, List<EachUserCouponDetail> eachCoupon) {
    this(ret, eachCoupon, ByteString.EMPTY);
  }

  public ListUserCouponOnPageResp(ErrorMessage ret, List<EachUserCouponDetail> eachCoupon, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stored as an immutable copy, so later changes to the builder's list don't reach this
    // message.
    this.eachCoupon = Internal.immutableCopyOf("eachCoupon", eachCoupon);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // A mutable copy, so the builder can add details without touching this message.
    builder.eachCoupon = Internal.copyOf(this.eachCoupon);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListUserCouponOnPageResp)) return false;
    ListUserCouponOnPageResp o = (ListUserCouponOnPageResp) other;
    // Unknown bytes are part of equality; ret may be null, hence Internal.equals, while the list
    // is never null after construction.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && eachCoupon.equals(o.eachCoupon);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, where 0 means not computed. Example: unknown fields hashing
    // to h, a null ret and an empty list give (h*37+0)*37+1.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + eachCoupon.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!eachCoupon.isEmpty()) builder.append(", eachCoupon=").append(eachCoupon);
    // The leading ", " of the first present field is swapped for the class name and brace; nothing
    // set yields ListUserCouponOnPageResp{}.
    return builder.replace(0, 2, "ListUserCouponOnPageResp{").append('}').toString();
  }

  private static final class ProtoAdapter_ListUserCouponOnPageResp extends ProtoAdapter<ListUserCouponOnPageResp> {
    public ProtoAdapter_ListUserCouponOnPageResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListUserCouponOnPageResp.class);
    }

    @Override
    public int encodedSize(ListUserCouponOnPageResp value) {
      // A null ret and an empty list add zero; the sum has to match exactly what encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + EachUserCouponDetail.ADAPTER.asRepeated().encodedSizeWithTag(2, value.eachCoupon)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListUserCouponOnPageResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      EachUserCouponDetail.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.eachCoupon);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListUserCouponOnPageResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. Each tag 2 occurrence appends one detail in wire order,
      // while a second tag 1 replaces the earlier ret.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.eachCoupon.add(EachUserCouponDetail.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped but kept by the reader, then attached after the loop
            // so re-encoding preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListUserCouponOnPageResp redact(ListUserCouponOnPageResp value) {
      // Works on a copy: ret and every detail are redacted by their own adapters and unknown bytes
      // are dropped.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.eachCoupon, EachUserCouponDetail.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ListUserCouponOnPageResp, Builder> {
    public ErrorMessage ret;

    public List<EachUserCouponDetail> eachCoupon;

    public Builder() {
      // Starts as an empty mutable list so decode can append without a null check.
      eachCoupon = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder eachCoupon(List<EachUserCouponDetail> eachCoupon) {
      // Throws if any element is null; the list is held by reference until build copies it.
      Internal.checkElementsNotNull(eachCoupon);
      this.eachCoupon = eachCoupon;
      return this;
    }

    @Override
    public ListUserCouponOnPageResp build() {
      return new ListUserCouponOnPageResp(ret, eachCoupon, super.buildUnknownFields());
    }
  }
}
