/*
 * Holds one shopping-cart line, CartItem, and its nested CartGiveActiveInfo as immutable protobuf
 * messages on the Wire runtime, with Android Parcelable support. Values are gathered in a mutable
 * Builder, frozen by build() into an instance whose fields are final, and turned back into a
 * Builder by newBuilder() for edits. The private adapter is the only route to and from bytes:
 * decode() reads tags into a fresh Builder, while encode() and encodedSize() walk the same tag
 * list in the same order. Tags the class does not declare are kept as unknown bytes and written
 * back out, and equality, hashing and printing include those bytes.
 */
package com.dordador.selrilin.proto.core.cart;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.CartEnum;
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
 * Immutable cart line: each field is final and is set once in the constructor from a Builder. Any
 * field may be null, because an unset field stays null rather than taking its DEFAULT_ constant,
 * so readers must check for null before using a value.
 */
public final class CartItem extends AndroidMessage<CartItem, CartItem.Builder> {
  /**
   * Single codec instance used by the superclass constructor, by encode/decode and by the
   * Parcelable creator. It must stay declared before CREATOR, because static fields initialize in
   * textual order and newCreator would otherwise receive null.
   */
  public static final ProtoAdapter<CartItem> ADAPTER = new ProtoAdapter_CartItem();

  /**
   * Parcel support is built on ADAPTER, so writing and reading a CartItem through a Parcel goes
   * through the protobuf encoding, and anything encode() leaves out is also lost across a Parcel
   * round trip.
   */
  public static final Parcelable.Creator<CartItem> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Java serialization identity is pinned at 0, so changing it would make previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode() leave a missing field null instead of applying these defaults, so
   * a caller that wants one applies it itself, for example item_number == null ?
   * DEFAULT_ITEM_NUMBER : item_number.
   */
  public static final String DEFAULT_CART_ITEM_ID = "";

  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_SKU_ID = "";

  public static final String DEFAULT_SKU_CODE = "";

  public static final Integer DEFAULT_ITEM_NUMBER = 0;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_FREIGHT_ID = "";

  /**
   * A missing tag 8 leaves shelve_status null, so comparing shelve_status with this constant using
   * == is false for an item that never carried the field.
   */
  public static final ProductEnum.ShelveStatus DEFAULT_SHELVE_STATUS = ProductEnum.ShelveStatus.SHELF_STATUS_NULL;

  public static final String DEFAULT_COVER = "";

  public static final Integer DEFAULT_WEIGHT = 0;

  public static final String DEFAULT_ATTRIBUTE = "";

  public static final String DEFAULT_COMMISSION = "";

  public static final String DEFAULT_COMMISSION_RATE = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_PRICE_VIP = "";

  public static final ProductEnum.SaleStatus DEFAULT_SALESTATUS = ProductEnum.SaleStatus.SALE_NULL;

  public static final String DEFAULT_ACTIVITY_PRICE = "";

  public static final String DEFAULT_ACTIVITY_ID = "";

  public static final String DEFAULT_ACTIVITY_COMMISSION_RATE = "";

  public static final Boolean DEFAULT_IS_SELECT = false;

  public static final String DEFAULT_REASON = "";

  public static final String DEFAULT_ARRIVAL_ID = "";

  public static final ProductEnum.FreightType DEFAULT_FREIGHT_TYPE = ProductEnum.FreightType.FREE_SHIPPING;

  public static final String DEFAULT_ADVANCE_ID = "";

  public static final String DEFAULT_DELIVERY_DEADLINE = "";

  public static final String DEFAULT_ACTIVE_START_TIME = "";

  public static final String DEFAULT_ACTIVE_END_TIME = "";

  public static final MarketingEnum.ActiveStatus DEFAULT_ACTIVE_STATUS = MarketingEnum.ActiveStatus.DEFAULT;

  public static final String DEFAULT_SHOP_ID = "";

  public static final ProductEnum.ProductType DEFAULT_PRODUCT_TYPE = ProductEnum.ProductType.COMMON_GOODS;

  public static final MarketingEnum.ActiveType DEFAULT_ACTIVE_TYPE = MarketingEnum.ActiveType.OTHER;

  public static final String DEFAULT_ACTIVITY_BOTTOM_IMG = "";

  public static final String DEFAULT_ACTIVE_ICON = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final MarketingEnum.PreheatType DEFAULT_PREHEAT_TYPE = MarketingEnum.PreheatType.NOT_PREHEAT;

  public static final String DEFAULT_ACTIVE_PRICE = "";

  public static final String DEFAULT_ACTIVE_BC_URL = "";

  public static final CartEnum.SelectedType DEFAULT_SELECTED = CartEnum.SelectedType.SELECTED_NULL;

  public static final Integer DEFAULT_VOLUME = 0;

  public static final String DEFAULT_WEIGHT_DESC = "";

  public static final String DEFAULT_FEATURE1_UNIT = "";

  public static final String DEFAULT_FEATURE1 = "";

  public static final String DEFAULT_DISCOUNTRATE = "";

  /**
   * Tags 1 to 15 need a one-byte key. For this length-delimited string the key is (1 << 3) | 2 =
   * 10, so a three-character ASCII id encodes as 1 key byte + 1 length byte + 3 = 5 bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cart_item_id;

  /**
   * Tag numbers are each field's identity on the wire. Renumbering one here without the same
   * change on the other side makes the peer read it as a different field or as unknown bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sku_code;

  /**
   * Carried as UINT32 but held in a signed Integer. A wire value above 2147483647, such as
   * 4294967295, decodes as a negative Java int (here -1), so arithmetic on this count has to treat
   * it as unsigned.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer item_number;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String freight_id;

  /**
   * 上架状态
   */
  @WireField(
      tag = 8,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$ShelveStatus#ADAPTER"
  )
  public final ProductEnum.ShelveStatus shelve_status;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  /**
   * Same unsigned 32-bit encoding as item_number. A weight of 300 needs a two-byte varint (300 is
   * at least 128 and below 16384) plus the one-byte key (10 << 3) | 0 = 80, three bytes in all.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer weight;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String attribute;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission_rate;

  /**
   * Prices and rates travel as text rather than numbers, so the wire never rounds them. Parsing
   * happens wherever they are read, and an absent price is null, which is distinct from an empty
   * string.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * Tag 15 is the last one with a single-byte key: (15 << 3) | 2 = 122. saleStatus at tag 16
   * already needs (16 << 3) | 0 = 128, which exceeds the 127 limit of one varint byte and so takes
   * two.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip;

  /**
   * 上下架状态
   */
  @WireField(
      tag = 16,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$SaleStatus#ADAPTER"
  )
  public final ProductEnum.SaleStatus saleStatus;

  /**
   * This field is separate from active_price at tag 39. The two are encoded, compared and printed
   * independently, and nothing here keeps them in step.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_price;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_id;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_commission_rate;

  /**
   * 商品标签
   */
  @WireField(
      tag = 20,
      adapter = "com.dordador.selrilin.proto.core.cart.ItemLabel#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ItemLabel> item_label;

  /**
   * 购物车单品选中状态
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_select;

  /**
   * 校验原因
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  /**
   * 包邮门槛Id
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String arrival_id;

  /**
   * 包邮状态
   */
  @WireField(
      tag = 24,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$FreightType#ADAPTER"
  )
  public final ProductEnum.FreightType freight_type;

  /**
   * 购物车项 可叠加的预售活动id
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String advance_id;

  /**
   * 预售-尾款支付截止日期
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String delivery_deadline;

  /**
   * 购物车项 活动开始时间
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_start_time;

  /**
   * 购物车项 活动结束时间
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_end_time;

  /**
   * 购物车项 活动状态
   */
  @WireField(
      tag = 29,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER"
  )
  public final MarketingEnum.ActiveStatus active_status;

  /**
   * 商品所属门店
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shop_id;

  /**
   * 商品类型
   */
  @WireField(
      tag = 31,
      adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
  )
  public final ProductEnum.ProductType product_type;

  /**
   * 活动类型
   */
  @WireField(
      tag = 32,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveType#ADAPTER"
  )
  public final MarketingEnum.ActiveType active_type;

  /**
   * 活动横幅入口图片
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String activity_bottom_img;

  /**
   * 活动横幅入口背景
   */
  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_icon;

  /**
   * Tag 35 is not declared, so a tag 35 arriving on the wire reaches the default branch of
   * decode() and survives only as unknown bytes. start_time at tag 36 is independent of
   * active_start_time at tag 27.
   */
  @WireField(
      tag = 36,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * end_time at tag 37 is likewise independent of active_end_time at tag 28. Each is an opaque
   * string with no format check here.
   */
  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * 购物车项 预售类型
   */
  @WireField(
      tag = 38,
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$PreheatType#ADAPTER"
  )
  public final MarketingEnum.PreheatType preheat_type;

  /**
   * 活动价
   */
  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_price;

  /**
   * 购物车项的加入购物车活动落地页链接
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_bc_url;

  /**
   * 商品选中状态
   */
  @WireField(
      tag = 42,
      adapter = "com.dordador.selrilin.proto.common.CartEnum$SelectedType#ADAPTER"
  )
  public final CartEnum.SelectedType selected;

  /**
   * 商品体积
   */
  @WireField(
      tag = 43,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer volume;

  /**
   * 重量描述
   */
  @WireField(
      tag = 44,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String weight_desc;

  /**
   * feature1_unit (45) and feature1 (46) travel as two independent strings, and nothing here
   * requires one when the other is present.
   */
  @WireField(
      tag = 45,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String feature1_unit;

  @WireField(
      tag = 46,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String feature1;

  /**
   * 加车送赠品活动
   */
  @WireField(
      tag = 47,
      adapter = "com.dordador.selrilin.proto.core.cart.CartItem$CartGiveActiveInfo#ADAPTER"
  )
  public final CartGiveActiveInfo cart_give_active_info;

  /**
   * Each list element is written as its own tag-48 record in list order, and decode() appends one
   * element per record, so order and duplicates survive a round trip. The constructor's copy
   * leaves a list here, so equals, hashCode and toString call it without a null check.
   */
  @WireField(
      tag = 48,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> titleLabels;

  /**
   * This is the highest declared tag, and its key (49 << 3) | 2 = 394 takes two varint bytes. Tag
   * 40 and any tag above 49 also reach the default branch of decode().
   */
  @WireField(
      tag = 49,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discountRate;

  /**
   * Copies the builder's fields one to one without validating them, so any field left unset stays
   * null. Passing unknownFields to the superclass keeps the bytes for unrecognized tags attached
   * to the message, so encode() can write them back.
   */
  public CartItem(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cart_item_id = builder.cart_item_id;
    this.product_id = builder.product_id;
    this.sku_id = builder.sku_id;
    this.sku_code = builder.sku_code;
    this.item_number = builder.item_number;
    this.name = builder.name;
    this.freight_id = builder.freight_id;
    this.shelve_status = builder.shelve_status;
    this.cover = builder.cover;
    this.weight = builder.weight;
    this.attribute = builder.attribute;
    this.commission = builder.commission;
    this.commission_rate = builder.commission_rate;
    this.price = builder.price;
    this.price_vip = builder.price_vip;
    this.saleStatus = builder.saleStatus;
    this.activity_price = builder.activity_price;
    this.activity_id = builder.activity_id;
    this.activity_commission_rate = builder.activity_commission_rate;
    // Lists go through Internal.immutableCopyOf, while scalars are assigned directly, giving the
    // message an unmodifiable list. The name argument identifies the field if the builder's list
    // is null.
    this.item_label = Internal.immutableCopyOf("item_label", builder.item_label);
    this.is_select = builder.is_select;
    this.reason = builder.reason;
    this.arrival_id = builder.arrival_id;
    this.freight_type = builder.freight_type;
    this.advance_id = builder.advance_id;
    this.delivery_deadline = builder.delivery_deadline;
    this.active_start_time = builder.active_start_time;
    this.active_end_time = builder.active_end_time;
    this.active_status = builder.active_status;
    this.shop_id = builder.shop_id;
    this.product_type = builder.product_type;
    this.active_type = builder.active_type;
    this.activity_bottom_img = builder.activity_bottom_img;
    this.active_icon = builder.active_icon;
    this.start_time = builder.start_time;
    this.end_time = builder.end_time;
    this.preheat_type = builder.preheat_type;
    this.active_price = builder.active_price;
    this.active_bc_url = builder.active_bc_url;
    this.selected = builder.selected;
    this.volume = builder.volume;
    this.weight_desc = builder.weight_desc;
    this.feature1_unit = builder.feature1_unit;
    this.feature1 = builder.feature1;
    this.cart_give_active_info = builder.cart_give_active_info;
    // titleLabels follows the same rule as item_label, so both lists are non-null on every
    // instance built through this constructor.
    this.titleLabels = Internal.immutableCopyOf("titleLabels", builder.titleLabels);
    this.discountRate = builder.discountRate;
  }

  /**
   * Value equality field by field. Two items with identical fields but different unknown bytes are
   * unequal, because unknownFields() is compared first. Internal.equals treats two nulls as equal,
   * so an item missing price equals another item missing price, but not one whose price is an
   * empty string.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // instanceof also rejects null, so equals(null) returns false without a separate check.
    if (!(other instanceof CartItem)) return false;
    CartItem o = (CartItem) other;
    // Lists are compared with equals directly, which relies on the constructor having made them
    // non-null. Element order matters, so labels [A, B] and [B, A] make two items unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cart_item_id, o.cart_item_id)
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(sku_id, o.sku_id)
        && Internal.equals(sku_code, o.sku_code)
        && Internal.equals(item_number, o.item_number)
        && Internal.equals(name, o.name)
        && Internal.equals(freight_id, o.freight_id)
        && Internal.equals(shelve_status, o.shelve_status)
        && Internal.equals(cover, o.cover)
        && Internal.equals(weight, o.weight)
        && Internal.equals(attribute, o.attribute)
        && Internal.equals(commission, o.commission)
        && Internal.equals(commission_rate, o.commission_rate)
        && Internal.equals(price, o.price)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(saleStatus, o.saleStatus)
        && Internal.equals(activity_price, o.activity_price)
        && Internal.equals(activity_id, o.activity_id)
        && Internal.equals(activity_commission_rate, o.activity_commission_rate)
        && item_label.equals(o.item_label)
        && Internal.equals(is_select, o.is_select)
        && Internal.equals(reason, o.reason)
        && Internal.equals(arrival_id, o.arrival_id)
        && Internal.equals(freight_type, o.freight_type)
        && Internal.equals(advance_id, o.advance_id)
        && Internal.equals(delivery_deadline, o.delivery_deadline)
        && Internal.equals(active_start_time, o.active_start_time)
        && Internal.equals(active_end_time, o.active_end_time)
        && Internal.equals(active_status, o.active_status)
        && Internal.equals(shop_id, o.shop_id)
        && Internal.equals(product_type, o.product_type)
        && Internal.equals(active_type, o.active_type)
        && Internal.equals(activity_bottom_img, o.activity_bottom_img)
        && Internal.equals(active_icon, o.active_icon)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(preheat_type, o.preheat_type)
        && Internal.equals(active_price, o.active_price)
        && Internal.equals(active_bc_url, o.active_bc_url)
        && Internal.equals(selected, o.selected)
        && Internal.equals(volume, o.volume)
        && Internal.equals(weight_desc, o.weight_desc)
        && Internal.equals(feature1_unit, o.feature1_unit)
        && Internal.equals(feature1, o.feature1)
        && Internal.equals(cart_give_active_info, o.cart_give_active_info)
        && titleLabels.equals(o.titleLabels)
        && Internal.equals(discountRate, o.discountRate);
  }

  /**
   * Computes the hash lazily and caches it in the inherited hashCode field, which starts at 0 and
   * is read as not yet computed. Caching holds because every field is final. A hash that genuinely
   * works out to 0 is recomputed on each call but stays correct.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field's hash, so a field's position is
      // weighted. Swapping the values of product_id and sku_id therefore typically changes the
      // result. A null field adds 0, consistent with equals treating nulls as equal.
      result = result * 37 + (cart_item_id != null ? cart_item_id.hashCode() : 0);
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
      result = result * 37 + (sku_code != null ? sku_code.hashCode() : 0);
      result = result * 37 + (item_number != null ? item_number.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (freight_id != null ? freight_id.hashCode() : 0);
      result = result * 37 + (shelve_status != null ? shelve_status.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (weight != null ? weight.hashCode() : 0);
      result = result * 37 + (attribute != null ? attribute.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (saleStatus != null ? saleStatus.hashCode() : 0);
      result = result * 37 + (activity_price != null ? activity_price.hashCode() : 0);
      result = result * 37 + (activity_id != null ? activity_id.hashCode() : 0);
      result = result * 37 + (activity_commission_rate != null ? activity_commission_rate.hashCode() : 0);
      // The list is not null-checked because the constructor leaves it non-null. List.hashCode
      // depends on element order, which matches equals.
      result = result * 37 + item_label.hashCode();
      result = result * 37 + (is_select != null ? is_select.hashCode() : 0);
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + (arrival_id != null ? arrival_id.hashCode() : 0);
      result = result * 37 + (freight_type != null ? freight_type.hashCode() : 0);
      result = result * 37 + (advance_id != null ? advance_id.hashCode() : 0);
      result = result * 37 + (delivery_deadline != null ? delivery_deadline.hashCode() : 0);
      result = result * 37 + (active_start_time != null ? active_start_time.hashCode() : 0);
      result = result * 37 + (active_end_time != null ? active_end_time.hashCode() : 0);
      result = result * 37 + (active_status != null ? active_status.hashCode() : 0);
      result = result * 37 + (shop_id != null ? shop_id.hashCode() : 0);
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      result = result * 37 + (active_type != null ? active_type.hashCode() : 0);
      result = result * 37 + (activity_bottom_img != null ? activity_bottom_img.hashCode() : 0);
      result = result * 37 + (active_icon != null ? active_icon.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (preheat_type != null ? preheat_type.hashCode() : 0);
      result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
      result = result * 37 + (active_bc_url != null ? active_bc_url.hashCode() : 0);
      result = result * 37 + (selected != null ? selected.hashCode() : 0);
      result = result * 37 + (volume != null ? volume.hashCode() : 0);
      result = result * 37 + (weight_desc != null ? weight_desc.hashCode() : 0);
      result = result * 37 + (feature1_unit != null ? feature1_unit.hashCode() : 0);
      result = result * 37 + (feature1 != null ? feature1.hashCode() : 0);
      result = result * 37 + (cart_give_active_info != null ? cart_give_active_info.hashCode() : 0);
      result = result * 37 + titleLabels.hashCode();
      result = result * 37 + (discountRate != null ? discountRate.hashCode() : 0);
      // Storing the hash is a plain int write without locking. Concurrent callers may each compute
      // it, but every one of them arrives at the same value.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are present, skipping nulls and empty lists. Every append starts
   * with ", ", and the final replace swaps those first two characters for the class prefix. For
   * example, with only item_number = 2 and name = "Tea" set, the buffer is ", item_number=2,
   * name=Tea" and the result is CartItem{item_number=2, name=Tea}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cart_item_id != null) builder.append(", cart_item_id=").append(cart_item_id);
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (sku_id != null) builder.append(", sku_id=").append(sku_id);
    if (sku_code != null) builder.append(", sku_code=").append(sku_code);
    if (item_number != null) builder.append(", item_number=").append(item_number);
    if (name != null) builder.append(", name=").append(name);
    if (freight_id != null) builder.append(", freight_id=").append(freight_id);
    if (shelve_status != null) builder.append(", shelve_status=").append(shelve_status);
    if (cover != null) builder.append(", cover=").append(cover);
    if (weight != null) builder.append(", weight=").append(weight);
    if (attribute != null) builder.append(", attribute=").append(attribute);
    if (commission != null) builder.append(", commission=").append(commission);
    if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (saleStatus != null) builder.append(", saleStatus=").append(saleStatus);
    if (activity_price != null) builder.append(", activity_price=").append(activity_price);
    if (activity_id != null) builder.append(", activity_id=").append(activity_id);
    if (activity_commission_rate != null) builder.append(", activity_commission_rate=").append(activity_commission_rate);
    if (!item_label.isEmpty()) builder.append(", item_label=").append(item_label);
    if (is_select != null) builder.append(", is_select=").append(is_select);
    if (reason != null) builder.append(", reason=").append(reason);
    if (arrival_id != null) builder.append(", arrival_id=").append(arrival_id);
    if (freight_type != null) builder.append(", freight_type=").append(freight_type);
    if (advance_id != null) builder.append(", advance_id=").append(advance_id);
    if (delivery_deadline != null) builder.append(", delivery_deadline=").append(delivery_deadline);
    if (active_start_time != null) builder.append(", active_start_time=").append(active_start_time);
    if (active_end_time != null) builder.append(", active_end_time=").append(active_end_time);
    if (active_status != null) builder.append(", active_status=").append(active_status);
    if (shop_id != null) builder.append(", shop_id=").append(shop_id);
    if (product_type != null) builder.append(", product_type=").append(product_type);
    if (active_type != null) builder.append(", active_type=").append(active_type);
    if (activity_bottom_img != null) builder.append(", activity_bottom_img=").append(activity_bottom_img);
    if (active_icon != null) builder.append(", active_icon=").append(active_icon);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (preheat_type != null) builder.append(", preheat_type=").append(preheat_type);
    if (active_price != null) builder.append(", active_price=").append(active_price);
    if (active_bc_url != null) builder.append(", active_bc_url=").append(active_bc_url);
    if (selected != null) builder.append(", selected=").append(selected);
    if (volume != null) builder.append(", volume=").append(volume);
    if (weight_desc != null) builder.append(", weight_desc=").append(weight_desc);
    if (feature1_unit != null) builder.append(", feature1_unit=").append(feature1_unit);
    if (feature1 != null) builder.append(", feature1=").append(feature1);
    if (cart_give_active_info != null) builder.append(", cart_give_active_info=").append(cart_give_active_info);
    if (!titleLabels.isEmpty()) builder.append(", titleLabels=").append(titleLabels);
    if (discountRate != null) builder.append(", discountRate=").append(discountRate);
    // On an item with nothing set the buffer is empty, and replace clamps its end index to the
    // length, so the output is CartItem{} rather than an exception.
    return builder.replace(0, 2, "CartItem{").append('}').toString();
  }

  /**
   * Reverse of the constructor: copies each field into a fresh Builder, so edits produce a new
   * message and leave this one unchanged. Strings, boxed numbers and enum constants are immutable
   * and can be shared. cart_give_active_info is shared as the same object, and its fields are
   * final.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cart_item_id = cart_item_id;
    builder.product_id = product_id;
    builder.sku_id = sku_id;
    builder.sku_code = sku_code;
    builder.item_number = item_number;
    builder.name = name;
    builder.freight_id = freight_id;
    builder.shelve_status = shelve_status;
    builder.cover = cover;
    builder.weight = weight;
    builder.attribute = attribute;
    builder.commission = commission;
    builder.commission_rate = commission_rate;
    builder.price = price;
    builder.price_vip = price_vip;
    builder.saleStatus = saleStatus;
    builder.activity_price = activity_price;
    builder.activity_id = activity_id;
    builder.activity_commission_rate = activity_commission_rate;
    // The builder receives its list through Internal.copyOf, so it holds a list it can add to.
    // Handing over the message's unmodifiable list would make later add() calls on the builder
    // fail.
    builder.item_label = Internal.copyOf(item_label);
    builder.is_select = is_select;
    builder.reason = reason;
    builder.arrival_id = arrival_id;
    builder.freight_type = freight_type;
    builder.advance_id = advance_id;
    builder.delivery_deadline = delivery_deadline;
    builder.active_start_time = active_start_time;
    builder.active_end_time = active_end_time;
    builder.active_status = active_status;
    builder.shop_id = shop_id;
    builder.product_type = product_type;
    builder.active_type = active_type;
    builder.activity_bottom_img = activity_bottom_img;
    builder.active_icon = active_icon;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.preheat_type = preheat_type;
    builder.active_price = active_price;
    builder.active_bc_url = active_bc_url;
    builder.selected = selected;
    builder.volume = volume;
    builder.weight_desc = weight_desc;
    builder.feature1_unit = feature1_unit;
    builder.feature1 = feature1;
    builder.cart_give_active_info = cart_give_active_info;
    builder.titleLabels = Internal.copyOf(titleLabels);
    builder.discountRate = discountRate;
    // Carrying the unknown bytes over means a decode, edit and encode cycle keeps fields this
    // class does not declare, such as tags 35 and 40.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable staging area with no locking. Fields are public and can be set directly or through the
   * chaining setters. build() checks no field for presence, and each call makes an independent
   * CartItem from the builder's current state.
   */
  public static final class Builder extends Message.Builder<CartItem, Builder> {
    public String cart_item_id;

    public String product_id;

    public String sku_id;

    public String sku_code;

    public Integer item_number;

    public String name;

    public String freight_id;

    public ProductEnum.ShelveStatus shelve_status;

    public String cover;

    public Integer weight;

    public String attribute;

    public String commission;

    public String commission_rate;

    public String price;

    public String price_vip;

    public ProductEnum.SaleStatus saleStatus;

    public String activity_price;

    public String activity_id;

    public String activity_commission_rate;

    /**
     * Starts as an empty mutable list so decode() can add labels one record at a time. The setter
     * instead installs the caller's list object itself, so changes the caller makes to that list
     * before build() are included.
     */
    public List<ItemLabel> item_label;

    public Boolean is_select;

    public String reason;

    public String arrival_id;

    public ProductEnum.FreightType freight_type;

    public String advance_id;

    public String delivery_deadline;

    public String active_start_time;

    public String active_end_time;

    public MarketingEnum.ActiveStatus active_status;

    public String shop_id;

    /**
     * 商品类型
     */
    public ProductEnum.ProductType product_type;

    public MarketingEnum.ActiveType active_type;

    /**
     * 活动横幅入口图片
     */
    public String activity_bottom_img;

    /**
     * 活动横幅入口背景
     */
    public String active_icon;

    public String start_time;

    public String end_time;

    /**
     * 购物车项 预售类型
     */
    public MarketingEnum.PreheatType preheat_type;

    /**
     * 活动价
     */
    public String active_price;

    /**
     * 购物车项的加入购物车活动落地页链接
     */
    public String active_bc_url;

    /**
     * 商品选中状态
     */
    public CartEnum.SelectedType selected;

    /**
     * 商品体积
     */
    public Integer volume;

    /**
     * 重量描述
     */
    public String weight_desc;

    public String feature1_unit;

    public String feature1;

    /**
     * 加车送赠品活动
     */
    public CartGiveActiveInfo cart_give_active_info;

    /**
     * Shares item_label's lifecycle: it starts empty in the constructor, decode() grows it one
     * record at a time, and the setter replaces it by reference.
     */
    public List<String> titleLabels;

    public String discountRate;

    /**
     * Both repeated fields start as empty mutable lists. decode() can therefore call add() without
     * a null check, and a built item has empty rather than null lists when no element arrived.
     */
    public Builder() {
      item_label = Internal.newMutableList();
      titleLabels = Internal.newMutableList();
    }

    /**
     * Each scalar setter only stores the value and returns this for chaining. Null is accepted and
     * clears the field, so a field set and then nulled is left off the wire.
     */
    public Builder cart_item_id(String cart_item_id) {
      this.cart_item_id = cart_item_id;
      return this;
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder sku_id(String sku_id) {
      this.sku_id = sku_id;
      return this;
    }

    public Builder sku_code(String sku_code) {
      this.sku_code = sku_code;
      return this;
    }

    /**
     * No range check: any Integer, including a negative one, is stored and later written as
     * UINT32. For example, -1 goes out as a five-byte varint that peers read as 4294967295.
     */
    public Builder item_number(Integer item_number) {
      this.item_number = item_number;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder freight_id(String freight_id) {
      this.freight_id = freight_id;
      return this;
    }

    /**
     * 上架状态
     */
    public Builder shelve_status(ProductEnum.ShelveStatus shelve_status) {
      this.shelve_status = shelve_status;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder weight(Integer weight) {
      this.weight = weight;
      return this;
    }

    public Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }

    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    public Builder commission_rate(String commission_rate) {
      this.commission_rate = commission_rate;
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

    /**
     * 上下架状态
     */
    public Builder saleStatus(ProductEnum.SaleStatus saleStatus) {
      this.saleStatus = saleStatus;
      return this;
    }

    public Builder activity_price(String activity_price) {
      this.activity_price = activity_price;
      return this;
    }

    public Builder activity_id(String activity_id) {
      this.activity_id = activity_id;
      return this;
    }

    public Builder activity_commission_rate(String activity_commission_rate) {
      this.activity_commission_rate = activity_commission_rate;
      return this;
    }

    /**
     * 商品标签
     */
    public Builder item_label(List<ItemLabel> item_label) {
      // Rejects a list that contains a null element, then holds the caller's list object by
      // reference rather than copying it.
      Internal.checkElementsNotNull(item_label);
      this.item_label = item_label;
      return this;
    }

    /**
     * 购物车单品选中状态
     */
    public Builder is_select(Boolean is_select) {
      this.is_select = is_select;
      return this;
    }

    /**
     * 校验原因
     */
    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * 包邮门槛Id
     */
    public Builder arrival_id(String arrival_id) {
      this.arrival_id = arrival_id;
      return this;
    }

    /**
     * 包邮状态
     */
    public Builder freight_type(ProductEnum.FreightType freight_type) {
      this.freight_type = freight_type;
      return this;
    }

    /**
     * 购物车项 可叠加的预售活动id
     */
    public Builder advance_id(String advance_id) {
      this.advance_id = advance_id;
      return this;
    }

    /**
     * 预售-尾款支付截止日期
     */
    public Builder delivery_deadline(String delivery_deadline) {
      this.delivery_deadline = delivery_deadline;
      return this;
    }

    /**
     * 购物车项 活动开始时间
     */
    public Builder active_start_time(String active_start_time) {
      this.active_start_time = active_start_time;
      return this;
    }

    /**
     * 购物车项 活动结束时间
     */
    public Builder active_end_time(String active_end_time) {
      this.active_end_time = active_end_time;
      return this;
    }

    /**
     * 购物车项 活动状态
     */
    public Builder active_status(MarketingEnum.ActiveStatus active_status) {
      this.active_status = active_status;
      return this;
    }

    public Builder shop_id(String shop_id) {
      this.shop_id = shop_id;
      return this;
    }

    /**
     * 商品类型
     */
    public Builder product_type(ProductEnum.ProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    public Builder active_type(MarketingEnum.ActiveType active_type) {
      this.active_type = active_type;
      return this;
    }

    /**
     * 活动横幅入口图片
     */
    public Builder activity_bottom_img(String activity_bottom_img) {
      this.activity_bottom_img = activity_bottom_img;
      return this;
    }

    /**
     * 活动横幅入口背景
     */
    public Builder active_icon(String active_icon) {
      this.active_icon = active_icon;
      return this;
    }

    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * 购物车项 预售类型
     */
    public Builder preheat_type(MarketingEnum.PreheatType preheat_type) {
      this.preheat_type = preheat_type;
      return this;
    }

    /**
     * 活动价
     */
    public Builder active_price(String active_price) {
      this.active_price = active_price;
      return this;
    }

    /**
     * 购物车项的加入购物车活动落地页链接
     */
    public Builder active_bc_url(String active_bc_url) {
      this.active_bc_url = active_bc_url;
      return this;
    }

    /**
     * 商品选中状态
     */
    public Builder selected(CartEnum.SelectedType selected) {
      this.selected = selected;
      return this;
    }

    /**
     * 商品体积
     */
    public Builder volume(Integer volume) {
      this.volume = volume;
      return this;
    }

    /**
     * 重量描述
     */
    public Builder weight_desc(String weight_desc) {
      this.weight_desc = weight_desc;
      return this;
    }

    public Builder feature1_unit(String feature1_unit) {
      this.feature1_unit = feature1_unit;
      return this;
    }

    public Builder feature1(String feature1) {
      this.feature1 = feature1;
      return this;
    }

    /**
     * 加车送赠品活动
     */
    public Builder cart_give_active_info(CartGiveActiveInfo cart_give_active_info) {
      this.cart_give_active_info = cart_give_active_info;
      return this;
    }

    public Builder titleLabels(List<String> titleLabels) {
      // Same element check as item_label. An empty list is accepted and simply produces no tag-48
      // records.
      Internal.checkElementsNotNull(titleLabels);
      this.titleLabels = titleLabels;
      return this;
    }

    public Builder discountRate(String discountRate) {
      this.discountRate = discountRate;
      return this;
    }

    /**
     * Combines the unknown bytes collected through addUnknownField(s) with this builder's fields
     * into a new CartItem.
     */
    @Override
    public CartItem build() {
      return new CartItem(this, super.buildUnknownFields());
    }
  }

  /**
   * Codec between CartItem and protobuf bytes. encodedSize() and encode() must visit the same
   * fields with the same tags and adapters, because the size serves as the length prefix when an
   * item is nested in another message, and a mismatch would misalign the surrounding data.
   */
  private static final class ProtoAdapter_CartItem extends ProtoAdapter<CartItem> {
    public ProtoAdapter_CartItem() {
      // LENGTH_DELIMITED makes enclosing messages write this type as a length-prefixed record,
      // which is the wire form of an embedded message.
      super(FieldEncoding.LENGTH_DELIMITED, CartItem.class);
    }

    /**
     * Adds up each field's key-plus-payload size, where a null field or empty list contributes 0,
     * so absent fields cost nothing. For example, an item with only cart_item_id = "abc" and
     * item_number = 2 measures (1 + 1 + 3) + (1 + 1) = 7 bytes, plus any unknown bytes.
     */
    @Override
    public int encodedSize(CartItem value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cart_item_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sku_code)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.item_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.freight_id)
          + ProductEnum.ShelveStatus.ADAPTER.encodedSizeWithTag(8, value.shelve_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.cover)
          + ProtoAdapter.UINT32.encodedSizeWithTag(10, value.weight)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.attribute)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.commission_rate)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.price_vip)
          + ProductEnum.SaleStatus.ADAPTER.encodedSizeWithTag(16, value.saleStatus)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.activity_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.activity_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.activity_commission_rate)
          + ItemLabel.ADAPTER.asRepeated().encodedSizeWithTag(20, value.item_label)
          + ProtoAdapter.BOOL.encodedSizeWithTag(21, value.is_select)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.reason)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.arrival_id)
          + ProductEnum.FreightType.ADAPTER.encodedSizeWithTag(24, value.freight_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.advance_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(26, value.delivery_deadline)
          + ProtoAdapter.STRING.encodedSizeWithTag(27, value.active_start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(28, value.active_end_time)
          + MarketingEnum.ActiveStatus.ADAPTER.encodedSizeWithTag(29, value.active_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(30, value.shop_id)
          + ProductEnum.ProductType.ADAPTER.encodedSizeWithTag(31, value.product_type)
          + MarketingEnum.ActiveType.ADAPTER.encodedSizeWithTag(32, value.active_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(33, value.activity_bottom_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(34, value.active_icon)
          + ProtoAdapter.STRING.encodedSizeWithTag(36, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(37, value.end_time)
          + MarketingEnum.PreheatType.ADAPTER.encodedSizeWithTag(38, value.preheat_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(39, value.active_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(41, value.active_bc_url)
          + CartEnum.SelectedType.ADAPTER.encodedSizeWithTag(42, value.selected)
          + ProtoAdapter.UINT32.encodedSizeWithTag(43, value.volume)
          + ProtoAdapter.STRING.encodedSizeWithTag(44, value.weight_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(45, value.feature1_unit)
          + ProtoAdapter.STRING.encodedSizeWithTag(46, value.feature1)
          + CartGiveActiveInfo.ADAPTER.encodedSizeWithTag(47, value.cart_give_active_info)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(48, value.titleLabels)
          + ProtoAdapter.STRING.encodedSizeWithTag(49, value.discountRate)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, skipping null values and writing one record per list
     * element, then appends the unknown bytes. Because unknown fields go last, a re-encoded
     * message may order them differently from its input, and protobuf readers accept fields in any
     * order.
     */
    @Override
    public void encode(ProtoWriter writer, CartItem value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cart_item_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku_code);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.item_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.freight_id);
      ProductEnum.ShelveStatus.ADAPTER.encodeWithTag(writer, 8, value.shelve_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cover);
      ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.weight);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.attribute);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.commission_rate);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.price_vip);
      ProductEnum.SaleStatus.ADAPTER.encodeWithTag(writer, 16, value.saleStatus);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.activity_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.activity_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.activity_commission_rate);
      ItemLabel.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.item_label);
      ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_select);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.reason);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.arrival_id);
      ProductEnum.FreightType.ADAPTER.encodeWithTag(writer, 24, value.freight_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.advance_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.delivery_deadline);
      ProtoAdapter.STRING.encodeWithTag(writer, 27, value.active_start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.active_end_time);
      MarketingEnum.ActiveStatus.ADAPTER.encodeWithTag(writer, 29, value.active_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.shop_id);
      ProductEnum.ProductType.ADAPTER.encodeWithTag(writer, 31, value.product_type);
      MarketingEnum.ActiveType.ADAPTER.encodeWithTag(writer, 32, value.active_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 33, value.activity_bottom_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 34, value.active_icon);
      ProtoAdapter.STRING.encodeWithTag(writer, 36, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 37, value.end_time);
      MarketingEnum.PreheatType.ADAPTER.encodeWithTag(writer, 38, value.preheat_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 39, value.active_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 41, value.active_bc_url);
      CartEnum.SelectedType.ADAPTER.encodeWithTag(writer, 42, value.selected);
      ProtoAdapter.UINT32.encodeWithTag(writer, 43, value.volume);
      ProtoAdapter.STRING.encodeWithTag(writer, 44, value.weight_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 45, value.feature1_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 46, value.feature1);
      CartGiveActiveInfo.ADAPTER.encodeWithTag(writer, 47, value.cart_give_active_info);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 48, value.titleLabels);
      ProtoAdapter.STRING.encodeWithTag(writer, 49, value.discountRate);
      // The unknown bytes are written verbatim. They were recorded together with their own keys,
      // so no tag is added here.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Produces a copy meant for logging. Nested ItemLabel elements and the nested
     * CartGiveActiveInfo pass through their own adapters' redact(), and unknown bytes are dropped.
     * CartItem's own scalar fields are carried over unchanged, because none of them is handled
     * here.
     */
    @Override
    public CartItem redact(CartItem value) {
      Builder builder = value.newBuilder();
      // Works on the builder's list, which newBuilder() filled through Internal.copyOf, so the
      // original item's list is left as it was.
      Internal.redactElements(builder.item_label, ItemLabel.ADAPTER);
      // The null check is needed because the nested message is optional, so redact() runs only
      // when one is present.
      if (builder.cart_give_active_info != null) builder.cart_give_active_info = CartGiveActiveInfo.ADAPTER.redact(builder.cart_give_active_info);
      // Dropping the unknown bytes means the redacted item no longer round-trips fields this class
      // does not recognize.
      builder.clearUnknownFields();
      return builder.build();
    }

    /**
     * Reads one CartItem from the reader's current message. Scalar tags go through the setters, so
     * when a tag repeats, the last value wins, while repeated tags append. Tag 47 also overwrites,
     * so two records for it keep only the second.
     */
    @Override
    public CartItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessageAndGetUnknownFields bracket this message's bytes. The token
      // must be handed back unchanged so the reader can restore the enclosing message's bounds.
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes, which ends the loop. Each branch
      // must consume exactly its field's payload, or later tags would be read from the wrong
      // offset.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.cart_item_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.product_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.sku_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.sku_code(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.item_number(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 6: {
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 7: {
            builder.freight_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 8: {
            // A number that ProductEnum.ShelveStatus does not define throws
            // EnumConstantNotFoundException, and the raw number is then kept as an unknown varint
            // under tag 8 instead of failing the whole decode. For example, a status of 99 leaves
            // shelve_status null and re-encodes as tag 8 with value 99.
            try {
              builder.shelve_status(ProductEnum.ShelveStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: {
            builder.cover(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 10: {
            builder.weight(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 11: {
            builder.attribute(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 12: {
            builder.commission(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 13: {
            builder.commission_rate(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 14: {
            builder.price(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 15: {
            builder.price_vip(ProtoAdapter.STRING.decode(reader));
            break;
          }
          // Same unknown-enum fallback as tag 8. Every enum-typed tag here (8, 16, 24, 29, 31, 32,
          // 38 and 42) is decoded this way.
          case 16: {
            try {
              builder.saleStatus(ProductEnum.SaleStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 17: {
            builder.activity_price(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 18: {
            builder.activity_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 19: {
            builder.activity_commission_rate(ProtoAdapter.STRING.decode(reader));
            break;
          }
          // Each tag-20 record carries one ItemLabel. Appending keeps wire order, and a message
          // with no tag 20 leaves the list empty.
          case 20: {
            builder.item_label.add(ItemLabel.ADAPTER.decode(reader));
            break;
          }
          case 21: {
            builder.is_select(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 22: {
            builder.reason(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 23: {
            builder.arrival_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 24: {
            try {
              builder.freight_type(ProductEnum.FreightType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 25: {
            builder.advance_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 26: {
            builder.delivery_deadline(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 27: {
            builder.active_start_time(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 28: {
            builder.active_end_time(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 29: {
            try {
              builder.active_status(MarketingEnum.ActiveStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 30: {
            builder.shop_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 31: {
            try {
              builder.product_type(ProductEnum.ProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 32: {
            try {
              builder.active_type(MarketingEnum.ActiveType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 33: {
            builder.activity_bottom_img(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 34: {
            builder.active_icon(ProtoAdapter.STRING.decode(reader));
            break;
          }
          // The cases jump from 34 to 36, and later from 39 to 41, so tags 35 and 40 take the
          // default branch.
          case 36: {
            builder.start_time(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 37: {
            builder.end_time(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 38: {
            try {
              builder.preheat_type(MarketingEnum.PreheatType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 39: {
            builder.active_price(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 41: {
            builder.active_bc_url(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 42: {
            try {
              builder.selected(CartEnum.SelectedType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 43: {
            builder.volume(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 44: {
            builder.weight_desc(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 45: {
            builder.feature1_unit(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 46: {
            builder.feature1(ProtoAdapter.STRING.decode(reader));
            break;
          }
          // The nested message is decoded by its own adapter from the length-prefixed payload. A
          // later tag 47 replaces it rather than merging field by field.
          case 47: {
            builder.cart_give_active_info(CartGiveActiveInfo.ADAPTER.decode(reader));
            break;
          }
          // Each tag-48 record adds one string, so an empty string on the wire becomes an empty
          // list element rather than being skipped.
          case 48: {
            builder.titleLabels.add(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 49: {
            builder.discountRate(ProtoAdapter.STRING.decode(reader));
            break;
          }
          // Unrecognized tags are skipped by the reader and buffered as unknown fields instead of
          // raising an error, so senders with extra fields still decode.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Joins the bytes the reader buffered in the default branch to those the enum fallbacks
      // already added to the builder, once the loop has seen every tag.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }
  }

  /**
   * Nested two-field message held in CartItem.cart_give_active_info under tag 47. It follows the
   * same immutable pattern as CartItem but also has public constructors, so it can be made without
   * a Builder.
   */
  public static final class CartGiveActiveInfo extends AndroidMessage<CartGiveActiveInfo, CartGiveActiveInfo.Builder> {
    /**
     * Declared before CREATOR for the same reason as CartItem.ADAPTER: newCreator needs the
     * adapter already initialized.
     */
    public static final ProtoAdapter<CartGiveActiveInfo> ADAPTER = new ProtoAdapter_CartGiveActiveInfo();

    public static final Parcelable.Creator<CartGiveActiveInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_GIVE_ID = 0;

    public static final String DEFAULT_LABEL = "";

    /**
     * Signed INT32, unlike CartItem's UINT32 fields. A negative id is sign-extended to 64 bits on
     * the wire, so -1 costs a ten-byte varint plus the one-byte key (1 << 3) | 0 = 8.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer give_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String label;

    /**
     * Convenience constructor for creating the record directly. It attaches no unknown bytes.
     */
    public CartGiveActiveInfo(Integer give_id, String label) {
      this(give_id, label, ByteString.EMPTY);
    }

    /**
     * Main constructor, used by the builder. Both fields may be null.
     */
    public CartGiveActiveInfo(Integer give_id, String label, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.give_id = give_id;
      this.label = label;
    }

    /**
     * Same rules as CartItem.equals: unknown bytes first, then each field, with two nulls counting
     * as equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CartGiveActiveInfo)) return false;
      CartGiveActiveInfo o = (CartGiveActiveInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(give_id, o.give_id)
          && Internal.equals(label, o.label);
    }

    /**
     * Cached the same way as CartItem's hash. With give_id = 1, label null and hash u for the
     * unknown bytes, the result is (u * 37 + 1) * 37 + 0 = u * 1369 + 37.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (give_id != null ? give_id.hashCode() : 0);
        result = result * 37 + (label != null ? label.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * With give_id = 5 and label null, the buffer is ", give_id=5" and the output is
     * CartGiveActiveInfo{give_id=5}. With both fields null, the output is CartGiveActiveInfo{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (give_id != null) builder.append(", give_id=").append(give_id);
      if (label != null) builder.append(", label=").append(label);
      return builder.replace(0, 2, "CartGiveActiveInfo{").append('}').toString();
    }

    /**
     * Copies both fields and the unknown bytes, so building from the result without edits yields
     * an equal record.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.give_id = give_id;
      builder.label = label;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * 加车送赠品活动
     */
    public static final class Builder extends Message.Builder<CartGiveActiveInfo, Builder> {
      public Integer give_id;

      public String label;

      /**
       * Both fields start null, and there are no lists to prepare.
       */
      public Builder() {
      }

      public Builder give_id(Integer give_id) {
        this.give_id = give_id;
        return this;
      }

      public Builder label(String label) {
        this.label = label;
        return this;
      }

      /**
       * Builds a new record from the current fields and collected unknown bytes. The builder can
       * be reused afterward.
       */
      @Override
      public CartGiveActiveInfo build() {
        return new CartGiveActiveInfo(give_id, label, super.buildUnknownFields());
      }
    }

    /**
     * Codec for the nested record. Its encodedSize() supplies the length prefix that CartItem's
     * adapter writes before tag 47.
     */
    private static final class ProtoAdapter_CartGiveActiveInfo extends ProtoAdapter<CartGiveActiveInfo> {
      public ProtoAdapter_CartGiveActiveInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, CartGiveActiveInfo.class);
      }

      /**
       * For example, give_id = 5 and label = "ab" measure (1 + 1) + (1 + 1 + 2) = 6 bytes before
       * any unknown bytes.
       */
      @Override
      public int encodedSize(CartGiveActiveInfo value) {
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.give_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.label)
            + value.unknownFields().size();
      }

      /**
       * Writes give_id, then label, skipping nulls, then appends the unknown bytes unchanged.
       */
      @Override
      public void encode(ProtoWriter writer, CartGiveActiveInfo value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.give_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Drops only the unknown bytes; give_id and label are kept as they are.
       */
      @Override
      public CartGiveActiveInfo redact(CartGiveActiveInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }

      /**
       * Repeated tags overwrite, so the last give_id or label wins. Any other tag is buffered as
       * unknown bytes and re-emitted by encode().
       */
      @Override
      public CartGiveActiveInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.give_id(ProtoAdapter.INT32.decode(reader));
              break;
            }
            case 2: {
              builder.label(ProtoAdapter.STRING.decode(reader));
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }
    }
  }
}
