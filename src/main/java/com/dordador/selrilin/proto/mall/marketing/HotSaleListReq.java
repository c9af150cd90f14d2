/*
 * A protobuf request message with no declared fields, so all of its wire content is whatever
 * unknown fields it was decoded with. The adapter decodes by treating every tag as unknown and
 * keeping the raw bytes, and encodes by writing those bytes back unchanged. The builder carries
 * the bytes between instances. Equality and hashing depend only on those bytes, and Parcelable
 * support goes through the same adapter.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class HotSaleListReq extends AndroidMessage<HotSaleListReq, HotSaleListReq.Builder> {
  public static final ProtoAdapter<HotSaleListReq> ADAPTER = new ProtoAdapter_HotSaleListReq();

  public static final Parcelable.Creator<HotSaleListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public HotSaleListReq() {
    this(ByteString.EMPTY);
  }

  public HotSaleListReq(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HotSaleListReq)) return false;
    HotSaleListReq o = (HotSaleListReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace(0, 2, ...) inserts at position 0 and the result is always
    // "HotSaleListReq{}", whatever unknown fields the message holds.
    return builder.replace(0, 2, "HotSaleListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<HotSaleListReq, Builder> {
    @Override
    public HotSaleListReq build() {
      return new HotSaleListReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_HotSaleListReq extends ProtoAdapter<HotSaleListReq> {
    public ProtoAdapter_HotSaleListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, HotSaleListReq.class);
    }

    @Override
    public int encodedSize(HotSaleListReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HotSaleListReq value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HotSaleListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; each tag found is recorded as
      // unknown, so nothing read is discarded.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public HotSaleListReq redact(HotSaleListReq value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing the unknown fields leaves an empty message equal to new
      // HotSaleListReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
