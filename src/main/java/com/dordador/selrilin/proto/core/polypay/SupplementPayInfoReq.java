/*
 * Immutable Wire message with three optional string fields, bns_order_no, trans_order_no and
 * payment_voucher_picture in tags 1 to 3, plus raw unknown fields. Callers fill a Builder and call
 * build(), or use a constructor directly; newBuilder() copies an instance back into a Builder so
 * that it can be changed and rebuilt. The private adapter writes the tags in ascending order and
 * then the unknown bytes, and reads tags in any order into a Builder. Its encodedSize must stay in
 * step with encode. CREATOR parcels instances through the same adapter.
 */
package com.dordador.selrilin.proto.core.polypay;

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

/**
 *
 * 请求补充支付凭证
 */
public final class SupplementPayInfoReq extends AndroidMessage<SupplementPayInfoReq, SupplementPayInfoReq.Builder> {
    public static final ProtoAdapter<SupplementPayInfoReq> ADAPTER = new ProtoAdapter_SupplementPayInfoReq();

    public static final Parcelable.Creator<SupplementPayInfoReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of these empty-string constants is substituted for a missing field, so unset fields
     * stay null and are not encoded.
     */
    public static final String DEFAULT_BNS_ORDER_NO = "";

    public static final String DEFAULT_TRANS_ORDER_NO = "";

    public static final String DEFAULT_PAYMENT_VOUCHER_PICTURE = "";

    /**
     *商户订单号
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String bns_order_no;

    /**
     *交易订单号
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String trans_order_no;

    /**
     *支付凭证图片
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String payment_voucher_picture;

    /**
     * For new messages; any of the three strings may be null, and no unknown fields are attached.
     */
    public SupplementPayInfoReq(String bns_order_no, String trans_order_no, String payment_voucher_picture) {
        this(bns_order_no, trans_order_no, payment_voucher_picture, ByteString.EMPTY);
    }

    /**
     * The adapter reaches the superclass here, so toByteArray-style encoding and parcelling use
     * ProtoAdapter_SupplementPayInfoReq.
     */
    public SupplementPayInfoReq(String bns_order_no, String trans_order_no, String payment_voucher_picture, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.bns_order_no = bns_order_no;
        this.trans_order_no = trans_order_no;
        this.payment_voucher_picture = payment_voucher_picture;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.bns_order_no = bns_order_no;
        builder.trans_order_no = trans_order_no;
        builder.payment_voucher_picture = payment_voucher_picture;
        // Copying the unknown bytes lets build() on the copy re-emit fields this class does not
        // declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SupplementPayInfoReq)) return false;
        SupplementPayInfoReq o = (SupplementPayInfoReq) other;
        // The unknown bytes are compared first, then each string with null-aware Internal.equals;
        // all four must match.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(bns_order_no, o.bns_order_no)
                && Internal.equals(trans_order_no, o.trans_order_no)
                && Internal.equals(payment_voucher_picture, o.payment_voucher_picture);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is built up as ((u*37 + b)*37 + t)*37 + p from the hashes of the unknown
            // bytes and the three fields, with null counting as 0 and int overflow wrapping. It is
            // cached in the inherited hashCode field, where 0 means not yet computed.
            result = unknownFields().hashCode();
            result = result * 37 + (bns_order_no != null ? bns_order_no.hashCode() : 0);
            result = result * 37 + (trans_order_no != null ? trans_order_no.hashCode() : 0);
            result = result * 37 + (payment_voucher_picture != null ? payment_voucher_picture.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (bns_order_no != null) builder.append(", bns_order_no=").append(bns_order_no);
        if (trans_order_no != null) builder.append(", trans_order_no=").append(trans_order_no);
        if (payment_voucher_picture != null) builder.append(", payment_voucher_picture=").append(payment_voucher_picture);
        // Only non-null fields appear, each after ", ", and the first separator is overwritten:
        // only trans_order_no "T1" set gives "SupplementPayInfoReq{trans_order_no=T1}".
        return builder.replace(0, 2, "SupplementPayInfoReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SupplementPayInfoReq, Builder> {
        public String bns_order_no;

        public String trans_order_no;

        public String payment_voucher_picture;

        public Builder() {
        }

        public Builder bns_order_no(String bns_order_no) {
            this.bns_order_no = bns_order_no;
            return this;
        }

        public Builder trans_order_no(String trans_order_no) {
            this.trans_order_no = trans_order_no;
            return this;
        }

        public Builder payment_voucher_picture(String payment_voucher_picture) {
            this.payment_voucher_picture = payment_voucher_picture;
            return this;
        }

        @Override
        public SupplementPayInfoReq build() {
            // Passes null fields through unchanged; buildUnknownFields collects whatever
            // addUnknownFields gathered.
            return new SupplementPayInfoReq(bns_order_no, trans_order_no, payment_voucher_picture, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SupplementPayInfoReq extends ProtoAdapter<SupplementPayInfoReq> {
        public ProtoAdapter_SupplementPayInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, SupplementPayInfoReq.class);
        }

        @Override
        public int encodedSize(SupplementPayInfoReq value) {
            // Each null field adds 0 bytes; the total must equal what encode writes, or the length
            // prefix of an enclosing message would be wrong.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bns_order_no)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.trans_order_no)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_voucher_picture)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SupplementPayInfoReq value) throws IOException {
            // Tags go out in order 1, 2, 3, and the unknown bytes follow, so the output order does
            // not depend on the order in which fields were decoded.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bns_order_no);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.trans_order_no);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_voucher_picture);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SupplementPayInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Tags may arrive in any order; reading stops when nextTag returns -1, and a repeated
            // tag leaves its last value in the builder.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.bns_order_no(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.trans_order_no(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.payment_voucher_picture(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Any tag other than 1, 2 or 3 is buffered here and returned by
                        // endMessageAndGetUnknownFields, so it is kept and not lost.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public SupplementPayInfoReq redact(SupplementPayInfoReq value) {
            // None of the three strings is marked as redacted, so they are all kept and only the
            // unknown fields are cleared.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
