/*
 * Wire protobuf message types for a response carrying a list of coupon products, a total count and
 * an error status. Each message class pairs final public fields with a mutable Builder and a
 * private ProtoAdapter. Decode reads tags into a fresh Builder and then calls build. Encode and
 * encodedSize walk the same fields with the same tags, and newBuilder copies a message back into a
 * Builder for editing. The outer adapter hands each product entry to the nested CouponProductInfo
 * adapter, which decodes, encodes, sizes and redacts it. Fields absent from the wire stay null
 * rather than taking the DEFAULT_ values.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.ProductEnum.LabelType;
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

public final class GetProductSortResp extends AndroidMessage<GetProductSortResp, GetProductSortResp.Builder> {
  /**
   * One shared adapter does all encoding and decoding of this message. CREATOR below is built from
   * it, so it must stay declared first: static fields initialize in source order, and otherwise
   * newCreator would receive null.
   */
  public static final ProtoAdapter<GetProductSortResp> ADAPTER = new ProtoAdapter_GetProductSortResp();

  /**
   * Parcels instances by running them through ADAPTER, so an Android Parcel carries the protobuf
   * encoding of the message.
   */
  public static final Parcelable.Creator<GetProductSortResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Protobuf default for total. Neither the constructors nor decode substitute it, so an absent
   * total remains null.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  /**
   * Tag 1, repeated: each element is written as its own length-delimited CouponProductInfo record,
   * in list order. equals, hashCode and toString use this list without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.coupon.GetProductSortResp$CouponProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CouponProductInfo> coupon_product_info;

  /**
   * Tag 2, a signed 32-bit varint. Null means the field was absent, and it is skipped when
   * encoding.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * Tag 3, a nested ErrorMessage, null when absent.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetProductSortResp(List<CouponProductInfo> coupon_product_info, Integer total, ErrorMessage ret) {
    // Starts with no unknown fields, so a message built this way encodes only the three known
    // tags.
    this(coupon_product_info, total, ret, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of tags this class does not define; encode writes them back
   * out after the known fields.
   */
  public GetProductSortResp(List<CouponProductInfo> coupon_product_info, Integer total, ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy of the caller's list, so later changes to a Builder's list do not
    // alter this message.
    this.coupon_product_info = Internal.immutableCopyOf("coupon_product_info", coupon_product_info);
    this.total = total;
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder a mutable copy, so appending to builder.coupon_product_info never touches
    // this message's immutable list.
    builder.coupon_product_info = Internal.copyOf(coupon_product_info);
    builder.total = total;
    builder.ret = ret;
    // Carries unknown fields over, so a message rebuilt from this builder re-emits bytes it did
    // not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetProductSortResp)) return false;
    GetProductSortResp o = (GetProductSortResp) other;
    // Unknown fields take part in equality: two messages with the same known fields but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && coupon_product_info.equals(o.coupon_product_info)
        && Internal.equals(total, o.total)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from the message base class, and 0 marks it as not yet
    // computed. A message whose real hash is 0 therefore recomputes it on every call. Caching
    // holds because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + coupon_product_info.hashCode();
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!coupon_product_info.isEmpty()) builder.append(", coupon_product_info=").append(coupon_product_info);
    if (total != null) builder.append(", total=").append(total);
    if (ret != null) builder.append(", ret=").append(ret);
    // Each present field appended a leading ", ", and replace(0, 2, ...) swaps the first one for
    // the class name. With only total=5 set, ", total=5" becomes "GetProductSortResp{total=5}".
    // With nothing set, the end index clamps to 0 and the result is "GetProductSortResp{}".
    return builder.replace(0, 2, "GetProductSortResp{").append('}').toString();
  }

  private static final class ProtoAdapter_GetProductSortResp extends ProtoAdapter<GetProductSortResp> {
    public ProtoAdapter_GetProductSortResp() {
      // LENGTH_DELIMITED because an embedded message is written as a byte length followed by its
      // body.
      super(FieldEncoding.LENGTH_DELIMITED, GetProductSortResp.class);
    }

    @Override
    public GetProductSortResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // message's scope and collect the skipped fields, so the two calls must stay paired.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. Tags may arrive in any order,
      // and a repeated scalar tag simply overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one entry to the builder's list, preserving wire
          // order.
          case 1: builder.coupon_product_info.add(CouponProductInfo.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Unrecognised tags are read past and recorded, so re-encoding preserves them.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build copies the accumulated list into the message's immutable field.
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, GetProductSortResp value) throws IOException {
      // Null scalars and an empty list write nothing. Unknown fields are appended last, after the
      // known tags.
      CouponProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.coupon_product_info);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(GetProductSortResp value) {
      // Must add up exactly what encode writes, because the writer uses this size as the length
      // prefix when the message is embedded. A field encoded but not counted here would misalign
      // every byte after it.
      return CouponProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.coupon_product_info)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public GetProductSortResp redact(GetProductSortResp value) {
      // Works on a copy from newBuilder, leaving the input message unchanged.
      Builder builder = value.newBuilder();
      // Redacts each product entry through its own adapter, replacing elements in the builder's
      // mutable list.
      Internal.redactElements(builder.coupon_product_info, CouponProductInfo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Unknown fields are dropped entirely from the redacted result.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One product entry in the list. Its tags are not contiguous (1, 6–10, 12–15, 26, 27).
   * Declaration and encoding order put active_price (tag 12) between price (tag 7) and price_vip
   * (tag 8). Decode matches by tag, so this order affects only the byte layout, not what is read
   * back.
   */
  public static final class CouponProductInfo extends AndroidMessage<CouponProductInfo, CouponProductInfo.Builder> {
    public static final ProtoAdapter<CouponProductInfo> ADAPTER = new ProtoAdapter_CouponProductInfo();

    public static final Parcelable.Creator<CouponProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The string defaults are empty strings and the sales default is 0, but decode leaves absent
     * fields null. A missing field therefore reads as null, not as one of these values.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_PRICE = "";

    public static final String DEFAULT_ACTIVE_PRICE = "";

    public static final String DEFAULT_PRICE_VIP = "";

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_SUB_NAME = "";

    public static final String DEFAULT_COMMISSION = "";

    public static final String DEFAULT_ACTIVE_COMMISSION = "";

    public static final String DEFAULT_DISCOUNT_RATE = "";

    public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_price;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sub_name;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_commission;

    /**
     * Tag 15, a repeated enum. After decode it holds only numbers LabelType has constants for,
     * because other numbers are diverted to the unknown fields.
     */
    @WireField(
        tag = 15,
        adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<LabelType> labels;

    @WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount_rate;

    /**
     * Tag 27, an unsigned 32-bit varint held in a signed Integer. Wire values above 2147483647
     * read back as negatives; for example, 4294967295 becomes -1.
     */
    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer grand_total_sales;

    public CouponProductInfo(String product_id, String cover, String price, String active_price,
        String price_vip, String name, String sub_name, String commission,
        String active_commission, List<LabelType> labels, String discount_rate,
        Integer grand_total_sales) {
      this(product_id, cover, price, active_price, price_vip, name, sub_name, commission, active_commission, labels, discount_rate, grand_total_sales, ByteString.EMPTY);
    }

    public CouponProductInfo(String product_id, String cover, String price, String active_price,
        String price_vip, String name, String sub_name, String commission,
        String active_commission, List<LabelType> labels, String discount_rate,
        Integer grand_total_sales, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_id = product_id;
      this.cover = cover;
      this.price = price;
      this.active_price = active_price;
      this.price_vip = price_vip;
      this.name = name;
      this.sub_name = sub_name;
      this.commission = commission;
      this.active_commission = active_commission;
      // Only labels is copied; the String fields are immutable and are stored as given.
      this.labels = Internal.immutableCopyOf("labels", labels);
      this.discount_rate = discount_rate;
      this.grand_total_sales = grand_total_sales;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_id = product_id;
      builder.cover = cover;
      builder.price = price;
      builder.active_price = active_price;
      builder.price_vip = price_vip;
      builder.name = name;
      builder.sub_name = sub_name;
      builder.commission = commission;
      builder.active_commission = active_commission;
      // A mutable copy, so appends through the builder, as decode does, never reach this message's
      // list.
      builder.labels = Internal.copyOf(labels);
      builder.discount_rate = discount_rate;
      builder.grand_total_sales = grand_total_sales;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CouponProductInfo)) return false;
      CouponProductInfo o = (CouponProductInfo) other;
      // Compares all twelve fields plus the unknown fields. Strings use null-tolerant comparison,
      // while labels is compared directly because it is always a list.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_id, o.product_id)
          && Internal.equals(cover, o.cover)
          && Internal.equals(price, o.price)
          && Internal.equals(active_price, o.active_price)
          && Internal.equals(price_vip, o.price_vip)
          && Internal.equals(name, o.name)
          && Internal.equals(sub_name, o.sub_name)
          && Internal.equals(commission, o.commission)
          && Internal.equals(active_commission, o.active_commission)
          && labels.equals(o.labels)
          && Internal.equals(discount_rate, o.discount_rate)
          && Internal.equals(grand_total_sales, o.grand_total_sales);
    }

    @Override
    public int hashCode() {
      // The same lazy caching as the outer message: 0 means not computed yet.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
        result = result * 37 + (cover != null ? cover.hashCode() : 0);
        result = result * 37 + (price != null ? price.hashCode() : 0);
        result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
        result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (sub_name != null ? sub_name.hashCode() : 0);
        result = result * 37 + (commission != null ? commission.hashCode() : 0);
        result = result * 37 + (active_commission != null ? active_commission.hashCode() : 0);
        result = result * 37 + labels.hashCode();
        result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
        result = result * 37 + (grand_total_sales != null ? grand_total_sales.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_id != null) builder.append(", product_id=").append(product_id);
      if (cover != null) builder.append(", cover=").append(cover);
      if (price != null) builder.append(", price=").append(price);
      if (active_price != null) builder.append(", active_price=").append(active_price);
      if (price_vip != null) builder.append(", price_vip=").append(price_vip);
      if (name != null) builder.append(", name=").append(name);
      if (sub_name != null) builder.append(", sub_name=").append(sub_name);
      if (commission != null) builder.append(", commission=").append(commission);
      if (active_commission != null) builder.append(", active_commission=").append(active_commission);
      if (!labels.isEmpty()) builder.append(", labels=").append(labels);
      if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
      if (grand_total_sales != null) builder.append(", grand_total_sales=").append(grand_total_sales);
      // The same ", " trimming as the outer toString. For example, with only name set to "a", the
      // result is "CouponProductInfo{name=a}".
      return builder.replace(0, 2, "CouponProductInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CouponProductInfo, Builder> {
      public String product_id;

      public String cover;

      public String price;

      public String active_price;

      public String price_vip;

      public String name;

      public String sub_name;

      public String commission;

      public String active_commission;

      public List<LabelType> labels;

      public String discount_rate;

      public Integer grand_total_sales;

      public Builder() {
        // labels starts as an empty mutable list, so decode can add to it directly without calling
        // the setter.
        labels = Internal.newMutableList();
      }

      public Builder product_id(String product_id) {
        this.product_id = product_id;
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

      public Builder active_price(String active_price) {
        this.active_price = active_price;
        return this;
      }

      public Builder price_vip(String price_vip) {
        this.price_vip = price_vip;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder sub_name(String sub_name) {
        this.sub_name = sub_name;
        return this;
      }

      public Builder commission(String commission) {
        this.commission = commission;
        return this;
      }

      public Builder active_commission(String active_commission) {
        this.active_commission = active_commission;
        return this;
      }

      public Builder labels(List<LabelType> labels) {
        // Rejects null elements but keeps the caller's list object itself. The copy happens in
        // build, so edits to that list made before build are included.
        Internal.checkElementsNotNull(labels);
        this.labels = labels;
        return this;
      }

      public Builder discount_rate(String discount_rate) {
        this.discount_rate = discount_rate;
        return this;
      }

      public Builder grand_total_sales(Integer grand_total_sales) {
        this.grand_total_sales = grand_total_sales;
        return this;
      }

      @Override
      public CouponProductInfo build() {
        // buildUnknownFields gathers everything added through addUnknownField(s), including label
        // numbers that decode could not map.
        return new CouponProductInfo(product_id, cover, price, active_price, price_vip, name, sub_name, commission, active_commission, labels, discount_rate, grand_total_sales, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_CouponProductInfo extends ProtoAdapter<CouponProductInfo> {
      public ProtoAdapter_CouponProductInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, CouponProductInfo.class);
      }

      @Override
      public CouponProductInfo decode(ProtoReader reader) throws IOException {
        // Absent tags leave Builder fields null, so a decoded entry holds a value only for the
        // tags that were actually on the wire.
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.price(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.sub_name(ProtoAdapter.STRING.decode(reader)); break;
            case 12: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
            case 13: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
            case 14: builder.active_commission(ProtoAdapter.STRING.decode(reader)); break;
            // LabelType.ADAPTER throws for a number with no matching constant. Catching it here
            // lets decoding continue with the remaining fields instead of failing the whole entry.
            case 15: try {
                builder.labels.add(LabelType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Unknown enum values are kept as unknown fields.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              } break;
            case 26: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
            case 27: builder.grand_total_sales(ProtoAdapter.UINT32.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public void encode(ProtoWriter writer, CouponProductInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cover);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.active_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price_vip);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sub_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.commission);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.active_commission);
        // A repeated, non-packed enum, so each label is written with its own tag 15 in list order.
        LabelType.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.labels);
        ProtoAdapter.STRING.encodeWithTag(writer, 26, value.discount_rate);
        ProtoAdapter.UINT32.encodeWithTag(writer, 27, value.grand_total_sales);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public int encodedSize(CouponProductInfo value) {
        // The sum mirrors encode field for field, including the byte count of the unknown fields,
        // because it becomes this entry's length prefix inside the outer message.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cover)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.price)
            + ProtoAdapter.STRING.encodedSizeWithTag(12, value.active_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.price_vip)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.sub_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(13, value.commission)
            + ProtoAdapter.STRING.encodedSizeWithTag(14, value.active_commission)
            + LabelType.ADAPTER.asRepeated().encodedSizeWithTag(15, value.labels)
            + ProtoAdapter.STRING.encodedSizeWithTag(26, value.discount_rate)
            + ProtoAdapter.UINT32.encodedSizeWithTag(27, value.grand_total_sales)
            + value.unknownFields().size();
      }

      @Override
      public CouponProductInfo redact(CouponProductInfo value) {
        // No field is marked for redaction, so redacting an entry only strips its unknown fields
        // and keeps every product value.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable builder for the outer response. Decode fills it field by field, and build turns it
   * into an immutable message.
   */
  public static final class Builder extends Message.Builder<GetProductSortResp, Builder> {
    public List<CouponProductInfo> coupon_product_info;

    public Integer total;

    public ErrorMessage ret;

    public Builder() {
      // A non-null mutable list, so decode can append tag-1 entries without going through the
      // setter.
      coupon_product_info = Internal.newMutableList();
    }

    public Builder coupon_product_info(List<CouponProductInfo> coupon_product_info) {
      // Throws on a null element but stores the caller's list as is. Build copies it, so edits
      // made to that list after build do not reach the built message.
      Internal.checkElementsNotNull(coupon_product_info);
      this.coupon_product_info = coupon_product_info;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetProductSortResp build() {
      // Each call creates a new message with its own copy of the list, so one builder can produce
      // several independent messages.
      return new GetProductSortResp(coupon_product_info, total, ret, super.buildUnknownFields());
    }
  }
}
