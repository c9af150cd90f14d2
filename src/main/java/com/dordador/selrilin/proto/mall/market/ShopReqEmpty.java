/*
 * Defines a Wire protocol buffer message with no declared fields. Its only content is unknown
 * fields: decoding keeps every tag it meets as unknown bytes, and encoding writes them back
 * unchanged. Equality and hashing therefore depend on those bytes alone.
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

public final class ShopReqEmpty extends AndroidMessage<ShopReqEmpty, ShopReqEmpty.Builder> {
  public static final ProtoAdapter<ShopReqEmpty> ADAPTER = new ProtoAdapter_ShopReqEmpty();

  public static final Parcelable.Creator<ShopReqEmpty> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public ShopReqEmpty() {
    this(ByteString.EMPTY);
  }

  public ShopReqEmpty(ByteString unknownFields) {
    // The unknown bytes are the only state this message holds.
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
    if (!(other instanceof ShopReqEmpty)) return false;
    ShopReqEmpty o = (ShopReqEmpty) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is not cached here; it is the hash of the unknown-field bytes.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace only inserts the prefix. The result is always
    // "ShopReqEmpty{}", even when unknown fields are present.
    return builder.replace(0, 2, "ShopReqEmpty{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShopReqEmpty, Builder> {
    @Override
    public ShopReqEmpty build() {
      return new ShopReqEmpty(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShopReqEmpty extends ProtoAdapter<ShopReqEmpty> {
    public ProtoAdapter_ShopReqEmpty() {
      super(FieldEncoding.LENGTH_DELIMITED, ShopReqEmpty.class);
    }

    @Override
    public int encodedSize(ShopReqEmpty value) {
      // The size is just the unknown bytes, 0 for an instance made with the no-argument
      // constructor.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShopReqEmpty value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShopReqEmpty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // With no declared tags, every tag read goes to the unknown fields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShopReqEmpty redact(ShopReqEmpty value) {
      Builder builder = value.newBuilder();
      // The result has no unknown fields, so it equals a new ShopReqEmpty().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
