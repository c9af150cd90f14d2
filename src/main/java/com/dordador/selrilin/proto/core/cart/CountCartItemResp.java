/*
 * Holds a Wire protobuf message made of an ErrorMessage under tag 1 and an unsigned 32-bit count
 * under tag 2. The nested adapter turns bytes into a Builder and then an immutable instance, and
 * turns an instance back into bytes. The same adapter backs the Parcelable CREATOR, so parcelling
 * also goes through protobuf bytes. Tags the adapter does not know are kept as unknown fields and
 * written after the known ones, so a decode-then-encode round trip keeps them.
 */
package com.dordador.selrilin.proto.core.cart;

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

public final class CountCartItemResp extends AndroidMessage<CountCartItemResp, CountCartItemResp.Builder> {
    public static final ProtoAdapter<CountCartItemResp> ADAPTER = new ProtoAdapter_CountCartItemResp();

    public static final Parcelable.Creator<CountCartItemResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The constructor and decode leave total_count null when it is absent rather than using this
     * value, so callers that need the proto default of 0 must substitute it themselves.
     */
    public static final Integer DEFAULT_TOTAL_COUNT = 0;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * Read and written as an unsigned varint but held in a signed Integer, so wire values above
     * 2147483647 appear negative: 4294967295 decodes to -1, and encoding -1 writes that same
     * unsigned value back.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer total_count;

    public CountCartItemResp(ErrorMessage ret, Integer total_count) {
        this(ret, total_count, ByteString.EMPTY);
    }

    public CountCartItemResp(ErrorMessage ret, Integer total_count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.total_count = total_count;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.total_count = total_count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CountCartItemResp)) return false;
        CountCartItemResp o = (CountCartItemResp) other;
        // Unknown fields take part in equality, so two messages with equal ret and total_count but
        // different unrecognized bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && Internal.equals(total_count, o.total_count);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed. The
        // fields are final, so the cached value stays valid.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (total_count != null ? total_count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (total_count != null) builder.append(", total_count=").append(total_count);
        // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the
        // first one for the class name. For example, a count of 3 alone gives
        // CountCartItemResp{total_count=3}, and no fields give CountCartItemResp{}.
        return builder.replace(0, 2, "CountCartItemResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CountCartItemResp, Builder> {
        public ErrorMessage ret;

        public Integer total_count;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder total_count(Integer total_count) {
            this.total_count = total_count;
            return this;
        }

        @Override
        public CountCartItemResp build() {
            return new CountCartItemResp(ret, total_count, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CountCartItemResp extends ProtoAdapter<CountCartItemResp> {
        public ProtoAdapter_CountCartItemResp() {
            super(FieldEncoding.LENGTH_DELIMITED, CountCartItemResp.class);
        }

        @Override
        public int encodedSize(CountCartItemResp value) {
            // Must agree with encode byte for byte: a null field counts 0, just as encode skips
            // it, and the kept unknown bytes are added raw.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total_count)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CountCartItemResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_count);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CountCartItemResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. A repeated tag overwrites the builder
            // field, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.total_count(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Must come after the loop: it closes the message opened by beginMessage with this
            // token and returns the bytes gathered by readUnknownField.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CountCartItemResp redact(CountCartItemResp value) {
            Builder builder = value.newBuilder();
            // The nested ErrorMessage is redacted by its own adapter, total_count is kept, and
            // unknown fields are dropped.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
