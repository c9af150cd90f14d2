/*
 * Defines a coupon detail record as a Wire protobuf message with one int32 and seven string fields
 * under tags 1 to 8. Instances are immutable: the nested Builder collects field values and build()
 * creates the message. The nested adapter turns messages into protobuf bytes and back, and CREATOR
 * reuses that adapter so the message can travel in an Android Parcel. Tags the decoder does not
 * recognise are kept as unknown-field bytes. Those bytes are written back out on encode and count
 * toward equality and hashing.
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

final public class CouponDetailInfo extends AndroidMessage<CouponDetailInfo, CouponDetailInfo.Builder> {
    /**
     * This must be initialised before CREATOR, because CREATOR is built from ADAPTER; swapping the
     * two static fields would hand newCreator a null adapter.
     */
    public static final ProtoAdapter<CouponDetailInfo> ADAPTER = new ProtoAdapter_CouponDetailInfo();

    /**
     * Parcel reads and writes go through ADAPTER, so what is parcelled is the same protobuf
     * encoding that encode produces.
     */
    public static final Parcelable.Creator<CouponDetailInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_COUPON_TYPE = 0;

    public static final String DEFAULT_NAME = "";

    public static final String DEFAULT_AMOUNT = "";

    public static final String DEFAULT_FULL_AMT = "";

    public static final String DEFAULT_COUPON_ID = "";

    public static final String DEFAULT_EFFECTIVE_DAYS = "";

    public static final String DEFAULT_START_TIME = "";

    public static final String DEFAULT_END_TIME = "";

    /**
     * Each tag number here must match the number used for the same field in encodedSize, encode
     * and the decode switch, or data will land in the wrong field or in the unknown fields.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer coupon_type;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String full_amt;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_id;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String effective_days;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_time;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_time;

    public CouponDetailInfo(Integer coupon_type, String name, String amount, String full_amt, String coupon_id, String effective_days, String start_time, String end_time) {
        // Builds a message with no unknown fields, as for a message created in code rather than
        // decoded.
        this(coupon_type, name, amount, full_amt, coupon_id, effective_days, start_time, end_time, ByteString.EMPTY);
    }

    public CouponDetailInfo(Integer coupon_type, String name, String amount, String full_amt, String coupon_id, String effective_days, String start_time, String end_time, ByteString unknownFields) {
        // The base class keeps the adapter and the unknown-field bytes. Known fields are stored as
        // given, and null means the field is absent.
        super(ADAPTER, unknownFields);
        this.coupon_type = coupon_type;
        this.name = name;
        this.amount = amount;
        this.full_amt = full_amt;
        this.coupon_id = coupon_id;
        this.effective_days = effective_days;
        this.start_time = start_time;
        this.end_time = end_time;
    }

    @Override
    public CouponDetailInfo.Builder newBuilder() {
        // Copies every field, including the unknown-field bytes, so that newBuilder().build()
        // gives a message equal to this one.
        Builder builder = new Builder();
        builder.coupon_type = coupon_type;
        builder.name = name;
        builder.amount = amount;
        builder.full_amt = full_amt;
        builder.coupon_id = coupon_id;
        builder.effective_days = effective_days;
        builder.start_time = start_time;
        builder.end_time = end_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CouponDetailInfo)) {
            return false;
        }
        CouponDetailInfo o = (CouponDetailInfo) other;
        // Unknown fields are compared too. Two messages with the same eight known fields but
        // different unrecognised bytes are therefore not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(coupon_type, o.coupon_type)
                && Internal.equals(name, o.name)
                && Internal.equals(amount, o.amount)
                && Internal.equals(full_amt, o.full_amt)
                && Internal.equals(coupon_id, o.coupon_id)
                && Internal.equals(effective_days, o.effective_days)
                && Internal.equals(start_time, o.start_time)
                && Internal.equals(end_time, o.end_time);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means it has not been computed
        // yet. A hash that really works out to 0 is recomputed on every call, which is harmless
        // because the fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the field's hash, with 0 for null. For example,
            // with a unknown-field hash of 0 and coupon_type 1, the running result is 0*37+1 = 1
            // before name is mixed in.
            result = result * 37 + (coupon_type != null ? coupon_type.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (amount != null ? amount.hashCode() : 0);
            result = result * 37 + (full_amt != null ? full_amt.hashCode() : 0);
            result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
            result = result * 37 + (effective_days != null ? effective_days.hashCode() : 0);
            result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", ", and null fields are skipped.
        StringBuilder builder = new StringBuilder();
        if (coupon_type != null) {
            builder.append(", coupon_type=");
            builder.append(coupon_type);
        }
        if (name != null) {
            builder.append(", name=");
            builder.append(name);
        }
        if (amount != null) {
            builder.append(", amount=");
            builder.append(amount);
        }
        if (full_amt != null) {
            builder.append(", full_amt=");
            builder.append(full_amt);
        }
        if (coupon_id != null) {
            builder.append(", coupon_id=");
            builder.append(coupon_id);
        }
        if (effective_days != null) {
            builder.append(", effective_days=");
            builder.append(effective_days);
        }
        if (start_time != null) {
            builder.append(", start_time=");
            builder.append(start_time);
        }
        if (end_time != null) {
            builder.append(", end_time=");
            builder.append(end_time);
        }
        // Replacing the first two characters swaps the leading ", " for the class prefix. When
        // every field is null the builder is empty and the result is just "CouponDetailInfo{}".
        return builder.replace(0, 2, "CouponDetailInfo{").append('}').toString();
    }

    /**
     * A mutable collector that is not thread-safe. Each field starts as null and is passed to the
     * constructor unchanged by build().
     */
    public static final class Builder extends Message.Builder<CouponDetailInfo, Builder> {
        public Integer coupon_type;

        public String name;

        public String amount;

        public String full_amt;

        public String coupon_id;

        public String effective_days;

        public String start_time;

        public String end_time;

        public Builder() {
        }

        /**
         * Each setter replaces any earlier value, passing null clears the field, and the setter
         * returns this so calls can be chained.
         */
        public Builder coupon_type(Integer coupon_type) {
            this.coupon_type = coupon_type;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder amount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder full_amt(String full_amt) {
            this.full_amt = full_amt;
            return this;
        }

        public Builder coupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
            return this;
        }

        public Builder effective_days(String effective_days) {
            this.effective_days = effective_days;
            return this;
        }

        public Builder start_time(String start_time) {
            this.start_time = start_time;
            return this;
        }

        public Builder end_time(String end_time) {
            this.end_time = end_time;
            return this;
        }

        @Override
        public CouponDetailInfo build() {
            // buildUnknownFields supplies the bytes gathered by addUnknownFields, which come
            // either from newBuilder or from the decoder.
            return new CouponDetailInfo(
                    this.coupon_type,
                    this.name,
                    this.amount,
                    this.full_amt,
                    this.coupon_id,
                    this.effective_days,
                    this.start_time,
                    this.end_time,
                    super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CouponDetailInfo extends ProtoAdapter<CouponDetailInfo> {
        public ProtoAdapter_CouponDetailInfo() {
            // Messages are length-delimited when nested, so a parent writes the size from
            // encodedSize before the bytes.
            super(FieldEncoding.LENGTH_DELIMITED, CouponDetailInfo.class);
        }

        @Override
        public int encodedSize(CouponDetailInfo value) {
            // Null fields add 0 bytes. For example, coupon_type 5 costs 2 bytes (a one-byte tag
            // and a one-byte varint), name "abc" costs 5 bytes (tag, length, three bytes), and a
            // negative int32 varint takes 10 bytes.
            return INT32.encodedSizeWithTag(1, value.coupon_type)
                    + STRING.encodedSizeWithTag(2, value.name)
                    + STRING.encodedSizeWithTag(3, value.amount)
                    + STRING.encodedSizeWithTag(4, value.full_amt)
                    + STRING.encodedSizeWithTag(5, value.coupon_id)
                    + STRING.encodedSizeWithTag(6, value.effective_days)
                    + STRING.encodedSizeWithTag(7, value.start_time)
                    + STRING.encodedSizeWithTag(8, value.end_time)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CouponDetailInfo value) throws IOException {
            // Fields are written in tag order and null values are skipped. This must agree with
            // encodedSize, or the length prefix the parent writes will be wrong.
            INT32.encodeWithTag(writer, 1, value.coupon_type);
            STRING.encodeWithTag(writer, 2, value.name);
            STRING.encodeWithTag(writer, 3, value.amount);
            STRING.encodeWithTag(writer, 4, value.full_amt);
            STRING.encodeWithTag(writer, 5, value.coupon_id);
            STRING.encodeWithTag(writer, 6, value.effective_days);
            STRING.encodeWithTag(writer, 7, value.start_time);
            STRING.encodeWithTag(writer, 8, value.end_time);
            // Unknown fields are written back unchanged after the known ones, so data from a newer
            // schema survives a decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CouponDetailInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message starts, so that nested reads end at its boundary.
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // If a tag appears twice, the setter call for the later value overwrites
                        // the earlier one, so the last value wins.
                        builder.coupon_type(INT32.decode(reader));
                        break;
                    case 2:
                        builder.name(STRING.decode(reader));
                        break;
                    case 3:
                        builder.amount(STRING.decode(reader));
                        break;
                    case 4:
                        builder.full_amt(STRING.decode(reader));
                        break;
                    case 5:
                        builder.coupon_id(STRING.decode(reader));
                        break;
                    case 6:
                        builder.effective_days(STRING.decode(reader));
                        break;
                    case 7:
                        builder.start_time(STRING.decode(reader));
                        break;
                    case 8:
                        builder.end_time(STRING.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are buffered by the reader rather than dropped.
                        reader.readUnknownField(tag);
                }
            }
            // This has to run after the loop. It closes the message begun with the token and hands
            // over the unknown bytes buffered during the reads.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CouponDetailInfo redact(CouponDetailInfo value) {
            // Only the unknown fields are cleared. No known field is marked for redaction, so all
            // eight are kept as they are.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
