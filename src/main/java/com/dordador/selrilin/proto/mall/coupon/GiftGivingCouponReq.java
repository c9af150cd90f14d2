/*
 * Holds one immutable protobuf message with four optional values: two strings at tags 1 and 2 and
 * two int32 numbers at tags 3 and 4. Callers fill it through Builder or the constructor. The
 * private adapter turns it into tagged bytes and back, and CREATOR reuses that adapter for Android
 * parcels. Any tag outside 1 to 4 is kept as unknown-field bytes and written back out after the
 * known fields.
 */
package com.dordador.selrilin.proto.mall.coupon;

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

import okio.ByteString;

public final class GiftGivingCouponReq extends AndroidMessage<GiftGivingCouponReq, GiftGivingCouponReq.Builder> {

    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<GiftGivingCouponReq> ADAPTER = new ProtoAdapter_GiftGivingCouponReq();
    /**
     * Declared after ADAPTER on purpose: static initialization runs top to bottom, and the creator
     * needs a non-null adapter.
     */
    public static final Parcelable.Creator<GiftGivingCouponReq> CREATOR =
            AndroidMessage.newCreator(ADAPTER);

    /**
     * These defaults are not applied by the constructor or builder. An absent field stays null, so
     * code reading it must fall back to the default itself.
     */
    public static final String DEFAULT_COUPON_CODE = "";

    public static final String DEFAULT_RECEIVE_USER_ID = "";

    public static final Integer DEFAULT_RECEIVE_WAY = 0;

    public static final Integer DEFAULT_GIVING_WAY = 0;

    /**
     * 优惠券码
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_code;

    /**
     * 赠送目标用户Id
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String receive_user_id;

    /**
     * 用户如何领取
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer receive_way;

    /**
     * 赠送方式
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer giving_way;

    public GiftGivingCouponReq(String coupon_code, String receive_user_id, Integer receive_way, Integer giving_way) {
        this(coupon_code, receive_user_id, receive_way, giving_way, ByteString.EMPTY);
    }

    /**
     * Assigns the values without checks, so each may be null, meaning not set. unknownFields keeps
     * the bytes of undeclared tags for re-encoding.
     */
    public GiftGivingCouponReq(String coupon_code, String receive_user_id, Integer receive_way, Integer giving_way, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.coupon_code = coupon_code;
        this.receive_user_id = receive_user_id;
        this.receive_way = receive_way;
        this.giving_way = giving_way;
    }

    /**
     * Copies the four fields and the unknown bytes, so building the unchanged builder gives an
     * equal message.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.coupon_code = coupon_code;
        builder.receive_user_id = receive_user_id;
        builder.receive_way = receive_way;
        builder.giving_way = giving_way;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Equality needs identical unknown bytes plus matching values for all four fields, with two
     * nulls counted as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GiftGivingCouponReq)) return false;
        GiftGivingCouponReq o = (GiftGivingCouponReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(coupon_code, o.coupon_code)
                && Internal.equals(receive_user_id, o.receive_user_id)
                && Internal.equals(receive_way, o.receive_way)
                && Internal.equals(giving_way, o.giving_way);
    }

    /**
     * Caches the result in the inherited field, treating 0 as not yet computed. Example: unknown
     * hash u, only receive_way = 5 set: u*37 after coupon_code, u*37^2 after receive_user_id,
     * u*37^3 + 5 after receive_way, then u*37^4 + 185, wrapping on overflow.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (coupon_code != null ? coupon_code.hashCode() : 0);
            result = result * 37 + (receive_user_id != null ? receive_user_id.hashCode() : 0);
            result = result * 37 + (receive_way != null ? receive_way.hashCode() : 0);
            result = result * 37 + (giving_way != null ? giving_way.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Appends ", name=value" for each set field, then replaces the leading ", " with the
     * class-name opening. With coupon_code A and giving_way 2 set, ", coupon_code=A, giving_way=2"
     * becomes GiftGivingCouponReq{coupon_code=A, giving_way=2}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (coupon_code != null) builder.append(", coupon_code=").append(coupon_code);
        if (receive_user_id != null)
            builder.append(", receive_user_id=").append(receive_user_id);
        if (receive_way != null) builder.append(", receive_way=").append(receive_way);
        if (giving_way != null) builder.append(", giving_way=").append(giving_way);
        return builder.replace(0, 2, "GiftGivingCouponReq{").append('}').toString();
    }

    /**
     * Mutable builder with public fields and chaining setters. build() checks nothing, so unset
     * fields stay null.
     */
    public static final class Builder extends Message.Builder<GiftGivingCouponReq, Builder> {
        public String coupon_code;

        public String receive_user_id;

        public Integer receive_way;

        public Integer giving_way;

        public Builder() {
        }

        /**
         * 优惠券码
         */
        public Builder coupon_code(String coupon_code) {
            this.coupon_code = coupon_code;
            return this;
        }

        /**
         * 赠送目标用户Id
         */
        public Builder receive_user_id(String receive_user_id) {
            this.receive_user_id = receive_user_id;
            return this;
        }

        /**
         * 用户如何领取
         */
        public Builder receive_way(Integer receive_way) {
            this.receive_way = receive_way;
            return this;
        }

        /**
         * 赠送方式
         */
        public Builder giving_way(Integer giving_way) {
            this.giving_way = giving_way;
            return this;
        }

        @Override
        public GiftGivingCouponReq build() {
            return new GiftGivingCouponReq(coupon_code, receive_user_id, receive_way, giving_way, super.buildUnknownFields());
        }
    }

    /**
     * Encodes as a length-delimited value whenever this message is nested in another message.
     */
    private static final class ProtoAdapter_GiftGivingCouponReq extends ProtoAdapter<GiftGivingCouponReq> {
        public ProtoAdapter_GiftGivingCouponReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GiftGivingCouponReq.class);
        }

        /**
         * Has to agree byte for byte with encode, because enclosing messages use it for their
         * length prefix. A null field adds 0, and the unknown bytes add their raw length.
         */
        @Override
        public int encodedSize(GiftGivingCouponReq value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_code)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.receive_user_id)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.receive_way)
                    + ProtoAdapter.INT32.encodedSizeWithTag(4, value.giving_way)
                    + value.unknownFields().size();
        }

        /**
         * Writes tags 1 to 4 in order, skipping null values, then copies the unknown bytes as
         * stored.
         */
        @Override
        public void encode(ProtoWriter writer, GiftGivingCouponReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_code);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.receive_user_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.receive_way);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.giving_way);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Loops until nextTag signals the end of this message with -1. A repeated tag overwrites
         * the earlier value through its setter.
         */
        @Override
        public GiftGivingCouponReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.coupon_code(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.receive_user_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.receive_way(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 4:
                        builder.giving_way(ProtoAdapter.INT32.decode(reader));
                        break;
                    // Keeps any undeclared tag's bytes so endMessageAndGetUnknownFields can return
                    // them.
                    default:
                        reader.readUnknownField(tag);
                }
            }
            // Runs after the loop to close the message scope begun with the token and attach the
            // gathered unknown bytes.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * None of the four fields is a nested message, so redaction only drops the unknown bytes
         * and copies the declared values unchanged.
         */
        @Override
        public GiftGivingCouponReq redact(GiftGivingCouponReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
