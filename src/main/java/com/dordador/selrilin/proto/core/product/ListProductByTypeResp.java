/*
 * Holds a response with an error status, a total count and a list of product entries, and converts
 * it to and from the protobuf wire format through the nested adapter. Decoding fills a Builder tag
 * by tag and builds an immutable instance. Encoding and size calculation walk the same fields in
 * tag order and then append any unknown bytes kept from decoding. The Parcelable creator reuses
 * the same adapter, so parcelling and the wire format match.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ListProductByTypeResp extends AndroidMessage<ListProductByTypeResp, ListProductByTypeResp.Builder> {
    public static final ProtoAdapter<ListProductByTypeResp> ADAPTER = new ProtoAdapter_ListProductByTypeResp();

    public static final Parcelable.Creator<ListProductByTypeResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Not applied by the constructors: an absent total stays null, so callers that want zero must
     * substitute this value themselves.
     */
    public static final Integer DEFAULT_TOTAL = 0;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total;

    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.core.product.ListProductInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ListProductInfo> product_info;

    public ListProductByTypeResp(ErrorMessage ret, Integer total, List<ListProductInfo> product_info) {
        this(ret, total, product_info, ByteString.EMPTY);
    }

    public ListProductByTypeResp(ErrorMessage ret, Integer total, List<ListProductInfo> product_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.total = total;
        // The copy detaches the message from the Builder's list, so appending to the Builder after
        // build does not change this instance.
        this.product_info = Internal.immutableCopyOf("product_info", product_info);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.total = total;
        builder.product_info = Internal.copyOf(product_info);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListProductByTypeResp)) return false;
        ListProductByTypeResp o = (ListProductByTypeResp) other;
        // Unknown fields take part in equality, so equal known fields with different retained
        // unknown bytes still compare unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && Internal.equals(total, o.total)
                && product_info.equals(o.product_info);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field, and zero means not yet computed, so a message
        // whose hash is exactly zero is recomputed on each call with the same result.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (total != null ? total.hashCode() : 0);
            result = result * 37 + product_info.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (total != null) builder.append(", total=").append(total);
        if (!product_info.isEmpty()) builder.append(", product_info=").append(product_info);
        // Each present field was appended with a leading ", ", and the first two characters are
        // replaced by the class name. With only total set to 5, the text ", total=5" becomes
        // "ListProductByTypeResp{total=5}".
        return builder.replace(0, 2, "ListProductByTypeResp{").append('}').toString();
    }

    private static final class ProtoAdapter_ListProductByTypeResp extends ProtoAdapter<ListProductByTypeResp> {
        public ProtoAdapter_ListProductByTypeResp() {
            super(FieldEncoding.LENGTH_DELIMITED, ListProductByTypeResp.class);
        }

        @Override
        public ListProductByTypeResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. A repeated tag 1 or 2 overwrites the
            // earlier value, while each tag 3 appends one more entry.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
                    case 3: builder.product_info.add(ListProductInfo.ADAPTER.decode(reader)); break;
                    default: {
                        // The reader keeps the skipped field, so it is attached to the builder
                        // below and written back on re-encode.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, ListProductByTypeResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            // Null fields are omitted. Under INT32 a negative total takes a ten-byte varint, so -1
            // costs eleven bytes with its tag.
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
            ListProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.product_info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(ListProductByTypeResp value) {
            // Must stay in step with encode, because the size is used to length-prefix this
            // message when it is nested.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
                    + ListProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.product_info)
                    + value.unknownFields().size();
        }

        @Override
        public ListProductByTypeResp redact(ListProductByTypeResp value) {
            Builder builder = value.newBuilder();
            // Only nested messages go through their own redact. Total is kept as is, and the
            // unknown bytes are dropped next.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            Internal.redactElements(builder.product_info, ListProductInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ListProductByTypeResp, Builder> {
        public ErrorMessage ret;

        public Integer total;

        public List<ListProductInfo> product_info;

        public Builder() {
            // Starts empty and mutable so decode can append entries directly without the setter.
            product_info = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder product_info(List<ListProductInfo> product_info) {
            // The list is stored as given and is only copied when build runs.
            Internal.checkElementsNotNull(product_info);
            this.product_info = product_info;
            return this;
        }

        @Override
        public ListProductByTypeResp build() {
            return new ListProductByTypeResp(ret, total, product_info, super.buildUnknownFields());
        }
    }
}
