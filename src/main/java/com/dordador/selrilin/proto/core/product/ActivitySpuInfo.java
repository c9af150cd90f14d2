/*
 * Holds an activity's marketing and distribution details for a product as an immutable Wire
 * protocol-buffer message, together with a mutable Builder that assembles it and a nested
 * ProtoAdapter that converts it to and from wire bytes. Values reach an instance only through
 * Builder.build(), which passes the builder and its collected unknown fields to the constructor;
 * newBuilder() reverses this so a copy can be changed. Decoding fills a Builder tag by tag.
 * Encoding and size calculation walk the same eighteen fields in tag order and then append the
 * retained unknown-field bytes. A new field therefore has to be added to the constructor, equals,
 * hashCode, toString, newBuilder, the Builder and every adapter method together.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.MarketingEnum;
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
 * Extending AndroidMessage makes every instance Parcelable through ADAPTER. The Builder type
 * parameter ties newBuilder() and build() to the nested Builder class.
 */
public final class ActivitySpuInfo extends AndroidMessage<ActivitySpuInfo, ActivitySpuInfo.Builder> {
    /**
     * ADAPTER has to be declared above CREATOR. Static initializers run in textual order, and
     * CREATOR captures ADAPTER, so reversing the two lines would hand CREATOR a null adapter.
     */
    public static final ProtoAdapter<ActivitySpuInfo> ADAPTER = new ProtoAdapter_ActivitySpuInfo();

    /**
     * The Parcelable creator rebuilds instances by decoding with ADAPTER. A parcel therefore
     * carries the protobuf encoding, including any unknown fields the message kept.
     */
    public static final Parcelable.Creator<ActivitySpuInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * A fixed serialVersionUID keeps Java-serialized forms compatible while the class shape stays
     * the same.
     */
    private static final long serialVersionUID = 0L;

    /**
     * None of the DEFAULT_ constants are applied by the constructor or by decode. A field the
     * sender omitted stays null, so a reader who wants a fallback must check for null and pick the
     * matching constant, for example DEFAULT_ACTIVE_TYPE when active_type is null.
     */
    public static final MarketingEnum.ActiveType DEFAULT_ACTIVE_TYPE = MarketingEnum.ActiveType.OTHER;

    public static final MarketingEnum.ActiveStatus DEFAULT_ACTIVE_STATUS = MarketingEnum.ActiveStatus.DEFAULT;

    public static final MarketingEnum.PreheatType DEFAULT_PREHEAT_TYPE = MarketingEnum.PreheatType.NOT_PREHEAT;

    public static final String DEFAULT_ACTIVITY_ID = "";

    public static final String DEFAULT_ACTIVITY_BOTTOM_IMG = "";

    public static final String DEFAULT_ACTIVE_ICON = "";

    public static final String DEFAULT_ACTIVITY_COMMISSION = "";

    public static final String DEFAULT_START_TIME = "";

    public static final String DEFAULT_END_TIME = "";

    public static final String DEFAULT_ACTIVE_PRICE = "";

    public static final String DEFAULT_ACTIVITY_COMMISSION_SELF = "";

    public static final String DEFAULT_ACTIVE_BC_URL = "";

    public static final String DEFAULT_DISCOUNT_RATE = "";

    /**
     * The two integer defaults are boxed Integer values so that they match the nullable Integer
     * fields they stand beside.
     */
    public static final Integer DEFAULT_ACTIVE_BASE_COVER_TYPE = 0;

    public static final Integer DEFAULT_ACTIVE_PRICE_SHOW = 0;

    public static final String DEFAULT_START_TIME_FORMAT = "";

    public static final String DEFAULT_START_COUNTDOWN = "";

    public static final String DEFAULT_END_COUNTDOWN = "";

    /**
     * 活动id
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_id;

    /**
     * 活动分类
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveType#ADAPTER"
    )
    public final MarketingEnum.ActiveType active_type;

    /**
     * 活动状态
     * 使用共同的枚举定义
     */
    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$ActiveStatus#ADAPTER"
    )
    public final MarketingEnum.ActiveStatus active_status;

    /**
     * （信息流）分销类型：活动底部图
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_bottom_img;

    /**
     * （pdp+信息流）分销类型：活动标签icon
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_icon;

    /**
     * （pdp+信息流）分销类型：活动佣金长文案
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_commission;

    /**
     * （pdp）分销类型：活动开始时间
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_time;

    /**
     * （pdp）分销类型：活动结束时间
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_time;

    /**
     * （pdp+信息流）营销活动：预热机制
     */
    @WireField(
            tag = 9,
            adapter = "com.dordador.selrilin.proto.common.MarketingEnum$PreheatType#ADAPTER"
    )
    public final MarketingEnum.PreheatType preheat_type;

    /**
     * （pdp+信息流）营销活动：营销价格
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_price;

    /**
     * （信息流）分销类型：活动自购佣金
     */
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activity_commission_self;

    /**
     * （信息流）分销类型：品类中心首页标签跳转地址
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_bc_url;

    /**
     * （信息流）营销活动：特惠活动打折数
     */
    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount_rate;

    /**
     * 营销活动主图样式 0-自定义主图 1-活动主图
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer active_base_cover_type;

    /**
     * 营销活动价格展示样式 0-app显示营销价格 1-app不显示营销价格
     */
    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer active_price_show;

    /**
     * （pdp+信息流）营销活动开始时间格式化时间
     * （格式：05-16＋空格＋05:00)（数据来自时间戳）
     */
    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_time_format;

    /**
     * （pdp+信息流）营销活动开始时间距离此刻剩余的时间
     * （格式：距开始2小时02分）（数据来自时间戳）
     */
    @WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_countdown;

    /**
     * （pdp+信息流）营销活动截止时间距离此刻剩余的时间
     * （格式：距结束2小时02分）(数据来自时间戳）
     */
    @WireField(
            tag = 20,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_countdown;

    /**
     * Copies every builder reference as it is, with no validation and no defaulting, so null in
     * the builder means null here. The unknown fields go to the superclass, which keeps them for
     * encode, equals and hashCode.
     */
    public ActivitySpuInfo(Builder builder, ByteString unknownFields) {
        // The super call has to come first. It records ADAPTER and the unknown bytes before the
        // final fields are assigned.
        super(ADAPTER, unknownFields);
        this.activity_id = builder.activity_id;
        this.active_type = builder.active_type;
        this.active_status = builder.active_status;
        this.activity_bottom_img = builder.activity_bottom_img;
        this.active_icon = builder.active_icon;
        this.activity_commission = builder.activity_commission;
        this.start_time = builder.start_time;
        this.end_time = builder.end_time;
        this.preheat_type = builder.preheat_type;
        this.active_price = builder.active_price;
        this.activity_commission_self = builder.activity_commission_self;
        this.active_bc_url = builder.active_bc_url;
        this.discount_rate = builder.discount_rate;
        this.active_base_cover_type = builder.active_base_cover_type;
        this.active_price_show = builder.active_price_show;
        this.start_time_format = builder.start_time_format;
        this.start_countdown = builder.start_countdown;
        this.end_countdown = builder.end_countdown;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the field-by-field walk when a message is compared with
        // itself.
        if (other == this) return true;
        // The instanceof test also returns false for null, so no separate null check is needed.
        if (!(other instanceof ActivitySpuInfo)) return false;
        ActivitySpuInfo o = (ActivitySpuInfo) other;
        // Unknown fields are compared first, so two messages with identical known fields still
        // differ if only one was decoded with, for example, a tag 11 entry. Internal.equals treats
        // two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(activity_id, o.activity_id)
                && Internal.equals(active_type, o.active_type)
                && Internal.equals(active_status, o.active_status)
                && Internal.equals(activity_bottom_img, o.activity_bottom_img)
                && Internal.equals(active_icon, o.active_icon)
                && Internal.equals(activity_commission, o.activity_commission)
                && Internal.equals(start_time, o.start_time)
                && Internal.equals(end_time, o.end_time)
                && Internal.equals(preheat_type, o.preheat_type)
                && Internal.equals(active_price, o.active_price)
                && Internal.equals(activity_commission_self, o.activity_commission_self)
                && Internal.equals(active_bc_url, o.active_bc_url)
                && Internal.equals(discount_rate, o.discount_rate)
                && Internal.equals(active_base_cover_type, o.active_base_cover_type)
                && Internal.equals(active_price_show, o.active_price_show)
                && Internal.equals(start_time_format, o.start_time_format)
                && Internal.equals(start_countdown, o.start_countdown)
                && Internal.equals(end_countdown, o.end_countdown);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. The
        // cache holds because every field is final. A message whose hash really works out to 0 is
        // simply recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            // Starts from the unknown-field hash so the result agrees with equals, which also
            // compares unknown fields.
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the field's hash, with 0 for null. For example,
            // with unknown-field hash U and only activity_id set to hash A, the result is U*37+A
            // after this line. Each of the 17 null fields that follow multiplies by 37 again,
            // wrapping on int overflow.
            result = result * 37 + (activity_id != null ? activity_id.hashCode() : 0);
            result = result * 37 + (active_type != null ? active_type.hashCode() : 0);
            result = result * 37 + (active_status != null ? active_status.hashCode() : 0);
            result = result * 37 + (activity_bottom_img != null ? activity_bottom_img.hashCode() : 0);
            result = result * 37 + (active_icon != null ? active_icon.hashCode() : 0);
            result = result * 37 + (activity_commission != null ? activity_commission.hashCode() : 0);
            result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            result = result * 37 + (preheat_type != null ? preheat_type.hashCode() : 0);
            result = result * 37 + (active_price != null ? active_price.hashCode() : 0);
            result = result * 37 + (activity_commission_self != null ? activity_commission_self.hashCode() : 0);
            result = result * 37 + (active_bc_url != null ? active_bc_url.hashCode() : 0);
            result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
            result = result * 37 + (active_base_cover_type != null ? active_base_cover_type.hashCode() : 0);
            result = result * 37 + (active_price_show != null ? active_price_show.hashCode() : 0);
            result = result * 37 + (start_time_format != null ? start_time_format.hashCode() : 0);
            result = result * 37 + (start_countdown != null ? start_countdown.hashCode() : 0);
            result = result * 37 + (end_countdown != null ? end_countdown.hashCode() : 0);
            // Stores the result only after all eighteen fields are folded in, so another thread
            // never sees a partial value.
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Every non-null field is appended with a leading ", " separator. Null fields are left out
        // entirely rather than shown as null.
        StringBuilder builder = new StringBuilder();
        if (activity_id != null) builder.append(", activity_id=").append(activity_id);
        if (active_type != null) builder.append(", active_type=").append(active_type);
        if (active_status != null) builder.append(", active_status=").append(active_status);
        if (activity_bottom_img != null)
            builder.append(", activity_bottom_img=").append(activity_bottom_img);
        if (active_icon != null) builder.append(", active_icon=").append(active_icon);
        if (activity_commission != null)
            builder.append(", activity_commission=").append(activity_commission);
        if (start_time != null) builder.append(", start_time=").append(start_time);
        if (end_time != null) builder.append(", end_time=").append(end_time);
        if (preheat_type != null) builder.append(", preheat_type=").append(preheat_type);
        if (active_price != null) builder.append(", active_price=").append(active_price);
        if (activity_commission_self != null)
            builder.append(", activity_commission_self=").append(activity_commission_self);
        if (active_bc_url != null) builder.append(", active_bc_url=").append(active_bc_url);
        if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
        if (active_base_cover_type != null)
            builder.append(", active_base_cover_type=").append(active_base_cover_type);
        if (active_price_show != null)
            builder.append(", active_price_show=").append(active_price_show);
        if (start_time_format != null)
            builder.append(", start_time_format=").append(start_time_format);
        if (start_countdown != null) builder.append(", start_countdown=").append(start_countdown);
        if (end_countdown != null) builder.append(", end_countdown=").append(end_countdown);
        // Replaces the first separator with the class prefix. For example, ", activity_id=a1,
        // active_price=9.9" becomes "ActivitySpuInfo{activity_id=a1, active_price=9.9}". When
        // every field is null the builder is empty, replace clamps its end to length 0, and the
        // result is "ActivitySpuInfo{}".
        return builder.replace(0, 2, "ActivitySpuInfo{").append('}').toString();
    }

    /**
     * Returns a fresh builder preloaded with this message's values, for copy-and-modify. Changing
     * the builder never affects this immutable instance.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.activity_id = activity_id;
        builder.active_type = active_type;
        builder.active_status = active_status;
        builder.activity_bottom_img = activity_bottom_img;
        builder.active_icon = active_icon;
        builder.activity_commission = activity_commission;
        builder.start_time = start_time;
        builder.end_time = end_time;
        builder.preheat_type = preheat_type;
        builder.active_price = active_price;
        builder.activity_commission_self = activity_commission_self;
        builder.active_bc_url = active_bc_url;
        builder.discount_rate = discount_rate;
        builder.active_base_cover_type = active_base_cover_type;
        builder.active_price_show = active_price_show;
        builder.start_time_format = start_time_format;
        builder.start_countdown = start_countdown;
        builder.end_countdown = end_countdown;
        // Carries the unknown fields over, so a copy built from this builder re-encodes them
        // exactly as the original would.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Fields are public and mutable, so callers may assign them directly or through the chaining
     * setters. Either way, nothing is checked until build() is called.
     */
    public static final class Builder extends Message.Builder<ActivitySpuInfo, Builder> {
        public String activity_id;

        public MarketingEnum.ActiveType active_type;

        public MarketingEnum.ActiveStatus active_status;

        public String activity_bottom_img;

        public String active_icon;

        public String activity_commission;

        public String start_time;

        public String end_time;

        public MarketingEnum.PreheatType preheat_type;

        public String active_price;

        public String activity_commission_self;

        public String active_bc_url;

        public String discount_rate;

        public Integer active_base_cover_type;

        public Integer active_price_show;

        public String start_time_format;

        public String start_countdown;

        public String end_countdown;

        /**
         * A new builder starts with every field null. A message built from it at once encodes to
         * only the unknown-field bytes, which are empty here.
         */
        public Builder() {
        }

        /**
         * 活动id
         */
        public Builder activity_id(String activity_id) {
            // Like every setter in this class, it assigns without a null check and returns this
            // for chaining. Passing null clears the field, so it is then omitted from encoding and
            // from toString.
            this.activity_id = activity_id;
            return this;
        }

        /**
         * 活动分类
         */
        public Builder active_type(MarketingEnum.ActiveType active_type) {
            // Accepts only constants of the enum. A numeric value the enum does not know can exist
            // on a message only as an unknown field, which decode sets up.
            this.active_type = active_type;
            return this;
        }

        /**
         * 活动状态
         * 使用共同的枚举定义
         */
        public Builder active_status(MarketingEnum.ActiveStatus active_status) {
            this.active_status = active_status;
            return this;
        }

        /**
         * （信息流）分销类型：活动底部图
         */
        public Builder activity_bottom_img(String activity_bottom_img) {
            this.activity_bottom_img = activity_bottom_img;
            return this;
        }

        /**
         * （pdp+信息流）分销类型：活动标签icon
         */
        public Builder active_icon(String active_icon) {
            this.active_icon = active_icon;
            return this;
        }

        /**
         * （pdp+信息流）分销类型：活动佣金长文案
         */
        public Builder activity_commission(String activity_commission) {
            this.activity_commission = activity_commission;
            return this;
        }

        /**
         * （pdp）分销类型：活动开始时间
         */
        public Builder start_time(String start_time) {
            this.start_time = start_time;
            return this;
        }

        /**
         * （pdp）分销类型：活动结束时间
         */
        public Builder end_time(String end_time) {
            this.end_time = end_time;
            return this;
        }

        /**
         * （pdp+信息流）营销活动：预热机制
         */
        public Builder preheat_type(MarketingEnum.PreheatType preheat_type) {
            this.preheat_type = preheat_type;
            return this;
        }

        /**
         * （pdp+信息流）营销活动：营销价格
         */
        public Builder active_price(String active_price) {
            this.active_price = active_price;
            return this;
        }

        /**
         * （信息流）分销类型：活动自购佣金
         */
        public Builder activity_commission_self(String activity_commission_self) {
            this.activity_commission_self = activity_commission_self;
            return this;
        }

        /**
         * （信息流）分销类型：品类中心首页标签跳转地址
         */
        public Builder active_bc_url(String active_bc_url) {
            this.active_bc_url = active_bc_url;
            return this;
        }

        /**
         * （信息流）营销活动：特惠活动打折数
         */
        public Builder discount_rate(String discount_rate) {
            this.discount_rate = discount_rate;
            return this;
        }

        /**
         * 营销活动主图样式 0-自定义主图 1-活动主图
         */
        public Builder active_base_cover_type(Integer active_base_cover_type) {
            // Any int is accepted. The builder does not restrict the value to the two meanings
            // listed in the field's comment.
            this.active_base_cover_type = active_base_cover_type;
            return this;
        }

        /**
         * 营销活动价格展示样式 0-app显示营销价格 1-app不显示营销价格
         */
        public Builder active_price_show(Integer active_price_show) {
            this.active_price_show = active_price_show;
            return this;
        }

        /**
         * （pdp+信息流）营销活动开始时间格式化时间
         * （格式：05-16＋空格＋05:00)（数据来自时间戳）
         */
        public Builder start_time_format(String start_time_format) {
            this.start_time_format = start_time_format;
            return this;
        }

        /**
         * （pdp+信息流）营销活动开始时间距离此刻剩余的时间
         * （格式：距开始2小时02分）（数据来自时间戳）
         */
        public Builder start_countdown(String start_countdown) {
            this.start_countdown = start_countdown;
            return this;
        }

        /**
         * （pdp+信息流）营销活动截止时间距离此刻剩余的时间
         * （格式：距结束2小时02分）(数据来自时间戳）
         */
        public Builder end_countdown(String end_countdown) {
            // When decode sees tag 20 more than once, it calls this setter again, so the last
            // value read wins.
            this.end_countdown = end_countdown;
            return this;
        }

        @Override
        public ActivitySpuInfo build() {
            // buildUnknownFields() gathers whatever was added through addUnknownField or
            // addUnknownFields. The builder stays usable, and a later build() reflects any later
            // changes.
            return new ActivitySpuInfo(this, super.buildUnknownFields());
        }
    }

    /**
     * Converts between ActivitySpuInfo and protobuf bytes. A single shared instance of it is held
     * in ADAPTER.
     */
    private static final class ProtoAdapter_ActivitySpuInfo extends ProtoAdapter<ActivitySpuInfo> {
        public ProtoAdapter_ActivitySpuInfo() {
            // LENGTH_DELIMITED is the wire type of any embedded message, so a parent message
            // writes this one as a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, ActivitySpuInfo.class);
        }

        @Override
        public int encodedSize(ActivitySpuInfo value) {
            // The total must equal exactly what encode writes, because a parent uses it for the
            // length prefix. Null fields add 0. For example, activity_id "ab" costs 1 key byte + 1
            // length byte + 2 = 4 bytes. active_base_cover_type 1 costs 3 bytes, because the key
            // for tag 16 ((16<<3)|0 = 128) needs a two-byte varint. A negative INT32 takes a
            // 10-byte varint.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.activity_id)
                    + MarketingEnum.ActiveType.ADAPTER.encodedSizeWithTag(2, value.active_type)
                    + MarketingEnum.ActiveStatus.ADAPTER.encodedSizeWithTag(3, value.active_status)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity_bottom_img)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.active_icon)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.activity_commission)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.start_time)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.end_time)
                    + MarketingEnum.PreheatType.ADAPTER.encodedSizeWithTag(9, value.preheat_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(10, value.active_price)
                    + ProtoAdapter.STRING.encodedSizeWithTag(13, value.activity_commission_self)
                    + ProtoAdapter.STRING.encodedSizeWithTag(14, value.active_bc_url)
                    + ProtoAdapter.STRING.encodedSizeWithTag(15, value.discount_rate)
                    + ProtoAdapter.INT32.encodedSizeWithTag(16, value.active_base_cover_type)
                    + ProtoAdapter.INT32.encodedSizeWithTag(17, value.active_price_show)
                    + ProtoAdapter.STRING.encodedSizeWithTag(18, value.start_time_format)
                    + ProtoAdapter.STRING.encodedSizeWithTag(19, value.start_countdown)
                    + ProtoAdapter.STRING.encodedSizeWithTag(20, value.end_countdown)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ActivitySpuInfo value) throws IOException {
            // Fields are written in ascending tag order. encodeWithTag writes nothing for a null
            // value, which keeps the output consistent with encodedSize.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.activity_id);
            // An enum is written as its numeric value in varint form under its tag.
            MarketingEnum.ActiveType.ADAPTER.encodeWithTag(writer, 2, value.active_type);
            MarketingEnum.ActiveStatus.ADAPTER.encodeWithTag(writer, 3, value.active_status);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_bottom_img);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.active_icon);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.activity_commission);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.start_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.end_time);
            MarketingEnum.PreheatType.ADAPTER.encodeWithTag(writer, 9, value.preheat_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.active_price);
            ProtoAdapter.STRING.encodeWithTag(writer, 13, value.activity_commission_self);
            ProtoAdapter.STRING.encodeWithTag(writer, 14, value.active_bc_url);
            ProtoAdapter.STRING.encodeWithTag(writer, 15, value.discount_rate);
            // The two INT32 fields are plain varints. A value of 0 is still written when it is
            // non-null, because only null is skipped here.
            ProtoAdapter.INT32.encodeWithTag(writer, 16, value.active_base_cover_type);
            ProtoAdapter.INT32.encodeWithTag(writer, 17, value.active_price_show);
            ProtoAdapter.STRING.encodeWithTag(writer, 18, value.start_time_format);
            ProtoAdapter.STRING.encodeWithTag(writer, 19, value.start_countdown);
            ProtoAdapter.STRING.encodeWithTag(writer, 20, value.end_countdown);
            // Unknown bytes are appended after the known fields. Tags this schema does not read,
            // such as 11, 12 or anything above 20, are therefore passed through unchanged when a
            // message is decoded and encoded again.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ActivitySpuInfo decode(ProtoReader reader) throws IOException {
            // Decoded values go into a fresh Builder, so a partly read message never escapes if
            // reading throws.
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up. Tags can arrive in any
            // order and any number of times.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: {
                        // A string field sent twice is overwritten, so the last occurrence counts.
                        builder.activity_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 2: {
                        try {
                            // decode throws EnumConstantNotFoundException when the number has no
                            // matching constant in the enum.
                            builder.active_type(MarketingEnum.ActiveType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Keeps the raw number as a VARINT unknown field under tag 2 and
                            // leaves active_type null. A received value of 99, for example, is
                            // written back as 99 by encode through unknownFields().
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 3: {
                        try {
                            builder.active_status(MarketingEnum.ActiveStatus.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // The same handling applies for status: an unrecognised number is kept
                            // as an unknown field and active_status stays null.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 4: {
                        builder.activity_bottom_img(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 5: {
                        builder.active_icon(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 6: {
                        builder.activity_commission(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 7: {
                        builder.start_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 8: {
                        builder.end_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 9: {
                        try {
                            builder.preheat_type(MarketingEnum.PreheatType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Keeps an unrecognised preheat number as an unknown field under tag
                            // 9, so it is not lost on re-encoding.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 10: {
                        builder.active_price(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 13: {
                        builder.activity_commission_self(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 14: {
                        builder.active_bc_url(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 15: {
                        builder.discount_rate(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 16: {
                        // INT32 decoding reads a varint and keeps its low 32 bits. A negative
                        // value written as ten bytes comes back as the same int.
                        builder.active_base_cover_type(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 17: {
                        builder.active_price_show(ProtoAdapter.INT32.decode(reader));
                        break;
                    }
                    case 18: {
                        builder.start_time_format(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 19: {
                        builder.start_countdown(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    case 20: {
                        builder.end_countdown(ProtoAdapter.STRING.decode(reader));
                        break;
                    }
                    default: {
                        // Tags 11, 12 and any tag outside the cases above end up here.
                        // readUnknownField records their bytes so that
                        // endMessageAndGetUnknownFields can return them.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Unknown fields are attached only after the loop, because they are known only once
            // the whole message has been read.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            // Building last means the message gets every known value plus all collected unknown
            // bytes in one step.
            return builder.build();
        }

        @Override
        public ActivitySpuInfo redact(ActivitySpuInfo value) {
            // No field of this message is marked as redacted, so all eighteen known values stay in
            // the redacted copy.
            Builder builder = value.newBuilder();
            // Dropping the unknown fields is the only change redaction makes. Bytes the schema
            // cannot describe are therefore left out of the redacted copy.
            builder.clearUnknownFields();
            // Returns a new instance, and the original message keeps its unknown fields.
            return builder.build();
        }
    }
}
