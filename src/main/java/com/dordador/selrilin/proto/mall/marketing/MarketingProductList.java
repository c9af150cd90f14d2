/*
 * Holds one marketing product entry as an immutable Wire protobuf message with eighteen string
 * fields, one ActiveStatus enum and two int32 counters, carried on wire tags 2 to 26 with gaps.
 * Values are collected on the mutable Builder, frozen by build(), and copied back out by
 * newBuilder() for edits. The nested adapter encodes and decodes the tagged fields and keeps any
 * tag or enum value it does not recognise as unknown-field bytes, so these survive a decode and
 * re-encode round trip. CREATOR supplies Parcelable support through that same adapter.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum.ActiveStatus;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * 营销商品列表
 */
public final class MarketingProductList extends AndroidMessage<MarketingProductList, MarketingProductList.Builder> {
  /**
   * Single shared codec used by the constructor, CREATOR and every encode or decode; it must stay
   * declared above CREATOR, because static initializers run in textual order and CREATOR would
   * otherwise capture a null adapter.
   */
  public static final ProtoAdapter<MarketingProductList> ADAPTER = new ProtoAdapter_MarketingProductList();

  private static final long serialVersionUID = 0L;

  /**
   * Parcel support reuses ADAPTER, so whatever the adapter writes and reads, including unknown
   * fields, is also what crosses a Parcel.
   */
  public static final Parcelable.Creator<MarketingProductList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The DEFAULT_ constants are not applied by the constructor or by decode, so a field that was
   * never set or never arrived stays null rather than taking these values; callers must apply them
   * themselves.
   */
  public static final String DEFAULT_PRODUCT_ID = "";

  public static final String DEFAULT_PRODUCT_NAME = "";

  public static final String DEFAULT_PRICE = "";

  public static final String DEFAULT_PRICE_VIP = "";

  public static final String DEFAULT_PRODUCT_LABEL = "";

  public static final String DEFAULT_PRODUCT_COVER = "";

  public static final String DEFAULT_ACTIVE_PRICE = "";

  public static final String DEFAULT_SUB_NAME = "";

  public static final String DEFAULT_COMMISSION_SELF = "";

  public static final String DEFAULT_COMMISSION = "";

  public static final String DEFAULT_PRODUCT_CORNER = "";

  public static final String DEFAULT_PROMOTION_DESC = "";

  public static final String DEFAULT_ACTIVE_ID = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  /**
   * Default for the activity status field, the enum's DEFAULT constant; as with the other
   * defaults, nothing in this class fills it in.
   */
  public static final ActiveStatus DEFAULT_ACTIVE_STATUS = ActiveStatus.DEFAULT;

  public static final String DEFAULT_PREHEAT_TIME = "";

  public static final String DEFAULT_ACTIVE_COMMISSION = "";

  public static final String DEFAULT_ACTIVE_COMMISSION_SELF = "";

  public static final Integer DEFAULT_SALE_COUNT = 0;

  /**
   * Reuses the same boxed zero as the sale count default, so both counter defaults are 0.
   */
  public static final Integer DEFAULT_CART_COUNT = DEFAULT_SALE_COUNT;

  /**
   * 产品 ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String product_id;

  /**
   * 产品名称
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String product_name;

  /**
   * 普通用户价
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public final String price;

  /**
   * VIP用户价
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
  )
  public final String price_vip;

  /**
   * 产品主标签
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
  )
  public final String product_label;

  /**
   * 封面图
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 10
  )
  public final String product_cover;

  /**
   * 活动价格
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 12
  )
  public final String active_price;

  /**
   * 子标题
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 13
  )
  public final String sub_name;

  /**
   * 自购返利
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 14
  )
  public final String commission_self;

  /**
   * 营销活动返利
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 15
  )
  public final String commission;

  /**
   * 产品角标
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 16
  )
  public final String product_corner;

  /**
   * 促销描述
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 17
  )
  public final String promotion_desc;

  /**
   * 促销活动ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 18
  )
  public final String active_id;

  /**
   * 活动开始时间
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 19
  )
  public final String start_time;

  /**
   * 活动结束时间
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 20
  )
  public final String end_time;

  /**
   * 活动状态
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER",
      tag = 21
  )
  public final ActiveStatus active_status;

  /**
   * 预热时间
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 22
  )
  public final String preheat_time;

  /**
   * 活动营销
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 23
  )
  public final String active_commission;

  /**
   * 活动自购
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 24
  )
  public final String active_commission_self;

  /**
   * 累销
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 25
  )
  public final Integer sale_count;

  /**
   * 购物车加入数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 26
  )
  public final Integer cart_count;

  /**
   * Copies every builder field reference as-is with no defaults, null checks or validation, and
   * hands the unknown-field bytes to the superclass; Builder.build() is the normal caller, and
   * later changes to the builder do not affect this instance because the fields are copied into
   * final fields here.
   */
  public MarketingProductList(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = builder.product_id;
    this.product_name = builder.product_name;
    this.price = builder.price;
    this.price_vip = builder.price_vip;
    this.product_label = builder.product_label;
    this.product_cover = builder.product_cover;
    this.active_price = builder.active_price;
    this.sub_name = builder.sub_name;
    this.commission_self = builder.commission_self;
    this.commission = builder.commission;
    this.product_corner = builder.product_corner;
    this.promotion_desc = builder.promotion_desc;
    this.active_id = builder.active_id;
    this.start_time = builder.start_time;
    this.end_time = builder.end_time;
    this.active_status = builder.active_status;
    this.preheat_time = builder.preheat_time;
    this.active_commission = builder.active_commission;
    this.active_commission_self = builder.active_commission_self;
    this.sale_count = builder.sale_count;
    this.cart_count = builder.cart_count;
  }

  /**
   * Two messages are equal only when every known field and the preserved unknown-field bytes
   * match.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut; the instanceof test on the next line also rejects null.
    if (o == this) return true;
    if (!(o instanceof MarketingProductList)) return false;
    MarketingProductList o2 = (MarketingProductList) o;
    // Unknown fields are compared first, so two messages with identical known fields still differ
    // if one carries extra unrecognised tags; Internal.equals treats two nulls as equal and a null
    // versus an empty string as different.
    return unknownFields().equals(o2.unknownFields())
        && Internal.equals(product_id, o2.product_id)
        && Internal.equals(product_name, o2.product_name)
        && Internal.equals(price, o2.price)
        && Internal.equals(price_vip, o2.price_vip)
        && Internal.equals(product_label, o2.product_label)
        && Internal.equals(product_cover, o2.product_cover)
        && Internal.equals(active_price, o2.active_price)
        && Internal.equals(sub_name, o2.sub_name)
        && Internal.equals(commission_self, o2.commission_self)
        && Internal.equals(commission, o2.commission)
        && Internal.equals(product_corner, o2.product_corner)
        && Internal.equals(promotion_desc, o2.promotion_desc)
        && Internal.equals(active_id, o2.active_id)
        && Internal.equals(start_time, o2.start_time)
        && Internal.equals(end_time, o2.end_time)
        && Internal.equals(active_status, o2.active_status)
        && Internal.equals(preheat_time, o2.preheat_time)
        && Internal.equals(active_commission, o2.active_commission)
        && Internal.equals(active_commission_self, o2.active_commission_self)
        && Internal.equals(sale_count, o2.sale_count)
        && Internal.equals(cart_count, o2.cart_count);
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose hash happens to come out as 0 is recomputed on every call, which is harmless
   * because the fields are final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Seeding from the unknown fields keeps hashCode consistent with equals, which also compares
      // them.
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field hash, with null adding 0,
      // and int overflow simply wraps; for example a running value of 1 followed by a field hash
      // of 5 gives 1 * 37 + 5 = 42.
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (price != null ? price.hashCode() : 0);
      result = result * 37 + (price_vip != null ? price_vip.hashCode() : 0);
      result = result * 37 + (product_label != null ? product_label.hashCode() : 0);
      result = result * 37 + (product_cover != null ? product_cover.hashCode() : 0);
      result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
      result = result * 37 + (sub_name != null ? sub_name.hashCode() : 0);
      result = result * 37 + (commission_self != null ? commission_self.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (product_corner != null ? product_corner.hashCode() : 0);
      result = result * 37 + (promotion_desc != null ? promotion_desc.hashCode() : 0);
      result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (active_status != null ? active_status.hashCode() : 0);
      result = result * 37 + (preheat_time != null ? preheat_time.hashCode() : 0);
      result = result * 37 + (active_commission != null ? active_commission.hashCode() : 0);
      result = result * 37 + (active_commission_self != null ? active_commission_self.hashCode() : 0);
      result = result * 37 + (sale_count != null ? sale_count.hashCode() : 0);
      result = result * 37 + (cart_count != null ? cart_count.hashCode() : 0);
      // Stores the computed value so later calls skip the whole chain.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields, in tag order, and leaves out the unknown-field bytes.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field is appended with a leading comma and space, which the final replace
    // trims off the first entry.
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (price != null) builder.append(", price=").append(price);
    if (price_vip != null) builder.append(", price_vip=").append(price_vip);
    if (product_label != null) builder.append(", product_label=").append(product_label);
    if (product_cover != null) builder.append(", product_cover=").append(product_cover);
    if (active_price != null) builder.append(", active_price=").append(active_price);
    if (sub_name != null) builder.append(", sub_name=").append(sub_name);
    if (commission_self != null) builder.append(", commission_self=").append(commission_self);
    if (commission != null) builder.append(", commission=").append(commission);
    if (product_corner != null) builder.append(", product_corner=").append(product_corner);
    if (promotion_desc != null) builder.append(", promotion_desc=").append(promotion_desc);
    if (active_id != null) builder.append(", active_id=").append(active_id);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (active_status != null) builder.append(", active_status=").append(active_status);
    if (preheat_time != null) builder.append(", preheat_time=").append(preheat_time);
    if (active_commission != null) builder.append(", active_commission=").append(active_commission);
    if (active_commission_self != null) builder.append(", active_commission_self=").append(active_commission_self);
    if (sale_count != null) builder.append(", sale_count=").append(sale_count);
    if (cart_count != null) builder.append(", cart_count=").append(cart_count);
    // Replaces the first two characters, the leading ", ", with the class prefix; with only price
    // set to 9.9 the text ", price=9.9" becomes MarketingProductList{price=9.9}, and with every
    // field null the empty builder becomes MarketingProductList{} because replace clamps its end
    // to the current length.
    return builder.replace(0, 2, "MarketingProductList{").append('}').toString();
  }

  /**
   * Starts a builder preloaded with this message's values so a caller can change a few fields and
   * build a new instance; the original message is left untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.product_name = product_name;
    builder.price = price;
    builder.price_vip = price_vip;
    builder.product_label = product_label;
    builder.product_cover = product_cover;
    builder.active_price = active_price;
    builder.sub_name = sub_name;
    builder.commission_self = commission_self;
    builder.commission = commission;
    builder.product_corner = product_corner;
    builder.promotion_desc = promotion_desc;
    builder.active_id = active_id;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.active_status = active_status;
    builder.preheat_time = preheat_time;
    builder.active_commission = active_commission;
    builder.active_commission_self = active_commission_self;
    builder.sale_count = sale_count;
    builder.cart_count = cart_count;
    // Carrying the unknown fields over means a message rebuilt from this builder still re-encodes
    // tags that this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Mutable counterpart of the message: fields may be assigned directly or through the chained
   * setters, nothing is required, and build() accepts any combination including all nulls.
   */
  public static final class Builder extends Message.Builder<MarketingProductList, Builder> {
    public String product_id;

    public String product_name;

    public String price;

    public String price_vip;

    public String product_label;

    public String product_cover;

    public String active_price;

    public String sub_name;

    public String commission_self;

    public String commission;

    public String product_corner;

    public String promotion_desc;

    public String active_id;

    public String start_time;

    public String end_time;

    public ActiveStatus active_status;

    public String preheat_time;

    public String active_commission;

    public String active_commission_self;

    public Integer sale_count;

    public Integer cart_count;

    /**
     * Starts with every field null and no unknown fields.
     */
    public Builder() {
    }

    /**
     * 产品 ID
     */
    public Builder product_id(String product_id) {
      // Accepts null, which marks the field as absent so it is skipped on encode.
      this.product_id = product_id;
      return this;
    }

    /**
     * 产品名称
     */
    public Builder product_name(String product_name) {
      this.product_name = product_name;
      return this;
    }

    /**
     * 普通用户价
     */
    public Builder price(String price) {
      this.price = price;
      return this;
    }

    /**
     * VIP用户价
     */
    public Builder price_vip(String price_vip) {
      this.price_vip = price_vip;
      return this;
    }

    /**
     * 产品主标签
     */
    public Builder product_label(String product_label) {
      this.product_label = product_label;
      return this;
    }

    /**
     * 封面图
     */
    public Builder product_cover(String product_cover) {
      this.product_cover = product_cover;
      return this;
    }

    /**
     * 活动价格
     */
    public Builder active_price(String active_price) {
      this.active_price = active_price;
      return this;
    }

    /**
     * 子标题
     */
    public Builder sub_name(String sub_name) {
      this.sub_name = sub_name;
      return this;
    }

    /**
     * 自购返利
     */
    public Builder commission_self(String commission_self) {
      this.commission_self = commission_self;
      return this;
    }

    /**
     * 营销活动返利
     */
    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    /**
     * 产品角标
     */
    public Builder product_corner(String product_corner) {
      this.product_corner = product_corner;
      return this;
    }

    /**
     * 促销描述
     */
    public Builder promotion_desc(String promotion_desc) {
      this.promotion_desc = promotion_desc;
      return this;
    }

    /**
     * 促销活动ID
     */
    public Builder active_id(String active_id) {
      this.active_id = active_id;
      return this;
    }

    /**
     * 活动开始时间
     */
    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    /**
     * 活动结束时间
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * 活动状态
     */
    public Builder active_status(ActiveStatus active_status) {
      // A null status is skipped on encode; any constant of ActiveStatus is stored as given.
      this.active_status = active_status;
      return this;
    }

    /**
     * 预热时间
     */
    public Builder preheat_time(String preheat_time) {
      this.preheat_time = preheat_time;
      return this;
    }

    /**
     * 活动营销
     */
    public Builder active_commission(String active_commission) {
      this.active_commission = active_commission;
      return this;
    }

    /**
     * 活动自购
     */
    public Builder active_commission_self(String active_commission_self) {
      this.active_commission_self = active_commission_self;
      return this;
    }

    /**
     * 累销
     */
    public Builder sale_count(Integer sale_count) {
      // Any int is accepted; a negative count encodes as a ten-byte varint under INT32 rules, and
      // null leaves the field absent.
      this.sale_count = sale_count;
      return this;
    }

    /**
     * 购物车加入数
     */
    public Builder cart_count(Integer cart_count) {
      // Same rules as sale_count: null means absent and negative values cost ten bytes on the
      // wire.
      this.cart_count = cart_count;
      return this;
    }

    @Override
    public MarketingProductList build() {
      // Joins the builder's values with any unknown fields added so far, for example those
      // collected by decode or copied by newBuilder.
      return new MarketingProductList(this, super.buildUnknownFields());
    }
  }

  /**
   * Codec for this message type; LENGTH_DELIMITED declares that, when nested inside another
   * message, an instance is written as a length-prefixed block.
   */
  private static final class ProtoAdapter_MarketingProductList extends ProtoAdapter<MarketingProductList> {
    public ProtoAdapter_MarketingProductList() {
      super(FieldEncoding.LENGTH_DELIMITED, MarketingProductList.class);
    }

    @Override
    public int encodedSize(MarketingProductList value) {
      // Sums each field's tagged size, where a null field contributes 0, plus the raw unknown
      // bytes; product_id "abc" at tag 2 costs 1 key byte, 1 length byte and 3 data bytes, 5 in
      // all, while cart_count 5 at tag 26 costs 2 key bytes and 1 value byte because key 208 needs
      // a two-byte varint.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.price)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.price_vip)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.product_label)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.product_cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.active_price)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.sub_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.commission_self)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.product_corner)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.promotion_desc)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.active_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.end_time)
          + ActiveStatus.ADAPTER.encodedSizeWithTag(21, value.active_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.preheat_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.active_commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.active_commission_self)
          + ProtoAdapter.INT32.encodedSizeWithTag(25, value.sale_count)
          + ProtoAdapter.INT32.encodedSizeWithTag(26, value.cart_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MarketingProductList value) throws IOException {
      // Writes fields in ascending tag order with the same tag and adapter pairs used by
      // encodedSize, which must stay in step because length prefixes computed from that size must
      // match the bytes written here; null fields write nothing.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.price);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price_vip);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.product_label);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.product_cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.active_price);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.sub_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.commission_self);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.product_corner);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.promotion_desc);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.active_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.end_time);
      ActiveStatus.ADAPTER.encodeWithTag(writer, 21, value.active_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.preheat_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.active_commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.active_commission_self);
      ProtoAdapter.INT32.encodeWithTag(writer, 25, value.sale_count);
      ProtoAdapter.INT32.encodeWithTag(writer, 26, value.cart_count);
      // Unknown fields go last, exactly as they were preserved, so tags unfamiliar to this class
      // are re-emitted unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MarketingProductList decode(ProtoReader reader) throws IOException {
      // Decoded values accumulate in a fresh builder; if a tag appears more than once, the setter
      // overwrites and the last value wins.
      Builder builder = new Builder();
      // The token marks where this message's bytes begin and must be passed back to
      // endMessageAndGetUnknownFields to close the same message.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are exhausted, ending the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.price(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.product_label(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.product_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.sub_name(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.commission_self(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.product_corner(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.promotion_desc(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          // The status is decoded separately because a number missing from ActiveStatus throws
          // instead of returning a value.
          case 21: {
            try {
              builder.active_status(ActiveStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised status number is kept as an unknown varint under tag 21 so it is
              // written back out on re-encode, while active_status keeps its previous value, null
              // if none was read before.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 22: builder.preheat_time(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.active_commission(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.active_commission_self(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.sale_count(ProtoAdapter.INT32.decode(reader)); break;
          case 26: builder.cart_count(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Any other tag is skipped in the input and buffered by the reader as an unknown field
            // rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the buffered unknown fields before building, so the resulting message keeps them
      // for equality, hashing and re-encoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only the unknown fields are cleared; every known field is kept as it is in the result.
     */
    @Override
    public MarketingProductList redact(MarketingProductList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
