/*
 * Holds one recommended product record as an immutable protobuf message with 24 tagged fields,
 * plus a nested PromotionUnit message for the entries of its promotion list. Values reach a
 * message in one of two ways: code sets them on a Builder and calls build(), or the private
 * adapter's decode() reads tags from a ProtoReader into a fresh Builder and builds it. The
 * adapter's encode() and encodedSize() walk the same fields in tag order to write them back.
 * newBuilder() turns a message into an editable Builder, and CREATOR lets Android Parcels carry
 * messages through the same ADAPTER. Bytes for tags the code does not know are kept as unknown
 * fields and written out again on encode.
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
 * Immutable once built. Any scalar field the Builder left unset stays null, and the constructor
 * does not put the DEFAULT_ constants in its place, so readers must check for null themselves. The
 * three list fields are dereferenced without null checks in equals, hashCode and toString.
 */
public final class RecommendProductInfo extends AndroidMessage<RecommendProductInfo, RecommendProductInfo.Builder> {
  /**
   * Passed to the superclass in every constructor call and used by CREATOR. It must be declared
   * before CREATOR, because static initializers run in textual order and CREATOR would otherwise
   * receive null.
   */
  public static final ProtoAdapter<RecommendProductInfo> ADAPTER = new ProtoAdapter_RecommendProductInfo();

  /**
   * Rebuilds messages from an Android Parcel through ADAPTER, so the Parcel form and the protobuf
   * wire form stay the same thing.
   */
  public static final Parcelable.Creator<RecommendProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Pinned so that Java serialization does not compute its own ID from the class shape, which
   * changes whenever a field is added.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are only published for callers to read. Neither the constructor nor
   * decode assigns them, so an absent field reads as null and not as these values.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_PRICE_VIP = "";

  public static final String DEFAULT_COMMISSION = "";

  /**
   * The enum default is its LABEL_TYPE_NULL constant rather than null, so callers that fall back
   * on it get a real LabelType.
   */
  public static final ProductEnum.LabelType DEFAULT_LABEL = ProductEnum.LabelType.LABEL_TYPE_NULL;

  public static final String DEFAULT_SUB_NAME = "";

  public static final String DEFAULT_ACTIVE_PRICE = "";

  /**
   * Boxed so the defaults match the field types, where null means "not sent" and is kept apart
   * from false.
   */
  public static final Boolean DEFAULT_IS_ACTIVE = false;

  public static final MarketingEnum.ActiveType DEFAULT_ACTIVE_TYPE = MarketingEnum.ActiveType.OTHER;

  public static final MarketingEnum.ActiveStatus DEFAULT_ACTIVE_STATUS = MarketingEnum.ActiveStatus.DEFAULT;

  public static final String DEFAULT_ACTIVE_ICON = "";

  public static final Boolean DEFAULT_ACTIVITY_CHECK = false;

  public static final Boolean DEFAULT_PROMOTION_CHECK = false;

  public static final String DEFAULT_ACTIVE_COMMISSION = "";

  public static final String DEFAULT_PVID = "";

  public static final ProductEnum.ProductType DEFAULT_PRODUCT_TYPE = ProductEnum.ProductType.COMMON_GOODS;

  public static final String DEFAULT_DISCOUNT_RATE = "";

  /**
   * Boxed to match grand_total_sales, which is null when tag 22 was absent.
   */
  public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

  public static final String DEFAULT_WEIGHT_DESC = "";

  /**
   * 商品Id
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
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * Tag 4. Kept as a string, so any formatting or currency text is whatever the sender wrote, and
   * no numeric parsing happens here.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * vip价格
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip;

  /**
   * 佣金
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * 标签
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER"
  )
  public final ProductEnum.LabelType label;

  /**
   * 副标题
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sub_name;

  /**
   * Tag 9, string. Set and read on its own, with no link in this code to is_active or active_type.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_price;

  /**
   * 活动商品标识
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_active;

  /**
   * 营销活动类型
   */
  @WireField(
      tag = 11,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveType#ADAPTER"
  )
  public final MarketingEnum.ActiveType active_type;

  /**
   * 营销活动状态
   */
  @WireField(
      tag = 12,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER"
  )
  public final MarketingEnum.ActiveStatus active_status;

  /**
   * 营销活动icon
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_icon;

  /**
   * 促销活动标签
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> promotion_label;

  /**
   * Tag 15, boolean. Null when absent on the wire, which callers must treat apart from an explicit
   * false.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean activity_check;

  /**
   * 促销活动标识
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean promotion_check;

  /**
   * Tag 17, repeated nested message. Each element is written as a separate length-delimited
   * PromotionUnit record, and decode appends them in the order they arrive.
   */
  @WireField(
      tag = 17,
      adapter = "com.dordador.selrilin.proto.core.product.RecommendProductInfo$PromotionUnit#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PromotionUnit> promotion;

  /**
   * 营销活动佣金
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_commission;

  /**
   * Tag 19, string.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pvid;

  /**
   * 商品类型
   */
  @WireField(
      tag = 20,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
  )
  public final ProductEnum.ProductType product_type;

  /**
   * 单品折扣
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_rate;

  /**
   * 商品总销量
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer grand_total_sales;

  /**
   * Tag 23, a repeated enum kept separate from the single label at tag 7. On decode, values that
   * LabelType does not know go to the unknown fields instead of this list.
   */
  @WireField(
      tag = 23,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductEnum.LabelType> labels;

  /**
   * 重量描述
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String weight_desc;

  /**
   * Copies each Builder field into the final fields. The three lists are passed through
   * Internal.immutableCopyOf under their field names, so the message's lists cannot be changed
   * through the message. The unknownFields bytes go to the superclass and are written again by
   * encode.
   */
  public RecommendProductInfo(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    product_id = builder.product_id;
    cover = builder.cover;
    name = builder.name;
    price = builder.price;
    price_vip = builder.price_vip;
    commission = builder.commission;
    label = builder.label;
    sub_name = builder.sub_name;
    active_price = builder.active_price;
    is_active = builder.is_active;
    active_type = builder.active_type;
    active_status = builder.active_status;
    active_icon = builder.active_icon;
    promotion_label = Internal.immutableCopyOf("promotion_label", builder.promotion_label);
    activity_check = builder.activity_check;
    promotion_check = builder.promotion_check;
    promotion = Internal.immutableCopyOf("promotion", builder.promotion);
    active_commission = builder.active_commission;
    pvid = builder.pvid;
    product_type = builder.product_type;
    discount_rate = builder.discount_rate;
    grand_total_sales = builder.grand_total_sales;
    labels = Internal.immutableCopyOf("labels", builder.labels);
    weight_desc = builder.weight_desc;
  }

  /**
   * Unknown fields are compared first. Two messages with identical known fields but different
   * leftover bytes are not equal. The lists are compared with List.equals, so element order
   * matters.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RecommendProductInfo)) return false;
    RecommendProductInfo o = (RecommendProductInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(cover, o.cover)
        && Internal.equals(name, o.name)
        && Internal.equals(price, o.price)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(commission, o.commission)
        && Internal.equals(label, o.label)
        && Internal.equals(sub_name, o.sub_name)
        && Internal.equals(active_price, o.active_price)
        && Internal.equals(is_active, o.is_active)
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
        && labels.equals(o.labels)
        && Internal.equals(weight_desc, o.weight_desc);
  }

  /**
   * Computed once and cached in the inherited hashCode field, where 0 means "not yet computed". A
   * message whose hash truly comes out as 0 is recomputed on every call. Because every field is
   * final, racing threads all compute the same value.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field bytes and folds each field in with a multiplier of 37,
      // counting a null field as 0. For example, if all scalars were null and the lists' and
      // unknown fields' hashes were u, the result would stay a pure power-of-37 multiple of u.
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (sub_name != null ? sub_name.hashCode() : 0);
      result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
      result = result * 37 + (is_active != null ? is_active.hashCode() : 0);
      result = result * 37 + (active_type != null ? active_type.hashCode() : 0);
      result = result * 37 + (active_status != null ? active_status.hashCode() : 0);
      result = result * 37 + (active_icon != null ? active_icon.hashCode() : 0);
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
      result = result * 37 + (weight_desc != null ? weight_desc.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ", and empty lists and null scalars are
   * skipped. Unknown fields are never printed.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (cover != null) builder.append(", cover=").append(cover);
    if (name != null) builder.append(", name=").append(name);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (commission != null) builder.append(", commission=").append(commission);
    if (label != null) builder.append(", label=").append(label);
    if (sub_name != null) builder.append(", sub_name=").append(sub_name);
    if (active_price != null) builder.append(", active_price=").append(active_price);
    if (is_active != null) builder.append(", is_active=").append(is_active);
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
    if (weight_desc != null) builder.append(", weight_desc=").append(weight_desc);
    // Swaps the first ", " for the type name. With only name="A" set, ", name=A" becomes
    // "RecommendProductInfo{name=A}". With nothing set, replace on the empty buffer still yields
    // "RecommendProductInfo{}" because StringBuilder clamps the end index.
    return builder.replace(0, 2, "RecommendProductInfo{").append('}').toString();
  }

  /**
   * Returns a Builder preloaded with this message's values so a caller can change a few fields and
   * build a new message. Scalar references are shared, which is harmless because Strings, enums
   * and boxed values are immutable.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.cover = cover;
    builder.name = name;
    builder.price = price;
    builder.price_vip = price_vip;
    builder.commission = commission;
    builder.label = label;
    builder.sub_name = sub_name;
    builder.active_price = active_price;
    builder.is_active = is_active;
    builder.active_type = active_type;
    builder.active_status = active_status;
    builder.active_icon = active_icon;
    // Internal.copyOf gives the Builder its own list, so adding to builder.promotion_label and the
    // other lists does not touch this message's immutable list.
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
    builder.weight_desc = weight_desc;
    // Carries the unknown bytes over, so a message that is rebuilt still writes out the tags this
    // code could not read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable, not synchronized, and meant for one thread at a time. Its public fields can also be
   * set directly, which skips the null-element checks that the list setters make.
   */
  public static final class Builder extends Message.Builder<RecommendProductInfo, Builder> {
    public String product_id;

    public String cover;

    public String name;

    public String price;

    public String price_vip;

    public String commission;

    public ProductEnum.LabelType label;

    public String sub_name;

    public String active_price;

    public Boolean is_active;

    public MarketingEnum.ActiveType active_type;

    public MarketingEnum.ActiveStatus active_status;

    public String active_icon;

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

    public String weight_desc;

    /**
     * The lists start empty so that decode can add() to them directly and the constructor gets a
     * list even when no setter was called.
     */
    public Builder() {
      promotion_label = Internal.newMutableList();
      promotion = Internal.newMutableList();
      labels = Internal.newMutableList();
    }

    /**
     * 商品Id
     */
    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    /**
     * 图片
     */
    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    /**
     * 名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder price(String price) {
      this.price = price;
      return this;
    }

    /**
     * vip价格
     */
    public Builder price_vip(String price_vip) {
      this.price_vip = price_vip;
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
     * 标签
     */
    public Builder label(ProductEnum.LabelType label) {
      this.label = label;
      return this;
    }

    /**
     * 副标题
     */
    public Builder sub_name(String sub_name) {
      this.sub_name = sub_name;
      return this;
    }

    public Builder active_price(String active_price) {
      this.active_price = active_price;
      return this;
    }

    /**
     * 活动商品标识
     */
    public Builder is_active(Boolean is_active) {
      this.is_active = is_active;
      return this;
    }

    /**
     * 营销活动类型
     */
    public Builder active_type(MarketingEnum.ActiveType active_type) {
      this.active_type = active_type;
      return this;
    }

    /**
     * 营销活动状态
     */
    public Builder active_status(MarketingEnum.ActiveStatus active_status) {
      this.active_status = active_status;
      return this;
    }

    /**
     * 营销活动icon
     */
    public Builder active_icon(String active_icon) {
      this.active_icon = active_icon;
      return this;
    }

    /**
     * 促销活动标签
     */
    public Builder promotion_label(List<String> promotion_label) {
      // Rejects a list that holds a null element before storing it. The list is kept by reference
      // until build(), so changes the caller makes to it before build() still show up in the
      // result.
      Internal.checkElementsNotNull(promotion_label);
      this.promotion_label = promotion_label;
      return this;
    }

    public Builder activity_check(Boolean activity_check) {
      this.activity_check = activity_check;
      return this;
    }

    /**
     * 促销活动标识
     */
    public Builder promotion_check(Boolean promotion_check) {
      this.promotion_check = promotion_check;
      return this;
    }

    public Builder promotion(List<PromotionUnit> promotion) {
      // Same null-element check as promotion_label. A null element would otherwise break encode
      // and hashCode later on.
      Internal.checkElementsNotNull(promotion);
      this.promotion = promotion;
      return this;
    }

    /**
     * 营销活动佣金
     */
    public Builder active_commission(String active_commission) {
      this.active_commission = active_commission;
      return this;
    }

    public Builder pvid(String pvid) {
      this.pvid = pvid;
      return this;
    }

    /**
     * 商品类型
     */
    public Builder product_type(ProductEnum.ProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    /**
     * 单品折扣
     */
    public Builder discount_rate(String discount_rate) {
      this.discount_rate = discount_rate;
      return this;
    }

    /**
     * 商品总销量
     */
    public Builder grand_total_sales(Integer grand_total_sales) {
      this.grand_total_sales = grand_total_sales;
      return this;
    }

    public Builder labels(List<ProductEnum.LabelType> labels) {
      // Same check for the enum list.
      Internal.checkElementsNotNull(labels);
      this.labels = labels;
      return this;
    }

    /**
     * 重量描述
     */
    public Builder weight_desc(String weight_desc) {
      this.weight_desc = weight_desc;
      return this;
    }

    @Override
    public RecommendProductInfo build() {
      // buildUnknownFields() gathers every byte range added through addUnknownField or
      // addUnknownFields, including the enum values that decode could not map.
      return new RecommendProductInfo(this, super.buildUnknownFields());
    }
  }

  /**
   * The element type of the outer promotion list, holding a label string at tag 1 and an id string
   * at tag 2. Unlike the outer message, it has public constructors that take the values directly.
   */
  public static final class PromotionUnit extends AndroidMessage<PromotionUnit, PromotionUnit.Builder> {
    public static final ProtoAdapter<PromotionUnit> ADAPTER = new ProtoAdapter_PromotionUnit();

    public static final Parcelable.Creator<PromotionUnit> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PROMOTION_LABEL = "";

    public static final String DEFAULT_PROMOTION_ID = "";

    /**
     * 活动名称
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_label;

    /**
     * 活动id
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String promotion_id;

    /**
     * Convenience form for values built in code, with no unknown fields to keep.
     */
    public PromotionUnit(String promotion_label, String promotion_id) {
      this(promotion_label, promotion_id, ByteString.EMPTY);
    }

    public PromotionUnit(String promotion_label, String promotion_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.promotion_label = promotion_label;
      this.promotion_id = promotion_id;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PromotionUnit)) return false;
      PromotionUnit o = (PromotionUnit) other;
      // The same contract as the outer equals: unknown bytes must match as well as both strings.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(promotion_label, o.promotion_label)
          && Internal.equals(promotion_id, o.promotion_id);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // With both strings null and unknown-field hash u, the result is u*37*37. Caching follows
        // the same 0-means-unset rule as the outer hashCode.
        result = unknownFields().hashCode();
        result = result * 37 + (promotion_label != null ? promotion_label.hashCode() : 0);
        result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (promotion_label != null) builder.append(", promotion_label=").append(promotion_label);
      if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
      // With only promotion_id set to "7", the result is "PromotionUnit{promotion_id=7}".
      return builder.replace(0, 2, "PromotionUnit{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.promotion_label = promotion_label;
      builder.promotion_id = promotion_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    public static final class Builder extends Message.Builder<PromotionUnit, Builder> {
      public String promotion_label;

      public String promotion_id;

      public Builder() {
      }

      /**
       * 活动名称
       */
      public Builder promotion_label(String promotion_label) {
        this.promotion_label = promotion_label;
        return this;
      }

      /**
       * 活动id
       */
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
     * Length-delimited because PromotionUnit is embedded as a nested message under tag 17 of the
     * outer record.
     */
    private static final class ProtoAdapter_PromotionUnit extends ProtoAdapter<PromotionUnit> {
      public ProtoAdapter_PromotionUnit() {
        super(FieldEncoding.LENGTH_DELIMITED, PromotionUnit.class);
      }

      @Override
      public int encodedSize(PromotionUnit value) {
        // Must agree byte for byte with encode(), since the outer encoder uses this size as the
        // length prefix for each embedded element. A field added to encode() must be added here
        // too.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.promotion_label)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PromotionUnit value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.promotion_label);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_id);
        // Unknown bytes are appended after the known tags, so a round trip keeps data this code
        // does not understand.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public PromotionUnit decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes. When a tag repeats, the setter
        // runs again and the last value wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.promotion_label(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Reads and buffers the bytes of an unrecognized tag so that
              // endMessageAndGetUnknownFields can return them.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token pairs with beginMessage. Ending the message after the loop is what hands back
        // the buffered unknown fields and keeps the reader positioned for whatever follows.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PromotionUnit redact(PromotionUnit value) {
        // No field is marked redacted, so redaction only drops the unknown bytes and the two
        // strings stay as they are.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_RecommendProductInfo extends ProtoAdapter<RecommendProductInfo> {
    public ProtoAdapter_RecommendProductInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendProductInfo.class);
    }

    @Override
    public int encodedSize(RecommendProductInfo value) {
      // Sums the tagged size of every field in the same order encode() writes them, plus the raw
      // unknown bytes. The two methods have to be changed together.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price_vip)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.commission)
          + ProductEnum.LabelType.ADAPTER.encodedSizeWithTag(7, value.label)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.sub_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.active_price)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_active)
          + MarketingEnum.ActiveType.ADAPTER.encodedSizeWithTag(11, value.active_type)
          + MarketingEnum.ActiveStatus.ADAPTER.encodedSizeWithTag(12, value.active_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.active_icon)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(14, value.promotion_label)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.activity_check)
          + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.promotion_check)
          + PromotionUnit.ADAPTER.asRepeated().encodedSizeWithTag(17, value.promotion)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.active_commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.pvid)
          + ProductEnum.ProductType.ADAPTER.encodedSizeWithTag(20, value.product_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.discount_rate)
          + ProtoAdapter.UINT32.encodedSizeWithTag(22, value.grand_total_sales)
          + ProductEnum.LabelType.ADAPTER.asRepeated().encodedSizeWithTag(23, value.labels)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.weight_desc)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecommendProductInfo value) throws IOException {
      // Fields go out in ascending tag order, with unknown fields last. Decode does not depend on
      // this order, but encodedSize has to count exactly these writes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price_vip);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.commission);
      ProductEnum.LabelType.ADAPTER.encodeWithTag(writer, 7, value.label);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sub_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.active_price);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_active);
      MarketingEnum.ActiveType.ADAPTER.encodeWithTag(writer, 11, value.active_type);
      MarketingEnum.ActiveStatus.ADAPTER.encodeWithTag(writer, 12, value.active_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.active_icon);
      // asRepeated writes each string as its own tag-14 entry, which matches decode adding one
      // element per tag-14 occurrence.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.promotion_label);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.activity_check);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.promotion_check);
      PromotionUnit.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.promotion);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.active_commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.pvid);
      ProductEnum.ProductType.ADAPTER.encodeWithTag(writer, 20, value.product_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.discount_rate);
      ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.grand_total_sales);
      // Each label in the list gets its own tag-23 entry in list order.
      ProductEnum.LabelType.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.labels);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.weight_desc);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecommendProductInfo decode(ProtoReader reader) throws IOException {
      // Scalars are set through their setters, so a later duplicate tag overwrites an earlier one.
      // Repeated tags append to the Builder's lists, which start empty.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number that LabelType does not define throws EnumConstantNotFoundException.
          // The raw number is then stored as a VARINT unknown field under tag 7, so label stays
          // unset and re-encoding still writes the number.
          case 7: {
            try {
              builder.label(ProductEnum.LabelType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.sub_name(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.is_active(ProtoAdapter.BOOL.decode(reader)); break;
          // Same recovery for active_type: an unmapped number goes to the unknown fields instead
          // of failing the whole decode.
          case 11: {
            try {
              builder.active_type(MarketingEnum.ActiveType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Same recovery for active_status, which keeps the raw number under tag 12.
          case 12: {
            try {
              builder.active_status(MarketingEnum.ActiveStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: builder.active_icon(ProtoAdapter.STRING.decode(reader)); break;
          // Appends straight to the Builder list instead of calling the setter, which would
          // replace the whole list.
          case 14: builder.promotion_label.add(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.activity_check(ProtoAdapter.BOOL.decode(reader)); break;
          case 16: builder.promotion_check(ProtoAdapter.BOOL.decode(reader)); break;
          // Decodes one embedded PromotionUnit through its own adapter, including its own unknown
          // fields, and appends it.
          case 17: builder.promotion.add(PromotionUnit.ADAPTER.decode(reader)); break;
          case 18: builder.active_commission(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.pvid(ProtoAdapter.STRING.decode(reader)); break;
          // Same enum recovery for product_type under tag 20.
          case 20: {
            try {
              builder.product_type(ProductEnum.ProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 21: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
          // uint32 arrives in a signed Integer, so a count above Integer.MAX_VALUE would read back
          // as negative.
          case 22: builder.grand_total_sales(ProtoAdapter.UINT32.decode(reader)); break;
          // An unmapped label number is kept as an unknown tag-23 field instead of joining the
          // list. The list can therefore be shorter than the number of tag-23 entries on the wire.
          case 23: {
            try {
              builder.labels.add(ProductEnum.LabelType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 24: builder.weight_desc(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecommendProductInfo redact(RecommendProductInfo value) {
      // Works on the Builder's own list copy, so the message passed in is left unchanged. Each
      // promotion element is run through PromotionUnit.ADAPTER's redaction, and then this
      // message's unknown bytes are dropped. All other known fields stay as they are.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.promotion, PromotionUnit.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
