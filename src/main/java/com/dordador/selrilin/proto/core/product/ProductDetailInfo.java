/*
 * Models one product's full detail record as an immutable Protocol Buffers message on Square's
 * Wire runtime. It has fifty-four tagged fields for identity, media, prices, commission, stock,
 * freight, promotion, presale and gift data. Values are gathered in the nested Builder, and
 * build() passes them to the constructor, which freezes the five repeated fields into unmodifiable
 * lists. The private adapter reads wire bytes into a fresh Builder in decode and writes a message
 * back out in encode. encodedSize must report exactly the bytes encode emits, and redact returns a
 * copy with nested messages redacted and unknown fields removed. Tags and enum numbers this class
 * does not recognise are kept as unknown fields, so a decode followed by an encode passes them on.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ProductEnum.FreightType;
import com.dordador.selrilin.proto.common.ProductEnum.LabelType;
import com.dordador.selrilin.proto.common.ProductEnum.ProductType;
import com.dordador.selrilin.proto.common.ProductEnum.ShelveStatus;
import com.dordador.selrilin.proto.common.PromotionEnum.PurchaseLimitRuleType;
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
 * Every field is final and every list is unmodifiable, so an instance never changes after
 * construction. To alter one, call newBuilder(), change the Builder and call build(). The
 * superclass ties the instance to ADAPTER, which the inherited encode methods and Parcel writing
 * use. equals and hashCode take unknown fields into account, while toString prints only known
 * fields.
 */
public final class ProductDetailInfo extends AndroidMessage<ProductDetailInfo, ProductDetailInfo.Builder> {
  /**
   * Shared, stateless codec for this message type. It must stay declared above CREATOR: static
   * fields initialise in source order and CREATOR is built from ADAPTER, so swapping the two would
   * hand a null adapter to newCreator.
   */
  public static final ProtoAdapter<ProductDetailInfo> ADAPTER = new ProtoAdapter_ProductDetailInfo();

  /**
   * Android finds a Parcelable factory through a public static field named CREATOR. This one
   * restores a message from a Parcel by decoding protobuf bytes through ADAPTER, so a parcelled
   * copy goes through the same decoding as bytes read from anywhere else.
   */
  public static final Parcelable.Creator<ProductDetailInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Pinned at 0 so that Java serialization does not derive a version number from the shape of the
   * class; adding a field does not by itself change this value.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants state the value a field is meant to have when it is absent, but neither
   * the constructor nor decode fills them in. A message without tag 1 has product_id == null, not
   * DEFAULT_PRODUCT_ID. Readers who want the default must test for null and apply it themselves.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  /**
   * This default is a concrete enum constant, so a missing tag 2 and an explicit COMMON_GOODS are
   * different states. The first leaves product_type null. The second stores the constant and
   * writes it again on encode.
   */
  public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.COMMON_GOODS;

  public static final String DEFAULT_ROTATION = "";

  public static final String DEFAULT_DETAIL = "";

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_PRICE_VIP = "";

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_SUB_NAME = "";

  public static final String DEFAULT_DESC = "";

  public static final String DEFAULT_VIDEO = "";

  public static final String DEFAULT_COMMISSION_SELF = "";

  public static final String DEFAULT_COMMISSION = "";

  /**
   * LABEL_TYPE_NULL is the default only for the single product_label field. The repeated labels
   * list has no default and is simply empty when tag 44 never appears.
   */
  public static final LabelType DEFAULT_PRODUCT_LABEL = LabelType.LABEL_TYPE_NULL;

  /**
   * Numeric and flag defaults are boxed because the fields they pair with are nullable Integer and
   * Boolean. Null there means the tag was absent, while 0 or false means it was present with that
   * value, and such a value is written again on encode.
   */
  public static final Integer DEFAULT_STOCK = 0;

  public static final ShelveStatus DEFAULT_SHELVE_STATUS = ShelveStatus.SHELF_STATUS_NULL;

  public static final String DEFAULT_WEIGHT_RANGE = "";

  public static final String DEFAULT_FREIGHT = "";

  public static final String DEFAULT_FREIGHT_ID = "";

  public static final String DEFAULT_ESTIMATED_DELIVERY_TIME = "";

  public static final Boolean DEFAULT_IS_COLLECTED = false;

  public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

  public static final Integer DEFAULT_PURCHASE_LIMIT = 0;

  public static final Boolean DEFAULT_ACTIVITY_CHECK = false;

  public static final Boolean DEFAULT_PROMOTION_CHECK = false;

  public static final Boolean DEFAULT_IS_GIFT_PRODUCT = false;

  public static final Boolean DEFAULT_ADVANCE_SALE_CHECK = false;

  public static final Integer DEFAULT_MIN_WEIGHT = 0;

  public static final Integer DEFAULT_MAX_WEIGHT = 0;

  /**
   * The default freight type is FREE_SHIPPING, yet a message lacking tag 36 keeps freight_type
   * null. Code reading freight_type must decide how to treat null instead of assuming this value
   * was applied.
   */
  public static final FreightType DEFAULT_FREIGHT_TYPE = FreightType.FREE_SHIPPING;

  public static final Integer DEFAULT_STOCK_THRESHOLD = 0;

  public static final String DEFAULT_CURRENCY_UNIT = "";

  public static final String DEFAULT_SHOW_COUNTRY = "";

  public static final Boolean DEFAULT_SKU_PRICE_DIFFERENT = false;

  public static final String DEFAULT_DISCOUNT_RATE = "";

  /**
   * Default for tag 45. When decode meets a number that PurchaseLimitRuleType has no constant for,
   * the field keeps its previous value, or null if it had none. The raw number is stored among the
   * unknown fields instead of falling back to this default.
   */
  public static final PurchaseLimitRuleType DEFAULT_PURCHASE_LIMIT_RULE_TYPE = PurchaseLimitRuleType.PURCHASE_LIMIT_RULE_TYPE_NULL;

  public static final Integer DEFAULT_PURCHASE_TYPE_LIMIT = 0;

  public static final String DEFAULT_PRODUCT_LABEL_IMAGE = "";

  public static final Integer DEFAULT_GIVE_ID = 0;

  public static final String DEFAULT_GIVE_LABEL = "";

  public static final Boolean DEFAULT_SHOW_GIFT_PRODUCT = false;

  /**
   * Tag 1, a length-delimited string. Tags 1 to 15 need a one-byte key and tags 16 and up need two
   * bytes. A product_id of "abc" therefore costs 1 key byte + 1 length byte + 3 data bytes = 5
   * bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * 商品类型
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
  )
  public final ProductType product_type;

  /**
   * 售卖国家
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.ProductSaleCountry#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductSaleCountry> sale_country;

  /**
   * 轮播图
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String rotation;

  /**
   * 商品详情
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String detail;

  /**
   * 封面
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  /**
   * 商品定价
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * VIP价格
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip;

  /**
   * 商品名称
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 商品副标题
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sub_name;

  /**
   * 商品描述
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desc;

  /**
   * 视频
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String video;

  /**
   * 自购佣金
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission_self;

  /**
   * 佣金
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * SKU信息
   */
  @WireField(
      tag = 15,
      adapter = "com.dordador.selrilin.proto.core.product.SkuBase#ADAPTER"
  )
  public final SkuBase sku_base;

  /**
   * 商品标签
   */
  @WireField(
      tag = 16,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER"
  )
  public final LabelType product_label;

  /**
   * 商品属性列表
   */
  @WireField(
      tag = 17,
      adapter = "com.dordador.selrilin.proto.core.product.ProductAttr#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductAttr> param_attr;

  /**
   * 质保信息
   */
  @WireField(
      tag = 18,
      adapter = "com.dordador.selrilin.proto.core.product.PledgeInfo#ADAPTER"
  )
  public final PledgeInfo pledge_info;

  /**
   * 库存
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer stock;

  /**
   * 品牌信息
   */
  @WireField(
      tag = 20,
      adapter = "com.dordador.selrilin.proto.core.product.BrandInfo#ADAPTER"
  )
  public final BrandInfo brand_info;

  /**
   * 上架状态
   */
  @WireField(
      tag = 21,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$ShelveStatus#ADAPTER"
  )
  public final ShelveStatus shelve_status;

  /**
   * 重量范围
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String weight_range;

  /**
   * 运费
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight;

  /**
   * 运费ID
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight_id;

  /**
   * 预计配送时间
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String estimated_delivery_time;

  /**
   * SPU级活动信息
   */
  @WireField(
      tag = 26,
      adapter = "com.dordador.selrilin.proto.core.product.ActivitySpuInfo#ADAPTER"
  )
  public final ActivitySpuInfo spu_activity_info;

  /**
   * SPU级别的促销活动信息
   */
  @WireField(
      tag = 27,
      adapter = "com.dordador.selrilin.proto.core.product.PromotionDetailInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PromotionDetailInfo> promotion_info;

  /**
   * 是否收藏
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_collected;

  /**
   * 累计销售
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer grand_total_sales;

  /**
   * SPU的限购数量
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer purchase_limit;

  /**
   * 是否具有SPU级的活动
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean activity_check;

  /**
   * 是否具有促销活动
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean promotion_check;

  /**
   * 是否为赠品
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_gift_product;

  /**
   * 售卖最小重量
   */
  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer min_weight;

  /**
   * 售卖最大重量
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer max_weight;

  /**
   * 配送费用类型
   */
  @WireField(
      tag = 36,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$FreightType#ADAPTER"
  )
  public final FreightType freight_type;

  /**
   * 是否预售
   */
  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean advance_sale_check;

  /**
   * 预售信息
   */
  @WireField(
      tag = 38,
      adapter = "com.dordador.selrilin.proto.core.product.AdvanceSaleSpuInfo#ADAPTER"
  )
  public final AdvanceSaleSpuInfo advance_sale_spu;

  /**
   * 库存预警
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer stock_threshold;

  /**
   * 货币单位
   */
  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency_unit;

  /**
   * 展示国家
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String show_country;

  /**
   * 该SPU中是否有SKU售价不同
   */
  @WireField(
      tag = 42,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sku_price_different;

  /**
   * 折扣率
   */
  @WireField(
      tag = 43,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_rate;

  /**
   * 商品标签列表
   */
  @WireField(
      tag = 44,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LabelType> labels;

  /**
   * SPU级别限购类型
   */
  @WireField(
      tag = 45,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PurchaseLimitRuleType#ADAPTER"
  )
  public final PurchaseLimitRuleType purchase_limit_rule_type;

  /**
   * 限购数量
   */
  @WireField(
      tag = 46,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer purchase_type_limit;

  /**
   * 售价范围
   */
  @WireField(
      tag = 47,
      adapter = "com.dordador.selrilin.proto.core.product.RangeInfo#ADAPTER"
  )
  public final RangeInfo price_range;

  /**
   * 佣金范围
   */
  @WireField(
      tag = 48,
      adapter = "com.dordador.selrilin.proto.core.product.RangeInfo#ADAPTER"
  )
  public final RangeInfo commission_range;

  /**
   * 原价范围
   */
  @WireField(
      tag = 49,
      adapter = "com.dordador.selrilin.proto.core.product.RangeInfo#ADAPTER"
  )
  public final RangeInfo org_price_range;

  /**
   * 商品标签图片
   */
  @WireField(
      tag = 50,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_label_image;

  /**
   * 赠品ID
   */
  @WireField(
      tag = 51,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer give_id;

  /**
   * 赠品标签
   */
  @WireField(
      tag = 52,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String give_label;

  /**
   * 标题标签
   */
  @WireField(
      tag = 53,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> titleLabels;

  /**
   * 是否展示赠品
   */
  @WireField(
      tag = 54,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_gift_product;

  /**
   * Called from Builder.build() with the unknown fields the builder collected. Scalar and
   * nested-message references are taken as they are, and each list is replaced by an unmodifiable
   * copy. Later edits to the builder, or to a list the caller passed into a setter, therefore do
   * not reach the built message.
   */
  public ProductDetailInfo(Builder builder, ByteString unknownFields) {
    // The superclass keeps ADAPTER and the unknown-field bytes; unknownFields() later returns
    // those bytes to equals, hashCode, newBuilder and encode.
    super(ADAPTER, unknownFields);
    this.product_id = builder.product_id;
    this.product_type = builder.product_type;
    // Repeated fields are never null on a built message, because the Builder starts them as empty
    // lists. This is what lets equals, hashCode and toString call methods on them without null
    // checks.
    this.sale_country = Internal.immutableCopyOf("sale_country", builder.sale_country);
    this.rotation = builder.rotation;
    this.detail = builder.detail;
    this.cover = builder.cover;
    this.price = builder.price;
    this.price_vip = builder.price_vip;
    this.name = builder.name;
    this.sub_name = builder.sub_name;
    this.desc = builder.desc;
    this.video = builder.video;
    this.commission_self = builder.commission_self;
    this.commission = builder.commission;
    this.sku_base = builder.sku_base;
    this.product_label = builder.product_label;
    this.param_attr = Internal.immutableCopyOf("param_attr", builder.param_attr);
    this.pledge_info = builder.pledge_info;
    this.stock = builder.stock;
    this.brand_info = builder.brand_info;
    this.shelve_status = builder.shelve_status;
    this.weight_range = builder.weight_range;
    this.freight = builder.freight;
    this.freight_id = builder.freight_id;
    this.estimated_delivery_time = builder.estimated_delivery_time;
    this.spu_activity_info = builder.spu_activity_info;
    this.promotion_info = Internal.immutableCopyOf("promotion_info", builder.promotion_info);
    this.is_collected = builder.is_collected;
    this.grand_total_sales = builder.grand_total_sales;
    this.purchase_limit = builder.purchase_limit;
    this.activity_check = builder.activity_check;
    this.promotion_check = builder.promotion_check;
    this.is_gift_product = builder.is_gift_product;
    this.advance_sale_check = builder.advance_sale_check;
    this.advance_sale_spu = builder.advance_sale_spu;
    this.min_weight = builder.min_weight;
    this.max_weight = builder.max_weight;
    this.freight_type = builder.freight_type;
    this.stock_threshold = builder.stock_threshold;
    this.currency_unit = builder.currency_unit;
    this.show_country = builder.show_country;
    this.sku_price_different = builder.sku_price_different;
    this.discount_rate = builder.discount_rate;
    this.labels = Internal.immutableCopyOf("labels", builder.labels);
    this.purchase_limit_rule_type = builder.purchase_limit_rule_type;
    this.purchase_type_limit = builder.purchase_type_limit;
    this.price_range = builder.price_range;
    this.commission_range = builder.commission_range;
    this.org_price_range = builder.org_price_range;
    this.product_label_image = builder.product_label_image;
    this.give_id = builder.give_id;
    this.give_label = builder.give_label;
    this.titleLabels = Internal.immutableCopyOf("titleLabels", builder.titleLabels);
    this.show_gift_product = builder.show_gift_product;
  }

  /**
   * Two messages are equal only when their unknown-field bytes and all fifty-four fields match.
   * Internal.equals treats two nulls as equal, and the five lists are compared element by element
   * in order. Because the class is final, the instanceof check cannot let a subclass break
   * symmetry.
   */
  @Override
  public boolean equals(Object other) {
    // The identity shortcut skips the long field-by-field comparison when a message is compared
    // with itself.
    if (other == this) return true;
    if (!(other instanceof ProductDetailInfo)) return false;
    ProductDetailInfo o = (ProductDetailInfo) other;
    // Unknown fields are checked first. A message decoded from bytes that carry an extra
    // unrecognised tag therefore differs from one built with the same known values.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(product_type, o.product_type)
        && sale_country.equals(o.sale_country)
        && Internal.equals(rotation, o.rotation)
        && Internal.equals(detail, o.detail)
        && Internal.equals(cover, o.cover)
        && Internal.equals(price, o.price)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(name, o.name)
        && Internal.equals(sub_name, o.sub_name)
        && Internal.equals(desc, o.desc)
        && Internal.equals(video, o.video)
        && Internal.equals(commission_self, o.commission_self)
        && Internal.equals(commission, o.commission)
        && Internal.equals(sku_base, o.sku_base)
        && Internal.equals(product_label, o.product_label)
        && param_attr.equals(o.param_attr)
        && Internal.equals(pledge_info, o.pledge_info)
        && Internal.equals(stock, o.stock)
        && Internal.equals(brand_info, o.brand_info)
        && Internal.equals(shelve_status, o.shelve_status)
        && Internal.equals(weight_range, o.weight_range)
        && Internal.equals(freight, o.freight)
        && Internal.equals(freight_id, o.freight_id)
        && Internal.equals(estimated_delivery_time, o.estimated_delivery_time)
        && Internal.equals(spu_activity_info, o.spu_activity_info)
        && promotion_info.equals(o.promotion_info)
        && Internal.equals(is_collected, o.is_collected)
        && Internal.equals(grand_total_sales, o.grand_total_sales)
        && Internal.equals(purchase_limit, o.purchase_limit)
        && Internal.equals(activity_check, o.activity_check)
        && Internal.equals(promotion_check, o.promotion_check)
        && Internal.equals(is_gift_product, o.is_gift_product)
        && Internal.equals(advance_sale_check, o.advance_sale_check)
        && Internal.equals(advance_sale_spu, o.advance_sale_spu)
        && Internal.equals(min_weight, o.min_weight)
        && Internal.equals(max_weight, o.max_weight)
        && Internal.equals(freight_type, o.freight_type)
        && Internal.equals(stock_threshold, o.stock_threshold)
        && Internal.equals(currency_unit, o.currency_unit)
        && Internal.equals(show_country, o.show_country)
        && Internal.equals(sku_price_different, o.sku_price_different)
        && Internal.equals(discount_rate, o.discount_rate)
        && labels.equals(o.labels)
        && Internal.equals(purchase_limit_rule_type, o.purchase_limit_rule_type)
        && Internal.equals(purchase_type_limit, o.purchase_type_limit)
        && Internal.equals(price_range, o.price_range)
        && Internal.equals(commission_range, o.commission_range)
        && Internal.equals(org_price_range, o.org_price_range)
        && Internal.equals(product_label_image, o.product_label_image)
        && Internal.equals(give_id, o.give_id)
        && Internal.equals(give_label, o.give_label)
        && titleLabels.equals(o.titleLabels)
        && Internal.equals(show_gift_product, o.show_gift_product);
  }

  /**
   * Combines the fields in declaration order with multiplier 37, with null fields adding 0, and
   * stores the result in the inherited hashCode field. Caching is sound only because the message
   * cannot change after construction.
   */
  @Override
  public int hashCode() {
    // A cached 0 means the hash is not yet computed. A message whose hash genuinely comes out as 0
    // recomputes it on every call, with the same result each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Worked step: if result is 5 and product_id is null, this gives 5 * 37 + 0 = 185. Int
      // multiplication wraps silently on overflow, which only changes the hash value and never
      // throws.
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      // An empty list hashes to 1 under the List contract. After the 185 above, an empty
      // sale_country yields 185 * 37 + 1 = 6846.
      result = result * 37 + sale_country.hashCode();
      result = result * 37 + (rotation != null ? rotation.hashCode() : 0);
      result = result * 37 + (detail != null ? detail.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (sub_name != null ? sub_name.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (video != null ? video.hashCode() : 0);
      result = result * 37 + (commission_self != null ? commission_self.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (sku_base != null ? sku_base.hashCode() : 0);
      result = result * 37 + (product_label != null ? product_label.hashCode() : 0);
      result = result * 37 + param_attr.hashCode();
      result = result * 37 + (pledge_info != null ? pledge_info.hashCode() : 0);
      result = result * 37 + (stock != null ? stock.hashCode() : 0);
      result = result * 37 + (brand_info != null ? brand_info.hashCode() : 0);
      result = result * 37 + (shelve_status != null ? shelve_status.hashCode() : 0);
      result = result * 37 + (weight_range != null ? weight_range.hashCode() : 0);
      result = result * 37 + (freight != null ? freight.hashCode() : 0);
      result = result * 37 + (freight_id != null ? freight_id.hashCode() : 0);
      result = result * 37 + (estimated_delivery_time != null ? estimated_delivery_time.hashCode() : 0);
      result = result * 37 + (spu_activity_info != null ? spu_activity_info.hashCode() : 0);
      result = result * 37 + promotion_info.hashCode();
      result = result * 37 + (is_collected != null ? is_collected.hashCode() : 0);
      result = result * 37 + (grand_total_sales != null ? grand_total_sales.hashCode() : 0);
      result = result * 37 + (purchase_limit != null ? purchase_limit.hashCode() : 0);
      result = result * 37 + (activity_check != null ? activity_check.hashCode() : 0);
      result = result * 37 + (promotion_check != null ? promotion_check.hashCode() : 0);
      result = result * 37 + (is_gift_product != null ? is_gift_product.hashCode() : 0);
      result = result * 37 + (advance_sale_check != null ? advance_sale_check.hashCode() : 0);
      result = result * 37 + (advance_sale_spu != null ? advance_sale_spu.hashCode() : 0);
      result = result * 37 + (min_weight != null ? min_weight.hashCode() : 0);
      result = result * 37 + (max_weight != null ? max_weight.hashCode() : 0);
      result = result * 37 + (freight_type != null ? freight_type.hashCode() : 0);
      result = result * 37 + (stock_threshold != null ? stock_threshold.hashCode() : 0);
      result = result * 37 + (currency_unit != null ? currency_unit.hashCode() : 0);
      result = result * 37 + (show_country != null ? show_country.hashCode() : 0);
      result = result * 37 + (sku_price_different != null ? sku_price_different.hashCode() : 0);
      result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
      result = result * 37 + labels.hashCode();
      result = result * 37 + (purchase_limit_rule_type != null ? purchase_limit_rule_type.hashCode() : 0);
      result = result * 37 + (purchase_type_limit != null ? purchase_type_limit.hashCode() : 0);
      result = result * 37 + (price_range != null ? price_range.hashCode() : 0);
      result = result * 37 + (commission_range != null ? commission_range.hashCode() : 0);
      result = result * 37 + (org_price_range != null ? org_price_range.hashCode() : 0);
      result = result * 37 + (product_label_image != null ? product_label_image.hashCode() : 0);
      result = result * 37 + (give_id != null ? give_id.hashCode() : 0);
      result = result * 37 + (give_label != null ? give_label.hashCode() : 0);
      result = result * 37 + titleLabels.hashCode();
      result = result * 37 + (show_gift_product != null ? show_gift_product.hashCode() : 0);
      // The field is written only after the full value is known. A concurrent reader sees either 0
      // or the finished hash, and at worst repeats the computation.
      hashCode = result;
    }
    return result;
  }

  /**
   * Builds a debug string that lists only present values. Null scalars and empty lists are
   * skipped, nested messages appear through their own toString, and unknown fields are not shown.
   * Values are printed in full, so long strings such as detail appear unshortened.
   */
  @Override
  public String toString() {
    // Each present field appends a ", name=value" fragment. This leaves a stray leading ", " that
    // the final replace removes.
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_type != null) builder.append(", product_type=").append(product_type);
    if (!sale_country.isEmpty()) builder.append(", sale_country=").append(sale_country);
    if (rotation != null) builder.append(", rotation=").append(rotation);
    if (detail != null) builder.append(", detail=").append(detail);
    if (cover != null) builder.append(", cover=").append(cover);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (name != null) builder.append(", name=").append(name);
    if (sub_name != null) builder.append(", sub_name=").append(sub_name);
    if (desc != null) builder.append(", desc=").append(desc);
    if (video != null) builder.append(", video=").append(video);
    if (commission_self != null) builder.append(", commission_self=").append(commission_self);
    if (commission != null) builder.append(", commission=").append(commission);
    if (sku_base != null) builder.append(", sku_base=").append(sku_base);
    if (product_label != null) builder.append(", product_label=").append(product_label);
    if (!param_attr.isEmpty()) builder.append(", param_attr=").append(param_attr);
    if (pledge_info != null) builder.append(", pledge_info=").append(pledge_info);
    if (stock != null) builder.append(", stock=").append(stock);
    if (brand_info != null) builder.append(", brand_info=").append(brand_info);
    if (shelve_status != null) builder.append(", shelve_status=").append(shelve_status);
    if (weight_range != null) builder.append(", weight_range=").append(weight_range);
    if (freight != null) builder.append(", freight=").append(freight);
    if (freight_id != null) builder.append(", freight_id=").append(freight_id);
    if (estimated_delivery_time != null) builder.append(", estimated_delivery_time=").append(estimated_delivery_time);
    if (spu_activity_info != null) builder.append(", spu_activity_info=").append(spu_activity_info);
    if (!promotion_info.isEmpty()) builder.append(", promotion_info=").append(promotion_info);
    if (is_collected != null) builder.append(", is_collected=").append(is_collected);
    if (grand_total_sales != null) builder.append(", grand_total_sales=").append(grand_total_sales);
    if (purchase_limit != null) builder.append(", purchase_limit=").append(purchase_limit);
    if (activity_check != null) builder.append(", activity_check=").append(activity_check);
    if (promotion_check != null) builder.append(", promotion_check=").append(promotion_check);
    if (is_gift_product != null) builder.append(", is_gift_product=").append(is_gift_product);
    if (advance_sale_check != null) builder.append(", advance_sale_check=").append(advance_sale_check);
    if (advance_sale_spu != null) builder.append(", advance_sale_spu=").append(advance_sale_spu);
    if (min_weight != null) builder.append(", min_weight=").append(min_weight);
    if (max_weight != null) builder.append(", max_weight=").append(max_weight);
    if (freight_type != null) builder.append(", freight_type=").append(freight_type);
    if (stock_threshold != null) builder.append(", stock_threshold=").append(stock_threshold);
    if (currency_unit != null) builder.append(", currency_unit=").append(currency_unit);
    if (show_country != null) builder.append(", show_country=").append(show_country);
    if (sku_price_different != null) builder.append(", sku_price_different=").append(sku_price_different);
    if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
    if (!labels.isEmpty()) builder.append(", labels=").append(labels);
    if (purchase_limit_rule_type != null) builder.append(", purchase_limit_rule_type=").append(purchase_limit_rule_type);
    if (purchase_type_limit != null) builder.append(", purchase_type_limit=").append(purchase_type_limit);
    if (price_range != null) builder.append(", price_range=").append(price_range);
    if (commission_range != null) builder.append(", commission_range=").append(commission_range);
    if (org_price_range != null) builder.append(", org_price_range=").append(org_price_range);
    if (product_label_image != null) builder.append(", product_label_image=").append(product_label_image);
    if (give_id != null) builder.append(", give_id=").append(give_id);
    if (give_label != null) builder.append(", give_label=").append(give_label);
    if (!titleLabels.isEmpty()) builder.append(", titleLabels=").append(titleLabels);
    if (show_gift_product != null) builder.append(", show_gift_product=").append(show_gift_product);
    // Replaces the first two characters with the class-name prefix. With only product_id "p1" set,
    // ", product_id=p1" becomes "ProductDetailInfo{product_id=p1}". With nothing set the buffer is
    // empty, and replace clamps its end index to the length, giving "ProductDetailInfo{}" rather
    // than an exception.
    return builder.replace(0, 2, "ProductDetailInfo{").append('}').toString();
  }

  /**
   * Returns a Builder preloaded with every field and with the unknown fields. This is the route to
   * a modified copy: msg.newBuilder().price("x").build() leaves msg unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.product_type = product_type;
    // Lists go through Internal.copyOf so the builder gets lists it can add to; the message's own
    // lists are unmodifiable and would reject add().
    builder.sale_country = Internal.copyOf(sale_country);
    builder.rotation = rotation;
    builder.detail = detail;
    builder.cover = cover;
    builder.price = price;
    builder.price_vip = price_vip;
    builder.name = name;
    builder.sub_name = sub_name;
    builder.desc = desc;
    builder.video = video;
    builder.commission_self = commission_self;
    builder.commission = commission;
    builder.sku_base = sku_base;
    builder.product_label = product_label;
    builder.param_attr = Internal.copyOf(param_attr);
    builder.pledge_info = pledge_info;
    builder.stock = stock;
    builder.brand_info = brand_info;
    builder.shelve_status = shelve_status;
    builder.weight_range = weight_range;
    builder.freight = freight;
    builder.freight_id = freight_id;
    builder.estimated_delivery_time = estimated_delivery_time;
    builder.spu_activity_info = spu_activity_info;
    builder.promotion_info = Internal.copyOf(promotion_info);
    builder.is_collected = is_collected;
    builder.grand_total_sales = grand_total_sales;
    builder.purchase_limit = purchase_limit;
    builder.activity_check = activity_check;
    builder.promotion_check = promotion_check;
    builder.is_gift_product = is_gift_product;
    builder.advance_sale_check = advance_sale_check;
    builder.advance_sale_spu = advance_sale_spu;
    builder.min_weight = min_weight;
    builder.max_weight = max_weight;
    builder.freight_type = freight_type;
    builder.stock_threshold = stock_threshold;
    builder.currency_unit = currency_unit;
    builder.show_country = show_country;
    builder.sku_price_different = sku_price_different;
    builder.discount_rate = discount_rate;
    builder.labels = Internal.copyOf(labels);
    builder.purchase_limit_rule_type = purchase_limit_rule_type;
    builder.purchase_type_limit = purchase_type_limit;
    builder.price_range = price_range;
    builder.commission_range = commission_range;
    builder.org_price_range = org_price_range;
    builder.product_label_image = product_label_image;
    builder.give_id = give_id;
    builder.give_label = give_label;
    builder.titleLabels = Internal.copyOf(titleLabels);
    builder.show_gift_product = show_gift_product;
    // Carries the unknown fields across, so rebuilding from this builder keeps unrecognised tags
    // and enum numbers. redact calls this method and then clears them again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable staging area whose public fields can be assigned directly or through the chained
   * setters. Apart from the null-element check in the list setters, values are not validated, and
   * no field is required by build(). A Builder has no synchronisation; decode creates a fresh one
   * for each message it reads.
   */
  public static final class Builder extends Message.Builder<ProductDetailInfo, Builder> {
    /**
     * Scalar builder fields start null, meaning absent. A value left null is omitted on encode and
     * stays null on the built message.
     */
    public String product_id;

    public ProductType product_type;

    /**
     * Starts as an empty mutable list from the constructor, so decode can append one element with
     * add() for each occurrence of tag 3.
     */
    public List<ProductSaleCountry> sale_country;

    public String rotation;

    public String detail;

    public String cover;

    public String price;

    public String price_vip;

    public String name;

    public String sub_name;

    public String desc;

    public String video;

    public String commission_self;

    public String commission;

    public SkuBase sku_base;

    public LabelType product_label;

    public List<ProductAttr> param_attr;

    public PledgeInfo pledge_info;

    public Integer stock;

    public BrandInfo brand_info;

    public ShelveStatus shelve_status;

    public String weight_range;

    public String freight;

    public String freight_id;

    public String estimated_delivery_time;

    public ActivitySpuInfo spu_activity_info;

    public List<PromotionDetailInfo> promotion_info;

    public Boolean is_collected;

    /**
     * Holds an unsigned 32-bit count in a signed Java Integer. A wire value of 3000000000 arrives
     * here as 3000000000 - 4294967296 = -1294967296, and encoding that negative number writes back
     * the original 3000000000.
     */
    public Integer grand_total_sales;

    public Integer purchase_limit;

    public Boolean activity_check;

    public Boolean promotion_check;

    public Boolean is_gift_product;

    public Boolean advance_sale_check;

    public AdvanceSaleSpuInfo advance_sale_spu;

    public Integer min_weight;

    public Integer max_weight;

    public FreightType freight_type;

    public Integer stock_threshold;

    public String currency_unit;

    public String show_country;

    public Boolean sku_price_different;

    public String discount_rate;

    public List<LabelType> labels;

    public PurchaseLimitRuleType purchase_limit_rule_type;

    public Integer purchase_type_limit;

    public RangeInfo price_range;

    public RangeInfo commission_range;

    public RangeInfo org_price_range;

    public String product_label_image;

    public Integer give_id;

    public String give_label;

    public List<String> titleLabels;

    public Boolean show_gift_product;

    /**
     * Every list starts empty and mutable, so decode and callers can add() without a null check,
     * and build() never meets a null list from a fresh builder.
     */
    public Builder() {
      sale_country = Internal.newMutableList();
      param_attr = Internal.newMutableList();
      promotion_info = Internal.newMutableList();
      labels = Internal.newMutableList();
      titleLabels = Internal.newMutableList();
    }

    /**
     * Scalar setters overwrite whatever was there and return this for chaining; passing null marks
     * the field absent again.
     */
    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    /**
     * 商品类型
     */
    public Builder product_type(ProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    /**
     * 售卖国家
     */
    public Builder sale_country(List<ProductSaleCountry> sale_country) {
      // Rejects a list that holds a null element before storing it, because a null entry in a
      // repeated field has no protobuf encoding.
      Internal.checkElementsNotNull(sale_country);
      // Stores the caller's list itself, not a copy. Changes the caller makes to that list before
      // build() show up in the message; changes made after build() do not.
      this.sale_country = sale_country;
      return this;
    }

    /**
     * 轮播图
     */
    public Builder rotation(String rotation) {
      this.rotation = rotation;
      return this;
    }

    /**
     * 商品详情
     */
    public Builder detail(String detail) {
      this.detail = detail;
      return this;
    }

    /**
     * 封面
     */
    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    /**
     * 商品定价
     */
    public Builder price(String price) {
      this.price = price;
      return this;
    }

    /**
     * VIP价格
     */
    public Builder price_vip(String price_vip) {
      this.price_vip = price_vip;
      return this;
    }

    /**
     * 商品名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 商品副标题
     */
    public Builder sub_name(String sub_name) {
      this.sub_name = sub_name;
      return this;
    }

    /**
     * 商品描述
     */
    public Builder desc(String desc) {
      this.desc = desc;
      return this;
    }

    /**
     * 视频
     */
    public Builder video(String video) {
      this.video = video;
      return this;
    }

    /**
     * 自购佣金
     */
    public Builder commission_self(String commission_self) {
      this.commission_self = commission_self;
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
     * SKU信息
     */
    public Builder sku_base(SkuBase sku_base) {
      this.sku_base = sku_base;
      return this;
    }

    /**
     * 商品标签
     */
    public Builder product_label(LabelType product_label) {
      this.product_label = product_label;
      return this;
    }

    /**
     * 商品属性列表
     */
    public Builder param_attr(List<ProductAttr> param_attr) {
      Internal.checkElementsNotNull(param_attr);
      this.param_attr = param_attr;
      return this;
    }

    /**
     * 质保信息
     */
    public Builder pledge_info(PledgeInfo pledge_info) {
      this.pledge_info = pledge_info;
      return this;
    }

    /**
     * 库存
     */
    public Builder stock(Integer stock) {
      // stock is INT32, so a negative value such as -1 is sign-extended to 64 bits and takes a
      // 10-byte varint. Adding the 2-byte key for tag 19 gives 12 bytes in all, whereas 5 fits in
      // a single value byte.
      this.stock = stock;
      return this;
    }

    /**
     * 品牌信息
     */
    public Builder brand_info(BrandInfo brand_info) {
      this.brand_info = brand_info;
      return this;
    }

    /**
     * 上架状态
     */
    public Builder shelve_status(ShelveStatus shelve_status) {
      this.shelve_status = shelve_status;
      return this;
    }

    /**
     * 重量范围
     */
    public Builder weight_range(String weight_range) {
      this.weight_range = weight_range;
      return this;
    }

    /**
     * 运费
     */
    public Builder freight(String freight) {
      this.freight = freight;
      return this;
    }

    /**
     * 运费ID
     */
    public Builder freight_id(String freight_id) {
      this.freight_id = freight_id;
      return this;
    }

    /**
     * 预计配送时间
     */
    public Builder estimated_delivery_time(String estimated_delivery_time) {
      this.estimated_delivery_time = estimated_delivery_time;
      return this;
    }

    /**
     * SPU级活动信息
     */
    public Builder spu_activity_info(ActivitySpuInfo spu_activity_info) {
      this.spu_activity_info = spu_activity_info;
      return this;
    }

    /**
     * SPU级别的促销活动信息
     */
    public Builder promotion_info(List<PromotionDetailInfo> promotion_info) {
      Internal.checkElementsNotNull(promotion_info);
      this.promotion_info = promotion_info;
      return this;
    }

    /**
     * 是否收藏
     */
    public Builder is_collected(Boolean is_collected) {
      this.is_collected = is_collected;
      return this;
    }

    /**
     * 累计销售
     */
    public Builder grand_total_sales(Integer grand_total_sales) {
      this.grand_total_sales = grand_total_sales;
      return this;
    }

    /**
     * SPU的限购数量
     */
    public Builder purchase_limit(Integer purchase_limit) {
      this.purchase_limit = purchase_limit;
      return this;
    }

    /**
     * 是否具有SPU级的活动
     */
    public Builder activity_check(Boolean activity_check) {
      this.activity_check = activity_check;
      return this;
    }

    /**
     * 是否具有促销活动
     */
    public Builder promotion_check(Boolean promotion_check) {
      this.promotion_check = promotion_check;
      return this;
    }

    /**
     * 是否为赠品
     */
    public Builder is_gift_product(Boolean is_gift_product) {
      this.is_gift_product = is_gift_product;
      return this;
    }

    /**
     * 是否预售
     */
    public Builder advance_sale_check(Boolean advance_sale_check) {
      this.advance_sale_check = advance_sale_check;
      return this;
    }

    /**
     * 预售信息
     */
    public Builder advance_sale_spu(AdvanceSaleSpuInfo advance_sale_spu) {
      this.advance_sale_spu = advance_sale_spu;
      return this;
    }

    /**
     * 售卖最小重量
     */
    public Builder min_weight(Integer min_weight) {
      // min_weight and max_weight are UINT32 like grand_total_sales. Nothing here checks that
      // min_weight is not above max_weight, so any pair is stored as given.
      this.min_weight = min_weight;
      return this;
    }

    /**
     * 售卖最大重量
     */
    public Builder max_weight(Integer max_weight) {
      this.max_weight = max_weight;
      return this;
    }

    /**
     * 配送费用类型
     */
    public Builder freight_type(FreightType freight_type) {
      this.freight_type = freight_type;
      return this;
    }

    /**
     * 库存预警
     */
    public Builder stock_threshold(Integer stock_threshold) {
      this.stock_threshold = stock_threshold;
      return this;
    }

    /**
     * 货币单位
     */
    public Builder currency_unit(String currency_unit) {
      this.currency_unit = currency_unit;
      return this;
    }

    /**
     * 展示国家
     */
    public Builder show_country(String show_country) {
      this.show_country = show_country;
      return this;
    }

    /**
     * 该SPU中是否有SKU售价不同
     */
    public Builder sku_price_different(Boolean sku_price_different) {
      this.sku_price_different = sku_price_different;
      return this;
    }

    /**
     * 折扣率
     */
    public Builder discount_rate(String discount_rate) {
      this.discount_rate = discount_rate;
      return this;
    }

    /**
     * 商品标签列表
     */
    public Builder labels(List<LabelType> labels) {
      Internal.checkElementsNotNull(labels);
      this.labels = labels;
      return this;
    }

    /**
     * SPU级别限购类型
     */
    public Builder purchase_limit_rule_type(PurchaseLimitRuleType purchase_limit_rule_type) {
      this.purchase_limit_rule_type = purchase_limit_rule_type;
      return this;
    }

    /**
     * 限购数量
     */
    public Builder purchase_type_limit(Integer purchase_type_limit) {
      this.purchase_type_limit = purchase_type_limit;
      return this;
    }

    /**
     * 售价范围
     */
    public Builder price_range(RangeInfo price_range) {
      this.price_range = price_range;
      return this;
    }

    /**
     * 佣金范围
     */
    public Builder commission_range(RangeInfo commission_range) {
      this.commission_range = commission_range;
      return this;
    }

    /**
     * 原价范围
     */
    public Builder org_price_range(RangeInfo org_price_range) {
      this.org_price_range = org_price_range;
      return this;
    }

    /**
     * 商品标签图片
     */
    public Builder product_label_image(String product_label_image) {
      this.product_label_image = product_label_image;
      return this;
    }

    /**
     * 赠品ID
     */
    public Builder give_id(Integer give_id) {
      this.give_id = give_id;
      return this;
    }

    /**
     * 赠品标签
     */
    public Builder give_label(String give_label) {
      this.give_label = give_label;
      return this;
    }

    /**
     * 标题标签
     */
    public Builder titleLabels(List<String> titleLabels) {
      Internal.checkElementsNotNull(titleLabels);
      this.titleLabels = titleLabels;
      return this;
    }

    /**
     * 是否展示赠品
     */
    public Builder show_gift_product(Boolean show_gift_product) {
      this.show_gift_product = show_gift_product;
      return this;
    }

    @Override
    public ProductDetailInfo build() {
      // Hands this builder and its collected unknown fields to the constructor. The builder stays
      // usable afterwards and can build further messages.
      return new ProductDetailInfo(this, buildUnknownFields());
    }
  }

  /**
   * Codec for the message. decode, encode and encodedSize must agree on each tag and its wire
   * type. A new field therefore needs matching changes in all three, plus the Builder,
   * constructor, equals, hashCode, toString, newBuilder and, for message types, redact.
   */
  private static final class ProtoAdapter_ProductDetailInfo extends ProtoAdapter<ProductDetailInfo> {
    public ProtoAdapter_ProductDetailInfo() {
      // LENGTH_DELIMITED because a message nested in another is written as a byte length followed
      // by its fields.
      super(FieldEncoding.LENGTH_DELIMITED, ProductDetailInfo.class);
    }

    /**
     * Reads fields in whatever order they arrive. For a scalar or single nested message, a
     * repeated tag overwrites the earlier value, so the last occurrence wins. For the five
     * repeated fields, each occurrence appends one element.
     */
    @Override
    public ProductDetailInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that must be passed to endMessageAndGetUnknownFields once the
      // loop ends. The pair brackets this message's bytes, so reading stops at its end and unknown
      // fields are collected for it alone.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. An empty input leaves the
      // builder untouched and builds an instance with all scalars null and all lists empty.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Example: key byte 0x0A is field 1 with wire type 2 (length-delimited), so the bytes
          // 0x0A 0x03 'a' 'b' 'c' set product_id to "abc".
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // An enum number that ProductType lacks throws EnumConstantNotFoundException instead
              // of producing a constant.
              builder.product_type(ProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keeps the raw number under tag 2 as a varint unknown field, so the value is not
              // lost. If ProductType had no constant numbered 99, product_type keeps its prior
              // value (null if none), and 99 is written back after the known fields on encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each occurrence of tag 3 decodes one nested ProductSaleCountry and appends it, so
          // elements keep their wire order.
          case 3: builder.sale_country.add(ProductSaleCountry.ADAPTER.decode(reader)); break;
          case 4: builder.rotation(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.detail(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.sub_name(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.video(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.commission_self(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          // Nested message fields decode through the child type's ADAPTER, which reads only the
          // length-prefixed bytes that belong to that child.
          case 15: builder.sku_base(SkuBase.ADAPTER.decode(reader)); break;
          case 16: {
            try {
              builder.product_label(LabelType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 17: builder.param_attr.add(ProductAttr.ADAPTER.decode(reader)); break;
          case 18: builder.pledge_info(PledgeInfo.ADAPTER.decode(reader)); break;
          case 19: builder.stock(ProtoAdapter.INT32.decode(reader)); break;
          case 20: builder.brand_info(BrandInfo.ADAPTER.decode(reader)); break;
          case 21: {
            try {
              builder.shelve_status(ShelveStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 22: builder.weight_range(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.freight(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.freight_id(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.estimated_delivery_time(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.spu_activity_info(ActivitySpuInfo.ADAPTER.decode(reader)); break;
          case 27: builder.promotion_info.add(PromotionDetailInfo.ADAPTER.decode(reader)); break;
          case 28: builder.is_collected(ProtoAdapter.BOOL.decode(reader)); break;
          // UINT32 reads the varint into a Java int, so values from 2147483648 to 4294967295
          // arrive negative, as worked through at the Builder's grand_total_sales field.
          case 29: builder.grand_total_sales(ProtoAdapter.UINT32.decode(reader)); break;
          case 30: builder.purchase_limit(ProtoAdapter.INT32.decode(reader)); break;
          case 31: builder.activity_check(ProtoAdapter.BOOL.decode(reader)); break;
          case 32: builder.promotion_check(ProtoAdapter.BOOL.decode(reader)); break;
          case 33: builder.is_gift_product(ProtoAdapter.BOOL.decode(reader)); break;
          case 34: builder.min_weight(ProtoAdapter.UINT32.decode(reader)); break;
          case 35: builder.max_weight(ProtoAdapter.UINT32.decode(reader)); break;
          case 36: {
            try {
              builder.freight_type(FreightType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 37: builder.advance_sale_check(ProtoAdapter.BOOL.decode(reader)); break;
          case 38: builder.advance_sale_spu(AdvanceSaleSpuInfo.ADAPTER.decode(reader)); break;
          case 39: builder.stock_threshold(ProtoAdapter.UINT32.decode(reader)); break;
          case 40: builder.currency_unit(ProtoAdapter.STRING.decode(reader)); break;
          case 41: builder.show_country(ProtoAdapter.STRING.decode(reader)); break;
          case 42: builder.sku_price_different(ProtoAdapter.BOOL.decode(reader)); break;
          case 43: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
          case 44: {
            try {
              // An unknown label number drops out of the labels list and goes to the unknown
              // fields. After re-encoding it therefore sits after all known fields, not at its
              // former position among the labels.
              builder.labels.add(LabelType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 45: {
            try {
              builder.purchase_limit_rule_type(PurchaseLimitRuleType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 46: builder.purchase_type_limit(ProtoAdapter.INT32.decode(reader)); break;
          case 47: builder.price_range(RangeInfo.ADAPTER.decode(reader)); break;
          case 48: builder.commission_range(RangeInfo.ADAPTER.decode(reader)); break;
          case 49: builder.org_price_range(RangeInfo.ADAPTER.decode(reader)); break;
          case 50: builder.product_label_image(ProtoAdapter.STRING.decode(reader)); break;
          case 51: builder.give_id(ProtoAdapter.INT32.decode(reader)); break;
          case 52: builder.give_label(ProtoAdapter.STRING.decode(reader)); break;
          case 53: builder.titleLabels.add(ProtoAdapter.STRING.decode(reader)); break;
          case 54: builder.show_gift_product(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any tag outside 1 to 54 is read according to its wire type and held by the reader
            // until endMessageAndGetUnknownFields hands it back below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Appends the unknown fields gathered by readUnknownField after the unrecognised enum
      // numbers that addUnknownField already stored in the builder during the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build() here only calls the constructor, so it does not fail for missing fields. Truncated
      // or malformed input fails earlier, inside the reader, with an IOException.
      return builder.build();
    }

    /**
     * Writes each present field with its tag, skipping nulls and empty lists, then appends the
     * unknown-field bytes. Tags 37 and 38 are written before 34 to 36; decode matches fields by
     * tag, not by position, so this order does not change what a reader rebuilds.
     */
    @Override
    public void encode(ProtoWriter writer, ProductDetailInfo value) throws IOException {
      // encodeWithTag writes nothing for a null value, which is how an absent field stays absent
      // after a round trip.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProductType.ADAPTER.encodeWithTag(writer, 2, value.product_type);
      // asRepeated writes one tagged, length-prefixed element per list entry, matching the
      // add-per-occurrence loop in decode.
      ProductSaleCountry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sale_country);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rotation);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.detail);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price_vip);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sub_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.video);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.commission_self);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.commission);
      SkuBase.ADAPTER.encodeWithTag(writer, 15, value.sku_base);
      LabelType.ADAPTER.encodeWithTag(writer, 16, value.product_label);
      ProductAttr.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.param_attr);
      PledgeInfo.ADAPTER.encodeWithTag(writer, 18, value.pledge_info);
      ProtoAdapter.INT32.encodeWithTag(writer, 19, value.stock);
      BrandInfo.ADAPTER.encodeWithTag(writer, 20, value.brand_info);
      ShelveStatus.ADAPTER.encodeWithTag(writer, 21, value.shelve_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.weight_range);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.freight);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.freight_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.estimated_delivery_time);
      ActivitySpuInfo.ADAPTER.encodeWithTag(writer, 26, value.spu_activity_info);
      PromotionDetailInfo.ADAPTER.asRepeated().encodeWithTag(writer, 27, value.promotion_info);
      ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.is_collected);
      ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.grand_total_sales);
      ProtoAdapter.INT32.encodeWithTag(writer, 30, value.purchase_limit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.activity_check);
      ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.promotion_check);
      ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.is_gift_product);
      ProtoAdapter.BOOL.encodeWithTag(writer, 37, value.advance_sale_check);
      AdvanceSaleSpuInfo.ADAPTER.encodeWithTag(writer, 38, value.advance_sale_spu);
      ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.min_weight);
      ProtoAdapter.UINT32.encodeWithTag(writer, 35, value.max_weight);
      FreightType.ADAPTER.encodeWithTag(writer, 36, value.freight_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.stock_threshold);
      ProtoAdapter.STRING.encodeWithTag(writer, 40, value.currency_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 41, value.show_country);
      ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.sku_price_different);
      ProtoAdapter.STRING.encodeWithTag(writer, 43, value.discount_rate);
      LabelType.ADAPTER.asRepeated().encodeWithTag(writer, 44, value.labels);
      PurchaseLimitRuleType.ADAPTER.encodeWithTag(writer, 45, value.purchase_limit_rule_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 46, value.purchase_type_limit);
      RangeInfo.ADAPTER.encodeWithTag(writer, 47, value.price_range);
      RangeInfo.ADAPTER.encodeWithTag(writer, 48, value.commission_range);
      RangeInfo.ADAPTER.encodeWithTag(writer, 49, value.org_price_range);
      ProtoAdapter.STRING.encodeWithTag(writer, 50, value.product_label_image);
      ProtoAdapter.INT32.encodeWithTag(writer, 51, value.give_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 52, value.give_label);
      // Each title label is written as its own tagged string. An empty list writes nothing, so
      // decoding gives back an empty list, not null.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 53, value.titleLabels);
      ProtoAdapter.BOOL.encodeWithTag(writer, 54, value.show_gift_product);
      // Unknown fields go last, so tags this class does not know are passed on unchanged, although
      // their bytes always follow the known fields.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Must return exactly the number of bytes encode writes for the same value, because Wire uses
     * it for the length prefix when this message is nested inside another. Its terms mirror encode
     * one for one, including encode's tag order.
     */
    @Override
    public int encodedSize(ProductDetailInfo value) {
      // Worked size: a message with only product_id "abc" and is_collected true needs 5 bytes for
      // tag 1 plus 3 bytes for tag 28. Tag 28 takes a two-byte key, since 28 << 3 = 224 exceeds
      // 127, plus one value byte. This call therefore returns 8.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProductType.ADAPTER.encodedSizeWithTag(2, value.product_type)
          + ProductSaleCountry.ADAPTER.asRepeated().encodedSizeWithTag(3, value.sale_country)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.rotation)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.detail)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.price_vip)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.sub_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.video)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.commission_self)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.commission)
          + SkuBase.ADAPTER.encodedSizeWithTag(15, value.sku_base)
          + LabelType.ADAPTER.encodedSizeWithTag(16, value.product_label)
          + ProductAttr.ADAPTER.asRepeated().encodedSizeWithTag(17, value.param_attr)
          + PledgeInfo.ADAPTER.encodedSizeWithTag(18, value.pledge_info)
          + ProtoAdapter.INT32.encodedSizeWithTag(19, value.stock)
          + BrandInfo.ADAPTER.encodedSizeWithTag(20, value.brand_info)
          + ShelveStatus.ADAPTER.encodedSizeWithTag(21, value.shelve_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.weight_range)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.freight)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.freight_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.estimated_delivery_time)
          + ActivitySpuInfo.ADAPTER.encodedSizeWithTag(26, value.spu_activity_info)
          + PromotionDetailInfo.ADAPTER.asRepeated().encodedSizeWithTag(27, value.promotion_info)
          + ProtoAdapter.BOOL.encodedSizeWithTag(28, value.is_collected)
          + ProtoAdapter.UINT32.encodedSizeWithTag(29, value.grand_total_sales)
          + ProtoAdapter.INT32.encodedSizeWithTag(30, value.purchase_limit)
          + ProtoAdapter.BOOL.encodedSizeWithTag(31, value.activity_check)
          + ProtoAdapter.BOOL.encodedSizeWithTag(32, value.promotion_check)
          + ProtoAdapter.BOOL.encodedSizeWithTag(33, value.is_gift_product)
          + ProtoAdapter.BOOL.encodedSizeWithTag(37, value.advance_sale_check)
          + AdvanceSaleSpuInfo.ADAPTER.encodedSizeWithTag(38, value.advance_sale_spu)
          + ProtoAdapter.UINT32.encodedSizeWithTag(34, value.min_weight)
          + ProtoAdapter.UINT32.encodedSizeWithTag(35, value.max_weight)
          + FreightType.ADAPTER.encodedSizeWithTag(36, value.freight_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(39, value.stock_threshold)
          + ProtoAdapter.STRING.encodedSizeWithTag(40, value.currency_unit)
          + ProtoAdapter.STRING.encodedSizeWithTag(41, value.show_country)
          + ProtoAdapter.BOOL.encodedSizeWithTag(42, value.sku_price_different)
          + ProtoAdapter.STRING.encodedSizeWithTag(43, value.discount_rate)
          + LabelType.ADAPTER.asRepeated().encodedSizeWithTag(44, value.labels)
          + PurchaseLimitRuleType.ADAPTER.encodedSizeWithTag(45, value.purchase_limit_rule_type)
          + ProtoAdapter.INT32.encodedSizeWithTag(46, value.purchase_type_limit)
          + RangeInfo.ADAPTER.encodedSizeWithTag(47, value.price_range)
          + RangeInfo.ADAPTER.encodedSizeWithTag(48, value.commission_range)
          + RangeInfo.ADAPTER.encodedSizeWithTag(49, value.org_price_range)
          + ProtoAdapter.STRING.encodedSizeWithTag(50, value.product_label_image)
          + ProtoAdapter.INT32.encodedSizeWithTag(51, value.give_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(52, value.give_label)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(53, value.titleLabels)
          + ProtoAdapter.BOOL.encodedSizeWithTag(54, value.show_gift_product)
          + value.unknownFields().size();
    }

    /**
     * Returns a copy in which every nested message field, single or repeated, is replaced by its
     * own redacted form and unknown fields are dropped. No scalar field here is marked redacted,
     * so strings, numbers, flags and enums are kept as they are.
     */
    @Override
    public ProductDetailInfo redact(ProductDetailInfo value) {
      // Starts from newBuilder(), so the input message stays unchanged and redaction works on the
      // builder's own lists and references.
      Builder builder = value.newBuilder();
      // redactElements replaces each list element in place with its redacted version, which relies
      // on the mutable list that newBuilder supplied.
      Internal.redactElements(builder.sale_country, ProductSaleCountry.ADAPTER);
      // Single nested messages are redacted only when present, since a null field has nothing to
      // redact.
      if (builder.sku_base != null) builder.sku_base = SkuBase.ADAPTER.redact(builder.sku_base);
      Internal.redactElements(builder.param_attr, ProductAttr.ADAPTER);
      if (builder.pledge_info != null) builder.pledge_info = PledgeInfo.ADAPTER.redact(builder.pledge_info);
      if (builder.brand_info != null) builder.brand_info = BrandInfo.ADAPTER.redact(builder.brand_info);
      if (builder.spu_activity_info != null) builder.spu_activity_info = ActivitySpuInfo.ADAPTER.redact(builder.spu_activity_info);
      Internal.redactElements(builder.promotion_info, PromotionDetailInfo.ADAPTER);
      if (builder.advance_sale_spu != null) builder.advance_sale_spu = AdvanceSaleSpuInfo.ADAPTER.redact(builder.advance_sale_spu);
      if (builder.price_range != null) builder.price_range = RangeInfo.ADAPTER.redact(builder.price_range);
      if (builder.commission_range != null) builder.commission_range = RangeInfo.ADAPTER.redact(builder.commission_range);
      if (builder.org_price_range != null) builder.org_price_range = RangeInfo.ADAPTER.redact(builder.org_price_range);
      // Unknown fields are removed entirely because their meaning is not known here, so they
      // cannot be redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
