/*
 * Holds one immutable record of eleven nullable values and converts it to and from the protobuf
 * wire format using Wire. Decoding runs through the nested adapter, which passes each field it
 * reads to a Builder and then calls build. Encoding walks the same fields in tag order 1 to 11 and
 * appends any unknown fields last. To change an instance, call newBuilder, edit the copy and build
 * a new message, because the message fields are final. The Parcelable creator also goes through
 * the adapter, so parcels and network bytes share the same tag numbers.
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

/**
 * Immutable message whose equality, hash and text form cover all eleven fields plus the
 * unknown-field bytes kept from decoding.
 */
public final class ShopProductInfoVo extends AndroidMessage<ShopProductInfoVo, ShopProductInfoVo.Builder> {
  /**
   * Single shared codec: construction, Builder, newBuilder and CREATOR all rely on it for
   * encoding.
   */
  public static final ProtoAdapter<ShopProductInfoVo> ADAPTER = new ProtoAdapter_ShopProductInfoVo();

  /**
   * Parcels are written and read as the protobuf bytes produced by ADAPTER, not field by field.
   */
  public static final Parcelable.Creator<ShopProductInfoVo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not consulted anywhere in this class: a field missing from the
   * input stays null rather than taking these values.
   */
  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_PRODUCT_IMG = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  public static final String DEFAULT_ACTIVITY_PRICE = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_ACTIVITY_ID = "";

  public static final String DEFAULT_PRODUCT_ID = "";

  /**
   * Holds the integer 0 for the two INT32 fields, by contrast with the empty strings used for the
   * text fields.
   */
  public static final Integer DEFAULT_NUMBER = 0;

  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_COMMISSION = "";

  public static final String DEFAULT_PRODUCT_LABEL = "";

  /**
   * Every field's tag number must match the case labels in decode and the numbers in encode and
   * encodedSize; changing one without the others mis-routes data.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * 商品图片
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_img;

  /**
   * 商品名称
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
   * 原始价
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * 活动ID
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_id;

  /**
   * 产品编号
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * 购买数量
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer number;

  /**
   * 类型
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  /**
   * 佣金
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * Tag 11 is the highest known tag; a decoded tag above it falls to the default branch and is
   * kept as an unknown field.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_label;

  /**
   * Convenience form for code-built messages: it carries no unknown fields, since it passes the
   * empty ByteString.
   */
  public ShopProductInfoVo(String id, String product_img, String product_name, String activity_price, String price, String activity_id, String product_id, Integer number, Integer type, String commission, String product_label) {
    this(id, product_img, product_name, activity_price, price, activity_id, product_id, number, type, commission, product_label, ByteString.EMPTY);
  }

  /**
   * Receives the unknown bytes collected while decoding so they survive a later re-encode; the
   * values are stored as given, with no null or range checks.
   */
  public ShopProductInfoVo(String id, String product_img, String product_name, String activity_price, String price, String activity_id, String product_id, Integer number, Integer type, String commission, String product_label, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.product_img = product_img;
    this.product_name = product_name;
    this.activity_price = activity_price;
    this.price = price;
    this.activity_id = activity_id;
    this.product_id = product_id;
    this.number = number;
    this.type = type;
    this.commission = commission;
    this.product_label = product_label;
  }

  /**
   * Copies every field and the unknown bytes, so building the result with no edits gives a message
   * equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.product_img = product_img;
    builder.product_name = product_name;
    builder.activity_price = activity_price;
    builder.price = price;
    builder.activity_id = activity_id;
    builder.product_id = product_id;
    builder.number = number;
    builder.type = type;
    builder.commission = commission;
    builder.product_label = product_label;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * The unknown-field bytes take part, so two messages with identical known fields but different
   * unrecognised data are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShopProductInfoVo)) return false;
    ShopProductInfoVo o = (ShopProductInfoVo) other;
    // Internal.equals is used because any field may be null; two nulls compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(product_img, o.product_img)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(activity_price, o.activity_price)
        && Internal.equals(price, o.price)
        && Internal.equals(activity_id, o.activity_id)
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(number, o.number)
        && Internal.equals(type, o.type)
        && Internal.equals(commission, o.commission)
        && Internal.equals(product_label, o.product_label);
  }

  /**
   * The result is cached in the inherited hashCode field, so it is valid only because every field
   * is final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero stands for not yet computed; a message whose hash really comes out as 0 is recomputed
    // on every call, which is still correct.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0, so the
      // order of these lines decides the value.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (product_img != null ? product_img.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (activity_id != null ? activity_id.hashCode() : 0);
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (number != null ? number.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (product_label != null ? product_label.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Skips null fields. Example: if only id is "a" and number is 3, the buffer holds ", id=a,
   * number=3", and the final step gives "ShopProductInfoVo{id=a, number=3}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (product_img != null) builder.append(", product_img=").append(product_img);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (activity_price != null) builder.append(", activity_price=").append(activity_price);
    if (price != null) builder.append(", price=").append(price);
    if (activity_id != null) builder.append(", activity_id=").append(activity_id);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (number != null) builder.append(", number=").append(number);
    if (type != null) builder.append(", type=").append(type);
    if (commission != null) builder.append(", commission=").append(commission);
    if (product_label != null) builder.append(", product_label=").append(product_label);
    // Replaces the leading ", " with the class prefix. On an all-null message the buffer is empty,
    // replace clamps its end index to 0, and the output is "ShopProductInfoVo{}".
    return builder.replace(0, 2, "ShopProductInfoVo{").append('}').toString();
  }

  /**
   * Mutable, public-field staging object; it is not thread-safe and can be built more than once,
   * each time producing a new message.
   */
  public static final class Builder extends Message.Builder<ShopProductInfoVo, Builder> {
    public String id;

    public String product_img;

    public String product_name;

    public String activity_price;

    public String price;

    public String activity_id;

    public String product_id;

    public Integer number;

    public Integer type;

    public String commission;

    public String product_label;

    public Builder() {
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * 商品图片
     */
    public Builder product_img(String product_img) {
      this.product_img = product_img;
      return this;
    }

    /**
     * 商品名称
     */
    public Builder product_name(String product_name) {
      this.product_name = product_name;
      return this;
    }

    /**
     * 活动价
     */
    public Builder activity_price(String activity_price) {
      this.activity_price = activity_price;
      return this;
    }

    /**
     * 原始价
     */
    public Builder price(String price) {
      this.price = price;
      return this;
    }

    /**
     * 活动ID
     */
    public Builder activity_id(String activity_id) {
      this.activity_id = activity_id;
      return this;
    }

    /**
     * 产品编号
     */
    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    /**
     * 购买数量
     */
    public Builder number(Integer number) {
      this.number = number;
      return this;
    }

    /**
     * 类型
     */
    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    /**
     * 佣金
     */
    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    /**
     * Same chaining pattern as the other setters, for tag 11.
     */
    public Builder product_label(String product_label) {
      this.product_label = product_label;
      return this;
    }

    /**
     * Hands over the unknown bytes collected through addUnknownFields, or empty bytes if none were
     * added.
     */
    @Override
    public ShopProductInfoVo build() {
      return new ShopProductInfoVo(id, product_img, product_name, activity_price, price, activity_id, product_id, number, type, commission, product_label, super.buildUnknownFields());
    }
  }

  /**
   * Writes and reads the message as one length-delimited protobuf field.
   */
  private static final class ProtoAdapter_ShopProductInfoVo extends ProtoAdapter<ShopProductInfoVo> {
    public ProtoAdapter_ShopProductInfoVo() {
      super(FieldEncoding.LENGTH_DELIMITED, ShopProductInfoVo.class);
    }

    /**
     * This sum must stay in step with encode, field for field and tag for tag, so that the
     * reported size matches the bytes actually written.
     */
    @Override
    public int encodedSize(ShopProductInfoVo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.activity_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.product_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.number)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.product_label)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, with INT32 used only for tags 8 and 9.
     */
    @Override
    public void encode(ProtoWriter writer, ShopProductInfoVo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.activity_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.product_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.number);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.product_label);
      // Unknown fields go out last, unchanged, so data from a newer schema is passed through.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * If the same tag appears twice, the later value overwrites the earlier one in the builder.
     * Fields absent from the input stay null.
     */
    @Override
    public ShopProductInfoVo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this message's bounds to the matching endMessage call; the two must pair
      // up, or nested reads go out of sync.
      long token = reader.beginMessage();
      // A tag of -1 means the message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_img(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.activity_price(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.activity_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.number(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.product_label(ProtoAdapter.STRING.decode(reader)); break;
          // An unrecognised tag is consumed, not dropped, so the reader stays aligned, and it is
          // buffered for the builder.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop, because only then have all unknown fields been seen.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field is marked for redaction, so every known value is kept and only the unknown bytes
     * are removed.
     */
    @Override
    public ShopProductInfoVo redact(ShopProductInfoVo value) {
      Builder builder = value.newBuilder();
      // Working on a copy from newBuilder leaves the original message untouched.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
