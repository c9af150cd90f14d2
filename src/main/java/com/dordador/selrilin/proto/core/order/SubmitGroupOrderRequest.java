/*
 * Describes a request to submit a group order as an immutable Wire message: group, address and
 * sharer ids, a remark, a points value and a coupon code as strings, a shipping-type enum and one
 * nested GroupProduct, at tags 1 to 8. Callers fill a Builder and call build, or get an instance
 * from ADAPTER.decode; newBuilder copies an instance back for edits. ADAPTER writes the fields in
 * tag order followed by unknown fields kept from decoding, including shipping-type numbers the
 * enum cannot map, so such values survive a decode-encode round trip. Any field may be null, since
 * nothing here checks them.
 */
package com.dordador.selrilin.proto.core.order;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.FreightEnum;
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

public final class SubmitGroupOrderRequest extends AndroidMessage<SubmitGroupOrderRequest, SubmitGroupOrderRequest.Builder> {
    /**
     * Declared ahead of CREATOR because static fields initialise in textual order and CREATOR is
     * built from ADAPTER.
     */
    public static final ProtoAdapter<SubmitGroupOrderRequest> ADAPTER = new ProtoAdapter_SubmitGroupOrderRequest();
    public static final Parcelable.Creator<SubmitGroupOrderRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_GROUP_ID = "";
    public static final String DEFAULT_ADDRESS_ID = "";
    public static final String DEFAULT_SHARER_ID = "";
    public static final String DEFAULT_REMARK = "";
    public static final String DEFAULT_USE_POINTS = "";
    public static final String DEFAULT_COUPON_CODE = "";
    /**
     * 选择配送方式
     */
    public static final FreightEnum.ShippingType DEFAULT_SHIPPING_TYPE = FreightEnum.ShippingType.SHIPPING_NULL;
    /**
     * 团单ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_id;
    /**
     * 收货地址ID
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String address_id;
    /**
     * 代发人ID
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sharer_id;
    /**
     * 订单备注
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String remark;
    /**
     * Tag 5 is kept as a string; nothing in this class parses it into a number, so any text the
     * caller sets is sent as is.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String use_points;
    /**
     * 选择配送方式
     */
    @WireField(
            tag = 6,
            adapter = "com.dordador.selrilin.proto.common.FreightEnum$ShippingType#ADAPTER"
    )
    public final FreightEnum.ShippingType shipping_type;
    /**
     * 选购的产品
     */
    @WireField(
            tag = 7,
            adapter = "com.dordador.selrilin.proto.core.order.GroupProduct#ADAPTER"
    )
    public final GroupProduct product;
    /**
     * 优惠券码
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_code;

    public SubmitGroupOrderRequest(String group_id, String address_id, String sharer_id, String remark, String use_points, FreightEnum.ShippingType shipping_type, GroupProduct product, String coupon_code) {
        this(group_id, address_id, sharer_id, remark, use_points, shipping_type, product, coupon_code, ByteString.EMPTY);
    }

    /**
     * Fields are stored as passed, with no null checks or defaults; unknownFields holds bytes of
     * undeclared tags and is what encode writes after tag 8.
     */
    public SubmitGroupOrderRequest(String group_id, String address_id, String sharer_id, String remark, String use_points, FreightEnum.ShippingType shipping_type, GroupProduct product, String coupon_code, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.group_id = group_id;
        this.address_id = address_id;
        this.sharer_id = sharer_id;
        this.remark = remark;
        this.use_points = use_points;
        this.shipping_type = shipping_type;
        this.product = product;
        this.coupon_code = coupon_code;
    }

    public SubmitGroupOrderRequest.Builder newBuilder() {
        SubmitGroupOrderRequest.Builder builder = new SubmitGroupOrderRequest.Builder();
        builder.group_id = this.group_id;
        builder.address_id = this.address_id;
        builder.sharer_id = this.sharer_id;
        builder.remark = this.remark;
        builder.use_points = this.use_points;
        builder.shipping_type = this.shipping_type;
        builder.product = this.product;
        builder.coupon_code = this.coupon_code;
        // Unknown fields are copied too, so editing a decoded request and rebuilding keeps bytes
        // from tags this class does not declare.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SubmitGroupOrderRequest)) {
            return false;
        } else {
            SubmitGroupOrderRequest o = (SubmitGroupOrderRequest) other;
            // Unknown fields are compared first, so requests that match on all eight declared
            // fields but were decoded from different extra bytes are not equal; product is
            // compared through GroupProduct's own equals.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.group_id, o.group_id) && Internal.equals(this.address_id, o.address_id) && Internal.equals(this.sharer_id, o.sharer_id) && Internal.equals(this.remark, o.remark) && Internal.equals(this.use_points, o.use_points) && Internal.equals(this.shipping_type, o.shipping_type) && Internal.equals(this.product, o.product) && Internal.equals(this.coupon_code, o.coupon_code);
        }
    }

    public int hashCode() {
        // Computed once and cached in the inherited hashCode field, 0 meaning not yet set. Each
        // step multiplies by 37 and adds the next field's hash, or 0 for null, with int overflow
        // wrapping: with unknown hash u, only group_id set with hash g and the other seven null,
        // the value is (u*37+g)*37^7.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.group_id != null ? this.group_id.hashCode() : 0);
            result = result * 37 + (this.address_id != null ? this.address_id.hashCode() : 0);
            result = result * 37 + (this.sharer_id != null ? this.sharer_id.hashCode() : 0);
            result = result * 37 + (this.remark != null ? this.remark.hashCode() : 0);
            result = result * 37 + (this.use_points != null ? this.use_points.hashCode() : 0);
            result = result * 37 + (this.shipping_type != null ? this.shipping_type.hashCode() : 0);
            result = result * 37 + (this.product != null ? this.product.hashCode() : 0);
            result = result * 37 + (this.coupon_code != null ? this.coupon_code.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.group_id != null) {
            builder.append(", group_id=").append(this.group_id);
        }

        if (this.address_id != null) {
            builder.append(", address_id=").append(this.address_id);
        }

        if (this.sharer_id != null) {
            builder.append(", sharer_id=").append(this.sharer_id);
        }

        if (this.remark != null) {
            builder.append(", remark=").append(this.remark);
        }

        if (this.use_points != null) {
            builder.append(", use_points=").append(this.use_points);
        }

        if (this.shipping_type != null) {
            builder.append(", shipping_type=").append(this.shipping_type);
        }

        if (this.product != null) {
            builder.append(", product=").append(this.product);
        }

        if (this.coupon_code != null) {
            builder.append(", coupon_code=").append(this.coupon_code);
        }

        // Only non-null fields are appended, each led by ", "; replace then swaps the first two
        // characters for the class prefix, so remark "x" alone gives
        // "SubmitGroupOrderRequest{remark=x}".
        return builder.replace(0, 2, "SubmitGroupOrderRequest{").append('}').toString();
    }

    private static final class ProtoAdapter_SubmitGroupOrderRequest extends ProtoAdapter<SubmitGroupOrderRequest> {
        public ProtoAdapter_SubmitGroupOrderRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, SubmitGroupOrderRequest.class);
        }

        public int encodedSize(SubmitGroupOrderRequest value) {
            // Has to mirror encode field for field and tag for tag, since a containing message
            // uses this number as the length prefix for what encode writes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_id) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.address_id) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sharer_id) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.use_points) + FreightEnum.ShippingType.ADAPTER.encodedSizeWithTag(6, value.shipping_type) + GroupProduct.ADAPTER.encodedSizeWithTag(7, value.product) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.coupon_code) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SubmitGroupOrderRequest value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sharer_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.use_points);
            // A shipping number saved as an unknown field during decode is not written here but
            // comes back out through the unknownFields write below.
            FreightEnum.ShippingType.ADAPTER.encodeWithTag(writer, 6, value.shipping_type);
            GroupProduct.ADAPTER.encodeWithTag(writer, 7, value.product);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.coupon_code);
            // Unknown fields go last, after tag 8, so re-encoding a decoded request emits the
            // declared fields in tag order and then the leftover bytes.
            writer.writeBytes(value.unknownFields());
        }

        public SubmitGroupOrderRequest decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token ties this message's bounds to endMessageAndGetUnknownFields below; nextTag
            // gives -1 at the end of those bounds.
            long token = reader.beginMessage();

            while (true) {
                int tag;
                while ((tag = reader.nextTag()) != -1) {
                    switch (tag) {
                        case 1:
                            // A tag seen twice overwrites the earlier value through the builder
                            // setter, so the last occurrence wins; the nested product at tag 7 is
                            // replaced the same way.
                            builder.group_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.address_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.sharer_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 4:
                            builder.remark(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 5:
                            builder.use_points(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 6:
                            // A number the ShippingType adapter cannot map throws instead of
                            // returning; the raw number is kept as a varint unknown field under
                            // tag 6, and shipping_type keeps whatever an earlier tag 6 set, or
                            // null.
                            try {
                                builder.shipping_type(FreightEnum.ShippingType.ADAPTER.decode(reader));
                            } catch (EnumConstantNotFoundException e) {
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            }
                            break;
                        case 7:
                            builder.product(GroupProduct.ADAPTER.decode(reader));
                            break;
                        case 8:
                            builder.coupon_code(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            // Any tag outside 1 to 8 is read and buffered by the reader, to be
                            // returned by endMessageAndGetUnknownFields.
                            reader.readUnknownField(tag);
                    }
                }

                // The buffered tags join any tag 6 values recorded in the catch above, before
                // build freezes them into the message.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }
        }

        public SubmitGroupOrderRequest redact(SubmitGroupOrderRequest value) {
            Builder builder = value.newBuilder();
            // Only the nested product goes through its adapter's redact; the string and enum
            // fields are carried over unchanged from newBuilder.
            if (builder.product != null) {
                builder.product = GroupProduct.ADAPTER.redact(builder.product);
            }

            // Clearing drops all preserved bytes, unrecognised shipping numbers included, from the
            // redacted copy.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable counterpart of the message: its public fields can be set directly or through the
     * chained setters, each of which replaces the value and returns this builder.
     */
    public static final class Builder extends Message.Builder<SubmitGroupOrderRequest, SubmitGroupOrderRequest.Builder> {
        public String group_id;
        public String address_id;
        public String sharer_id;
        public String remark;
        public String use_points;
        public FreightEnum.ShippingType shipping_type;
        public GroupProduct product;
        public String coupon_code;

        public Builder() {
        }

        public SubmitGroupOrderRequest.Builder group_id(String group_id) {
            this.group_id = group_id;
            return this;
        }

        public SubmitGroupOrderRequest.Builder address_id(String address_id) {
            this.address_id = address_id;
            return this;
        }

        public SubmitGroupOrderRequest.Builder sharer_id(String sharer_id) {
            this.sharer_id = sharer_id;
            return this;
        }

        public SubmitGroupOrderRequest.Builder remark(String remark) {
            this.remark = remark;
            return this;
        }

        public SubmitGroupOrderRequest.Builder use_points(String use_points) {
            this.use_points = use_points;
            return this;
        }

        public SubmitGroupOrderRequest.Builder shipping_type(FreightEnum.ShippingType shipping_type) {
            this.shipping_type = shipping_type;
            return this;
        }

        public SubmitGroupOrderRequest.Builder product(GroupProduct product) {
            this.product = product;
            return this;
        }

        public SubmitGroupOrderRequest.Builder coupon_code(String coupon_code) {
            this.coupon_code = coupon_code;
            return this;
        }

        /**
         * Takes the fields as they stand, nulls included, and snapshots the accumulated unknown
         * fields through buildUnknownFields.
         */
        public SubmitGroupOrderRequest build() {
            return new SubmitGroupOrderRequest(this.group_id, this.address_id, this.sharer_id, this.remark, this.use_points, this.shipping_type, this.product, this.coupon_code, super.buildUnknownFields());
        }
    }
}
