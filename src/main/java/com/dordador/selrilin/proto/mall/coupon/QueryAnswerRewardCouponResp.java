/*
 * Defines an immutable Wire protobuf message that holds two optional int32 values (tags 1 and 2),
 * a nested ErrorMessage (tag 3) and any unrecognized wire fields. Values come in through the
 * constructors, through Builder, or through the nested adapter's decode, which fills a Builder one
 * tag at a time. encode and encodedSize walk the same three tags in the same order and then append
 * the retained unknown bytes. CREATOR sends Android parceling through the same ADAPTER, and redact
 * hands the nested status to ErrorMessage's own adapter.
 */
package com.dordador.selrilin.proto.mall.coupon;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class QueryAnswerRewardCouponResp extends AndroidMessage<QueryAnswerRewardCouponResp, QueryAnswerRewardCouponResp.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * CREATOR's initializer reads ADAPTER, so ADAPTER has to be declared first.
     */
    public static final ProtoAdapter<QueryAnswerRewardCouponResp> ADAPTER = new ProtoAdapter_QueryAnswerRewardCouponResp();
    public static final Parcelable.Creator<QueryAnswerRewardCouponResp> CREATOR = AndroidMessage.newCreator(ADAPTER);
    public static final Integer DEFAULT_HASANSWERREWARD = 0;
    /**
     * Both defaults are the same boxed zero. decode and build never apply them: a field whose tag
     * is absent from the input stays null.
     */
    public static final Integer DEFAULT_TIPSSWITCH = DEFAULT_HASANSWERREWARD;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer hasAnswerReward;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer tipsSwitch;
    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public QueryAnswerRewardCouponResp(Integer hasAnswerReward, Integer tipsSwitch, ErrorMessage ret) {
        // Starts with no unknown fields, so a message made here encodes only its three known tags.
        this(hasAnswerReward, tipsSwitch, ret, ByteString.EMPTY);
    }

    public QueryAnswerRewardCouponResp(Integer hasAnswerReward, Integer tipsSwitch, ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.hasAnswerReward = hasAnswerReward;
        this.tipsSwitch = tipsSwitch;
        this.ret = ret;
    }

    /**
     * Copies the three fields and the unknown bytes, so building the returned Builder without
     * changes gives a message equal to this one.
     */
    public QueryAnswerRewardCouponResp.Builder newBuilder() {
        QueryAnswerRewardCouponResp.Builder builder = new QueryAnswerRewardCouponResp.Builder();
        builder.hasAnswerReward = this.hasAnswerReward;
        builder.tipsSwitch = this.tipsSwitch;
        builder.ret = this.ret;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof QueryAnswerRewardCouponResp)) {
            return false;
        } else {
            QueryAnswerRewardCouponResp o = (QueryAnswerRewardCouponResp)other;
            // Unknown fields count toward equality. Two messages with the same three values but
            // different unrecognized bytes are not equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.hasAnswerReward, o.hasAnswerReward) && Internal.equals(this.tipsSwitch, o.tipsSwitch) && Internal.equals(this.ret, o.ret);
        }
    }

    public int hashCode() {
        // The inherited hashCode field caches the result, and zero means "not computed yet", so a
        // hash that really is zero is recomputed on every call. For example, with unknown-field
        // hash u, hasAnswerReward 1 and the other two fields null, the result is
        // ((u*37+1)*37+0)*37+0.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.hasAnswerReward != null ? this.hasAnswerReward.hashCode() : 0);
            result = result * 37 + (this.tipsSwitch != null ? this.tipsSwitch.hashCode() : 0);
            result = result * 37 + (this.ret != null ? this.ret.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Each present field is written with a leading ", ", and the final replace swaps the first two
     * characters for the class name and brace. With only hasAnswerReward=1 the result is
     * "QueryAnswerRewardCouponResp{hasAnswerReward=1}". When every field is null the builder is
     * empty, StringBuilder.replace clamps the end to the length, and the result is
     * "QueryAnswerRewardCouponResp{}".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.hasAnswerReward != null) {
            builder.append(", hasAnswerReward=");
            builder.append(this.hasAnswerReward);
        }

        if (this.tipsSwitch != null) {
            builder.append(", tipsSwitch=");
            builder.append(this.tipsSwitch);
        }

        if (this.ret != null) {
            builder.append(", ret=");
            builder.append(this.ret);
        }

        return builder.replace(0, 2, "QueryAnswerRewardCouponResp{").append('}').toString();
    }

    private static final class ProtoAdapter_QueryAnswerRewardCouponResp extends ProtoAdapter<QueryAnswerRewardCouponResp> {
        public ProtoAdapter_QueryAnswerRewardCouponResp() {
            // LENGTH_DELIMITED because, when nested inside another message, this message is
            // written as a length-prefixed block.
            super(FieldEncoding.LENGTH_DELIMITED, QueryAnswerRewardCouponResp.class);
        }

        public int encodedSize(QueryAnswerRewardCouponResp value) {
            // Must match encode exactly, with the same tags and adapters plus the raw unknown
            // bytes. Otherwise the length prefix written for this message when it is nested would
            // not match its body.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.hasAnswerReward) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.tipsSwitch) + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, QueryAnswerRewardCouponResp value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.hasAnswerReward);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tipsSwitch);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
            // Unknown bytes are written unchanged after the known tags, so fields this schema does
            // not know survive a decode-then-encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        public QueryAnswerRewardCouponResp decode(ProtoReader reader) throws IOException {
            QueryAnswerRewardCouponResp.Builder builder = new QueryAnswerRewardCouponResp.Builder();
            long token = reader.beginMessage();

            // The outer loop body runs only once. The inner loop takes tags until nextTag returns
            // -1 at the end of the message, and then the method returns.
            while(true) {
                int tag;
                while((tag = reader.nextTag()) != -1) {
                    switch(tag) {
                        case 1:
                            // The setters only assign, so a repeated tag keeps the last value. For
                            // tag 3, a later ErrorMessage replaces the earlier one as a whole.
                            builder.hasAnswerReward(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 2:
                            builder.tipsSwitch(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 3:
                            builder.ret(ErrorMessage.ADAPTER.decode(reader));
                            break;
                        default:
                            // Unrecognized tags go into the reader's unknown-field buffer, which
                            // endMessageAndGetUnknownFields hands back below.
                            reader.readUnknownField(tag);
                    }
                }

                // The token from beginMessage must be passed back here to close this message's
                // bounds.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }
        }

        /**
         * Keeps both int fields, replaces ret with its redacted form when it is present, and drops
         * every unknown byte.
         */
        public QueryAnswerRewardCouponResp redact(QueryAnswerRewardCouponResp value) {
            QueryAnswerRewardCouponResp.Builder builder = value.newBuilder();
            if (builder.ret != null) {
                builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<QueryAnswerRewardCouponResp, QueryAnswerRewardCouponResp.Builder> {
        /**
         * The fields are public and mutable, and build does no checks, so any of them may be null
         * in the built message.
         */
        public Integer hasAnswerReward;
        public Integer tipsSwitch;
        public ErrorMessage ret;

        public Builder() {
        }

        public QueryAnswerRewardCouponResp.Builder hasAnswerReward(Integer hasAnswerReward) {
            this.hasAnswerReward = hasAnswerReward;
            return this;
        }

        public QueryAnswerRewardCouponResp.Builder tipsSwitch(Integer tipsSwitch) {
            this.tipsSwitch = tipsSwitch;
            return this;
        }

        public QueryAnswerRewardCouponResp.Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public QueryAnswerRewardCouponResp build() {
            return new QueryAnswerRewardCouponResp(this.hasAnswerReward, this.tipsSwitch, this.ret, super.buildUnknownFields());
        }
    }
}
