/*
 * Defines an immutable Wire protobuf message holding one product entry's text, price, promotion,
 * countdown and link fields, plus two repeated lists: head_img strings and nested
 * HotSaleProductInfo messages. Messages are made either by filling a Builder and calling build(),
 * or by ProtoAdapter_HotSaleInfoList.decode reading wire bytes into a Builder. The adapter's
 * encodedSize and encode walk the same fields in the same ascending tag order, and unknown tags
 * are carried through as raw bytes. newBuilder copies a message back into a Builder for edits, and
 * redact rebuilds it without unknown fields and with each nested product redacted.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.PromotionEnum.PromotionAppUrlType;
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
 * 秒杀商品信息
 */
public final class HotSaleInfoList extends AndroidMessage<HotSaleInfoList, HotSaleInfoList.Builder> {
  /**
   * Single shared codec for this message type; decode, encode, the Parcelable CREATOR and nested
   * message adapters all go through this instance.
   */
  public static final ProtoAdapter<HotSaleInfoList> ADAPTER = new ProtoAdapter_HotSaleInfoList();

  /**
   * Must be declared after ADAPTER, because static fields initialize in source order and
   * newCreator would otherwise receive a null adapter; parcels carry the protobuf encoding
   * produced by ADAPTER.
   */
  public static final Parcelable.Creator<HotSaleInfoList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixed at zero so serialized forms keep matching across rebuilds of this class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the Builder applies these DEFAULT_ values, so a field that was
   * never set or never present on the wire reads as null; code reading a field must handle null
   * and may fall back to the matching constant.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  public static final String DEFAULT_PRODUCT_DESC = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_PRICE_VIP = "";

  public static final String DEFAULT_PRODUCT_LABEL = "";

  public static final String DEFAULT_ACTIVE_PRICE = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_ACTIVE_ID = "";

  public static final String DEFAULT_ACTIVE_NAME = "";

  public static final String DEFAULT_PROMOTION_ID = "";

  public static final String DEFAULT_PROMOTION_NAME = "";

  public static final String DEFAULT_PRODUCT_CORNER = "";

  public static final String DEFAULT_PROMOTION_DESC = "";

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_COUNTDOWN_TIME = "";

  /**
   * Integer defaults follow the same rule as the string ones: an absent hot_sale_status,
   * sale_count, display_type or countdown_type is null, not 0.
   */
  public static final Integer DEFAULT_HOT_SALE_STATUS = 0;

  public static final Integer DEFAULT_SALE_COUNT = 0;

  public static final Integer DEFAULT_DISPLAY_TYPE = 0;

  public static final String DEFAULT_DISCOUNT_RATE = "";

  public static final Integer DEFAULT_COUNTDOWN_TYPE = 0;

  /**
   * Enum fallback for url_type; as with the other defaults, an unset url_type stays null rather
   * than taking this constant.
   */
  public static final PromotionAppUrlType DEFAULT_URL_TYPE = PromotionAppUrlType.DEFAULT_NOT_JUMP;

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_COMMISSION_SELF = "";

  public static final String DEFAULT_COMMISSION = "";

  public static final String DEFAULT_ACTIVE_ICON = "";

  /**
   * 商品id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_id;

  /**
   * 商品名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_name;

  /**
   * Tag 4 binds this field to case 4 in decode and to tag 4 in encode and encodedSize; the tag,
   * not the field name, is what appears on the wire, so changing it breaks compatibility with
   * existing bytes.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_desc;

  /**
   * 商品非会员售价
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price;

  /**
   * 商品会员售价
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String price_vip;

  /**
   * 商品标签
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_label;

  /**
   * 商品活动价
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_price;

  /**
   * 商品活动开始时间
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * 商品活动结束时间
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * 商品活动id
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_id;

  /**
   * 活动名称
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_name;

  /**
   * 促销id
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_id;

  /**
   * 促销名称
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_name;

  /**
   * 商品角标
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_corner;

  /**
   * 促销简单描述
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String promotion_desc;

  /**
   * 抢购图标
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  /**
   * 秒杀倒计时内容
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String countdown_time;

  /**
   * 秒杀状态
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer hot_sale_status;

  /**
   * 秒杀已售数量
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sale_count;

  /**
   * 头像list
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> head_img;

  /**
   * 限时达显示配置
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer display_type;

  /**
   * 限时达折扣
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_rate;

  /**
   * 倒计时类型
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer countdown_type;

  /**
   * 点击跳转类型，引用PromotionAppUrlType枚举
   */
  @WireField(
      tag = 26,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionAppUrlType#ADAPTER"
  )
  public final PromotionAppUrlType url_type;

  /**
   * 点击跳转URL
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * 自购佣金
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission_self;

  /**
   * 直推佣金
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * 促销icon url
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String active_icon;

  /**
   * 热销商品信息
   */
  @WireField(
      tag = 31,
      adapter = "com.dordador.selrilin.proto.mall.promotion.HotSaleProductInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<HotSaleProductInfo> hotSaleProductInfo;

  /**
   * Copies every Builder field into the final fields; the Builder can be reused or changed
   * afterwards without altering this message's scalar fields, since strings, Integers and enums
   * are immutable.
   */
  public HotSaleInfoList(Builder builder, ByteString unknownFields) {
    // Passes the shared adapter and the leftover unknown-field bytes to the base class, which
    // later backs unknownFields(), Parcelable writing and serialization.
    super(ADAPTER, unknownFields);
    this.product_id = builder.product_id;
    this.product_name = builder.product_name;
    this.product_desc = builder.product_desc;
    this.price = builder.price;
    this.price_vip = builder.price_vip;
    this.product_label = builder.product_label;
    this.active_price = builder.active_price;
    this.start_time = builder.start_time;
    this.end_time = builder.end_time;
    this.active_id = builder.active_id;
    this.active_name = builder.active_name;
    this.promotion_id = builder.promotion_id;
    this.promotion_name = builder.promotion_name;
    this.product_corner = builder.product_corner;
    this.promotion_desc = builder.promotion_desc;
    this.cover = builder.cover;
    this.countdown_time = builder.countdown_time;
    this.hot_sale_status = builder.hot_sale_status;
    this.sale_count = builder.sale_count;
    // Wraps the builder's list in an immutable list, so the message's list can't be changed
    // through this field; the name argument labels the error thrown when the builder list is null.
    this.head_img = Internal.immutableCopyOf("head_img", builder.head_img);
    this.display_type = builder.display_type;
    this.discount_rate = builder.discount_rate;
    this.countdown_type = builder.countdown_type;
    this.url_type = builder.url_type;
    this.url = builder.url;
    this.commission_self = builder.commission_self;
    this.commission = builder.commission;
    this.active_icon = builder.active_icon;
    // Same handling as head_img; after this step both repeated fields are non-null, which equals,
    // hashCode and toString rely on.
    this.hotSaleProductInfo = Internal.immutableCopyOf("hotSaleProductInfo", builder.hotSaleProductInfo);
  }

  /**
   * Two messages are equal only when every field and the raw unknown-field bytes match, so a
   * decoded message carrying an extra unrecognized tag is not equal to one built without it.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HotSaleInfoList)) return false;
    HotSaleInfoList o = (HotSaleInfoList) other;
    // Nullable scalar fields go through Internal.equals to treat two nulls as equal, while the two
    // lists use plain equals because the constructor never leaves them null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(product_desc, o.product_desc)
        && Internal.equals(price, o.price)
        && Internal.equals(price_vip, o.price_vip)
        && Internal.equals(product_label, o.product_label)
        && Internal.equals(active_price, o.active_price)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(active_id, o.active_id)
        && Internal.equals(active_name, o.active_name)
        && Internal.equals(promotion_id, o.promotion_id)
        && Internal.equals(promotion_name, o.promotion_name)
        && Internal.equals(product_corner, o.product_corner)
        && Internal.equals(promotion_desc, o.promotion_desc)
        && Internal.equals(cover, o.cover)
        && Internal.equals(countdown_time, o.countdown_time)
        && Internal.equals(hot_sale_status, o.hot_sale_status)
        && Internal.equals(sale_count, o.sale_count)
        && head_img.equals(o.head_img)
        && Internal.equals(display_type, o.display_type)
        && Internal.equals(discount_rate, o.discount_rate)
        && Internal.equals(countdown_type, o.countdown_type)
        && Internal.equals(url_type, o.url_type)
        && Internal.equals(url, o.url)
        && Internal.equals(commission_self, o.commission_self)
        && Internal.equals(commission, o.commission)
        && Internal.equals(active_icon, o.active_icon)
        && hotSaleProductInfo.equals(o.hotSaleProductInfo);
  }

  /**
   * Computes the hash lazily and stores it in the inherited hashCode field, which is safe because
   * every field is final and the lists are immutable.
   */
  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; a message whose real hash works out to 0 simply
    // recomputes on every call, giving the same answer each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds one field in as result * 37 + fieldHash, with null counting as 0; for
      // example, starting from 5 and adding a field hashing to 2 gives 5 * 37 + 2 = 187, and int
      // overflow just wraps.
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (product_desc != null ? product_desc.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (product_label != null ? product_label.hashCode() : 0);
      result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
      result = result * 37 + (active_name != null ? active_name.hashCode() : 0);
      result = result * 37 + (promotion_id != null ? promotion_id.hashCode() : 0);
      result = result * 37 + (promotion_name != null ? promotion_name.hashCode() : 0);
      result = result * 37 + (product_corner != null ? product_corner.hashCode() : 0);
      result = result * 37 + (promotion_desc != null ? promotion_desc.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (countdown_time != null ? countdown_time.hashCode() : 0);
      result = result * 37 + (hot_sale_status != null ? hot_sale_status.hashCode() : 0);
      result = result * 37 + (sale_count != null ? sale_count.hashCode() : 0);
      // No null check here because head_img is always a list after construction; an empty list
      // still contributes its own hash.
      result = result * 37 + head_img.hashCode();
      result = result * 37 + (display_type != null ? display_type.hashCode() : 0);
      result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
      result = result * 37 + (countdown_type != null ? countdown_type.hashCode() : 0);
      result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (commission_self != null ? commission_self.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (active_icon != null ? active_icon.hashCode() : 0);
      result = result * 37 + hotSaleProductInfo.hashCode();
      // Concurrent callers may both compute the hash, but they write the same value, so the cache
      // stays consistent.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only fields that are set, so null scalars and empty lists are skipped entirely.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", " so the first two characters can be swapped out at the end
    // instead of tracking which field came first.
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (product_desc != null) builder.append(", product_desc=").append(product_desc);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (product_label != null) builder.append(", product_label=").append(product_label);
    if (active_price != null) builder.append(", active_price=").append(active_price);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (active_id != null) builder.append(", active_id=").append(active_id);
    if (active_name != null) builder.append(", active_name=").append(active_name);
    if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
    if (promotion_name != null) builder.append(", promotion_name=").append(promotion_name);
    if (product_corner != null) builder.append(", product_corner=").append(product_corner);
    if (promotion_desc != null) builder.append(", promotion_desc=").append(promotion_desc);
    if (cover != null) builder.append(", cover=").append(cover);
    if (countdown_time != null) builder.append(", countdown_time=").append(countdown_time);
    if (hot_sale_status != null) builder.append(", hot_sale_status=").append(hot_sale_status);
    if (sale_count != null) builder.append(", sale_count=").append(sale_count);
    // Repeated fields are printed only when they have elements, mirroring the null checks used for
    // scalar fields.
    if (!head_img.isEmpty()) builder.append(", head_img=").append(head_img);
    if (display_type != null) builder.append(", display_type=").append(display_type);
    if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
    if (countdown_type != null) builder.append(", countdown_type=").append(countdown_type);
    if (url_type != null) builder.append(", url_type=").append(url_type);
    if (url != null) builder.append(", url=").append(url);
    if (commission_self != null) builder.append(", commission_self=").append(commission_self);
    if (commission != null) builder.append(", commission=").append(commission);
    if (active_icon != null) builder.append(", active_icon=").append(active_icon);
    if (!hotSaleProductInfo.isEmpty()) builder.append(", hotSaleProductInfo=").append(hotSaleProductInfo);
    // Replaces the leading ", " with the type name and brace; with no fields set the builder is
    // empty, replace clamps its end to length 0, and the result is "HotSaleInfoList{}".
    return builder.replace(0, 2, "HotSaleInfoList{").append('}').toString();
  }

  /**
   * Produces a mutable Builder preloaded with this message's values so a caller can change a few
   * fields and build a new message; this instance stays unchanged.
   */
  @Override
  public HotSaleInfoList.Builder newBuilder() {
    HotSaleInfoList.Builder builder = new HotSaleInfoList.Builder();
    builder.product_id = product_id;
    builder.product_name = product_name;
    builder.product_desc = product_desc;
    builder.price = price;
    builder.price_vip = price_vip;
    builder.product_label = product_label;
    builder.active_price = active_price;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.active_id = active_id;
    builder.active_name = active_name;
    builder.promotion_id = promotion_id;
    builder.promotion_name = promotion_name;
    builder.product_corner = product_corner;
    builder.promotion_desc = promotion_desc;
    builder.cover = cover;
    builder.countdown_time = countdown_time;
    builder.hot_sale_status = hot_sale_status;
    builder.sale_count = sale_count;
    // Copies the immutable list into a mutable one, so Builder code and decode-style add calls can
    // modify it without affecting this message.
    builder.head_img = Internal.copyOf(head_img);
    builder.display_type = display_type;
    builder.discount_rate = discount_rate;
    builder.countdown_type = countdown_type;
    builder.url_type = url_type;
    builder.url = url;
    builder.commission_self = commission_self;
    builder.commission = commission;
    builder.active_icon = active_icon;
    builder.hotSaleProductInfo = Internal.copyOf(hotSaleProductInfo);
    // Carries the unrecognized bytes forward, so rebuilding from this builder keeps data for tags
    // this class doesn't know about.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable staging area for one message; fields are public and may be set directly or through the
   * chaining setters, and build() snapshots them into a new immutable message.
   */
  public static final class Builder extends Message.Builder<HotSaleInfoList, Builder> {
    /**
     * Scalar fields start null and stay null unless set; build() copies null through unchanged.
     */
    public String product_id;

    public String product_name;

    public String product_desc;

    public String price;

    public String price_vip;

    public String product_label;

    public String active_price;

    public String start_time;

    public String end_time;

    public String active_id;

    public String active_name;

    public String promotion_id;

    public String promotion_name;

    public String product_corner;

    public String promotion_desc;

    public String cover;

    public String countdown_time;

    public Integer hot_sale_status;

    public Integer sale_count;

    public List<String> head_img;

    public Integer display_type;

    public String discount_rate;

    public Integer countdown_type;

    public PromotionAppUrlType url_type;

    public String url;

    public String commission_self;

    public String commission;

    public String active_icon;

    public List<HotSaleProductInfo> hotSaleProductInfo;

    /**
     * Starts both repeated fields as empty mutable lists, which decode depends on because it
     * appends to them directly with add.
     */
    public Builder() {
      head_img = Internal.newMutableList();
      hotSaleProductInfo = Internal.newMutableList();
    }

    /**
     * Each setter stores the value without validation and returns this, so calls can be chained;
     * passing null clears the field and it is then left out of encode.
     */
    public HotSaleInfoList.Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public HotSaleInfoList.Builder product_name(String product_name) {
      this.product_name = product_name;
      return this;
    }

    public HotSaleInfoList.Builder product_desc(String product_desc) {
      this.product_desc = product_desc;
      return this;
    }

    public HotSaleInfoList.Builder price(String price) {
      this.price = price;
      return this;
    }

    public HotSaleInfoList.Builder price_vip(String price_vip) {
      this.price_vip = price_vip;
      return this;
    }

    public HotSaleInfoList.Builder product_label(String product_label) {
      this.product_label = product_label;
      return this;
    }

    public HotSaleInfoList.Builder active_price(String active_price) {
      this.active_price = active_price;
      return this;
    }

    public HotSaleInfoList.Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    public HotSaleInfoList.Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public HotSaleInfoList.Builder active_id(String active_id) {
      this.active_id = active_id;
      return this;
    }

    public HotSaleInfoList.Builder active_name(String active_name) {
      this.active_name = active_name;
      return this;
    }

    public HotSaleInfoList.Builder promotion_id(String promotion_id) {
      this.promotion_id = promotion_id;
      return this;
    }

    public HotSaleInfoList.Builder promotion_name(String promotion_name) {
      this.promotion_name = promotion_name;
      return this;
    }

    public HotSaleInfoList.Builder product_corner(String product_corner) {
      this.product_corner = product_corner;
      return this;
    }

    public HotSaleInfoList.Builder promotion_desc(String promotion_desc) {
      this.promotion_desc = promotion_desc;
      return this;
    }

    public HotSaleInfoList.Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public HotSaleInfoList.Builder countdown_time(String countdown_time) {
      this.countdown_time = countdown_time;
      return this;
    }

    public HotSaleInfoList.Builder hot_sale_status(Integer hot_sale_status) {
      this.hot_sale_status = hot_sale_status;
      return this;
    }

    public HotSaleInfoList.Builder sale_count(Integer sale_count) {
      this.sale_count = sale_count;
      return this;
    }

    /**
     * Rejects a list containing null elements, then keeps the caller's list object itself; build()
     * later makes the immutable copy, so changes to that list before build() still show up.
     */
    public HotSaleInfoList.Builder head_img(List<String> head_img) {
      Internal.checkElementsNotNull(head_img);
      this.head_img = head_img;
      return this;
    }

    public HotSaleInfoList.Builder display_type(Integer display_type) {
      this.display_type = display_type;
      return this;
    }

    public HotSaleInfoList.Builder discount_rate(String discount_rate) {
      this.discount_rate = discount_rate;
      return this;
    }

    public HotSaleInfoList.Builder countdown_type(Integer countdown_type) {
      this.countdown_type = countdown_type;
      return this;
    }

    public HotSaleInfoList.Builder url_type(PromotionAppUrlType url_type) {
      this.url_type = url_type;
      return this;
    }

    public HotSaleInfoList.Builder url(String url) {
      this.url = url;
      return this;
    }

    public HotSaleInfoList.Builder commission_self(String commission_self) {
      this.commission_self = commission_self;
      return this;
    }

    public HotSaleInfoList.Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    public HotSaleInfoList.Builder active_icon(String active_icon) {
      this.active_icon = active_icon;
      return this;
    }

    /**
     * Same contract as head_img: null elements are refused and the given list is held by reference
     * until build().
     */
    public HotSaleInfoList.Builder hotSaleProductInfo(List<HotSaleProductInfo> hotSaleProductInfo) {
      Internal.checkElementsNotNull(hotSaleProductInfo);
      this.hotSaleProductInfo = hotSaleProductInfo;
      return this;
    }

    /**
     * Creates the message from the current field values plus any unknown fields gathered so far;
     * the builder can still be used afterwards.
     */
    @Override
    public HotSaleInfoList build() {
      return new HotSaleInfoList(this, super.buildUnknownFields());
    }
  }

  /**
   * Hand-written codec mapping each field to its tag and wire type; encodedSize, encode and decode
   * must list the same tags, or sizes and bytes will disagree.
   */
  private static final class ProtoAdapter_HotSaleInfoList extends ProtoAdapter<HotSaleInfoList> {
    public ProtoAdapter_HotSaleInfoList() {
      // Marks the message as length-delimited, so when it is nested inside another message it is
      // written as a length prefix followed by these bytes.
      super(FieldEncoding.LENGTH_DELIMITED, HotSaleInfoList.class);
    }

    /**
     * Returns the exact byte count encode will write, so callers can allocate buffers or write
     * length prefixes before encoding.
     */
    @Override
    public int encodedSize(HotSaleInfoList value) {
      // Null fields add 0 bytes; a set field adds key, length and payload, e.g. product_id "ab"
      // costs 1 key byte ((1 << 3) | 2 = 10) + 1 length byte + 2 data bytes = 4, while tag 31's
      // key (31 << 3) | 2 = 250 needs two varint bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.price_vip)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.product_label)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.active_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.active_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.active_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.promotion_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.promotion_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.product_corner)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.promotion_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.countdown_time)
          + ProtoAdapter.INT32.encodedSizeWithTag(20, value.hot_sale_status)
          + ProtoAdapter.INT32.encodedSizeWithTag(21, value.sale_count)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(22, value.head_img)
          + ProtoAdapter.INT32.encodedSizeWithTag(23, value.display_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.discount_rate)
          + ProtoAdapter.INT32.encodedSizeWithTag(25, value.countdown_type)
          + PromotionAppUrlType.ADAPTER.encodedSizeWithTag(26, value.url_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(27, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(28, value.commission_self)
          + ProtoAdapter.STRING.encodedSizeWithTag(29, value.commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(30, value.active_icon)
          + HotSaleProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(31, value.hotSaleProductInfo)
          + value.unknownFields().size();
    }

    /**
     * Writes the set fields in ascending tag order, then the raw unknown bytes, producing exactly
     * the count reported by encodedSize.
     */
    @Override
    public void encode(ProtoWriter writer, HotSaleInfoList value) throws IOException {
      // Each encodeWithTag call skips a null value, so unset fields produce no bytes at all.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.price_vip);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.product_label);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.active_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.active_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.active_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.promotion_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.promotion_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.product_corner);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.promotion_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.countdown_time);
      ProtoAdapter.INT32.encodeWithTag(writer, 20, value.hot_sale_status);
      ProtoAdapter.INT32.encodeWithTag(writer, 21, value.sale_count);
      // A repeated string field writes one separate tag-plus-value record per element, in list
      // order; an empty list writes nothing.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 22, value.head_img);
      ProtoAdapter.INT32.encodeWithTag(writer, 23, value.display_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.discount_rate);
      ProtoAdapter.INT32.encodeWithTag(writer, 25, value.countdown_type);
      // The enum is written as a varint of its numeric value under tag 26.
      PromotionAppUrlType.ADAPTER.encodeWithTag(writer, 26, value.url_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 27, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.commission_self);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.active_icon);
      HotSaleProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 31, value.hotSaleProductInfo);
      // Unknown fields saved from decoding are appended unchanged after the known ones, so a
      // decode followed by an encode keeps data this class doesn't recognize.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the end of this message and routes each value into a fresh Builder, so
     * fields may arrive in any order and absent ones stay null or empty.
     */
    @Override
    public HotSaleInfoList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts, so nested reads stay inside its bounds; it must
      // be passed to endMessageAndGetUnknownFields after the loop.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Scalar setters overwrite, so if a tag appears more than once the last value read wins.
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.product_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.product_label(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.active_name(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.promotion_id(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.promotion_name(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.product_corner(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.promotion_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.countdown_time(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.hot_sale_status(ProtoAdapter.INT32.decode(reader)); break;
          case 21: builder.sale_count(ProtoAdapter.INT32.decode(reader)); break;
          // Repeated fields append instead, so three tag-22 records yield a three-element head_img
          // list in arrival order.
          case 22: builder.head_img.add(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.display_type(ProtoAdapter.INT32.decode(reader)); break;
          case 24: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.countdown_type(ProtoAdapter.INT32.decode(reader)); break;
          // A numeric value with no matching PromotionAppUrlType constant throws instead of
          // returning a value, so it is caught here rather than failing the whole decode.
          case 26: {
            try {
              builder.url_type(PromotionAppUrlType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keeps the unrecognized enum number as an unknown varint field under tag 26,
              // leaving url_type null but letting encode write the original number back out.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 27: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 28: builder.commission_self(ProtoAdapter.STRING.decode(reader)); break;
          case 29: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          case 30: builder.active_icon(ProtoAdapter.STRING.decode(reader)); break;
          case 31: builder.hotSaleProductInfo.add(HotSaleProductInfo.ADAPTER.decode(reader)); break;
          // Tags with no case, such as 3 or 18, are read and buffered by the reader so they
          // survive into unknownFields rather than being lost.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop ends: it closes this message's bounds and returns the unknown
      // bytes buffered by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build() makes the immutable list copies, so the decoded message no longer shares lists
      // with the builder.
      return builder.build();
    }

    /**
     * Returns a copy suited for logging: every nested product is replaced with its own redacted
     * form and unknown bytes are dropped, while this message's scalar fields are kept.
     */
    @Override
    public HotSaleInfoList redact(HotSaleInfoList value) {
      Builder builder = value.newBuilder();
      // Rewrites the builder's list in place, passing each HotSaleProductInfo through that type's
      // adapter redact.
      Internal.redactElements(builder.hotSaleProductInfo, HotSaleProductInfo.ADAPTER);
      // Drops the unknown-field bytes, since their contents can't be inspected or redacted field
      // by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
