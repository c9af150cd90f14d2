/*
 * Holds an immutable protobuf message of strings, booleans, enums, a counter and four lists under
 * tags 1 to 34, plus a nested PromotionUnit message pairing two strings. Values are collected in a
 * mutable Builder, fixed into the message by build(), and turned back into an editable Builder by
 * newBuilder(). Each message type has a private ProtoAdapter, published as ADAPTER. It computes
 * the encoded size, writes known fields in ascending tag order followed by retained unknown
 * fields, and decodes by looping over tags into a fresh Builder. Unrecognized tags and enum
 * numbers are kept as unknown fields, so they survive a decode and re-encode and take part in
 * equals and hashCode.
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
 * Instances are only created through the constructor taking a Builder, which is reached via
 * Builder.build() or the adapter's decode. Every field is final, so changing a value means calling
 * newBuilder(), editing, and building again.
 */
public final class ListPreferredProductInfo extends AndroidMessage<ListPreferredProductInfo, ListPreferredProductInfo.Builder> {
    /**
     * This single adapter is passed to the superclass constructor, used by CREATOR, and named in
     * the annotations of other messages that embed this one, so encoding changes belong in
     * ProtoAdapter_ListPreferredProductInfo.
     */
    public static final ProtoAdapter<ListPreferredProductInfo> ADAPTER = new ProtoAdapter_ListPreferredProductInfo();

    /**
     * The Parcelable creator is built from ADAPTER, so Android parcel round-trips use the same
     * protobuf bytes as encode and decode.
     */
    public static final Parcelable.Creator<ListPreferredProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These DEFAULT_ values are never applied by the Builder or the constructor; a field absent
     * from the wire stays null. Code that reads a field must fall back to the matching constant
     * itself, for example treating a null is_active as false.
     */
    public static final String DEFAULT_PRODUCT_ID = "";
    public static final String DEFAULT_COVER = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_DESC = "";
    public static final String DEFAULT_PRICE = "";
    public static final String DEFAULT_PRICE_VIP = "";
    public static final String DEFAULT_COMMISSION = "";
    public static final ProductEnum.LabelType DEFAULT_LABEL = ProductEnum.LabelType.LABEL_TYPE_NULL;
    public static final String DEFAULT_SUB_NAME = "";
    public static final String DEFAULT_ACTIVE_PRICE = "";
    public static final Boolean DEFAULT_IS_ACTIVE = false;
    public static final Boolean DEFAULT_IS_SALES = false;
    public static final MarketingEnum.ActiveType DEFAULT_ACTIVE_TYPE = MarketingEnum.ActiveType.OTHER;
    public static final MarketingEnum.ActiveStatus DEFAULT_ACTIVE_STATUS = MarketingEnum.ActiveStatus.DEFAULT;
    public static final String DEFAULT_ACTIVE_ICON = "";
    public static final Boolean DEFAULT_ACTIVITY_CHECK = false;
    public static final Boolean DEFAULT_PROMOTION_CHECK = false;
    public static final String DEFAULT_ACTIVE_COMMISSION = "";
    public static final String DEFAULT_ACTIVE_START_TIME = "";
    public static final String DEFAULT_ACTIVE_END_TIME = "";
    public static final String DEFAULT_ADVANCE_ID = "";
    public static final String DEFAULT_DELIVERY_DEADLINE = "";
    public static final String DEFAULT_PVID = "";
    public static final ProductEnum.ProductType DEFAULT_PRODUCT_TYPE = ProductEnum.ProductType.COMMON_GOODS;
    public static final String DEFAULT_DISCOUNT_RATE = "";
    public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

    /**
     * 商品ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    /**
     * 商品主图
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    /**
     * 商品名
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * 商品简述
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String desc;

    /**
     * 商品价格 字符串
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    /**
     * vip价格
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    /**
     * 商品佣金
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
     * 商品副标
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sub_name;

    /**
     * 商品活动价
     */
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_price;

    /**
     * Encoded as a protobuf bool under tag 14; it is null rather than false when the tag was
     * absent.
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_active;

    /**
     * Bool under tag 15; null when absent, with DEFAULT_IS_SALES holding the false fallback.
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
     * 活动小图标
     */
    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_icon;

    /**
     * 商品促销标签
     */
    @WireField(
            tag = 20,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> promotion_label;

    /**
     * Bool under tag 21, kept separate from the promotion list and checked by no code here against
     * that list's contents.
     */
    @WireField(
            tag = 21,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean activity_check;

    /**
     * Bool under tag 22; like the other Boolean fields it is null when absent, never implicitly
     * false.
     */
    @WireField(
            tag = 22,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean promotion_check;

    /**
     * Each element is a nested PromotionUnit written as its own length-delimited record under tag
     * 23. Decoding appends one element per occurrence, in wire order.
     */
    @WireField(
            tag = 23,
            adapter = "com.dordador.selrilin.proto.core.product.ListPreferredProductInfo$PromotionUnit#ADAPTER",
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
     * 活动开始时间
     */
    @WireField(
            tag = 25,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_start_time;

    /**
     * 活动结束时间
     */
    @WireField(
            tag = 26,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_end_time;

    /**
     * 活动id
     */
    @WireField(
            tag = 27,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String advance_id;

    /**
     * 预计发货时间
     */
    @WireField(
            tag = 28,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String delivery_deadline;

    /**
     * String under tag 29, decoded and encoded like the other optional strings; null when absent.
     */
    @WireField(
            tag = 29,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pvid;

    /**
     * 商品类型
     */
    @WireField(
            tag = 30,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
    )
    public final ProductEnum.ProductType product_type;

    /**
     * 活动折扣
     */
    @WireField(
            tag = 31,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount_rate;

    /**
     * 商品销量
     */
    @WireField(
            tag = 32,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer grand_total_sales;

    /**
     * 商品标签
     */
    @WireField(
            tag = 33,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ProductEnum.LabelType> labels;

    /**
     * 商品标签
     */
    @WireField(
            tag = 34,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> titleLabels;

    /**
     * Copies each scalar straight from the builder and converts the four lists with
     * Internal.immutableCopyOf, so the message's lists cannot be changed afterwards. equals,
     * hashCode and toString call list methods on them without null checks, which relies on the
     * Builder constructor starting them as empty lists.
     */
    public ListPreferredProductInfo(Builder builder, ByteString unknownFields) {
        // Passing ADAPTER and the builder's unknown bytes here lets the superclass keep unknown
        // fields and encode through the right adapter.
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
        // The name string is only used to label the error if the builder's list is unusable; the
        // result replaces the builder's list, so editing the builder after build() does not reach
        // this message.
        this.promotion_label = Internal.immutableCopyOf("promotion_label", builder.promotion_label);
        this.activity_check = builder.activity_check;
        this.promotion_check = builder.promotion_check;
        this.promotion = Internal.immutableCopyOf("promotion", builder.promotion);
        this.active_commission = builder.active_commission;
        this.active_start_time = builder.active_start_time;
        this.active_end_time = builder.active_end_time;
        this.advance_id = builder.advance_id;
        this.delivery_deadline = builder.delivery_deadline;
        this.pvid = builder.pvid;
        this.product_type = builder.product_type;
        this.discount_rate = builder.discount_rate;
        this.grand_total_sales = builder.grand_total_sales;
        this.labels = Internal.immutableCopyOf("labels", builder.labels);
        this.titleLabels = Internal.immutableCopyOf("titleLabels", builder.titleLabels);
    }

    /**
     * Two messages are equal only if all 30 known fields and the raw unknown-field bytes match.
     * For example, two decodes with the same product_id where one input also carried tag 3 compare
     * unequal, because tag 3 lands in unknownFields.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListPreferredProductInfo)) return false;
        ListPreferredProductInfo o = (ListPreferredProductInfo)other;
        // Unknown fields are compared first, as bytes; scalar fields go through Internal.equals so
        // two nulls count as equal.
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
                && Internal.equals(active_start_time, o.active_start_time)
                && Internal.equals(active_end_time, o.active_end_time)
                && Internal.equals(advance_id, o.advance_id)
                && Internal.equals(delivery_deadline, o.delivery_deadline)
                && Internal.equals(pvid, o.pvid)
                && Internal.equals(product_type, o.product_type)
                && Internal.equals(discount_rate, o.discount_rate)
                && Internal.equals(grand_total_sales, o.grand_total_sales)
                && labels.equals(o.labels)
                && titleLabels.equals(o.titleLabels);
    }

    /**
     * The hash is cached in the inherited hashCode field, which is safe only because every field
     * is final and the lists are immutable.
     */
    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash really works out to 0 is
        // recomputed on every call; the result is still correct.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 before adding the next field, so order matters. Moving
            // the same string from cover to name changes the hash, and a null field still shifts
            // the result by one multiplication while adding 0.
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
            // Lists are hashed without a null check because the constructor always leaves them
            // non-null.
            result = result * 37 + promotion_label.hashCode();
            result = result * 37 + (activity_check != null ? activity_check.hashCode() : 0);
            result = result * 37 + (promotion_check != null ? promotion_check.hashCode() : 0);
            result = result * 37 + promotion.hashCode();
            result = result * 37 + (active_commission != null ? active_commission.hashCode() : 0);
            result = result * 37 + (active_start_time != null ? active_start_time.hashCode() : 0);
            result = result * 37 + (active_end_time != null ? active_end_time.hashCode() : 0);
            result = result * 37 + (advance_id != null ? advance_id.hashCode() : 0);
            result = result * 37 + (delivery_deadline != null ? delivery_deadline.hashCode() : 0);
            result = result * 37 + (pvid != null ? pvid.hashCode() : 0);
            result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
            result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
            result = result * 37 + (grand_total_sales != null ? grand_total_sales.hashCode() : 0);
            result = result * 37 + labels.hashCode();
            result = result * 37 + titleLabels.hashCode();
            // Storing the result means later calls return at the check above without touching any
            // field.
            hashCode = result;
        }
        return result;
    }

    /**
     * Only set fields are printed: null scalars and empty lists are skipped entirely, so the
     * output does not show absent values or their defaults.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with a separator so the first one can be trimmed at the end. For
        // example, product_id "p1" and name "n" build ", product_id=p1, name=n".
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
        // An empty list is treated like an absent field and omitted, matching how it encodes to no
        // bytes at all.
        if (!promotion_label.isEmpty()) builder.append(", promotion_label=").append(promotion_label);
        if (activity_check != null) builder.append(", activity_check=").append(activity_check);
        if (promotion_check != null) builder.append(", promotion_check=").append(promotion_check);
        if (!promotion.isEmpty()) builder.append(", promotion=").append(promotion);
        if (active_commission != null) builder.append(", active_commission=").append(active_commission);
        if (active_start_time != null) builder.append(", active_start_time=").append(active_start_time);
        if (active_end_time != null) builder.append(", active_end_time=").append(active_end_time);
        if (advance_id != null) builder.append(", advance_id=").append(advance_id);
        if (delivery_deadline != null) builder.append(", delivery_deadline=").append(delivery_deadline);
        if (pvid != null) builder.append(", pvid=").append(pvid);
        if (product_type != null) builder.append(", product_type=").append(product_type);
        if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
        if (grand_total_sales != null) builder.append(", grand_total_sales=").append(grand_total_sales);
        if (!labels.isEmpty()) builder.append(", labels=").append(labels);
        if (!titleLabels.isEmpty()) builder.append(", titleLabels=").append(titleLabels);
        // Replacing the first two characters removes the leading separator, turning ",
        // product_id=p1, name=n" into "ListPreferredProductInfo{product_id=p1, name=n}". When
        // nothing is set, the builder is empty, replace clamps its end to length 0, and the result
        // is "ListPreferredProductInfo{}".
        return builder.replace(0, 2, "ListPreferredProductInfo{").append('}').toString();
    }

    /**
     * Returns a fresh Builder holding every field of this message plus its unknown fields, so
     * building it unchanged yields a message equal to this one.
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
        // Lists get mutable copies, so the builder can add or remove elements without touching
        // this message's immutable lists.
        builder.promotion_label = Internal.copyOf(promotion_label);
        builder.activity_check = activity_check;
        builder.promotion_check = promotion_check;
        builder.promotion = Internal.copyOf(promotion);
        builder.active_commission = active_commission;
        builder.active_start_time = active_start_time;
        builder.active_end_time = active_end_time;
        builder.advance_id = advance_id;
        builder.delivery_deadline = delivery_deadline;
        builder.pvid = pvid;
        builder.product_type = product_type;
        builder.discount_rate = discount_rate;
        builder.grand_total_sales = grand_total_sales;
        builder.labels = Internal.copyOf(labels);
        builder.titleLabels = Internal.copyOf(titleLabels);
        // Carrying the unknown bytes over keeps unrecognized fields intact through an
        // edit-and-rebuild cycle.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * A two-string message used as the element type of the outer promotion list under tag 23, with
     * the same Builder, adapter and equality scheme as the outer class.
     */
    public static final class PromotionUnit extends AndroidMessage<PromotionUnit, PromotionUnit.Builder> {
        public static final ProtoAdapter<PromotionUnit> ADAPTER = new ProtoAdapter_PromotionUnit();

        public static final Parcelable.Creator<PromotionUnit> CREATOR = AndroidMessage.newCreator(ADAPTER);

        private static final long serialVersionUID = 0L;

        /**
         * As in the outer class, these defaults are never applied automatically; absent fields
         * stay null.
         */
        public static final String DEFAULT_PROMOTION_LABEL = "";
        public static final String DEFAULT_PROMOTION_ID = "";

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String promotion_label;

        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String promotion_id;

        /**
         * Creates an instance with no unknown fields, for callers that build units directly rather
         * than by decoding.
         */
        public PromotionUnit(String promotion_label, String promotion_id) {
            this(promotion_label, promotion_id, ByteString.EMPTY);
        }

        /**
         * The full constructor used by build() and decode; unknown fields passed here are kept,
         * compared in equals and written back by encode.
         */
        public PromotionUnit(String promotion_label, String promotion_id, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.promotion_label = promotion_label;
            this.promotion_id = promotion_id;
        }

        /**
         * Equal only when both strings match, with nulls matching nulls, and the unknown-field
         * bytes are identical.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof PromotionUnit)) return false;
            PromotionUnit o = (PromotionUnit)other;
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(promotion_label, o.promotion_label)
                    && Internal.equals(promotion_id, o.promotion_id);
        }

        /**
         * Cached the same way as the outer hash: 0 means not yet computed, and the two strings are
         * mixed in with the factor 37.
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
         * Prints only non-null fields. With promotion_label "A" and promotion_id "7" it builds ",
         * promotion_label=A, promotion_id=7", then trims the separator to give
         * "PromotionUnit{promotion_label=A, promotion_id=7}"; with both null it gives
         * "PromotionUnit{}".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (promotion_label != null) builder.append(", promotion_label=").append(promotion_label);
            if (promotion_id != null) builder.append(", promotion_id=").append(promotion_id);
            return builder.replace(0, 2, "PromotionUnit{").append('}').toString();
        }

        /**
         * Copies both strings and the unknown fields into a new Builder, so a rebuild without
         * edits equals this unit.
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
         * Mutable holder whose two fields start null; setters return this so calls can be chained
         * before build().
         */
        public static final class Builder extends Message.Builder<PromotionUnit, Builder> {
            public String promotion_label;

            public String promotion_id;

            public Builder() {
            }

            public Builder promotion_label(String promotion_label) {
                this.promotion_label = promotion_label;
                return this;
            }

            public Builder promotion_id(String promotion_id) {
                this.promotion_id = promotion_id;
                return this;
            }

            /**
             * Collects the unknown fields gathered by the superclass builder and passes them to
             * the full constructor.
             */
            @Override
            public PromotionUnit build() {
                return new PromotionUnit(promotion_label, promotion_id, super.buildUnknownFields());
            }
        }

        /**
         * Encodes a unit as a length-delimited message with tag 1 and tag 2 strings followed by
         * any unknown bytes.
         */
        private static final class ProtoAdapter_PromotionUnit extends ProtoAdapter<PromotionUnit> {
            public ProtoAdapter_PromotionUnit() {
                super(FieldEncoding.LENGTH_DELIMITED, PromotionUnit.class);
            }

            /**
             * The size must match exactly what encode writes. A null string adds 0. For
             * promotion_label "abc", tag 1 takes a one-byte key (1<<3|2 = 10), one length byte and
             * three data bytes, so 5 bytes.
             */
            @Override
            public int encodedSize(PromotionUnit value) {
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.promotion_label)
                        + ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_id)
                        + value.unknownFields().size();
            }

            /**
             * Writes tag 1, then tag 2, then the unknown bytes unchanged; fields that arrived in
             * another order are re-emitted in this order.
             */
            @Override
            public void encode(ProtoWriter writer, PromotionUnit value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.promotion_label);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_id);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Reads fields until the end of this message. A repeated tag overwrites the earlier
             * value, so tag 1 "a" followed by tag 1 "b" yields promotion_label "b".
             */
            @Override
            public PromotionUnit decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                // The token marks where this nested message began; it must be handed back to
                // endMessageAndGetUnknownFields so the reader can collect unknowns for this
                // message alone.
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: {
                            builder.promotion_label(ProtoAdapter.STRING.decode(reader));
                            break;
                        }
                        case 2: {
                            builder.promotion_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        }
                        // Any other tag is read into the reader's unknown-field buffer instead of
                        // being skipped, so it can be re-encoded later.
                        default: {
                            reader.readUnknownField(tag);
                        }
                    }
                }
                // Unknown fields are attached before build() so the constructor receives them.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            /**
             * Keeps both strings and strips only unknown fields, since neither known field is
             * marked redacted.
             */
            @Override
            public PromotionUnit redact(PromotionUnit value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * Mutable counterpart of the message. Scalars start null and the four lists start empty and
     * mutable, so decode can append to them directly.
     */
    public static final class Builder extends Message.Builder<ListPreferredProductInfo, Builder> {
        public String product_id;

        public String cover;

        public String name;

        public String desc;

        public String price;

        public String price_vip;

        public String commission;

        public ProductEnum.LabelType label;

        public String sub_name;

        public String active_price;

        public Boolean is_active;

        public Boolean is_sales;

        public MarketingEnum.ActiveType active_type;

        public MarketingEnum.ActiveStatus active_status;

        public String active_icon;

        /**
         * A public mutable list. Decode calls add on it for each tag 20, so replacing it with an
         * unmodifiable list through the setter would make later adds fail.
         */
        public List<String> promotion_label;

        public Boolean activity_check;

        public Boolean promotion_check;

        public List<PromotionUnit> promotion;

        public String active_commission;

        public String active_start_time;

        public String active_end_time;

        public String advance_id;

        public String delivery_deadline;

        public String pvid;

        public ProductEnum.ProductType product_type;

        public String discount_rate;

        public Integer grand_total_sales;

        public List<ProductEnum.LabelType> labels;

        public List<String> titleLabels;

        /**
         * Initializing all four lists here is what lets equals, hashCode, toString and decode use
         * them without null checks.
         */
        public Builder() {
            promotion_label = Internal.newMutableList();
            promotion = Internal.newMutableList();
            labels = Internal.newMutableList();
            titleLabels = Internal.newMutableList();
        }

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
         * Checks the elements of the given list for nulls and then stores that very list; later
         * changes the caller makes to it show up until build() copies it.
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
         * Same element check as the other list setters; the stored list is the caller's own until
         * build().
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

        public Builder active_start_time(String active_start_time) {
            this.active_start_time = active_start_time;
            return this;
        }

        public Builder active_end_time(String active_end_time) {
            this.active_end_time = active_end_time;
            return this;
        }

        public Builder advance_id(String advance_id) {
            this.advance_id = advance_id;
            return this;
        }

        public Builder delivery_deadline(String delivery_deadline) {
            this.delivery_deadline = delivery_deadline;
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
         * Holds a value that is encoded as an unsigned 32-bit number. A Java Integer can only show
         * counts above 2147483647 as negative numbers.
         */
        public Builder grand_total_sales(Integer grand_total_sales) {
            this.grand_total_sales = grand_total_sales;
            return this;
        }

        /**
         * Any LabelType constant may be added here; values that decode cannot map to a constant
         * never reach this list.
         */
        public Builder labels(List<ProductEnum.LabelType> labels) {
            Internal.checkElementsNotNull(labels);
            this.labels = labels;
            return this;
        }

        public Builder titleLabels(List<String> titleLabels) {
            Internal.checkElementsNotNull(titleLabels);
            this.titleLabels = titleLabels;
            return this;
        }

        /**
         * Each call produces an independent message, because the constructor copies the lists; the
         * builder can keep being edited and built again.
         */
        @Override
        public ListPreferredProductInfo build() {
            return new ListPreferredProductInfo(this, super.buildUnknownFields());
        }
    }

    /**
     * Wire-format codec for the outer message, used by encode, decode, size computation, redaction
     * and the Android CREATOR.
     */
    private static final class ProtoAdapter_ListPreferredProductInfo extends ProtoAdapter<ListPreferredProductInfo> {
        public ProtoAdapter_ListPreferredProductInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, ListPreferredProductInfo.class);
        }

        /**
         * Sums the size of every field as encode writes it, plus the raw unknown bytes. Null
         * scalars and empty lists add 0. Tags above 15 need a two-byte key: is_active true under
         * tag 14 costs 2 bytes, while active_type under tag 16 has key 16<<3 = 128, so 2 key bytes
         * plus 1 value byte for a small number.
         */
        @Override
        public int encodedSize(ListPreferredProductInfo value) {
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
                    + ProtoAdapter.STRING.encodedSizeWithTag(25, value.active_start_time)
                    + ProtoAdapter.STRING.encodedSizeWithTag(26, value.active_end_time)
                    + ProtoAdapter.STRING.encodedSizeWithTag(27, value.advance_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(28, value.delivery_deadline)
                    + ProtoAdapter.STRING.encodedSizeWithTag(29, value.pvid)
                    + ProductEnum.ProductType.ADAPTER.encodedSizeWithTag(30, value.product_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(31, value.discount_rate)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(32, value.grand_total_sales)
                    + ProductEnum.LabelType.ADAPTER.asRepeated().encodedSizeWithTag(33, value.labels)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(34, value.titleLabels)
                    + value.unknownFields().size();
        }

        /**
         * Writes known fields in ascending tag order and then the unknown bytes, so the output
         * size equals encodedSize. Tags 3, 5, 7 and 19 are never written except from
         * unknownFields.
         */
        @Override
        public void encode(ProtoWriter writer, ListPreferredProductInfo value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.price_vip);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.commission);
            // Enums are written as varints of their numeric values; a null enum is skipped like
            // any other absent field.
            ProductEnum.LabelType.ADAPTER.encodeWithTag(writer, 11, value.label);
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.sub_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 13, value.active_price);
            ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.is_active);
            ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.is_sales);
            MarketingEnum.ActiveType.ADAPTER.encodeWithTag(writer, 16, value.active_type);
            MarketingEnum.ActiveStatus.ADAPTER.encodeWithTag(writer, 17, value.active_status);
            ProtoAdapter.STRING.encodeWithTag(writer, 18, value.active_icon);
            // Repeated fields are written one element per key. For example, a promotion_label list
            // of two strings produces two separate tag 20 records, in list order.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.promotion_label);
            ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.activity_check);
            ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.promotion_check);
            PromotionUnit.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.promotion);
            ProtoAdapter.STRING.encodeWithTag(writer, 24, value.active_commission);
            ProtoAdapter.STRING.encodeWithTag(writer, 25, value.active_start_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 26, value.active_end_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 27, value.advance_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 28, value.delivery_deadline);
            ProtoAdapter.STRING.encodeWithTag(writer, 29, value.pvid);
            ProductEnum.ProductType.ADAPTER.encodeWithTag(writer, 30, value.product_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 31, value.discount_rate);
            // The Integer is written as an unsigned varint, so a negative Java value encodes as
            // its unsigned 32-bit bit pattern.
            ProtoAdapter.UINT32.encodeWithTag(writer, 32, value.grand_total_sales);
            ProductEnum.LabelType.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.labels);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 34, value.titleLabels);
            // Unknown bytes always come last, whatever position they held in the input, so a
            // decode and re-encode may reorder fields while keeping their content.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Builds the message by reading one field at a time into a fresh Builder; fields may
         * arrive in any order and repeat.
         */
        @Override
        public ListPreferredProductInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token scopes the unknown-field buffer to this message, so unknowns inside nested
            // PromotionUnit records stay with those units.
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1 at the end of this message's bytes.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Singular fields go through their setters, so a later occurrence overwrites
                    // an earlier one: tag 1 "a" then tag 1 "b" leaves product_id "b".
                    case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.desc(ProtoAdapter.STRING.decode(reader)); break;
                    case 8: builder.price(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.price_vip(ProtoAdapter.STRING.decode(reader)); break;
                    case 10: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
                    // A number with no matching LabelType throws instead of returning, so label
                    // keeps any earlier value or stays null.
                    case 11: {
                        try {
                            builder.label(ProductEnum.LabelType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // The unmatched number is stored as an unknown varint under tag 11, so
                            // it is re-emitted by encode and still counts in equals.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 12: builder.sub_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 13: builder.active_price(ProtoAdapter.STRING.decode(reader)); break;
                    case 14: builder.is_active(ProtoAdapter.BOOL.decode(reader)); break;
                    case 15: builder.is_sales(ProtoAdapter.BOOL.decode(reader)); break;
                    case 16: {
                        try {
                            builder.active_type(MarketingEnum.ActiveType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 17: {
                        try {
                            builder.active_status(MarketingEnum.ActiveStatus.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 18: builder.active_icon(ProtoAdapter.STRING.decode(reader)); break;
                    // Repeated tags append to the builder's list instead of replacing it, so tag
                    // 20 "x" then tag 20 "y" gives ["x", "y"].
                    case 20: builder.promotion_label.add(ProtoAdapter.STRING.decode(reader)); break;
                    case 21: builder.activity_check(ProtoAdapter.BOOL.decode(reader)); break;
                    case 22: builder.promotion_check(ProtoAdapter.BOOL.decode(reader)); break;
                    // Each occurrence decodes one complete nested unit through
                    // PromotionUnit.ADAPTER, including that unit's own unknown fields.
                    case 23: builder.promotion.add(PromotionUnit.ADAPTER.decode(reader)); break;
                    case 24: builder.active_commission(ProtoAdapter.STRING.decode(reader)); break;
                    case 25: builder.active_start_time(ProtoAdapter.STRING.decode(reader)); break;
                    case 26: builder.active_end_time(ProtoAdapter.STRING.decode(reader)); break;
                    case 27: builder.advance_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 28: builder.delivery_deadline(ProtoAdapter.STRING.decode(reader)); break;
                    case 29: builder.pvid(ProtoAdapter.STRING.decode(reader)); break;
                    case 30: {
                        try {
                            builder.product_type(ProductEnum.ProductType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 31: builder.discount_rate(ProtoAdapter.STRING.decode(reader)); break;
                    // Decoded as an unsigned 32-bit value into a Java Integer, so wire values
                    // above 2147483647 come back negative.
                    case 32: builder.grand_total_sales(ProtoAdapter.UINT32.decode(reader)); break;
                    // An unmatched enum number is dropped from the labels list and kept as an
                    // unknown tag 33 field instead. Its position among the list's other elements
                    // is lost, and on re-encode it follows all known fields.
                    case 33: {
                        try {
                            builder.labels.add(ProductEnum.LabelType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 34: builder.titleLabels.add(ProtoAdapter.STRING.decode(reader)); break;
                    // Every tag not listed above, including 3, 5, 7 and 19, lands here and is kept
                    // in the unknown-field buffer.
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Collecting unknowns must happen after the loop has consumed the whole message; the
            // token ties them to this message's scope.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Produces a copy with the same known fields. Its only changes are that unknown fields are
         * stripped at the top level and inside every promotion element.
         */
        @Override
        public ListPreferredProductInfo redact(ListPreferredProductInfo value) {
            Builder builder = value.newBuilder();
            // Replaces each promotion element in the builder's list with its redacted form, which
            // removes that unit's unknown fields.
            Internal.redactElements(builder.promotion, PromotionUnit.ADAPTER);
            // Clearing the top-level unknown fields means tags this code does not model are
            // dropped from the redacted copy and from its equality.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
