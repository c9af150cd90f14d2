/*
 * Holds the response to a withdrawal-record page request: a result ret, an int32 total and a
 * repeated list of WithdrawApplyPb entries in data. data is never null on a message: the builder
 * starts with an empty mutable list, the constructor stores an unmodifiable copy, and newBuilder
 * hands back a mutable copy. Decode appends each tag-3 entry in the order it arrives. Encode, size
 * and redact pass each nested part to its own adapter, and unknown tags are kept and written back.
 */
package com.dordador.selrilin.proto.core.polypay;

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

/**
 * 分页获取提现记录返回
 */
public final class WithdrawRecordByPageResp extends AndroidMessage<WithdrawRecordByPageResp, WithdrawRecordByPageResp.Builder> {
    public static final ProtoAdapter<WithdrawRecordByPageResp> ADAPTER = new ProtoAdapter_WithdrawRecordByPageResp();

    public static final Parcelable.Creator<WithdrawRecordByPageResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Not applied anywhere: a response without tag 2 keeps total null, not 0.
     */
    public static final Integer DEFAULT_TOTAL = 0;

    /**
     * 操作结果
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * 总数
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total;

    /**
     * 提现记录信息
     */
    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.core.polypay.WithdrawApplyPb#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<WithdrawApplyPb> data;

    public WithdrawRecordByPageResp(ErrorMessage ret, Integer total, List<WithdrawApplyPb> data) {
        this(ret, total, data, ByteString.EMPTY);
    }

    /**
     * Copies data into an unmodifiable list, so later edits to a builder's list do not reach this
     * message. equals, hashCode and toString then use data with no null check.
     */
    public WithdrawRecordByPageResp(ErrorMessage ret, Integer total, List<WithdrawApplyPb> data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.total = total;
        this.data = Internal.immutableCopyOf("data", data);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.total = total;
        // Gives a mutable copy, so editing or redacting the builder's list leaves this message's
        // list unchanged.
        builder.data = Internal.copyOf(data);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WithdrawRecordByPageResp)) return false;
        WithdrawRecordByPageResp o = (WithdrawRecordByPageResp) other;
        // data.equals compares element by element in order, so the same records in a different
        // order are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && Internal.equals(total, o.total)
                && data.equals(o.data);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (total != null ? total.hashCode() : 0);
            // No null guard is needed here because data is always a list; an empty list still adds
            // its own list hash.
            result = result * 37 + data.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (total != null) builder.append(", total=").append(total);
        // An empty list is left out, like a null field, so a response with only total = 3 prints
        // "WithdrawRecordByPageResp{total=3}".
        if (!data.isEmpty()) builder.append(", data=").append(data);
        return builder.replace(0, 2, "WithdrawRecordByPageResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WithdrawRecordByPageResp, Builder> {
        public ErrorMessage ret;

        public Integer total;

        public List<WithdrawApplyPb> data;

        /**
         * Starts with an empty mutable list so decode can add to it directly, and so a response
         * with no tag 3 builds with an empty, non-null data.
         */
        public Builder() {
            data = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        /**
         * Rejects a list that holds null elements, then stores it by reference; build() is what
         * copies it.
         */
        public Builder data(List<WithdrawApplyPb> data) {
            Internal.checkElementsNotNull(data);
            this.data = data;
            return this;
        }

        @Override
        public WithdrawRecordByPageResp build() {
            return new WithdrawRecordByPageResp(ret, total, data, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_WithdrawRecordByPageResp extends ProtoAdapter<WithdrawRecordByPageResp> {
        ProtoAdapter_WithdrawRecordByPageResp() {
            super(FieldEncoding.LENGTH_DELIMITED, WithdrawRecordByPageResp.class);
        }

        @Override
        public int encodedSize(WithdrawRecordByPageResp value) {
            // asRepeated sizes each element as its own tag-3 record, so an empty list adds 0, as
            // does a null ret or total.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
                    + WithdrawApplyPb.ADAPTER.asRepeated().encodedSizeWithTag(3, value.data)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WithdrawRecordByPageResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
            // Each WithdrawApplyPb is written as a separate tag-3 field, in list order, which
            // decode reads back in the same order.
            WithdrawApplyPb.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WithdrawRecordByPageResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // For tags 1 and 2 a later occurrence overwrites the earlier one. Each tag-3
            // occurrence adds one more element, so three tag-3 records give three entries.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
                    case 3: builder.data.add(WithdrawApplyPb.ADAPTER.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public WithdrawRecordByPageResp redact(WithdrawRecordByPageResp value) {
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // Replaces elements in place inside the builder's list, which newBuilder made as a
            // separate mutable copy, so the input message is left unchanged.
            Internal.redactElements(builder.data, WithdrawApplyPb.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
