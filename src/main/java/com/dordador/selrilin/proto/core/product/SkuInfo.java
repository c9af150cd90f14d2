/*
 * Holds one SKU record as an immutable protobuf message, used with the Wire runtime and Android's
 * Parcelable. Decoding reads tags into a Builder, and Builder.build() passes the Builder to the
 * constructor, which freezes both repeated lists. Encoding writes the fields back in tag order,
 * followed by any unknown fields. newBuilder() turns a message back into a mutable Builder, which
 * both editing and redaction rely on. Tags the decoder does not recognise, and enum numbers it
 * cannot map, are kept as unknown fields, so a decode followed by an encode does not lose them.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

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
 * Instances are immutable, so the cached hash code and the frozen lists stay valid for the life of
 * the object.
 */
public final class SkuInfo extends AndroidMessage<SkuInfo, SkuInfo.Builder> {
  /**
   * Serves encoding, decoding, size calculation and redaction, and is handed to the superclass by
   * the constructor. It is declared before CREATOR because static fields initialise top to bottom,
   * and CREATOR needs a non-null adapter at that point.
   */
  public static final ProtoAdapter<SkuInfo> ADAPTER = new ProtoAdapter_SkuInfo();

  /**
   * Lets the message travel in an Android Parcel by writing and reading its encoded protobuf bytes
   * through ADAPTER.
   */
  public static final Parcelable.Creator<SkuInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed so that Java serialization of this type stays compatible as long as the class keeps this
   * value.
   */
  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ constants are exposed for callers. Neither the constructor nor the adapter
   * substitutes them, so a field that was never set reads as null, not as the constant.
   */
  public static final String DEFAULT_SKU_ID = "";

  public static final String DEFAULT_SKU_CODE = "";

  public static final String DEFAULT_COVER = "";

  public static final Boolean DEFAULT_IS_COMPOSITE = false;

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_PRICE_VIP = "";

  public static final String DEFAULT_COMMISSION = "";

  public static final String DEFAULT_COMMISSION_SELF = "";

  public static final String DEFAULT_ACTIVITY_PRICE = "";

  public static final String DEFAULT_PROP_PATH = "";

  /**
   * stock and weight travel as UINT32 but are held in a Java Integer, so a wire value above
   * 2147483647 reads back as a negative number.
   */
  public static final Integer DEFAULT_STOCK = 0;

  public static final Boolean DEFAULT_NEED_CHECK_STOCK = false;

  public static final String DEFAULT_COMMISSION_RATE = "";

  public static final Boolean DEFAULT_NEED_CHECK_ACTIVITY = false;

  public static final Integer DEFAULT_WEIGHT = 0;

  /**
   * When a sale_status number cannot be mapped to a constant during decoding, the field is left
   * unset and is not given this value.
   */
  public static final ProductEnum.SaleStatus DEFAULT_SALE_STATUS = ProductEnum.SaleStatus.SALE_NULL;

  public static final String DEFAULT_DISCOUNT_RATE = "";

  /**
   * 组合SKU中子SKU的ID &#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;分类SKU的ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_id;

  /**
   * SKU编码
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_code;

  /**
   * 商品封面URL
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  /**
   * 是否组合SKU &#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;是返回“true”，反之则返回“false”
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_composite;

  /**
   * 规格变量列表
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.core.product.ProductAttr#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductAttr> standard_attr;

  /**
   * SKU售价 
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * SKU会员价
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip;

  /**
   * SKU佣金额
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * SKU自购佣金额
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission_self;

  /**
   * SKU促销价
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_price;

  /**
   * 规格属性组合变量值路径
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String prop_path;

  /**
   * 下单减库存时的数量值
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer stock;

  /**
   * 参与下单减库存时，是否实时检查库存
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean need_check_stock;

  /**
   * SKU佣金比率
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission_rate;

  /**
   * 是否实时检查商品活动
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean need_check_activity;

  /**
   * SKU参与的优惠活动
   */
  @WireField(
      tag = 16,
      adapter = "com.dordador.selrilin.proto.core.product.ActivitySkuInfo#ADAPTER"
  )
  public final ActivitySkuInfo sku_activity_info;

  /**
   * 商品的重量
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer weight;

  /**
   * SKU销售状态
   */
  @WireField(
      tag = 18,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$SaleStatus#ADAPTER"
  )
  public final ProductEnum.SaleStatus sale_status;

  /**
   * SKU预售佣金等信息
   */
  @WireField(
      tag = 19,
      adapter = "com.dordador.selrilin.proto.core.product.AdvanceSaleSkuInfo#ADAPTER"
  )
  public final AdvanceSaleSkuInfo advance_sale_sku_info;

  /**
   * SKU优惠折扣
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_rate;

  /**
   * 商品主标题 区别于商品名称
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> titleLabels;

  /**
   * Copies each Builder field as it stands. Scalars and nested messages are shared by reference,
   * and the two lists are copied into unmodifiable lists. A null list on the Builder, which can
   * only come from assigning its public field directly, makes the copy fail, so equals, hashCode
   * and toString can treat both lists as non-null.
   */
  public SkuInfo(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sku_id = builder.sku_id;
    this.sku_code = builder.sku_code;
    this.cover = builder.cover;
    this.is_composite = builder.is_composite;
    // Copying here means that later changes to the Builder's list cannot reach this message.
    this.standard_attr = Internal.immutableCopyOf("standard_attr", builder.standard_attr);
    this.price = builder.price;
    this.price_vip = builder.price_vip;
    this.commission = builder.commission;
    this.commission_self = builder.commission_self;
    this.activity_price = builder.activity_price;
    this.prop_path = builder.prop_path;
    this.stock = builder.stock;
    this.need_check_stock = builder.need_check_stock;
    this.commission_rate = builder.commission_rate;
    this.need_check_activity = builder.need_check_activity;
    this.sku_activity_info = builder.sku_activity_info;
    this.weight = builder.weight;
    this.sale_status = builder.sale_status;
    this.advance_sale_sku_info = builder.advance_sale_sku_info;
    this.discount_rate = builder.discount_rate;
    this.titleLabels = Internal.immutableCopyOf("titleLabels", builder.titleLabels);
  }

  /**
   * Gives a mutable Builder holding this message's values, so one changed copy can be made with
   * builder.price(...).build(), for example. The lists are copied into fresh mutable lists because
   * the message's own lists are unmodifiable and must stay unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sku_id = sku_id;
    builder.sku_code = sku_code;
    builder.cover = cover;
    builder.is_composite = is_composite;
    builder.standard_attr = Internal.copyOf(standard_attr);
    builder.price = price;
    builder.price_vip = price_vip;
    builder.commission = commission;
    builder.commission_self = commission_self;
    builder.activity_price = activity_price;
    builder.prop_path = prop_path;
    builder.stock = stock;
    builder.need_check_stock = need_check_stock;
    builder.commission_rate = commission_rate;
    builder.need_check_activity = need_check_activity;
    builder.sku_activity_info = sku_activity_info;
    builder.weight = weight;
    builder.sale_status = sale_status;
    builder.advance_sale_sku_info = advance_sale_sku_info;
    builder.discount_rate = discount_rate;
    builder.titleLabels = Internal.copyOf(titleLabels);
    // Carrying the unknown fields over means a message rebuilt from this Builder still encodes the
    // tags this class does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal when their unknown field bytes match and every declared field matches.
   * Null equals only null. The list fields call equals directly because the constructor guarantees
   * they are never null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SkuInfo)) return false;
    SkuInfo o = (SkuInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sku_id, o.sku_id)
        && Internal.equals(sku_code, o.sku_code)
        && Internal.equals(cover, o.cover)
        && Internal.equals(is_composite, o.is_composite)
        && standard_attr.equals(o.standard_attr)
        && Internal.equals(price, o.price)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(commission, o.commission)
        && Internal.equals(commission_self, o.commission_self)
        && Internal.equals(activity_price, o.activity_price)
        && Internal.equals(prop_path, o.prop_path)
        && Internal.equals(stock, o.stock)
        && Internal.equals(need_check_stock, o.need_check_stock)
        && Internal.equals(commission_rate, o.commission_rate)
        && Internal.equals(need_check_activity, o.need_check_activity)
        && Internal.equals(sku_activity_info, o.sku_activity_info)
        && Internal.equals(weight, o.weight)
        && Internal.equals(sale_status, o.sale_status)
        && Internal.equals(advance_sale_sku_info, o.advance_sale_sku_info)
        && Internal.equals(discount_rate, o.discount_rate)
        && titleLabels.equals(o.titleLabels);
  }

  /**
   * Starts from the unknown field bytes' hash, then for each field in tag order multiplies the
   * running value by 37 and adds that field's hash, with 0 for null. For example, a running value
   * of 1 and a field hash of 5 give 1*37+5 = 42. Overflow wraps as ordinary int arithmetic.
   */
  @Override
  public int hashCode() {
    // The hashCode field is inherited, and 0 means the hash has not been computed yet. A message
    // whose real hash is 0 therefore recomputes it on every call, which still returns the same
    // value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (sku_code != null ? sku_code.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (is_composite != null ? is_composite.hashCode() : 0);
      result = result * 37 + standard_attr.hashCode();
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (commission_self != null ? commission_self.hashCode() : 0);
      result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
      result = result * 37 + (prop_path != null ? prop_path.hashCode() : 0);
      result = result * 37 + (stock != null ? stock.hashCode() : 0);
      result = result * 37 + (need_check_stock != null ? need_check_stock.hashCode() : 0);
      result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
      result = result * 37 + (need_check_activity != null ? need_check_activity.hashCode() : 0);
      result = result * 37 + (sku_activity_info != null ? sku_activity_info.hashCode() : 0);
      result = result * 37 + (weight != null ? weight.hashCode() : 0);
      result = result * 37 + (sale_status != null ? sale_status.hashCode() : 0);
      result = result * 37 + (advance_sale_sku_info != null ? advance_sale_sku_info.hashCode() : 0);
      result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
      result = result * 37 + titleLabels.hashCode();
      // Caching is sound because every field is final and both lists are unmodifiable.
      hashCode = result;
    }
    return result;
  }

  /**
   * Prints only the fields that are non-null and the lists that are not empty, without redaction,
   * so prices and commissions appear as they are. Each entry is written as ", name=value", and the
   * leading separator is replaced at the end.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (sku_code != null) builder.append(", sku_code=").append(sku_code);
    if (cover != null) builder.append(", cover=").append(cover);
    if (is_composite != null) builder.append(", is_composite=").append(is_composite);
    if (!standard_attr.isEmpty()) builder.append(", standard_attr=").append(standard_attr);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (commission != null) builder.append(", commission=").append(commission);
    if (commission_self != null) builder.append(", commission_self=").append(commission_self);
    if (activity_price != null) builder.append(", activity_price=").append(activity_price);
    if (prop_path != null) builder.append(", prop_path=").append(prop_path);
    if (stock != null) builder.append(", stock=").append(stock);
    if (need_check_stock != null) builder.append(", need_check_stock=").append(need_check_stock);
    if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
    if (need_check_activity != null) builder.append(", need_check_activity=").append(need_check_activity);
    if (sku_activity_info != null) builder.append(", sku_activity_info=").append(sku_activity_info);
    if (weight != null) builder.append(", weight=").append(weight);
    if (sale_status != null) builder.append(", sale_status=").append(sale_status);
    if (advance_sale_sku_info != null) builder.append(", advance_sale_sku_info=").append(advance_sale_sku_info);
    if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
    if (!titleLabels.isEmpty()) builder.append(", titleLabels=").append(titleLabels);
    // replace(0, 2, ...) overwrites the first ", ". With only price "9.9" set, ", price=9.9"
    // becomes "SkuInfo{price=9.9}". With nothing set, the end index is clamped to the empty
    // length, which gives "SkuInfo{}".
    return builder.replace(0, 2, "SkuInfo{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be assigned directly or through the chained setters.
   * Nothing is checked until build(), apart from the element checks in the list setters.
   */
  public static final class Builder extends Message.Builder<SkuInfo, Builder> {
    public String sku_id;

    public String sku_code;

    public String cover;

    public Boolean is_composite;

    public List<ProductAttr> standard_attr;

    public String price;

    public String price_vip;

    public String commission;

    public String commission_self;

    public String activity_price;

    public String prop_path;

    public Integer stock;

    public Boolean need_check_stock;

    public String commission_rate;

    public Boolean need_check_activity;

    public ActivitySkuInfo sku_activity_info;

    public Integer weight;

    public ProductEnum.SaleStatus sale_status;

    public AdvanceSaleSkuInfo advance_sale_sku_info;

    public String discount_rate;

    public List<String> titleLabels;

    /**
     * Both lists start empty rather than null, so decode can append to them directly and the
     * constructor's copy gets a non-null list.
     */
    public Builder() {
      standard_attr = Internal.newMutableList();
      titleLabels = Internal.newMutableList();
    }

    /**
     * 组合SKU中子SKU的ID &#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;分类SKU的ID
     */
    public Builder sku_id(String sku_id) {
      this.sku_id = sku_id;
      return this;
    }

    /**
     * SKU编码
     */
    public Builder sku_code(String sku_code) {
      this.sku_code = sku_code;
      return this;
    }

    /**
     * 商品封面URL
     */
    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    /**
     * 是否组合SKU &#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;&#32;是返回“true”，反之则返回“false”
     */
    public Builder is_composite(Boolean is_composite) {
      this.is_composite = is_composite;
      return this;
    }

    /**
     * 规格变量列表
     */
    public Builder standard_attr(List<ProductAttr> standard_attr) {
      // Throws if any element is null. The caller's list is stored by reference and not copied, so
      // changes the caller makes to it before build() still show up in the message.
      Internal.checkElementsNotNull(standard_attr);
      this.standard_attr = standard_attr;
      return this;
    }

    /**
     * SKU售价 
     */
    public Builder price(String price) {
      this.price = price;
      return this;
    }

    /**
     * SKU会员价
     */
    public Builder price_vip(String price_vip) {
      this.price_vip = price_vip;
      return this;
    }

    /**
     * SKU佣金额
     */
    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    /**
     * SKU自购佣金额
     */
    public Builder commission_self(String commission_self) {
      this.commission_self = commission_self;
      return this;
    }

    /**
     * SKU促销价
     */
    public Builder activity_price(String activity_price) {
      this.activity_price = activity_price;
      return this;
    }

    /**
     * 规格属性组合变量值路径
     */
    public Builder prop_path(String prop_path) {
      this.prop_path = prop_path;
      return this;
    }

    /**
     * 下单减库存时的数量值
     */
    public Builder stock(Integer stock) {
      // Does no range check. A negative Integer is encoded through UINT32 as its unsigned 32-bit
      // value.
      this.stock = stock;
      return this;
    }

    /**
     * 参与下单减库存时，是否实时检查库存
     */
    public Builder need_check_stock(Boolean need_check_stock) {
      this.need_check_stock = need_check_stock;
      return this;
    }

    /**
     * SKU佣金比率
     */
    public Builder commission_rate(String commission_rate) {
      this.commission_rate = commission_rate;
      return this;
    }

    /**
     * 是否实时检查商品活动
     */
    public Builder need_check_activity(Boolean need_check_activity) {
      this.need_check_activity = need_check_activity;
      return this;
    }

    /**
     * SKU参与的优惠活动
     */
    public Builder sku_activity_info(ActivitySkuInfo sku_activity_info) {
      this.sku_activity_info = sku_activity_info;
      return this;
    }

    /**
     * 商品的重量
     */
    public Builder weight(Integer weight) {
      this.weight = weight;
      return this;
    }

    /**
     * SKU销售状态
     */
    public Builder sale_status(ProductEnum.SaleStatus sale_status) {
      // Null is allowed and leaves the field out of the encoding.
      this.sale_status = sale_status;
      return this;
    }

    /**
     * SKU预售佣金等信息
     */
    public Builder advance_sale_sku_info(AdvanceSaleSkuInfo advance_sale_sku_info) {
      this.advance_sale_sku_info = advance_sale_sku_info;
      return this;
    }

    /**
     * SKU优惠折扣
     */
    public Builder discount_rate(String discount_rate) {
      this.discount_rate = discount_rate;
      return this;
    }

    /**
     * 商品主标题 区别于商品名称
     */
    public Builder titleLabels(List<String> titleLabels) {
      // Same contract as standard_attr: null elements are rejected, and the list is stored as
      // given until build() copies it.
      Internal.checkElementsNotNull(titleLabels);
      this.titleLabels = titleLabels;
      return this;
    }

    @Override
    public SkuInfo build() {
      // buildUnknownFields() gathers everything added through addUnknownField(s), both from decode
      // and from newBuilder, into the bytes the message keeps.
      return new SkuInfo(this, super.buildUnknownFields());
    }
  }

  /**
   * Uses LENGTH_DELIMITED encoding because a SkuInfo is written as a byte string with a length
   * prefix when it is nested inside another message.
   */
  private static final class ProtoAdapter_SkuInfo extends ProtoAdapter<SkuInfo> {
    public ProtoAdapter_SkuInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, SkuInfo.class);
    }

    /**
     * Must agree byte for byte with encode, because an enclosing message writes this size as the
     * length prefix. Null fields add 0. The repeated adapters add one tagged entry per element,
     * and the unknown field bytes are counted at their raw length.
     */
    @Override
    public int encodedSize(SkuInfo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_composite)
          + ProductAttr.ADAPTER.asRepeated().encodedSizeWithTag(5, value.standard_attr)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.price_vip)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.commission_self)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.activity_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.prop_path)
          + ProtoAdapter.UINT32.encodedSizeWithTag(12, value.stock)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.need_check_stock)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.commission_rate)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.need_check_activity)
          + ActivitySkuInfo.ADAPTER.encodedSizeWithTag(16, value.sku_activity_info)
          + ProtoAdapter.UINT32.encodedSizeWithTag(17, value.weight)
          + ProductEnum.SaleStatus.ADAPTER.encodedSizeWithTag(18, value.sale_status)
          + AdvanceSaleSkuInfo.ADAPTER.encodedSizeWithTag(19, value.advance_sale_sku_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.discount_rate)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(21, value.titleLabels)
          + value.unknownFields().size();
    }

    /**
     * Writes the fields in ascending tag order. Null fields are skipped, each list element gets
     * its own tag, and the unknown field bytes are appended verbatim last, so any field this class
     * does not recognise survives a round trip.
     */
    @Override
    public void encode(ProtoWriter writer, SkuInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_composite);
      ProductAttr.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.standard_attr);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price_vip);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.commission_self);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.activity_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.prop_path);
      ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.stock);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.need_check_stock);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.commission_rate);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.need_check_activity);
      ActivitySkuInfo.ADAPTER.encodeWithTag(writer, 16, value.sku_activity_info);
      ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.weight);
      ProductEnum.SaleStatus.ADAPTER.encodeWithTag(writer, 18, value.sale_status);
      AdvanceSaleSkuInfo.ADAPTER.encodeWithTag(writer, 19, value.advance_sale_sku_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.discount_rate);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.titleLabels);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Builds the message tag by tag until nextTag() returns -1. If a scalar tag appears more than
     * once, the setter overwrites the earlier value, so the last one wins. Repeated tags append,
     * so list order follows the order on the wire.
     */
    @Override
    public SkuInfo decode(ProtoReader reader) throws IOException {
      SkuInfo.Builder builder = new SkuInfo.Builder();
      // The token marks where this message ends in the stream. It must be passed back to
      // endMessageAndGetUnknownFields after the loop, or the reader's nesting falls out of step.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.sku_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.sku_code(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.cover(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.is_composite(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 5: {
            // Each occurrence of tag 5 decodes one ProductAttr and appends it to the list.
            builder.standard_attr.add(ProductAttr.ADAPTER.decode(reader));
            break;
          }
          case 6: {
            builder.price(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 7: {
            builder.price_vip(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 8: {
            builder.commission(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 9: {
            builder.commission_self(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 10: {
            builder.activity_price(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 11: {
            builder.prop_path(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 12: {
            builder.stock(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 13: {
            builder.need_check_stock(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 14: {
            builder.commission_rate(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 15: {
            builder.need_check_activity(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 16: {
            builder.sku_activity_info(ActivitySkuInfo.ADAPTER.decode(reader));
            break;
          }
          case 17: {
            builder.weight(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 18: {
            // An enum number with no matching constant throws EnumConstantNotFoundException. The
            // catch stores the raw number as a VARINT unknown field under tag 18, so re-encoding
            // keeps it. sale_status keeps whatever it held before, which is null if no earlier tag
            // 18 was read.
            try {
              builder.sale_status(ProductEnum.SaleStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 19: {
            builder.advance_sale_sku_info(AdvanceSaleSkuInfo.ADAPTER.decode(reader));
            break;
          }
          case 20: {
            builder.discount_rate(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 21: {
            // Each occurrence of tag 21 appends one string, so two tagged entries give a
            // two-element titleLabels.
            builder.titleLabels.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Skips the value of an unrecognised tag, keeping its bytes in the reader so they come
            // back at the end of the message.
            reader.readUnknownField(tag);
          }
        }
      }
      // Runs only after the loop has consumed every tag. It attaches the skipped fields to the
      // Builder before build() turns them into the message's unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Starts from a mutable copy made by newBuilder() and redacts the nested messages through
     * their own adapters. String, Boolean, Integer and enum fields pass through unchanged because
     * none of them is marked for redaction.
     */
    @Override
    public SkuInfo redact(SkuInfo value) {
      Builder builder = value.newBuilder();
      // Replaces each list element in place with its redacted form. This works because
      // newBuilder() supplied a mutable copy, not the message's unmodifiable list.
      Internal.redactElements(builder.standard_attr, ProductAttr.ADAPTER);
      if (builder.sku_activity_info != null) builder.sku_activity_info = ActivitySkuInfo.ADAPTER.redact(builder.sku_activity_info);
      if (builder.advance_sale_sku_info != null) builder.advance_sale_sku_info = AdvanceSaleSkuInfo.ADAPTER.redact(builder.advance_sale_sku_info);
      // Unknown fields are dropped because their contents cannot be inspected to decide what to
      // redact.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
