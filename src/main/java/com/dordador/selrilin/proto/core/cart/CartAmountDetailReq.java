/*
 * Defines a protobuf request message on the Wire runtime that carries a list of nested item
 * entries plus a string id and an integer type, and converts it to and from the wire format. Each
 * message class pairs an immutable value object with a mutable Builder and a private ProtoAdapter.
 * Decode fills a Builder tag by tag and calls build, while newBuilder copies a message back into a
 * Builder for edits. The outer adapter hands each element of field 1 to the nested BuyItem
 * adapter, so both levels share one encoding scheme, and unknown tags read during decode are kept
 * and written again on encode.
 */
package com.dordador.selrilin.proto.core.cart;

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

/**
 * Instances cannot change once built; equality, hashing and encoding all include the retained
 * unknown fields, so two messages with the same known fields but different unread tags are not
 * equal.
 */
public final class CartAmountDetailReq extends AndroidMessage<CartAmountDetailReq, CartAmountDetailReq.Builder> {
  /**
   * One shared adapter serves the constructor, the Parcelable creator and encoding; CREATOR below
   * reads it during static initialisation, which works because this declaration comes first.
   */
  public static final ProtoAdapter<CartAmountDetailReq> ADAPTER = new ProtoAdapter_CartAmountDetailReq();

  public static final Parcelable.Creator<CartAmountDetailReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructor stores null as given rather than substituting these values, so code reading a
   * field must handle null itself.
   */
  public static final Integer DEFAULT_SHIPPING_TYPE = 0;

  public static final String DEFAULT_ADDRESS_ID = "";

  /**
   * Repeated field: each element is written as its own tagged BuyItem. equals, hashCode and
   * toString call methods on it directly, so the code relies on the list never being null after
   * construction.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.cart.CartAmountDetailReq$BuyItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CartAmountDetailReq.BuyItem> buy_item;

  /**
   * 收货地址ID
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String address_id;

  /**
   * 发货类型
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer shipping_type;

  public CartAmountDetailReq(List<CartAmountDetailReq.BuyItem> buy_item, String address_id,
      Integer shipping_type) {
    // Form with no unknown fields, for messages created in code rather than decoded.
    this(buy_item, address_id, shipping_type, ByteString.EMPTY);
  }

  public CartAmountDetailReq(List<CartAmountDetailReq.BuyItem> buy_item, String address_id,
      Integer shipping_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies the list so later changes to the caller's list, or to a Builder's list, cannot alter
    // this message.
    this.buy_item = Internal.immutableCopyOf("buy_item", buy_item);
    this.address_id = address_id;
    this.shipping_type = shipping_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to the builder's list leaves this message's list untouched.
    builder.buy_item = Internal.copyOf(this.buy_item);
    builder.address_id = address_id;
    builder.shipping_type = shipping_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CartAmountDetailReq)) return false;
    CartAmountDetailReq o = (CartAmountDetailReq) other;
    return unknownFields().equals(o.unknownFields())
        && buy_item.equals(o.buy_item)
        && Internal.equals(address_id, o.address_id)
        && Internal.equals(shipping_type, o.shipping_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on each call, which gives the same answer every
    // time because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds the fields in with multiplier 37 in declaration order, with null scalars adding 0.
      // Example: unknown fields hashing to h, an empty list hashing to 1 and both scalars null
      // give ((h*37+1)*37+0)*37+0.
      result = result * 37 + buy_item.hashCode();
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      result = result * 37 + (shipping_type != null ? shipping_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", "; the replace below swaps the first two characters
    // for the class name, so with the list empty and both scalars null the result is just
    // "CartAmountDetailReq{}".
    if (!buy_item.isEmpty()) builder.append(", buy_item=").append(buy_item);
    if (address_id != null) builder.append(", address_id=").append(address_id);
    if (shipping_type != null) builder.append(", shipping_type=").append(shipping_type);
    return builder.replace(0, 2, "CartAmountDetailReq{").append('}').toString();
  }

  /**
   * Length-delimited encoding means that when this message sits inside another, its bytes are
   * preceded by their length.
   */
  private static final class ProtoAdapter_CartAmountDetailReq extends ProtoAdapter<CartAmountDetailReq> {
    public ProtoAdapter_CartAmountDetailReq() {
      super(FieldEncoding.LENGTH_DELIMITED, CartAmountDetailReq.class);
    }

    @Override
    public int encodedSize(CartAmountDetailReq value) {
      // Wire's scalar adapters report size 0 for a null value and write nothing, so absent fields
      // cost no bytes. This total must match exactly what encode writes, because it is used for
      // length prefixes.
      return CartAmountDetailReq.BuyItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.buy_item)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.address_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.shipping_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CartAmountDetailReq value) throws IOException {
      CartAmountDetailReq.BuyItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buy_item);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.shipping_type);
      // Unknown fields go out as raw bytes after the known ones, so data from senders with extra
      // fields survives a decode and re-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CartAmountDetailReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends in the stream; it must be handed back to
      // endMessageAndGetUnknownFields after the loop so reading resumes correctly in any enclosing
      // message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one decoded item, so items keep stream order; for
          // tags 2 and 3 a repeated occurrence overwrites, leaving the last value.
          case 1: builder.buy_item.add(CartAmountDetailReq.BuyItem.ADAPTER.decode(reader)); break;
          case 2: builder.address_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.shipping_type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Skipped tags are buffered by the reader rather than dropped, then collected after
            // the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CartAmountDetailReq redact(CartAmountDetailReq value) {
      // Starts from a full copy, redacts each list element through the nested adapter and drops
      // unknown fields; the id and type are kept, as neither is marked for redaction.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.buy_item, CartAmountDetailReq.BuyItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One entry of the outer list: three string fields and one integer count, each optional and
   * nullable, with the same value, builder and adapter pattern as the outer class.
   */
  public static final class BuyItem extends AndroidMessage<BuyItem, BuyItem.Builder> {
    public static final ProtoAdapter<BuyItem> ADAPTER = new ProtoAdapter_BuyItem();

    public static final Parcelable.Creator<BuyItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_NUM = 0;

    public static final String DEFAULT_SKU_ID = "";

    public static final String DEFAULT_PROMOTION_ID = "";

    public static final String DEFAULT_PRODUCT_ID = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_id;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * Form with no unknown fields, for entries built in code.
     */
    public BuyItem(String sku_id, Integer num, String promotion_id, String product_id) {
      this(sku_id, num, promotion_id, product_id, ByteString.EMPTY);
    }

    public BuyItem(String sku_id, Integer num, String promotion_id, String product_id,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.sku_id = sku_id;
      this.num = num;
      this.promotion_id = promotion_id;
      this.product_id = product_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.sku_id = sku_id;
      builder.num = num;
      builder.promotion_id = promotion_id;
      builder.product_id = product_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BuyItem)) return false;
      BuyItem o = (BuyItem) other;
      // As in the outer equals, unknown fields must match as well as the four known ones.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(num, o.num)
          && Internal.equals(promotion_id, o.promotion_id)
          && Internal.equals(product_id, o.product_id);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      // Same lazy caching as the outer hashCode; all four fields are nullable and contribute 0
      // when absent.
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (num != null ? num.hashCode() : 0);
        result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (num != null) builder.append(", num=").append(num);
      if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
      if (product_id != null) builder.append(", product_id=").append(product_id);
      // With all four fields null the result is "BuyItem{}", since replace on an empty builder
      // just inserts the prefix.
      return builder.replace(0, 2, "BuyItem{").append('}').toString();
    }

    private static final class ProtoAdapter_BuyItem extends ProtoAdapter<BuyItem> {
      public ProtoAdapter_BuyItem() {
        super(FieldEncoding.LENGTH_DELIMITED, BuyItem.class);
      }

      @Override
      public int encodedSize(BuyItem value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(2, value.num)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.promotion_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BuyItem value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.promotion_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public BuyItem decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Same loop as the outer decode; every field here is a scalar, so a tag seen twice keeps
        // its last value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.num(ProtoAdapter.INT32.decode(reader)); break;
            case 3: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BuyItem redact(BuyItem value) {
        // Only unknown fields are removed; all four known fields pass through unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Mutable counterpart filled by decode or by hand; nothing is validated, and any field may
     * still be null at build time.
     */
    public static final class Builder extends Message.Builder<BuyItem, Builder> {
      public String sku_id;

      public Integer num;

      public String promotion_id;

      public String product_id;

      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      /**
       * 商品数量
       */
      public Builder num(Integer num) {
        this.num = num;
        return this;
      }

      public Builder promotion_id(String promotion_id) {
        this.promotion_id = promotion_id;
        return this;
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      @Override
      public BuyItem build() {
        // buildUnknownFields supplies whatever unknown bytes were added, or an empty value if none
        // were.
        return new BuyItem(sku_id, num, promotion_id, product_id, super.buildUnknownFields());
      }
    }
  }

  public static final class Builder extends Message.Builder<CartAmountDetailReq, Builder> {
    public List<BuyItem> buy_item;

    public String address_id;

    public Integer shipping_type;

    public Builder() {
      // Starts with an empty mutable list so decode can append to it directly, and a build with no
      // items yields an empty list, not null.
      buy_item = Internal.newMutableList();
    }

    public Builder buy_item(List<BuyItem> buy_item) {
      // Rejects null elements up front; the list is kept by reference and copied only at build
      // time, so edits made to it before build still take effect.
      Internal.checkElementsNotNull(buy_item);
      this.buy_item = buy_item;
      return this;
    }

    /**
     * 收货地址ID
     */
    public Builder address_id(String address_id) {
      this.address_id = address_id;
      return this;
    }

    /**
     * 发货类型
     */
    public Builder shipping_type(Integer shipping_type) {
      this.shipping_type = shipping_type;
      return this;
    }

    @Override
    public CartAmountDetailReq build() {
      // Can be called more than once; each call copies the current list, so later builder changes
      // do not reach messages already built.
      return new CartAmountDetailReq(buy_item, address_id, shipping_type, super.buildUnknownFields());
    }
  }
}
