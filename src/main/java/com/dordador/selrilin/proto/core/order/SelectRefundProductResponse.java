/*
 * Defines the wire message for a refund-product selection result: an optional ErrorMessage under
 * tag 1 and a repeated list of AfterSaleProduct entries under tag 2. Each message type pairs an
 * immutable value class with a mutable Builder and a private ProtoAdapter. decode fills a Builder
 * tag by tag and calls build, encode writes fields in tag order, and newBuilder turns a message
 * back into a Builder for edits. Bytes under tags the adapters do not know are kept as unknown
 * fields, count in equals and hashCode, and are written back after the known fields.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class SelectRefundProductResponse extends AndroidMessage<SelectRefundProductResponse, SelectRefundProductResponse.Builder> {
  /**
   * Declared before CREATOR because static initializers run top to bottom, and CREATOR needs
   * ADAPTER to be non-null when it is built.
   */
  public static final ProtoAdapter<SelectRefundProductResponse> ADAPTER = new ProtoAdapter_SelectRefundProductResponse();

  /**
   * Parcelable support built from ADAPTER, so parceling goes through the same adapter as the wire
   * encoding.
   */
  public static final Parcelable.Creator<SelectRefundProductResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 must match case 1 in decode and the tag used in encode and encodedSize. The value may be
   * null: hashCode, toString and redact test for that before using it.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Each tag-2 record read by decode adds one element, in wire order. equals, hashCode and
   * toString call list methods on this field without a null check, so it must never be null.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.SelectRefundProductResponse$AfterSaleProduct#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AfterSaleProduct> after_sale_product;

  /**
   * Convenience constructor for a message with no unknown fields.
   */
  public SelectRefundProductResponse(ErrorMessage ret, List<AfterSaleProduct> after_sale_product) {
    this(ret, after_sale_product, ByteString.EMPTY);
  }

  public SelectRefundProductResponse(ErrorMessage ret, List<AfterSaleProduct> after_sale_product, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.after_sale_product = Internal.immutableCopyOf("after_sale_product", after_sale_product);
  }

  @Override
  public Builder newBuilder() {
    // Moves every field and the unknown bytes into a fresh Builder, so calling build on it
    // unchanged yields a message equal to this one. The list goes through Internal.copyOf instead
    // of being handed over as the field itself.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.after_sale_product = Internal.copyOf(after_sale_product);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SelectRefundProductResponse)) return false;
    SelectRefundProductResponse o = (SelectRefundProductResponse) other;
    // Unknown fields are compared too, so two responses with the same ret and products but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && after_sale_product.equals(o.after_sale_product);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. With unknown-field hash u, ret
    // hash r and list hash l, the result is (u*37 + r)*37 + l, that is u*1369 + 37r + l, wrapping
    // on int overflow.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + after_sale_product.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) then turns the
    // first separator into the header. With only ret set, ", ret=X" becomes
    // "SelectRefundProductResponse{ret=X}". With no fields the builder is empty, replace inserts
    // the header at 0, and the result is "SelectRefundProductResponse{}".
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!after_sale_product.isEmpty()) builder.append(", after_sale_product=").append(after_sale_product);
    return builder.replace(0, 2, "SelectRefundProductResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_SelectRefundProductResponse extends ProtoAdapter<SelectRefundProductResponse> {
    public ProtoAdapter_SelectRefundProductResponse() {
      // LENGTH_DELIMITED because the message is embedded in other messages as a length-prefixed
      // record.
      super(FieldEncoding.LENGTH_DELIMITED, SelectRefundProductResponse.class);
    }

    @Override
    public int encodedSize(SelectRefundProductResponse value) {
      // Must add up to exactly the bytes encode writes, because the result is used as the length
      // prefix when this message is nested. Any field added to encode has to be added here as
      // well.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + AfterSaleProduct.ADAPTER.asRepeated().encodedSizeWithTag(2, value.after_sale_product)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SelectRefundProductResponse value) throws IOException {
      // Fields are written in tag order, followed by the kept unknown bytes unchanged, so a
      // decode-then-encode round trip keeps data this schema does not know.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      AfterSaleProduct.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.after_sale_product);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SelectRefundProductResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop, and nextTag returns -1 at the end of this message. If tag 1 appears more than once,
      // the last ret read wins.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Appends to the list the Builder constructor created; this works only because a fresh
          // Builder starts with a mutable list.
          case 2: builder.after_sale_product.add(AfterSaleProduct.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read and held by the reader, then attached to the builder
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SelectRefundProductResponse redact(SelectRefundProductResponse value) {
      // Redacts ret and every product through their own adapters, then clears unknown fields, so
      // the result carries no unrecognized bytes.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.after_sale_product, AfterSaleProduct.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One product entry inside the response. It uses the same value/Builder/adapter layout as the
   * outer message, with seven optional scalar fields and a repeated attr list of OrderProductAttr.
   */
  public static final class AfterSaleProduct extends AndroidMessage<AfterSaleProduct, AfterSaleProduct.Builder> {
    public static final ProtoAdapter<AfterSaleProduct> ADAPTER = new ProtoAdapter_AfterSaleProduct();

    public static final Parcelable.Creator<AfterSaleProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PICTURE = "";

    public static final String DEFAULT_TITLE = "";

    public static final Integer DEFAULT_SELECT = 0;

    public static final Integer DEFAULT_NUM = 0;

    public static final Integer DEFAULT_GIFT = 0;

    public static final String DEFAULT_SKU_ID = "";

    public static final Integer DEFAULT_PRODUCT_TAG = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String picture;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer select;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer num;

    /**
     * Repeated field that must never be null, for the same reason as after_sale_product; each
     * tag-5 record adds one element.
     */
    @WireField(
        tag = 5,
        adapter = "com.dordador.selrilin.proto.core.order.OrderProductAttr#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<OrderProductAttr> attr;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer gift;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sku_id;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer product_tag;

    public AfterSaleProduct(String picture, String title, Integer select, Integer num, List<OrderProductAttr> attr, Integer gift, String sku_id, Integer product_tag) {
      this(picture, title, select, num, attr, gift, sku_id, product_tag, ByteString.EMPTY);
    }

    public AfterSaleProduct(String picture, String title, Integer select, Integer num, List<OrderProductAttr> attr, Integer gift, String sku_id, Integer product_tag, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.picture = picture;
      this.title = title;
      this.select = select;
      this.num = num;
      this.attr = Internal.immutableCopyOf("attr", attr);
      this.gift = gift;
      this.sku_id = sku_id;
      this.product_tag = product_tag;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.picture = picture;
      builder.title = title;
      builder.select = select;
      builder.num = num;
      // attr goes through Internal.copyOf, while the scalar fields are assigned directly.
      builder.attr = Internal.copyOf(attr);
      builder.gift = gift;
      builder.sku_id = sku_id;
      builder.product_tag = product_tag;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AfterSaleProduct)) return false;
      AfterSaleProduct o = (AfterSaleProduct) other;
      // All eight fields and the unknown bytes must match. attr is compared with list equals, so
      // element order matters.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(picture, o.picture)
          && Internal.equals(title, o.title)
          && Internal.equals(select, o.select)
          && Internal.equals(num, o.num)
          && attr.equals(o.attr)
          && Internal.equals(gift, o.gift)
          && Internal.equals(sku_id, o.sku_id)
          && Internal.equals(product_tag, o.product_tag);
    }

    @Override
    public int hashCode() {
      // Uses the same caching scheme as the outer hashCode. Nine terms are folded in with the
      // multiplier 37, starting from the unknown-field hash, and a null field contributes 0.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (picture != null ? picture.hashCode() : 0);
        result = result * 37 + (title != null ? title.hashCode() : 0);
        result = result * 37 + (select != null ? select.hashCode() : 0);
        result = result * 37 + (num != null ? num.hashCode() : 0);
        result = result * 37 + attr.hashCode();
        result = result * 37 + (gift != null ? gift.hashCode() : 0);
        result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
        result = result * 37 + (product_tag != null ? product_tag.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Only non-null scalars and a non-empty attr appear. An entry with title "T" and num 2
      // prints as "AfterSaleProduct{title=T, num=2}".
      if (picture != null) builder.append(", picture=").append(picture);
      if (title != null) builder.append(", title=").append(title);
      if (select != null) builder.append(", select=").append(select);
      if (num != null) builder.append(", num=").append(num);
      if (!attr.isEmpty()) builder.append(", attr=").append(attr);
      if (gift != null) builder.append(", gift=").append(gift);
      if (sku_id != null) builder.append(", sku_id=").append(sku_id);
      if (product_tag != null) builder.append(", product_tag=").append(product_tag);
      return builder.replace(0, 2, "AfterSaleProduct{").append('}').toString();
    }

    private static final class ProtoAdapter_AfterSaleProduct extends ProtoAdapter<AfterSaleProduct> {
      public ProtoAdapter_AfterSaleProduct() {
        super(FieldEncoding.LENGTH_DELIMITED, AfterSaleProduct.class);
      }

      @Override
      public int encodedSize(AfterSaleProduct value) {
        // Null scalar fields are passed straight to encodedSizeWithTag, just as encode passes
        // them, so the two stay in step.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.picture)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.select)
            + ProtoAdapter.INT32.encodedSizeWithTag(4, value.num)
            + OrderProductAttr.ADAPTER.asRepeated().encodedSizeWithTag(5, value.attr)
            + ProtoAdapter.INT32.encodedSizeWithTag(6, value.gift)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.sku_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(8, value.product_tag)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, AfterSaleProduct value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.picture);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.select);
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.num);
        OrderProductAttr.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.attr);
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.gift);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sku_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.product_tag);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public AfterSaleProduct decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tags may arrive in any order. Each scalar tag overwrites any earlier value, and each tag
        // 5 appends one attribute.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.picture(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.select(ProtoAdapter.INT32.decode(reader)); break;
            case 4: builder.num(ProtoAdapter.INT32.decode(reader)); break;
            case 5: builder.attr.add(OrderProductAttr.ADAPTER.decode(reader)); break;
            case 6: builder.gift(ProtoAdapter.INT32.decode(reader)); break;
            case 7: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.product_tag(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public AfterSaleProduct redact(AfterSaleProduct value) {
        // No scalar field is changed here: only the attr elements go through OrderProductAttr's
        // redact, and unknown fields are cleared.
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.attr, OrderProductAttr.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Mutable holder that decode and newBuilder fill. Its fields stay null unless set, and build
     * passes them to the constructor as they are.
     */
    public static final class Builder extends Message.Builder<AfterSaleProduct, Builder> {
      public String picture;

      public String title;

      public Integer select;

      public Integer num;

      public List<OrderProductAttr> attr;

      public Integer gift;

      public String sku_id;

      public Integer product_tag;

      public Builder() {
        // attr starts as an empty mutable list so decode can add to it directly without calling
        // the setter.
        attr = Internal.newMutableList();
      }

      public Builder picture(String picture) {
        this.picture = picture;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder select(Integer select) {
        this.select = select;
        return this;
      }

      public Builder num(Integer num) {
        this.num = num;
        return this;
      }

      /**
       * Stores the caller's list itself after Internal.checkElementsNotNull, so changes made to
       * that list before build show up in the built message.
       */
      public Builder attr(List<OrderProductAttr> attr) {
        Internal.checkElementsNotNull(attr);
        this.attr = attr;
        return this;
      }

      public Builder gift(Integer gift) {
        this.gift = gift;
        return this;
      }

      public Builder sku_id(String sku_id) {
        this.sku_id = sku_id;
        return this;
      }

      public Builder product_tag(Integer product_tag) {
        this.product_tag = product_tag;
        return this;
      }

      @Override
      public AfterSaleProduct build() {
        // buildUnknownFields gathers the bytes added through addUnknownFields, which decode and
        // newBuilder use.
        return new AfterSaleProduct(picture, title, select, num, attr, gift, sku_id, product_tag, super.buildUnknownFields());
      }
    }
  }

  /**
   * Builder for the outer message, used by decode and newBuilder. ret starts as null and
   * after_sale_product as an empty mutable list.
   */
  public static final class Builder extends Message.Builder<SelectRefundProductResponse, Builder> {
    public ErrorMessage ret;

    public List<AfterSaleProduct> after_sale_product;

    public Builder() {
      after_sale_product = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Keeps a reference to the given list rather than copying it here, after checking its elements
     * with Internal.checkElementsNotNull.
     */
    public Builder after_sale_product(List<AfterSaleProduct> after_sale_product) {
      Internal.checkElementsNotNull(after_sale_product);
      this.after_sale_product = after_sale_product;
      return this;
    }

    @Override
    public SelectRefundProductResponse build() {
      return new SelectRefundProductResponse(ret, after_sale_product, super.buildUnknownFields());
    }
  }
}
