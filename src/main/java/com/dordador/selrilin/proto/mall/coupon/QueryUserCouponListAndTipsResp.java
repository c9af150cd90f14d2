/*
 * Holds the reply to a coupon-list query as an immutable Wire protobuf message with three optional
 * fields: an ErrorMessage under tag 1, an int32 tip count under tag 2 and a repeated list of
 * CouponUserResp under tag 3. Instances come from the constructors, from Builder.build, or from
 * the nested adapter's decode, which fills a Builder tag by tag. The adapter's encode and
 * encodedSize walk the same fields, so their byte counts must agree. Bytes under unrecognised tags
 * are kept as unknown fields and written back on encode.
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
import java.util.List;

import okio.ByteString;

public final class QueryUserCouponListAndTipsResp extends AndroidMessage<QueryUserCouponListAndTipsResp, QueryUserCouponListAndTipsResp.Builder> {
    /**
     * CREATOR reads this during static initialisation, so it must stay declared before CREATOR;
     * swapping the two would build CREATOR from a null adapter.
     */
    public static final ProtoAdapter<QueryUserCouponListAndTipsResp> ADAPTER = new ProtoAdapter_QueryUserCouponListAndTipsResp();

    public static final Parcelable.Creator<QueryUserCouponListAndTipsResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_USERCOUPONTIPS = 0;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer userCouponTips;

    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.mall.coupon.CouponUserResp#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<CouponUserResp> userCouponList;

    /**
     * Convenience constructor for new messages that carry no unknown fields.
     */
    public QueryUserCouponListAndTipsResp(Integer userCouponTips, List<CouponUserResp> userCouponList, ErrorMessage ret) {
        this(userCouponTips, userCouponList, ret, ByteString.EMPTY);
    }

    public QueryUserCouponListAndTipsResp(Integer userCouponTips, List<CouponUserResp> userCouponList, ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.userCouponTips = userCouponTips;
        // Stores an immutable copy, so later changes to the caller's or a builder's list do not
        // alter this message.
        this.userCouponList = Internal.immutableCopyOf("userCouponList", userCouponList);
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.userCouponTips = userCouponTips;
        // Gives the builder its own mutable copy, so adding to it leaves this message's list
        // untouched.
        builder.userCouponList = Internal.copyOf(userCouponList);
        builder.ret = ret;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QueryUserCouponListAndTipsResp)) return false;
        QueryUserCouponListAndTipsResp o = (QueryUserCouponListAndTipsResp) other;
        // Unknown fields count too, so two replies with identical known fields but different
        // unrecognised bytes are not equal; the list is compared element by element in order.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(userCouponTips, o.userCouponTips)
                && userCouponList.equals(o.userCouponList)
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // message whose real hash is 0 is recomputed on each call, which stays correct because
        // every field is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (userCouponTips != null ? userCouponTips.hashCode() : 0);
            result = result * 37 + userCouponList.hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (userCouponTips != null) builder.append(", userCouponTips=").append(userCouponTips);
        if (!userCouponList.isEmpty()) builder.append(", userCouponList=").append(userCouponList);
        if (ret != null) builder.append(", ret=").append(ret);
        // Each present field was appended with a leading ", ", and replacing the first two
        // characters swaps that separator for the class name. With only userCouponTips = 3 this
        // gives "QueryUserCouponListAndTipsResp{userCouponTips=3}"; with nothing set, the empty
        // buffer becomes "QueryUserCouponListAndTipsResp{}".
        return builder.replace(0, 2, "QueryUserCouponListAndTipsResp{").append('}').toString();
    }

    /**
     * Mutable staging object; build hands its fields to the copying constructor.
     */
    public static final class Builder extends Message.Builder<QueryUserCouponListAndTipsResp, Builder> {
        public ErrorMessage ret;

        public Integer userCouponTips;

        public List<CouponUserResp> userCouponList;

        public Builder() {
            // Starts with an empty mutable list so decode can append elements to it one at a time.
            userCouponList = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder userCouponList(List<CouponUserResp> userCouponList) {
            // Null elements are rejected here, but the list itself is stored as given and is only
            // copied at build.
            Internal.checkElementsNotNull(userCouponList);
            this.userCouponList = userCouponList;
            return this;
        }

        public Builder userCouponTips(Integer userCouponTips) {
            this.userCouponTips = userCouponTips;
            return this;
        }

        @Override
        public QueryUserCouponListAndTipsResp build() {
            return new QueryUserCouponListAndTipsResp(userCouponTips, userCouponList, ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_QueryUserCouponListAndTipsResp extends ProtoAdapter<QueryUserCouponListAndTipsResp> {
        public ProtoAdapter_QueryUserCouponListAndTipsResp() {
            // LENGTH_DELIMITED means this message is written as a length-prefixed byte run when
            // nested inside another message.
            super(FieldEncoding.LENGTH_DELIMITED, QueryUserCouponListAndTipsResp.class);
        }

        @Override
        public int encodedSize(QueryUserCouponListAndTipsResp value) {
            // Sums each field's tag and payload size; a null field or an empty list adds 0 bytes.
            // It must match what encode writes, field for field.
            return ProtoAdapter.INT32.encodedSizeWithTag(2, value.userCouponTips)
                    + CouponUserResp.ADAPTER.asRepeated().encodedSizeWithTag(3, value.userCouponList)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QueryUserCouponListAndTipsResp value) throws IOException {
            // Fields are written in the order 2, 3, 1 rather than by tag number; protobuf readers
            // accept any order, and decode switches on the tag, so it does not depend on order.
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.userCouponTips);
            // Writes one tag-3 record per element, so an empty list writes nothing.
            CouponUserResp.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.userCouponList);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            // Re-emits unrecognised bytes kept from decoding, so a decode-then-encode round trip
            // keeps fields this class does not know.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QueryUserCouponListAndTipsResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks this message's extent and must be passed back to
            // endMessageAndGetUnknownFields after the loop.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 2: builder.userCouponTips(ProtoAdapter.INT32.decode(reader)); break;
                    // A repeated field arrives as separate tag-3 records; each one appends one
                    // decoded element, keeping wire order.
                    case 3: builder.userCouponList.add(CouponUserResp.ADAPTER.decode(reader)); break;
                    // If tag 1 appears more than once, the later value replaces the earlier one.
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    default: {
                        // Consumes the value and records it so it ends up in the message's unknown
                        // fields.
                        reader.readUnknownField(tag);
                        break;
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public QueryUserCouponListAndTipsResp redact(QueryUserCouponListAndTipsResp value) {
            // Works on a copy so the input message is not changed. Each nested CouponUserResp and
            // the ErrorMessage are redacted by their own adapters, the tip count is kept, and
            // unknown bytes are dropped.
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.userCouponList, CouponUserResp.ADAPTER);
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
