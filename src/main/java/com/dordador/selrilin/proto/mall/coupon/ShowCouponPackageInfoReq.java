/*
 * Defines a protobuf message with no declared fields, usable through Wire and an Android Parcel.
 * Every byte it holds is an unknown field. decode passes each tag to readUnknownField, and encode
 * writes those bytes back unchanged, so an instance round-trips whatever it received. newBuilder
 * and Builder.build carry only those unknown bytes between instances.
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

public final class ShowCouponPackageInfoReq extends AndroidMessage<ShowCouponPackageInfoReq, ShowCouponPackageInfoReq.Builder> {
  public static final ProtoAdapter<ShowCouponPackageInfoReq> ADAPTER = new ProtoAdapter_ShowCouponPackageInfoReq();

  public static final Parcelable.Creator<ShowCouponPackageInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public ShowCouponPackageInfoReq() {
    this(ByteString.EMPTY);
  }

  public ShowCouponPackageInfoReq(ByteString unknownFields) {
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
    if (!(other instanceof ShowCouponPackageInfoReq)) return false;
    ShowCouponPackageInfoReq o = (ShowCouponPackageInfoReq) other;
    // With no fields, equality and the hash below depend only on the unknown-field bytes, so two
    // instances built from no input are equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty and replace clamps its end index to 0, so the result is always
    // ShowCouponPackageInfoReq{}, whatever unknown fields are held.
    return builder.replace(0, 2, "ShowCouponPackageInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShowCouponPackageInfoReq, Builder> {
    public Builder() {
    }

    @Override
    public ShowCouponPackageInfoReq build() {
      return new ShowCouponPackageInfoReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShowCouponPackageInfoReq extends ProtoAdapter<ShowCouponPackageInfoReq> {
    public ProtoAdapter_ShowCouponPackageInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ShowCouponPackageInfoReq.class);
    }

    @Override
    public int encodedSize(ShowCouponPackageInfoReq value) {
      // The size is just the unknown bytes, which encode writes verbatim.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShowCouponPackageInfoReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShowCouponPackageInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // The switch has only a default branch, so every tag is buffered as unknown and then
        // attached to the builder after the loop.
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShowCouponPackageInfoReq redact(ShowCouponPackageInfoReq value) {
      // Redaction clears the only content the message has, returning an instance whose encoding is
      // zero bytes long.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
