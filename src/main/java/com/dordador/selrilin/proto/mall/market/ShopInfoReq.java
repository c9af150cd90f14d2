/*
 * Immutable protobuf request carrying a single shop identifier string at tag 1. A Builder
 * constructs it, and a private adapter converts it to and from bytes and also backs CREATOR for
 * Android parcels. Decoding keeps tags it does not recognise as unknown bytes. Encoding writes
 * those bytes back after tag 1.
 */
package com.dordador.selrilin.proto.mall.market;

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

public final class ShopInfoReq extends AndroidMessage<ShopInfoReq, ShopInfoReq.Builder> {
  public static final ProtoAdapter<ShopInfoReq> ADAPTER = new ProtoAdapter_ShopInfoReq();

  public static final Parcelable.Creator<ShopInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing shown applies this default, so a shop_id that was never set stays null and is not
   * encoded.
   */
  public static final String DEFAULT_SHOP_ID = "";

  /**
   * 商铺id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shop_id;

  /**
   * Use this constructor for requests created locally; it records no unknown fields.
   */
  public ShopInfoReq(String shop_id) {
    this(shop_id, ByteString.EMPTY);
  }

  /**
   * build() uses this constructor to attach the unknown bytes collected during decoding.
   */
  public ShopInfoReq(String shop_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shop_id = shop_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shop_id = shop_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * The unknown bytes must match as well as shop_id.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShopInfoReq)) return false;
    ShopInfoReq o = (ShopInfoReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shop_id, o.shop_id);
  }

  /**
   * Example: with unknown-field hash u and shop_id "a", the result is u*37 + 97. The value is
   * cached, except that a result of 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shop_id != null ? shop_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * A null shop_id prints as ShopInfoReq{}. Otherwise the leading separator is replaced, giving
   * ShopInfoReq{shop_id=...}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shop_id != null) builder.append(", shop_id=").append(shop_id);
    return builder.replace(0, 2, "ShopInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShopInfoReq, Builder> {
    public String shop_id;

    public Builder() {
    }

    public Builder shop_id(String shop_id) {
      this.shop_id = shop_id;
      return this;
    }

    /**
     * Passes on any unknown bytes gathered by decode() or newBuilder().
     */
    @Override
    public ShopInfoReq build() {
      return new ShopInfoReq(shop_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShopInfoReq extends ProtoAdapter<ShopInfoReq> {
    public ProtoAdapter_ShopInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ShopInfoReq.class);
    }

    /**
     * Example: shop_id "abc" takes one key byte (tag 1, wire type 2, value 10), one length byte
     * and three data bytes, 5 bytes in all, plus any unknown bytes. A null shop_id adds 0.
     */
    @Override
    public int encodedSize(ShopInfoReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.shop_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShopInfoReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shop_id);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag() returns -1. If tag 1 repeats, the last value wins, and every
     * other tag is kept as unknown bytes.
     */
    @Override
    public ShopInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.shop_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only the unknown bytes are removed; shop_id is kept.
     */
    @Override
    public ShopInfoReq redact(ShopInfoReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
