/*
 * Defines a Wire protobuf request message with no declared fields, so its only content is whatever
 * unrecognized bytes were decoded or passed in. The adapter writes those bytes back unchanged,
 * decoding routes every tag into them, and CREATOR moves the message through an Android Parcel
 * with the same adapter.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class ShopProductTypeListReq extends AndroidMessage<ShopProductTypeListReq, ShopProductTypeListReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ShopProductTypeListReq> ADAPTER = new ProtoAdapter_ShopProductTypeListReq();

  public static final Parcelable.Creator<ShopProductTypeListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public ShopProductTypeListReq() {
    // The no-argument form gives a message with no content at all, which encodes to zero bytes.
    this(ByteString.EMPTY);
  }

  public ShopProductTypeListReq(ByteString unknownFields) {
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
    if (!(other instanceof ShopProductTypeListReq)) return false;
    ShopProductTypeListReq o = (ShopProductTypeListReq) other;
    // With no declared fields, two requests are equal exactly when their unknown-field bytes are
    // equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike the field-bearing messages, this hash is not cached; it is taken from the unknown
    // bytes on each call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, and StringBuilder.replace clamps an end index past the length, so this
    // yields "ShopProductTypeListReq{}".
    return builder.replace(0, 2, "ShopProductTypeListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShopProductTypeListReq, Builder> {
    @Override
    public ShopProductTypeListReq build() {
      return new ShopProductTypeListReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShopProductTypeListReq extends ProtoAdapter<ShopProductTypeListReq> {
    public ProtoAdapter_ShopProductTypeListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ShopProductTypeListReq.class);
    }

    @Override
    public int encodedSize(ShopProductTypeListReq value) {
      // The encoded size is just the count of preserved unknown bytes; an empty request is 0
      // bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShopProductTypeListReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShopProductTypeListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The switch has only a default branch, so every tag read is treated as unknown and
          // kept.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShopProductTypeListReq redact(ShopProductTypeListReq value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown fields leaves an empty request, equal to new
      // ShopProductTypeListReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
