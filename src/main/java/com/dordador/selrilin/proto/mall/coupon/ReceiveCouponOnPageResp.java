/*
 * Wraps the reply to a coupon-receive request as an immutable Wire protobuf message whose single
 * optional field, tag 1, is an ErrorMessage. The nested adapter encodes that nested message plus
 * any preserved unknown bytes, and decodes by feeding a Builder whose build calls the two-argument
 * constructor. newBuilder converts the other way, and CREATOR lets the message travel in Android
 * Parcels through the same adapter.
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

public final class ReceiveCouponOnPageResp extends AndroidMessage<ReceiveCouponOnPageResp, ReceiveCouponOnPageResp.Builder> {
    /**
     * CREATOR uses this when the class initialises, so it must stay declared ahead of CREATOR.
     */
    public static final ProtoAdapter<ReceiveCouponOnPageResp> ADAPTER = new ProtoAdapter_ReceiveCouponOnPageResp();

    public static final Parcelable.Creator<ReceiveCouponOnPageResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * For new replies that carry no unknown fields.
     */
    public ReceiveCouponOnPageResp(ErrorMessage ret) {
        this(ret, ByteString.EMPTY);
    }

    public ReceiveCouponOnPageResp(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder gets the same ErrorMessage reference; nothing is copied.
        builder.ret = ret;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReceiveCouponOnPageResp)) return false;
        ReceiveCouponOnPageResp o = (ReceiveCouponOnPageResp) other;
        // Unknown bytes take part in equality alongside ret, so replies with the same ret but
        // different extra bytes differ.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field after the first call; 0 means not yet computed,
        // so a true hash of 0 is recomputed each time.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        // With ret set, the leading ", " is swapped for the class name; with ret null, the empty
        // buffer yields "ReceiveCouponOnPageResp{}".
        return builder.replace(0, 2, "ReceiveCouponOnPageResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReceiveCouponOnPageResp, Builder> {
        public ErrorMessage ret;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public ReceiveCouponOnPageResp build() {
            return new ReceiveCouponOnPageResp(ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ReceiveCouponOnPageResp extends ProtoAdapter<ReceiveCouponOnPageResp> {
        public ProtoAdapter_ReceiveCouponOnPageResp() {
            // Length-delimited, so when nested this message is prefixed with its byte length.
            super(FieldEncoding.LENGTH_DELIMITED, ReceiveCouponOnPageResp.class);
        }

        @Override
        public int encodedSize(ReceiveCouponOnPageResp value) {
            // Counts the nested message with its tag and length prefix, or 0 when ret is null,
            // plus the kept unknown bytes.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ReceiveCouponOnPageResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReceiveCouponOnPageResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must be returned to endMessageAndGetUnknownFields once the loop ends.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A repeated tag 1 replaces the earlier ErrorMessage rather than merging into
                    // it.
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    default: {
                        // Unrecognised tags are consumed and stored as unknown fields.
                        reader.readUnknownField(tag);
                        break;
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ReceiveCouponOnPageResp redact(ReceiveCouponOnPageResp value) {
            // Works on a copy so the input is untouched; ret is redacted through its own adapter,
            // and unknown bytes are dropped.
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
