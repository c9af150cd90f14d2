/*
 * Holds one coupon-package record as an immutable Wire protobuf message with five optional fields
 * tagged 1 to 5, any of which may be null. Instances come from Builder, either built directly or
 * filled by the nested adapter while decoding, and newBuilder copies a message back into a builder
 * for editing. The adapter writes the fields in tag order followed by any preserved unknown bytes,
 * and reads them back in any order. CREATOR reuses the same adapter, so Android parceling carries
 * the protobuf bytes.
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

public final class CouponPackageInfo extends AndroidMessage<CouponPackageInfo, CouponPackageInfo.Builder> {
    /**
     * This is the single shared codec used by the constructors, CREATOR and the inherited
     * serialization. It is declared before CREATOR so that it is already set when newCreator reads
     * it during static initialization.
     */
    public static final ProtoAdapter<CouponPackageInfo> ADAPTER = new ProtoAdapter_CouponPackageInfo();

    public static final Parcelable.Creator<CouponPackageInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_COUPON_ID = "";

    public static final Integer DEFAULT_COUPON_TYPE = 0;

    public static final String DEFAULT_FULLAMT = "";

    public static final Integer DEFAULT_EFFECTIVE_DAYS = 0;

    public static final String DEFAULT_CPOY_WRITER = "";

    /**
     * 优惠券ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_id;

    /**
     * 优惠券类型
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer coupon_type;

    /**
     * 满多少的文案显示
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String fullAmt;

    /**
     * 有效日期
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer effective_days;

    /**
     * 文案
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cpoy_writer;

    public CouponPackageInfo(String coupon_id, Integer coupon_type, String fullAmt, Integer effective_days, String cpoy_writer) {
        this(coupon_id, coupon_type, fullAmt, effective_days, cpoy_writer, ByteString.EMPTY);
    }

    /**
     * Unknown fields hold bytes whose tags this class does not know, so a decode-then-encode round
     * trip keeps data from newer schemas. The shorter constructor passes an empty ByteString.
     */
    public CouponPackageInfo(String coupon_id, Integer coupon_type, String fullAmt, Integer effective_days, String cpoy_writer, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.coupon_id = coupon_id;
        this.coupon_type = coupon_type;
        this.fullAmt = fullAmt;
        this.effective_days = effective_days;
        this.cpoy_writer = cpoy_writer;
    }

    /**
     * Every field and the unknown bytes are copied, so calling build() on an unchanged builder
     * yields a message equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.coupon_id = coupon_id;
        builder.coupon_type = coupon_type;
        builder.fullAmt = fullAmt;
        builder.effective_days = effective_days;
        builder.cpoy_writer = cpoy_writer;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CouponPackageInfo)) return false;
        CouponPackageInfo o = (CouponPackageInfo) other;
        // Unknown bytes count toward equality, so two messages with the same five fields but
        // different unrecognized data are not equal. Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(coupon_id, o.coupon_id)
                && Internal.equals(coupon_type, o.coupon_type)
                && Internal.equals(fullAmt, o.fullAmt)
                && Internal.equals(effective_days, o.effective_days)
                && Internal.equals(cpoy_writer, o.cpoy_writer);
    }

    public int hashCode() {
        // hashCode is the inherited cache. A computed result of 0 looks the same as "not yet
        // computed", so it is recomputed on each call. Each null field contributes 0 before the
        // next multiply by 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
            result = result * 37 + (coupon_type != null ? coupon_type.hashCode() : 0);
            result = result * 37 + (fullAmt != null ? fullAmt.hashCode() : 0);
            result = result * 37 + (effective_days != null ? effective_days.hashCode() : 0);
            result = result * 37 + (cpoy_writer != null ? cpoy_writer.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
        if (coupon_type != null) builder.append(", coupon_type=").append(coupon_type);
        if (fullAmt != null) builder.append(", fullAmt=").append(fullAmt);
        if (effective_days != null) builder.append(", effective_days=").append(effective_days);
        if (cpoy_writer != null) builder.append(", cpoy_writer=").append(cpoy_writer);
        // Each present field adds a leading ", ", and replacing the first two characters swaps
        // that separator for the class prefix. With coupon_id "A" and coupon_type 3, the buffer ",
        // coupon_id=A, coupon_type=3" becomes "CouponPackageInfo{coupon_id=A, coupon_type=3}".
        // With all fields null, the empty buffer becomes "CouponPackageInfo{}".
        return builder.replace(0, 2, "CouponPackageInfo{").append('}').toString();
    }

    /**
     * Fields can be set directly or through the chaining setters. No field is required, so build()
     * accepts any mix of nulls.
     */
    public static final class Builder extends Message.Builder<CouponPackageInfo, Builder> {
        public String coupon_id;

        public Integer coupon_type;

        public String fullAmt;

        public Integer effective_days;

        public String cpoy_writer;

        public Builder() {}

        /**
         * 优惠券ID
         */
        public Builder coupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
            return this;
        }

        /**
         * 优惠券类型
         */
        public Builder coupon_type(Integer coupon_type) {
            this.coupon_type = coupon_type;
            return this;
        }

        /**
         * 满多少的文案显示
         */
        public Builder fullAmt(String fullAmt) {
            this.fullAmt = fullAmt;
            return this;
        }

        /**
         * 有效日期
         */
        public Builder effective_days(Integer effective_days) {
            this.effective_days = effective_days;
            return this;
        }

        /**
         * 文案
         */
        public Builder cpoy_writer(String cpoy_writer) {
            this.cpoy_writer = cpoy_writer;
            return this;
        }

        public CouponPackageInfo build() {
            return new CouponPackageInfo(coupon_id, coupon_type, fullAmt, effective_days, cpoy_writer, super.buildUnknownFields());
        }
    }

    /**
     * Length-delimited encoding lets this message be nested inside another message as an embedded
     * field.
     */
    private static final class ProtoAdapter_CouponPackageInfo extends ProtoAdapter<CouponPackageInfo> {
        public ProtoAdapter_CouponPackageInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, CouponPackageInfo.class);
        }

        public int encodedSize(CouponPackageInfo value) {
            // A null field adds 0 bytes because it is not written. A set int field costs one key
            // byte plus a varint: for example, coupon_type 3 at tag 2 takes 2 bytes, while a
            // negative INT32 value takes 10 value bytes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.coupon_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.fullAmt)
                    + ProtoAdapter.INT32.encodedSizeWithTag(4, value.effective_days)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.cpoy_writer)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CouponPackageInfo value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.coupon_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fullAmt);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.effective_days);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cpoy_writer);
            // Unknown bytes go last, after the known fields, and are written exactly as stored.
            writer.writeBytes(value.unknownFields());
        }

        public CouponPackageInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bounds, so decoding a nested message
            // stops there. If a tag repeats, each later value overwrites the earlier one in the
            // builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.coupon_type(ProtoAdapter.INT32.decode(reader)); break;
                    case 3: builder.fullAmt(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.effective_days(ProtoAdapter.INT32.decode(reader)); break;
                    case 5: builder.cpoy_writer(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // The skipped field is buffered by the reader and handed back by
                        // endMessageAndGetUnknownFields.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The token from beginMessage closes the matching nesting level and returns the
            // unknown fields gathered inside it.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public CouponPackageInfo redact(CouponPackageInfo value) {
            // No field here is marked as redacted, so redaction only drops the unknown bytes and
            // keeps all five values.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
