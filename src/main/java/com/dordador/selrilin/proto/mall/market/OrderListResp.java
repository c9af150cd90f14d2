/*
 * Carries the answer to an order list request: a repeated list of SlOrderInfo under tag 1, an
 * ErrorMessage result under tag 2, and the order total as an int32 under tag 3. ADAPTER writes
 * these in tag order followed by any unknown fields, and decodes bytes back through a Builder that
 * collects list entries one at a time. The message holds an immutable list, while newBuilder hands
 * out a mutable copy, so edits made through a builder never reach an existing message. Equality
 * and hashing include the unknown fields.
 */
package com.dordador.selrilin.proto.mall.market;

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
import java.util.List;

import okio.ByteString;

/**
 * 获取订单列表应答
 */
public final class OrderListResp extends AndroidMessage<OrderListResp, OrderListResp.Builder> {
    public static final ProtoAdapter<OrderListResp> ADAPTER = new ProtoAdapter_OrderListResp();

    public static final Parcelable.Creator<OrderListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * build and decode leave total null when tag 3 is absent; they do not fill in this constant.
     */
    public static final Integer DEFAULT_TOTAL = 0;

    /**
     * 订单信息
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.mall.market.SlOrderInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<SlOrderInfo> slOrderInfo;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * 订单总数
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total;

    public OrderListResp(List<SlOrderInfo> slOrderInfo, ErrorMessage ret, Integer total) {
        this(slOrderInfo, ret, total, ByteString.EMPTY);
    }

    public OrderListResp(List<SlOrderInfo> slOrderInfo, ErrorMessage ret, Integer total, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // A null list, or a list containing a null element, is rejected here with an exception.
        this.slOrderInfo = Internal.immutableCopyOf("slOrderInfo", slOrderInfo);
        this.ret = ret;
        this.total = total;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder gets a mutable list of its own, so adding or removing entries later does not
        // touch this message.
        builder.slOrderInfo = Internal.copyOf(slOrderInfo);
        builder.ret = ret;
        builder.total = total;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OrderListResp)) return false;
        OrderListResp o = (OrderListResp) other;
        // The list needs no null guard because the constructor never stores a null list.
        return unknownFields().equals(o.unknownFields())
                && slOrderInfo.equals(o.slOrderInfo)
                && Internal.equals(ret, o.ret)
                && Internal.equals(total, o.total);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // With u as the unknown-field hash, an empty list (hash 1), no ret and total 5, the
            // result is ((u*37+1)*37+0)*37+5, with int overflow wrapping.
            result = result * 37 + slOrderInfo.hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (total != null ? total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list is left out of the text, just like a null field.
        if (!slOrderInfo.isEmpty()) builder.append(", slOrderInfo=").append(slOrderInfo);
        if (ret != null) builder.append(", ret=").append(ret);
        if (total != null) builder.append(", total=").append(total);
        return builder.replace(0, 2, "OrderListResp{").append('}').toString();
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<OrderListResp, Builder> {
        public List<SlOrderInfo> slOrderInfo;

        public ErrorMessage ret;

        public Integer total;

        public Builder() {
            // The list starts empty rather than null, so decode can append straight to it and
            // build never receives a null list.
            slOrderInfo = Internal.newMutableList();
        }

        public Builder slOrderInfo(List<SlOrderInfo> slOrderInfo) {
            // Throws if the list or any entry is null. The list itself is stored rather than
            // copied until build copies it.
            Internal.checkElementsNotNull(slOrderInfo);
            this.slOrderInfo = slOrderInfo;
            return this;
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        @Override
        public OrderListResp build() {
            return new OrderListResp(slOrderInfo, ret, total, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_OrderListResp extends ProtoAdapter<OrderListResp> {
        public ProtoAdapter_OrderListResp() {
            super(FieldEncoding.LENGTH_DELIMITED, OrderListResp.class);
        }

        @Override
        public int encodedSize(OrderListResp value) {
            // The repeated adapter sizes each order as its own tagged, length-prefixed record. The
            // total must match what encode writes.
            return SlOrderInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.slOrderInfo)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.total)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, OrderListResp value) throws IOException {
            SlOrderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slOrderInfo);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public OrderListResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // Each tag-1 record is one order and is appended, so wire order is kept.
                        // Tags 2 and 3 keep only their last value.
                        builder.slOrderInfo.add(SlOrderInfo.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.total(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public OrderListResp redact(OrderListResp value) {
            Builder builder = value.newBuilder();
            // Each order in the builder's copied list is redacted, then the error result, before
            // the unknown fields are dropped. total is kept.
            Internal.redactElements(builder.slOrderInfo, SlOrderInfo.ADAPTER);
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
