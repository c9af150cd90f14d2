/*
 * Defines an immutable Wire protobuf message that holds a string id, a
 * CategoryEnum.PreferredCateType, a boolean flag and a nested Pagination. Callers fill a Builder
 * and call build. The nested adapter sizes, encodes, decodes and redacts instances. ADAPTER and
 * CREATOR are the shared entry points, and CREATOR makes the message Parcelable by going through
 * ADAPTER. Decoding feeds each recognised tag into a fresh Builder, keeps unrecognised tags as
 * unknown-field bytes, and builds at the end, so any field missing from the input stays null.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.CategoryEnum;
import com.dordador.selrilin.proto.common.Pagination;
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

public final class ListProductByPreferredCategoryReq extends AndroidMessage<ListProductByPreferredCategoryReq, ListProductByPreferredCategoryReq.Builder> {
    public static final ProtoAdapter<ListProductByPreferredCategoryReq> ADAPTER;
    public static final Parcelable.Creator<ListProductByPreferredCategoryReq> CREATOR;
    /**
     * These defaults are never filled in by build or decode, which leave an unset field null, so
     * readers must apply the default themselves.
     */
    public static final String DEFAULT_CATE_ID = "";
    public static final Boolean DEFAULT_FILTER_PRICE = Boolean.valueOf(false);
    public static final CategoryEnum.PreferredCateType DEFAULT_PREFERRED_CATE_TYPE = CategoryEnum.PreferredCateType.PRE_CATE_TYPE_NULL;
    private static final long serialVersionUID = 0;
    /**
     * Tag numbers, not declaration order, define the wire format; changing a tag makes
     * already-encoded data decode into the wrong field.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String cate_id;
    @WireField(adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER", tag = 6)
    public final Pagination page;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public final Boolean filter_price;
    @WireField(adapter = "com.dordador.selrilin.proto.common.CategoryEnum$PreferredCateType#ADAPTER", tag = 2)
    public final CategoryEnum.PreferredCateType preferred_cate_type;

    public static final class Builder extends Message.Builder<ListProductByPreferredCategoryReq, Builder> {
        public String cate_id;
        public Boolean filter_price;
        public Pagination page;
        public CategoryEnum.PreferredCateType preferred_cate_type;

        public Builder cate_id(String cate_id) {
            this.cate_id = cate_id;
            return this;
        }

        public Builder preferred_cate_type(CategoryEnum.PreferredCateType preferred_cate_type) {
            this.preferred_cate_type = preferred_cate_type;
            return this;
        }

        public Builder filter_price(Boolean filter_price) {
            this.filter_price = filter_price;
            return this;
        }

        public Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        /**
         * Passes fields in constructor order (cate_id, preferred_cate_type, page, filter_price),
         * which differs from the Builder's field order. buildUnknownFields carries over any bytes
         * added through addUnknownField or addUnknownFields.
         */
        public ListProductByPreferredCategoryReq build() {
            return new ListProductByPreferredCategoryReq(this.cate_id, this.preferred_cate_type, this.page, this.filter_price, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListProductByPreferredCategoryReq extends ProtoAdapter<ListProductByPreferredCategoryReq> {
        public ProtoAdapter_ListProductByPreferredCategoryReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ListProductByPreferredCategoryReq.class);
        }

        public int encodedSize(ListProductByPreferredCategoryReq value) {
            // The total is each field's tagged size plus the raw unknown bytes; Wire adapters
            // count a null field as 0 bytes, so unset fields add nothing. This must stay in step
            // with encode, which writes the same four fields.
            return (((ProtoAdapter.STRING.encodedSizeWithTag(1, value.cate_id) + CategoryEnum.PreferredCateType.ADAPTER.encodedSizeWithTag(2, value.preferred_cate_type)) + Pagination.ADAPTER.encodedSizeWithTag(6, value.page)) + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.filter_price)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ListProductByPreferredCategoryReq value) throws IOException {
            // Fields are written in tag order 1, 2, 6, 3; protobuf readers accept any order and
            // decode below dispatches on the tag, so the order only affects byte layout.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cate_id);
            CategoryEnum.PreferredCateType.ADAPTER.encodeWithTag(writer, 2, value.preferred_cate_type);
            Pagination.ADAPTER.encodeWithTag(writer, 6, value.page);
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.filter_price);
            // Unknown fields are appended unchanged so data from fields this class lacks survives
            // a decode and re-encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        public ListProductByPreferredCategoryReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once this message's bytes are used up, which ends the loop.
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        builder.cate_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        try {
                            builder.preferred_cate_type(CategoryEnum.PreferredCateType.ADAPTER.decode(reader));
                            break;
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // An enum number with no matching constant is kept as an unknown
                            // varint field rather than dropped, so re-encoding reproduces it;
                            // preferred_cate_type stays null in that case.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            break;
                        }
                    case 3:
                        builder.filter_price(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 6:
                        builder.page(Pagination.ADAPTER.decode(reader));
                        break;
                    default:
                        // The reader skips the unrecognised field but records it, and those bytes
                        // are collected when the message ends below.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            // Needs the token from beginMessage to know where this message ends, so it must run
            // after the loop.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Only page, a nested message, goes through its own adapter's redact. cate_id,
         * preferred_cate_type and filter_price are copied unchanged, and all unknown fields are
         * dropped.
         */
        public ListProductByPreferredCategoryReq redact(ListProductByPreferredCategoryReq value) {
            Builder builder = value.newBuilder();
            if (builder.page != null) {
                builder.page = Pagination.ADAPTER.redact(builder.page);
            }
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    static {
        // ADAPTER must be assigned before CREATOR, because newCreator is handed the adapter at
        // this point and would otherwise receive null.
        ADAPTER = new ProtoAdapter_ListProductByPreferredCategoryReq();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
    }

    public ListProductByPreferredCategoryReq(String cate_id, CategoryEnum.PreferredCateType preferred_cate_type, Pagination page, Boolean filter_price) {
        this(cate_id, preferred_cate_type, page, filter_price, ByteString.EMPTY);
    }

    public ListProductByPreferredCategoryReq(String cate_id, CategoryEnum.PreferredCateType preferred_cate_type, Pagination page, Boolean filter_price, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.cate_id = cate_id;
        this.preferred_cate_type = preferred_cate_type;
        this.page = page;
        this.filter_price = filter_price;
    }

    /**
     * Copies field references into a new Builder, so setting builder fields never alters this
     * immutable instance; the Pagination object itself is shared, not copied.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cate_id = this.cate_id;
        builder.preferred_cate_type = this.preferred_cate_type;
        builder.page = this.page;
        builder.filter_price = this.filter_price;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ListProductByPreferredCategoryReq)) {
            return false;
        }
        ListProductByPreferredCategoryReq o = (ListProductByPreferredCategoryReq) other;
        // Equal only when the unknown bytes and all four fields match; Internal.equals treats two
        // nulls as equal.
        if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.cate_id, o.cate_id) && Internal.equals(this.preferred_cate_type, o.preferred_cate_type) && Internal.equals(this.page, o.page) && Internal.equals(this.filter_price, o.filter_price))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        int i = 0;
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // message whose hash really is 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each step multiplies by 37 and adds the next field's hash, or 0 for null. With an
        // unknown-fields hash of 1 and field hashes of 2, 3, 4 and 5, the result is
        // (((1*37+2)*37+3)*37+4)*37+5 = 1979727.
        result = unknownFields().hashCode() * 37;
        int hashCode = (result + (this.cate_id != null ? this.cate_id.hashCode() : 0)) * 37;
        if (this.preferred_cate_type != null) {
            i = this.preferred_cate_type.hashCode();
        }
        hashCode = (((hashCode + i) * 37) + (this.page != null ? this.page.hashCode() : 0)) * 37;
        // i is reset here because it still holds the preferred_cate_type hash.
        i = 0;
        if (this.filter_price != null) {
            i = this.filter_price.hashCode();
        }
        result = hashCode + i;
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is prefixed with ", ", and replace(0, 2, ...) then swaps the first
        // separator for the class name and brace, so a cate_id of "a" alone prints
        // ListProductByPreferredCategoryReq{cate_id=a}. When every field is null the builder is
        // empty, replace clamps its end to length 0, and the output is
        // ListProductByPreferredCategoryReq{}.
        if (this.cate_id != null) {
            builder.append(", cate_id=").append(this.cate_id);
        }
        if (this.preferred_cate_type != null) {
            builder.append(", preferred_cate_type=").append(this.preferred_cate_type);
        }
        if (this.page != null) {
            builder.append(", page=").append(this.page);
        }
        if (this.filter_price != null) {
            builder.append(", filter_price=").append(this.filter_price);
        }
        return builder.replace(0, 2, "ListProductByPreferredCategoryReq{").append('}').toString();
    }
}
