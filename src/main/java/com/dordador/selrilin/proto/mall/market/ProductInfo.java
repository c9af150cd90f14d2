/*
 * Immutable protobuf message holding six strings that describe a product: its id, image, title,
 * activity price, original price and total saving, at tags 1 to 6. Build it with the Builder. The
 * private adapter converts it to and from bytes. Decoding reads tags into a Builder and then calls
 * build(), which passes the fields and any unrecognised field bytes to the full constructor.
 * Encoding writes the known tags from 1 to 6 and then those retained bytes, so unknown data
 * survives a decode and re-encode. A null field means the tag was absent, so it is not encoded and
 * not printed.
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

public final class ProductInfo extends AndroidMessage<ProductInfo, ProductInfo.Builder> {
  /**
   * This one shared adapter is passed to the superclass by every instance. It must be declared
   * before CREATOR, because static fields initialise in textual order and CREATOR is built from
   * it.
   */
  public static final ProtoAdapter<ProductInfo> ADAPTER = new ProtoAdapter_ProductInfo();

  public static final Parcelable.Creator<ProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These are the per-field defaults, and nothing shown applies them: the constructors and build()
   * store whatever they are given, so a field that was never set stays null.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_IMG = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  public static final String DEFAULT_ACTIVITY_PRICE = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_SAVEPRIZE = "";

  /**
   * 商品ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * 商品图片
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_img;

  /**
   * 商品标题
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_name;

  /**
   * 活动价
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_price;

  /**
   * 商品原价
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * 合计节省
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String savePrize;

  /**
   * Use this constructor for messages created locally; it records no unknown fields.
   */
  public ProductInfo(String product_id, String product_img, String product_name,
      String activity_price, String price, String savePrize) {
    this(product_id, product_img, product_name, activity_price, price, savePrize, ByteString.EMPTY);
  }

  /**
   * build() goes through this constructor. The superclass keeps the unknown-field bytes, which
   * encode() later appends after the known tags.
   */
  public ProductInfo(String product_id, String product_img, String product_name,
      String activity_price, String price, String savePrize, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.product_img = product_img;
    this.product_name = product_name;
    this.activity_price = activity_price;
    this.price = price;
    this.savePrize = savePrize;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so changing the builder leaves
   * this instance as it was. redact() depends on this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.product_img = product_img;
    builder.product_name = product_name;
    builder.activity_price = activity_price;
    builder.price = price;
    builder.savePrize = savePrize;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are compared first, so two messages with identical fields but different retained
   * unknown data are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductInfo)) return false;
    ProductInfo o = (ProductInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(product_img, o.product_img)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(activity_price, o.activity_price)
        && Internal.equals(price, o.price)
        && Internal.equals(savePrize, o.savePrize);
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field, where 0 means "not yet
   * computed". A hash that really comes out as 0 is therefore recomputed on every call. Each step
   * multiplies by 37 and adds the field's hash, or 0 for a null field, and int overflow wraps
   * silently.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_img != null ? product_img.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (savePrize != null ? savePrize.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field is appended with a leading separator, and replace(0, 2, ...) swaps the
   * first separator for the class name. If every field is null the buffer is empty, replace clamps
   * to its length, and the result is ProductInfo{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_img != null) builder.append(", product_img=").append(product_img);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (activity_price != null) builder.append(", activity_price=").append(activity_price);
    if (price != null) builder.append(", price=").append(price);
    if (savePrize != null) builder.append(", savePrize=").append(savePrize);
    return builder.replace(0, 2, "ProductInfo{").append('}').toString();
  }

  /**
   * The builder is mutable and its setters return this so calls can be chained. The setters do no
   * validation, so any field may be left null.
   */
  public static final class Builder extends Message.Builder<ProductInfo, Builder> {
    public String product_id;

    public String product_img;

    public String product_name;

    public String activity_price;

    public String price;

    public String savePrize;

    public Builder() {
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder product_img(String product_img) {
      this.product_img = product_img;
      return this;
    }

    public Builder product_name(String product_name) {
      this.product_name = product_name;
      return this;
    }

    public Builder activity_price(String activity_price) {
      this.activity_price = activity_price;
      return this;
    }

    public Builder price(String price) {
      this.price = price;
      return this;
    }

    public Builder savePrize(String savePrize) {
      this.savePrize = savePrize;
      return this;
    }

    /**
     * Passes in the unknown-field bytes that decode() or newBuilder() collected into this builder.
     */
    @Override
    public ProductInfo build() {
      return new ProductInfo(product_id, product_img, product_name, activity_price, price, savePrize, super.buildUnknownFields());
    }
  }

  /**
   * Uses LENGTH_DELIMITED because an embedded ProductInfo is written as a length-prefixed run of
   * bytes.
   */
  private static final class ProtoAdapter_ProductInfo extends ProtoAdapter<ProductInfo> {
    public ProtoAdapter_ProductInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ProductInfo.class);
    }

    /**
     * The size must match what encode() writes, byte for byte. A null field adds 0, and the
     * retained unknown bytes count at their raw size.
     */
    @Override
    public int encodedSize(ProductInfo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.savePrize)
          + value.unknownFields().size();
    }

    /**
     * encodeWithTag skips null fields. Unknown bytes are written last, so any field they hold
     * comes out after tag 6 even if it came earlier in the input.
     */
    @Override
    public void encode(ProtoWriter writer, ProductInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.savePrize);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag() returns -1 at the end of this message. If a tag repeats, the
     * later value overwrites the earlier one through the setter. Any other tag is read and kept so
     * that endMessageAndGetUnknownFields can hand it to the builder.
     */
    @Override
    public ProductInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_img(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.activity_price(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.savePrize(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Removes only the unknown fields. None of the six known fields is marked for redaction, so
     * all of them are kept.
     */
    @Override
    public ProductInfo redact(ProductInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
