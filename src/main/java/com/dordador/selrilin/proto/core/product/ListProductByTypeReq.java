/*
 * Defines an immutable Wire protobuf message that holds a ProductEnum.ProductType and a
 * Pagination. Instances are assembled through the Builder, and the nested adapter sizes, encodes,
 * decodes and redacts them. ADAPTER and CREATOR are set in the static block, with CREATOR making
 * the message Parcelable by way of the adapter. Decoding starts from an empty Builder, so any
 * field absent from the input stays null.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.common.ProductEnum;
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

public final class ListProductByTypeReq extends AndroidMessage<ListProductByTypeReq, ListProductByTypeReq.Builder> {
    public static final ProtoAdapter<ListProductByTypeReq> ADAPTER;
    public static final Parcelable.Creator<ListProductByTypeReq> CREATOR;
    /**
     * build and decode never apply this default, so a missing product_type stays null and callers
     * wanting the default must substitute it.
     */
    public static final ProductEnum.ProductType DEFAULT_PRODUCT_TYPE = ProductEnum.ProductType.COMMON_GOODS;
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER", tag = 2)
    public final Pagination page;
    @WireField(adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER", tag = 1)
    public final ProductEnum.ProductType product_type;

    public static final class Builder extends Message.Builder<ListProductByTypeReq, Builder> {
        public Pagination page;
        public ProductEnum.ProductType product_type;

        public Builder product_type(ProductEnum.ProductType product_type) {
            this.product_type = product_type;
            return this;
        }

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        public ListProductByTypeReq build() {
            return new ListProductByTypeReq(this.product_type, this.page, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListProductByTypeReq extends ProtoAdapter<ListProductByTypeReq> {
        public ProtoAdapter_ListProductByTypeReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ListProductByTypeReq.class);
        }

        public int encodedSize(ListProductByTypeReq value) {
            // Wire's adapters count a null field as 0 bytes, so a request with neither field set
            // sizes to just its unknown bytes.
            return (ProductEnum.ProductType.ADAPTER.encodedSizeWithTag(1, value.product_type) + Pagination.ADAPTER.encodedSizeWithTag(2, value.page)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ListProductByTypeReq value) throws IOException {
            // Fields go out as tag 1 then tag 2, followed by the unknown bytes copied unchanged,
            // so unrecognised data survives re-encoding.
            ProductEnum.ProductType.ADAPTER.encodeWithTag(writer, 1, value.product_type);
            Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
            writer.writeBytes(value.unknownFields());
        }

        public ListProductByTypeReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag gives -1 at the end of this message's bytes, which sends control to the
                // else branch that finishes the message.
                if (tag != -1) {
                    switch (tag) {
                        case 1:
                            try {
                                builder.product_type(ProductEnum.ProductType.ADAPTER.decode(reader));
                                break;
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // An enum number with no matching constant is kept as an unknown
                                // varint field so it is written back on re-encode; product_type
                                // stays null.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                                break;
                            }
                        case 2:
                            builder.page(Pagination.ADAPTER.decode(reader));
                            break;
                        default:
                            // The reader skips the unrecognised field but records it, so it is
                            // returned with the other unknown bytes at the end.
                            reader.readUnknownField(tag);
                            break;
                    }
                } else {
                    // This must come after every field is read, because the token from
                    // beginMessage marks which bytes belong to this message.
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
            }
        }

        /**
         * Only the nested page is redacted; product_type is kept and unknown fields are cleared.
         */
        public ListProductByTypeReq redact(ListProductByTypeReq value) {
            Builder builder = value.newBuilder();
            if (builder.page != null) {
                builder.page = Pagination.ADAPTER.redact(builder.page);
            }
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    static {
        // ADAPTER is assigned first because newCreator is handed it on the next line.
        ADAPTER = new ProtoAdapter_ListProductByTypeReq();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
    }

    public ListProductByTypeReq(ProductEnum.ProductType product_type, Pagination page) {
        this(product_type, page, ByteString.EMPTY);
    }

    public ListProductByTypeReq(ProductEnum.ProductType product_type, Pagination page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_type = product_type;
        this.page = page;
    }

    /**
     * Copies references into a fresh Builder, so edits there leave this instance unchanged; page
     * is shared, not cloned.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.product_type = this.product_type;
        builder.page = this.page;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ListProductByTypeReq)) {
            return false;
        }
        ListProductByTypeReq o = (ListProductByTypeReq) other;
        // Equal only when the unknown bytes and both fields match, with two nulls counting as
        // equal.
        if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.product_type, o.product_type) && Internal.equals(this.page, o.page))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        int i = 0;
        // The result is cached in the inherited hashCode field, where 0 means not yet computed.
        // For example, an unknown-fields hash of 1, a product_type hash of 2 and a page hash of 3
        // give (1*37+2)*37+3 = 1446.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = unknownFields().hashCode() * 37;
        int hashCode = (result + (this.product_type != null ? this.product_type.hashCode() : 0)) * 37;
        if (this.page != null) {
            i = this.page.hashCode();
        }
        result = hashCode + i;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Present fields are prefixed with ", " and replace swaps the first one for the class name
        // and brace; with both fields null the builder is empty and the output is
        // ListProductByTypeReq{}.
        if (this.product_type != null) {
            builder.append(", product_type=").append(this.product_type);
        }
        if (this.page != null) {
            builder.append(", page=").append(this.page);
        }
        return builder.replace(0, 2, "ListProductByTypeReq{").append('}').toString();
    }
}
