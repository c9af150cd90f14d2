/*
 * Defines an order-group message for Wire protobuf, made of a header block (GroupDetailBase), one
 * product block (GroupDetailProduct) and a remaining-time number. Each of the three message
 * classes pairs an immutable value object with a mutable Builder and a private ProtoAdapter.
 * Decoding reads tags into a fresh Builder, then calls build(). Encoding walks the fields in
 * ascending tag order and appends any unrecognised bytes at the end. When a field is added, it
 * must also be added to the constructor, newBuilder, equals, hashCode, toString, encodedSize,
 * encode, decode and the Builder, or round trips will lose it.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.OrderEnum;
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

public final class GroupDetail extends AndroidMessage<GroupDetail, GroupDetail.Builder> {
    /**
     * The one adapter that encodes, decodes, sizes and redacts GroupDetail; the CREATOR below and
     * the superclass constructor both depend on it, so it must be initialised before them.
     */
    public static final ProtoAdapter<GroupDetail> ADAPTER = new ProtoAdapter_GroupDetail();

    /**
     * Lets Android rebuild a GroupDetail from a Parcel by decoding the stored protobuf bytes with
     * ADAPTER, so parcelling and the wire format stay the same.
     */
    public static final Parcelable.Creator<GroupDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Nothing in this class reads this constant: an absent tag 3 decodes to a null remain_time,
     * not to zero, so callers must handle null themselves.
     */
    public static final Long DEFAULT_REMAIN_TIME = 0L;

    /**
     * Tag 1 holds a whole embedded GroupDetailBase message, written as a length-prefixed block;
     * null means the tag was absent and nothing is written for it.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.core.order.GroupDetail$GroupDetailBase#ADAPTER"
    )
    public final GroupDetailBase base_info;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.core.order.GroupDetail$GroupDetailProduct#ADAPTER"
    )
    public final GroupDetailProduct product;

    /**
     * Signed 64-bit varint on the wire: small positive values such as 60 take one byte, but any
     * negative value takes the full ten varint bytes.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long remain_time;

    /**
     * Builds a message with no unrecognised bytes attached; any of the three arguments may be
     * null, and null means the field is absent.
     */
    public GroupDetail(GroupDetailBase base_info, GroupDetailProduct product, Long remain_time) {
        this(base_info, product, remain_time, ByteString.EMPTY);
    }

    /**
     * Every construction path ends here, including Builder.build() and decode, with unknownFields
     * carrying tags the decoder did not recognise so that they can be re-encoded later.
     */
    public GroupDetail(GroupDetailBase base_info, GroupDetailProduct product, Long remain_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.base_info = base_info;
        this.product = product;
        this.remain_time = remain_time;
    }

    /**
     * Copies the current field values and unknown bytes into a new Builder, so a caller can change
     * one field and build a modified copy while this instance stays unchanged.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.base_info = base_info;
        builder.product = product;
        builder.remain_time = remain_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only when all three fields and the preserved unknown bytes match.
     * Internal.equals treats two nulls as equal, so an absent field equals an absent field.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GroupDetail)) return false;
        GroupDetail o = (GroupDetail) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(base_info, o.base_info)
                && Internal.equals(product, o.product)
                && Internal.equals(remain_time, o.remain_time);
    }

    /**
     * The hash is computed once and stored in the inherited hashCode field. Because 0 means not
     * yet computed, a message whose hash is really 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field folds in as result*37 plus its own hash, or 0 when null; with only
            // remain_time=60 set, the result is u*50653 + 60, where u is the unknown-bytes hash.
            result = result * 37 + (base_info != null ? base_info.hashCode() : 0);
            result = result * 37 + (product != null ? product.hashCode() : 0);
            result = result * 37 + (remain_time != null ? remain_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Lists only non-null fields, each with a leading ", " separator.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (base_info != null) builder.append(", base_info=").append(base_info);
        if (product != null) builder.append(", product=").append(product);
        if (remain_time != null) builder.append(", remain_time=").append(remain_time);
        // Replaces the first separator with the class prefix. When no field is set the buffer is
        // empty, replace clamps its end index, and the output is "GroupDetail{}".
        return builder.replace(0, 2, "GroupDetail{").append('}').toString();
    }

    /**
     * Stateless adapter shared through ADAPTER; the tag numbers in encodedSize, encode and decode
     * must agree, or bytes written here will be read into the wrong field.
     */
    private static final class ProtoAdapter_GroupDetail extends ProtoAdapter<GroupDetail> {
        ProtoAdapter_GroupDetail() {
            // LENGTH_DELIMITED means that when a GroupDetail is embedded in another message, it is
            // written as a length prefix followed by its encoded bytes.
            super(FieldEncoding.LENGTH_DELIMITED, GroupDetail.class);
        }

        /**
         * Must equal exactly the number of bytes encode writes, because callers use it to size
         * length prefixes and buffers. Null fields contribute 0, and the raw unknown bytes are
         * counted as they are.
         */
        @Override
        public int encodedSize(GroupDetail value) {
            // Example: remain_time=60 alone costs one key byte, (3<<3)|0 = 24, plus one varint
            // byte, giving 2; a nested message costs key, length varint and its own encodedSize.
            return GroupDetailBase.ADAPTER.encodedSizeWithTag(1, value.base_info)
                    + GroupDetailProduct.ADAPTER.encodedSizeWithTag(2, value.product)
                    + ProtoAdapter.INT64.encodedSizeWithTag(3, value.remain_time)
                    + value.unknownFields().size();
        }

        /**
         * Writes fields in ascending tag order; null fields are skipped by encodeWithTag, so an
         * empty builder produces only the unknown bytes.
         */
        @Override
        public void encode(ProtoWriter writer, GroupDetail value) throws IOException {
            GroupDetailBase.ADAPTER.encodeWithTag(writer, 1, value.base_info);
            GroupDetailProduct.ADAPTER.encodeWithTag(writer, 2, value.product);
            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.remain_time);
            // Unrecognised fields kept from decoding are written back unchanged after the known
            // ones, so a message passed through this code keeps data it does not understand.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag by tag into a new Builder until the end of this message, then builds. Missing
         * tags leave builder fields null.
         */
        @Override
        public GroupDetail decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message's bytes end; it must be passed back to
            // endMessageAndGetUnknownFields after the loop, or the reader's nesting state is left
            // open.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 or 2 replaces the earlier value through the setter rather
                    // than merging the two nested messages: the last occurrence wins.
                    case 1: builder.base_info(GroupDetailBase.ADAPTER.decode(reader)); break;
                    case 2: builder.product(GroupDetailProduct.ADAPTER.decode(reader)); break;
                    case 3: builder.remain_time(ProtoAdapter.INT64.decode(reader)); break;
                    default: {
                        // Skips and records any tag this class does not know, for example one
                        // added by a newer schema, so that it appears in unknownFields instead of
                        // failing the decode.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Attaches the bytes of every skipped tag to the builder, so build() hands them to the
            // constructor and encode can write them back.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Produces a copy meant for logging: nested messages are redacted by their own adapters,
         * remain_time is kept as it is, and unknown bytes are dropped.
         */
        @Override
        public GroupDetail redact(GroupDetail value) {
            Builder builder = value.newBuilder();
            if (builder.base_info != null) builder.base_info = GroupDetailBase.ADAPTER.redact(builder.base_info);
            if (builder.product != null) builder.product = GroupDetailProduct.ADAPTER.redact(builder.product);
            // Unknown bytes are cleared because their content cannot be inspected here, so they
            // are removed rather than passed on.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Header block nested under tag 1 of GroupDetail. Apart from the two enums, every field is
     * carried as a string, including prices, amounts and times, so no numeric parsing or
     * validation happens here.
     */
    public static final class GroupDetailBase extends AndroidMessage<GroupDetailBase, GroupDetailBase.Builder> {
        public static final ProtoAdapter<GroupDetailBase> ADAPTER = new ProtoAdapter_GroupDetailBase();

        public static final Parcelable.Creator<GroupDetailBase> CREATOR = AndroidMessage.newCreator(ADAPTER);

        private static final long serialVersionUID = 0L;

        /**
         * Like the other DEFAULT_ constants here, this is not applied during decoding: an absent
         * field stays null and the message never fills it in.
         */
        public static final String DEFAULT_ORDER_ID = "";

        public static final String DEFAULT_JOIN_TIME = "";

        public static final String DEFAULT_PAY_TIME = "";

        public static final String DEFAULT_TOTAL_PRICE = "";

        /**
         * The enum defaults are exposed for callers only; a missing tag 5 or 6 still decodes to
         * null, not to these constants.
         */
        public static final OrderEnum.OrderStatus DEFAULT_ORDER_STATUS = OrderEnum.OrderStatus.WAIT_FOR_PAY;

        public static final OrderEnum.SubStatus DEFAULT_SUB_STATUS = OrderEnum.SubStatus.SUB_STATUS_NULL;

        public static final String DEFAULT_REMARK = "";

        public static final String DEFAULT_RECEIVER_NAME = "";

        public static final String DEFAULT_RECEIVER_PHONE = "";

        public static final String DEFAULT_RECEIVER_ADDRESS = "";

        public static final String DEFAULT_FREIGHT = "";

        public static final String DEFAULT_POINTS = "";

        public static final String DEFAULT_COUNTRY_CODE = "";

        public static final String DEFAULT_USE_POINTS = "";

        public static final String DEFAULT_PAIED_AMOUNT = "";

        public static final String DEFAULT_PAY_COUNTRY_CODE = "";

        public static final String DEFAULT_COUPON_AMOUNT = "";

        /**
         * Every string field here is a UTF-8 length-delimited field; tags 1 to 15 need a one-byte
         * key, so "abc" under tag 1 encodes as 1 + 1 + 3 = 5 bytes.
         */
        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String order_id;

        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String join_time;

        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String pay_time;

        @WireField(
                tag = 4,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String total_price;

        /**
         * Written as the enum's numeric value in a varint; decode keeps unknown numbers as unknown
         * fields rather than losing them (see case 5).
         */
        @WireField(
                tag = 5,
                adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderStatus#ADAPTER"
        )
        public final OrderEnum.OrderStatus order_status;

        @WireField(
                tag = 6,
                adapter = "com.dordador.selrilin.proto.common.OrderEnum$SubStatus#ADAPTER"
        )
        public final OrderEnum.SubStatus sub_status;

        /**
         * Tag numbers are not contiguous (1–6, 10, 14–18, 22–26); the gaps must stay unused here
         * because the numbers, not the field order, identify each field on the wire.
         */
        @WireField(
                tag = 10,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String remark;

        @WireField(
                tag = 14,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String receiver_name;

        @WireField(
                tag = 15,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String receiver_phone;

        /**
         * From tag 16 upward the field key no longer fits in one byte: (16<<3)|2 = 130 needs a
         * two-byte varint, so each string here costs one extra byte.
         */
        @WireField(
                tag = 16,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String receiver_address;

        @WireField(
                tag = 17,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String freight;

        @WireField(
                tag = 18,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String points;

        @WireField(
                tag = 22,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String country_code;

        @WireField(
                tag = 23,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String use_points;

        @WireField(
                tag = 24,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String paied_amount;

        @WireField(
                tag = 25,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String pay_country_code;

        @WireField(
                tag = 26,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String coupon_amount;

        /**
         * Unlike the other two classes, this message can be built only from a Builder; every field
         * is copied as a reference, and null stays null.
         */
        public GroupDetailBase(Builder builder, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.order_id = builder.order_id;
            this.join_time = builder.join_time;
            this.pay_time = builder.pay_time;
            this.total_price = builder.total_price;
            this.order_status = builder.order_status;
            this.sub_status = builder.sub_status;
            this.remark = builder.remark;
            this.receiver_name = builder.receiver_name;
            this.receiver_phone = builder.receiver_phone;
            this.receiver_address = builder.receiver_address;
            this.freight = builder.freight;
            this.points = builder.points;
            this.country_code = builder.country_code;
            this.use_points = builder.use_points;
            this.paied_amount = builder.paied_amount;
            this.pay_country_code = builder.pay_country_code;
            this.coupon_amount = builder.coupon_amount;
        }

        /**
         * Copies each of the seventeen fields and the unknown bytes into a new Builder, giving a
         * mutable starting point for a changed copy.
         */
        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.order_id = order_id;
            builder.join_time = join_time;
            builder.pay_time = pay_time;
            builder.total_price = total_price;
            builder.order_status = order_status;
            builder.sub_status = sub_status;
            builder.remark = remark;
            builder.receiver_name = receiver_name;
            builder.receiver_phone = receiver_phone;
            builder.receiver_address = receiver_address;
            builder.freight = freight;
            builder.points = points;
            builder.country_code = country_code;
            builder.use_points = use_points;
            builder.paied_amount = paied_amount;
            builder.pay_country_code = pay_country_code;
            builder.coupon_amount = coupon_amount;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        /**
         * Compares the unknown bytes first, then every field with a null-safe check; two messages
         * that differ only in an unknown tag are therefore not equal.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof GroupDetailBase)) return false;
            GroupDetailBase o = (GroupDetailBase) other;
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(order_id, o.order_id)
                    && Internal.equals(join_time, o.join_time)
                    && Internal.equals(pay_time, o.pay_time)
                    && Internal.equals(total_price, o.total_price)
                    && Internal.equals(order_status, o.order_status)
                    && Internal.equals(sub_status, o.sub_status)
                    && Internal.equals(remark, o.remark)
                    && Internal.equals(receiver_name, o.receiver_name)
                    && Internal.equals(receiver_phone, o.receiver_phone)
                    && Internal.equals(receiver_address, o.receiver_address)
                    && Internal.equals(freight, o.freight)
                    && Internal.equals(points, o.points)
                    && Internal.equals(country_code, o.country_code)
                    && Internal.equals(use_points, o.use_points)
                    && Internal.equals(paied_amount, o.paied_amount)
                    && Internal.equals(pay_country_code, o.pay_country_code)
                    && Internal.equals(coupon_amount, o.coupon_amount);
        }

        /**
         * Uses the same cached 37-multiplier fold as GroupDetail, with the fields taken in tag
         * order; the order must match between instances for equal messages to hash the same.
         */
        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
                result = result * 37 + (join_time != null ? join_time.hashCode() : 0);
                result = result * 37 + (pay_time != null ? pay_time.hashCode() : 0);
                result = result * 37 + (total_price != null ? total_price.hashCode() : 0);
                result = result * 37 + (order_status != null ? order_status.hashCode() : 0);
                result = result * 37 + (sub_status != null ? sub_status.hashCode() : 0);
                result = result * 37 + (remark != null ? remark.hashCode() : 0);
                result = result * 37 + (receiver_name != null ? receiver_name.hashCode() : 0);
                result = result * 37 + (receiver_phone != null ? receiver_phone.hashCode() : 0);
                result = result * 37 + (receiver_address != null ? receiver_address.hashCode() : 0);
                result = result * 37 + (freight != null ? freight.hashCode() : 0);
                result = result * 37 + (points != null ? points.hashCode() : 0);
                result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
                result = result * 37 + (use_points != null ? use_points.hashCode() : 0);
                result = result * 37 + (paied_amount != null ? paied_amount.hashCode() : 0);
                result = result * 37 + (pay_country_code != null ? pay_country_code.hashCode() : 0);
                result = result * 37 + (coupon_amount != null ? coupon_amount.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        /**
         * Prints every non-null field, including the receiver's name, phone and address; redact
         * does not blank these, so logged output still shows them.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (order_id != null) builder.append(", order_id=").append(order_id);
            if (join_time != null) builder.append(", join_time=").append(join_time);
            if (pay_time != null) builder.append(", pay_time=").append(pay_time);
            if (total_price != null) builder.append(", total_price=").append(total_price);
            if (order_status != null) builder.append(", order_status=").append(order_status);
            if (sub_status != null) builder.append(", sub_status=").append(sub_status);
            if (remark != null) builder.append(", remark=").append(remark);
            if (receiver_name != null) builder.append(", receiver_name=").append(receiver_name);
            if (receiver_phone != null) builder.append(", receiver_phone=").append(receiver_phone);
            if (receiver_address != null) builder.append(", receiver_address=").append(receiver_address);
            if (freight != null) builder.append(", freight=").append(freight);
            if (points != null) builder.append(", points=").append(points);
            if (country_code != null) builder.append(", country_code=").append(country_code);
            if (use_points != null) builder.append(", use_points=").append(use_points);
            if (paied_amount != null) builder.append(", paied_amount=").append(paied_amount);
            if (pay_country_code != null) builder.append(", pay_country_code=").append(pay_country_code);
            if (coupon_amount != null) builder.append(", coupon_amount=").append(coupon_amount);
            return builder.replace(0, 2, "GroupDetailBase{").append('}').toString();
        }

        /**
         * Stateless adapter for the header block; when a field is added, its tag must appear in
         * encodedSize, encode and decode alike.
         */
        private static final class ProtoAdapter_GroupDetailBase extends ProtoAdapter<GroupDetailBase> {
            ProtoAdapter_GroupDetailBase() {
                super(FieldEncoding.LENGTH_DELIMITED, GroupDetailBase.class);
            }

            /**
             * Sums the per-field sizes, which are 0 for null, plus the raw unknown bytes; this
             * must match what encode writes byte for byte.
             */
            @Override
            public int encodedSize(GroupDetailBase value) {
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
                        + ProtoAdapter.STRING.encodedSizeWithTag(2, value.join_time)
                        + ProtoAdapter.STRING.encodedSizeWithTag(3, value.pay_time)
                        + ProtoAdapter.STRING.encodedSizeWithTag(4, value.total_price)
                        + OrderEnum.OrderStatus.ADAPTER.encodedSizeWithTag(5, value.order_status)
                        + OrderEnum.SubStatus.ADAPTER.encodedSizeWithTag(6, value.sub_status)
                        + ProtoAdapter.STRING.encodedSizeWithTag(10, value.remark)
                        + ProtoAdapter.STRING.encodedSizeWithTag(14, value.receiver_name)
                        + ProtoAdapter.STRING.encodedSizeWithTag(15, value.receiver_phone)
                        + ProtoAdapter.STRING.encodedSizeWithTag(16, value.receiver_address)
                        + ProtoAdapter.STRING.encodedSizeWithTag(17, value.freight)
                        + ProtoAdapter.STRING.encodedSizeWithTag(18, value.points)
                        + ProtoAdapter.STRING.encodedSizeWithTag(22, value.country_code)
                        + ProtoAdapter.STRING.encodedSizeWithTag(23, value.use_points)
                        + ProtoAdapter.STRING.encodedSizeWithTag(24, value.paied_amount)
                        + ProtoAdapter.STRING.encodedSizeWithTag(25, value.pay_country_code)
                        + ProtoAdapter.STRING.encodedSizeWithTag(26, value.coupon_amount)
                        + value.unknownFields().size();
            }

            /**
             * Writes in ascending tag order, skipping nulls; enums go out as varints of their
             * numeric values, and unknown bytes are appended last.
             */
            @Override
            public void encode(ProtoWriter writer, GroupDetailBase value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.join_time);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pay_time);
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.total_price);
                OrderEnum.OrderStatus.ADAPTER.encodeWithTag(writer, 5, value.order_status);
                OrderEnum.SubStatus.ADAPTER.encodeWithTag(writer, 6, value.sub_status);
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.remark);
                ProtoAdapter.STRING.encodeWithTag(writer, 14, value.receiver_name);
                ProtoAdapter.STRING.encodeWithTag(writer, 15, value.receiver_phone);
                ProtoAdapter.STRING.encodeWithTag(writer, 16, value.receiver_address);
                ProtoAdapter.STRING.encodeWithTag(writer, 17, value.freight);
                ProtoAdapter.STRING.encodeWithTag(writer, 18, value.points);
                ProtoAdapter.STRING.encodeWithTag(writer, 22, value.country_code);
                ProtoAdapter.STRING.encodeWithTag(writer, 23, value.use_points);
                ProtoAdapter.STRING.encodeWithTag(writer, 24, value.paied_amount);
                ProtoAdapter.STRING.encodeWithTag(writer, 25, value.pay_country_code);
                ProtoAdapter.STRING.encodeWithTag(writer, 26, value.coupon_amount);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Reads fields until the message ends; a tag seen twice keeps its last value, because
             * each case calls the setter and overwrites the earlier one.
             */
            @Override
            public GroupDetailBase decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
                        case 2: builder.join_time(ProtoAdapter.STRING.decode(reader)); break;
                        case 3: builder.pay_time(ProtoAdapter.STRING.decode(reader)); break;
                        case 4: builder.total_price(ProtoAdapter.STRING.decode(reader)); break;
                        // An enum number with no matching constant throws
                        // EnumConstantNotFoundException; catching it keeps the rest of the message
                        // decodable instead of failing the whole read.
                        case 5: {
                            try {
                                builder.order_status(OrderEnum.OrderStatus.ADAPTER.decode(reader));
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // The unmatched number is stored as an unknown varint under the
                                // same tag, so order_status stays null or keeps any earlier value,
                                // and re-encoding still writes the original number.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            }
                            break;
                        }
                        case 6: {
                            try {
                                builder.sub_status(OrderEnum.SubStatus.ADAPTER.decode(reader));
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            }
                            break;
                        }
                        case 10: builder.remark(ProtoAdapter.STRING.decode(reader)); break;
                        case 14: builder.receiver_name(ProtoAdapter.STRING.decode(reader)); break;
                        case 15: builder.receiver_phone(ProtoAdapter.STRING.decode(reader)); break;
                        case 16: builder.receiver_address(ProtoAdapter.STRING.decode(reader)); break;
                        case 17: builder.freight(ProtoAdapter.STRING.decode(reader)); break;
                        case 18: builder.points(ProtoAdapter.STRING.decode(reader)); break;
                        case 22: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
                        case 23: builder.use_points(ProtoAdapter.STRING.decode(reader)); break;
                        case 24: builder.paied_amount(ProtoAdapter.STRING.decode(reader)); break;
                        case 25: builder.pay_country_code(ProtoAdapter.STRING.decode(reader)); break;
                        case 26: builder.coupon_amount(ProtoAdapter.STRING.decode(reader)); break;
                        // Any tag outside the listed set, including the unused gaps such as 7–9,
                        // is skipped and saved in unknownFields.
                        default: {
                            reader.readUnknownField(tag);
                        }
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            /**
             * Keeps every known field as it is, including the receiver details, and drops only the
             * unknown bytes.
             */
            @Override
            public GroupDetailBase redact(GroupDetailBase value) {
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        /**
         * Mutable holder used both by callers and by decode; its fields are public, so they can
         * also be set directly, bypassing the setters.
         */
        public static final class Builder extends Message.Builder<GroupDetailBase, Builder> {
            public String order_id;

            public String join_time;

            public String pay_time;

            public String total_price;

            public OrderEnum.OrderStatus order_status;

            public OrderEnum.SubStatus sub_status;

            public String remark;

            public String receiver_name;

            public String receiver_phone;

            public String receiver_address;

            public String freight;

            public String points;

            public String country_code;

            public String use_points;

            public String paied_amount;

            public String pay_country_code;

            public String coupon_amount;

            public Builder() {
            }

            /**
             * Each setter stores the value as given, null included, and returns this so calls can
             * be chained.
             */
            public Builder order_id(String order_id) {
                this.order_id = order_id;
                return this;
            }

            public Builder join_time(String join_time) {
                this.join_time = join_time;
                return this;
            }

            public Builder pay_time(String pay_time) {
                this.pay_time = pay_time;
                return this;
            }

            public Builder total_price(String total_price) {
                this.total_price = total_price;
                return this;
            }

            public Builder order_status(OrderEnum.OrderStatus order_status) {
                this.order_status = order_status;
                return this;
            }

            public Builder sub_status(OrderEnum.SubStatus sub_status) {
                this.sub_status = sub_status;
                return this;
            }

            public Builder remark(String remark) {
                this.remark = remark;
                return this;
            }

            public Builder receiver_name(String receiver_name) {
                this.receiver_name = receiver_name;
                return this;
            }

            public Builder receiver_phone(String receiver_phone) {
                this.receiver_phone = receiver_phone;
                return this;
            }

            public Builder receiver_address(String receiver_address) {
                this.receiver_address = receiver_address;
                return this;
            }

            public Builder freight(String freight) {
                this.freight = freight;
                return this;
            }

            public Builder points(String points) {
                this.points = points;
                return this;
            }

            public Builder country_code(String country_code) {
                this.country_code = country_code;
                return this;
            }

            public Builder use_points(String use_points) {
                this.use_points = use_points;
                return this;
            }

            public Builder paied_amount(String paied_amount) {
                this.paied_amount = paied_amount;
                return this;
            }

            public Builder pay_country_code(String pay_country_code) {
                this.pay_country_code = pay_country_code;
                return this;
            }

            public Builder coupon_amount(String coupon_amount) {
                this.coupon_amount = coupon_amount;
                return this;
            }

            /**
             * Passes the collected unknown bytes, or an empty ByteString when there are none,
             * together with this builder into the constructor; the builder can be reused
             * afterwards.
             */
            @Override
            public GroupDetailBase build() {
                return new GroupDetailBase(this, super.buildUnknownFields());
            }
        }
    }

    /**
     * Product block nested under tag 2 of GroupDetail; its only repeated field is attr, which is
     * never null on a built instance, while every other field may be null.
     */
    public static final class GroupDetailProduct extends AndroidMessage<GroupDetailProduct, GroupDetailProduct.Builder> {
        public static final ProtoAdapter<GroupDetailProduct> ADAPTER = new ProtoAdapter_GroupDetailProduct();

        public static final Parcelable.Creator<GroupDetailProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

        private static final long serialVersionUID = 0L;

        public static final String DEFAULT_PRODUCT_ID = "";

        public static final String DEFAULT_PRICE = "";

        public static final String DEFAULT_PRICE_ACTIVITE = "";

        public static final String DEFAULT_SKU_ID = "";

        /**
         * As with the string defaults, an absent tag 5 decodes to a null count, not to 0.
         */
        public static final Integer DEFAULT_COUNT = 0;

        public static final String DEFAULT_NAME = "";

        public static final String DEFAULT_COMMISSION_RATE = "";

        public static final String DEFAULT_COVER = "";

        public static final String DEFAULT_SKU_CODE = "";

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String product_id;

        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String price;

        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String price_activite;

        @WireField(
                tag = 4,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String sku_id;

        /**
         * Signed 32-bit varint; negative counts take ten bytes on the wire because int32 is
         * sign-extended to 64 bits.
         */
        @WireField(
                tag = 5,
                adapter = "com.squareup.wire.ProtoAdapter#INT32"
        )
        public final Integer count;

        @WireField(
                tag = 6,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String name;

        /**
         * Repeated embedded messages: each element is written as its own tag-7 record, and an
         * empty list writes nothing.
         */
        @WireField(
                tag = 7,
                adapter = "com.dordador.selrilin.proto.core.order.OrderProductAttr#ADAPTER",
                label = WireField.Label.REPEATED
        )
        public final List<OrderProductAttr> attr;

        @WireField(
                tag = 8,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String commission_rate;

        @WireField(
                tag = 9,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String cover;

        @WireField(
                tag = 11,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String sku_code;

        /**
         * Convenience form with no unknown bytes; the attr list passed in is copied, not kept.
         */
        public GroupDetailProduct(String product_id, String price, String price_activite, String sku_id, Integer count, String name, List<OrderProductAttr> attr, String commission_rate, String cover, String sku_code) {
            this(product_id, price, price_activite, sku_id, count, name, attr, commission_rate, cover, sku_code, ByteString.EMPTY);
        }

        public GroupDetailProduct(String product_id, String price, String price_activite, String sku_id, Integer count, String name, List<OrderProductAttr> attr, String commission_rate, String cover, String sku_code, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.product_id = product_id;
            this.price = price;
            this.price_activite = price_activite;
            this.sku_id = sku_id;
            this.count = count;
            this.name = name;
            // The list is copied into an immutable list, so changing the caller's or the builder's
            // list afterwards does not change this message.
            this.attr = Internal.immutableCopyOf("attr", attr);
            this.commission_rate = commission_rate;
            this.cover = cover;
            this.sku_code = sku_code;
        }

        /**
         * The attr list is copied into a new mutable list so the builder can add or remove
         * attributes without touching this instance.
         */
        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.product_id = product_id;
            builder.price = price;
            builder.price_activite = price_activite;
            builder.sku_id = sku_id;
            builder.count = count;
            builder.name = name;
            builder.attr = Internal.copyOf(attr);
            builder.commission_rate = commission_rate;
            builder.cover = cover;
            builder.sku_code = sku_code;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        /**
         * attr is compared without a null check because the constructor always stores a list;
         * element order matters, because List.equals compares position by position.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof GroupDetailProduct)) return false;
            GroupDetailProduct o = (GroupDetailProduct) other;
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(product_id, o.product_id)
                    && Internal.equals(price, o.price)
                    && Internal.equals(price_activite, o.price_activite)
                    && Internal.equals(sku_id, o.sku_id)
                    && Internal.equals(count, o.count)
                    && Internal.equals(name, o.name)
                    && attr.equals(o.attr)
                    && Internal.equals(commission_rate, o.commission_rate)
                    && Internal.equals(cover, o.cover)
                    && Internal.equals(sku_code, o.sku_code);
        }

        /**
         * The same cached fold as the other classes; attr contributes its list hash, which depends
         * on element order, so reordered attributes give a different hash.
         */
        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
                result = result * 37 + (price != null ? price.hashCode() : 0);
                result = result * 37 + (price_activite != null ? price_activite.hashCode() : 0);
                result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
                result = result * 37 + (count != null ? count.hashCode() : 0);
                result = result * 37 + (name != null ? name.hashCode() : 0);
                result = result * 37 + attr.hashCode();
                result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
                result = result * 37 + (cover != null ? cover.hashCode() : 0);
                result = result * 37 + (sku_code != null ? sku_code.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (product_id != null) builder.append(", product_id=").append(product_id);
            if (price != null) builder.append(", price=").append(price);
            if (price_activite != null) builder.append(", price_activite=").append(price_activite);
            if (sku_id != null) builder.append(", sku_id=").append(sku_id);
            if (count != null) builder.append(", count=").append(count);
            if (name != null) builder.append(", name=").append(name);
            // An empty attr list is omitted from the output, the same way null scalar fields are.
            if (!attr.isEmpty()) builder.append(", attr=").append(attr);
            if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
            if (cover != null) builder.append(", cover=").append(cover);
            if (sku_code != null) builder.append(", sku_code=").append(sku_code);
            return builder.replace(0, 2, "GroupDetailProduct{").append('}').toString();
        }

        /**
         * Adapter for the product block; the repeated attr field goes through asRepeated, which
         * handles a whole list at once.
         */
        private static final class ProtoAdapter_GroupDetailProduct extends ProtoAdapter<GroupDetailProduct> {
            ProtoAdapter_GroupDetailProduct() {
                super(FieldEncoding.LENGTH_DELIMITED, GroupDetailProduct.class);
            }

            /**
             * Adds the sizes of every attr element, each with its own tag and length prefix, to
             * the scalar field sizes and the unknown bytes.
             */
            @Override
            public int encodedSize(GroupDetailProduct value) {
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
                        + ProtoAdapter.STRING.encodedSizeWithTag(2, value.price)
                        + ProtoAdapter.STRING.encodedSizeWithTag(3, value.price_activite)
                        + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sku_id)
                        + ProtoAdapter.INT32.encodedSizeWithTag(5, value.count)
                        + ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
                        + OrderProductAttr.ADAPTER.asRepeated().encodedSizeWithTag(7, value.attr)
                        + ProtoAdapter.STRING.encodedSizeWithTag(8, value.commission_rate)
                        + ProtoAdapter.STRING.encodedSizeWithTag(9, value.cover)
                        + ProtoAdapter.STRING.encodedSizeWithTag(11, value.sku_code)
                        + value.unknownFields().size();
            }

            /**
             * Writes tags 1–9 and 11 in order; tag 10 is unused here, and attr elements are
             * written in list order, so decoding restores the same order.
             */
            @Override
            public void encode(ProtoWriter writer, GroupDetailProduct value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.price);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price_activite);
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku_id);
                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.count);
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
                OrderProductAttr.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.attr);
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.commission_rate);
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cover);
                ProtoAdapter.STRING.encodeWithTag(writer, 11, value.sku_code);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Scalars keep their last occurrence, while every tag-7 record adds one element to
             * attr, so a list of three encodes and decodes as three separate records.
             */
            @Override
            public GroupDetailProduct decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                        case 2: builder.price(ProtoAdapter.STRING.decode(reader)); break;
                        case 3: builder.price_activite(ProtoAdapter.STRING.decode(reader)); break;
                        case 4: builder.sku_id(ProtoAdapter.STRING.decode(reader)); break;
                        case 5: builder.count(ProtoAdapter.INT32.decode(reader)); break;
                        case 6: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                        // Adds directly to the builder's list instead of calling the attr setter,
                        // relying on the Builder constructor having created an empty mutable list.
                        case 7: builder.attr.add(OrderProductAttr.ADAPTER.decode(reader)); break;
                        case 8: builder.commission_rate(ProtoAdapter.STRING.decode(reader)); break;
                        case 9: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
                        case 11: builder.sku_code(ProtoAdapter.STRING.decode(reader)); break;
                        default: {
                            reader.readUnknownField(tag);
                        }
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            /**
             * Redacts each attribute in place with its own adapter, keeps the other fields, and
             * drops unknown bytes.
             */
            @Override
            public GroupDetailProduct redact(GroupDetailProduct value) {
                Builder builder = value.newBuilder();
                // Replaces every element of the builder's copied list with its redacted form; the
                // original message's list is left unchanged, because newBuilder copied it.
                Internal.redactElements(builder.attr, OrderProductAttr.ADAPTER);
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        /**
         * Builder for the product block; attr starts as an empty mutable list so decode and
         * callers can append to it without a setter.
         */
        public static final class Builder extends Message.Builder<GroupDetailProduct, Builder> {
            public String product_id;

            public String price;

            public String price_activite;

            public String sku_id;

            public Integer count;

            public String name;

            public List<OrderProductAttr> attr;

            public String commission_rate;

            public String cover;

            public String sku_code;

            public Builder() {
                // Without this list, case 7 in decode would call add on null; replacing attr later
                // through the setter removes this initial list.
                attr = Internal.newMutableList();
            }

            public Builder product_id(String product_id) {
                this.product_id = product_id;
                return this;
            }

            public Builder price(String price) {
                this.price = price;
                return this;
            }

            public Builder price_activite(String price_activite) {
                this.price_activite = price_activite;
                return this;
            }

            public Builder sku_id(String sku_id) {
                this.sku_id = sku_id;
                return this;
            }

            public Builder count(Integer count) {
                this.count = count;
                return this;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Checks the elements before storing the list; the list itself is kept by reference
             * until build() copies it.
             */
            public Builder attr(List<OrderProductAttr> attr) {
                Internal.checkElementsNotNull(attr);
                this.attr = attr;
                return this;
            }

            public Builder commission_rate(String commission_rate) {
                this.commission_rate = commission_rate;
                return this;
            }

            public Builder cover(String cover) {
                this.cover = cover;
                return this;
            }

            public Builder sku_code(String sku_code) {
                this.sku_code = sku_code;
                return this;
            }

            /**
             * The constructor copies attr, so the builder can keep being changed and reused after
             * build() without affecting the message already built.
             */
            @Override
            public GroupDetailProduct build() {
                return new GroupDetailProduct(product_id, price, price_activite, sku_id, count, name, attr, commission_rate, cover, sku_code, super.buildUnknownFields());
            }
        }
    }

    /**
     * Builder for the outer message: base_info and product are set whole, as immutable nested
     * messages, not field by field.
     */
    public static final class Builder extends Message.Builder<GroupDetail, Builder> {
        public GroupDetailBase base_info;

        public GroupDetailProduct product;

        public Long remain_time;

        public Builder() {
        }

        public Builder base_info(GroupDetailBase base_info) {
            this.base_info = base_info;
            return this;
        }

        public Builder product(GroupDetailProduct product) {
            this.product = product;
            return this;
        }

        public Builder remain_time(Long remain_time) {
            this.remain_time = remain_time;
            return this;
        }

        /**
         * Hands the three fields and any collected unknown bytes to the full constructor; unset
         * fields stay null in the built message.
         */
        @Override
        public GroupDetail build() {
            return new GroupDetail(base_info, product, remain_time, super.buildUnknownFields());
        }
    }
}
