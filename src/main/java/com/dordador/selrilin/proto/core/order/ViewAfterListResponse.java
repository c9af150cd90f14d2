/*
 * Defines an immutable protobuf message for Android, built on the Wire runtime. It holds an
 * optional ErrorMessage, a repeated list of nested AfterBill records and an optional int32 total.
 * On decoding, the adapter reads tags into a mutable Builder, and build() freezes those values
 * into the message. On encoding, fields are written in tag order, followed by any unknown fields
 * that were kept from decoding. AfterBill follows the same adapter, builder and message pattern
 * for its sixteen fields, and the outer adapter delegates each list element to it. Both classes
 * cache their hash codes and can be passed through Android Parcels via CREATOR.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.OrderEnum;
import com.dordador.selrilin.proto.common.Pagination;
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
 * Instances are immutable once built, so they can be shared freely. To change a value, call
 * newBuilder(), edit the copy and build again.
 */
public final class ViewAfterListResponse extends AndroidMessage<ViewAfterListResponse, ViewAfterListResponse.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * This must be declared before CREATOR, because static initializers run in textual order. If
     * the two lines were swapped, newCreator would receive a null adapter.
     */
    public static final ProtoAdapter<ViewAfterListResponse> ADAPTER = new ProtoAdapter_ViewAfterListResponse();
    /**
     * Rebuilds instances from a Parcel by decoding their protobuf bytes through ADAPTER, so
     * parcelling and wire encoding stay consistent.
     */
    public static final Parcelable.Creator<ViewAfterListResponse> CREATOR = newCreator(ADAPTER);
    /**
     * Exposed only as a constant. Neither the constructor nor the builder substitutes it, so an
     * unset total stays null rather than becoming 0.
     */
    public static final Integer DEFAULT_TOTAL = 0;

    /**
     * Tag 1 is optional. A null value is simply not written on encode, and it is not printed by
     * toString.
     */
    @WireField(adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER",
            tag = 1
    )
    public final ErrorMessage ret;
    /**
     * Tag 2 repeats once per element on the wire. After construction it is never null: it is at
     * worst an empty, unmodifiable list.
     */
    @WireField(adapter = "com.dordador.selrilin.proto.core.order.ViewAfterListResponse$AfterBill#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 2
    )
    public final List<ViewAfterListResponse.AfterBill> after_bill;
    /**
     * Tag 3 is a boxed int32, so null can mean absent as distinct from an explicit 0. Under
     * protobuf varint rules, a negative value takes ten bytes on the wire.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 3
    )
    public final Integer total;

    /**
     * Use this constructor for messages built in code; it starts with no unknown fields.
     */
    public ViewAfterListResponse(ErrorMessage ret, List<ViewAfterListResponse.AfterBill> after_bill, Integer total) {
        this(ret, after_bill, total, ByteString.EMPTY);
    }

    /**
     * The decoder reaches this constructor through Builder.build() and passes the unknown fields
     * it collected, so re-encoding reproduces tags this class does not recognise.
     */
    public ViewAfterListResponse(ErrorMessage ret, List<ViewAfterListResponse.AfterBill> after_bill, Integer total, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // Takes an unmodifiable copy, so later changes to the caller's or builder's list cannot
        // alter this message. The field name labels the exception thrown when the list is
        // rejected.
        this.after_bill = Internal.immutableCopyOf("after_bill", after_bill);
        this.total = total;
    }

    public ViewAfterListResponse.Builder newBuilder() {
        ViewAfterListResponse.Builder builder = new ViewAfterListResponse.Builder();
        builder.ret = this.ret;
        // Copies into a fresh mutable list so the builder can add or remove bills without touching
        // this message's unmodifiable list.
        builder.after_bill = Internal.copyOf(this.after_bill);
        builder.total = this.total;
        // Carries the unknown fields forward, so that a decode, edit and re-encode cycle keeps
        // them.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only when their unknown field bytes match as well as all three
     * declared fields. A message with an extra unrecognised tag therefore differs from one without
     * it.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ViewAfterListResponse)) {
            return false;
        } else {
            ViewAfterListResponse o = (ViewAfterListResponse)other;
            // Internal.equals handles null on either side for the optional fields. after_bill can
            // call equals directly because the constructor never leaves it null.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.ret, o.ret) && this.after_bill.equals(o.after_bill) && Internal.equals(this.total, o.total);
        }
    }

    /**
     * The hash is computed once and stored in the inherited hashCode field, with zero meaning not
     * yet computed. If the combined result happens to be zero, it is recomputed on every call,
     * which gives the same answer.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each step multiplies by 37 before adding the next field, so field order matters. A
            // null field adds 0.
            result = result * 37 + (this.ret != null ? this.ret.hashCode() : 0);
            result = result * 37 + this.after_bill.hashCode();
            result = result * 37 + (this.total != null ? this.total.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Each present field is appended with a leading ", ", so the output lists only fields that are
     * set. Empty lists and null values are omitted.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.ret != null) {
            builder.append(", ret=").append(this.ret);
        }

        if (!this.after_bill.isEmpty()) {
            builder.append(", after_bill=").append(this.after_bill);
        }

        if (this.total != null) {
            builder.append(", total=").append(this.total);
        }

        // Overwrites the first two characters, the leading ", ", with the class name. If nothing
        // was appended, replace clamps to the empty length and the result is
        // "ViewAfterListResponse{}".
        return builder.replace(0, 2, "ViewAfterListResponse{").append('}').toString();
    }

    private static final class ProtoAdapter_ViewAfterListResponse extends ProtoAdapter<ViewAfterListResponse> {
        public ProtoAdapter_ViewAfterListResponse() {
            // LENGTH_DELIMITED means that when this message is nested in another, it is written as
            // a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, ViewAfterListResponse.class);
        }

        public int encodedSize(ViewAfterListResponse value) {
            // This must equal exactly the number of bytes encode writes, because the writer sizes
            // length prefixes from it. If a field is added to encode without being added here, the
            // framing is corrupted. Null fields and empty lists contribute 0.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) + ViewAfterListResponse.AfterBill.ADAPTER.asRepeated().encodedSizeWithTag(2, value.after_bill) + ProtoAdapter.INT32.encodedSizeWithTag(3, value.total) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ViewAfterListResponse value) throws IOException {
            // Writes in ascending tag order. encodeWithTag skips a null value, and the repeated
            // adapter writes nothing for an empty list.
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ViewAfterListResponse.AfterBill.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.after_bill);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total);
            // Unknown fields are appended last, as raw bytes, exactly as they were received.
            writer.writeBytes(value.unknownFields());
        }

        public ViewAfterListResponse decode(ProtoReader reader) throws IOException {
            ViewAfterListResponse.Builder builder = new ViewAfterListResponse.Builder();
            // The token marks where this message begins. endMessageAndGetUnknownFields needs the
            // same token to close the message and return the unknown tags gathered since then.
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the bytes of this message are used up. That is the only
                // exit from the loop.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        // If tag 1 appears more than once, the later value replaces the earlier
                        // one through the setter.
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        // Each tag 2 occurrence decodes one AfterBill and appends it. For example,
                        // three tag 2 entries give a list of three bills, in wire order.
                        builder.after_bill.add(ViewAfterListResponse.AfterBill.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.total(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 3 are read and buffered by the reader, then
                        // returned at message end rather than dropped.
                        reader.readUnknownField(tag);
                }
            }
        }

        /**
         * Returns a copy with the nested messages redacted through their own adapters and all
         * unknown fields removed. total is kept unchanged.
         */
        public ViewAfterListResponse redact(ViewAfterListResponse value) {
            ViewAfterListResponse.Builder builder = value.newBuilder();
            if (builder.ret != null) {
                builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            }

            // Replaces each bill in the builder's mutable list with its redacted form, so
            // AfterBill's own redact rules apply to every element.
            Internal.redactElements(builder.after_bill, ViewAfterListResponse.AfterBill.ADAPTER);
            // Dropped because unknown bytes cannot be inspected, so they are removed along with
            // any other data.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A nested message that describes one record in the list. It uses the same immutable message,
     * adapter and Builder pattern as the outer class.
     */
    public static final class AfterBill extends AndroidMessage<AfterBill, AfterBill.Builder> {
        private static final long serialVersionUID = 0L;
        public static final ProtoAdapter<ViewAfterListResponse.AfterBill> ADAPTER = new AfterBill.ProtoAdapter_AfterBill();
        public static final Parcelable.Creator<ViewAfterListResponse.AfterBill> CREATOR = newCreator(ADAPTER);
        /**
         * Like DEFAULT_TOTAL, these string defaults are not applied by the constructor, so unset
         * string fields read as null, not as an empty string.
         */
        public static final String DEFAULT_AFTER_ID = "";
        public static final String DEFAULT_ORDER_ID = "";
        public static final String DEFAULT_APPLY_REFUND = "";
        public static final String DEFAULT_FINAL_REFUND = "";
        public static final String DEFAULT_REFUND_COUNTRY_CODE = "";
        public static final String DEFAULT_COUNTRY_CODE = "";
        public static final String DEFAULT_CREATE_TIME = "";
        public static final String DEFAULT_MODIFY_TIME = "";
        /**
         * These enum defaults are likewise only constants. An absent or unrecognised enum tag
         * leaves the matching field null.
         */
        public static final OrderEnum.AfterSaleType DEFAULT_AFTER_TYPE = OrderEnum.AfterSaleType.CANCEL_ORDER;
        public static final OrderEnum.AfterStatus DEFAULT_AFTER_STATUS = OrderEnum.AfterStatus.UNDER_REVIEW;
        public static final String DEFAULT_REASON = "";
        public static final OrderEnum.RefundType DEFAULT_REFUND_TYPE = OrderEnum.RefundType.TO_BANK_CARD;

        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 1
        )
        public final String after_id;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 2
        )
        public final String order_id;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 3
        )
        public final String apply_refund;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 4
        )
        public final String final_refund;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 5
        )
        public final String refund_country_code;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 6
        )
        public final String country_code;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 7
        )
        public final String create_time;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 8
        )
        public final String modify_time;
        /**
         * Tag 9 is a nested message, and it is the only non-list field here that redact rewrites,
         * apart from page.
         */
        @WireField(adapter = "com.dordador.selrilin.proto.core.order.BankInfo#ADAPTER",
                tag = 9
        )
        public final BankInfo bank_info;
        @WireField(adapter = "com.dordador.selrilin.proto.common.OrderEnum$AfterSaleType#ADAPTER",
                tag = 10
        )
        public final OrderEnum.AfterSaleType after_type;
        @WireField(adapter = "com.dordador.selrilin.proto.common.OrderEnum$AfterStatus#ADAPTER",
                tag = 11
        )
        public final OrderEnum.AfterStatus after_status;
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 12
        )
        public final String reason;
        /**
         * Tag 13 is a repeated string, and each element is its own tag occurrence on the wire. It
         * is never null after construction.
         */
        @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.REPEATED,
                tag = 13
        )
        public final List<String> picture;
        @WireField(adapter = "com.dordador.selrilin.proto.common.OrderEnum$RefundType#ADAPTER",
                tag = 14
        )
        public final OrderEnum.RefundType refund_type;
        @WireField(adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER",
                tag = 15
        )
        public final Pagination page;
        /**
         * Tag 16 is a repeated nested message. Its elements are redacted one by one by redact.
         */
        @WireField(adapter = "com.dordador.selrilin.proto.core.order.OrderItemProduct#ADAPTER",
                label = WireField.Label.REPEATED,
                tag = 16
        )
        public final List<OrderItemProduct> product_item;

        /**
         * Reads straight from the builder's public fields. The two lists are frozen into
         * unmodifiable copies, while every other field keeps the reference it holds, null
         * included.
         */
        public AfterBill(ViewAfterListResponse.AfterBill.Builder builder, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.after_id = builder.after_id;
            this.order_id = builder.order_id;
            this.apply_refund = builder.apply_refund;
            this.final_refund = builder.final_refund;
            this.refund_country_code = builder.refund_country_code;
            this.country_code = builder.country_code;
            this.create_time = builder.create_time;
            this.modify_time = builder.modify_time;
            this.bank_info = builder.bank_info;
            this.after_type = builder.after_type;
            this.after_status = builder.after_status;
            this.reason = builder.reason;
            this.picture = Internal.immutableCopyOf("picture", builder.picture);
            this.refund_type = builder.refund_type;
            this.page = builder.page;
            this.product_item = Internal.immutableCopyOf("product_item", builder.product_item);
        }

        /**
         * The two lists are copied into new mutable lists, and every other field is assigned by
         * reference, which is fine because those values are immutable messages, strings or enums.
         */
        public ViewAfterListResponse.AfterBill.Builder newBuilder() {
            ViewAfterListResponse.AfterBill.Builder builder = new ViewAfterListResponse.AfterBill.Builder();
            builder.after_id = this.after_id;
            builder.order_id = this.order_id;
            builder.apply_refund = this.apply_refund;
            builder.final_refund = this.final_refund;
            builder.refund_country_code = this.refund_country_code;
            builder.country_code = this.country_code;
            builder.create_time = this.create_time;
            builder.modify_time = this.modify_time;
            builder.bank_info = this.bank_info;
            builder.after_type = this.after_type;
            builder.after_status = this.after_status;
            builder.reason = this.reason;
            builder.picture = Internal.copyOf(this.picture);
            builder.refund_type = this.refund_type;
            builder.page = this.page;
            builder.product_item = Internal.copyOf(this.product_item);
            builder.addUnknownFields(this.unknownFields());
            return builder;
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof ViewAfterListResponse.AfterBill)) {
                return false;
            } else {
                ViewAfterListResponse.AfterBill o = (ViewAfterListResponse.AfterBill)other;
                // Compares unknown fields first, then every declared field in tag order. The list
                // fields use List.equals, which is order sensitive, so the same pictures in a
                // different order make the records unequal.
                return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.after_id, o.after_id) && Internal.equals(this.order_id, o.order_id) && Internal.equals(this.apply_refund, o.apply_refund) && Internal.equals(this.final_refund, o.final_refund) && Internal.equals(this.refund_country_code, o.refund_country_code) && Internal.equals(this.country_code, o.country_code) && Internal.equals(this.create_time, o.create_time) && Internal.equals(this.modify_time, o.modify_time) && Internal.equals(this.bank_info, o.bank_info) && Internal.equals(this.after_type, o.after_type) && Internal.equals(this.after_status, o.after_status) && Internal.equals(this.reason, o.reason) && this.picture.equals(o.picture) && Internal.equals(this.refund_type, o.refund_type) && Internal.equals(this.page, o.page) && this.product_item.equals(o.product_item);
            }
        }

        /**
         * Cached exactly as in the outer class. The multiply-by-37 chain runs in tag order, so
         * adding a field changes every existing hash value.
         */
        public int hashCode() {
            int result = this.hashCode;
            if (result == 0) {
                result = this.unknownFields().hashCode();
                result = result * 37 + (this.after_id != null ? this.after_id.hashCode() : 0);
                result = result * 37 + (this.order_id != null ? this.order_id.hashCode() : 0);
                result = result * 37 + (this.apply_refund != null ? this.apply_refund.hashCode() : 0);
                result = result * 37 + (this.final_refund != null ? this.final_refund.hashCode() : 0);
                result = result * 37 + (this.refund_country_code != null ? this.refund_country_code.hashCode() : 0);
                result = result * 37 + (this.country_code != null ? this.country_code.hashCode() : 0);
                result = result * 37 + (this.create_time != null ? this.create_time.hashCode() : 0);
                result = result * 37 + (this.modify_time != null ? this.modify_time.hashCode() : 0);
                result = result * 37 + (this.bank_info != null ? this.bank_info.hashCode() : 0);
                result = result * 37 + (this.after_type != null ? this.after_type.hashCode() : 0);
                result = result * 37 + (this.after_status != null ? this.after_status.hashCode() : 0);
                result = result * 37 + (this.reason != null ? this.reason.hashCode() : 0);
                result = result * 37 + this.picture.hashCode();
                result = result * 37 + (this.refund_type != null ? this.refund_type.hashCode() : 0);
                result = result * 37 + (this.page != null ? this.page.hashCode() : 0);
                result = result * 37 + this.product_item.hashCode();
                this.hashCode = result;
            }

            return result;
        }

        /**
         * Lists only the fields that are present, each with a leading ", ". picture and
         * product_item appear only when they are non-empty.
         */
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.after_id != null) {
                builder.append(", after_id=").append(this.after_id);
            }

            if (this.order_id != null) {
                builder.append(", order_id=").append(this.order_id);
            }

            if (this.apply_refund != null) {
                builder.append(", apply_refund=").append(this.apply_refund);
            }

            if (this.final_refund != null) {
                builder.append(", final_refund=").append(this.final_refund);
            }

            if (this.refund_country_code != null) {
                builder.append(", refund_country_code=").append(this.refund_country_code);
            }

            if (this.country_code != null) {
                builder.append(", country_code=").append(this.country_code);
            }

            if (this.create_time != null) {
                builder.append(", create_time=").append(this.create_time);
            }

            if (this.modify_time != null) {
                builder.append(", modify_time=").append(this.modify_time);
            }

            if (this.bank_info != null) {
                builder.append(", bank_info=").append(this.bank_info);
            }

            if (this.after_type != null) {
                builder.append(", after_type=").append(this.after_type);
            }

            if (this.after_status != null) {
                builder.append(", after_status=").append(this.after_status);
            }

            if (this.reason != null) {
                builder.append(", reason=").append(this.reason);
            }

            if (!this.picture.isEmpty()) {
                builder.append(", picture=").append(this.picture);
            }

            if (this.refund_type != null) {
                builder.append(", refund_type=").append(this.refund_type);
            }

            if (this.page != null) {
                builder.append(", page=").append(this.page);
            }

            if (!this.product_item.isEmpty()) {
                builder.append(", product_item=").append(this.product_item);
            }

            // With no fields set, the result is "AfterBill{}", because replace clamps its end to
            // the empty length.
            return builder.replace(0, 2, "AfterBill{").append('}').toString();
        }

        private static final class ProtoAdapter_AfterBill extends ProtoAdapter<ViewAfterListResponse.AfterBill> {
            public ProtoAdapter_AfterBill() {
                super(FieldEncoding.LENGTH_DELIMITED, ViewAfterListResponse.AfterBill.class);
            }

            public int encodedSize(ViewAfterListResponse.AfterBill value) {
                // Sums one term per tag, plus the length of the unknown fields. This must stay in
                // step with encode term by term; any field added to one must be added to the
                // other.
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.after_id) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.apply_refund) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.final_refund) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.refund_country_code) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.create_time) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.modify_time) + BankInfo.ADAPTER.encodedSizeWithTag(9, value.bank_info) + OrderEnum.AfterSaleType.ADAPTER.encodedSizeWithTag(10, value.after_type) + OrderEnum.AfterStatus.ADAPTER.encodedSizeWithTag(11, value.after_status) + ProtoAdapter.STRING.encodedSizeWithTag(12, value.reason) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(13, value.picture) + OrderEnum.RefundType.ADAPTER.encodedSizeWithTag(14, value.refund_type) + Pagination.ADAPTER.encodedSizeWithTag(15, value.page) + OrderItemProduct.ADAPTER.asRepeated().encodedSizeWithTag(16, value.product_item) + value.unknownFields().size();
            }

            /**
             * Writes tags 1 to 16 in order. Null singular fields are skipped, and repeated fields
             * write one entry per element.
             */
            public void encode(ProtoWriter writer, ViewAfterListResponse.AfterBill value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.after_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.apply_refund);
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.final_refund);
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.refund_country_code);
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code);
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.create_time);
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.modify_time);
                BankInfo.ADAPTER.encodeWithTag(writer, 9, value.bank_info);
                OrderEnum.AfterSaleType.ADAPTER.encodeWithTag(writer, 10, value.after_type);
                OrderEnum.AfterStatus.ADAPTER.encodeWithTag(writer, 11, value.after_status);
                ProtoAdapter.STRING.encodeWithTag(writer, 12, value.reason);
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 13, value.picture);
                OrderEnum.RefundType.ADAPTER.encodeWithTag(writer, 14, value.refund_type);
                Pagination.ADAPTER.encodeWithTag(writer, 15, value.page);
                OrderItemProduct.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.product_item);
                writer.writeBytes(value.unknownFields());
            }

            /**
             * Every tag that matches a declared field is routed to its setter or list. Any other
             * tag is buffered as unknown until nextTag reports -1.
             */
            public ViewAfterListResponse.AfterBill decode(ProtoReader reader) throws IOException {
                ViewAfterListResponse.AfterBill.Builder builder = new ViewAfterListResponse.AfterBill.Builder();
                long token = reader.beginMessage();

                while(true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                        return builder.build();
                    }

                    switch(tag) {
                        case 1:
                            builder.after_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.order_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.apply_refund(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 4:
                            builder.final_refund(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 5:
                            builder.refund_country_code(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 6:
                            builder.country_code(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 7:
                            builder.create_time(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 8:
                            builder.modify_time(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 9:
                            builder.bank_info(BankInfo.ADAPTER.decode(reader));
                            break;
                        case 10:
                            // An enum number that AfterSaleType does not define raises
                            // EnumConstantNotFoundException instead of returning a value.
                            try {
                                builder.after_type(OrderEnum.AfterSaleType.ADAPTER.decode(reader));
                            } catch (EnumConstantNotFoundException e) {
                                // Keeps the raw number as an unknown varint under tag 10, so
                                // re-encoding emits the same value. after_type stays at whatever
                                // it held before, which is null unless an earlier tag 10 was
                                // decoded.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                            }
                            break;
                        case 11:
                            try {
                                builder.after_status(OrderEnum.AfterStatus.ADAPTER.decode(reader));
                            } catch (EnumConstantNotFoundException e) {
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                            }
                            break;
                        case 12:
                            builder.reason(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 13:
                            // Appends one string for each tag 13 occurrence, so list order follows
                            // the order on the wire.
                            builder.picture.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 14:
                            try {
                                builder.refund_type(OrderEnum.RefundType.ADAPTER.decode(reader));
                            } catch (EnumConstantNotFoundException e) {
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                            }
                            break;
                        case 15:
                            builder.page(Pagination.ADAPTER.decode(reader));
                            break;
                        case 16:
                            // Appends one decoded product for each tag 16 occurrence.
                            builder.product_item.add(OrderItemProduct.ADAPTER.decode(reader));
                            break;
                        default:
                            reader.readUnknownField(tag);
                    }
                }
            }

            /**
             * Redacts bank_info and page when present, and each product_item element, then clears
             * unknown fields. The string fields, enums and picture are copied through unchanged.
             */
            public ViewAfterListResponse.AfterBill redact(ViewAfterListResponse.AfterBill value) {
                ViewAfterListResponse.AfterBill.Builder builder = value.newBuilder();
                if (builder.bank_info != null) {
                    builder.bank_info = BankInfo.ADAPTER.redact(builder.bank_info);
                }

                if (builder.page != null) {
                    builder.page = Pagination.ADAPTER.redact(builder.page);
                }

                Internal.redactElements(builder.product_item, OrderItemProduct.ADAPTER);
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        /**
         * All public fields start null except the two lists, which start as empty mutable lists,
         * so decode can append to them directly without a setter.
         */
        public static final class Builder extends Message.Builder<ViewAfterListResponse.AfterBill, ViewAfterListResponse.AfterBill.Builder> {
            public String after_id;
            public String order_id;
            public String apply_refund;
            public String final_refund;
            public String refund_country_code;
            public String country_code;
            public String create_time;
            public String modify_time;
            public BankInfo bank_info;
            public OrderEnum.AfterSaleType after_type;
            public OrderEnum.AfterStatus after_status;
            public String reason;
            public List<String> picture = Internal.newMutableList();
            public OrderEnum.RefundType refund_type;
            public Pagination page;
            public List<OrderItemProduct> product_item = Internal.newMutableList();

            public Builder() {
            }

            public ViewAfterListResponse.AfterBill.Builder after_id(String after_id) {
                this.after_id = after_id;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder order_id(String order_id) {
                this.order_id = order_id;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder apply_refund(String apply_refund) {
                this.apply_refund = apply_refund;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder final_refund(String final_refund) {
                this.final_refund = final_refund;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder refund_country_code(String refund_country_code) {
                this.refund_country_code = refund_country_code;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder country_code(String country_code) {
                this.country_code = country_code;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder create_time(String create_time) {
                this.create_time = create_time;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder modify_time(String modify_time) {
                this.modify_time = modify_time;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder bank_info(BankInfo bank_info) {
                this.bank_info = bank_info;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder after_type(OrderEnum.AfterSaleType after_type) {
                this.after_type = after_type;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder after_status(OrderEnum.AfterStatus after_status) {
                this.after_status = after_status;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder reason(String reason) {
                this.reason = reason;
                return this;
            }

            /**
             * Rejects null elements but stores the caller's list itself. Later changes to that
             * list before build() are still captured, because the constructor copies it only at
             * build time.
             */
            public ViewAfterListResponse.AfterBill.Builder picture(List<String> picture) {
                Internal.checkElementsNotNull(picture);
                this.picture = picture;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder refund_type(OrderEnum.RefundType refund_type) {
                this.refund_type = refund_type;
                return this;
            }

            public ViewAfterListResponse.AfterBill.Builder page(Pagination page) {
                this.page = page;
                return this;
            }

            /**
             * Same rules as picture: null elements are refused, and the list is stored by
             * reference until build().
             */
            public ViewAfterListResponse.AfterBill.Builder product_item(List<OrderItemProduct> product_item) {
                Internal.checkElementsNotNull(product_item);
                this.product_item = product_item;
                return this;
            }

            /**
             * Bundles the fields with the unknown fields collected through addUnknownField(s) into
             * a new AfterBill. The builder can be reused afterwards.
             */
            public ViewAfterListResponse.AfterBill build() {
                return new ViewAfterListResponse.AfterBill(this, this.buildUnknownFields());
            }
        }
    }

    /**
     * Fields start null, apart from after_bill, which starts as an empty mutable list that decode
     * appends to.
     */
    public static final class Builder extends Message.Builder<ViewAfterListResponse, ViewAfterListResponse.Builder> {
        public ErrorMessage ret;
        public List<ViewAfterListResponse.AfterBill> after_bill = Internal.newMutableList();
        public Integer total;

        public ViewAfterListResponse.Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        /**
         * Checks every element for null, then keeps the given list by reference. The message
         * copies it only when build() runs.
         */
        public ViewAfterListResponse.Builder after_bill(List<ViewAfterListResponse.AfterBill> after_bill) {
            Internal.checkElementsNotNull(after_bill);
            this.after_bill = after_bill;
            return this;
        }

        public ViewAfterListResponse.Builder total(Integer total) {
            this.total = total;
            return this;
        }

        /**
         * Passes the fields and collected unknown bytes to the four-argument constructor, which
         * freezes after_bill. Editing the builder after this call does not affect the returned
         * message.
         */
        public ViewAfterListResponse build() {
            return new ViewAfterListResponse(this.ret, this.after_bill, this.total, this.buildUnknownFields());
        }
    }
}
