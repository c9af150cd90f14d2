/*
 * Wraps a single optional int32 count, size, as an immutable Wire protobuf message and converts it
 * to and from protobuf bytes and Android parcels. The constructors or Builder create instances.
 * ADAPTER reads tag 1 into a Builder and writes it back, together with any preserved unknown tags,
 * and CREATOR hands parcel work to ADAPTER.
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
 * 随机产品显示
 */
public final class GetRandomProductReq extends AndroidMessage<GetRandomProductReq, GetRandomProductReq.Builder> {
    /**
     * Must precede CREATOR in the file, because CREATOR is built from this adapter when the class
     * is initialised.
     */
    public static final ProtoAdapter<GetRandomProductReq> ADAPTER = new ProtoAdapter_GetRandomProductReq();

    public static final Parcelable.Creator<GetRandomProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_SIZE = 0;

    /**
     *要获取的数量
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer size;

    public GetRandomProductReq(Integer size) {
        // A null size means the field is absent, and this form starts with no unknown bytes.
        this(size, ByteString.EMPTY);
    }

    public GetRandomProductReq(Integer size, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.size = size;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.size = size;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetRandomProductReq)) return false;
        GetRandomProductReq o = (GetRandomProductReq) other;
        // Unknown bytes take part in equality, so two requests with the same size but different
        // unknown tags differ.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(size, o.size);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // For example, unknown-bytes hash u and size 3 give u * 37 + 3, which is cached until
            // the message is discarded.
            result = result * 37 + (size != null ? size.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (size != null) builder.append(", size=").append(size);
        // For example, size 3 prints GetRandomProductReq{size=3}, and a null size prints
        // GetRandomProductReq{}, since the empty buffer only receives the prefix.
        return builder.replace(0, 2, "GetRandomProductReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetRandomProductReq, Builder> {
        public Integer size;

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        @Override
        public GetRandomProductReq build() {
            return new GetRandomProductReq(size, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetRandomProductReq extends ProtoAdapter<GetRandomProductReq> {
        public ProtoAdapter_GetRandomProductReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRandomProductReq.class);
        }

        @Override
        public int encodedSize(GetRandomProductReq value) {
            // For example, size 3 with no unknown bytes costs one key byte for tag 1 plus one
            // varint byte, for a total of 2. A negative size takes ten varint bytes, for a total
            // of 11.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.size)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetRandomProductReq value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.size);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetRandomProductReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Loops until nextTag returns -1 at the end of this message. A repeated tag 1
            // overwrites the earlier value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.size(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        // Unknown tags are kept by the reader and attached to the builder after
                        // the loop.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetRandomProductReq redact(GetRandomProductReq value) {
            Builder builder = value.newBuilder();
            // size is not flagged redacted and is kept, while the unknown bytes are cleared.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
