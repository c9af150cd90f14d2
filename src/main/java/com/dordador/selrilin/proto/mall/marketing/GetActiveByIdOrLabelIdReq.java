/*
 * Holds the parameters of a request as an immutable Wire protobuf message that can also travel as
 * an Android Parcelable: a string ID, two repeated integer lists and four more optional scalar
 * fields. A Builder collects the values, and build passes them to the constructor, which stores
 * unmodifiable copies of both lists. newBuilder copies the lists back into mutable ones for
 * editing. The nested adapter writes each field under its tag, 1 to 7, and decodes them back by
 * appending repeated values to the builder's lists, keeping unrecognised tags as unknown-field
 * bytes.
 */
package com.dordador.selrilin.proto.mall.marketing;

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
import java.util.List;

import okio.ByteString;

public final class GetActiveByIdOrLabelIdReq extends AndroidMessage<GetActiveByIdOrLabelIdReq, GetActiveByIdOrLabelIdReq.Builder> {
    /**
     * Must come before CREATOR, which reads it while the class initialises.
     */
    public static final ProtoAdapter<GetActiveByIdOrLabelIdReq> ADAPTER = new ProtoAdapter_GetActiveByIdOrLabelIdReq();

    public static final Parcelable.Creator<GetActiveByIdOrLabelIdReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ACTIVE_ID = "";

    /**
     * Not applied anywhere in this class: an unset scalar stays null and is omitted from encoding,
     * and equals treats null and 0 as different.
     */
    public static final Integer DEFAULT_TYPE = 0;

    public static final String DEFAULT_PAGE_COUNTRY_CODE = "";

    public static final Integer DEFAULT_SORT_TYPE = 0;

    public static final Boolean DEFAULT_WITH_CART_COUNT = false;

    /**
     * active ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_id;

    /**
     * 产品组标签ID
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REPEATED
    )
    public final List<Integer> group_label_id;

    /**
     * 产品组标签ID类型, 默认值为0
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer type;

    /**
     * 产品状态
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REPEATED
    )
    public final List<Integer> product_status;

    /**
     * 页面国家码
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String page_country_code;

    /**
     * 排序方式
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer sort_type;

    /**
     * 是否带购物车数量
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean with_cart_count;

    public GetActiveByIdOrLabelIdReq(String active_id, List<Integer> group_label_id, Integer type, List<Integer> product_status, String page_country_code, Integer sort_type, Boolean with_cart_count) {
        this(active_id, group_label_id, type, product_status, page_country_code, sort_type, with_cart_count, ByteString.EMPTY);
    }

    /**
     * The list parameters are turned into unmodifiable copies, which keeps the message fixed even
     * if the caller keeps editing its own lists; equals, hashCode and toString below call the
     * lists without null checks.
     */
    public GetActiveByIdOrLabelIdReq(String active_id, List<Integer> group_label_id, Integer type, List<Integer> product_status, String page_country_code, Integer sort_type, Boolean with_cart_count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.active_id = active_id;
        this.group_label_id = Internal.immutableCopyOf("group_label_id", group_label_id);
        this.type = type;
        this.product_status = Internal.immutableCopyOf("product_status", product_status);
        this.page_country_code = page_country_code;
        // Shorthand for a request with no unknown fields.
        this.sort_type = sort_type;
        this.with_cart_count = with_cart_count;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.active_id = active_id;
        // Internal.copyOf hands the builder fresh mutable lists, so adding to them does not touch
        // this message's unmodifiable ones.
        builder.group_label_id = Internal.copyOf(group_label_id);
        builder.type = type;
        builder.product_status = Internal.copyOf(product_status);
        builder.page_country_code = page_country_code;
        builder.sort_type = sort_type;
        builder.with_cart_count = with_cart_count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetActiveByIdOrLabelIdReq)) return false;
        GetActiveByIdOrLabelIdReq o = (GetActiveByIdOrLabelIdReq) other;
        // The lists are compared with List.equals, so order matters: [1, 2] and [2, 1] make two
        // requests unequal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(active_id, o.active_id)
                && group_label_id.equals(o.group_label_id)
                && Internal.equals(type, o.type)
                && product_status.equals(o.product_status)
                && Internal.equals(page_country_code, o.page_country_code)
                && Internal.equals(sort_type, o.sort_type)
                && Internal.equals(with_cart_count, o.with_cart_count);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A zero cache value means the hash has not been computed yet; each list adds its own
        // element-based hash, so list order also changes the result.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
            result = result * 37 + group_label_id.hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + product_status.hashCode();
            result = result * 37 + (page_country_code != null ? page_country_code.hashCode() : 0);
            result = result * 37 + (sort_type != null ? sort_type.hashCode() : 0);
            result = result * 37 + (with_cart_count != null ? with_cart_count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (active_id != null) builder.append(", active_id=").append(active_id);
        // Empty lists are left out just like null scalars; a request with only sort_type 2 prints
        // "GetActiveByIdOrLabelIdReq{sort_type=2}".
        if (!group_label_id.isEmpty()) builder.append(", group_label_id=").append(group_label_id);
        if (type != null) builder.append(", type=").append(type);
        if (!product_status.isEmpty()) builder.append(", product_status=").append(product_status);
        if (page_country_code != null) builder.append(", page_country_code=").append(page_country_code);
        if (sort_type != null) builder.append(", sort_type=").append(sort_type);
        if (with_cart_count != null) builder.append(", with_cart_count=").append(with_cart_count);
        return builder.replace(0, 2, "GetActiveByIdOrLabelIdReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetActiveByIdOrLabelIdReq, Builder> {
        public String active_id;

        public List<Integer> group_label_id;

        public Integer type;

        public List<Integer> product_status;

        public String page_country_code;

        public Integer sort_type;

        public Boolean with_cart_count;

        /**
         * Starting with empty mutable lists lets decode append to them directly and lets build run
         * when no list was ever set.
         */
        public Builder() {
            group_label_id = Internal.newMutableList();
            product_status = Internal.newMutableList();
        }

        /**
         * active ID
         */
        public Builder active_id(String active_id) {
            this.active_id = active_id;
            return this;
        }

        /**
         * 产品组标签ID
         */
        public Builder group_label_id(List<Integer> group_label_id) {
            // Rejects a list that contains a null element; the list itself is stored, not copied,
            // so the caller's changes before build still show up, and the copy is taken in build.
            Internal.checkElementsNotNull(group_label_id);
            this.group_label_id = group_label_id;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        /**
         * 产品状态
         */
        public Builder product_status(List<Integer> product_status) {
            Internal.checkElementsNotNull(product_status);
            this.product_status = product_status;
            return this;
        }

        public Builder page_country_code(String page_country_code) {
            this.page_country_code = page_country_code;
            return this;
        }

        public Builder sort_type(Integer sort_type) {
            this.sort_type = sort_type;
            return this;
        }

        public Builder with_cart_count(Boolean with_cart_count) {
            this.with_cart_count = with_cart_count;
            return this;
        }

        @Override
        public GetActiveByIdOrLabelIdReq build() {
            // Passes the builder's lists to the constructor, which copies them, so the builder can
            // be reused or changed after build without affecting the returned message.
            return new GetActiveByIdOrLabelIdReq(active_id, group_label_id, type, product_status, page_country_code, sort_type, with_cart_count, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetActiveByIdOrLabelIdReq extends ProtoAdapter<GetActiveByIdOrLabelIdReq> {
        public ProtoAdapter_GetActiveByIdOrLabelIdReq() {
            super(FieldEncoding.LENGTH_DELIMITED, GetActiveByIdOrLabelIdReq.class);
        }

        @Override
        public int encodedSize(GetActiveByIdOrLabelIdReq value) {
            // Each field is sized the same way encode writes it; asRepeated counts each list
            // element as its own tag-and-value pair, so an empty list adds 0 bytes, and null
            // scalars add nothing.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.active_id)
                    + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(2, value.group_label_id)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.type)
                    + ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(4, value.product_status)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.page_country_code)
                    + ProtoAdapter.INT32.encodedSizeWithTag(6, value.sort_type)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.with_cart_count)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetActiveByIdOrLabelIdReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.active_id);
            // asRepeated writes one tag-2 entry per element rather than one packed block; with
            // group_label_id [5, 9], two separate tag-2 varints are written.
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 2, value.group_label_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.type);
            ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 4, value.product_status);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.page_country_code);
            ProtoAdapter.INT32.encodeWithTag(writer, 6, value.sort_type);
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.with_cart_count);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetActiveByIdOrLabelIdReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // A scalar tag seen twice, such as two tag-6 entries, keeps only the last value read.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.active_id(ProtoAdapter.STRING.decode(reader)); break;
                    // Each occurrence of tag 2 decodes one INT32 and appends it, so group_label_id
                    // keeps the order in which the values were read.
                    case 2: builder.group_label_id.add(ProtoAdapter.INT32.decode(reader)); break;
                    case 3: builder.type(ProtoAdapter.INT32.decode(reader)); break;
                    // Same append rule as tag 2, applied to product_status.
                    case 4: builder.product_status.add(ProtoAdapter.INT32.decode(reader)); break;
                    case 5: builder.page_country_code(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.sort_type(ProtoAdapter.INT32.decode(reader)); break;
                    case 7: builder.with_cart_count(ProtoAdapter.BOOL.decode(reader)); break;
                    default: {
                        // Tags outside 1 to 7 are read past and buffered, to be returned by
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Must run after the loop: the token from beginMessage closes this message's bounds,
            // and the captured unknown bytes then travel with the built message.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetActiveByIdOrLabelIdReq redact(GetActiveByIdOrLabelIdReq value) {
            Builder builder = value.newBuilder();
            // No field is marked for redaction, so only unknown-field bytes are removed and all
            // seven fields are kept.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
