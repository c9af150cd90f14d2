/*
 * Holds one immutable protobuf message whose only declared field is an ErrorMessage at tag 1. It
 * is encoded and decoded through the private adapter and parcelled on Android through CREATOR,
 * which wraps that adapter. Every other tag read from the wire is kept as unknown-field bytes:
 * encode writes them back, equals compares them and redact drops them.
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

public final class GiftGivingCouponResp extends AndroidMessage<GiftGivingCouponResp, GiftGivingCouponResp.Builder> {

    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<GiftGivingCouponResp> ADAPTER = new ProtoAdapter_GiftGivingCouponResp();
    /**
     * Must follow ADAPTER, because static initializers run in order and newCreator needs the
     * adapter already set.
     */
    public static final Parcelable.Creator<GiftGivingCouponResp> CREATOR =
            AndroidMessage.newCreator(ADAPTER);

    /**
     * 错误信息
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public GiftGivingCouponResp(ErrorMessage ret) {
        this(ret, ByteString.EMPTY);
    }

    /**
     * ret may be null, which means the field is absent. Unknown bytes are kept as passed.
     */
    public GiftGivingCouponResp(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GiftGivingCouponResp)) return false;
        GiftGivingCouponResp o = (GiftGivingCouponResp) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret);
    }

    /**
     * With unknown-bytes hash u the result is u*37 plus ret's hash, or just u*37 when ret is null.
     * The result is cached, except that a result of 0 is recomputed each time.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Prints ret only when it is set. With ret null, the replace on the empty buffer still gives
     * GiftGivingCouponResp{}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        return builder.replace(0, 2, "GiftGivingCouponResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GiftGivingCouponResp, Builder> {
        public ErrorMessage ret;

        public Builder() {
        }

        /**
         * 错误信息
         */
        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public GiftGivingCouponResp build() {
            return new GiftGivingCouponResp(ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GiftGivingCouponResp extends ProtoAdapter<GiftGivingCouponResp> {
        public ProtoAdapter_GiftGivingCouponResp() {
            super(FieldEncoding.LENGTH_DELIMITED, GiftGivingCouponResp.class);
        }

        /**
         * A null ret adds 0, so a message with nothing set and no unknown bytes has a size of 0.
         */
        @Override
        public int encodedSize(GiftGivingCouponResp value) {
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GiftGivingCouponResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads until nextTag returns -1. If tag 1 appears more than once, the last decoded
         * ErrorMessage replaces the earlier one.
         */
        @Override
        public GiftGivingCouponResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Passes ret through ErrorMessage's own redaction when present and clears the unknown
         * bytes before rebuilding.
         */
        @Override
        public GiftGivingCouponResp redact(GiftGivingCouponResp value) {
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
