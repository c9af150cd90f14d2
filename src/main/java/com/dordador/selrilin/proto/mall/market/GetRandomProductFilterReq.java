/*
 * Holds a requested count, size, and an optional product_id as an immutable Wire protobuf message,
 * converting it to and from protobuf bytes and Android parcels. Builder collects the two fields.
 * ADAPTER decodes tags 1 and 2 into a Builder and encodes them back in tag order, and CREATOR
 * wraps ADAPTER for parcels. Tags other than 1 and 2 are kept in unknownFields and count toward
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
 * 随机产品显示，可过滤商品
 */
public final class GetRandomProductFilterReq extends AndroidMessage<GetRandomProductFilterReq, GetRandomProductFilterReq.Builder> {
    /**
     * Must stay above CREATOR, because static initialisers run in order and CREATOR is built from
     * this adapter.
     */
    public static final ProtoAdapter<GetRandomProductFilterReq> ADAPTER = new ProtoAdapter_GetRandomProductFilterReq();

    public static final Parcelable.Creator<GetRandomProductFilterReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_SIZE = 0;

    public static final String DEFAULT_PRODUCT_ID = "";

    /**
     *要获取的数量
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer size;

    /**
     * 产品id
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    public GetRandomProductFilterReq(Integer size, String product_id) {
        // Either field may be null, which marks it as absent, and this form starts with no unknown
        // bytes.
        this(size, product_id, ByteString.EMPTY);
    }

    public GetRandomProductFilterReq(Integer size, String product_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.size = size;
        this.product_id = product_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.size = size;
        builder.product_id = product_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetRandomProductFilterReq)) return false;
        GetRandomProductFilterReq o = (GetRandomProductFilterReq) other;
        // Unknown bytes are compared along with both fields, so equal size and product_id alone
        // are not enough.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(size, o.size)
                && Internal.equals(product_id, o.product_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field is folded in as result * 37 + its hash. For example, unknown-bytes hash
            // u, size 4 and a null product_id give (u * 37 + 4) * 37 + 0.
            result = result * 37 + (size != null ? size.hashCode() : 0);
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (size != null) builder.append(", size=").append(size);
        if (product_id != null) builder.append(", product_id=").append(product_id);
        // Null fields are skipped and the leading ", " becomes the class prefix. For example, size
        // 4 with a null product_id prints GetRandomProductFilterReq{size=4}.
        return builder.replace(0, 2, "GetRandomProductFilterReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetRandomProductFilterReq, Builder> {
        public Integer size;

        public String product_id;

        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        @Override
        public GetRandomProductFilterReq build() {
            return new GetRandomProductFilterReq(size, product_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetRandomProductFilterReq extends ProtoAdapter<GetRandomProductFilterReq> {
        public ProtoAdapter_GetRandomProductFilterReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRandomProductFilterReq.class);
        }

        @Override
        public int encodedSize(GetRandomProductFilterReq value) {
            // size is INT32, so by protobuf's rule a negative count is sign-extended to a ten-byte
            // varint. This sum must mirror encode exactly.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.size)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetRandomProductFilterReq value) throws IOException {
            // Fields are written in ascending tag order, followed by the unknown bytes. A
            // re-encoded message therefore places any preserved unknown tags after tags 1 and 2.
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.size);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetRandomProductFilterReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each case sends one tag to its setter. If a tag is repeated, the later value
                    // overwrites the earlier one.
                    case 1: builder.size(ProtoAdapter.INT32.decode(reader)); break;
                    case 2: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read past and kept, so they reappear in
                        // unknownFields of the built message.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetRandomProductFilterReq redact(GetRandomProductFilterReq value) {
            Builder builder = value.newBuilder();
            // Both fields survive redaction, since neither is flagged redacted; only the unknown
            // bytes go.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
