/*
 * Holds a brand record as an immutable Wire protobuf message with an id, a Chinese name, an
 * English name and a logo, all strings under tags 1 to 4. Changes go through newBuilder(), which
 * copies the fields and the unknown-field bytes into a mutable Builder whose build() makes a new
 * instance. The nested adapter sizes, writes and reads the message, and CREATOR reuses that
 * adapter for Parcelable. A new field has to be added to the constructor, Builder, equals,
 * hashCode, toString and every adapter method to keep them consistent.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class BrandInfo extends AndroidMessage<BrandInfo, BrandInfo.Builder> {
  /**
   * Declared before CREATOR because static fields initialize in order and CREATOR is built from
   * ADAPTER.
   */
  public static final ProtoAdapter<BrandInfo> ADAPTER = new ProtoAdapter_BrandInfo();

  public static final Parcelable.Creator<BrandInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * No code here applies these defaults, so a brand field missing from the input stays null.
   */
  public static final String DEFAULT_BRAND_ID = "";

  public static final String DEFAULT_NAME_CN = "";

  public static final String DEFAULT_NAME_EN = "";

  public static final String DEFAULT_LOGO = "";

  /**
   * 品牌id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String brand_id;

  /**
   * 品牌名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name_cn;

  /**
   * 品牌名称
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name_en;

  /**
   * 品牌logo
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String logo;

  public BrandInfo(String brand_id, String name_cn, String name_en, String logo) {
    this(brand_id, name_cn, name_en, logo, ByteString.EMPTY);
  }

  /**
   * Unknown-field bytes come from decoding or from the Builder, so tags this class lacks survive a
   * round trip. The four-argument constructor passes an empty set.
   */
  public BrandInfo(String brand_id, String name_cn, String name_en, String logo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.brand_id = brand_id;
    this.name_cn = name_cn;
    this.name_en = name_en;
    this.logo = logo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.brand_id = brand_id;
    builder.name_cn = name_cn;
    builder.name_en = name_en;
    builder.logo = logo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BrandInfo)) return false;
    BrandInfo o = (BrandInfo) other;
    // Equality includes the unknown bytes, so two brands that differ only in unrecognized tags are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(brand_id, o.brand_id)
        && Internal.equals(name_cn, o.name_cn)
        && Internal.equals(name_en, o.name_en)
        && Internal.equals(logo, o.logo);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and zero means it has not been
    // computed, so a true hash of zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (brand_id != null ? brand_id.hashCode() : 0);
      result = result * 37 + (name_cn != null ? name_cn.hashCode() : 0);
      result = result * 37 + (name_en != null ? name_en.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (brand_id != null) builder.append(", brand_id=").append(brand_id);
    if (name_cn != null) builder.append(", name_cn=").append(name_cn);
    if (name_en != null) builder.append(", name_en=").append(name_en);
    if (logo != null) builder.append(", logo=").append(logo);
    // Fields are appended with a leading ", " that the replace swaps for "BrandInfo{". For
    // example, logo "x" alone yields "BrandInfo{logo=x}", and an all-null brand yields
    // "BrandInfo{}".
    return builder.replace(0, 2, "BrandInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BrandInfo, Builder> {
    public String brand_id;

    public String name_cn;

    public String name_en;

    public String logo;

    /**
     * 品牌id
     */
    public Builder brand_id(String brand_id) {
      this.brand_id = brand_id;
      return this;
    }

    /**
     * 品牌名称
     */
    public Builder name_cn(String name_cn) {
      this.name_cn = name_cn;
      return this;
    }

    /**
     * 品牌名称
     */
    public Builder name_en(String name_en) {
      this.name_en = name_en;
      return this;
    }

    /**
     * 品牌logo
     */
    public Builder logo(String logo) {
      this.logo = logo;
      return this;
    }

    /**
     * build() does no validation and also attaches any unknown fields added to the builder.
     */
    @Override
    public BrandInfo build() {
      return new BrandInfo(brand_id, name_cn, name_en, logo, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BrandInfo extends ProtoAdapter<BrandInfo> {
    public ProtoAdapter_BrandInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, BrandInfo.class);
    }

    @Override
    public int encodedSize(BrandInfo value) {
      // A null string contributes no bytes, and the unknown fields are counted at their stored
      // length because they are already tagged.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.brand_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name_cn)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name_en)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.logo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BrandInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name_cn);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_en);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.logo);
      // Unknown bytes are written last and unchanged, so unrecognized tags from a decoded message
      // are passed through.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BrandInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the message end. A tag seen twice keeps its last
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.brand_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name_cn(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name_en(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.logo(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any tag other than 1 to 4 is recorded by the reader rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // The recorded unknown fields must be added before build() or they would not reach the
      // message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BrandInfo redact(BrandInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
