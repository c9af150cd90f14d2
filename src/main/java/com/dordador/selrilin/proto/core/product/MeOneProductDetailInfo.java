/*
 * Holds one product's detail record as an immutable Wire protobuf message, and converts it to and
 * from the protobuf wire format and an Android Parcel. A Builder collects field values, its
 * build() passes them and any buffered unknown fields to the constructor, and the constructor
 * freezes the two repeated lists. The nested adapter writes fields in the order they are declared.
 * It reads them back by tag in any order and routes each through the matching Builder setter. Enum
 * values it cannot map, and tags it does not know, are kept as unknown fields, so re-encoding a
 * decoded message does not drop them.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ProductEnum.FreightType;
import com.dordador.selrilin.proto.common.ProductEnum.LabelType;
import com.dordador.selrilin.proto.common.ProductEnum.ProductType;
import com.dordador.selrilin.proto.common.ProductEnum.ShelveStatus;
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
 * Instances are immutable once built. To change one, call newBuilder(), set fields, and call
 * build() again. A field that was never set stays null, and a repeated field that was never set is
 * an empty list.
 */
public final class MeOneProductDetailInfo extends AndroidMessage<MeOneProductDetailInfo, MeOneProductDetailInfo.Builder> {
  /**
   * Single adapter shared by every instance. The constructor hands it to the superclass, the
   * Parcelable creator below is made from it, and encode, decode, encodedSize and redact all run
   * through it.
   */
  public static final ProtoAdapter<MeOneProductDetailInfo> ADAPTER = new ProtoAdapter_MeOneProductDetailInfo();

  /**
   * Lets an instance be written to and read back from an Android Parcel by way of its protobuf
   * encoding through ADAPTER, so parcelling keeps exactly what encode and decode keep.
   */
  public static final Parcelable.Creator<MeOneProductDetailInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants only report the value each field is taken to have when it is absent. No
   * code in the constructor, Builder or adapter reads them, so an unset field on a built message
   * is null, not the default.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  /**
   * Unlike the string defaults, the enum default is a named constant rather than an empty value. A
   * caller that wants the effective type of a message with a null product_type must substitute
   * this value itself.
   */
  public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.COMMON_GOODS;

  public static final String DEFAULT_ROTATION = "";

  public static final String DEFAULT_DETAIL = "";

  public static final String DEFAULT_COVER = "";

  /**
   * Prices are carried as strings, not numbers, so their format is whatever the sender wrote.
   * Compare or parse them at the point of use.
   */
  public static final String DEFAULT_PRICE = "";

  /**
   * VIP价格
   */
  public static final String DEFAULT_PRICE_VIP = "";

  /**
   * VIP定价
   */
  public static final String DEFAULT_PRICE_VIP_STANDARD = "";

  /**
   * Empty string as the absent value for the display name, matching the other string defaults.
   */
  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_SUB_NAME = "";

  public static final String DEFAULT_DESC = "";

  public static final String DEFAULT_VIDEO = "";

  /**
   * Commission is also a string. A numeric spread for it is carried separately in
   * commission_range.
   */
  public static final String DEFAULT_COMMISSION = "";

  /**
   * 商品标签
   */
  public static final LabelType DEFAULT_PRODUCT_LABEL = LabelType.LABEL_TYPE_NULL;

  /**
   * 商品上下架状态
   */
  public static final ShelveStatus DEFAULT_SHELVE_STATUS = ShelveStatus.SHELF_STATUS_NULL;

  /**
   * Empty-string default for the freight identifier. freight_type, the other freight field,
   * defaults to FREE_SHIPPING instead.
   */
  public static final String DEFAULT_FREIGHT_ID = "";

  /**
   * 发货预计时间
   */
  public static final String DEFAULT_ESTIMATED_DELIVERY_TIME = "";

  /**
   * 是否已收藏
   */
  public static final Boolean DEFAULT_IS_COLLECTED = false;

  /**
   * 总销售量
   */
  public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

  /**
   * 是否预售
   */
  public static final Boolean DEFAULT_ADVANCE_SALE_CHECK = MeOneProductDetailInfo.DEFAULT_IS_COLLECTED;

  /**
   * 运费类型
   */
  public static final FreightType DEFAULT_FREIGHT_TYPE = FreightType.FREE_SHIPPING;

  /**
   * 库存阈值
   */
  public static final Integer DEFAULT_STOCK_THRESHOLD = MeOneProductDetailInfo.DEFAULT_GRAND_TOTAL_SALES;

  /**
   * 货币说明
   */
  public static final String DEFAULT_CURRENCY_UNIT = "";

  /**
   * 价格展示地区
   */
  public static final String DEFAULT_SHOW_COUNTRY = "";

  /**
   * 切换地区，价格是否有变更
   */
  public static final Boolean DEFAULT_SKU_PRICE_DIFFERENT = MeOneProductDetailInfo.DEFAULT_ADVANCE_SALE_CHECK;

  /**
   * 折扣率
   */
  public static final String DEFAULT_DISCOUNT_RATE = "";

  /**
   * 商品标签图片
   */
  public static final String DEFAULT_PRODUCT_LABEL_IMAGE = "";

  /**
   * Tags in this message run from 1 to 53 with gaps; for example 13, 19, 20, 22, 23 and 26 are not
   * declared here. A new field must take a tag not used below, because decode matches on the tag
   * number alone.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * Enum field. On decode, a wire number that ProductType cannot map is kept as an unknown field,
   * and this field is left unchanged.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
  )
  public final ProductType product_type;

  /**
   * Repeated field. After construction it is never null, at worst an empty list, which is why
   * equals, hashCode and toString use it without null checks.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.ProductSaleCountry#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductSaleCountry> sale_country;

  /**
   * Single string field. Its meaning and format are set by the sender and are not checked here.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String rotation;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String detail;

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
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip;

  /**
   * Declared after tag 8 although its tag is 17. encode and encodedSize follow this declaration
   * order, so on the wire it comes before tag 9. Decoders accept any tag order.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip_standard;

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
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String desc;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String video;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * Nested message. It is null when absent. When present, redact replaces it with its own redacted
   * copy.
   */
  @WireField(
      tag = 15,
      adapter = "com.dordador.selrilin.proto.core.product.SkuBase#ADAPTER"
  )
  public final SkuBase sku_base;

  @WireField(
      tag = 16,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER"
  )
  public final LabelType product_label;

  /**
   * Nested message, redacted through its own adapter like sku_base.
   */
  @WireField(
      tag = 18,
      adapter = "com.dordador.selrilin.proto.core.product.PledgeInfo#ADAPTER"
  )
  public final PledgeInfo pledge_info;

  /**
   * Enum field with the same unknown-value handling as product_type. An unmappable status number
   * is kept in unknownFields, not stored here.
   */
  @WireField(
      tag = 21,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$ShelveStatus#ADAPTER"
  )
  public final ShelveStatus shelve_status;

  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight_id;

  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String estimated_delivery_time;

  /**
   * Boxed Boolean, so three states are possible: true, false, or null for absent. A null value is
   * neither encoded nor printed by toString.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_collected;

  /**
   * Declared UINT32 but held in a Java Integer. A wire value above 2147483647 reads back as
   * negative, for example 4294967295 becomes -1. Treat it as unsigned when displaying or
   * comparing.
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer grand_total_sales;

  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean advance_sale_check;

  /**
   * Tag 38 is declared before freight_type's tag 36, so it is also written before it on the wire.
   */
  @WireField(
      tag = 38,
      adapter = "com.dordador.selrilin.proto.core.product.AdvanceSaleSpuInfo#ADAPTER"
  )
  public final AdvanceSaleSpuInfo advance_sale_spu;

  @WireField(
      tag = 36,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$FreightType#ADAPTER"
  )
  public final FreightType freight_type;

  /**
   * Another UINT32 held in an Integer, with the same sign caveat as grand_total_sales.
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer stock_threshold;

  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String currency_unit;

  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String show_country;

  /**
   * Boxed Boolean, so null here means the field was absent rather than false.
   */
  @WireField(
      tag = 42,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sku_price_different;

  @WireField(
      tag = 43,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_rate;

  /**
   * Three fields share the RangeInfo type (tags 47, 48 and 49). Each is independent and may be
   * null on its own.
   */
  @WireField(
      tag = 47,
      adapter = "com.dordador.selrilin.proto.core.product.RangeInfo#ADAPTER"
  )
  public final RangeInfo price_range;

  @WireField(
      tag = 48,
      adapter = "com.dordador.selrilin.proto.core.product.RangeInfo#ADAPTER"
  )
  public final RangeInfo commission_range;

  @WireField(
      tag = 49,
      adapter = "com.dordador.selrilin.proto.core.product.RangeInfo#ADAPTER"
  )
  public final RangeInfo org_price_range;

  @WireField(
      tag = 50,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_label_image;

  /**
   * Repeated string list, the only field named in camelCase. Like sale_country, it is never null
   * after construction.
   */
  @WireField(
      tag = 53,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> titleLabels;

  /**
   * Reached through Builder.build(), which supplies the buffered unknown fields. Scalar and nested
   * fields are copied by reference. Only the two lists are copied, so later edits to the builder
   * cannot reach this instance.
   */
  public MeOneProductDetailInfo(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = builder.product_id;
    this.product_type = builder.product_type;
    // Takes an immutable copy of the builder's list. A later add on the builder, or on a list
    // passed to its setter, does not show up in this message.
    this.sale_country = Internal.immutableCopyOf("sale_country", builder.sale_country);
    this.rotation = builder.rotation;
    this.detail = builder.detail;
    this.cover = builder.cover;
    this.price = builder.price;
    this.price_vip = builder.price_vip;
    this.price_vip_standard = builder.price_vip_standard;
    this.name = builder.name;
    this.sub_name = builder.sub_name;
    this.desc = builder.desc;
    this.video = builder.video;
    this.commission = builder.commission;
    this.sku_base = builder.sku_base;
    this.product_label = builder.product_label;
    this.pledge_info = builder.pledge_info;
    this.shelve_status = builder.shelve_status;
    this.freight_id = builder.freight_id;
    this.estimated_delivery_time = builder.estimated_delivery_time;
    this.is_collected = builder.is_collected;
    this.grand_total_sales = builder.grand_total_sales;
    this.advance_sale_check = builder.advance_sale_check;
    this.advance_sale_spu = builder.advance_sale_spu;
    this.freight_type = builder.freight_type;
    this.stock_threshold = builder.stock_threshold;
    this.currency_unit = builder.currency_unit;
    this.show_country = builder.show_country;
    this.sku_price_different = builder.sku_price_different;
    this.discount_rate = builder.discount_rate;
    this.price_range = builder.price_range;
    this.commission_range = builder.commission_range;
    this.org_price_range = builder.org_price_range;
    this.product_label_image = builder.product_label_image;
    // Same frozen copy for the second repeated field, taken after all other fields are set.
    this.titleLabels = Internal.immutableCopyOf("titleLabels", builder.titleLabels);
  }

  /**
   * Two messages are equal only if every declared field matches and their unknown fields match
   * byte for byte. So two otherwise identical decodes differ if one carried an extra unrecognised
   * tag.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MeOneProductDetailInfo)) return false;
    MeOneProductDetailInfo o = (MeOneProductDetailInfo) other;
    // Internal.equals treats two nulls as equal. The two lists are compared with equals directly
    // because neither side can be null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(product_type, o.product_type)
        && sale_country.equals(o.sale_country)
        && Internal.equals(rotation, o.rotation)
        && Internal.equals(detail, o.detail)
        && Internal.equals(cover, o.cover)
        && Internal.equals(price, o.price)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(price_vip_standard, o.price_vip_standard)
        && Internal.equals(name, o.name)
        && Internal.equals(sub_name, o.sub_name)
        && Internal.equals(desc, o.desc)
        && Internal.equals(video, o.video)
        && Internal.equals(commission, o.commission)
        && Internal.equals(sku_base, o.sku_base)
        && Internal.equals(product_label, o.product_label)
        && Internal.equals(pledge_info, o.pledge_info)
        && Internal.equals(shelve_status, o.shelve_status)
        && Internal.equals(freight_id, o.freight_id)
        && Internal.equals(estimated_delivery_time, o.estimated_delivery_time)
        && Internal.equals(is_collected, o.is_collected)
        && Internal.equals(grand_total_sales, o.grand_total_sales)
        && Internal.equals(advance_sale_check, o.advance_sale_check)
        && Internal.equals(advance_sale_spu, o.advance_sale_spu)
        && Internal.equals(freight_type, o.freight_type)
        && Internal.equals(stock_threshold, o.stock_threshold)
        && Internal.equals(currency_unit, o.currency_unit)
        && Internal.equals(show_country, o.show_country)
        && Internal.equals(sku_price_different, o.sku_price_different)
        && Internal.equals(discount_rate, o.discount_rate)
        && Internal.equals(price_range, o.price_range)
        && Internal.equals(commission_range, o.commission_range)
        && Internal.equals(org_price_range, o.org_price_range)
        && Internal.equals(product_label_image, o.product_label_image)
        && titleLabels.equals(o.titleLabels);
  }

  /**
   * Computes the hash once and caches it in the superclass field. This works only because every
   * field is final and the lists are immutable.
   */
  @Override
  public int hashCode() {
    // Zero marks the cache as empty. A message whose hash really comes out as 0 is recomputed on
    // each call, which gives the same result, only more slowly.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds each field in turn: result = result * 37 + fieldHash, with 0 for a null field. For
      // example, a running value of 2 and a field hash of 5 give 2 * 37 + 5 = 79. Overflow wraps
      // silently, which is harmless for a hash.
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      // List hash includes element order, so the same countries in a different order hash
      // differently, just as equals treats them as different.
      result = result * 37 + sale_country.hashCode();
      result = result * 37 + (rotation != null ? rotation.hashCode() : 0);
      result = result * 37 + (detail != null ? detail.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (price_vip_standard != null ? price_vip_standard.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (sub_name != null ? sub_name.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (video != null ? video.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (sku_base != null ? sku_base.hashCode() : 0);
      result = result * 37 + (product_label != null ? product_label.hashCode() : 0);
      result = result * 37 + (pledge_info != null ? pledge_info.hashCode() : 0);
      result = result * 37 + (shelve_status != null ? shelve_status.hashCode() : 0);
      result = result * 37 + (freight_id != null ? freight_id.hashCode() : 0);
      result = result * 37 + (estimated_delivery_time != null ? estimated_delivery_time.hashCode() : 0);
      result = result * 37 + (is_collected != null ? is_collected.hashCode() : 0);
      result = result * 37 + (grand_total_sales != null ? grand_total_sales.hashCode() : 0);
      result = result * 37 + (advance_sale_check != null ? advance_sale_check.hashCode() : 0);
      result = result * 37 + (advance_sale_spu != null ? advance_sale_spu.hashCode() : 0);
      result = result * 37 + (freight_type != null ? freight_type.hashCode() : 0);
      result = result * 37 + (stock_threshold != null ? stock_threshold.hashCode() : 0);
      result = result * 37 + (currency_unit != null ? currency_unit.hashCode() : 0);
      result = result * 37 + (show_country != null ? show_country.hashCode() : 0);
      result = result * 37 + (sku_price_different != null ? sku_price_different.hashCode() : 0);
      result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
      result = result * 37 + (price_range != null ? price_range.hashCode() : 0);
      result = result * 37 + (commission_range != null ? commission_range.hashCode() : 0);
      result = result * 37 + (org_price_range != null ? org_price_range.hashCode() : 0);
      result = result * 37 + (product_label_image != null ? product_label_image.hashCode() : 0);
      result = result * 37 + titleLabels.hashCode();
      // Writes the cache only after every field is folded in, so a partly computed value is never
      // stored.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Builds a compact description that lists only fields that are set. Null values and empty lists
   * are left out entirely.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ". The first two characters are swapped for the class
    // name at the end.
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_type != null) builder.append(", product_type=").append(product_type);
    // Repeated fields are skipped when empty rather than null, since they are never null.
    if (!sale_country.isEmpty()) builder.append(", sale_country=").append(sale_country);
    if (rotation != null) builder.append(", rotation=").append(rotation);
    if (detail != null) builder.append(", detail=").append(detail);
    if (cover != null) builder.append(", cover=").append(cover);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (price_vip_standard != null) builder.append(", price_vip_standard=").append(price_vip_standard);
    if (name != null) builder.append(", name=").append(name);
    if (sub_name != null) builder.append(", sub_name=").append(sub_name);
    if (desc != null) builder.append(", desc=").append(desc);
    if (video != null) builder.append(", video=").append(video);
    if (commission != null) builder.append(", commission=").append(commission);
    if (sku_base != null) builder.append(", sku_base=").append(sku_base);
    if (product_label != null) builder.append(", product_label=").append(product_label);
    if (pledge_info != null) builder.append(", pledge_info=").append(pledge_info);
    if (shelve_status != null) builder.append(", shelve_status=").append(shelve_status);
    if (freight_id != null) builder.append(", freight_id=").append(freight_id);
    if (estimated_delivery_time != null) builder.append(", estimated_delivery_time=").append(estimated_delivery_time);
    if (is_collected != null) builder.append(", is_collected=").append(is_collected);
    if (grand_total_sales != null) builder.append(", grand_total_sales=").append(grand_total_sales);
    if (advance_sale_check != null) builder.append(", advance_sale_check=").append(advance_sale_check);
    if (advance_sale_spu != null) builder.append(", advance_sale_spu=").append(advance_sale_spu);
    if (freight_type != null) builder.append(", freight_type=").append(freight_type);
    if (stock_threshold != null) builder.append(", stock_threshold=").append(stock_threshold);
    if (currency_unit != null) builder.append(", currency_unit=").append(currency_unit);
    if (show_country != null) builder.append(", show_country=").append(show_country);
    if (sku_price_different != null) builder.append(", sku_price_different=").append(sku_price_different);
    if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
    if (price_range != null) builder.append(", price_range=").append(price_range);
    if (commission_range != null) builder.append(", commission_range=").append(commission_range);
    if (org_price_range != null) builder.append(", org_price_range=").append(org_price_range);
    if (product_label_image != null) builder.append(", product_label_image=").append(product_label_image);
    if (!titleLabels.isEmpty()) builder.append(", titleLabels=").append(titleLabels);
    // Replaces the leading ", " with the header. With only name = "x" set, ", name=x" becomes
    // "MeOneProductDetailInfo{name=x}". With nothing set, the buffer is empty and the result is
    // "MeOneProductDetailInfo{}".
    return builder.replace(0, 2, "MeOneProductDetailInfo{").append('}').toString();
  }

  /**
   * Returns a Builder seeded from this message, including its unknown fields. Call build() on it
   * to produce a modified copy; this message stays unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.product_type = product_type;
    // A fresh mutable copy, so adding to the builder's list does not touch this message's frozen
    // list.
    builder.sale_country = Internal.copyOf(sale_country);
    builder.rotation = rotation;
    builder.detail = detail;
    builder.cover = cover;
    builder.price = price;
    builder.price_vip = price_vip;
    builder.price_vip_standard = price_vip_standard;
    builder.name = name;
    builder.sub_name = sub_name;
    builder.desc = desc;
    builder.video = video;
    builder.commission = commission;
    builder.sku_base = sku_base;
    builder.product_label = product_label;
    builder.pledge_info = pledge_info;
    builder.shelve_status = shelve_status;
    builder.freight_id = freight_id;
    builder.estimated_delivery_time = estimated_delivery_time;
    builder.is_collected = is_collected;
    builder.grand_total_sales = grand_total_sales;
    builder.advance_sale_check = advance_sale_check;
    builder.advance_sale_spu = advance_sale_spu;
    builder.freight_type = freight_type;
    builder.stock_threshold = stock_threshold;
    builder.currency_unit = currency_unit;
    builder.show_country = show_country;
    builder.sku_price_different = sku_price_different;
    builder.discount_rate = discount_rate;
    builder.price_range = price_range;
    builder.commission_range = commission_range;
    builder.org_price_range = org_price_range;
    builder.product_label_image = product_label_image;
    builder.titleLabels = Internal.copyOf(titleLabels);
    // Carries unknown fields across, so a decode, edit and re-encode round trip keeps tags this
    // class does not declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Codec between the message and protobuf bytes. encodedSize and encode must list the same fields
   * with the same tags. decode must map each tag back to its field.
   */
  private static final class ProtoAdapter_MeOneProductDetailInfo extends ProtoAdapter<MeOneProductDetailInfo> {
    public ProtoAdapter_MeOneProductDetailInfo() {
      // LENGTH_DELIMITED is the wire type used when this message is nested inside another, which
      // carries it as a length-prefixed byte block.
      super(FieldEncoding.LENGTH_DELIMITED, MeOneProductDetailInfo.class);
    }

    /**
     * Exact byte count that encode will write. Wire uses it for length prefixes, so any field
     * added to encode must also be added here.
     */
    @Override
    public int encodedSize(MeOneProductDetailInfo value) {
      // A null field adds 0 bytes. A string costs its key plus a length prefix plus its UTF-8
      // bytes. Tag 1 holding "abc" costs 1 + 1 + 3 = 5 bytes. Tags above 15 need a two-byte key,
      // for example tag 53 gives 53 * 8 + 2 = 426.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProductType.ADAPTER.encodedSizeWithTag(2, value.product_type)
          + ProductSaleCountry.ADAPTER.asRepeated().encodedSizeWithTag(3, value.sale_country)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.rotation)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.detail)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.price_vip)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.price_vip_standard)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.sub_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.video)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.commission)
          + SkuBase.ADAPTER.encodedSizeWithTag(15, value.sku_base)
          + LabelType.ADAPTER.encodedSizeWithTag(16, value.product_label)
          + PledgeInfo.ADAPTER.encodedSizeWithTag(18, value.pledge_info)
          + ShelveStatus.ADAPTER.encodedSizeWithTag(21, value.shelve_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.freight_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.estimated_delivery_time)
          + ProtoAdapter.BOOL.encodedSizeWithTag(28, value.is_collected)
          + ProtoAdapter.UINT32.encodedSizeWithTag(29, value.grand_total_sales)
          + ProtoAdapter.BOOL.encodedSizeWithTag(37, value.advance_sale_check)
          + AdvanceSaleSpuInfo.ADAPTER.encodedSizeWithTag(38, value.advance_sale_spu)
          + FreightType.ADAPTER.encodedSizeWithTag(36, value.freight_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(39, value.stock_threshold)
          + ProtoAdapter.STRING.encodedSizeWithTag(40, value.currency_unit)
          + ProtoAdapter.STRING.encodedSizeWithTag(41, value.show_country)
          + ProtoAdapter.BOOL.encodedSizeWithTag(42, value.sku_price_different)
          + ProtoAdapter.STRING.encodedSizeWithTag(43, value.discount_rate)
          + RangeInfo.ADAPTER.encodedSizeWithTag(47, value.price_range)
          + RangeInfo.ADAPTER.encodedSizeWithTag(48, value.commission_range)
          + RangeInfo.ADAPTER.encodedSizeWithTag(49, value.org_price_range)
          + ProtoAdapter.STRING.encodedSizeWithTag(50, value.product_label_image)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(53, value.titleLabels)
          + value.unknownFields().size();
    }

    /**
     * Writes each non-null field with its tag, in declaration order, and then the unknown fields.
     * Null fields and empty lists write nothing.
     */
    @Override
    public void encode(ProtoWriter writer, MeOneProductDetailInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProductType.ADAPTER.encodeWithTag(writer, 2, value.product_type);
      // Writes each list element as its own tag-3 entry. decode rebuilds the list by appending one
      // element per entry.
      ProductSaleCountry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sale_country);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rotation);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.detail);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price_vip);
      // Written here, between tags 8 and 9, following declaration order. The byte layout is
      // therefore not in ascending tag order, which decoders accept.
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.price_vip_standard);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sub_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.video);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.commission);
      SkuBase.ADAPTER.encodeWithTag(writer, 15, value.sku_base);
      LabelType.ADAPTER.encodeWithTag(writer, 16, value.product_label);
      PledgeInfo.ADAPTER.encodeWithTag(writer, 18, value.pledge_info);
      ShelveStatus.ADAPTER.encodeWithTag(writer, 21, value.shelve_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.freight_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.estimated_delivery_time);
      // A Boolean costs a 2-byte key (28 * 8 = 224 needs two varint bytes) plus 1 value byte, so 3
      // bytes when set and 0 when null.
      ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.is_collected);
      ProtoAdapter.UINT32.encodeWithTag(writer, 29, value.grand_total_sales);
      ProtoAdapter.BOOL.encodeWithTag(writer, 37, value.advance_sale_check);
      AdvanceSaleSpuInfo.ADAPTER.encodeWithTag(writer, 38, value.advance_sale_spu);
      // Tag 36 is written after tag 38 because of declaration order. Moving either line changes
      // the byte layout but not what decodes.
      FreightType.ADAPTER.encodeWithTag(writer, 36, value.freight_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.stock_threshold);
      ProtoAdapter.STRING.encodeWithTag(writer, 40, value.currency_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 41, value.show_country);
      ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.sku_price_different);
      ProtoAdapter.STRING.encodeWithTag(writer, 43, value.discount_rate);
      RangeInfo.ADAPTER.encodeWithTag(writer, 47, value.price_range);
      RangeInfo.ADAPTER.encodeWithTag(writer, 48, value.commission_range);
      RangeInfo.ADAPTER.encodeWithTag(writer, 49, value.org_price_range);
      ProtoAdapter.STRING.encodeWithTag(writer, 50, value.product_label_image);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 53, value.titleLabels);
      // Unknown fields go last, as raw bytes, so tags kept from an earlier decode are re-emitted
      // unchanged.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the message ends and applies each through the builder. A tag seen twice
     * overwrites a single field and appends to a repeated one. Missing fields stay null or empty.
     */
    @Override
    public MeOneProductDetailInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message started. It must be passed back to
      // endMessageAndGetUnknownFields once the loop ends.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          // Enum tags are decoded inside a try block, because a number the enum does not define
          // throws rather than returning null.
          case 2: {
            try {
              builder.product_type(ProductType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // Stores the raw number as a VARINT unknown field under the same tag, so encode
              // writes it back unchanged even though the typed field stays unset.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Repeated field: each tag-3 entry adds one element to the builder's list.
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
          case 14: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.sku_base(SkuBase.ADAPTER.decode(reader)); break;
          case 16: {
            try {
              builder.product_label(LabelType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Tag 17 is handled between 16 and 18 here, although its field is declared next to
          // price_vip. The switch order has no effect, since each case matches by number.
          case 17: builder.price_vip_standard(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.pledge_info(PledgeInfo.ADAPTER.decode(reader)); break;
          case 21: {
            try {
              builder.shelve_status(ShelveStatus.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 24: builder.freight_id(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.estimated_delivery_time(ProtoAdapter.STRING.decode(reader)); break;
          case 28: builder.is_collected(ProtoAdapter.BOOL.decode(reader)); break;
          // The unsigned 32-bit value lands in a signed Integer, so values of 2^31 or more come
          // out negative.
          case 29: builder.grand_total_sales(ProtoAdapter.UINT32.decode(reader)); break;
          case 37: builder.advance_sale_check(ProtoAdapter.BOOL.decode(reader)); break;
          case 38: builder.advance_sale_spu(AdvanceSaleSpuInfo.ADAPTER.decode(reader)); break;
          case 36: {
            try {
              builder.freight_type(FreightType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 39: builder.stock_threshold(ProtoAdapter.UINT32.decode(reader)); break;
          case 40: builder.currency_unit(ProtoAdapter.STRING.decode(reader)); break;
          case 41: builder.show_country(ProtoAdapter.STRING.decode(reader)); break;
          case 42: builder.sku_price_different(ProtoAdapter.BOOL.decode(reader)); break;
          case 43: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
          case 47: builder.price_range(RangeInfo.ADAPTER.decode(reader)); break;
          case 48: builder.commission_range(RangeInfo.ADAPTER.decode(reader)); break;
          case 49: builder.org_price_range(RangeInfo.ADAPTER.decode(reader)); break;
          case 50: builder.product_label_image(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-53 entry appends one string, so order and duplicates on the wire are
          // preserved.
          case 53: builder.titleLabels.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any undeclared tag is read by the reader and kept in its own unknown-field buffer
            // instead of failing the decode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Joins the tags the reader skipped with the enum values kept above, so both survive into
      // the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build() freezes the lists through the constructor. The returned message does not share
      // them with this builder.
      return builder.build();
    }

    /**
     * Returns a copy with nested messages replaced by their own redacted forms and all unknown
     * fields dropped. String, enum, boolean and integer fields are carried over unchanged.
     */
    @Override
    public MeOneProductDetailInfo redact(MeOneProductDetailInfo value) {
      Builder builder = value.newBuilder();
      // Redacts every element of the copied list in place. This works because newBuilder gave the
      // builder its own mutable copy.
      Internal.redactElements(builder.sale_country, ProductSaleCountry.ADAPTER);
      // Each nested field is redacted only when present. A null field stays null instead of being
      // passed to the adapter.
      if (builder.sku_base != null) builder.sku_base = SkuBase.ADAPTER.redact(builder.sku_base);
      if (builder.pledge_info != null) builder.pledge_info = PledgeInfo.ADAPTER.redact(builder.pledge_info);
      if (builder.advance_sale_spu != null) builder.advance_sale_spu = AdvanceSaleSpuInfo.ADAPTER.redact(builder.advance_sale_spu);
      if (builder.price_range != null) builder.price_range = RangeInfo.ADAPTER.redact(builder.price_range);
      if (builder.commission_range != null) builder.commission_range = RangeInfo.ADAPTER.redact(builder.commission_range);
      if (builder.org_price_range != null) builder.org_price_range = RangeInfo.ADAPTER.redact(builder.org_price_range);
      // Unknown fields are dropped so that tags this class cannot inspect do not pass through a
      // redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable collector for a message. Fields are public, so decode and redact set them directly,
   * and the fluent setters return this so calls can be chained.
   */
  public static final class Builder extends Message.Builder<MeOneProductDetailInfo, Builder> {
    public String product_id;

    public ProductType product_type;

    /**
     * Starts as an empty mutable list. decode appends to it directly, while the sale_country
     * setter replaces it with the caller's list.
     */
    public List<ProductSaleCountry> sale_country;

    public String rotation;

    public String detail;

    public String cover;

    public String price;

    public String price_vip;

    public String price_vip_standard;

    public String name;

    public String sub_name;

    public String desc;

    public String video;

    public String commission;

    public SkuBase sku_base;

    public LabelType product_label;

    public PledgeInfo pledge_info;

    public ShelveStatus shelve_status;

    public String freight_id;

    public String estimated_delivery_time;

    public Boolean is_collected;

    public Integer grand_total_sales;

    public Boolean advance_sale_check;

    public AdvanceSaleSpuInfo advance_sale_spu;

    public FreightType freight_type;

    public Integer stock_threshold;

    public String currency_unit;

    public String show_country;

    public Boolean sku_price_different;

    public String discount_rate;

    public RangeInfo price_range;

    public RangeInfo commission_range;

    public RangeInfo org_price_range;

    public String product_label_image;

    public List<String> titleLabels;

    /**
     * Both list fields start empty and non-null, so decode can append and build can copy without
     * null checks.
     */
    public Builder() {
      sale_country = Internal.newMutableList();
      titleLabels = Internal.newMutableList();
    }

    /**
     * Plain fluent setter. Passing null clears the field, which then is not encoded.
     */
    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder product_type(ProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    /**
     * 商品销售地区信息
     */
    public Builder sale_country(List<ProductSaleCountry> sale_country) {
      // Checks the elements before storing the list, so a bad element fails here rather than at
      // build or encode time.
      Internal.checkElementsNotNull(sale_country);
      // Keeps the caller's list itself, not a copy. Changes the caller makes before build() still
      // appear in the message. After build(), the constructor has frozen its own copy.
      this.sale_country = sale_country;
      return this;
    }

    public Builder rotation(String rotation) {
      this.rotation = rotation;
      return this;
    }

    public Builder detail(String detail) {
      this.detail = detail;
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

    public Builder price_vip_standard(String price_vip_standard) {
      this.price_vip_standard = price_vip_standard;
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

    public Builder desc(String desc) {
      this.desc = desc;
      return this;
    }

    public Builder video(String video) {
      this.video = video;
      return this;
    }

    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    public Builder sku_base(SkuBase sku_base) {
      this.sku_base = sku_base;
      return this;
    }

    public Builder product_label(LabelType product_label) {
      this.product_label = product_label;
      return this;
    }

    public Builder pledge_info(PledgeInfo pledge_info) {
      this.pledge_info = pledge_info;
      return this;
    }

    public Builder shelve_status(ShelveStatus shelve_status) {
      this.shelve_status = shelve_status;
      return this;
    }

    public Builder freight_id(String freight_id) {
      this.freight_id = freight_id;
      return this;
    }

    public Builder estimated_delivery_time(String estimated_delivery_time) {
      this.estimated_delivery_time = estimated_delivery_time;
      return this;
    }

    /**
     * A boxed value, so null means absent rather than false.
     */
    public Builder is_collected(Boolean is_collected) {
      this.is_collected = is_collected;
      return this;
    }

    /**
     * An Integer for a UINT32 field. Negative values written here are encoded as the matching
     * unsigned 32-bit number.
     */
    public Builder grand_total_sales(Integer grand_total_sales) {
      this.grand_total_sales = grand_total_sales;
      return this;
    }

    public Builder advance_sale_check(Boolean advance_sale_check) {
      this.advance_sale_check = advance_sale_check;
      return this;
    }

    public Builder advance_sale_spu(AdvanceSaleSpuInfo advance_sale_spu) {
      this.advance_sale_spu = advance_sale_spu;
      return this;
    }

    public Builder freight_type(FreightType freight_type) {
      this.freight_type = freight_type;
      return this;
    }

    public Builder stock_threshold(Integer stock_threshold) {
      this.stock_threshold = stock_threshold;
      return this;
    }

    public Builder currency_unit(String currency_unit) {
      this.currency_unit = currency_unit;
      return this;
    }

    public Builder show_country(String show_country) {
      this.show_country = show_country;
      return this;
    }

    public Builder sku_price_different(Boolean sku_price_different) {
      this.sku_price_different = sku_price_different;
      return this;
    }

    public Builder discount_rate(String discount_rate) {
      this.discount_rate = discount_rate;
      return this;
    }

    public Builder price_range(RangeInfo price_range) {
      this.price_range = price_range;
      return this;
    }

    public Builder commission_range(RangeInfo commission_range) {
      this.commission_range = commission_range;
      return this;
    }

    public Builder org_price_range(RangeInfo org_price_range) {
      this.org_price_range = org_price_range;
      return this;
    }

    public Builder product_label_image(String product_label_image) {
      this.product_label_image = product_label_image;
      return this;
    }

    public Builder titleLabels(List<String> titleLabels) {
      // Same element check and same by-reference storage as the sale_country setter.
      Internal.checkElementsNotNull(titleLabels);
      this.titleLabels = titleLabels;
      return this;
    }

    /**
     * Can be called more than once. Each call copies the current lists into a new, independent
     * message.
     */
    @Override
    public MeOneProductDetailInfo build() {
      // buildUnknownFields gathers the unknown fields added through addUnknownField or
      // addUnknownFields, which the constructor passes to the superclass.
      return new MeOneProductDetailInfo(this, super.buildUnknownFields());
    }
  }
}
