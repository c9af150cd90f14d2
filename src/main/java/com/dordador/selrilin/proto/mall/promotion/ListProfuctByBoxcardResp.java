/*
 * Defines a response with an error block, a list of product entries and a 64-bit count, together
 * with the nested product entry message, and gives each one its own Wire codec. The outer
 * adapter's decode reads the error block and the count, and it appends one ProductInfo for each
 * tag-2 record by calling the nested adapter. build then turns that list into an immutable copy.
 * Encoding visits the same tags in the same order and writes each product as its own
 * length-delimited record. Both messages are immutable and change only through newBuilder, the
 * setters and build.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class ListProfuctByBoxcardResp extends AndroidMessage<ListProfuctByBoxcardResp, ListProfuctByBoxcardResp.Builder> {
  /**
   * Declared before CREATOR so that newCreator receives an initialised adapter.
   */
  public static final ProtoAdapter<ListProfuctByBoxcardResp> ADAPTER = new ProtoAdapter_ListProfuctByBoxcardResp();

  public static final Parcelable.Creator<ListProfuctByBoxcardResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves a missing total as null rather than this value.
   */
  public static final Long DEFAULT_TOTAL = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.promotion.ListProfuctByBoxcardResp$ProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductInfo> product_info;

  /**
   * uint64 on the wire is held in a signed Long, so a count above 2^63-1 reads back as a negative
   * number.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long total;

  public ListProfuctByBoxcardResp(ErrorMessage ret, List<ProductInfo> product_info, Long total) {
    this(ret, product_info, total, ByteString.EMPTY);
  }

  public ListProfuctByBoxcardResp(ErrorMessage ret, List<ProductInfo> product_info, Long total,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The stored list is an immutable copy, so later changes to the caller's list or a builder's
    // list do not reach this message. A null list here fails with an exception instead of being
    // stored.
    this.product_info = Internal.immutableCopyOf("product_info", product_info);
    this.total = total;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets its own mutable copy, so appending or redacting products in it leaves this
    // message's list unchanged.
    builder.product_info = Internal.copyOf(product_info);
    builder.total = total;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListProfuctByBoxcardResp)) return false;
    ListProfuctByBoxcardResp o = (ListProfuctByBoxcardResp) other;
    // The list is compared with plain equals and no null check, because the constructor always
    // stores a list, empty when there are no products.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && product_info.equals(o.product_info)
        && Internal.equals(total, o.total);
  }

  @Override
  public int hashCode() {
    // Cached hash, where 0 means not yet computed; product_info needs no null guard for the same
    // reason as in equals.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + product_info.hashCode();
      result = result * 37 + (total != null ? total.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty product list is left out of the text, just like a null scalar field. A fully empty
    // response prints as ListProfuctByBoxcardResp{}.
    if (!product_info.isEmpty()) builder.append(", product_info=").append(product_info);
    if (total != null) builder.append(", total=").append(total);
    return builder.replace(0, 2, "ListProfuctByBoxcardResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListProfuctByBoxcardResp, Builder> {
    public ErrorMessage ret;

    public List<ProductInfo> product_info;

    public Long total;

    public Builder() {
      // The list starts empty and mutable, so decode can append products directly without calling
      // the setter.
      product_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder product_info(List<ProductInfo> product_info) {
      // Rejects a list that holds a null product now, before build. The builder keeps the caller's
      // list itself, so later edits to that list still show up until build copies it.
      Internal.checkElementsNotNull(product_info);
      this.product_info = product_info;
      return this;
    }

    public Builder total(Long total) {
      this.total = total;
      return this;
    }

    @Override
    public ListProfuctByBoxcardResp build() {
      return new ListProfuctByBoxcardResp(ret, product_info, total, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListProfuctByBoxcardResp extends ProtoAdapter<ListProfuctByBoxcardResp> {
    public ProtoAdapter_ListProfuctByBoxcardResp() {
      super(FieldEncoding.LENGTH_DELIMITED, ListProfuctByBoxcardResp.class);
    }

    @Override
    public int encodedSize(ListProfuctByBoxcardResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.product_info)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.total)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListProfuctByBoxcardResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.product_info);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.total);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListProfuctByBoxcardResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags are read until nextTag returns -1. The tags may come in any order, and the scalar
      // fields keep their last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record holds exactly one product, so a response with three products has
          // three tag-2 records. They are appended in wire order.
          case 2: builder.product_info.add(ProductInfo.ADAPTER.decode(reader)); break;
          // A value above the signed range becomes negative in the Long, as noted on total.
          case 3: builder.total(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListProfuctByBoxcardResp redact(ListProfuctByBoxcardResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each product in place in the builder's copied list; the original response's list
      // stays as it was.
      Internal.redactElements(builder.product_info, ProductInfo.ADAPTER);
      // Unknown fields are dropped at both levels: here, and inside each product's own redact.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One product entry: seven string fields plus a 32-bit sort number, each optional, with
   * unrecognised tags kept as unknown fields.
   */
  public static final class ProductInfo extends AndroidMessage<ProductInfo, ProductInfo.Builder> {
    public static final ProtoAdapter<ProductInfo> ADAPTER = new ProtoAdapter_ProductInfo();

    public static final Parcelable.Creator<ProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Like the other DEFAULT_ constants in this entry, decode does not fill this in; fields
     * missing from the wire stay null.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_TITLE = "";

    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_PRICE_VIP = "";

    public static final String DEFAULT_PRODUCT_COMMISSION = "";

    public static final Integer DEFAULT_SORT_NO = 0;

    public static final String DEFAULT_SUB_TITLE = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_commission;

    /**
     * uint32 on the wire is held in a signed Integer, so a value above 2^31-1 reads back as
     * negative.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sort_no;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sub_title;

    public ProductInfo(String product_id, String title, String cover, String price, String price_vip,
        String product_commission, Integer sort_no, String sub_title) {
      this(product_id, title, cover, price, price_vip, product_commission, sort_no, sub_title, ByteString.EMPTY);
    }

    public ProductInfo(String product_id, String title, String cover, String price, String price_vip,
        String product_commission, Integer sort_no, String sub_title, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      this.title = title;
      this.cover = cover;
      this.price = price;
      this.price_vip = price_vip;
      this.product_commission = product_commission;
      this.sort_no = sort_no;
      this.sub_title = sub_title;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.title = title;
      builder.cover = cover;
      builder.price = price;
      builder.price_vip = price_vip;
      builder.product_commission = product_commission;
      builder.sort_no = sort_no;
      builder.sub_title = sub_title;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ProductInfo)) return false;
      ProductInfo o = (ProductInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(title, o.title)
          && Internal.equals(cover, o.cover)
          && Internal.equals(price, o.price)
          && Internal.equals(price_vip, o.price_vip)
          && Internal.equals(product_commission, o.product_commission)
          && Internal.equals(sort_no, o.sort_no)
          && Internal.equals(sub_title, o.sub_title);
    }

    @Override
    public int hashCode() {
      // Mixes all eight fields, each as 0 when null, into the unknown-fields hash with a
      // multiplier of 37. The result is cached unless it comes out as 0.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (title != null ? title.hashCode() : 0);
        result = result * 37 + (cover != null ? cover.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
        result = result * 37 + (product_commission != null ? product_commission.hashCode() : 0);
        result = result * 37 + (sort_no != null ? sort_no.hashCode() : 0);
        result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (title != null) builder.append(", title=").append(title);
      if (cover != null) builder.append(", cover=").append(cover);
      if (price != null) builder.append(", price=").append(price);
      if (price_vip != null) builder.append(", price_vip=").append(price_vip);
      if (product_commission != null) builder.append(", product_commission=").append(product_commission);
      if (sort_no != null) builder.append(", sort_no=").append(sort_no);
      if (sub_title != null) builder.append(", sub_title=").append(sub_title);
      // Only non-null fields appear, so an entry that has just a title prints as
      // ProductInfo{title=...}.
      return builder.replace(0, 2, "ProductInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ProductInfo, Builder> {
      public String product_id;

      public String title;

      public String cover;

      public String price;

      public String price_vip;

      public String product_commission;

      public Integer sort_no;

      public String sub_title;

      public Builder() {
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder cover(String cover) {
        this.cover = cover;
        return this;
      }

      public Builder price(String price) {
        this.price = price;
        return this;
      }

      public Builder price_vip(String price_vip) {
        this.price_vip = price_vip;
        return this;
      }

      public Builder product_commission(String product_commission) {
        this.product_commission = product_commission;
        return this;
      }

      public Builder sort_no(Integer sort_no) {
        this.sort_no = sort_no;
        return this;
      }

      public Builder sub_title(String sub_title) {
        this.sub_title = sub_title;
        return this;
      }

      @Override
      public ProductInfo build() {
        // All fields may be null, so build never fails because a value is missing.
        return new ProductInfo(product_id, title, cover, price, price_vip, product_commission, sort_no, sub_title, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_ProductInfo extends ProtoAdapter<ProductInfo> {
      public ProtoAdapter_ProductInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, ProductInfo.class);
      }

      @Override
      public int encodedSize(ProductInfo value) {
        // Null fields add zero, so the size counts only the fields that are present plus any
        // unknown bytes. encode must write exactly this many bytes, in the same tag order.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price_vip)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.product_commission)
            + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.sort_no)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.sub_title)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ProductInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price_vip);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.product_commission);
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.sort_no);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sub_title);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ProductInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.product_commission(ProtoAdapter.STRING.decode(reader)); break;
            // The unsigned 32-bit value is decoded into an Integer, so values above the signed
            // range turn negative.
            case 7: builder.sort_no(ProtoAdapter.UINT32.decode(reader)); break;
            case 8: builder.sub_title(ProtoAdapter.STRING.decode(reader)); break;
            // Unknown tags are buffered, not dropped, so they come back when the entry is
            // re-encoded.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ProductInfo redact(ProductInfo value) {
        Builder builder = value.newBuilder();
        // The product fields are kept unchanged; redaction only drops the unknown fields.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
