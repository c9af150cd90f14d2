/*
 * Represents a request for one page of orders as an immutable message whose only field is a
 * Pagination under tag 1. Instances come from the constructors, from Builder.build, from
 * ADAPTER.decode reading wire bytes, or from CREATOR when unparcelled. ADAPTER also writes the
 * message back out as bytes. Tags the adapter does not know are kept as unknown fields and written
 * again after the page, so they pass through a decode and re-encode unchanged.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * 获取订单列表请求
 */
public final class OrderListReq extends AndroidMessage<OrderListReq, OrderListReq.Builder> {
    public static final ProtoAdapter<OrderListReq> ADAPTER = new ProtoAdapter_OrderListReq();

    /**
     * Parcel round trips go through ADAPTER, so ADAPTER must be declared above this line to be set
     * when the creator is built.
     */
    public static final Parcelable.Creator<OrderListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * 分页客户端信息
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    /**
     * Starts with no unknown fields. page may be null, which means field 1 is absent and adds no
     * bytes when encoded.
     */
    public OrderListReq(Pagination page) {
        this(page, ByteString.EMPTY);
    }

    public OrderListReq(Pagination page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.page = page;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.page = page;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OrderListReq)) return false;
        OrderListReq o = (OrderListReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(page, o.page);
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash has not been computed yet, so a hash that really comes out as
        // 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (page != null ? page.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (page != null) builder.append(", page=").append(page);
        // Replacing the first two characters drops the leading comma and space. When page is null
        // the builder is empty, so the replace only inserts the prefix and the result is
        // OrderListReq{}.
        return builder.replace(0, 2, "OrderListReq{").append('}').toString();
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<OrderListReq, Builder> {
        public Pagination page;

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        @Override
        public OrderListReq build() {
            return new OrderListReq(page, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_OrderListReq extends ProtoAdapter<OrderListReq> {
        public ProtoAdapter_OrderListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, OrderListReq.class);
        }

        @Override
        public int encodedSize(OrderListReq value) {
            // This must agree byte for byte with encode. A null page counts as 0, and the unknown
            // fields add their raw length.
            return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, OrderListReq value) throws IOException {
            Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public OrderListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. If tag 1 appears twice, the second
            // page replaces the first.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.page(Pagination.ADAPTER.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public OrderListReq redact(OrderListReq value) {
            Builder builder = value.newBuilder();
            if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
            // Redaction keeps the page, redacted by its own adapter, but drops every unknown
            // field.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
