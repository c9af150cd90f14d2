/*
 * Holds one product entry of a search result as an immutable Wire protobuf message, with a nested
 * PromotionUnit message for the entries of the repeated promotion field. Instances are made
 * through Builder, and the private adapter decodes them the same way, by filling a Builder tag by
 * tag and calling build; newBuilder goes the other way so a copy can be edited. The adapter's
 * encodedSize and encode walk the fields in the same tag order and must stay in step, because Wire
 * sizes a message before writing it. Enum values the adapter does not recognise are kept as
 * unknown fields, so they survive a decode and encode round trip. Equality, hashing and redaction
 * all take unknown fields into account.
 */
package com.dordador.selrilin.proto.core.search;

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
 * 搜索结果item的结构
 */
public final class ProductSearchResult extends AndroidMessage<ProductSearchResult, ProductSearchResult.Builder> {
    /**
     * Shared, stateless codec used by the constructor, by CREATOR and by every encode and decode
     * of this type; it is created once, when the class loads.
     */
    public static final ProtoAdapter<ProductSearchResult> ADAPTER = new ProtoAdapter_ProductSearchResult();

    /**
     * Parcelable support through Wire's AndroidMessage, which passes the message between Android
     * components in its protobuf encoded form through ADAPTER, so any field missing from the
     * adapter is lost when parcelled.
     */
    public static final Parcelable.Creator<ProductSearchResult> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Java serialization of Wire messages also goes through the proto encoding, so this constant
     * does not need to change when fields are added.
     */
    private static final long serialVersionUID = 0L;

    /**
     * 商品ID
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    /**
     * 主图节点
     */
    public static final String DEFAULT_COVER = "";

    /**
     * 商品名
     */
    public static final String DEFAULT_NAME = "";

    /**
     * 描述介绍
     */
    public static final String DEFAULT_DESC = "";

    /**
     * 售价
     */
    public static final String DEFAULT_PRICE = "";

    /**
     * 终端折后价格
     */
    public static final String DEFAULT_PRICE_VIP = "";

    /**
     * 成本下的赚金
     */
    public static final String DEFAULT_COMMISSION = "";

    /**
     * 主标签
     */
    public static  final ProductEnum.LabelType DEFAULT_LABEL = ProductEnum.LabelType.LABEL_TYPE_NULL;

    /**
     * 子标题
     */
    public static final String DEFAULT_SUB_NAME = "";

    /**
     * 营销价格
     */
    public static final String DEFAULT_ACTIVE_PRICE = "";

    /**
     * 是否营销
     */
    public static final Boolean DEFAULT_IS_ACTIVE = false;

    /**
     * 是否终端业务员
     */
    public static final Boolean DEFAULT_IS_SALES = false;

    /**
     * 定金预售商品的id
     */
    public static final String DEFAULT_ADVANCE_ID = "";

    /**
     * 营销类型
     */
    public static final MarketingEnum.ActiveType DEFAULT_ACTIVE_TYPE = MarketingEnum.ActiveType.OTHER;

    /**
     * 营销状态
     */
    public static final MarketingEnum.ActiveStatus DEFAULT_ACTIVE_STATUS = MarketingEnum.ActiveStatus.DEFAULT;

    /**
     * 预售发货截止时间
     */
    public static final String DEFAULT_DELIVERY_DEADLINE = "";

    /**
     * 营销下佣金
     */
    public static final String DEFAULT_ACTIVE_COMMISSION = "";

    /**
     * Empty default for the pvid string at tag 26, kept in the same style as the other string
     * defaults.
     */
    public static final String DEFAULT_PVID = "";

    /**
     * 商品种类
     */
    public static final ProductEnum.ProductType DEFAULT_PRODUCT_TYPE = ProductEnum.ProductType.COMMON_GOODS;

    /**
     * 该商品的总销量
     */
    public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

    /**
     * 折扣力度
     */
    public static final String DEFAULT_DISCOUNT_RATE = "";

    /**
     * 活动图标
     */
    public static final String DEFAULT_ACTIVE_ICON = "";

    /**
     * 活动 起始时间、结束时间
     */
    public static final String DEFAULT_ACTIVE_START_TIME = "";
    /**
     * The builder starts every scalar field at null and build copies it as is, so a decoded or
     * built message holds these default values only where a caller or the wire data supplies them.
     */
    public static final String DEFAULT_ACTIVE_END_TIME = "";

    /**
     * Tags are not consecutive (1, 2, 4, 6, 8 and then 9 to 31), so the numbers in the
     * annotations, encodedSize, encode and decode must match one another exactly, not follow field
     * order.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String desc;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String price_vip;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission;

    /**
     * Enum field whose adapter throws for numbers it does not know; decode catches that and moves
     * the raw number into the unknown fields instead of failing the whole message.
     */
    @WireField(
            tag = 11,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER"
    )
    public final ProductEnum.LabelType label;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sub_name;

    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_price;

    /**
     * Boxed Boolean, so a message can tell an unset flag (null, nothing written) apart from an
     * explicit false.
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_active;

    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_sales;

    @WireField(
            tag = 16,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveType#ADAPTER"
    )
    public final MarketingEnum.ActiveType active_type;

    @WireField(
            tag = 17,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER"
    )
    public final MarketingEnum.ActiveStatus active_status;

    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_commission;

    /**
     * Repeated string field; each occurrence of tag 19 on the wire adds one element, keeping their
     * order.
     */
    @WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED)
    public final List<String> promotion_label;

    /**
     * Repeated nested message field; its elements are the only part that redact passes to another
     * adapter.
     */
    @WireField(
            tag = 20,
            adapter = "com.dordador.selrilin.proto.core.search.ProductSearchResult$PromotionUnit#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<PromotionUnit> promotion;

    @WireField(
            tag = 21,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_icon;

    @WireField(
            tag = 22,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_start_time;

    @WireField(
            tag = 23,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_end_time;

    @WireField(
            tag = 24,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String advance_id;

    @WireField(
            tag = 25,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String delivery_deadline;

    @WireField(
            tag = 26,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pvid;

    @WireField(
            tag = 27,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
    )
    public final ProductEnum.ProductType product_type;

    /**
     * Wire UINT32 values are held in a signed Integer, so counts above Integer.MAX_VALUE read back
     * as negative numbers, for example 3000000000 becomes -1294967296.
     */
    @WireField(
            tag = 28,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer grand_total_sales;

    @WireField(
            tag = 29,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount_rate;

    /**
     * Repeated enum field; an element with an unknown number is not added to this list but kept as
     * an unknown field with tag 30.
     */
    @WireField(
            tag = 30,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$LabelType#ADAPTER",
            label = WireField.Label.REPEATED)
    public final List<ProductEnum.LabelType> labels;

    /**
     * Last tag in use is 31; a new field needs a fresh tag here and matching changes in the
     * constructor, equals, hashCode, toString, newBuilder, Builder and all adapter methods.
     */
    @WireField(
            tag = 31,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED)
    public final List<String> titleLabels;

    /**
     * Only called from Builder.build, which passes the builder's unknown fields; scalar values are
     * taken by reference, and lists are copied.
     */
    public ProductSearchResult(Builder builder, ByteString unknownFields) {
        // The superclass keeps the adapter and unknown fields that unknownFields, equals, hashCode
        // and encode read later.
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
        this.active_commission = builder.active_commission;
        // Immutable copy, so later changes to the builder's list after build cannot reach this
        // message; the name labels the error Wire raises when the list is rejected.
        this.promotion_label = Internal.immutableCopyOf("promotion_label", builder.promotion_label);
        this.promotion = Internal.immutableCopyOf("promotion", builder.promotion);
        this.active_icon = builder.active_icon;
        this.active_start_time = builder.active_start_time;
        this.active_end_time = builder.active_end_time;
        this.advance_id = builder.advance_id;
        this.delivery_deadline = builder.delivery_deadline;
        this.pvid = builder.pvid;
        this.product_type = builder.product_type;
        this.grand_total_sales = builder.grand_total_sales;
        this.discount_rate = builder.discount_rate;
        // Same copying applies to both enum and string label lists, so these four list fields are
        // never null once the message exists.
        this.labels = Internal.immutableCopyOf("labels", builder.labels);
        this.titleLabels = Internal.immutableCopyOf("titleLabels", builder.titleLabels);
    }

    /**
     * Two messages are equal only if every field and the unknown field bytes match, so a message
     * carrying an unrecognised enum value differs from one without it.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ProductSearchResult)) {
            return false;
        } else {
            ProductSearchResult o = (ProductSearchResult)other;
            // List fields are compared with plain equals because the constructor never leaves them
            // null, while scalar fields go through Internal.equals, which accepts null on either
            // side.
            return this.unknownFields().equals(o.unknownFields())
                    && Internal.equals(this.product_id, o.product_id)
                    && Internal.equals(this.cover, o.cover)
                    && Internal.equals(this.name, o.name)
                    && Internal.equals(this.desc, o.desc)
                    && Internal.equals(this.price, o.price)
                    && Internal.equals(this.price_vip, o.price_vip)
                    && Internal.equals(this.commission, o.commission)
                    && Internal.equals(this.label, o.label)
                    && Internal.equals(this.sub_name, o.sub_name)
                    && Internal.equals(this.active_price, o.active_price)
                    && Internal.equals(this.is_active, o.is_active)
                    && Internal.equals(this.is_sales, o.is_sales)
                    && Internal.equals(this.active_type, o.active_type)
                    && Internal.equals(this.active_status, o.active_status)
                    && Internal.equals(this.active_commission, o.active_commission)
                    && this.promotion_label.equals(o.promotion_label)
                    && this.promotion.equals(o.promotion)
                    && Internal.equals(this.active_icon, o.active_icon)
                    && Internal.equals(this.active_start_time, o.active_start_time)
                    && Internal.equals(this.active_end_time, o.active_end_time)
                    && Internal.equals(this.advance_id, o.advance_id)
                    && Internal.equals(this.delivery_deadline, o.delivery_deadline)
                    && Internal.equals(this.pvid, o.pvid)
                    && Internal.equals(this.product_type, o.product_type)
                    && Internal.equals(this.grand_total_sales, o.grand_total_sales)
                    && Internal.equals(this.discount_rate, o.discount_rate)
                    && this.labels.equals(o.labels)
                    && this.titleLabels.equals(o.titleLabels);
        }
    }

    /**
     * Result is cached in the inherited hashCode field, which is safe only because every field is
     * final and every list is immutable.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed; a message whose real hash happens to be zero is simply
        // recomputed on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each field folds in as result * 37 + fieldHash, with null counted as 0; for example
            // a result of 5 followed by a null cover gives 185.
            result = result * 37 + (this.product_id != null ? this.product_id.hashCode() : 0);
            result = result * 37 + (this.cover != null ? this.cover.hashCode() : 0);
            result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
            result = result * 37 + (this.desc != null ? this.desc.hashCode() : 0);
            result = result * 37 + (this.price != null ? this.price.hashCode() : 0);
            result = result * 37 + (this.price_vip != null ? this.price_vip.hashCode() : 0);
            result = result * 37 + (this.commission != null ? this.commission.hashCode() : 0);
            result = result * 37 + (this.label != null ? this.label.hashCode() : 0);
            result = result * 37 + (this.sub_name != null ? this.sub_name.hashCode() : 0);
            result = result * 37 + (this.active_price != null ? this.active_price.hashCode() : 0);
            result = result * 37 + (this.is_active != null ? this.is_active.hashCode() : 0);
            result = result * 37 + (this.is_sales != null ? this.is_sales.hashCode() : 0);
            result = result * 37 + (this.active_type != null ? this.active_type.hashCode() : 0);
            result = result * 37 + (this.active_status != null ? this.active_status.hashCode() : 0);
            result = result * 37 + (this.active_commission != null ? this.active_commission.hashCode() : 0);
            // Lists are never null, so their own hashCode is used directly, which depends on
            // element order.
            result = result * 37 + this.promotion_label.hashCode();
            result = result * 37 + this.promotion.hashCode();
            result = result * 37 + (this.active_icon != null ? this.active_icon.hashCode() : 0);
            result = result * 37 + (this.active_start_time != null ? this.active_start_time.hashCode() : 0);
            result = result * 37 + (this.active_end_time != null ? this.active_end_time.hashCode() : 0);
            result = result * 37 + (this.advance_id != null ? this.advance_id.hashCode() : 0);
            result = result * 37 + (this.delivery_deadline != null ? this.delivery_deadline.hashCode() : 0);
            result = result * 37 + (this.pvid != null ? this.pvid.hashCode() : 0);
            result = result * 37 + (this.product_type != null ? this.product_type.hashCode() : 0);
            result = result * 37 + (this.grand_total_sales != null ? this.grand_total_sales.hashCode() : 0);
            result = result * 37 + (this.discount_rate != null ? this.discount_rate.hashCode() : 0);
            result = result * 37 + this.labels.hashCode();
            result = result * 37 + this.titleLabels.hashCode();
            // Stored only after the full calculation, so a concurrent reader sees either 0 and
            // recomputes or the finished value.
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Lists only fields that are set, with non-null scalars and non-empty lists, each prefixed by
     * a comma and space that is fixed up at the end.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A null check rather than an empty check, so a field set to an empty string still prints
        // as "product_id=".
        if (this.product_id != null) {
            builder.append(", product_id=");
            builder.append(this.product_id);
        }

        if (this.cover != null) {
            builder.append(", cover=");
            builder.append(this.cover);
        }

        if (this.name != null) {
            builder.append(", name=");
            builder.append(this.name);
        }

        if (this.desc != null) {
            builder.append(", desc=");
            builder.append(this.desc);
        }

        if (this.price != null) {
            builder.append(", price=");
            builder.append(this.price);
        }

        if (this.price_vip != null) {
            builder.append(", price_vip=");
            builder.append(this.price_vip);
        }

        if (this.commission != null) {
            builder.append(", commission=");
            builder.append(this.commission);
        }

        if (this.label != null) {
            builder.append(", label=");
            builder.append(this.label);
        }

        if (this.sub_name != null) {
            builder.append(", sub_name=");
            builder.append(this.sub_name);
        }

        if (this.active_price != null) {
            builder.append(", active_price=");
            builder.append(this.active_price);
        }

        if (this.is_active != null) {
            builder.append(", is_active=");
            builder.append(this.is_active);
        }

        if (this.is_sales != null) {
            builder.append(", is_sales=");
            builder.append(this.is_sales);
        }

        if (this.active_type != null) {
            builder.append(", active_type=");
            builder.append(this.active_type);
        }

        if (this.active_status != null) {
            builder.append(", active_status=");
            builder.append(this.active_status);
        }

        if (this.active_commission != null) {
            builder.append(", active_commission=");
            builder.append(this.active_commission);
        }

        // Lists are never null, so emptiness alone decides whether they appear.
        if (!this.promotion_label.isEmpty()) {
            builder.append(", promotion_label=");
            builder.append(this.promotion_label);
        }

        if (!this.promotion.isEmpty()) {
            builder.append(", promotion=");
            builder.append(this.promotion);
        }

        if (this.active_icon != null) {
            builder.append(", active_icon=");
            builder.append(this.active_icon);
        }

        if (this.active_start_time != null) {
            builder.append(", active_start_time=");
            builder.append(this.active_start_time);
        }

        if (this.active_end_time != null) {
            builder.append(", active_end_time=");
            builder.append(this.active_end_time);
        }

        if (this.advance_id != null) {
            builder.append(", advance_id=");
            builder.append(this.advance_id);
        }

        if (this.delivery_deadline != null) {
            builder.append(", delivery_deadline=");
            builder.append(this.delivery_deadline);
        }

        if (this.pvid != null) {
            builder.append(", pvid=");
            builder.append(this.pvid);
        }

        if (this.product_type != null) {
            builder.append(", product_type=");
            builder.append(this.product_type);
        }

        if (this.grand_total_sales != null) {
            builder.append(", grand_total_sales=");
            builder.append(this.grand_total_sales);
        }

        if (this.discount_rate != null) {
            builder.append(", discount_rate=");
            builder.append(this.discount_rate);
        }

        if (!this.labels.isEmpty()) {
            builder.append(", labels=");
            builder.append(this.labels);
        }

        if (!this.titleLabels.isEmpty()) {
            builder.append(", titleLabels=");
            builder.append(this.titleLabels);
        }

        // Replaces the leading ", " with the type name; with only product_id "p1" set, ",
        // product_id=p1" becomes "ProductSearchResult{product_id=p1}", and with nothing set the
        // clamped replace on an empty buffer yields "ProductSearchResult{}".
        return builder.replace(0, 2, "ProductSearchResult{").append('}').toString();
    }

    /**
     * Starts a Builder from this message so a copy can be changed and rebuilt; the message itself
     * stays as it is.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.product_id = this.product_id;
        builder.cover = this.cover;
        builder.name = this.name;
        builder.desc = this.desc;
        builder.price = this.price;
        builder.price_vip = this.price_vip;
        builder.commission = this.commission;
        builder.label = this.label;
        builder.sub_name = this.sub_name;
        builder.active_price = this.active_price;
        builder.is_active = this.is_active;
        builder.is_sales = this.is_sales;
        builder.active_type = this.active_type;
        builder.active_status = this.active_status;
        builder.active_commission = this.active_commission;
        // Lists are copied into mutable lists so the builder can add to them while the immutable
        // lists of this message are left alone.
        builder.promotion_label = Internal.copyOf(this.promotion_label);
        builder.promotion = Internal.copyOf(this.promotion);
        builder.active_icon = this.active_icon;
        builder.active_start_time = this.active_start_time;
        builder.active_end_time = this.active_end_time;
        builder.advance_id = this.advance_id;
        builder.delivery_deadline = this.delivery_deadline;
        builder.pvid = this.pvid;
        builder.product_type = this.product_type;
        builder.grand_total_sales = this.grand_total_sales;
        builder.discount_rate = this.discount_rate;
        builder.labels = Internal.copyOf(this.labels);
        builder.titleLabels = Internal.copyOf(this.titleLabels);
        // Unknown fields are carried over too, so rebuilding without edits gives a message equal
        // to this one.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Codec registered as ADAPTER; the message is written as a length delimited record when nested
     * inside another message.
     */
    private static final class ProtoAdapter_ProductSearchResult extends ProtoAdapter<ProductSearchResult> {
        public ProtoAdapter_ProductSearchResult() {
            super(FieldEncoding.LENGTH_DELIMITED, ProductSearchResult.class);
        }

        /**
         * Sums the tagged size of each field plus the raw unknown bytes; Wire counts null scalars
         * and empty lists as zero bytes, matching what encode writes for them.
         */
        @Override
        public int encodedSize(ProductSearchResult value) {
            // Same tags and adapters as encode, in the same order; a mismatch here makes the
            // length prefix disagree with the bytes actually written.
            return  ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) +
                    ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover) +
                    ProtoAdapter.STRING.encodedSizeWithTag(4, value.name) +
                    ProtoAdapter.STRING.encodedSizeWithTag(6, value.desc) +
                    ProtoAdapter.STRING.encodedSizeWithTag(8, value.price) +
                    ProtoAdapter.STRING.encodedSizeWithTag(9, value.price_vip) +
                    ProtoAdapter.STRING.encodedSizeWithTag(10, value.commission) +
                    ProductEnum.LabelType.ADAPTER.encodedSizeWithTag(11, value.label) +
                    ProtoAdapter.STRING.encodedSizeWithTag(12, value.sub_name) +
                    ProtoAdapter.STRING.encodedSizeWithTag(13, value.active_price) +
                    ProtoAdapter.BOOL.encodedSizeWithTag(14, value.is_active) +
                    ProtoAdapter.BOOL.encodedSizeWithTag(15, value.is_sales) +
                    MarketingEnum.ActiveType.ADAPTER.encodedSizeWithTag(16, value.active_type) +
                    MarketingEnum.ActiveStatus.ADAPTER.encodedSizeWithTag(17, value.active_status) +
                    ProtoAdapter.STRING.encodedSizeWithTag(18, value.active_commission) +
                    ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.promotion_label) +
                    PromotionUnit.ADAPTER.asRepeated().encodedSizeWithTag(20, value.promotion) +
                    ProtoAdapter.STRING.encodedSizeWithTag(21, value.active_icon) +
                    ProtoAdapter.STRING.encodedSizeWithTag(22, value.active_start_time) +
                    ProtoAdapter.STRING.encodedSizeWithTag(23, value.active_end_time) +
                    ProtoAdapter.STRING.encodedSizeWithTag(24, value.advance_id) +
                    ProtoAdapter.STRING.encodedSizeWithTag(25, value.delivery_deadline) +
                    ProtoAdapter.STRING.encodedSizeWithTag(26, value.pvid) +
                    ProductEnum.ProductType.ADAPTER.encodedSizeWithTag(27, value.product_type) +
                    ProtoAdapter.UINT32.encodedSizeWithTag(28, value.grand_total_sales) +
                    ProtoAdapter.STRING.encodedSizeWithTag(29, value.discount_rate) +
                    ProductEnum.LabelType.ADAPTER.asRepeated().encodedSizeWithTag(30, value.labels) +
                    ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(31, value.titleLabels) +
                    value.unknownFields().size();
        }

        /**
         * Writes fields in ascending tag order, then appends the unknown field bytes exactly as
         * they were read or added.
         */
        @Override
        public void encode(ProtoWriter writer, ProductSearchResult value) throws IOException {
            // Wire writes nothing for a null value, so unset fields take no space and decode
            // leaves them null.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.price);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.price_vip);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.commission);
            ProductEnum.LabelType.ADAPTER.encodeWithTag(writer, 11, value.label);
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.sub_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 13, value.active_price);
            ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.is_active);
            ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.is_sales);
            MarketingEnum.ActiveType.ADAPTER.encodeWithTag(writer, 16, value.active_type);
            MarketingEnum.ActiveStatus.ADAPTER.encodeWithTag(writer, 17, value.active_status);
            ProtoAdapter.STRING.encodeWithTag(writer, 18, value.active_commission);
            // Each list element is written as its own tagged record, so an empty list writes
            // nothing.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.promotion_label);
            PromotionUnit.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.promotion);
            ProtoAdapter.STRING.encodeWithTag(writer, 21, value.active_icon);
            ProtoAdapter.STRING.encodeWithTag(writer, 22, value.active_start_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 23, value.active_end_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 24, value.advance_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 25, value.delivery_deadline);
            ProtoAdapter.STRING.encodeWithTag(writer, 26, value.pvid);
            ProductEnum.ProductType.ADAPTER.encodeWithTag(writer, 27, value.product_type);
            ProtoAdapter.UINT32.encodeWithTag(writer, 28, value.grand_total_sales);
            ProtoAdapter.STRING.encodeWithTag(writer, 29, value.discount_rate);
            ProductEnum.LabelType.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.labels);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 31, value.titleLabels);
            // Unknown fields come last, which also re-emits enum numbers that decode could not
            // map.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag by tag into a Builder until the reader reports the end of this message, then
         * builds it.
         */
        @Override
        public ProductSearchResult decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message starts, so nested messages inside it do not end
            // the loop early and the unknown fields can be collected at the end.
            long token = reader.beginMessage();

            while (true) {
                // Wire returns -1 at the end of the current message; repeated tags later in the
                // stream overwrite scalars and add to lists.
                int tag = reader.nextTag();
                if (tag == -1) {
                    // Unknown fields gathered by readUnknownField and addUnknownField are attached
                    // before build, so they end up in the message.
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                // Tags 3, 5 and 7 have no case and go to the default branch, so they are kept as
                // unknown fields rather than dropped.
                switch(tag) {
                    case 1:
                        builder.product_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.cover(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.desc(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 8:
                        builder.price(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 9:
                        builder.price_vip(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 10:
                        builder.commission(ProtoAdapter.STRING.decode(reader));
                        break;
                    // Enum cases are wrapped in try because the enum adapter throws
                    // EnumConstantNotFoundException for a number it has no constant for.
                    case 11:
                        try {
                            builder.label(ProductEnum.LabelType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Stores the raw number as a varint under the same tag, so encode
                            // writes it back and a later reader with a newer enum can still see
                            // it.
                            builder.addUnknownField(11, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 12:
                        builder.sub_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 13:
                        builder.active_price(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 14:
                        builder.is_active(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 15:
                        builder.is_sales(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 16:
                        try {
                            builder.active_type(MarketingEnum.ActiveType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(16, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 17:
                        try {
                            builder.active_status(MarketingEnum.ActiveStatus.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(17, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 18:
                        builder.active_commission(ProtoAdapter.STRING.decode(reader));
                        break;
                    // Repeated fields add to the builder's list directly, with no setter call, so
                    // each wire record becomes one element.
                    case 19:
                        builder.promotion_label.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 20:
                        builder.promotion.add(PromotionUnit.ADAPTER.decode(reader));
                        break;
                    case 21:
                        builder.active_icon(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 22:
                        builder.active_start_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 23:
                        builder.active_end_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 24:
                        builder.advance_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 25:
                        builder.delivery_deadline(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 26:
                        builder.pvid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 27:
                        try {
                            builder.product_type(ProductEnum.ProductType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(27, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 28:
                        // Decoded as an unsigned 32 bit varint into an Integer, so the sign caveat
                        // on the field applies here.
                        builder.grand_total_sales(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 29:
                        builder.discount_rate(ProtoAdapter.STRING.decode(reader));
                        break;
                    // A bad element of labels is recorded as unknown under tag 30, leaving the
                    // earlier and later good elements in the list.
                    case 30:
                        try {
                            builder.labels.add(ProductEnum.LabelType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(30, FieldEncoding.VARINT, (long)e.value);
                        }
                        break;
                    case 31:
                        builder.titleLabels.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    // Any other tag, including unused numbers and newer fields, goes through
                    // readUnknownField, which buffers it for endMessageAndGetUnknownFields.
                    default:
                        reader.readUnknownField(tag);
                        break;
                }
            }
        }

        /**
         * Produces a copy with unknown fields removed and each promotion element redacted by its
         * own adapter; none of this type's own fields are marked redacted, so their values stay.
         */
        @Override
        public ProductSearchResult redact(ProductSearchResult value) {
            // Works on a builder copy, so the message passed in is not changed.
            Builder builder = value.newBuilder();
            // Replaces the builder's promotion elements in place with their redacted forms.
            Internal.redactElements(builder.promotion, PromotionUnit.ADAPTER);
            // Unknown fields are cleared because their contents could hold anything, including
            // unmapped enum numbers.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Nested two-string message for one promotion entry; decode fills it through its own Builder,
     * and the outer adapter encodes it as a length delimited record under tag 20.
     */
    public static final class PromotionUnit extends AndroidMessage<PromotionUnit, PromotionUnit.Builder> {
        /**
         * Shared codec used by the outer adapter for tag 20 and by CREATOR below.
         */
        public static final ProtoAdapter<PromotionUnit> ADAPTER = new ProtoAdapter_PromotionUnit();

        public static final Parcelable.Creator<PromotionUnit> CREATOR = AndroidMessage.newCreator(ADAPTER);

        private static final long serialVersionUID = 0L;

        /**
         * Empty default for the promotion label; the builder and constructor leave an unset label
         * null.
         */
        public static final String DEFAULT_PROMOTION_LABEL = "";

        public static final String DEFAULT_PROMOTION_ID = "";

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String promotion_label;

        /**
         * 营销活动的 对应业务 活动 id
         */
        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String promotion_id;

        /**
         * Convenience constructor for messages built in code, with no unknown fields.
         */
        public PromotionUnit(String promotion_label, String promotion_id) {
            this(promotion_label, promotion_id, ByteString.EMPTY);
        }

        /**
         * Takes values as given; either string may be null, and null fields are skipped on encode
         * and in toString.
         */
        public PromotionUnit(String promotion_label, String promotion_id, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.promotion_label = promotion_label;
            this.promotion_id = promotion_id;
        }

        /**
         * Equal only when both strings and the unknown field bytes match, with null equal only to
         * null.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof PromotionUnit)) {
                return false;
            } else {
                PromotionUnit o = (PromotionUnit)other;
                return this.unknownFields().equals(o.unknownFields())
                        && Internal.equals(this.promotion_label, o.promotion_label)
                        && Internal.equals(this.promotion_id, o.promotion_id);
            }
        }

        /**
         * Cached the same way as the outer hash: 0 means not computed, and each field adds as
         * result * 37 + hash with null as 0.
         */
        @Override
        public int hashCode() {
            int result = this.hashCode;
            if (result == 0) {
                result = this.unknownFields().hashCode();
                result = result * 37 + (this.promotion_label != null ? this.promotion_label.hashCode() : 0);
                result = result * 37 + (this.promotion_id != null ? this.promotion_id.hashCode() : 0);
                this.hashCode = result;
            }

            return result;
        }

        /**
         * Prints set fields only; with promotion_id "7" alone the output is
         * "PromotionUnit{promotion_id=7}", and with neither set it is "PromotionUnit{}".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.promotion_label != null) {
                builder.append(", promotion_label=");
                builder.append(this.promotion_label);
            }

            if (this.promotion_id != null) {
                builder.append(", promotion_id=");
                builder.append(this.promotion_id);
            }

            return builder.replace(0, 2, "PromotionUnit{").append('}').toString();
        }

        /**
         * Copies both strings and the unknown fields into a new Builder, so rebuilding without
         * edits gives an equal message.
         */
        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.promotion_label = this.promotion_label;
            builder.promotion_id = this.promotion_id;
            builder.addUnknownFields(this.unknownFields());
            return builder;
        }

        /**
         * Codec for the nested promotion message, written as length delimited when it appears
         * inside the outer message.
         */
        private static final class ProtoAdapter_PromotionUnit extends ProtoAdapter<PromotionUnit> {
            public ProtoAdapter_PromotionUnit() {
                super(FieldEncoding.LENGTH_DELIMITED, PromotionUnit.class);
            }

            /**
             * Must match encode: two tagged strings plus the unknown bytes, with null strings
             * counting zero.
             */
            @Override
            public int encodedSize(PromotionUnit value) {
                return  ProtoAdapter.STRING.encodedSizeWithTag(1, value.promotion_label) +
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.promotion_id) +
                        value.unknownFields().size();
            }

            /**
             * Writes tag 1 then tag 2, then appends unknown bytes unchanged.
             */
            @Override
            public void encode(ProtoWriter writer, PromotionUnit value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.promotion_label);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.promotion_id);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Reads tags until the end of this nested message, which the token bounds within the
             * outer stream.
             */
            @Override
            public PromotionUnit decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();

                while (true) {
                    int tag = reader.nextTag();
                    // -1 marks the end of this message only, not of the outer stream, thanks to
                    // the token from beginMessage.
                    if (tag == -1) {
                        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                        return builder.build();
                    }

                    switch(tag) {
                        case 1:
                            builder.promotion_label(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.promotion_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        // Other tags are buffered as unknown fields and written back on encode.
                        default:
                            reader.readUnknownField(tag);
                            break;
                    }
                }
            }

            /**
             * Keeps both strings and drops only the unknown fields, since neither field is marked
             * redacted.
             */
            @Override
            public PromotionUnit redact(PromotionUnit value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        /**
         * Mutable holder used by decode and by callers; setters return the builder so calls can be
         * chained.
         */
        public static final class Builder extends Message.Builder<PromotionUnit, Builder> {
            public String promotion_label;

            public String promotion_id;

            public Builder promotion_label(String promotion_label) {
                this.promotion_label = promotion_label;
                return this;
            }

            public Builder promotion_id(String promotion_id) {
                this.promotion_id = promotion_id;
                return this;
            }

            /**
             * Passes the builder's unknown fields into the new message, so fields read by decode
             * are kept.
             */
            @Override
            public PromotionUnit build() {
                return new PromotionUnit(this.promotion_label, this.promotion_id, this.buildUnknownFields());
            }
        }
    }

    /**
     * Mutable holder for every field of the outer message; decode fills it directly and build
     * turns it into an immutable message.
     */
    public static final class Builder extends Message.Builder<ProductSearchResult, Builder> {
        /**
         * Scalar fields start null and stay null unless set, so a built message lacks any value
         * that was never assigned.
         */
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

        public String active_commission;

        /**
         * List fields start as empty mutable lists so decode can add elements without creating
         * lists itself.
         */
        public List<String> promotion_label = Internal.newMutableList();

        public List<PromotionUnit> promotion = Internal.newMutableList();

        public String active_icon;

        public String active_start_time;

        public String active_end_time;

        public String advance_id;

        public String delivery_deadline;

        public String pvid;

        public ProductEnum.ProductType product_type;

        public Integer grand_total_sales;

        public String discount_rate;

        public List<ProductEnum.LabelType> labels = Internal.newMutableList();
        /**
         * Public, so callers may also add to this list directly; the list setter below replaces it
         * wholesale instead.
         */
        public List<String> titleLabels = Internal.newMutableList();

        /**
         * Scalar setters store the value as given, including null, which clears the field; each
         * returns this so calls chain.
         */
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

        public Builder active_commission(String active_commission) {
            this.active_commission = active_commission;
            return this;
        }

        /**
         * Replaces the whole list with the caller's list rather than copying it, so changes the
         * caller makes before build still show up.
         */
        public Builder promotion_label(List<String> promotion_label) {
            // Rejects a null list or any null element right away, instead of failing later during
            // build or encode.
            Internal.checkElementsNotNull(promotion_label);
            this.promotion_label = promotion_label;
            return this;
        }

        public Builder promotion(List<PromotionUnit> promotion) {
            Internal.checkElementsNotNull(promotion);
            this.promotion = promotion;
            return this;
        }

        public Builder active_icon(String active_icon) {
            this.active_icon = active_icon;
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

        /**
         * Accepts any Integer, including negative values, which UINT32 encodes as their unsigned
         * 32 bit pattern.
         */
        public Builder grand_total_sales(Integer grand_total_sales) {
            this.grand_total_sales = grand_total_sales;
            return this;
        }

        public Builder discount_rate(String discount_rate) {
            this.discount_rate = discount_rate;
            return this;
        }

        /**
         * Same check and replace rules as the other list setters; a null enum element is rejected
         * here.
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
         * Can be called more than once; each call makes a new message with fresh immutable copies
         * of the lists.
         */
        @Override
        public ProductSearchResult build() {
            // Unknown fields collected during decode or copied by newBuilder are handed to the
            // message here.
            return new ProductSearchResult(this, super.buildUnknownFields());
        }
    }
}
