/*
 * Groups the product-related protobuf enums under one Wire message, ProductEnum, which declares no
 * fields and whose only state is the bytes of any unknown fields it carries. Each nested enum
 * gives every constant a fixed wire number. A static fromValue switch maps numbers back to
 * constants and returns null for any number it does not list. Each enum also has a static
 * EnumAdapter that delegates to that switch. The outer message's adapter stores every tag it reads
 * as an unknown field and writes those bytes back, so equality, hashing, building and parceling
 * depend only on those kept bytes.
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
 * 包含一些product相关枚举
 */
public final class ProductEnum extends AndroidMessage<ProductEnum, ProductEnum.Builder> {
  /**
   * Must stay above CREATOR: static fields initialise in source order, so moving this line below
   * CREATOR would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<ProductEnum> ADAPTER = new ProtoAdapter_ProductEnum();

  /**
   * Writing to and reading from a Parcel go through ADAPTER, so a parcelled ProductEnum carries
   * only its unknown-field bytes.
   */
  public static final Parcelable.Creator<ProductEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Creates an instance with no unknown fields; every instance made this way is equal to every
   * other one and to any result of redact.
   */
  public ProductEnum() {
    this(ByteString.EMPTY);
  }

  /**
   * The given bytes become the message's entire state; ADAPTER is handed to the Message base so
   * that encoding methods inherited from it use this file's adapter.
   */
  public ProductEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    // Copies the unknown bytes into a fresh Builder, so calling build() on an untouched builder
    // returns a message equal to this one.
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // After the identity check, two messages are equal exactly when their unknown-field bytes
    // match, since there are no declared fields to compare.
    if (other == this) return true;
    if (!(other instanceof ProductEnum)) return false;
    ProductEnum o = (ProductEnum) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Consistent with equals: both read only unknownFields, so equal messages always hash alike.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // On the empty builder, replace clamps the end index 2 to the length 0 and just inserts the
    // prefix; with the closing brace the result is always ProductEnum{}, even when unknown fields
    // are present, because no field is printed.
    builder.replace(0, 2, "ProductEnum{");
    builder.append('}');
    return builder.toString();
  }

  /**
   * Product kind; its 0 member is COMMON_GOODS rather than a null-like entry, so a zero number
   * decodes as COMMON_GOODS, and it is the only enum here with a negative number.
   */
  public enum ProductType implements WireEnum {
    COMMON_GOODS(0),
    SMALL_GIFT_PACKAGE(1),
    BIG_GIFT_PACKAGE(2),
    COURSE_PRODUCT(3),
    GROUP_PRODUCT(4),
    LIVE_PRODUCT(5),
    ACTIVE_PRODUCT(6),
    PRIME_PRODUCT(7),
    COMPOSITE_PRODUCT(8),
    VIRTUAL_PRODUCT(9),
    WHOLESALE_PRODUCT(10),
    WEBUSINESS_PRODUCT(11),
    LITE_GIFT(12),
    SUPER_LUCKY_PRODUCT(13),
    WEBUSINESS_GIFT(14),
    TOPUP_CHARGE(15),
    BILL_CHARGE(16),
    VIRTUAL_GIFT(17),
    /**
     * -1 is an ordinary constant; as a protobuf enum number it is sign-extended and takes ten
     * bytes as a varint on the wire, against one byte for each number from 0 to 17.
     */
    TYPE_NULL(-1);

    /**
     * Static adapter that encodes a constant as its getValue() number and decodes through
     * fromValue.
     */
    public static final ProtoAdapter<ProductType> ADAPTER = new ProtoAdapter_ProductType();

    /**
     * The wire number; it differs from ordinal() for TYPE_NULL (ordinal 18, value -1), so convert
     * with getValue() and never with the ordinal.
     */
    private final int value;

    private ProductType(int value) {
      this.value = value;
    }

    /**
     * Reverse mapping from wire number to constant: 17 gives VIRTUAL_GIFT and -1 gives TYPE_NULL,
     * while 18 or -2 fall through to null, so callers must handle a null result.
     */
    public static ProductType fromValue(int value) {
      switch (value) {
        case 0: return COMMON_GOODS;
        case 1: return SMALL_GIFT_PACKAGE;
        case 2: return BIG_GIFT_PACKAGE;
        case 3: return COURSE_PRODUCT;
        case 4: return GROUP_PRODUCT;
        case 5: return LIVE_PRODUCT;
        case 6: return ACTIVE_PRODUCT;
        case 7: return PRIME_PRODUCT;
        case 8: return COMPOSITE_PRODUCT;
        case 9: return VIRTUAL_PRODUCT;
        case 10: return WHOLESALE_PRODUCT;
        case 11: return WEBUSINESS_PRODUCT;
        case 12: return LITE_GIFT;
        case 13: return SUPER_LUCKY_PRODUCT;
        case 14: return WEBUSINESS_GIFT;
        case 15: return TOPUP_CHARGE;
        case 16: return BILL_CHARGE;
        case 17: return VIRTUAL_GIFT;
        case -1: return TYPE_NULL;
        default: return null;
      }
    }

    /**
     * Required by WireEnum; the adapter encodes this number, not the ordinal.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Private, so the ADAPTER field above holds the only instance; the constructor passes the enum
     * class to EnumAdapter.
     */
    private static final class ProtoAdapter_ProductType extends EnumAdapter<ProductEnum.ProductType> {

      private ProtoAdapter_ProductType() {
        super(ProductEnum.ProductType.class);
      }

      /**
       * Delegates to the enum's own switch so the number-to-constant table exists once; a new
       * constant must be added both to the constant list and to that switch, or it would decode to
       * null.
       */
      @Override
      protected ProductEnum.ProductType fromValue(int value) {
        return ProductEnum.ProductType.fromValue(value);
      }
    }
  }

  /**
   * Numbers 0 to 3 are dense, with PATTERN_NULL at 0 as the no-value member.
   */
  public enum ProductPattern implements WireEnum {
    PATTERN_NULL(0),
    COMMON(1),
    VIRTUAL(2),
    SERVICE(3);

    public static final ProtoAdapter<ProductPattern> ADAPTER = new ProtoAdapter_ProductPattern();

    private final int value;

    private ProductPattern(int value) {
      this.value = value;
    }

    /**
     * Any number outside 0 to 3, for example 4, returns null.
     */
    public static ProductPattern fromValue(int value) {
      switch (value) {
        case 0: return PATTERN_NULL;
        case 1: return COMMON;
        case 2: return VIRTUAL;
        case 3: return SERVICE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ProductPattern extends EnumAdapter<ProductEnum.ProductPattern> {

      private ProtoAdapter_ProductPattern() {
        super(ProductEnum.ProductPattern.class);
      }

      @Override
      protected ProductEnum.ProductPattern fromValue(int value) {
        return ProductEnum.ProductPattern.fromValue(value);
      }
    }
  }

  /**
   * Decoding 0 yields SALE_NULL, not OFF_SALE, so an unset sale state stays distinct from one that
   * is off sale at 2.
   */
  public enum SaleStatus implements WireEnum {
    SALE_NULL(0),
    ON_SALE(1),
    OFF_SALE(2);

    public static final ProtoAdapter<SaleStatus> ADAPTER = new ProtoAdapter_SaleStatus();

    private final int value;

    private SaleStatus(int value) {
      this.value = value;
    }

    /**
     * 1 gives ON_SALE and 2 gives OFF_SALE; 3 or any negative number gives null.
     */
    public static SaleStatus fromValue(int value) {
      switch (value) {
        case 0: return SALE_NULL;
        case 1: return ON_SALE;
        case 2: return OFF_SALE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SaleStatus extends EnumAdapter<ProductEnum.SaleStatus> {

      private ProtoAdapter_SaleStatus() {
        super(ProductEnum.SaleStatus.class);
      }

      @Override
      protected ProductEnum.SaleStatus fromValue(int value) {
        return ProductEnum.SaleStatus.fromValue(value);
      }
    }
  }

  /**
   * Uses the same 0/1/2 layout as SaleStatus but is a separate type: ON_SALE and ON_SHELVE both
   * send 1, yet one cannot stand in for the other without an explicit mapping.
   */
  public enum ShelveStatus implements WireEnum {
    SHELF_STATUS_NULL(0),
    ON_SHELVE(1),
    OFF_SHELVE(2);

    public static final ProtoAdapter<ShelveStatus> ADAPTER = new ProtoAdapter_ShelveStatus();

    private final int value;

    private ShelveStatus(int value) {
      this.value = value;
    }

    public static ShelveStatus fromValue(int value) {
      switch (value) {
        case 0: return SHELF_STATUS_NULL;
        case 1: return ON_SHELVE;
        case 2: return OFF_SHELVE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ShelveStatus extends EnumAdapter<ProductEnum.ShelveStatus> {

      private ProtoAdapter_ShelveStatus() {
        super(ProductEnum.ShelveStatus.class);
      }

      @Override
      protected ProductEnum.ShelveStatus fromValue(int value) {
        return ProductEnum.ShelveStatus.fromValue(value);
      }
    }
  }

  /**
   * 0 is SHOW_UN_USE, so only 1 and 2 explicitly select SHOW or HIDE.
   */
  public enum ItemShowStatus implements WireEnum {
    SHOW_UN_USE(0),
    SHOW(1),
    HIDE(2);

    public static final ProtoAdapter<ItemShowStatus> ADAPTER = new ProtoAdapter_ItemShowStatus();

    private final int value;

    private ItemShowStatus(int value) {
      this.value = value;
    }

    public static ItemShowStatus fromValue(int value) {
      switch (value) {
        case 0: return SHOW_UN_USE;
        case 1: return SHOW;
        case 2: return HIDE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ItemShowStatus extends EnumAdapter<ProductEnum.ItemShowStatus> {

      private ProtoAdapter_ItemShowStatus() {
        super(ProductEnum.ItemShowStatus.class);
      }

      @Override
      protected ProductEnum.ItemShowStatus fromValue(int value) {
        return ProductEnum.ItemShowStatus.fromValue(value);
      }
    }
  }

  /**
   * DEFAULT holds 0, so a zero sort key decodes as DEFAULT.
   */
  public enum SortColumn implements WireEnum {
    DEFAULT(0),
    SALES(1),
    MANUAL(2),
    CART(3),
    ACTIVE(4);

    public static final ProtoAdapter<SortColumn> ADAPTER = new ProtoAdapter_SortColumn();

    private final int value;

    private SortColumn(int value) {
      this.value = value;
    }

    /**
     * Numbers 0 to 4 map in list order; 5 and above return null.
     */
    public static SortColumn fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SALES;
        case 2: return MANUAL;
        case 3: return CART;
        case 4: return ACTIVE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SortColumn extends EnumAdapter<ProductEnum.SortColumn> {

      private ProtoAdapter_SortColumn() {
        super(ProductEnum.SortColumn.class);
      }

      @Override
      protected ProductEnum.SortColumn fromValue(int value) {
        return ProductEnum.SortColumn.fromValue(value);
      }
    }
  }

  /**
   * No null-like member: 0 decodes as ASC, so a zero direction reads as ascending.
   */
  public enum SortType implements WireEnum {
    ASC(0),
    DESC(1);

    public static final ProtoAdapter<SortType> ADAPTER = new ProtoAdapter_SortType();

    private final int value;

    private SortType(int value) {
      this.value = value;
    }

    public static SortType fromValue(int value) {
      switch (value) {
        case 0: return ASC;
        case 1: return DESC;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SortType extends EnumAdapter<ProductEnum.SortType> {

      private ProtoAdapter_SortType() {
        super(ProductEnum.SortType.class);
      }

      @Override
      protected ProductEnum.SortType fromValue(int value) {
        return ProductEnum.SortType.fromValue(value);
      }
    }
  }

  public enum Platform implements WireEnum {
    /**
     * There is no null-like member here. 0 decodes to DORDADOR, not to an empty value.
     */
    DORDADOR(0),
    /**
     * 且意
     */
    MEONE(1),
    /**
     * 通用的值，包括小C平台，诚客户端和且意
     */
    ALL(2);

    public static final ProtoAdapter<Platform> ADAPTER = new ProtoAdapter_Platform();

    private final int value;

    private Platform(int value) {
      this.value = value;
    }

    /**
     * Only 0 to 2 are known; fromValue(3) returns null even though ALL at 2 covers every platform.
     */
    public static Platform fromValue(int value) {
      switch (value) {
        case 0: return DORDADOR;
        case 1: return MEONE;
        case 2: return ALL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Platform extends EnumAdapter<ProductEnum.Platform> {

      private ProtoAdapter_Platform() {
        super(ProductEnum.Platform.class);
      }

      @Override
      protected ProductEnum.Platform fromValue(int value) {
        return ProductEnum.Platform.fromValue(value);
      }
    }
  }

  /**
   * Numbers are given explicitly, so members can be reordered in source without changing the wire,
   * but reusing a number for a different reason would make existing values decode as the new one.
   */
  public enum OffShelveReason implements WireEnum {
    REASON_NULL(0),
    TEMPORARILY_SHORT_OF_STOCK(1),
    PERMANENTLY_OUT_OF_STOCK(2),
    PROHIBITED(3),
    UNSALABLE(4),
    QUALITY_ISSUE(5),
    SUPPLIER_NOT_COOPERATE(6),
    OTHER(7),
    SUPPLIER_SELF(8);

    public static final ProtoAdapter<OffShelveReason> ADAPTER = new ProtoAdapter_OffShelveReason();

    private final int value;

    private OffShelveReason(int value) {
      this.value = value;
    }

    /**
     * OTHER is 7 and SUPPLIER_SELF is 8; 9 and above return null.
     */
    public static OffShelveReason fromValue(int value) {
      switch (value) {
        case 0: return REASON_NULL;
        case 1: return TEMPORARILY_SHORT_OF_STOCK;
        case 2: return PERMANENTLY_OUT_OF_STOCK;
        case 3: return PROHIBITED;
        case 4: return UNSALABLE;
        case 5: return QUALITY_ISSUE;
        case 6: return SUPPLIER_NOT_COOPERATE;
        case 7: return OTHER;
        case 8: return SUPPLIER_SELF;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_OffShelveReason extends EnumAdapter<ProductEnum.OffShelveReason> {

      private ProtoAdapter_OffShelveReason() {
        super(ProductEnum.OffShelveReason.class);
      }

      @Override
      protected ProductEnum.OffShelveReason fromValue(int value) {
        return ProductEnum.OffShelveReason.fromValue(value);
      }
    }
  }

  /**
   * SALE_WAU_NULL at 0 is the empty case; 1 and 2 select SALE_OUT_STOP and SALE_PURCHASE.
   */
  public enum SaleWay implements WireEnum {
    SALE_WAU_NULL(0),
    SALE_OUT_STOP(1),
    SALE_PURCHASE(2);

    public static final ProtoAdapter<SaleWay> ADAPTER = new ProtoAdapter_SaleWay();

    private final int value;

    private SaleWay(int value) {
      this.value = value;
    }

    public static SaleWay fromValue(int value) {
      switch (value) {
        case 0: return SALE_WAU_NULL;
        case 1: return SALE_OUT_STOP;
        case 2: return SALE_PURCHASE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SaleWay extends EnumAdapter<ProductEnum.SaleWay> {

      private ProtoAdapter_SaleWay() {
        super(ProductEnum.SaleWay.class);
      }

      @Override
      protected ProductEnum.SaleWay fromValue(int value) {
        return ProductEnum.SaleWay.fromValue(value);
      }
    }
  }

  /**
   * DELIVERY_NULL at 0 is the empty case; fromValue(3) returns null.
   */
  public enum DeliveryWay implements WireEnum {
    DELIVERY_NULL(0),
    PLATFORM_DELIVERY(1),
    DIRECT_SHIPMENT(2);

    public static final ProtoAdapter<DeliveryWay> ADAPTER = new ProtoAdapter_DeliveryWay();

    private final int value;

    private DeliveryWay(int value) {
      this.value = value;
    }

    public static DeliveryWay fromValue(int value) {
      switch (value) {
        case 0: return DELIVERY_NULL;
        case 1: return PLATFORM_DELIVERY;
        case 2: return DIRECT_SHIPMENT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DeliveryWay extends EnumAdapter<ProductEnum.DeliveryWay> {

      private ProtoAdapter_DeliveryWay() {
        super(ProductEnum.DeliveryWay.class);
      }

      @Override
      protected ProductEnum.DeliveryWay fromValue(int value) {
        return ProductEnum.DeliveryWay.fromValue(value);
      }
    }
  }

  /**
   * 货币类型
   *
   */
  public enum Currency implements WireEnum {
    /**
     * Numbers are list positions, not ISO 4217 numeric codes: USD is sent as 1 and CNY as 2, so
     * convert with getValue() and fromValue, not with a currency-code table.
     */
    CURRENCY_NULL(0),
    USD(1),
    CNY(2),
    MYR(3),
    THB(4),
    IDR(5);

    public static final ProtoAdapter<Currency> ADAPTER = new ProtoAdapter_Currency();

    private final int value;

    private Currency(int value) {
      this.value = value;
    }

    /**
     * 0 to 5 map in list order; 6 and above return null, which callers must check before
     * formatting an amount.
     */
    public static Currency fromValue(int value) {
      switch (value) {
        case 0: return CURRENCY_NULL;
        case 1: return USD;
        case 2: return CNY;
        case 3: return MYR;
        case 4: return THB;
        case 5: return IDR;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Currency extends EnumAdapter<ProductEnum.Currency> {

      private ProtoAdapter_Currency() {
        super(ProductEnum.Currency.class);
      }

      @Override
      protected ProductEnum.Currency fromValue(int value) {
        return ProductEnum.Currency.fromValue(value);
      }
    }
  }


  /**
   * LABEL_TYPE_NULL is 0 and the labels take 1 to 5.
   */
  public enum LabelType implements WireEnum {
    LABEL_TYPE_NULL(0),
    /**
     * 包邮
     */
    FREE_SHIP(1),
    /**
     * 热销
     */
    HOT(2),
    /**
     * 高佣金
     */
    HIGH_COMMISSION(3),
    /**
     * 上新
     */
    NEW(4),
    /**
     * 极速发货
     */
    FAST_DELIVERY(5);

    public static final ProtoAdapter<LabelType> ADAPTER = new ProtoAdapter_LabelType();

    private final int value;

    private LabelType(int value) {
      this.value = value;
    }

    /**
     * 6 or more returns null; for example 5 returns FAST_DELIVERY and 6 returns null.
     */
    public static LabelType fromValue(int value) {
      switch (value) {
        case 0: return LABEL_TYPE_NULL;
        case 1: return FREE_SHIP;
        case 2: return HOT;
        case 3: return HIGH_COMMISSION;
        case 4: return NEW;
        case 5: return FAST_DELIVERY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_LabelType extends EnumAdapter<ProductEnum.LabelType> {

      private ProtoAdapter_LabelType() {
        super(ProductEnum.LabelType.class);
      }

      @Override
      protected ProductEnum.LabelType fromValue(int value) {
        return ProductEnum.LabelType.fromValue(value);
      }
    }
  }

  /**
   * 时间类型
   *
   */
  public enum QueryTimeType implements WireEnum {
    /**
     * Zero means no time field is chosen; 1 and 2 select the two time fields.
     */
    TIME_TYPE_NULL(0),
    /**
     * 创建时间
     */
    CREATE_TIME(1),
    /**
     * 更新时间
     */
    UPDATE_TIME(2);

    public static final ProtoAdapter<QueryTimeType> ADAPTER = new ProtoAdapter_QueryTimeType();

    private final int value;

    private QueryTimeType(int value) {
      this.value = value;
    }

    public static QueryTimeType fromValue(int value) {
      switch (value) {
        case 0: return TIME_TYPE_NULL;
        case 1: return CREATE_TIME;
        case 2: return UPDATE_TIME;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_QueryTimeType extends EnumAdapter<ProductEnum.QueryTimeType> {

      private ProtoAdapter_QueryTimeType() {
        super(ProductEnum.QueryTimeType.class);
      }

      @Override
      protected ProductEnum.QueryTimeType fromValue(int value) {
        return ProductEnum.QueryTimeType.fromValue(value);
      }
    }
  }

  /**
   * No null-like member: 0 is PRODUCT_CARD, so a zero number reads as a product card; the three
   * LIVE_ constants take 1 to 3.
   */
  public enum CardType implements WireEnum {
    PRODUCT_CARD(0),
    LIVE_ON(1),
    LIVE_OVER(2),
    LIVE_ADVANCE(3),
    HOT_CARD(4),
    LIMITED_CARD(5),
    ACTIVITY_CARD(6);

    public static final ProtoAdapter<CardType> ADAPTER = new ProtoAdapter_CardType();

    private final int value;

    private CardType(int value) {
      this.value = value;
    }

    public static CardType fromValue(int value) {
      switch (value) {
        case 0: return PRODUCT_CARD;
        case 1: return LIVE_ON;
        case 2: return LIVE_OVER;
        case 3: return LIVE_ADVANCE;
        case 4: return HOT_CARD;
        case 5: return LIMITED_CARD;
        case 6: return ACTIVITY_CARD;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_CardType extends EnumAdapter<ProductEnum.CardType> {

      private ProtoAdapter_CardType() {
        super(ProductEnum.CardType.class);
      }

      @Override
      protected ProductEnum.CardType fromValue(int value) {
        return ProductEnum.CardType.fromValue(value);
      }
    }
  }

  /**
   * NATURE_NULL at 0 keeps an unset nature apart from GENERAL at 1.
   */
  public enum Nature implements WireEnum {
    NATURE_NULL(0),
    /**
     * 一般商品
     */
    GENERAL(1),
    /**
     * 敏感商品
     */
    SENSITIVE(2),
    /**
     * 非法商品
     */
    CONTRABAND(3);

    public static final ProtoAdapter<Nature> ADAPTER = new ProtoAdapter_Nature();

    private final int value;

    private Nature(int value) {
      this.value = value;
    }

    /**
     * 4 and above return null, so an unknown nature does not fall back to GENERAL.
     */
    public static Nature fromValue(int value) {
      switch (value) {
        case 0: return NATURE_NULL;
        case 1: return GENERAL;
        case 2: return SENSITIVE;
        case 3: return CONTRABAND;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_Nature extends EnumAdapter<ProductEnum.Nature> {

      private ProtoAdapter_Nature() {
        super(ProductEnum.Nature.class);
      }

      @Override
      protected ProductEnum.Nature fromValue(int value) {
        return ProductEnum.Nature.fromValue(value);
      }
    }
  }

  /**
   * The numbering has a gap: no constant has 1. The ordinal of SHIPPING_TEMPLATE is 1 but its wire
   * number is 2, so only getValue() gives the right number.
   */
  public enum FreightType implements WireEnum {
    /**
     * 免费包邮
     */
    FREE_SHIPPING(0),
    /**
     * 运费模板
     */
    SHIPPING_TEMPLATE(2);

    public static final ProtoAdapter<FreightType> ADAPTER = new ProtoAdapter_FreightType();

    private final int value;

    private FreightType(int value) {
      this.value = value;
    }

    /**
     * fromValue(1) returns null just like an out-of-range number, while 0 and 2 map to the two
     * members.
     */
    public static FreightType fromValue(int value) {
      switch (value) {
        case 0: return FREE_SHIPPING;
        case 2: return SHIPPING_TEMPLATE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_FreightType extends EnumAdapter<ProductEnum.FreightType> {

      private ProtoAdapter_FreightType() {
        super(ProductEnum.FreightType.class);
      }

      @Override
      protected ProductEnum.FreightType fromValue(int value) {
        return ProductEnum.FreightType.fromValue(value);
      }
    }
  }

  /**
   * PUBLISH_NULL at 0; numbers 1 to 3 map to the remaining members in list order.
   */
  public enum OneKeyPublishType implements WireEnum {
    PUBLISH_NULL(0),
    PUBLISH_MANUAL(1),
    PUBLISH_ONE_KEY(2),
    PUBLISH_SUPPLIER(3);

    public static final ProtoAdapter<OneKeyPublishType> ADAPTER = new ProtoAdapter_OneKeyPublishType();

    private final int value;

    private OneKeyPublishType(int value) {
      this.value = value;
    }

    public static OneKeyPublishType fromValue(int value) {
      switch (value) {
        case 0: return PUBLISH_NULL;
        case 1: return PUBLISH_MANUAL;
        case 2: return PUBLISH_ONE_KEY;
        case 3: return PUBLISH_SUPPLIER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_OneKeyPublishType extends EnumAdapter<ProductEnum.OneKeyPublishType> {

      private ProtoAdapter_OneKeyPublishType() {
        super(ProductEnum.OneKeyPublishType.class);
      }

      @Override
      protected ProductEnum.OneKeyPublishType fromValue(int value) {
        return ProductEnum.OneKeyPublishType.fromValue(value);
      }
    }
  }

  /**
   * SOURCE_NULL at 0 and sources at 1 to 7; SOURCE_1688 sends 3, unrelated to the digits in its
   * name.
   */
  public enum ProductSource implements WireEnum {
    SOURCE_NULL(0),
    SOURCE_MANUAL(1),
    SOURCE_SHUAIBAO(2),
    SOURCE_1688(3),
    SOURCE_PDD(4),
    SOURCE_ROBOT(5),
    SOURCE_SUPPLIER(6),
    SOURCE_DIANBA(7);

    public static final ProtoAdapter<ProductSource> ADAPTER = new ProtoAdapter_ProductSource();

    private final int value;

    private ProductSource(int value) {
      this.value = value;
    }

    /**
     * 8 and above return null, so an added source needs its own case here.
     */
    public static ProductSource fromValue(int value) {
      switch (value) {
        case 0: return SOURCE_NULL;
        case 1: return SOURCE_MANUAL;
        case 2: return SOURCE_SHUAIBAO;
        case 3: return SOURCE_1688;
        case 4: return SOURCE_PDD;
        case 5: return SOURCE_ROBOT;
        case 6: return SOURCE_SUPPLIER;
        case 7: return SOURCE_DIANBA;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ProductSource extends EnumAdapter<ProductEnum.ProductSource> {

      private ProtoAdapter_ProductSource() {
        super(ProductEnum.ProductSource.class);
      }

      @Override
      protected ProductEnum.ProductSource fromValue(int value) {
        return ProductEnum.ProductSource.fromValue(value);
      }
    }
  }

  /**
   * FETCH_NULL at 0; statuses 1 to 3 follow the listed order.
   */
  public enum AutoFetchStatus implements WireEnum {
    FETCH_NULL(0),
    FETCH_FAILED(1),
    FETCH_TO_CONFIRM(2),
    FETCH_SUCCESS(3);

    public static final ProtoAdapter<AutoFetchStatus> ADAPTER = new ProtoAdapter_AutoFetchStatus();

    private final int value;

    private AutoFetchStatus(int value) {
      this.value = value;
    }

    public static AutoFetchStatus fromValue(int value) {
      switch (value) {
        case 0: return FETCH_NULL;
        case 1: return FETCH_FAILED;
        case 2: return FETCH_TO_CONFIRM;
        case 3: return FETCH_SUCCESS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AutoFetchStatus extends EnumAdapter<ProductEnum.AutoFetchStatus> {

      private ProtoAdapter_AutoFetchStatus() {
        super(ProductEnum.AutoFetchStatus.class);
      }

      @Override
      protected ProductEnum.AutoFetchStatus fromValue(int value) {
        return ProductEnum.AutoFetchStatus.fromValue(value);
      }
    }
  }

  /**
   * DRAFT_STATUS_TYPE_NULL at 0, then four check states at 1 to 4.
   */
  public enum DraftStatusType implements WireEnum {
    DRAFT_STATUS_TYPE_NULL(0),
    /**
     * 审核未通过
     */
    CHECK_FAILED(1),
    /**
     * 审核待确认
     */
    CHECK_TO_CONFIRM(2),
    /**
     * 审核中
     */
    CHECK_PENDING(3),
    /**
     * 审核已完成
     */
    CHECK_FINISHED(4);

    public static final ProtoAdapter<DraftStatusType> ADAPTER = new ProtoAdapter_DraftStatusType();

    private final int value;

    private DraftStatusType(int value) {
      this.value = value;
    }

    /**
     * 5 and above return null, and a Java switch on a null enum throws NullPointerException, so
     * test the result before switching on it.
     */
    public static DraftStatusType fromValue(int value) {
      switch (value) {
        case 0: return DRAFT_STATUS_TYPE_NULL;
        case 1: return CHECK_FAILED;
        case 2: return CHECK_TO_CONFIRM;
        case 3: return CHECK_PENDING;
        case 4: return CHECK_FINISHED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DraftStatusType extends EnumAdapter<ProductEnum.DraftStatusType> {

      private ProtoAdapter_DraftStatusType() {
        super(ProductEnum.DraftStatusType.class);
      }

      @Override
      protected ProductEnum.DraftStatusType fromValue(int value) {
        return ProductEnum.DraftStatusType.fromValue(value);
      }
    }
  }

  /**
   * The zero member is DRAFT_UNKNOWN, not a NULL-named constant, but like the others it just
   * stands for number 0.
   */
  public enum DraftType implements WireEnum {
    DRAFT_UNKNOWN(0),
    DRAFT_NEW(1),
    DRAFT_EDIT(2),
    DRAFT_STATUS(3);

    public static final ProtoAdapter<DraftType> ADAPTER = new ProtoAdapter_DraftType();

    private final int value;

    private DraftType(int value) {
      this.value = value;
    }

    /**
     * 1 to 3 map in list order; 4 or any negative number returns null.
     */
    public static DraftType fromValue(int value) {
      switch (value) {
        case 0: return DRAFT_UNKNOWN;
        case 1: return DRAFT_NEW;
        case 2: return DRAFT_EDIT;
        case 3: return DRAFT_STATUS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DraftType extends EnumAdapter<ProductEnum.DraftType> {

      private ProtoAdapter_DraftType() {
        super(ProductEnum.DraftType.class);
      }

      @Override
      protected ProductEnum.DraftType fromValue(int value) {
        return ProductEnum.DraftType.fromValue(value);
      }
    }
  }

  /**
   * Although the suggestions echo shelf and sale states, the numbers differ from those enums:
   * SUGGEST_OFF_SALE is 4 while OFF_SALE is 2, so converting between them needs an explicit
   * mapping.
   */
  public enum StockSuggest implements WireEnum {
    SUGGEST_NULL(0),
    SUGGEST_ON_SHELVE(1),
    SUGGEST_OFF_SHELVE(2),
    SUGGEST_ON_SALE(3),
    SUGGEST_OFF_SALE(4),
    SUGGEST_SALE_PURCHASE(5),
    SUGGEST_ADVANCE_PRODUCT(6);

    public static final ProtoAdapter<StockSuggest> ADAPTER = new ProtoAdapter_StockSuggest();

    private final int value;

    private StockSuggest(int value) {
      this.value = value;
    }

    /**
     * 0 to 6 map in list order; 7 and above return null.
     */
    public static StockSuggest fromValue(int value) {
      switch (value) {
        case 0: return SUGGEST_NULL;
        case 1: return SUGGEST_ON_SHELVE;
        case 2: return SUGGEST_OFF_SHELVE;
        case 3: return SUGGEST_ON_SALE;
        case 4: return SUGGEST_OFF_SALE;
        case 5: return SUGGEST_SALE_PURCHASE;
        case 6: return SUGGEST_ADVANCE_PRODUCT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_StockSuggest extends EnumAdapter<ProductEnum.StockSuggest> {

      private ProtoAdapter_StockSuggest() {
        super(ProductEnum.StockSuggest.class);
      }

      @Override
      protected ProductEnum.StockSuggest fromValue(int value) {
        return ProductEnum.StockSuggest.fromValue(value);
      }
    }
  }

  /**
   * Adapter for the outer message, which has no declared fields; it marks the message as
   * length-delimited when nested and keeps every tag it reads as an unknown field.
   */
  private static final class ProtoAdapter_ProductEnum extends ProtoAdapter<ProductEnum> {
    ProtoAdapter_ProductEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, ProductEnum.class);
    }

    @Override
    public int encodedSize(ProductEnum value) {
      // The size is only the kept unknown bytes, since encode writes nothing else; a message
      // decoded from the two bytes 08 05 reports 2.
      int size = value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ProductEnum value) throws IOException {
      // Writes the kept bytes as they are, with no tag or length prefix of its own; a caller
      // nesting this message writes those.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ProductEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs later; the two calls
      // must pair around the tag loop.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; every tag takes the default branch
      // and is buffered by readUnknownField. An empty input ends at once and yields a message
      // equal to new ProductEnum().
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Passes the buffered fields to the builder so they survive into the built message and are
      // written again by the next encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProductEnum redact(ProductEnum value) {
      // Redaction drops all unknown fields, and since nothing else exists, the result always
      // equals new ProductEnum().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Builder with no setters; its only state is the unknown fields added through addUnknownFields,
   * as newBuilder and decode do.
   */
  public static final class Builder extends Message.Builder<ProductEnum, Builder> {
    @Override
    public ProductEnum build() {
      // buildUnknownFields returns the collected unknown bytes, which become the new message's
      // entire state.
      return new ProductEnum(super.buildUnknownFields());
    }
  }
}
