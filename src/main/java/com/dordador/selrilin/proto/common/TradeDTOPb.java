/*
 * Models one order record as an immutable protocol buffer message for the Wire library on Android,
 * with three nested message types for after-sales data, ordered products and receipt
 * confirmations. Values are collected in a mutable Builder, and build() passes them to the full
 * constructor, which snapshots every repeated field. Each ProtoAdapter writes the non-null fields
 * in tag order and then appends any raw unknown-field bytes. Decoding reads tags into a fresh
 * Builder and calls build(). Tags the decoder does not know, and enum numbers it cannot map, are
 * kept as unknown fields so that re-encoding carries them through, and redact() strips them at
 * every nesting level.
 */
package com.dordador.selrilin.proto.common;

import android.os.Parcelable;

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

public final class TradeDTOPb extends AndroidMessage<TradeDTOPb, TradeDTOPb.Builder> {
    /**
     * ADAPTER must be declared before CREATOR. Java runs static initializers in textual order, so
     * if the two were swapped, newCreator would receive a null adapter.
     */
    public static final ProtoAdapter<TradeDTOPb> ADAPTER = new ProtoAdapter_TradeDTOPb();

    /**
     * Lets the message travel through an Android Parcel by passing it through ADAPTER's byte
     * encoding, so parcelling behaves exactly like the wire format.
     */
    public static final Parcelable.Creator<TradeDTOPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Message objects are Java-serializable, and this pins the stream version so serialized forms
     * stay readable after recompilation.
     */
    private static final long serialVersionUID = 0L;

    /**
     * None of the DEFAULT_ constants is substituted anywhere in this code. A field with no tag in
     * the input stays null, so callers that want a zero or blank must fall back to these values
     * themselves.
     */
    public static final Long DEFAULT_ORDER_ID = 0L;

    public static final Long DEFAULT_USER_ID = 0L;

    public static final Long DEFAULT_INVITER_ID = 0L;

    /**
     * The default for the enum field is its ORDINARY constant. As with the others, the decoder
     * does not apply it, and an absent tag 4 leaves order_type null.
     */
    public static final OrderEnum.OrderType DEFAULT_ORDER_TYPE = OrderEnum.OrderType.ORDINARY;

    public static final String DEFAULT_COUNTRY_CODE = "";

    public static final String DEFAULT_V_PATH = "";

    public static final String DEFAULT_PAY_TIME = "";

    public static final String DEFAULT_MEMBER_LEVEL = "";

    /**
     * 订单ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long order_id;

    /**
     * 用户ID
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long user_id;

    /**
     * 邀请人ID
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long inviter_id;

    /**
     * order_type is null either when tag 4 is absent or when the number read has no OrderType
     * constant. In the second case the raw number survives only in the unknown fields, as decode
     * below shows.
     */
    @WireField(
            tag = 4,
            adapter = "com.dordador.selrilin.proto.common.OrderEnum$OrderType#ADAPTER"
    )
    public final OrderEnum.OrderType order_type;

    /**
     * country_code is carried as plain text. No format or length is checked anywhere in this code.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String country_code;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String v_path;

    /**
     * This single nested message is null when tag 7 is absent. It is encoded as a length-prefixed
     * block by OrderAfterSalesDTOPb.ADAPTER.
     */
    @WireField(
            tag = 7,
            adapter = "com.dordador.selrilin.proto.common.TradeDTOPb$OrderAfterSalesDTOPb#ADAPTER"
    )
    public final OrderAfterSalesDTOPb order_after_sales_dto;

    /**
     * 订单商品列表
     */
    @WireField(
            tag = 8,
            adapter = "com.dordador.selrilin.proto.common.TradeDTOPb$OrderProductDTOPb#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<OrderProductDTOPb> order_product;

    /**
     * order_ids is never null once the message is built, because the constructor always snapshots
     * it. An empty list means no tag 9 was present, and each id is written under its own tag 9
     * key.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.REPEATED
    )
    public final List<Long> order_ids;

    /**
     * Like order_product, this list holds whole nested messages in arrival order. Duplicates are
     * kept, since decode appends one element for each tag 10 occurrence.
     */
    @WireField(
            tag = 10,
            adapter = "com.dordador.selrilin.proto.common.TradeDTOPb$OrderConfirmReceivePb#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<OrderConfirmReceivePb> order_confirm_receive;

    /**
     * pay_time is kept as an uninterpreted string. Nothing here parses it, so callers decide its
     * format and must handle null when tag 11 is absent.
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pay_time;

    /**
     * member_level is a string rather than an enum or a number, so any value the sender writes is
     * accepted unchanged.
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String member_level;

    /**
     * Convenience constructor for messages built in code. It supplies ByteString.EMPTY so that
     * equals and hashCode see no unknown fields.
     */
    public TradeDTOPb(Long order_id, Long user_id, Long inviter_id, OrderEnum.OrderType order_type, String country_code, String v_path, OrderAfterSalesDTOPb order_after_sales_dto, List<OrderProductDTOPb> order_product, List<Long> order_ids, List<OrderConfirmReceivePb> order_confirm_receive, String pay_time, String member_level) {
        this(order_id, user_id, inviter_id, order_type, country_code, v_path, order_after_sales_dto, order_product, order_ids, order_confirm_receive, pay_time, member_level, ByteString.EMPTY);
    }

    public TradeDTOPb(Long order_id, Long user_id, Long inviter_id, OrderEnum.OrderType order_type, String country_code, String v_path, OrderAfterSalesDTOPb order_after_sales_dto, List<OrderProductDTOPb> order_product, List<Long> order_ids, List<OrderConfirmReceivePb> order_confirm_receive, String pay_time, String member_level, ByteString unknownFields) {
        // The superclass keeps the adapter, which is used for parcelling and serialization, and
        // keeps the unknown-field bytes that encode appends after the known fields.
        super(ADAPTER, unknownFields);
        this.order_id = order_id;
        this.user_id = user_id;
        this.inviter_id = inviter_id;
        this.order_type = order_type;
        this.country_code = country_code;
        this.v_path = v_path;
        this.order_after_sales_dto = order_after_sales_dto;
        // Snapshots the caller's list so that later changes to a Builder's list cannot alter this
        // message. The name argument labels the error that Wire raises when a null list is passed.
        this.order_product = Internal.immutableCopyOf("order_product", order_product);
        this.order_ids = Internal.immutableCopyOf("order_ids", order_ids);
        this.order_confirm_receive = Internal.immutableCopyOf("order_confirm_receive", order_confirm_receive);
        this.pay_time = pay_time;
        this.member_level = member_level;
    }

    /**
     * Produces a Builder preloaded with every field and the unknown bytes, so that calling build()
     * straight away yields a message equal to this one.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.order_id = order_id;
        builder.user_id = user_id;
        builder.inviter_id = inviter_id;
        builder.order_type = order_type;
        builder.country_code = country_code;
        builder.v_path = v_path;
        builder.order_after_sales_dto = order_after_sales_dto;
        // Internal.copyOf gives the Builder a list it can change without touching the snapshot
        // held by this message. That matters because redact mutates the Builder's lists in place.
        builder.order_product = Internal.copyOf(order_product);
        builder.order_ids = Internal.copyOf(order_ids);
        builder.order_confirm_receive = Internal.copyOf(order_confirm_receive);
        builder.pay_time = pay_time;
        builder.member_level = member_level;
        // Unknown bytes are carried over, so a message decoded from a newer sender keeps those
        // fields when it is rebuilt and re-encoded.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TradeDTOPb)) return false;
        TradeDTOPb o = (TradeDTOPb) other;
        // Unknown fields are compared first, so two messages whose known fields match but which
        // arrived with different unknown tags are unequal. Internal.equals treats two nulls as
        // equal. The lists are compared with equals directly because the constructor guarantees
        // they are never null.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(order_id, o.order_id)
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(inviter_id, o.inviter_id)
                && Internal.equals(order_type, o.order_type)
                && Internal.equals(country_code, o.country_code)
                && Internal.equals(v_path, o.v_path)
                && Internal.equals(order_after_sales_dto, o.order_after_sales_dto)
                && order_product.equals(o.order_product)
                && order_ids.equals(o.order_ids)
                && order_confirm_receive.equals(o.order_confirm_receive)
                && Internal.equals(pay_time, o.pay_time)
                && Internal.equals(member_level, o.member_level);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field inherited from the message superclass, and zero means not yet
        // computed. The result is stored after the first call, which is sound only because every
        // field is final.
        int result = hashCode;
        // If the computed hash really is 0, the cache never sticks and the hash is recomputed on
        // every call. The value is still correct.
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds one field's hash, with null contributing 0. For
            // example, with no unknown fields (hash h0) and order_id 5L, the result after this
            // line is h0*37 + 5, since Long.hashCode of 5 is 5.
            result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (inviter_id != null ? inviter_id.hashCode() : 0);
            result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
            result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
            result = result * 37 + (v_path != null ? v_path.hashCode() : 0);
            result = result * 37 + (order_after_sales_dto != null ? order_after_sales_dto.hashCode() : 0);
            // The lists are hashed without null checks because the constructor never stores a null
            // list, and an empty list contributes the hash of an empty list.
            result = result * 37 + order_product.hashCode();
            result = result * 37 + order_ids.hashCode();
            result = result * 37 + order_confirm_receive.hashCode();
            result = result * 37 + (pay_time != null ? pay_time.hashCode() : 0);
            result = result * 37 + (member_level != null ? member_level.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Every present field is appended with a leading ", ", and the final replace turns the
        // first two characters into "TradeDTOPb{".
        StringBuilder builder = new StringBuilder();
        if (order_id != null) builder.append(", order_id=").append(order_id);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (inviter_id != null) builder.append(", inviter_id=").append(inviter_id);
        if (order_type != null) builder.append(", order_type=").append(order_type);
        if (country_code != null) builder.append(", country_code=").append(country_code);
        if (v_path != null) builder.append(", v_path=").append(v_path);
        if (order_after_sales_dto != null) builder.append(", order_after_sales_dto=").append(order_after_sales_dto);
        // Empty repeated fields are left out, just as null singular fields are, so the output
        // shows only data that would actually be encoded.
        if (!order_product.isEmpty()) builder.append(", order_product=").append(order_product);
        if (!order_ids.isEmpty()) builder.append(", order_ids=").append(order_ids);
        if (!order_confirm_receive.isEmpty()) builder.append(", order_confirm_receive=").append(order_confirm_receive);
        if (pay_time != null) builder.append(", pay_time=").append(pay_time);
        if (member_level != null) builder.append(", member_level=").append(member_level);
        // If nothing was appended, the builder is empty, and StringBuilder.replace clamps the end
        // index to the length of 0. The result is then just "TradeDTOPb{}". With only order_id 7
        // set, the result is "TradeDTOPb{order_id=7}".
        return builder.replace(0, 2, "TradeDTOPb{").append('}').toString();
    }

    /**
     * The public fields can be assigned directly, which bypasses the element checks in the list
     * setters. A null element or a null list assigned that way is caught only when build() copies
     * the lists.
     */
    public static final class Builder extends Message.Builder<TradeDTOPb, Builder> {
        public Long order_id;

        public Long user_id;

        public Long inviter_id;

        public OrderEnum.OrderType order_type;

        public String country_code;

        public String v_path;

        public OrderAfterSalesDTOPb order_after_sales_dto;

        public List<OrderProductDTOPb> order_product;

        public List<Long> order_ids;

        public List<OrderConfirmReceivePb> order_confirm_receive;

        public String pay_time;

        public String member_level;

        /**
         * The lists start empty and mutable so that decode can append elements with add() without
         * calling a setter first, and so that build() never hands a null list to the constructor.
         */
        public Builder() {
            order_product = Internal.newMutableList();
            order_ids = Internal.newMutableList();
            order_confirm_receive = Internal.newMutableList();
        }

        /**
         * 订单ID
         */
        public Builder order_id(Long order_id) {
            // The scalar setters do no validation. Passing null clears the field, so it is omitted
            // from the encoding.
            this.order_id = order_id;
            return this;
        }

        /**
         * 用户ID
         */
        public Builder user_id(Long user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * 邀请人ID
         */
        public Builder inviter_id(Long inviter_id) {
            this.inviter_id = inviter_id;
            return this;
        }

        public Builder order_type(OrderEnum.OrderType order_type) {
            this.order_type = order_type;
            return this;
        }

        public Builder country_code(String country_code) {
            this.country_code = country_code;
            return this;
        }

        public Builder v_path(String v_path) {
            this.v_path = v_path;
            return this;
        }

        public Builder order_after_sales_dto(OrderAfterSalesDTOPb order_after_sales_dto) {
            this.order_after_sales_dto = order_after_sales_dto;
            return this;
        }

        /**
         * 订单商品列表
         */
        public Builder order_product(List<OrderProductDTOPb> order_product) {
            // Rejects a null list or a null element at once, before anything is stored, instead of
            // failing later inside build().
            Internal.checkElementsNotNull(order_product);
            // The caller's list is kept by reference until build() snapshots it. Elements the
            // caller adds to it before build() therefore end up in the message.
            this.order_product = order_product;
            return this;
        }

        public Builder order_ids(List<Long> order_ids) {
            Internal.checkElementsNotNull(order_ids);
            this.order_ids = order_ids;
            return this;
        }

        public Builder order_confirm_receive(List<OrderConfirmReceivePb> order_confirm_receive) {
            Internal.checkElementsNotNull(order_confirm_receive);
            this.order_confirm_receive = order_confirm_receive;
            return this;
        }

        public Builder pay_time(String pay_time) {
            this.pay_time = pay_time;
            return this;
        }

        public Builder member_level(String member_level) {
            this.member_level = member_level;
            return this;
        }

        @Override
        public TradeDTOPb build() {
            // Every field is optional, so build() does not fail for missing values.
            // super.buildUnknownFields() gathers any unknown fields added during decode or through
            // newBuilder().
            return new TradeDTOPb(order_id, user_id, inviter_id, order_type, country_code, v_path, order_after_sales_dto, order_product, order_ids, order_confirm_receive, pay_time, member_level, super.buildUnknownFields());
        }
    }

    /**
     * A small nested message pairing an order id with an after-sales day count and a numeric order
     * type. TradeDTOPb holds these in its repeated order_confirm_receive field.
     */
    public static final class OrderConfirmReceivePb extends AndroidMessage<OrderConfirmReceivePb, OrderConfirmReceivePb.Builder> {
        public static final ProtoAdapter<OrderConfirmReceivePb> ADAPTER = new ProtoAdapter_OrderConfirmReceivePb();

        public static final Parcelable.Creator<OrderConfirmReceivePb> CREATOR = AndroidMessage.newCreator(ADAPTER);

        private static final long serialVersionUID = 0L;

        public static final Long DEFAULT_ORDER_ID = 0L;

        public static final Integer DEFAULT_AFTER_SALES_DAYS = 0;

        public static final Integer DEFAULT_ORDER_TYPE = 0;

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#INT64"
        )
        public final Long order_id;

        /**
         * 售后天数
         */
        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#INT32"
        )
        public final Integer after_sales_days;

        /**
         * Unlike TradeDTOPb.order_type, this order_type is a raw int32. Any number is accepted and
         * kept as read, with no mapping to OrderType constants.
         */
        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#INT32"
        )
        public final Integer order_type;

        /**
         * Builds with no unknown fields. The four-argument constructor is the one used by build()
         * and by decode.
         */
        public OrderConfirmReceivePb(Long order_id, Integer after_sales_days, Integer order_type) {
            this(order_id, after_sales_days, order_type, ByteString.EMPTY);
        }

        public OrderConfirmReceivePb(Long order_id, Integer after_sales_days, Integer order_type, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.order_id = order_id;
            this.after_sales_days = after_sales_days;
            this.order_type = order_type;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.order_id = order_id;
            builder.after_sales_days = after_sales_days;
            builder.order_type = order_type;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof OrderConfirmReceivePb)) return false;
            OrderConfirmReceivePb o = (OrderConfirmReceivePb) other;
            // The three boxed fields are compared null-safely, and unknown bytes count toward
            // equality, as in the outer message.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(order_id, o.order_id)
                    && Internal.equals(after_sales_days, o.after_sales_days)
                    && Internal.equals(order_type, o.order_type);
        }

        @Override
        public int hashCode() {
            // Uses the same lazily cached, zero-sentinel scheme as TradeDTOPb.hashCode, built over
            // three fields.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
                result = result * 37 + (after_sales_days != null ? after_sales_days.hashCode() : 0);
                result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (order_id != null) builder.append(", order_id=").append(order_id);
            if (after_sales_days != null) builder.append(", after_sales_days=").append(after_sales_days);
            if (order_type != null) builder.append(", order_type=").append(order_type);
            // With all three fields null, this returns "OrderConfirmReceivePb{}" because replace
            // clamps to the empty builder's length.
            return builder.replace(0, 2, "OrderConfirmReceivePb{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<OrderConfirmReceivePb, Builder> {
            public Long order_id;

            public Integer after_sales_days;

            public Integer order_type;

            /**
             * There are no repeated fields, so no list needs to be set up, and every field starts
             * null.
             */
            public Builder() {

            }

            public Builder order_id(Long order_id) {
                this.order_id = order_id;
                return this;
            }

            /**
             * 售后天数
             */
            public Builder after_sales_days(Integer after_sales_days) {
                this.after_sales_days = after_sales_days;
                return this;
            }

            public Builder order_type(Integer order_type) {
                this.order_type = order_type;
                return this;
            }

            @Override
            public OrderConfirmReceivePb build() {
                // All values are optional, so build() succeeds even when nothing has been set.
                return new OrderConfirmReceivePb(order_id, after_sales_days, order_type, super.buildUnknownFields());
            }
        }

        private static final class ProtoAdapter_OrderConfirmReceivePb extends ProtoAdapter<OrderConfirmReceivePb> {
            public ProtoAdapter_OrderConfirmReceivePb() {
                // LENGTH_DELIMITED tells an enclosing message to write this one as a byte-length
                // prefix followed by its bytes. That is why encodedSize must match what encode
                // writes.
                super(FieldEncoding.LENGTH_DELIMITED, OrderConfirmReceivePb.class);
            }

            @Override
            public int encodedSize(OrderConfirmReceivePb value) {
                // The size is the sum of each present field's key and payload, where a null field
                // adds 0, plus the raw unknown bytes. For example, order_id 300 costs 1 key byte
                // and 2 varint bytes, 3 bytes in all. A negative after_sales_days costs 1 key byte
                // and 10 varint bytes, because int32 negatives are sign-extended to 64 bits.
                return ProtoAdapter.INT64.encodedSizeWithTag(1, value.order_id)
                        + ProtoAdapter.INT32.encodedSizeWithTag(2, value.after_sales_days)
                        + ProtoAdapter.INT32.encodedSizeWithTag(3, value.order_type)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, OrderConfirmReceivePb value) throws IOException {
                // Fields are written in tag order, and null ones are skipped entirely. This must
                // stay in step with encodedSize, or the length prefix written by an enclosing
                // message would be wrong.
                ProtoAdapter.INT64.encodeWithTag(writer, 1, value.order_id);
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.after_sales_days);
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.order_type);
                // Unknown bytes always go after the known fields. An input that had unknown tags
                // in the middle therefore re-encodes with them at the end, which protobuf readers
                // accept.
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public OrderConfirmReceivePb decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                // The token marks where this message's bytes end, so nextTag stops at this
                // message's boundary and does not run into the enclosing message.
                long token = reader.beginMessage();
                // nextTag returns -1 once the message's bytes are used up, and that ends the loop.
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        case 1:
                            // When a tag appears more than once, each setter call overwrites the
                            // previous value, so the last occurrence wins.
                            builder.order_id(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 2:
                            builder.after_sales_days(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 3:
                            builder.order_type(ProtoAdapter.INT32.decode(reader));
                            break;
                        default:
                            // An unrecognized tag is skipped, but the ProtoReader records its
                            // bytes. They come back from endMessageAndGetUnknownFields below.
                            reader.readUnknownField(tag);
                            break;
                    }
                }
                // The unknown bytes are attached before build() so that re-encoding the result
                // reproduces them.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public OrderConfirmReceivePb redact(OrderConfirmReceivePb value) {
                // No field here is marked redacted, so redaction only drops the unknown bytes and
                // leaves all three values intact.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * 订单商品信息model
     */
    public static final class OrderProductDTOPb extends AndroidMessage<OrderProductDTOPb, OrderProductDTOPb.Builder> {
        /**
         * Product lines are decoded through this adapter both when reading a TradeDTOPb and when a
         * single OrderProductDTOPb is unparcelled through CREATOR below.
         */
        public static final ProtoAdapter<OrderProductDTOPb> ADAPTER = new ProtoAdapter_OrderProductDTOPb();

        public static final Parcelable.Creator<OrderProductDTOPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

        private static final long serialVersionUID = 0L;

        public static final Long DEFAULT_PRODUCT_ID = 0L;

        public static final Integer DEFAULT_COUNT = 0;

        public static final String DEFAULT_PRODUCT_NAME = "";

        public static final String DEFAULT_CATEGORY_NAME = "";

        public static final String DEFAULT_ACTUAL_PRICE = "";

        public static final Long DEFAULT_SKU_ID = 0L;

        public static final String DEFAULT_COMMISSION_RATE = "";

        public static final String DEFAULT_LIVE_ORDER_RATE1 = "";

        public static final String DEFAULT_LIVE_ORDER_RATE2 = "";

        public static final Integer DEFAULT_AFTER_SALES_DAYS = 0;

        public static final Integer DEFAULT_GIFT_ID = 0;

        public static final Integer DEFAULT_PRODUCT_TYPE = 0;

        public static final Integer DEFAULT_CLASSIFICATION = 0;

        public static final String DEFAULT_VIP_AMOUNT = "";

        public static final String DEFAULT_VIP_STAND_AMOUNT = "";

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#INT64"
        )
        public final Long product_id;

        /**
         * count is an optional int32 and stays null when tag 2 is absent. Nothing here bounds it,
         * so zero and negative counts pass through unchanged.
         */
        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#INT32"
        )
        public final Integer count;

        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String product_name;

        @WireField(
                tag = 4,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String category_name;

        /**
         * actual_price is carried as text rather than a number, so no rounding or parsing happens
         * during encoding or decoding.
         */
        @WireField(
                tag = 5,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String actual_price;

        /**
         * sku_id is int64 while gift_id below is int32. Values above Integer.MAX_VALUE therefore
         * fit only in the Long fields.
         */
        @WireField(
                tag = 6,
                adapter = "com.squareup.wire.ProtoAdapter#INT64"
        )
        public final Long sku_id;

        /**
         * The rate and VIP amount fields are plain strings in the same way. Any format conversion
         * belongs to the code that reads them.
         */
        @WireField(
                tag = 7,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String commission_rate;

        @WireField(
                tag = 8,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String live_order_rate1;

        @WireField(
                tag = 9,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String live_order_rate2;

        /**
         * 售后天数
         */
        @WireField(
                tag = 10,
                adapter = "com.squareup.wire.ProtoAdapter#INT32"
        )
        public final Integer after_sales_days;

        @WireField(
                tag = 11,
                adapter = "com.squareup.wire.ProtoAdapter#INT32"
        )
        public final Integer gift_id;

        /**
         * product_type and classification are raw int32 codes with no enum check, so unknown codes
         * are stored as they are and never diverted to the unknown fields.
         */
        @WireField(
                tag = 12,
                adapter = "com.squareup.wire.ProtoAdapter#INT32"
        )
        public final Integer product_type;

        @WireField(
                tag = 13,
                adapter = "com.squareup.wire.ProtoAdapter#INT32"
        )
        public final Integer classification;

        @WireField(
                tag = 14,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String vip_amount;

        @WireField(
                tag = 15,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String vip_stand_amount;

        /**
         * Builds with no unknown bytes. The argument order must match the field order of the full
         * constructor, because every parameter is positional.
         */
        public OrderProductDTOPb(Long product_id, Integer count, String product_name, String category_name, String actual_price, Long sku_id, String commission_rate, String live_order_rate1, String live_order_rate2, Integer after_sales_days, Integer gift_id, Integer product_type, Integer classification, String vip_amount, String vip_stand_amount) {
            this(product_id, count, product_name, category_name, actual_price, sku_id, commission_rate, live_order_rate1, live_order_rate2, after_sales_days, gift_id, product_type, classification, vip_amount, vip_stand_amount, ByteString.EMPTY);
        }

        public OrderProductDTOPb(Long product_id, Integer count, String product_name, String category_name, String actual_price, Long sku_id, String commission_rate, String live_order_rate1, String live_order_rate2, Integer after_sales_days, Integer gift_id, Integer product_type, Integer classification, String vip_amount, String vip_stand_amount, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.product_id = product_id;
            this.count = count;
            this.product_name = product_name;
            this.category_name = category_name;
            this.actual_price = actual_price;
            this.sku_id = sku_id;
            this.commission_rate = commission_rate;
            this.live_order_rate1 = live_order_rate1;
            this.live_order_rate2 = live_order_rate2;
            this.after_sales_days = after_sales_days;
            this.gift_id = gift_id;
            this.product_type = product_type;
            this.classification = classification;
            this.vip_amount = vip_amount;
            this.vip_stand_amount = vip_stand_amount;
        }

        /**
         * There are no repeated fields, so every value is copied by reference. This is harmless
         * because Long, Integer and String are immutable.
         */
        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.product_id = product_id;
            builder.count = count;
            builder.product_name = product_name;
            builder.category_name = category_name;
            builder.actual_price = actual_price;
            builder.sku_id = sku_id;
            builder.commission_rate = commission_rate;
            builder.live_order_rate1 = live_order_rate1;
            builder.live_order_rate2 = live_order_rate2;
            builder.after_sales_days = after_sales_days;
            builder.gift_id = gift_id;
            builder.product_type = product_type;
            builder.classification = classification;
            builder.vip_amount = vip_amount;
            builder.vip_stand_amount = vip_stand_amount;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof OrderProductDTOPb)) return false;
            OrderProductDTOPb o = (OrderProductDTOPb) other;
            // All fifteen fields are compared null-safely after the unknown bytes, so a product
            // that differs only in vip_stand_amount is unequal.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(product_id, o.product_id)
                    && Internal.equals(count, o.count)
                    && Internal.equals(product_name, o.product_name)
                    && Internal.equals(category_name, o.category_name)
                    && Internal.equals(actual_price, o.actual_price)
                    && Internal.equals(sku_id, o.sku_id)
                    && Internal.equals(commission_rate, o.commission_rate)
                    && Internal.equals(live_order_rate1, o.live_order_rate1)
                    && Internal.equals(live_order_rate2, o.live_order_rate2)
                    && Internal.equals(after_sales_days, o.after_sales_days)
                    && Internal.equals(gift_id, o.gift_id)
                    && Internal.equals(product_type, o.product_type)
                    && Internal.equals(classification, o.classification)
                    && Internal.equals(vip_amount, o.vip_amount)
                    && Internal.equals(vip_stand_amount, o.vip_stand_amount);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                // The hash folds fifteen fields in declaration order. Reordering these lines
                // changes the resulting values, though equal messages would still hash the same.
                result = unknownFields().hashCode();
                result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
                result = result * 37 + (count != null ? count.hashCode() : 0);
                result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
                result = result * 37 + (category_name != null ? category_name.hashCode() : 0);
                result = result * 37 + (actual_price != null ? actual_price.hashCode() : 0);
                result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
                result = result * 37 + (commission_rate != null ? commission_rate.hashCode() : 0);
                result = result * 37 + (live_order_rate1 != null ? live_order_rate1.hashCode() : 0);
                result = result * 37 + (live_order_rate2 != null ? live_order_rate2.hashCode() : 0);
                result = result * 37 + (after_sales_days != null ? after_sales_days.hashCode() : 0);
                result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
                result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
                result = result * 37 + (classification != null ? classification.hashCode() : 0);
                result = result * 37 + (vip_amount != null ? vip_amount.hashCode() : 0);
                result = result * 37 + (vip_stand_amount != null ? vip_stand_amount.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            // Fields are listed in tag order, and nulls are omitted. With only count 2 set, the
            // output is "OrderProductDTOPb{count=2}".
            StringBuilder builder = new StringBuilder();
            if (product_id != null) builder.append(", product_id=").append(product_id);
            if (count != null) builder.append(", count=").append(count);
            if (product_name != null) builder.append(", product_name=").append(product_name);
            if (category_name != null) builder.append(", category_name=").append(category_name);
            if (actual_price != null) builder.append(", actual_price=").append(actual_price);
            if (sku_id != null) builder.append(", sku_id=").append(sku_id);
            if (commission_rate != null) builder.append(", commission_rate=").append(commission_rate);
            if (live_order_rate1 != null) builder.append(", live_order_rate1=").append(live_order_rate1);
            if (live_order_rate2 != null) builder.append(", live_order_rate2=").append(live_order_rate2);
            if (after_sales_days != null) builder.append(", after_sales_days=").append(after_sales_days);
            if (gift_id != null) builder.append(", gift_id=").append(gift_id);
            if (product_type != null) builder.append(", product_type=").append(product_type);
            if (classification != null) builder.append(", classification=").append(classification);
            if (vip_amount != null) builder.append(", vip_amount=").append(vip_amount);
            if (vip_stand_amount != null) builder.append(", vip_stand_amount=").append(vip_stand_amount);
            return builder.replace(0, 2, "OrderProductDTOPb{").append('}').toString();
        }

        /**
         * A plain mutable holder with no list fields. Assigning its public fields directly is
         * equivalent to calling the setters.
         */
        public static final class Builder extends Message.Builder<OrderProductDTOPb, Builder> {
            public Long product_id;

            public Integer count;

            public String product_name;

            public String category_name;

            public String actual_price;

            public Long sku_id;

            public String commission_rate;

            public String live_order_rate1;

            public String live_order_rate2;

            public Integer after_sales_days;

            public Integer gift_id;

            public Integer product_type;

            public Integer classification;

            public String vip_amount;

            public String vip_stand_amount;

            /**
             * Everything starts null, so a product built without any setter call encodes to no
             * bytes at all.
             */
            public Builder() {

            }

            public Builder product_id(Long product_id) {
                this.product_id = product_id;
                return this;
            }

            public Builder count(Integer count) {
                this.count = count;
                return this;
            }

            public Builder product_name(String product_name) {
                this.product_name = product_name;
                return this;
            }

            public Builder category_name(String category_name) {
                this.category_name = category_name;
                return this;
            }

            public Builder actual_price(String actual_price) {
                this.actual_price = actual_price;
                return this;
            }

            public Builder sku_id(Long sku_id) {
                this.sku_id = sku_id;
                return this;
            }

            public Builder commission_rate(String commission_rate) {
                this.commission_rate = commission_rate;
                return this;
            }

            public Builder live_order_rate1(String live_order_rate1) {
                this.live_order_rate1 = live_order_rate1;
                return this;
            }

            public Builder live_order_rate2(String live_order_rate2) {
                this.live_order_rate2 = live_order_rate2;
                return this;
            }

            /**
             * 售后天数
             */
            public Builder after_sales_days(Integer after_sales_days) {
                this.after_sales_days = after_sales_days;
                return this;
            }

            public Builder gift_id(Integer gift_id) {
                this.gift_id = gift_id;
                return this;
            }

            public Builder product_type(Integer product_type) {
                this.product_type = product_type;
                return this;
            }

            public Builder classification(Integer classification) {
                this.classification = classification;
                return this;
            }

            public Builder vip_amount(String vip_amount) {
                this.vip_amount = vip_amount;
                return this;
            }

            public Builder vip_stand_amount(String vip_stand_amount) {
                this.vip_stand_amount = vip_stand_amount;
                return this;
            }

            @Override
            public OrderProductDTOPb build() {
                // Arguments are passed positionally in field order, followed by any unknown bytes
                // gathered during decode or by newBuilder().
                return new OrderProductDTOPb(product_id, count, product_name, category_name, actual_price, sku_id, commission_rate, live_order_rate1, live_order_rate2, after_sales_days, gift_id, product_type, classification, vip_amount, vip_stand_amount, super.buildUnknownFields());
            }
        }

        private static final class ProtoAdapter_OrderProductDTOPb extends ProtoAdapter<OrderProductDTOPb> {
            public ProtoAdapter_OrderProductDTOPb() {
                super(FieldEncoding.LENGTH_DELIMITED, OrderProductDTOPb.class);
            }

            @Override
            public int encodedSize(OrderProductDTOPb value) {
                // All tags from 1 to 15 fit in a one-byte key. For example, a two-character ASCII
                // product_name costs 1 key byte, 1 length byte and 2 data bytes, 4 bytes in all.
                // An empty non-null string still costs 2 bytes, because only null is skipped.
                return ProtoAdapter.INT64.encodedSizeWithTag(1, value.product_id)
                        + ProtoAdapter.INT32.encodedSizeWithTag(2, value.count)
                        + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_name)
                        + ProtoAdapter.STRING.encodedSizeWithTag(4, value.category_name)
                        + ProtoAdapter.STRING.encodedSizeWithTag(5, value.actual_price)
                        + ProtoAdapter.INT64.encodedSizeWithTag(6, value.sku_id)
                        + ProtoAdapter.STRING.encodedSizeWithTag(7, value.commission_rate)
                        + ProtoAdapter.STRING.encodedSizeWithTag(8, value.live_order_rate1)
                        + ProtoAdapter.STRING.encodedSizeWithTag(9, value.live_order_rate2)
                        + ProtoAdapter.INT32.encodedSizeWithTag(10, value.after_sales_days)
                        + ProtoAdapter.INT32.encodedSizeWithTag(11, value.gift_id)
                        + ProtoAdapter.INT32.encodedSizeWithTag(12, value.product_type)
                        + ProtoAdapter.INT32.encodedSizeWithTag(13, value.classification)
                        + ProtoAdapter.STRING.encodedSizeWithTag(14, value.vip_amount)
                        + ProtoAdapter.STRING.encodedSizeWithTag(15, value.vip_stand_amount)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, OrderProductDTOPb value) throws IOException {
                // Writing follows tag order 1 to 15. It must write exactly the fields counted in
                // encodedSize, since the enclosing TradeDTOPb prefixes this block with that size.
                ProtoAdapter.INT64.encodeWithTag(writer, 1, value.product_id);
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.count);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_name);
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.category_name);
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.actual_price);
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.sku_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.commission_rate);
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.live_order_rate1);
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.live_order_rate2);
                ProtoAdapter.INT32.encodeWithTag(writer, 10, value.after_sales_days);
                ProtoAdapter.INT32.encodeWithTag(writer, 11, value.gift_id);
                ProtoAdapter.INT32.encodeWithTag(writer, 12, value.product_type);
                ProtoAdapter.INT32.encodeWithTag(writer, 13, value.classification);
                ProtoAdapter.STRING.encodeWithTag(writer, 14, value.vip_amount);
                ProtoAdapter.STRING.encodeWithTag(writer, 15, value.vip_stand_amount);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public OrderProductDTOPb decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // Tags may arrive in any order. Each case routes the value to its setter, so for
                // repeated tags the last value read is the one kept.
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        case 1:
                            builder.product_id(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 2:
                            builder.count(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 3:
                            builder.product_name(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 4:
                            builder.category_name(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 5:
                            builder.actual_price(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 6:
                            builder.sku_id(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 7:
                            builder.commission_rate(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 8:
                            builder.live_order_rate1(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 9:
                            builder.live_order_rate2(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 10:
                            builder.after_sales_days(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 11:
                            builder.gift_id(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 12:
                            builder.product_type(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 13:
                            builder.classification(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 14:
                            builder.vip_amount(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 15:
                            builder.vip_stand_amount(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            // Tags above 15, or tags from a newer schema, fall through to here and
                            // are preserved rather than causing an error.
                            reader.readUnknownField(tag);
                            break;
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public OrderProductDTOPb redact(OrderProductDTOPb value) {
                // Only the unknown bytes are removed, and every product value survives redaction.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * 订单售后信息model
     */
    public static final class OrderAfterSalesDTOPb extends AndroidMessage<OrderAfterSalesDTOPb, OrderAfterSalesDTOPb.Builder> {
        /**
         * The after-sales block is decoded through this adapter when tag 7 appears in a
         * TradeDTOPb.
         */
        public static final ProtoAdapter<OrderAfterSalesDTOPb> ADAPTER = new ProtoAdapter_OrderAfterSalesDTOPb();

        public static final Parcelable.Creator<OrderAfterSalesDTOPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

        private static final long serialVersionUID = 0L;

        public static final Long DEFAULT_ORDER_ID = 0L;

        public static final String DEFAULT_SALE_PRODUCT_MAP = "";

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#INT64"
        )
        public final Long order_id;

        /**
         * sku_id is a list despite its singular name. It is never null after construction and is
         * empty when no tag 2 was read.
         */
        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#INT64",
                label = WireField.Label.REPEATED
        )
        public final List<Long> sku_id;

        /**
         * sale_product_map is a single string. No structure inside it is parsed or checked here.
         */
        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String sale_product_map;

        public OrderAfterSalesDTOPb(Long order_id, List<Long> sku_id, String sale_product_map) {
            this(order_id, sku_id, sale_product_map, ByteString.EMPTY);
        }

        public OrderAfterSalesDTOPb(Long order_id, List<Long> sku_id, String sale_product_map, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.order_id = order_id;
            // Snapshots the list in the same way TradeDTOPb does for its repeated fields, so
            // changing a Builder's sku_id later does not affect this message.
            this.sku_id = Internal.immutableCopyOf("sku_id", sku_id);
            this.sale_product_map = sale_product_map;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.order_id = order_id;
            // The Builder receives its own changeable copy, so adding ids to it leaves this
            // message unchanged.
            builder.sku_id = Internal.copyOf(sku_id);
            builder.sale_product_map = sale_product_map;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof OrderAfterSalesDTOPb)) return false;
            OrderAfterSalesDTOPb o = (OrderAfterSalesDTOPb) other;
            // sku_id is compared with List.equals, so order matters: ids 1 then 2 is unequal to
            // ids 2 then 1.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(order_id, o.order_id)
                    && sku_id.equals(o.sku_id)
                    && Internal.equals(sale_product_map, o.sale_product_map);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
                // The list hash depends on element order, which keeps it consistent with equals
                // above.
                result = result * 37 + sku_id.hashCode();
                result = result * 37 + (sale_product_map != null ? sale_product_map.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (order_id != null) builder.append(", order_id=").append(order_id);
            // An empty sku_id list is left out of the output, while an empty but non-null
            // sale_product_map would still be printed.
            if (!sku_id.isEmpty()) builder.append(", sku_id=").append(sku_id);
            if (sale_product_map != null) builder.append(", sale_product_map=").append(sale_product_map);
            return builder.replace(0, 2, "OrderAfterSalesDTOPb{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<OrderAfterSalesDTOPb, Builder> {
            public Long order_id;

            public List<Long> sku_id;

            public String sale_product_map;

            public Builder() {
                // The list is created up front because decode appends to builder.sku_id directly
                // for each tag 2, with no setter call.
                sku_id = Internal.newMutableList();
            }

            public Builder order_id(Long order_id) {
                this.order_id = order_id;
                return this;
            }

            public Builder sku_id(List<Long> sku_id) {
                // A null list or a null id is rejected here. The list is then stored by reference
                // until build() copies it.
                Internal.checkElementsNotNull(sku_id);
                this.sku_id = sku_id;
                return this;
            }

            public Builder sale_product_map(String sale_product_map) {
                this.sale_product_map = sale_product_map;
                return this;
            }

            @Override
            public OrderAfterSalesDTOPb build() {
                // The constructor snapshots sku_id, so the Builder can be reused after build()
                // without affecting the built message.
                return new OrderAfterSalesDTOPb(order_id, sku_id, sale_product_map, super.buildUnknownFields());
            }
        }

        private static final class ProtoAdapter_OrderAfterSalesDTOPb extends ProtoAdapter<OrderAfterSalesDTOPb> {
            public ProtoAdapter_OrderAfterSalesDTOPb() {
                super(FieldEncoding.LENGTH_DELIMITED, OrderAfterSalesDTOPb.class);
            }

            @Override
            public int encodedSize(OrderAfterSalesDTOPb value) {
                // asRepeated counts one key for every element. For example, ids 5 and 7 under tag
                // 2 cost 1 key byte and 1 varint byte each, 4 bytes in all. An empty list adds 0.
                return ProtoAdapter.INT64.encodedSizeWithTag(1, value.order_id)
                        + ProtoAdapter.INT64.asRepeated().encodedSizeWithTag(2, value.sku_id)
                        + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sale_product_map)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, OrderAfterSalesDTOPb value) throws IOException {
                ProtoAdapter.INT64.encodeWithTag(writer, 1, value.order_id);
                // Each id is written under its own tag 2 key, in list order, which is the same
                // order decode restores them in.
                ProtoAdapter.INT64.asRepeated().encodeWithTag(writer, 2, value.sku_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sale_product_map);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public OrderAfterSalesDTOPb decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        case 1:
                            builder.order_id(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 2:
                            // Each tag 2 occurrence appends one id, so duplicates and order are
                            // kept exactly as they appear on the wire.
                            builder.sku_id.add(ProtoAdapter.INT64.decode(reader));
                            break;
                        case 3:
                            builder.sale_product_map(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            reader.readUnknownField(tag);
                            break;
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public OrderAfterSalesDTOPb redact(OrderAfterSalesDTOPb value) {
                // Nothing here is marked redacted, so redaction drops only unknown bytes, and
                // sku_id is copied unchanged through newBuilder().
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    /**
     * Encodes and decodes the outer order message and delegates each nested field to the ADAPTER
     * of its type. That delegation is how the three nested types take part in a single encoding.
     */
    private static final class ProtoAdapter_TradeDTOPb extends ProtoAdapter<TradeDTOPb> {
        public ProtoAdapter_TradeDTOPb() {
            super(FieldEncoding.LENGTH_DELIMITED, TradeDTOPb.class);
        }

        @Override
        public int encodedSize(TradeDTOPb value) {
            // Each nested message's size already includes its own length prefix and key through
            // encodedSizeWithTag. For example, an empty but non-null order_after_sales_dto still
            // costs 2 bytes, 1 key byte and a zero length byte.
            return ProtoAdapter.INT64.encodedSizeWithTag(1, value.order_id)
                    + ProtoAdapter.INT64.encodedSizeWithTag(2, value.user_id)
                    + ProtoAdapter.INT64.encodedSizeWithTag(3, value.inviter_id)
                    + OrderEnum.OrderType.ADAPTER.encodedSizeWithTag(4, value.order_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.country_code)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.v_path)
                    + OrderAfterSalesDTOPb.ADAPTER.encodedSizeWithTag(7, value.order_after_sales_dto)
                    + OrderProductDTOPb.ADAPTER.asRepeated().encodedSizeWithTag(8, value.order_product)
                    + ProtoAdapter.INT64.asRepeated().encodedSizeWithTag(9, value.order_ids)
                    + OrderConfirmReceivePb.ADAPTER.asRepeated().encodedSizeWithTag(10, value.order_confirm_receive)
                    + ProtoAdapter.STRING.encodedSizeWithTag(11, value.pay_time)
                    + ProtoAdapter.STRING.encodedSizeWithTag(12, value.member_level)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, TradeDTOPb value) throws IOException {
            // Fields are written in tag order, and nulls and empty lists write nothing. If this
            // method and encodedSize disagree, any message that embeds a TradeDTOPb gets a wrong
            // length prefix.
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.order_id);
            ProtoAdapter.INT64.encodeWithTag(writer, 2, value.user_id);
            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.inviter_id);
            // The enum adapter writes the constant's protobuf number as a varint, not its Java
            // ordinal.
            OrderEnum.OrderType.ADAPTER.encodeWithTag(writer, 4, value.order_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.country_code);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.v_path);
            OrderAfterSalesDTOPb.ADAPTER.encodeWithTag(writer, 7, value.order_after_sales_dto);
            // Each product is written as a separate tag 8 record with its own length prefix, so
            // the receiver rebuilds the list in the same order.
            OrderProductDTOPb.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.order_product);
            ProtoAdapter.INT64.asRepeated().encodeWithTag(writer, 9, value.order_ids);
            OrderConfirmReceivePb.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.order_confirm_receive);
            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.pay_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.member_level);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public TradeDTOPb decode(ProtoReader reader) throws IOException {
            // A fresh Builder starts with empty lists, so the repeated cases below can append
            // without any setup.
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.order_id(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 2:
                        builder.user_id(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 3:
                        builder.inviter_id(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 4:
                        // A number that has no OrderType constant would otherwise abort the whole
                        // decode, so it is caught here.
                        try {
                            builder.order_type(OrderEnum.OrderType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // The unmapped number is stored as a varint unknown field under tag 4.
                            // order_type stays null, yet re-encoding still writes the original
                            // number.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 5:
                        builder.country_code(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.v_path(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 7:
                        // A second tag 7 replaces the first after-sales block entirely. The two
                        // are not merged field by field.
                        builder.order_after_sales_dto(OrderAfterSalesDTOPb.ADAPTER.decode(reader));
                        break;
                    case 8:
                        // Each tag 8 appends one fully decoded product, with duplicates kept, and
                        // a failure inside the nested decode propagates as an IOException.
                        builder.order_product.add(OrderProductDTOPb.ADAPTER.decode(reader));
                        break;
                    case 9:
                        builder.order_ids.add(ProtoAdapter.INT64.decode(reader));
                        break;
                    case 10:
                        builder.order_confirm_receive.add(OrderConfirmReceivePb.ADAPTER.decode(reader));
                        break;
                    case 11:
                        builder.pay_time(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 12:
                        builder.member_level(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                        break;
                }
            }
            // Unknown tags and unmapped enum numbers recorded during the loop are attached here,
            // before build() creates the immutable message.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public TradeDTOPb redact(TradeDTOPb value) {
            // newBuilder() gives copies of the lists, so redacting their elements below never
            // alters the message passed in.
            Builder builder = value.newBuilder();
            // The null check is needed because redact is called on the value itself, and an absent
            // tag 7 leaves this field null.
            if (builder.order_after_sales_dto != null) builder.order_after_sales_dto = OrderAfterSalesDTOPb.ADAPTER.redact(builder.order_after_sales_dto);
            // Replaces each product in the Builder's list with its redacted form, in place and in
            // the same order.
            Internal.redactElements(builder.order_product, OrderProductDTOPb.ADAPTER);
            Internal.redactElements(builder.order_confirm_receive, OrderConfirmReceivePb.ADAPTER);
            // Unknown bytes are cleared last. Since no field is marked redacted, the result
            // differs from the input only in the unknown fields at each level.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
