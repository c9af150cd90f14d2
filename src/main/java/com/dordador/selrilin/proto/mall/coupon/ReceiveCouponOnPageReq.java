/*
 * Carries a request naming one coupon by its string id, as an immutable Wire protobuf message with
 * a single optional string under tag 1. The nested adapter encodes that string plus any preserved
 * unknown bytes, and decodes by filling a Builder tag by tag. Builder.build and newBuilder convert
 * between the immutable message and its mutable form. A null coupon_id is allowed and is simply
 * not written.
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

public final class ReceiveCouponOnPageReq extends AndroidMessage<ReceiveCouponOnPageReq, ReceiveCouponOnPageReq.Builder> {
    /**
     * Declared before CREATOR, which reads it during static initialisation; reordering the two
     * would leave CREATOR built from a null adapter.
     */
    public static final ProtoAdapter<ReceiveCouponOnPageReq> ADAPTER = new ProtoAdapter_ReceiveCouponOnPageReq();

    public static final Parcelable.Creator<ReceiveCouponOnPageReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_COUPON_ID = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String coupon_id;

    public ReceiveCouponOnPageReq(String coupon_id) {
        this(coupon_id, ByteString.EMPTY);
    }

    /**
     * Keeps unknownFields so bytes under tags this class does not know survive a
     * decode-then-encode round trip.
     */
    public ReceiveCouponOnPageReq(String coupon_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.coupon_id = coupon_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder starts from this message's id and unknown bytes, so build without changes
        // yields an equal message.
        builder.coupon_id = coupon_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReceiveCouponOnPageReq)) return false;
        ReceiveCouponOnPageReq o = (ReceiveCouponOnPageReq) other;
        // Equality includes unknown fields, so two requests with the same id but different extra
        // bytes differ.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(coupon_id, o.coupon_id);
    }

    @Override
    public int hashCode() {
        // Computed once and cached in the inherited hashCode field; 0 doubles as not yet computed,
        // so a true hash of 0 is just recomputed each time.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (coupon_id != null) builder.append(", coupon_id=").append(coupon_id);
        // Drops the leading ", " of the first field: id "a1" gives
        // "ReceiveCouponOnPageReq{coupon_id=a1}", and a null id gives "ReceiveCouponOnPageReq{}".
        return builder.replace(0, 2, "ReceiveCouponOnPageReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReceiveCouponOnPageReq, Builder> {
        public String coupon_id;

        public Builder() {
        }

        public Builder coupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
            return this;
        }

        @Override
        public ReceiveCouponOnPageReq build() {
            return new ReceiveCouponOnPageReq(coupon_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ReceiveCouponOnPageReq extends ProtoAdapter<ReceiveCouponOnPageReq> {
        public ProtoAdapter_ReceiveCouponOnPageReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ReceiveCouponOnPageReq.class);
        }

        @Override
        public int encodedSize(ReceiveCouponOnPageReq value) {
            // A null id adds 0 bytes, which keeps this equal to what encode writes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ReceiveCouponOnPageReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReceiveCouponOnPageReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The returned token must be handed back after the loop to collect the unknown fields
            // read in between.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // If tag 1 repeats, the later value overwrites the earlier one, so the last
                    // one read wins.
                    case 1: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unrecognised tags are consumed and kept as unknown fields rather than
                        // discarded.
                        reader.readUnknownField(tag);
                        break;
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReceiveCouponOnPageReq redact(ReceiveCouponOnPageReq value) {
            Builder builder = value.newBuilder();
            // The id is left as it is; only the unknown bytes are removed.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
