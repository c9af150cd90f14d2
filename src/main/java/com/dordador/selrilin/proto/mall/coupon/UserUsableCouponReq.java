/*
 * Immutable protobuf request listing the goods to check coupons against: a user id (tag 2), a
 * repeated list of Sku entries (tag 3) and a total freight amount kept as text (tag 5). The nested
 * Sku message describes one line item. Each message has a Builder and a private ProtoAdapter that
 * encodes fields in a fixed order, decodes them in any order and keeps unrecognised tags as
 * unknown fields. The outer adapter hands every list element to Sku.ADAPTER, and redaction walks
 * into the list.
 */
package com.dordador.selrilin.proto.mall.coupon;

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
import java.util.List;

import okio.ByteString;

public final class UserUsableCouponReq extends AndroidMessage<UserUsableCouponReq, UserUsableCouponReq.Builder> {
  public static final ProtoAdapter<UserUsableCouponReq> ADAPTER = new ProtoAdapter_UserUsableCouponReq();

  public static final Parcelable.Creator<UserUsableCouponReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_TOTAL_FREIGHT = "";

  /**
   * 用户ID
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * 查询优惠券所需的商品列表
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.mall.coupon.UserUsableCouponReq$Sku#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Sku> sku;

  /**
   * 合计运费
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String total_freight;

  /**
   * Convenience constructor for locally built requests, which carry no unknown fields.
   */
  public UserUsableCouponReq(String user_id, List<Sku> sku, String total_freight) {
    this(user_id, sku, total_freight, ByteString.EMPTY);
  }

  public UserUsableCouponReq(String user_id, List<Sku> sku, String total_freight, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    // Rejects a null list and stores an immutable copy, so later changes to the builder's or
    // caller's list do not reach the message; equals, hashCode and toString rely on this field
    // never being null.
    this.sku = Internal.immutableCopyOf("sku", sku);
    this.total_freight = total_freight;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    // Gives the builder a mutable list so that it can be appended to or redacted in place without
    // touching this message's immutable one.
    builder.sku = Internal.copyOf(sku);
    builder.total_freight = total_freight;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserUsableCouponReq)) return false;
    UserUsableCouponReq o = (UserUsableCouponReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && sku.equals(o.sku)
        && Internal.equals(total_freight, o.total_freight);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + sku.hashCode();
      result = result * 37 + (total_freight != null ? total_freight.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    // An empty list is left out just like a null scalar, e.g. user_id "u1" with no items prints
    // "UserUsableCouponReq{user_id=u1}".
    if (!sku.isEmpty()) builder.append(", sku=").append(sku);
    if (total_freight != null) builder.append(", total_freight=").append(total_freight);
    return builder.replace(0, 2, "UserUsableCouponReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserUsableCouponReq, Builder> {
    public String user_id;

    public List<Sku> sku;

    public String total_freight;

    public Builder() {
      // Starts with an empty mutable list so that decode can add elements one by one and build
      // always receives a non-null list.
      sku = Internal.newMutableList();
    }

    /**
     * 用户ID
     */
    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 查询优惠券所需的商品列表
     */
    public Builder sku(List<Sku> sku) {
      // Throws if any element is null; the caller's list is then held as is rather than copied, so
      // changes made to it before build still show up in the message.
      Internal.checkElementsNotNull(sku);
      this.sku = sku;
      return this;
    }

    /**
     * 合计运费
     */
    public Builder total_freight(String total_freight) {
      this.total_freight = total_freight;
      return this;
    }

    @Override
    public UserUsableCouponReq build() {
      return new UserUsableCouponReq(user_id, sku, total_freight, super.buildUnknownFields());
    }
  }

  /**
   * One item in the request. All five fields are optional and nullable, none is checked or parsed
   * here, and price stays exactly the text supplied.
   */
  public static final class Sku extends AndroidMessage<Sku, Sku.Builder> {
    public static final ProtoAdapter<Sku> ADAPTER = new ProtoAdapter_Sku();

    public static final Parcelable.Creator<Sku> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_SKU_ID = "";

    public static final String DEFAULT_PRICE = "";

    public static final Integer DEFAULT_NUM = 0;

    /**
     * Aliases DEFAULT_NUM, so the default type is also 0.
     */
    public static final Integer DEFAULT_SKU_TYPE = DEFAULT_NUM;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * SKU ID
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    /**
     * 购买的SKU数量
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num;

    /**
     * SKU类型
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer sku_type;

    public Sku(String product_id, String sku_id, String price, Integer num, Integer sku_type) {
      this(product_id, sku_id, price, num, sku_type, ByteString.EMPTY);
    }

    /**
     * Full constructor used by build and decode; unknownFields holds tags this message does not
     * define.
     */
    public Sku(String product_id, String sku_id, String price, Integer num, Integer sku_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      this.sku_id = sku_id;
      this.price = price;
      this.num = num;
      this.sku_type = sku_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.sku_id = sku_id;
      builder.price = price;
      builder.num = num;
      builder.sku_type = sku_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Sku)) return false;
      Sku o = (Sku) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(price, o.price)
          && Internal.equals(num, o.num)
          && Internal.equals(sku_type, o.sku_type);
    }

    @Override
    public int hashCode() {
      // Same caching as the outer message: the result is stored in the inherited hashCode field,
      // and 0 means not yet computed.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (num != null ? num.hashCode() : 0);
        result = result * 37 + (sku_type != null ? sku_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (price != null) builder.append(", price=").append(price);
      if (num != null) builder.append(", num=").append(num);
      if (sku_type != null) builder.append(", sku_type=").append(sku_type);
      // Same separator trick as the outer toString, e.g. sku_id "s1" and num 2 give
      // "Sku{sku_id=s1, num=2}".
      return builder.replace(0, 2, "Sku{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Sku, Builder> {
      public String product_id;

      public String sku_id;

      public String price;

      public Integer num;

      public Integer sku_type;

      public Builder() {
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      /**
       * SKU ID
       */
      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      /**
       * 购买的SKU数量
       */
      public Builder num(Integer num) {
        this.num = num;
        return this;
      }

      /**
       * SKU类型
       */
      public Builder sku_type(Integer sku_type) {
        this.sku_type = sku_type;
        return this;
      }

      @Override
      public Sku build() {
        return new Sku(product_id, sku_id, price, num, sku_type, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_Sku extends ProtoAdapter<Sku> {
      public ProtoAdapter_Sku() {
        super(FieldEncoding.LENGTH_DELIMITED, Sku.class);
      }

      @Override
      public int encodedSize(Sku value) {
        // Sums the size of each field with its tag, with null fields counting 0. It must match
        // encode byte for byte because the outer request writes it as the length prefix of every
        // Sku it embeds.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price)
            + ProtoAdapter.INT32.encodedSizeWithTag(4, value.num)
            + ProtoAdapter.INT32.encodedSizeWithTag(5, value.sku_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Sku value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price);
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.num);
        // INT32 writes a negative num or sku_type as a ten-byte varint, so negatives cost far more
        // space than small positives.
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.sku_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Sku decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Fields may arrive in any order; a tag seen twice keeps the last value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.num(ProtoAdapter.INT32.decode(reader)); break;
            case 5: builder.sku_type(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Sku redact(Sku value) {
        Builder builder = value.newBuilder();
        // Only unknown fields are dropped; all five known fields, price included, are kept.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_UserUsableCouponReq extends ProtoAdapter<UserUsableCouponReq> {
    public ProtoAdapter_UserUsableCouponReq() {
      super(FieldEncoding.LENGTH_DELIMITED, UserUsableCouponReq.class);
    }

    @Override
    public int encodedSize(UserUsableCouponReq value) {
      // asRepeated sizes each Sku as its own tag-3 record with a length prefix; an empty list adds
      // 0 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_id)
          + Sku.ADAPTER.asRepeated().encodedSizeWithTag(3, value.sku)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.total_freight)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserUsableCouponReq value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id);
      // Writes one tag-3 record per element in list order; nothing is written for an empty list.
      Sku.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sku);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.total_freight);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserUsableCouponReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-3 record appends one element, so two records decode to a two-element list in
          // wire order; Sku.ADAPTER.decode reads only that record's bytes.
          case 3: builder.sku.add(Sku.ADAPTER.decode(reader)); break;
          case 5: builder.total_freight(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags 1 and 4, which this request does not define, and any other tags are kept as
            // unknown fields and written back out after the known ones.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserUsableCouponReq redact(UserUsableCouponReq value) {
      Builder builder = value.newBuilder();
      // Redacts each Sku in place in the builder's mutable list; for a Sku this only clears its
      // unknown fields.
      Internal.redactElements(builder.sku, Sku.ADAPTER);
      // The request's own unknown fields are then dropped before building.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
