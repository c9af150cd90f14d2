/*
 * A Wire protocol buffer message for one product entry. It holds nullable string fields for ids,
 * text and prices, Boolean flags, enum values from ProductEnum and MarketingEnum, an unsigned
 * sales counter, and three repeated fields, one of which holds nested PromotionUnit messages.
 * Instances are immutable and come from Builder, either set by callers or filled by the adapter's
 * decode loop, which passes each wire tag to the matching setter or list. The adapter writes
 * fields back in ascending tag order and appends unknown fields last, so data this class does not
 * model survives a decode and encode round trip. AndroidMessage together with CREATOR sends the
 * same encoded bytes through an Android Parcel.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum;
import com.dordador.selrilin.proto.common.ProductEnum;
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
 * 商品信息
 */
public final class ListProductInfo extends AndroidMessage<ListProductInfo, ListProductInfo.Builder> {
  /**
   * The single codec used by encode, decode, size and redact. It is also handed to the superclass
   * in the constructor and captured by CREATOR. It must be initialised before CREATOR, and Java's
   * static initialisation order guarantees that because it is declared first.
   */
  public static final ProtoAdapter<ListProductInfo> ADAPTER = new ProtoAdapter_ListProductInfo();

  /**
   * The Parcel creator decodes instances from parcelled bytes with ADAPTER, so parcelling uses the
   * same tag layout as the wire encoding.
   */
  public static final Parcelable.Creator<ListProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_PRODUCT_ID = "";

  /**
   * 图片
   */
  public static final String DEFAULT_COVER = "";

  /**
   * 名称
   */
  public static final String DEFAULT_NAME = "";

  /**
   * 描述
   */
  public static final String DEFAULT_DESC = "";

  /**
   * 普通用户价格
   */
  public static final String DEFAULT_PRICE = "";

  /**
   * vip用户价格
   */
  public static final String DEFAULT_PRICE_VIP = "";

  /**
   * 普通用户佣金
   */
  public static final String DEFAULT_COMMISSION = "";

  /**
   * 商品标签
   */
  public static final ProductEnum.LabelType DEFAULT_LABEL = ProductEnum.LabelType.LABEL_TYPE_NULL;

  public static final String DEFAULT_SUB_NAME = "";

  /**
   * 活动价
   */
  public static final String DEFAULT_ACTIVE_PRICE = "";

  /**
   * 是否活动商品
   */
  public static final Boolean DEFAULT_IS_ACTIVE = false;

  /**
   * 是否能销售
   */
  public static final Boolean DEFAULT_IS_SALES = false;

  /**
   * 活动类型
   */
  public static final MarketingEnum.ActiveType DEFAULT_ACTIVE_TYPE = MarketingEnum.ActiveType.OTHER;

  /**
   * 活动状态
   */
  public static final MarketingEnum.ActiveStatus DEFAULT_ACTIVE_STATUS = MarketingEnum.ActiveStatus.DEFAULT;

  public static final String DEFAULT_ACTIVE_ICON = "";

  /**
   * 活动验证
   */
  public static final Boolean DEFAULT_ACTIVITY_CHECK = false;

  /**
   * 推广验证
   */
  public static final Boolean DEFAULT_PROMOTION_CHECK = false;

  /**
   * 商品类型
   */
  public static final ProductEnum.ProductType DEFAULT_PRODUCT_TYPE = ProductEnum.ProductType.COMMON_GOODS;

  public static final String DEFAULT_DISCOUNT_RATE = "";

  /**
   * 累计销售数量
   */
  public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

  /**
   * 商品id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * 图片
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  /**
   * 名称
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 描述
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desc;

  /**
   * 普通用户价格
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * vip用户价格
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip;

  /**
   * 普通用户佣金
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * 商品标签
   */
  @WireField(
      tag = 11,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER"
  )
  public final ProductEnum.LabelType label;

  /**
   * A null value means the tag was absent on decode, and it makes encode skip the field. The same
   * holds for every scalar field in this message.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sub_name;

  /**
   * 活动价
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_price;

  /**
   * 是否是活动商品
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_active;

  /**
   * 是否可售
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_sales;

  /**
   * 活动类型
   */
  @WireField(
      tag = 16,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveType#ADAPTER"
  )
  public final MarketingEnum.ActiveType active_type;

  /**
   * 活动状态
   */
  @WireField(
      tag = 17,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER"
  )
  public final MarketingEnum.ActiveStatus active_status;

  /**
   * 活动图标
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_icon;

  /**
   * 商品推广标签
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> promotion_label;

  /**
   * 是否参与活动
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean activity_check;

  /**
   * Like the other Boolean flags, this is a nullable wrapper. Null is distinct from false: it
   * compares unequal to false in equals and is not written at all on encode.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean promotion_check;

  /**
   * 推广
   */
  @WireField(
      tag = 23,
      adapter = "com.dordador.selrilin.proto.core.product.ListProductInfo$PromotionUnit#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PromotionUnit> promotion;

  /**
   * 活动佣金
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_commission;

  /**
   * Held as an opaque string at tag 25. No code in this class parses or checks it.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pvid;

  /**
   * A wire number that has no ProductType constant leaves this field unchanged (null if never
   * set), and the raw number is kept among the unknown fields instead.
   */
  @WireField(
      tag = 26,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
  )
  public final ProductEnum.ProductType product_type;

  /**
   * Kept as a string like the price fields, so this class never parses, rounds or validates it as
   * a number.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_rate;

  /**
   * Encoded as an unsigned 32-bit varint but held in a signed Integer. A count above 2147483647
   * reads back negative: 3000000000 becomes 3000000000 - 4294967296 = -1294967296.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer grand_total_sales;

  /**
   * A repeated enum at tag 29, independent of the single label at tag 11. It is never null on a
   * built instance because the constructor copies it. Elements whose number is unknown are left
   * out of this list and kept as unknown fields.
   */
  @WireField(
      tag = 29,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductEnum.LabelType> labels;

  /**
   * Copies each builder value as is, except the three lists, which become immutable copies. Later
   * edits to the builder or to lists passed into it therefore do not reach this message. Scalar
   * fields left unset stay null, with no default value substituted.
   */
  public ListProductInfo(Builder builder, ByteString unknownFields) {
    // Hands the shared adapter and the raw bytes of unrecognised fields to the base class, which
    // keeps them for equals, hashCode and re-encoding.
    super(ADAPTER, unknownFields);
    this.product_id = builder.product_id;
    this.cover = builder.cover;
    this.name = builder.name;
    this.desc = builder.desc;
    this.price = builder.price;
    this.price_vip = builder.price_vip;
    this.commission = builder.commission;
    this.label = builder.label;
    this.sub_name = builder.sub_name;
    this.active_price = builder.active_price;
    this.is_active = builder.is_active;
    this.is_sales = builder.is_sales;
    this.active_type = builder.active_type;
    this.active_status = builder.active_status;
    this.active_icon = builder.active_icon;
    // Internal.immutableCopyOf throws NullPointerException naming the field if the builder's list
    // was set to null, so build() fails on a null list rather than storing it.
    this.promotion_label = Internal.immutableCopyOf("promotion_label", builder.promotion_label);
    this.activity_check = builder.activity_check;
    this.promotion_check = builder.promotion_check;
    this.promotion = Internal.immutableCopyOf("promotion", builder.promotion);
    this.active_commission = builder.active_commission;
    this.pvid = builder.pvid;
    this.product_type = builder.product_type;
    this.discount_rate = builder.discount_rate;
    this.grand_total_sales = builder.grand_total_sales;
    this.labels = Internal.immutableCopyOf("labels", builder.labels);
  }

  /**
   * Compares field by field, unknown fields included. Two messages with the same known values but
   * different unrecognised bytes are not equal. Internal.equals treats two nulls as equal, while
   * the lists are compared directly because the constructor keeps them non-null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // instanceof is false for null, so a null argument returns false here, as does a PromotionUnit
    // or any other type.
    if (!(other instanceof ListProductInfo)) return false;
    ListProductInfo o = (ListProductInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(cover, o.cover)
        && Internal.equals(name, o.name)
        && Internal.equals(desc, o.desc)
        && Internal.equals(price, o.price)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(commission, o.commission)
        && Internal.equals(label, o.label)
        && Internal.equals(sub_name, o.sub_name)
        && Internal.equals(active_price, o.active_price)
        && Internal.equals(is_active, o.is_active)
        && Internal.equals(is_sales, o.is_sales)
        && Internal.equals(active_type, o.active_type)
        && Internal.equals(active_status, o.active_status)
        && Internal.equals(active_icon, o.active_icon)
        && promotion_label.equals(o.promotion_label)
        && Internal.equals(activity_check, o.activity_check)
        && Internal.equals(promotion_check, o.promotion_check)
        && promotion.equals(o.promotion)
        && Internal.equals(active_commission, o.active_commission)
        && Internal.equals(pvid, o.pvid)
        && Internal.equals(product_type, o.product_type)
        && Internal.equals(discount_rate, o.discount_rate)
        && Internal.equals(grand_total_sales, o.grand_total_sales)
        && labels.equals(o.labels);
  }

  /**
   * Computes the hash lazily and caches it in the inherited hashCode field. Zero marks "not
   * computed yet", so a message whose hash really is 0 is recomputed on every call. Each field
   * folds in as result * 37 + fieldHash, and a null field contributes 0.
   */
  @Override
  public int hashCode() {
    // Reads the cache into a local first. The message is immutable, so concurrent callers can at
    // most compute the same value twice.
    int result = hashCode;
    if (result == 0) {
      // Seeds the hash with the unknown-field bytes so it stays consistent with equals, which also
      // compares them.
      result = unknownFields().hashCode();
      // For example, from seed s, a product_id with hash h gives s * 37 + h, and the next field
      // multiplies that by 37 again. Int overflow simply wraps around.
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (sub_name != null ? sub_name.hashCode() : 0);
      result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
      result = result * 37 + (is_active != null ? is_active.hashCode() : 0);
      result = result * 37 + (is_sales != null ? is_sales.hashCode() : 0);
      result = result * 37 + (active_type != null ? active_type.hashCode() : 0);
      result = result * 37 + (active_status != null ? active_status.hashCode() : 0);
      result = result * 37 + (active_icon != null ? active_icon.hashCode() : 0);
      // List hashes are used without a null check because these lists are never null. By the List
      // contract, an empty list contributes 1.
      result = result * 37 + promotion_label.hashCode();
      result = result * 37 + (activity_check != null ? activity_check.hashCode() : 0);
      result = result * 37 + (promotion_check != null ? promotion_check.hashCode() : 0);
      result = result * 37 + promotion.hashCode();
      result = result * 37 + (active_commission != null ? active_commission.hashCode() : 0);
      result = result * 37 + (pvid != null ? pvid.hashCode() : 0);
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
      result = result * 37 + (grand_total_sales != null ? grand_total_sales.hashCode() : 0);
      result = result * 37 + labels.hashCode();
      // Stores the result so later calls skip the whole computation.
      hashCode = result;
    }
    return result;
  }

  /**
   * Prints only the fields that are set, skipping null scalars and empty lists. Each part is
   * appended as ", key=value". For example, with only name "A" and price "9" set, the buffer
   * becomes ", name=A, price=9" before the final replace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (cover != null) builder.append(", cover=").append(cover);
    if (name != null) builder.append(", name=").append(name);
    if (desc != null) builder.append(", desc=").append(desc);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (commission != null) builder.append(", commission=").append(commission);
    if (label != null) builder.append(", label=").append(label);
    if (sub_name != null) builder.append(", sub_name=").append(sub_name);
    if (active_price != null) builder.append(", active_price=").append(active_price);
    if (is_active != null) builder.append(", is_active=").append(is_active);
    if (is_sales != null) builder.append(", is_sales=").append(is_sales);
    if (active_type != null) builder.append(", active_type=").append(active_type);
    if (active_status != null) builder.append(", active_status=").append(active_status);
    if (active_icon != null) builder.append(", active_icon=").append(active_icon);
    if (!promotion_label.isEmpty()) builder.append(", promotion_label=").append(promotion_label);
    if (activity_check != null) builder.append(", activity_check=").append(activity_check);
    if (promotion_check != null) builder.append(", promotion_check=").append(promotion_check);
    if (!promotion.isEmpty()) builder.append(", promotion=").append(promotion);
    if (active_commission != null) builder.append(", active_commission=").append(active_commission);
    if (pvid != null) builder.append(", pvid=").append(pvid);
    if (product_type != null) builder.append(", product_type=").append(product_type);
    if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
    if (grand_total_sales != null) builder.append(", grand_total_sales=").append(grand_total_sales);
    if (!labels.isEmpty()) builder.append(", labels=").append(labels);
    // Swaps the leading ", " for the class name, giving "ListProductInfo{name=A, price=9}".
    // StringBuilder.replace clamps its end to the current length, so when nothing was appended the
    // empty buffer becomes "ListProductInfo{}" instead of throwing.
    return builder.replace(0, 2, "ListProductInfo{").append('}').toString();
  }

  /**
   * Returns a builder pre-filled with this message's values. Since every field is final, this is
   * how a modified copy is made: newBuilder, change the fields, build.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.cover = cover;
    builder.name = name;
    builder.desc = desc;
    builder.price = price;
    builder.price_vip = price_vip;
    builder.commission = commission;
    builder.label = label;
    builder.sub_name = sub_name;
    builder.active_price = active_price;
    builder.is_active = is_active;
    builder.is_sales = is_sales;
    builder.active_type = active_type;
    builder.active_status = active_status;
    builder.active_icon = active_icon;
    // Internal.copyOf gives a fresh mutable list, so adding to or removing from the builder's
    // lists leaves this message's immutable lists untouched. This is also what lets redact rewrite
    // builder.promotion in place.
    builder.promotion_label = Internal.copyOf(promotion_label);
    builder.activity_check = activity_check;
    builder.promotion_check = promotion_check;
    builder.promotion = Internal.copyOf(promotion);
    builder.active_commission = active_commission;
    builder.pvid = pvid;
    builder.product_type = product_type;
    builder.discount_rate = discount_rate;
    builder.grand_total_sales = grand_total_sales;
    builder.labels = Internal.copyOf(labels);
    // Carries the unknown fields over so a copy rebuilt from this builder still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * A mutable staging area with public fields and setters that return this for chaining. Only the
   * list setters validate anything, rejecting a null list or null elements. Decode fills a fresh
   * Builder through these same setters, but appends to the lists directly.
   */
  public static final class Builder extends Message.Builder<ListProductInfo, Builder> {
    /**
     * Every scalar field starts as null and stays null until a setter, a direct assignment or
     * decode fills it.
     */
    public String product_id;

    public String cover;

    public String name;

    public String desc;

    public String price;

    public String price_vip;

    public String commission;

    /**
     * The single label at tag 11. The repeated labels field below uses the same enum but is stored
     * and encoded separately.
     */
    public ProductEnum.LabelType label;

    public String sub_name;

    public String active_price;

    public Boolean is_active;

    public Boolean is_sales;

    public MarketingEnum.ActiveType active_type;

    public MarketingEnum.ActiveStatus active_status;

    public String active_icon;

    /**
     * The list setters keep the caller's list by reference, so it stays shared with the caller
     * until build() copies it.
     */
    public List<String> promotion_label;

    public Boolean activity_check;

    public Boolean promotion_check;

    public List<PromotionUnit> promotion;

    public String active_commission;

    public String pvid;

    public ProductEnum.ProductType product_type;

    public String discount_rate;

    public Integer grand_total_sales;

    public List<ProductEnum.LabelType> labels;

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder desc(String desc) {
      this.desc = desc;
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

    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    public Builder label(ProductEnum.LabelType label) {
      this.label = label;
      return this;
    }

    public Builder sub_name(String sub_name) {
      this.sub_name = sub_name;
      return this;
    }

    public Builder active_price(String active_price) {
      this.active_price = active_price;
      return this;
    }

    public Builder is_active(Boolean is_active) {
      this.is_active = is_active;
      return this;
    }

    public Builder is_sales(Boolean is_sales) {
      this.is_sales = is_sales;
      return this;
    }

    public Builder active_type(MarketingEnum.ActiveType active_type) {
      this.active_type = active_type;
      return this;
    }

    public Builder active_status(MarketingEnum.ActiveStatus active_status) {
      this.active_status = active_status;
      return this;
    }

    public Builder active_icon(String active_icon) {
      this.active_icon = active_icon;
      return this;
    }

    /**
     * Internal.checkElementsNotNull throws NullPointerException if the list or any of its elements
     * is null. A bad list therefore fails here rather than in build() or encode.
     */
    public Builder promotion_label(List<String> promotion_label) {
      Internal.checkElementsNotNull(promotion_label);
      this.promotion_label = promotion_label;
      return this;
    }

    public Builder activity_check(Boolean activity_check) {
      this.activity_check = activity_check;
      return this;
    }

    public Builder promotion_check(Boolean promotion_check) {
      this.promotion_check = promotion_check;
      return this;
    }

    /**
     * Applies the same null checks as promotion_label. Only the list reference is stored; the
     * PromotionUnit elements are kept as they are.
     */
    public Builder promotion(List<PromotionUnit> promotion) {
      Internal.checkElementsNotNull(promotion);
      this.promotion = promotion;
      return this;
    }

    public Builder active_commission(String active_commission) {
      this.active_commission = active_commission;
      return this;
    }

    public Builder pvid(String pvid) {
      this.pvid = pvid;
      return this;
    }

    public Builder product_type(ProductEnum.ProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    public Builder discount_rate(String discount_rate) {
      this.discount_rate = discount_rate;
      return this;
    }

    /**
     * No range check: any Integer, including a negative one, is accepted. Encode writes the
     * unsigned 32-bit pattern, so -1 goes out as 4294967295.
     */
    public Builder grand_total_sales(Integer grand_total_sales) {
      this.grand_total_sales = grand_total_sales;
      return this;
    }

    /**
     * Applies the same null checks as the other list setters and keeps the caller's list by
     * reference until build() copies it.
     */
    public Builder labels(List<ProductEnum.LabelType> labels) {
      Internal.checkElementsNotNull(labels);
      this.labels = labels;
      return this;
    }

    /**
     * Starts the three lists empty and mutable. Decode relies on this because it calls add() on
     * them directly instead of going through the setters. A list swapped in through a setter is
     * used for later add() calls, so it must also accept additions.
     */
    public Builder() {
      promotion_label = Internal.newMutableList();
      promotion = Internal.newMutableList();
      labels = Internal.newMutableList();
    }

    /**
     * Turns the current state into a new message. Each call copies the lists anew, so messages
     * built from the same builder never share list instances.
     */
    @Override
    public ListProductInfo build() {
      return new ListProductInfo(this, super.buildUnknownFields());
    }
  }

  /**
   * The codec for ListProductInfo as a length-delimited message. Decode, encode and encodedSize
   * must all handle the same set of tags. A field added to only some of them would miscount sizes
   * or silently move its data into unknown fields.
   */
  private static final class ProtoAdapter_ListProductInfo extends ProtoAdapter<ListProductInfo> {
    public ProtoAdapter_ListProductInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ListProductInfo.class);
    }

    /**
     * Reads tag and value pairs until the message ends, routing each one to the builder. A
     * repeated scalar tag overwrites the earlier value, while a repeated list tag appends, so
     * duplicated input keeps the last scalar and every list element.
     */
    @Override
    public ListProductInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessageAndGetUnknownFields must be paired with this same token, which
      // marks where this message ends inside the reader.
      long token = reader.beginMessage();
      int tag;
      // nextTag returns -1 once the end of this message is reached, which ends the loop.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          // A number with no LabelType constant throws EnumConstantNotFoundException. The catch
          // keeps the raw number as a varint unknown field under the same tag so encode writes it
          // back out. The label field itself stays as it was, null if never set.
          case 11: {
            try {
              builder.label(ProductEnum.LabelType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.sub_name(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.is_active(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.is_sales(ProtoAdapter.BOOL.decode(reader)); break;
          // Uses the same unknown-number fallback as tag 11, here for ActiveType.
          case 16: {
            try {
              builder.active_type(MarketingEnum.ActiveType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Uses the same unknown-number fallback, here for ActiveStatus.
          case 17: {
            try {
              builder.active_status(MarketingEnum.ActiveStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 18: builder.active_icon(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 20 appends one string, bypassing the setter and its null check.
          case 20: builder.promotion_label.add(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.activity_check(ProtoAdapter.BOOL.decode(reader)); break;
          case 22: builder.promotion_check(ProtoAdapter.BOOL.decode(reader)); break;
          // Decodes one nested PromotionUnit per occurrence of tag 23 through that type's own
          // adapter.
          case 23: builder.promotion.add(PromotionUnit.ADAPTER.decode(reader)); break;
          case 24: builder.active_commission(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.pvid(ProtoAdapter.STRING.decode(reader)); break;
          case 26: {
            try {
              builder.product_type(ProductEnum.ProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 27: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 decodes into an int, so the value's top bit becomes the sign bit (see the field
          // above).
          case 28: builder.grand_total_sales(ProtoAdapter.UINT32.decode(reader)); break;
          // An unknown number inside the repeated labels is left out of the list and kept only in
          // unknown fields. Encode writes unknown fields after all known ones, so that number's
          // position relative to the other labels is lost on re-encode.
          case 29: {
            try {
              builder.labels.add(ProductEnum.LabelType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Any other tag, including 3, 5, 7 and 19, which this message does not declare, is read
          // according to its wire type and buffered as unknown.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Adds the bytes buffered by readUnknownField to those the enum fallbacks already put on the
      // builder, so build() receives both through buildUnknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Writes fields in ascending tag order. encodeWithTag skips null values, and an empty list
     * writes nothing. Unknown bytes are written last, exactly as they were kept.
     */
    @Override
    public void encode(ProtoWriter writer, ListProductInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.price_vip);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.commission);
      // Enum values are written as their wire numbers through each enum's own adapter.
      ProductEnum.LabelType.ADAPTER.encodeWithTag(writer, 11, value.label);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.sub_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.active_price);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.is_active);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.is_sales);
      MarketingEnum.ActiveType.ADAPTER.encodeWithTag(writer, 16, value.active_type);
      MarketingEnum.ActiveStatus.ADAPTER.encodeWithTag(writer, 17, value.active_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.active_icon);
      // asRepeated writes one tagged, length-prefixed entry per string (not packed).
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.promotion_label);
      ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.activity_check);
      ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.promotion_check);
      // Writes one length-delimited entry per PromotionUnit. Even an empty unit costs 3 bytes
      // here: a 2-byte key, because 23 * 8 + 2 = 186 exceeds the 127 that fits in one varint byte,
      // plus a 1-byte zero length.
      PromotionUnit.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.promotion);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.active_commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.pvid);
      ProductEnum.ProductType.ADAPTER.encodeWithTag(writer, 26, value.product_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 27, value.discount_rate);
      ProtoAdapter.UINT32.encodeWithTag(writer, 28, value.grand_total_sales);
      // Writes one tagged varint per label (not packed), so the list order of known labels is
      // kept.
      ProductEnum.LabelType.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.labels);
      // Appends the preserved unknown bytes verbatim; encodedSize adds their size so the two stay
      // in step.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Must equal exactly the number of bytes encode writes, because length-delimited framing
     * writes this size before the body. Each term mirrors one encode call and includes the key,
     * length and value bytes. For example, product_id "ab" costs 1 key byte + 1 length byte + 2
     * bytes = 4, and a null field costs 0.
     */
    @Override
    public int encodedSize(ListProductInfo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.price_vip)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.commission)
          + ProductEnum.LabelType.ADAPTER.encodedSizeWithTag(11, value.label)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.sub_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.active_price)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.is_active)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.is_sales)
          + MarketingEnum.ActiveType.ADAPTER.encodedSizeWithTag(16, value.active_type)
          + MarketingEnum.ActiveStatus.ADAPTER.encodedSizeWithTag(17, value.active_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.active_icon)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.promotion_label)
          + ProtoAdapter.BOOL.encodedSizeWithTag(21, value.activity_check)
          + ProtoAdapter.BOOL.encodedSizeWithTag(22, value.promotion_check)
          + PromotionUnit.ADAPTER.asRepeated().encodedSizeWithTag(23, value.promotion)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.active_commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.pvid)
          + ProductEnum.ProductType.ADAPTER.encodedSizeWithTag(26, value.product_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(27, value.discount_rate)
          + ProtoAdapter.UINT32.encodedSizeWithTag(28, value.grand_total_sales)
          + ProductEnum.LabelType.ADAPTER.asRepeated().encodedSizeWithTag(29, value.labels)
          + value.unknownFields().size();
    }

    /**
     * Returns a copy with unknown fields removed and each PromotionUnit redacted in turn. No field
     * of this message is marked redacted, so all known values are kept.
     */
    @Override
    public ListProductInfo redact(ListProductInfo value) {
      Builder builder = value.newBuilder();
      // Internal.redactElements replaces each element with its redacted form inside the list. This
      // works because newBuilder gave the builder a mutable copy.
      Internal.redactElements(builder.promotion, PromotionUnit.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A nested message of two nullable strings, used as the element type of the repeated field at
   * tag 23. It follows the same pattern as the outer class, with its own adapter, builder and
   * Parcel creator, but has no list fields.
   */
  public static final class PromotionUnit extends AndroidMessage<PromotionUnit, PromotionUnit.Builder> {
    public static final ProtoAdapter<PromotionUnit> ADAPTER = new ProtoAdapter_PromotionUnit();

    public static final Parcelable.Creator<PromotionUnit> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PROMOTION_LABEL = "";

    public static final String DEFAULT_PROMOTION_ID = "";

    /**
     * 推广标签
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_label;

    /**
     * 推广id
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_id;

    /**
     * A convenience constructor for a unit without unknown fields; it delegates with
     * ByteString.EMPTY.
     */
    public PromotionUnit(String promotion_label, String promotion_id) {
      this(promotion_label, promotion_id, ByteString.EMPTY);
    }

    /**
     * Stores both strings as given, null included. Strings are immutable, so no copying is needed.
     */
    public PromotionUnit(String promotion_label, String promotion_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.promotion_label = promotion_label;
      this.promotion_id = promotion_id;
    }

    /**
     * Equal only when the unknown bytes and both strings match, with null matching null.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PromotionUnit)) return false;
      PromotionUnit o = (PromotionUnit) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(promotion_label, o.promotion_label)
          && Internal.equals(promotion_id, o.promotion_id);
    }

    /**
     * Uses the same lazy caching as the outer hashCode: seed with the unknown fields, then result
     * * 37 + hash for each string, with 0 for null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (promotion_label != null ? promotion_label.hashCode() : 0);
        result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints only non-null fields. For example, only promotion_id "x" gives
     * "PromotionUnit{promotion_id=x}", and nothing set gives "PromotionUnit{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (promotion_label != null) builder.append(", promotion_label=").append(promotion_label);
      if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
      return builder.replace(0, 2, "PromotionUnit{").append('}').toString();
    }

    /**
     * A pre-filled builder that includes the unknown fields. This unit's redact starts from it
     * before clearing them.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.promotion_label = promotion_label;
      builder.promotion_id = promotion_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * The setters do no validation; build() passes the strings straight to the three-argument
     * constructor.
     */
    public static final class Builder extends Message.Builder<PromotionUnit, Builder> {
      public String promotion_label;

      public String promotion_id;

      public Builder promotion_label(String promotion_label) {
        this.promotion_label = promotion_label;
        return this;
      }

      public Builder promotion_id(String promotion_id) {
        this.promotion_id = promotion_id;
        return this;
      }

      @Override
      public PromotionUnit build() {
        return new PromotionUnit(promotion_label, promotion_id, super.buildUnknownFields());
      }
    }

    /**
     * The codec for the nested message. It uses the same tag-loop design as the outer adapter but
     * knows only tags 1 and 2.
     */
    private static final class ProtoAdapter_PromotionUnit extends ProtoAdapter<PromotionUnit> {
      public ProtoAdapter_PromotionUnit() {
        super(FieldEncoding.LENGTH_DELIMITED, PromotionUnit.class);
      }

      @Override
      public PromotionUnit decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        int tag;
        while ((tag = reader.nextTag()) != -1) {
          switch (tag) {
            case 1: builder.promotion_label(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
            // Any tag other than 1 or 2 is buffered here and written back out by encode.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Null strings are skipped, so an empty unit encodes to no bytes beyond its unknown fields.
       * The outer message still adds its key and length around it.
       */
      @Override
      public void encode(ProtoWriter writer, PromotionUnit value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.promotion_label);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_id);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Must match encode byte for byte, as in the outer adapter.
       */
      @Override
      public int encodedSize(PromotionUnit value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.promotion_label)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_id)
            + value.unknownFields().size();
      }

      /**
       * Only strips the unknown fields; both strings are kept in the copy.
       */
      @Override
      public PromotionUnit redact(PromotionUnit value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
