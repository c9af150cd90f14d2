/*
 * Maps the integer codes used for promotions, coupons, banners, lotteries and gift-giving to
 * twenty-five Wire protobuf enums, which are nested inside a message type that declares no fields
 * of its own. Each enum stores its wire number in a final field. It maps numbers back to constants
 * through a static fromValue switch that returns null for unlisted numbers, and it exposes an
 * EnumAdapter that delegates to that switch so other messages can read and write the enum as a
 * varint. The outer message keeps only unknown fields: its adapter skips every tag into that
 * buffer when decoding and writes the buffer back verbatim when encoding, so a decode-encode round
 * trip leaves the bytes unchanged. The Builder, newBuilder, redact and the Parcelable CREATOR all
 * go through that same buffer and adapter.
 */
package com.dordador.selrilin.proto.common;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;

import java.io.IOException;

import okio.ByteString;

/**
 * Its whole state is the unknownFields ByteString held by AndroidMessage, which is why equals,
 * hashCode, encoding and redaction below look only at that buffer.
 */
public final class PromotionEnum extends AndroidMessage<PromotionEnum, PromotionEnum.Builder> {
  /**
   * Shared codec for this message. It must stay above CREATOR because Java runs static
   * initializers in text order and CREATOR reads ADAPTER while it is built; swapping the two would
   * hand newCreator a null adapter.
   */
  public static final ProtoAdapter<PromotionEnum> ADAPTER = new ProtoAdapter_PromotionEnum();

  /**
   * Android parceling is done through ADAPTER, so a parceled instance is rebuilt from its protobuf
   * bytes rather than field by field.
   */
  public static final Parcelable.Creator<PromotionEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Pins the Java serialization version to zero instead of letting the JVM compute one from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;

  public PromotionEnum() {
    // Starts with ByteString.EMPTY, so any two instances built this way are equal and hash alike.
    this(ByteString.EMPTY);
  }

  public PromotionEnum(ByteString unknownFields) {
    // Every tag seen by decode ends up in these bytes, because the type declares no fields to read
    // them into.
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields is what lets build() return a message equal to this one; without
    // this step the copy would come back empty.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity short cut that skips the byte comparison.
    if (other == this) return true;
    // instanceof is false for null, so a null argument returns false here.
    if (!(other instanceof PromotionEnum)) return false;
    PromotionEnum o = (PromotionEnum) other;
    // Equality reduces to byte-for-byte equality of the preserved unknown fields.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Hashes the same buffer that equals compares, which keeps the two consistent.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // On an empty builder, replace clamps its end index 2 down to length 0, so this call just
    // inserts the prefix. The result is always PromotionEnum{}, because no fields are listed and
    // unknown fields are not printed.
    builder.replace(0, 2, "PromotionEnum{");
    builder.append('}');
    return builder.toString();
  }

  /**
   * 营销活动状态类型
   */
  public enum PromotionStatusType implements WireEnum {
    /**
     * Carries wire number 0. Numbers are passed explicitly rather than taken from ordinal(), so
     * reordering constants would not change what is encoded, but fromValue below must be kept in
     * step by hand.
     */
    ALL(0),

    /**
     * 即将开始
     */
    ABOUT_TO_START(1),

    /**
     * 进行中
     */
    PROCESSING(2),

    /**
     * 已结束
     */
    END(3);

    /**
     * Adapter other messages use for fields of this type. It is created after every constant
     * exists, since enum constants are initialized before the enum's other static fields.
     */
    public static final ProtoAdapter<PromotionStatusType> ADAPTER = new ProtoAdapter_PromotionStatusType();

    /**
     * The number that goes on the wire; getValue returns it for encoding.
     */
    private final int value;

    PromotionStatusType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PromotionStatusType fromValue(int value) {
      // Example: a decoded 2 returns PROCESSING, while 4 or -1 falls to default and returns null,
      // so callers must handle null for any number outside 0 to 3.
      switch (value) {
        case 0: return ALL;
        case 1: return ABOUT_TO_START;
        case 2: return PROCESSING;
        case 3: return END;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      // Used by the adapter when encoding; END, for instance, gives 3.
      return value;
    }

    /**
     * Connects Wire's generic enum codec to this type; passing the class tells the base adapter
     * which enum it serves.
     */
    private static final class ProtoAdapter_PromotionStatusType extends EnumAdapter<PromotionStatusType> {
      ProtoAdapter_PromotionStatusType() {
        super(PromotionStatusType.class);
      }

      @Override
      protected PromotionStatusType fromValue(int value) {
        // Reuses the static switch, so decoding and direct lookups share one mapping, and a null
        // here is how the base adapter learns the number has no constant.
        return PromotionStatusType.fromValue(value);
      }
    }
  }

  /**
   * 营销活动类型
   */
  public enum PromotionType implements WireEnum {
    /**
     * 满减
     */
    FULL_REDUCTION(0),

    /**
     * 每满减
     */
    EVERY_FULL_REDUCTION(1),

    /**
     * M元N件
     */
    M_YUAN_N_PIECE(2),

    /**
     * M件N折
     */
    M_PIECE_N_DISCOUNT(3),

    /**
     * 仅M件N元
     */
    ONLY_M_PIECE_N_YUAN(4),

    /**
     * 仅M件N折
     */
    ONLY_M_PIECE_N_DISCOUNT(5),

    /**
     * 包邮
     */
    FREE_SHIPPING(6),

    /**
     * 满件减
     */
    FULL_PIECE_REDUCTION(7),

    /**
     * 每满件减
     */
    EVERY_FULL_PIECE_REDUCTION(8),

    /**
     * 满赠券
     */
    FULL_FORWARD_COUPON(9);

    /**
     * Codec for the ten promotion kinds numbered 0 to 9.
     */
    public static final ProtoAdapter<PromotionType> ADAPTER = new ProtoAdapter_PromotionType();

    private final int value;

    PromotionType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PromotionType fromValue(int value) {
      // Example: 9 returns FULL_FORWARD_COUPON, the highest number listed; 10 returns null. Adding
      // a constant means adding both a constructor number and a case here.
      switch (value) {
        case 0: return FULL_REDUCTION;
        case 1: return EVERY_FULL_REDUCTION;
        case 2: return M_YUAN_N_PIECE;
        case 3: return M_PIECE_N_DISCOUNT;
        case 4: return ONLY_M_PIECE_N_YUAN;
        case 5: return ONLY_M_PIECE_N_DISCOUNT;
        case 6: return FREE_SHIPPING;
        case 7: return FULL_PIECE_REDUCTION;
        case 8: return EVERY_FULL_PIECE_REDUCTION;
        case 9: return FULL_FORWARD_COUPON;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PromotionType extends EnumAdapter<PromotionType> {
      ProtoAdapter_PromotionType() {
        super(PromotionType.class);
      }

      @Override
      protected PromotionType fromValue(int value) {
        // Same delegation as the other enum adapters; a null result marks an unlisted number.
        return PromotionType.fromValue(value);
      }
    }
  }

  /**
   * 活动应用商品类型
   */
  public enum PromotionProductType implements WireEnum {
    /**
     * 手工录入
     */
    MANUAL_ENTRY(0),

    /**
     * 绑定活动
     */
    BIND_ACTIVE(1),

    /**
     * 货品分组标签
     */
    PRODUCT_GROUP_LABEL(2),

    /**
     * 应用类目
     */
    APP_CATEGORY(3),

    /**
     * 后台类目
     */
    BACKGROUND_CATEGORY(4),

    /**
     * 品牌ID
     */
    BRAND_ID(5);

    /**
     * Codec for the product-selection kinds numbered 0 to 5.
     */
    public static final ProtoAdapter<PromotionProductType> ADAPTER = new ProtoAdapter_PromotionProductType();

    private final int value;

    PromotionProductType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PromotionProductType fromValue(int value) {
      // Example: 5 returns BRAND_ID, and 6 returns null.
      switch (value) {
        case 0: return MANUAL_ENTRY;
        case 1: return BIND_ACTIVE;
        case 2: return PRODUCT_GROUP_LABEL;
        case 3: return APP_CATEGORY;
        case 4: return BACKGROUND_CATEGORY;
        case 5: return BRAND_ID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PromotionProductType extends EnumAdapter<PromotionProductType> {
      ProtoAdapter_PromotionProductType() {
        super(PromotionProductType.class);
      }

      @Override
      protected PromotionProductType fromValue(int value) {
        return PromotionProductType.fromValue(value);
      }
    }
  }

  /**
   * 优惠全局互斥类型
   */
  public enum DiscountMutexType implements WireEnum {
    /**
     * 不互斥
     */
    NOT_MUTEX(0),

    /**
     * 营销活动之间互斥
     */
    PROMOTION_MUTEX(1),

    /**
     * 优惠券之间互斥
     */
    COUPON_MUTEX(2),

    /**
     * 包邮活动不互斥
     */
    FREE_SHIPPING_NOT_MUTEX(3);

    /**
     * Codec for the four mutual-exclusion settings.
     */
    public static final ProtoAdapter<DiscountMutexType> ADAPTER = new ProtoAdapter_DiscountMutexType();

    private final int value;

    DiscountMutexType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static DiscountMutexType fromValue(int value) {
      // Example: 1 returns PROMOTION_MUTEX and 3 returns FREE_SHIPPING_NOT_MUTEX; 4 returns null.
      switch (value) {
        case 0: return NOT_MUTEX;
        case 1: return PROMOTION_MUTEX;
        case 2: return COUPON_MUTEX;
        case 3: return FREE_SHIPPING_NOT_MUTEX;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DiscountMutexType extends EnumAdapter<DiscountMutexType> {
      ProtoAdapter_DiscountMutexType() {
        super(DiscountMutexType.class);
      }

      @Override
      protected DiscountMutexType fromValue(int value) {
        return DiscountMutexType.fromValue(value);
      }
    }
  }

  /**
   * 包邮类型
   */
  public enum FreeShippingType implements WireEnum {
    /**
     * 件份制
     */
    PIECE_UNIT(0),

    /**
     * 金额制
     */
    MONEY_UNIT(1);

    public static final ProtoAdapter<FreeShippingType> ADAPTER = new ProtoAdapter_FreeShippingType();

    private final int value;

    FreeShippingType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FreeShippingType fromValue(int value) {
      // Only 0 and 1 are listed, so any other number, including 2, yields null.
      switch (value) {
        case 0: return PIECE_UNIT;
        case 1: return MONEY_UNIT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_FreeShippingType extends EnumAdapter<FreeShippingType> {
      ProtoAdapter_FreeShippingType() {
        super(FreeShippingType.class);
      }

      @Override
      protected FreeShippingType fromValue(int value) {
        return FreeShippingType.fromValue(value);
      }
    }
  }

  /**
   * 优惠券领取渠道
   */
  public enum CouponReceivingChannelEnum implements WireEnum {
    /**
     * 购买赠送
     */
    BUY_GIFT(0),

    /**
     * 购买赠送的补发
     */
    BUY_GIFT_REISSUE(1),

    /**
     * 会员注册发券
     */
    REGISTER(2),

    /**
     * 邀请注册首单发券
     */
    INVITED_REGISTRAR_TO_FIRST_ORDER(3),

    /**
     * 口令
     */
    PASSWORD(4),

    /**
     * 活动链接
     */
    ACTIVE_LINKS(5),

    /**
     * 货品绑定
     */
    PRODUCT_BINDING(6),

    /**
     * 人工发券补发
     */
    MANUAL_REISSUE(7),

    /**
     * 超时补偿
     */
    OVERTIME_COMPENSATE(8);

    /**
     * Codec for the nine coupon channels numbered 0 to 8.
     */
    public static final ProtoAdapter<CouponReceivingChannelEnum> ADAPTER = new ProtoAdapter_CouponReceivingChannelEnum();

    private final int value;

    CouponReceivingChannelEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static CouponReceivingChannelEnum fromValue(int value) {
      // Example: 7 returns MANUAL_REISSUE, 8 returns OVERTIME_COMPENSATE, and 9 returns null.
      switch (value) {
        case 0: return BUY_GIFT;
        case 1: return BUY_GIFT_REISSUE;
        case 2: return REGISTER;
        case 3: return INVITED_REGISTRAR_TO_FIRST_ORDER;
        case 4: return PASSWORD;
        case 5: return ACTIVE_LINKS;
        case 6: return PRODUCT_BINDING;
        case 7: return MANUAL_REISSUE;
        case 8: return OVERTIME_COMPENSATE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_CouponReceivingChannelEnum extends EnumAdapter<CouponReceivingChannelEnum> {
      ProtoAdapter_CouponReceivingChannelEnum() {
        super(CouponReceivingChannelEnum.class);
      }

      @Override
      protected CouponReceivingChannelEnum fromValue(int value) {
        return CouponReceivingChannelEnum.fromValue(value);
      }
    }
  }

  /**
   * 优惠券唯一码
   */
  public enum CouponUniqueCodeEnum implements WireEnum {
    /**
     * 邀请人注册的优惠券唯一码
     */
    INVITER_U(0),

    /**
     * 被邀请人注册的优惠券唯一码
     */
    REGISTER_U(1);

    public static final ProtoAdapter<CouponUniqueCodeEnum> ADAPTER = new ProtoAdapter_CouponUniqueCodeEnum();

    private final int value;

    CouponUniqueCodeEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static CouponUniqueCodeEnum fromValue(int value) {
      // Two-valued: 0 is INVITER_U, 1 is REGISTER_U, and anything else is null.
      switch (value) {
        case 0: return INVITER_U;
        case 1: return REGISTER_U;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_CouponUniqueCodeEnum extends EnumAdapter<CouponUniqueCodeEnum> {
      ProtoAdapter_CouponUniqueCodeEnum() {
        super(CouponUniqueCodeEnum.class);
      }

      @Override
      protected CouponUniqueCodeEnum fromValue(int value) {
        return CouponUniqueCodeEnum.fromValue(value);
      }
    }
  }

  /**
   * banner类型
   */
  public enum BannerTypeEnum implements WireEnum {
    /**
     * Wire number 0, the lowest in this enum.
     */
    BANNER_TYPE_NULL(0),

    /**
     * Wire number 1.
     */
    BANNER(1),

    /**
     * 闪屏页
     */
    FLASH_SCREEN(2),

    /**
     * Wire number 3.
     */
    PS_STORE(3),

    /**
     * 个人中心banner
     */
    PERSONAL_CENTER(4);

    public static final ProtoAdapter<BannerTypeEnum> ADAPTER = new ProtoAdapter_BannerTypeEnum();

    private final int value;

    BannerTypeEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static BannerTypeEnum fromValue(int value) {
      // Example: 4 returns PERSONAL_CENTER; 5 returns null.
      switch (value) {
        case 0: return BANNER_TYPE_NULL;
        case 1: return BANNER;
        case 2: return FLASH_SCREEN;
        case 3: return PS_STORE;
        case 4: return PERSONAL_CENTER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_BannerTypeEnum extends EnumAdapter<BannerTypeEnum> {
      ProtoAdapter_BannerTypeEnum() {
        super(BannerTypeEnum.class);
      }

      @Override
      protected BannerTypeEnum fromValue(int value) {
        return BannerTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * 购买方式的枚举
   */
  public enum BuyTypeEnum implements WireEnum {
    /**
     * 新购
     */
    NEW_BUY(0),

    /**
     * 赠送
     */
    GIFT_BUY(1);

    public static final ProtoAdapter<BuyTypeEnum> ADAPTER = new ProtoAdapter_BuyTypeEnum();

    private final int value;

    BuyTypeEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static BuyTypeEnum fromValue(int value) {
      // Two-valued: 0 is NEW_BUY, 1 is GIFT_BUY, and other numbers are null.
      switch (value) {
        case 0: return NEW_BUY;
        case 1: return GIFT_BUY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_BuyTypeEnum extends EnumAdapter<BuyTypeEnum> {
      ProtoAdapter_BuyTypeEnum() {
        super(BuyTypeEnum.class);
      }

      @Override
      protected BuyTypeEnum fromValue(int value) {
        return BuyTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * 时间类型：不限时,限时
   */
  public enum TimeTypeEnum implements WireEnum {
    /**
     * 不限时
     */
    NOT_TIME_LIMIT(0),

    /**
     * 限时
     */
    TIME_LIMIT(1);

    public static final ProtoAdapter<TimeTypeEnum> ADAPTER = new ProtoAdapter_TimeTypeEnum();

    private final int value;

    TimeTypeEnum(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static TimeTypeEnum fromValue(int value) {
      // Two-valued: 0 is NOT_TIME_LIMIT, 1 is TIME_LIMIT, and other numbers are null.
      switch (value) {
        case 0: return NOT_TIME_LIMIT;
        case 1: return TIME_LIMIT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_TimeTypeEnum extends EnumAdapter<TimeTypeEnum> {
      ProtoAdapter_TimeTypeEnum() {
        super(TimeTypeEnum.class);
      }

      @Override
      protected TimeTypeEnum fromValue(int value) {
        return TimeTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * 卡片类型：运营分类
   */
  public enum BoxCardType implements WireEnum {
    /**
     * Wire number 0; OPERATION_CATEGORY at 1 is the only other constant.
     */
    BOX_CARD_TYPE_NULL(0),

    /**
     * 运营分类
     */
    OPERATION_CATEGORY(1);

    public static final ProtoAdapter<BoxCardType> ADAPTER = new ProtoAdapter_BoxCardType();

    private final int value;

    BoxCardType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static BoxCardType fromValue(int value) {
      // Numbers other than 0 and 1 return null.
      switch (value) {
        case 0: return BOX_CARD_TYPE_NULL;
        case 1: return OPERATION_CATEGORY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_BoxCardType extends EnumAdapter<BoxCardType> {
      ProtoAdapter_BoxCardType() {
        super(BoxCardType.class);
      }

      @Override
      protected BoxCardType fromValue(int value) {
        return BoxCardType.fromValue(value);
      }
    }
  }

  /**
   * 功能区类型
   */
  public enum PromotionFunctionType implements WireEnum {
    /**
     * 默认null
     */
    DEFAULT_NULL(0),

    /**
     * banner
     */
    BANNERS(1),

    /**
     * 服务说明
     */
    SERVICE_DESC(2),

    /**
     * 功能区
     */
    FUNCTIONAL_AREA(3),

    /**
     * 腰带
     */
    GIRDLE(4),

    /**
     * 营销盒子卡片
     */
    PROMOTION_BOX_CARD(5),

    /**
     * 腰带广告位
     */
    GIRDLE_ADVERTISE(6),

    /**
     * 广告盒子卡片
     */
    ADVERTISE_BOX_CARD(7),

    /**
     * 营销格子
     */
    MARKETING_GRID(8),

    /**
     * 分类Banner
     */
    CATEGORY_BANNER(9),

    /**
     * Wire number 10.
     */
    PS_STORE_BANNER(10),

    /**
     * Wire number 11, the highest in this enum.
     */
    PERSONAL_CENTER_BANNER(11);

    public static final ProtoAdapter<PromotionFunctionType> ADAPTER = new ProtoAdapter_PromotionFunctionType();

    private final int value;

    PromotionFunctionType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PromotionFunctionType fromValue(int value) {
      // Twelve cases run from 0 to 11. Example: 8 returns MARKETING_GRID, and 12 returns null.
      switch (value) {
        case 0: return DEFAULT_NULL;
        case 1: return BANNERS;
        case 2: return SERVICE_DESC;
        case 3: return FUNCTIONAL_AREA;
        case 4: return GIRDLE;
        case 5: return PROMOTION_BOX_CARD;
        case 6: return GIRDLE_ADVERTISE;
        case 7: return ADVERTISE_BOX_CARD;
        case 8: return MARKETING_GRID;
        case 9: return CATEGORY_BANNER;
        case 10: return PS_STORE_BANNER;
        case 11: return PERSONAL_CENTER_BANNER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PromotionFunctionType extends EnumAdapter<PromotionFunctionType> {
      ProtoAdapter_PromotionFunctionType() {
        super(PromotionFunctionType.class);
      }

      @Override
      protected PromotionFunctionType fromValue(int value) {
        return PromotionFunctionType.fromValue(value);
      }
    }
  }

  /**
   * 是否可删除
   */
  public enum PromotionFunctionCanDeleteType implements WireEnum {
    /**
     * Wire number 0, kept apart from CAN_DELETE at 1 and CAN_NOT_DELETE at 2.
     */
    PROMOTION_FUNCTION_CAN_DELETE_NULL(0),

    /**
     * 可删除
     */
    CAN_DELETE(1),

    /**
     * 不可删除
     */
    CAN_NOT_DELETE(2);

    public static final ProtoAdapter<PromotionFunctionCanDeleteType> ADAPTER = new ProtoAdapter_PromotionFunctionCanDeleteType();

    private final int value;

    PromotionFunctionCanDeleteType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PromotionFunctionCanDeleteType fromValue(int value) {
      // Example: 2 returns CAN_NOT_DELETE; 3 returns null.
      switch (value) {
        case 0: return PROMOTION_FUNCTION_CAN_DELETE_NULL;
        case 1: return CAN_DELETE;
        case 2: return CAN_NOT_DELETE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PromotionFunctionCanDeleteType extends EnumAdapter<PromotionFunctionCanDeleteType> {
      ProtoAdapter_PromotionFunctionCanDeleteType() {
        super(PromotionFunctionCanDeleteType.class);
      }

      @Override
      protected PromotionFunctionCanDeleteType fromValue(int value) {
        return PromotionFunctionCanDeleteType.fromValue(value);
      }
    }
  }

  /**
   * 营销格子类型
   */
  public enum PromotionMarketingGridType implements WireEnum {
    /**
     * Wire number 0; the named grid kinds use 1 to 4.
     */
    PROMOTION_MARKETING_GRID_TYPE_NULL(0),

    /**
     * 限时特卖
     */
    LIMITED_TIME_SPECIAL(1),

    /**
     * 其他格子
     */
    OTHER_GRID(2),

    /**
     * 新人专享
     */
    NEW_COMER_EXCLUSIVE(3),

    /**
     * 时兴好料
     */
    FADDISH_GOOD_MATERIAL(4);

    public static final ProtoAdapter<PromotionMarketingGridType> ADAPTER = new ProtoAdapter_PromotionMarketingGridType();

    private final int value;

    PromotionMarketingGridType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PromotionMarketingGridType fromValue(int value) {
      // Example: 3 returns NEW_COMER_EXCLUSIVE; 5 returns null.
      switch (value) {
        case 0: return PROMOTION_MARKETING_GRID_TYPE_NULL;
        case 1: return LIMITED_TIME_SPECIAL;
        case 2: return OTHER_GRID;
        case 3: return NEW_COMER_EXCLUSIVE;
        case 4: return FADDISH_GOOD_MATERIAL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PromotionMarketingGridType extends EnumAdapter<PromotionMarketingGridType> {
      ProtoAdapter_PromotionMarketingGridType() {
        super(PromotionMarketingGridType.class);
      }

      @Override
      protected PromotionMarketingGridType fromValue(int value) {
        return PromotionMarketingGridType.fromValue(value);
      }
    }
  }

  /**
   * 营销活动APP链接类型
   */
  public enum PromotionAppUrlType implements WireEnum {
    /**
     * Wire number 0; H5_URL is 1 and APPLICATION is 2.
     */
    DEFAULT_NOT_JUMP(0),

    /**
     * h5链接
     */
    H5_URL(1),

    /**
     * app应用内部
     */
    APPLICATION(2);

    public static final ProtoAdapter<PromotionAppUrlType> ADAPTER = new ProtoAdapter_PromotionAppUrlType();

    private final int value;

    PromotionAppUrlType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PromotionAppUrlType fromValue(int value) {
      // Example: 1 returns H5_URL; 3 returns null.
      switch (value) {
        case 0: return DEFAULT_NOT_JUMP;
        case 1: return H5_URL;
        case 2: return APPLICATION;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PromotionAppUrlType extends EnumAdapter<PromotionAppUrlType> {
      ProtoAdapter_PromotionAppUrlType() {
        super(PromotionAppUrlType.class);
      }

      @Override
      protected PromotionAppUrlType fromValue(int value) {
        return PromotionAppUrlType.fromValue(value);
      }
    }
  }

  /**
   * 限购规则类型
   */
  public enum PurchaseLimitRuleType implements WireEnum {
    /**
     * Wire number 0; the two rule kinds use 1 and 2.
     */
    PURCHASE_LIMIT_RULE_TYPE_NULL(0),

    /**
     * 单人每次最多限购
     */
    PURCHASE_LIMIT_RULE_MAX_BUY(1),

    /**
     * 单人每次起购数量
     */
    PURCHASE_LIMIT_RULE_MIN_BUY(2);

    public static final ProtoAdapter<PurchaseLimitRuleType> ADAPTER = new ProtoAdapter_PurchaseLimitRuleType();

    private final int value;

    PurchaseLimitRuleType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PurchaseLimitRuleType fromValue(int value) {
      // Example: 2 returns PURCHASE_LIMIT_RULE_MIN_BUY; 3 returns null.
      switch (value) {
        case 0: return PURCHASE_LIMIT_RULE_TYPE_NULL;
        case 1: return PURCHASE_LIMIT_RULE_MAX_BUY;
        case 2: return PURCHASE_LIMIT_RULE_MIN_BUY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PurchaseLimitRuleType extends EnumAdapter<PurchaseLimitRuleType> {
      ProtoAdapter_PurchaseLimitRuleType() {
        super(PurchaseLimitRuleType.class);
      }

      @Override
      protected PurchaseLimitRuleType fromValue(int value) {
        return PurchaseLimitRuleType.fromValue(value);
      }
    }
  }

  /**
   * 抽奖奖品类型
   */
  public enum PromotionLuckDrawType implements WireEnum {
    /**
     * Wire number 0; the prize kinds use 1 to 6.
     */
    LUCK_DEFAULT(0),

    /**
     * 优惠券
     */
    LUCK_COUPON(1),

    /**
     * 奖品
     */
    LUCK_PRIZE(2),

    /**
     * 未中奖
     */
    LUCK_NONE_PRIZE(3),

    /**
     * 保底奖
     */
    LUCK_SAFE_BOLT(4),

    /**
     * 积分
     */
    POINTS(5),

    /**
     * 金币
     */
    GOLD(6);

    public static final ProtoAdapter<PromotionLuckDrawType> ADAPTER = new ProtoAdapter_PromotionLuckDrawType();

    private final int value;

    PromotionLuckDrawType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PromotionLuckDrawType fromValue(int value) {
      // Example: 6 returns GOLD, the highest listed; 7 returns null.
      switch (value) {
        case 0: return LUCK_DEFAULT;
        case 1: return LUCK_COUPON;
        case 2: return LUCK_PRIZE;
        case 3: return LUCK_NONE_PRIZE;
        case 4: return LUCK_SAFE_BOLT;
        case 5: return POINTS;
        case 6: return GOLD;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PromotionLuckDrawType extends EnumAdapter<PromotionLuckDrawType> {
      ProtoAdapter_PromotionLuckDrawType() {
        super(PromotionLuckDrawType.class);
      }

      @Override
      protected PromotionLuckDrawType fromValue(int value) {
        return PromotionLuckDrawType.fromValue(value);
      }
    }
  }

  /**
   * 营销活动提示类型
   */
  public enum PromotionTipsType implements WireEnum {
    /**
     * 默认
     */
    DEFAULT_Tips(0),

    /**
     * 弹窗
     */
    POPUP(1),

    /**
     * 文案
     */
    COPY_WRITING(2);

    public static final ProtoAdapter<PromotionTipsType> ADAPTER = new ProtoAdapter_PromotionTipsType();

    private final int value;

    PromotionTipsType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PromotionTipsType fromValue(int value) {
      switch (value) {
        // Example: 0 returns DEFAULT_Tips and 2 returns COPY_WRITING; 3 returns null.
        case 0: return DEFAULT_Tips;
        case 1: return POPUP;
        case 2: return COPY_WRITING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PromotionTipsType extends EnumAdapter<PromotionTipsType> {
      ProtoAdapter_PromotionTipsType() {
        super(PromotionTipsType.class);
      }

      @Override
      protected PromotionTipsType fromValue(int value) {
        return PromotionTipsType.fromValue(value);
      }
    }
  }

  /**
   * 营销活动满免类型
   */
  public enum PromotionFreeType implements WireEnum {
    /**
     * Wire number 0; FREE_N_DATE is 1 and FREE_N_ALL is 2.
     */
    DEFAULT_N_BULL(0),

    /**
     * 日期
     */
    FREE_N_DATE(1),

    /**
     * 全品类
     */
    FREE_N_ALL(2);

    public static final ProtoAdapter<PromotionFreeType> ADAPTER = new ProtoAdapter_PromotionFreeType();

    private final int value;

    PromotionFreeType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PromotionFreeType fromValue(int value) {
      // Example: 2 returns FREE_N_ALL; 3 returns null.
      switch (value) {
        case 0: return DEFAULT_N_BULL;
        case 1: return FREE_N_DATE;
        case 2: return FREE_N_ALL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PromotionFreeType extends EnumAdapter<PromotionFreeType> {
      ProtoAdapter_PromotionFreeType() {
        super(PromotionFreeType.class);
      }

      @Override
      protected PromotionFreeType fromValue(int value) {
        return PromotionFreeType.fromValue(value);
      }
    }
  }

  /**
   * APP图标类型
   */
  public enum AppIconType implements WireEnum {
    /**
     * APP默认图标
     */
    APP_ICON_DEFAULT(0),

    /**
     * 首页
     */
    TAB_INDEX(1),

    /**
     * 学院
     */
    TAB_ACADEMY(2),

    /**
     * 分销优选
     */
    TAB_AFFILIATE_PREFERRED(3),

    /**
     * 购物车
     */
    TAB_CART(4),

    /**
     * 我的
     */
    TAB_MY(5);

    public static final ProtoAdapter<AppIconType> ADAPTER = new ProtoAdapter_AppIconType();

    private final int value;

    AppIconType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static AppIconType fromValue(int value) {
      // Example: 4 returns TAB_CART and 5 returns TAB_MY; 6 returns null.
      switch (value) {
        case 0: return APP_ICON_DEFAULT;
        case 1: return TAB_INDEX;
        case 2: return TAB_ACADEMY;
        case 3: return TAB_AFFILIATE_PREFERRED;
        case 4: return TAB_CART;
        case 5: return TAB_MY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AppIconType extends EnumAdapter<AppIconType> {
      ProtoAdapter_AppIconType() {
        super(AppIconType.class);
      }

      @Override
      protected AppIconType fromValue(int value) {
        return AppIconType.fromValue(value);
      }
    }
  }

  /**
   * 抽奖活动状态
   */
  public enum LuckDrawActiveStatus implements WireEnum {
    /**
     * 默认状态
     */
    LUCK_STATUS_DEFAULT(0),

    /**
     * 抽奖中
     */
    LUCK_IN_PROGRESS(1),

    /**
     * 抽奖结束
     */
    LUCK_FINISHED(2),

    /**
     * 尚未开始
     */
    LUCK_NOT_STARTED(3);

    public static final ProtoAdapter<LuckDrawActiveStatus> ADAPTER = new ProtoAdapter_LuckDrawActiveStatus();

    private final int value;

    LuckDrawActiveStatus(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static LuckDrawActiveStatus fromValue(int value) {
      // Number order here is not lifecycle order: LUCK_NOT_STARTED is 3, above LUCK_FINISHED at 2,
      // so comparing numbers does not rank states in time.
      switch (value) {
        case 0: return LUCK_STATUS_DEFAULT;
        case 1: return LUCK_IN_PROGRESS;
        case 2: return LUCK_FINISHED;
        case 3: return LUCK_NOT_STARTED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_LuckDrawActiveStatus extends EnumAdapter<LuckDrawActiveStatus> {
      ProtoAdapter_LuckDrawActiveStatus() {
        super(LuckDrawActiveStatus.class);
      }

      @Override
      protected LuckDrawActiveStatus fromValue(int value) {
        return LuckDrawActiveStatus.fromValue(value);
      }
    }
  }

  /**
   * 礼品领取方式
   */
  public enum GiftGivingReceiveWay implements WireEnum {
    /**
     * 限时领取
     */
    LIMITED_TIME(0),

    /**
     * 长期有效
     */
    PERMANENT(1);

    public static final ProtoAdapter<GiftGivingReceiveWay> ADAPTER = new ProtoAdapter_GiftGivingReceiveWay();

    private final int value;

    GiftGivingReceiveWay(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static GiftGivingReceiveWay fromValue(int value) {
      // Two-valued: 0 is LIMITED_TIME, 1 is PERMANENT, and other numbers are null.
      switch (value) {
        case 0: return LIMITED_TIME;
        case 1: return PERMANENT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GiftGivingReceiveWay extends EnumAdapter<GiftGivingReceiveWay> {
      ProtoAdapter_GiftGivingReceiveWay() {
        super(GiftGivingReceiveWay.class);
      }

      @Override
      protected GiftGivingReceiveWay fromValue(int value) {
        return GiftGivingReceiveWay.fromValue(value);
      }
    }
  }

  /**
   * 赠送方式
   */
  public enum GiftGivingWay implements WireEnum {
    /**
     * 账号
     */
    ACCOUNT(0),

    /**
     * 二维码
     */
    QR_CODE(1),

    /**
     * Wire number 2, the highest in this enum.
     */
    SOCIAL_PLATFORM(2);

    public static final ProtoAdapter<GiftGivingWay> ADAPTER = new ProtoAdapter_GiftGivingWay();

    private final int value;

    GiftGivingWay(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static GiftGivingWay fromValue(int value) {
      // Example: 2 returns SOCIAL_PLATFORM; 3 returns null.
      switch (value) {
        case 0: return ACCOUNT;
        case 1: return QR_CODE;
        case 2: return SOCIAL_PLATFORM;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GiftGivingWay extends EnumAdapter<GiftGivingWay> {
      ProtoAdapter_GiftGivingWay() {
        super(GiftGivingWay.class);
      }

      @Override
      protected GiftGivingWay fromValue(int value) {
        return GiftGivingWay.fromValue(value);
      }
    }
  }

  /**
   * 赠送状态枚举
   */
  public enum GivingStatus implements WireEnum {
    /**
     * 待受赠
     */
    WAITTING(0),

    /**
     * 已取回
     */
    TAKABACK(1),

    /**
     * 已领取
     */
    RECEIVED(2),

    /**
     * 无状态
     */
    NONE(3);

    public static final ProtoAdapter<GivingStatus> ADAPTER = new ProtoAdapter_GivingStatus();

    private final int value;

    GivingStatus(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static GivingStatus fromValue(int value) {
      // Example: 3 returns NONE; 4 returns null. A null result is distinct from NONE, which is an
      // actual constant.
      switch (value) {
        case 0: return WAITTING;
        case 1: return TAKABACK;
        case 2: return RECEIVED;
        case 3: return NONE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_GivingStatus extends EnumAdapter<GivingStatus> {
      ProtoAdapter_GivingStatus() {
        super(GivingStatus.class);
      }

      @Override
      protected GivingStatus fromValue(int value) {
        return GivingStatus.fromValue(value);
      }
    }
  }

  /**
   * Codec-backed enum like the others, with numbers 0 to 4.
   */
  public enum CouponUseStatus implements WireEnum {
    /**
     * 未使用
     */
    NOTUSED(0),

    /**
     * 已使用
     */
    USED(1),

    /**
     * 已过期
     */
    EXPIRED(2),

    /**
     * 无效券
     */
    USELESS(3),

    /**
     * 赠送中
     */
    GIVING(4);

    public static final ProtoAdapter<CouponUseStatus> ADAPTER = new ProtoAdapter_CouponUseStatus();

    private final int value;

    CouponUseStatus(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static CouponUseStatus fromValue(int value) {
      // Example: 4 returns GIVING; 5 returns null.
      switch (value) {
        case 0: return NOTUSED;
        case 1: return USED;
        case 2: return EXPIRED;
        case 3: return USELESS;
        case 4: return GIVING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_CouponUseStatus extends EnumAdapter<CouponUseStatus> {
      ProtoAdapter_CouponUseStatus() {
        super(CouponUseStatus.class);
      }

      @Override
      protected CouponUseStatus fromValue(int value) {
        return CouponUseStatus.fromValue(value);
      }
    }
  }

  /**
   * Has no setters; it only holds unknown fields added through addUnknownFields, either from
   * newBuilder or from decode.
   */
  public static final class Builder extends Message.Builder<PromotionEnum, Builder> {
    @Override
    public PromotionEnum build() {
      // buildUnknownFields returns the accumulated bytes, or ByteString.EMPTY when nothing was
      // added, so a bare new Builder().build() equals new PromotionEnum().
      return new PromotionEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PromotionEnum extends ProtoAdapter<PromotionEnum> {
    public ProtoAdapter_PromotionEnum() {
      // Marked length-delimited, the form in which an embedded message is written inside another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, PromotionEnum.class);
    }

    @Override
    public int encodedSize(PromotionEnum value) {
      // Returns exactly the byte count encode writes. The two must agree, or an enclosing
      // message's length prefix would not match the bytes that follow.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PromotionEnum value) throws IOException {
      // Writes the preserved bytes unchanged; they already carry their own tags, so no tag or
      // length is added here.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PromotionEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs this call with endMessageAndGetUnknownFields below and must be passed back
      // to it to collect the captured fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Every tag reaches default, because the type
      // declares no fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Reads the field's value and records it in the reader's unknown-field buffer for this
            // message.
            reader.readUnknownField(tag);
          }
        }
      }
      // Example: input bytes 0x08 0x05, field 1 as varint 5, come back as a two-byte unknownFields
      // that encode later writes unchanged.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PromotionEnum redact(PromotionEnum value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing unknown fields removes everything, so the redacted
      // result always equals new PromotionEnum().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
