/*
 * Immutable protobuf request with a shop's avatar image, its name and three contact strings, at
 * tags 1, 2, 4, 5 and 6; no field uses tag 3. A Builder collects the fields. The private adapter
 * encodes the known tags in ascending order, then appends the retained unknown bytes. Decoding
 * fills a Builder and builds the message from it. A tag 3 in incoming data is therefore kept as
 * unknown bytes and written back after tag 6. CREATOR parcels instances through the same adapter.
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

public final class ShopEditReq extends AndroidMessage<ShopEditReq, ShopEditReq.Builder> {
  public static final ProtoAdapter<ShopEditReq> ADAPTER = new ProtoAdapter_ShopEditReq();

  public static final Parcelable.Creator<ShopEditReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Nothing shown applies these defaults: build() and the constructors store the values exactly as
   * given, so fields that were never set stay null.
   */
  public static final String DEFAULT_HEADIMG = "";

  public static final String DEFAULT_SHOP_NAME = "";

  public static final String DEFAULT_WHTSAP = "";

  public static final String DEFAULT_LINE = "";

  public static final String DEFAULT_WEBCHAT = "";

  /**
   * 店铺头像
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String headimg;

  /**
   * 店铺名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shop_name;

  /**
   * 联系方式
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String whtsap;

  /**
   * 联系方式
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String line;

  /**
   * 联系方式
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String webchat;

  /**
   * Use this constructor for requests created locally; it records no unknown fields.
   */
  public ShopEditReq(String headimg, String shop_name, String whtsap, String line, String webchat) {
    this(headimg, shop_name, whtsap, line, webchat, ByteString.EMPTY);
  }

  /**
   * build() uses this constructor. The superclass holds the adapter and the unknown bytes that
   * encode() appends.
   */
  public ShopEditReq(String headimg, String shop_name, String whtsap, String line, String webchat,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.headimg = headimg;
    this.shop_name = shop_name;
    this.whtsap = whtsap;
    this.line = line;
    this.webchat = webchat;
  }

  /**
   * Copies all five fields and the unknown bytes into a new Builder, so edits to the builder never
   * reach this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.headimg = headimg;
    builder.shop_name = shop_name;
    builder.whtsap = whtsap;
    builder.line = line;
    builder.webchat = webchat;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are compared first, so a request that carried an unrecognised tag, such as tag
   * 3, is not equal to one that did not.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShopEditReq)) return false;
    ShopEditReq o = (ShopEditReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(headimg, o.headimg)
        && Internal.equals(shop_name, o.shop_name)
        && Internal.equals(whtsap, o.whtsap)
        && Internal.equals(line, o.line)
        && Internal.equals(webchat, o.webchat);
  }

  /**
   * The hash is cached in the inherited hashCode field, and a computed value of 0 is recomputed on
   * each call. Example: take unknown-field hash u with only line set to "a". The first three steps
   * give u*37^3, line makes it u*37^4+97, and webchat makes it u*37^5+3589, with int overflow
   * wrapping.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (headimg != null ? headimg.hashCode() : 0);
      result = result * 37 + (shop_name != null ? shop_name.hashCode() : 0);
      result = result * 37 + (whtsap != null ? whtsap.hashCode() : 0);
      result = result * 37 + (line != null ? line.hashCode() : 0);
      result = result * 37 + (webchat != null ? webchat.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Fields that are null are left out. The first ", " is replaced by the class name, so a request
   * with no fields set prints ShopEditReq{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (headimg != null) builder.append(", headimg=").append(headimg);
    if (shop_name != null) builder.append(", shop_name=").append(shop_name);
    if (whtsap != null) builder.append(", whtsap=").append(whtsap);
    if (line != null) builder.append(", line=").append(line);
    if (webchat != null) builder.append(", webchat=").append(webchat);
    return builder.replace(0, 2, "ShopEditReq{").append('}').toString();
  }

  /**
   * Setters return this so calls can be chained, and they accept null, which means the tag will
   * not be encoded.
   */
  public static final class Builder extends Message.Builder<ShopEditReq, Builder> {
    public String headimg;

    public String shop_name;

    public String whtsap;

    public String line;

    public String webchat;

    public Builder() {
    }

    public Builder headimg(String headimg) {
      this.headimg = headimg;
      return this;
    }

    public Builder shop_name(String shop_name) {
      this.shop_name = shop_name;
      return this;
    }

    public Builder whtsap(String whtsap) {
      this.whtsap = whtsap;
      return this;
    }

    public Builder line(String line) {
      this.line = line;
      return this;
    }

    public Builder webchat(String webchat) {
      this.webchat = webchat;
      return this;
    }

    /**
     * Carries over any unknown-field bytes from decode() or newBuilder().
     */
    @Override
    public ShopEditReq build() {
      return new ShopEditReq(headimg, shop_name, whtsap, line, webchat, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ShopEditReq extends ProtoAdapter<ShopEditReq> {
    public ProtoAdapter_ShopEditReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ShopEditReq.class);
    }

    /**
     * Sums exactly the tags that encode() writes, so there is no term for tag 3. A null field adds
     * 0, and the unknown bytes are counted at their raw length.
     */
    @Override
    public int encodedSize(ShopEditReq value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.headimg)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.shop_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.whtsap)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.line)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.webchat)
          + value.unknownFields().size();
    }

    /**
     * Known tags are written in ascending order and null fields are skipped. The retained unknown
     * bytes go last.
     */
    @Override
    public void encode(ProtoWriter writer, ShopEditReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.headimg);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shop_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.whtsap);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.line);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.webchat);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The loop stops when nextTag() returns -1. Tag 3 and any other tag not listed falls to the
     * default case and is kept in the unknown bytes. If a tag repeats, its last value wins.
     */
    @Override
    public ShopEditReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.headimg(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.shop_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.whtsap(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.line(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.webchat(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Clears only the unknown bytes and keeps all five known fields.
     */
    @Override
    public ShopEditReq redact(ShopEditReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
