/*
 * Carries one optional string, product_activity_serial_id, as an immutable protobuf message for
 * the Wire runtime, converting it to and from protobuf bytes and Android parcels. Instances come
 * from the constructors or from Builder. ADAPTER decodes bytes into a Builder and then a message,
 * and encodes a message back to bytes. CREATOR reuses ADAPTER for parcels. Tags not known here are
 * kept as raw bytes in unknownFields, so they survive a decode and re-encode and also count in
 * equals and hashCode.
 */
package com.dordador.selrilin.proto.mall.market;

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
 * 获取我的抽奖号码列表
 */
public final class GetMyLuckyCodeNumberListReq extends AndroidMessage<GetMyLuckyCodeNumberListReq, GetMyLuckyCodeNumberListReq.Builder> {
    /**
     * Keep this above CREATOR. Static fields initialise in declaration order, and CREATOR is built
     * from this adapter, so moving it below would pass newCreator a null adapter.
     */
    public static final ProtoAdapter<GetMyLuckyCodeNumberListReq> ADAPTER = new ProtoAdapter_GetMyLuckyCodeNumberListReq();

    public static final Parcelable.Creator<GetMyLuckyCodeNumberListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ACTIVITY_SERIAL_ID = "";

    /**
     * 商品活动ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_activity_serial_id;

    public GetMyLuckyCodeNumberListReq(String product_activity_serial_id) {
        this(product_activity_serial_id, ByteString.EMPTY);
    }

    public GetMyLuckyCodeNumberListReq(String product_activity_serial_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_activity_serial_id = product_activity_serial_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.product_activity_serial_id = product_activity_serial_id;
        // Carrying the unknown bytes over lets a message rebuilt from this builder encode to the
        // same bytes.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetMyLuckyCodeNumberListReq)) return false;
        GetMyLuckyCodeNumberListReq o = (GetMyLuckyCodeNumberListReq) other;
        // Two messages with the same id but different unknown bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(product_activity_serial_id, o.product_activity_serial_id);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really is 0 recomputes it on every call, and gets the same value each
        // time because the fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (product_activity_serial_id != null ? product_activity_serial_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (product_activity_serial_id != null) builder.append(", product_activity_serial_id=").append(product_activity_serial_id);
        // Each set field appends ", name=value", and replace(0, 2, ...) swaps the leading ", " for
        // the class name and brace. For example, id A1 gives
        // GetMyLuckyCodeNumberListReq{product_activity_serial_id=A1}. A null id leaves the buffer
        // empty, so the result is GetMyLuckyCodeNumberListReq{}.
        return builder.replace(0, 2, "GetMyLuckyCodeNumberListReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetMyLuckyCodeNumberListReq, Builder> {
        public String product_activity_serial_id;

        public Builder product_activity_serial_id(String product_activity_serial_id) {
            this.product_activity_serial_id = product_activity_serial_id;
            return this;
        }

        @Override
        public GetMyLuckyCodeNumberListReq build() {
            return new GetMyLuckyCodeNumberListReq(product_activity_serial_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetMyLuckyCodeNumberListReq extends ProtoAdapter<GetMyLuckyCodeNumberListReq> {
        public ProtoAdapter_GetMyLuckyCodeNumberListReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetMyLuckyCodeNumberListReq.class);
        }

        @Override
        public int encodedSize(GetMyLuckyCodeNumberListReq value) {
            // Must count exactly what encode writes (tag 1 plus the raw unknown bytes), because
            // the total is used as a length prefix when this message is nested.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_activity_serial_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetMyLuckyCodeNumberListReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_activity_serial_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetMyLuckyCodeNumberListReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads tags until nextTag returns -1 at the end of this message. If tag 1 appears
            // twice, the setter overwrites it, so the last value wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.product_activity_serial_id(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unknown tags are buffered by the reader, not dropped, and come back from
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetMyLuckyCodeNumberListReq redact(GetMyLuckyCodeNumberListReq value) {
            Builder builder = value.newBuilder();
            // Only the unknown bytes are removed. The id stays because its WireField carries no
            // redacted flag.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
