/*
 * An immutable protocol-buffer message built with the Wire library. It holds a nested ErrorMessage
 * plus thirteen integer, string and boolean fields, each tied to a wire tag from 1 to 14. Incoming
 * bytes flow through the private adapter's decode loop into a Builder, and build() turns that into
 * a message. Outgoing messages are written by encode, which must agree field for field with
 * encodedSize. Tags the adapter does not recognise are kept as raw unknown-field bytes and written
 * back out, and the Parcelable CREATOR reuses the same adapter so parcels carry the protobuf
 * encoding.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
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

public final class GetUserRegisterCouponResp extends AndroidMessage<GetUserRegisterCouponResp, GetUserRegisterCouponResp.Builder> {
    /**
     * The adapter must be declared before CREATOR because Java runs static initializers in textual
     * order. If the two lines were swapped, newCreator would receive a null adapter.
     */
    public static final ProtoAdapter<GetUserRegisterCouponResp> ADAPTER = new ProtoAdapter_GetUserRegisterCouponResp();

    /**
     * Parcelling goes through ADAPTER, so a parcelled instance is rebuilt by decode and keeps its
     * unknown fields.
     */
    public static final Parcelable.Creator<GetUserRegisterCouponResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of the constructor, build or decode consults these constants. A field missing from the
     * input stays null in the message instead of taking its default, so readers must do the
     * fallback themselves.
     */
    public static final Integer DEFAULT_RECEIVE_STATUS = 0;

    public static final String DEFAULT_COUNTRY_CODE = "";

    public static final String DEFAULT_COUPON_ID = "";

    public static final Integer DEFAULT_COUPON_USE_STATUS = 0;

    public static final String DEFAULT_START_TIME = "";

    public static final String DEFAULT_END_TIME = "";

    public static final String DEFAULT_AMOUNT = "";

    public static final String DEFAULT_COUNTDOWN_TIME = "";

    public static final Boolean DEFAULT_NEW_USER_STATUS = false;

    public static final Integer DEFAULT_CLICK_COUNT = 0;

    public static final String DEFAULT_FULL_AMOUNT = "";

    public static final Integer DEFAULT_DATA_STATUS = 0;

    public static final Integer DEFAULT_EFFECTIVE_DAYS = 0;

    /**
     * The only nested message field and the only one that redact rewrites. It is decoded and
     * encoded through ErrorMessage's own adapter.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * Each tag number here must match the number used for this field in encodedSize, encode and
     * decode. If one place is renumbered and not the others, the field is written under one tag
     * and read back as an unknown field under another.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer receive_status;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String country_code;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_id;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer coupon_use_status;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_time;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_time;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String amount;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String countdown_time;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean new_user_status;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer click_count;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String full_amount;

    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer data_status;

    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer effective_days;

    /**
     * Convenience form for callers with no extra wire data; it passes ByteString.EMPTY so
     * unknownFields() is never null.
     */
    public GetUserRegisterCouponResp(ErrorMessage ret, Integer receive_status, String country_code,
                                     String coupon_id, Integer coupon_use_status, String start_time, String end_time, String amount, String countdown_time, Boolean new_user_status, Integer click_count, String full_amount, Integer data_status, Integer effective_days) {
        this(ret, receive_status, country_code,coupon_id, coupon_use_status, start_time, end_time, amount, countdown_time, new_user_status, click_count, full_amount, data_status, effective_days, ByteString.EMPTY);
    }

    /**
     * Every field is stored exactly as given, including null, with no validation or defaulting.
     * The unknown bytes go to the superclass, which exposes them through unknownFields() for
     * encoding, equality and hashing.
     */
    public GetUserRegisterCouponResp(ErrorMessage ret, Integer receive_status, String country_code,
                                     String coupon_id, Integer coupon_use_status, String start_time, String end_time, String amount, String countdown_time, Boolean new_user_status, Integer click_count, String full_amount, Integer data_status, Integer effective_days,
                                     ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.receive_status = receive_status;
        this.country_code = country_code;
        this.coupon_id = coupon_id;
        this.coupon_use_status = coupon_use_status;
        this.start_time = start_time;
        this.end_time = end_time;
        this.amount = amount;
        this.countdown_time = countdown_time;
        this.new_user_status = new_user_status;
        this.click_count = click_count;
        this.full_amount = full_amount;
        this.data_status = data_status;
        this.effective_days = effective_days;
    }

    /**
     * Copies every field and the unknown bytes, so calling build() on the result without changes
     * yields a message equal to this one. redact depends on this copy so that it never alters the
     * original.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.receive_status = receive_status;
        builder.country_code = country_code;
        builder.coupon_id = coupon_id;
        builder.coupon_use_status = coupon_use_status;
        builder.start_time = start_time;
        builder.end_time = end_time;
        builder.amount = amount;
        builder.countdown_time = countdown_time;
        builder.new_user_status = new_user_status;
        builder.click_count = click_count;
        builder.full_amount = full_amount;
        builder.data_status = data_status;
        builder.effective_days = effective_days;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserRegisterCouponResp)) return false;
        GetUserRegisterCouponResp o = (GetUserRegisterCouponResp) other;
        // Unknown fields are compared as well, so two messages with identical known fields but
        // different unrecognised bytes are not equal. Internal.equals treats two nulls as equal,
        // so an absent field only matches another absent field, not its default value.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(ret, o.ret)
                && Internal.equals(receive_status, o.receive_status)
                && Internal.equals(country_code, o.country_code)
                && Internal.equals(coupon_id, o.coupon_id)
                && Internal.equals(coupon_use_status, o.coupon_use_status)
                && Internal.equals(start_time, o.start_time)
                && Internal.equals(end_time, o.end_time)
                && Internal.equals(amount, o.amount)
                && Internal.equals(countdown_time, o.countdown_time)
                && Internal.equals(new_user_status, o.new_user_status)
                && Internal.equals(click_count, o.click_count)
                && Internal.equals(full_amount, o.full_amount)
                && Internal.equals(data_status, o.data_status)
                && Internal.equals(effective_days, o.effective_days);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, and zero means "not yet computed".
        // If the real hash happens to be zero, it is simply recomputed on each call. Nulls
        // contribute 0 at their step. For example, with unknown-field hash h, ret null and
        // receive_status 1, the value after two steps is (h*37 + 0)*37 + 1.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (receive_status != null ? receive_status.hashCode() : 0);
            result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
            result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
            result = result * 37 + (coupon_use_status != null ? coupon_use_status.hashCode() : 0);
            result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
            result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
            result = result * 37 + (amount != null ? amount.hashCode() : 0);
            result = result * 37 + (countdown_time != null ? countdown_time.hashCode() : 0);
            result = result * 37 + (new_user_status != null ? new_user_status.hashCode() : 0);
            result = result * 37 + (click_count != null ? click_count.hashCode() : 0);
            result = result * 37 + (full_amount != null ? full_amount.hashCode() : 0);
            result = result * 37 + (data_status != null ? data_status.hashCode() : 0);
            result = result * 37 + (effective_days != null ? effective_days.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Every present field is appended with a leading ", ", and replace(0, 2, ...) then swaps
        // the first separator for the class-name prefix. With only coupon_id "A", ", coupon_id=A"
        // becomes "GetUserRegisterCouponResp{coupon_id=A}". With every field null, replace clamps
        // to the empty buffer and gives "GetUserRegisterCouponResp{}".
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (receive_status != null) builder.append(", receive_status=").append(receive_status);
        if (country_code != null) builder.append(", country_code=").append(country_code);
        if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
        if (coupon_use_status != null) builder.append(", coupon_use_status=").append(coupon_use_status);
        if (start_time != null) builder.append(", start_time=").append(start_time);
        if (end_time != null) builder.append(", end_time=").append(end_time);
        if (amount != null) builder.append(", amount=").append(amount);
        if (countdown_time != null) builder.append(", countdown_time=").append(countdown_time);
        if (new_user_status != null) builder.append(", new_user_status=").append(new_user_status);
        if (click_count != null) builder.append(", click_count=").append(click_count);
        if (full_amount != null) builder.append(", full_amount=").append(full_amount);
        if (data_status != null) builder.append(", data_status=").append(data_status);
        if (effective_days != null) builder.append(", effective_days=").append(effective_days);
        return builder.replace(0, 2, "GetUserRegisterCouponResp{").append('}').toString();
    }

    /**
     * Declared LENGTH_DELIMITED because, when embedded in another message, this message is written
     * as a length prefix followed by its bytes.
     */
    private static final class ProtoAdapter_GetUserRegisterCouponResp extends ProtoAdapter<GetUserRegisterCouponResp> {
        public ProtoAdapter_GetUserRegisterCouponResp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetUserRegisterCouponResp.class);
        }

        @Override
        public int encodedSize(GetUserRegisterCouponResp value) {
            // The sum must equal the number of bytes encode writes, because an enclosing writer
            // uses this figure as the length prefix. A null field adds nothing, since Wire's
            // encodedSizeWithTag returns 0 for null. The raw unknown bytes are counted at their
            // exact length.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.receive_status)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_code)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.coupon_id)
                    + ProtoAdapter.INT32.encodedSizeWithTag(5, value.coupon_use_status)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.start_time)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.end_time)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.amount)
                    + ProtoAdapter.STRING.encodedSizeWithTag(9, value.countdown_time)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.new_user_status)
                    + ProtoAdapter.INT32.encodedSizeWithTag(11, value.click_count)
                    + ProtoAdapter.STRING.encodedSizeWithTag(12, value.full_amount)
                    + ProtoAdapter.INT32.encodedSizeWithTag(13, value.data_status)
                    + ProtoAdapter.INT32.encodedSizeWithTag(14, value.effective_days)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetUserRegisterCouponResp value) throws IOException {
            // Fields are written in ascending tag order, and null fields are skipped by
            // encodeWithTag, so an all-null message produces only its unknown bytes.
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.receive_status);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_code);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.coupon_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 5, value.coupon_use_status);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.start_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.end_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.countdown_time);
            ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.new_user_status);
            ProtoAdapter.INT32.encodeWithTag(writer, 11, value.click_count);
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.full_amount);
            ProtoAdapter.INT32.encodeWithTag(writer, 13, value.data_status);
            ProtoAdapter.INT32.encodeWithTag(writer, 14, value.effective_days);
            // Unrecognised fields captured at decode time are appended verbatim after the known
            // ones, so a round trip keeps data this class cannot interpret.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetUserRegisterCouponResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields at
            // the end. That pairing bounds this message inside a larger stream and returns the
            // bytes of any skipped tags.
            long token = reader.beginMessage();
            // nextTag returns -1 once the message's bytes are used up. If a tag appears twice, the
            // later value replaces the earlier one through the builder setter.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.receive_status(ProtoAdapter.INT32.decode(reader)); break;
                    case 3: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.coupon_use_status(ProtoAdapter.INT32.decode(reader)); break;
                    case 6: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
                    case 8: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.countdown_time(ProtoAdapter.STRING.decode(reader)); break;
                    case 10: builder.new_user_status(ProtoAdapter.BOOL.decode(reader)); break;
                    case 11: builder.click_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 12: builder.full_amount(ProtoAdapter.STRING.decode(reader)); break;
                    case 13: builder.data_status(ProtoAdapter.INT32.decode(reader)); break;
                    case 14: builder.effective_days(ProtoAdapter.INT32.decode(reader)); break;
                    // Any tag outside 1 to 14 is read and buffered by the reader instead of
                    // discarded, then attached after the loop.
                    default: reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            // Fields absent from the input remain null in the built message, because the Builder
            // starts with every field null.
            return builder.build();
        }

        @Override
        public GetUserRegisterCouponResp redact(GetUserRegisterCouponResp value) {
            // Works on a copy from newBuilder, so the message passed in is left unchanged.
            Builder builder = value.newBuilder();
            // Only the nested ErrorMessage is passed to its own redaction. The scalar and string
            // fields here carry no redaction marking and are kept as they are.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // Unknown fields are dropped because their contents cannot be inspected for redaction.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A mutable, unsynchronised accumulator whose public fields may be set directly or through the
     * chained setters. build() requires no field to be set.
     */
    public static final class Builder extends Message.Builder<GetUserRegisterCouponResp, Builder> {
        public ErrorMessage ret;

        public Integer receive_status;

        public String country_code;

        public String coupon_id;

        public Integer coupon_use_status;

        public String start_time;

        public String end_time;

        public String amount;

        public String countdown_time;

        public Boolean new_user_status;

        public Integer click_count;

        public String full_amount;

        public Integer data_status;

        public Integer effective_days;

        public Builder() {
        }

        /**
         * Each setter returns the same Builder so calls can be chained. Passing null clears the
         * field, which then stays out of the encoded output.
         */
        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder receive_status(Integer receive_status) {
            this.receive_status = receive_status;
            return this;
        }

        public Builder country_code(String country_code) {
            this.country_code = country_code;
            return this;
        }

        public Builder coupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
            return this;
        }

        public Builder coupon_use_status(Integer coupon_use_status) {
            this.coupon_use_status = coupon_use_status;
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

        public Builder amount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder countdown_time(String countdown_time) {
            this.countdown_time = countdown_time;
            return this;
        }


        public Builder new_user_status(Boolean new_user_status) {
            this.new_user_status = new_user_status;
            return this;
        }


        public Builder click_count(Integer click_count) {
            this.click_count = click_count;
            return this;
        }


        public Builder full_amount(String full_amount) {
            this.full_amount = full_amount;
            return this;
        }


        public Builder data_status(Integer data_status) {
            this.data_status = data_status;
            return this;
        }


        public Builder effective_days(Integer effective_days) {
            this.effective_days = effective_days;
            return this;
        }

        /**
         * Combines the current field values with any unknown bytes added through addUnknownFields,
         * such as those from decode or newBuilder. Each call creates a new message, so the builder
         * can be changed and built again without affecting earlier results.
         */
        @Override
        public GetUserRegisterCouponResp build() {
            return new GetUserRegisterCouponResp(ret, receive_status, country_code, coupon_id, coupon_use_status, start_time, end_time, amount, countdown_time, new_user_status, click_count, full_amount, data_status, effective_days,
                    super.buildUnknownFields());
        }
    }
}
