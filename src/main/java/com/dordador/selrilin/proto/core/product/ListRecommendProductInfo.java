/*
 * Describes one recommendation block with a title, subtitle, link, display mode, cover, numeric id
 * and a list of nested product entries, and converts it to and from the protobuf wire format. The
 * nested adapter decodes by filling a Builder field by field, then builds an immutable instance
 * whose product list cannot change afterwards. encode and encodedSize walk the fields in tag order
 * and append any unknown bytes kept from decoding, and the two must agree for length-prefixed
 * nesting. newBuilder copies an instance into a mutable Builder, which redact uses before
 * reprocessing the nested list. The Parcelable creator relies on the same adapter.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ListRecommendProductInfo extends AndroidMessage<ListRecommendProductInfo, ListRecommendProductInfo.Builder> {
    public static final ProtoAdapter<ListRecommendProductInfo> ADAPTER = new ProtoAdapter_ListRecommendProductInfo();

    public static final Parcelable.Creator<ListRecommendProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of these defaults is applied by the shown constructors or decode. A field missing from
     * the wire stays null, and callers must fall back to these values themselves.
     */
    public static final String DEFAULT_TITLE = "";

    public static final String DEFAULT_SUB_TITLE = "";

    public static final Integer DEFAULT_URL_TYPE = 0;

    public static final String DEFAULT_URL = "";

    public static final Integer DEFAULT_DISPLAY_TYPE = 0;

    public static final String DEFAULT_COVER = "";

    public static final Integer DEFAULT_ID = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sub_title;

    /**
     * Carried as UINT32 in a signed Integer, so wire values above 2147483647 read back as
     * negative; 4294967295 arrives as -1. The same holds for display_type and id.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer url_type;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String url;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer display_type;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    /**
     * Although tag 7 sits before tag 8, each entry is written in full in tag order, so id follows
     * the whole list on the wire.
     */
    @WireField(
            tag = 7,
            adapter = "com.dordador.selrilin.proto.core.product.ListPreferredProductInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ListPreferredProductInfo> product_info;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer id;

    public ListRecommendProductInfo(String title, String sub_title, Integer url_type, String url,
                                    Integer display_type, String cover, List<ListPreferredProductInfo> product_info, Integer id) {
        this(title, sub_title, url_type, url, display_type, cover, product_info, id, ByteString.EMPTY);
    }

    public ListRecommendProductInfo(String title, String sub_title, Integer url_type, String url, Integer display_type, String cover, List<ListPreferredProductInfo> product_info, Integer id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.sub_title = sub_title;
        this.url_type = url_type;
        this.url = url;
        this.display_type = display_type;
        this.cover = cover;
        // Copying into an immutable list means later changes to the Builder's list, or to the list
        // the caller passed in, do not reach this instance.
        this.product_info = Internal.immutableCopyOf("product_info", product_info);
        this.id = id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.title = title;
        builder.sub_title = sub_title;
        builder.url_type = url_type;
        builder.url = url;
        builder.display_type = display_type;
        builder.cover = cover;
        // A fresh mutable copy lets the Builder be edited without touching this immutable message.
        builder.product_info = Internal.copyOf(product_info);
        builder.id = id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListRecommendProductInfo)) return false;
        ListRecommendProductInfo o = (ListRecommendProductInfo) other;
        // Unknown fields are compared first, so messages that differ only in retained unknown
        // bytes are unequal. The list is compared without a null check because the constructor
        // always stores a list.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(title, o.title)
                && Internal.equals(sub_title, o.sub_title)
                && Internal.equals(url_type, o.url_type)
                && Internal.equals(url, o.url)
                && Internal.equals(display_type, o.display_type)
                && Internal.equals(cover, o.cover)
                && product_info.equals(o.product_info)
                && Internal.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        // Cached after the first call in the inherited field. Zero marks "not computed", so a hash
        // of exactly zero is recomputed each time, giving the same value because every field is
        // final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
            result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
            result = result * 37 + (url != null ? url.hashCode() : 0);
            result = result * 37 + (display_type != null ? display_type.hashCode() : 0);
            result = result * 37 + (cover != null ? cover.hashCode() : 0);
            // The list hash depends on element order, so the same entries in a different order
            // hash differently, matching equals.
            result = result * 37 + product_info.hashCode();
            result = result * 37 + (id != null ? id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Only non-null fields and a non-empty list are printed, each with a leading ", " that the
        // final replace trims. With title "A" and id 7, this yields
        // "ListRecommendProductInfo{title=A, id=7}".
        StringBuilder builder = new StringBuilder();
        if (title != null) builder.append(", title=").append(title);
        if (sub_title != null) builder.append(", sub_title=").append(sub_title);
        if (url_type != null) builder.append(", url_type=").append(url_type);
        if (url != null) builder.append(", url=").append(url);
        if (display_type != null) builder.append(", display_type=").append(display_type);
        if (cover != null) builder.append(", cover=").append(cover);
        if (!product_info.isEmpty()) builder.append(", product_info=").append(product_info);
        if (id != null) builder.append(", id=").append(id);
        return builder.replace(0, 2, "ListRecommendProductInfo{").append('}').toString();
    }

    private static final class ProtoAdapter_ListRecommendProductInfo extends ProtoAdapter<ListRecommendProductInfo> {
        public ProtoAdapter_ListRecommendProductInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, ListRecommendProductInfo.class);
        }

        @Override
        public ListRecommendProductInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 when this message's bytes are exhausted. A scalar tag seen twice
            // keeps its last value, while each tag 7 adds one entry.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.sub_title(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.url_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.url(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.display_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.product_info.add(ListPreferredProductInfo.ADAPTER.decode(reader)); break;
                    case 8: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // The skipped field is retained by the reader and handed to the builder
                        // when the message ends, so unrecognised data survives a decode and encode
                        // round trip.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, ListRecommendProductInfo value) throws IOException {
            // encodeWithTag writes nothing for a null field, so a message with only id set encodes
            // as a single tag-8 varint plus any unknown bytes.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_title);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.url_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url);
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.display_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cover);
            ListPreferredProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.product_info);
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(ListRecommendProductInfo value) {
            // The sum must count exactly what encode writes, because the writer uses it to size
            // the length prefix of an enclosing message.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sub_title)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.url_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.display_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cover)
                    + ListPreferredProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.product_info)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.id)
                    + value.unknownFields().size();
        }

        @Override
        public ListRecommendProductInfo redact(ListRecommendProductInfo value) {
            Builder builder = value.newBuilder();
            // Titles, URLs and other strings are left untouched. Only each nested product entry is
            // redacted through its own adapter, and unknown bytes are then removed.
            Internal.redactElements(builder.product_info, ListPreferredProductInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ListRecommendProductInfo, Builder> {
        public String title;

        public String sub_title;

        public Integer url_type;

        public String url;

        public Integer display_type;

        public String cover;

        public List<ListPreferredProductInfo> product_info;

        public Integer id;

        public Builder() {
            // Starts with an empty mutable list so decode can append to it directly.
            product_info = Internal.newMutableList();
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder sub_title(String sub_title) {
            this.sub_title = sub_title;
            return this;
        }

        public Builder url_type(Integer url_type) {
            this.url_type = url_type;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder display_type(Integer display_type) {
            this.display_type = display_type;
            return this;
        }

        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        public Builder product_info(List<ListPreferredProductInfo> product_info) {
            // The given list is stored by reference. It is only copied into the built message, so
            // the caller's list stays shared with this Builder until build.
            Internal.checkElementsNotNull(product_info);
            this.product_info = product_info;
            return this;
        }

        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        @Override
        public ListRecommendProductInfo build() {
            // Unknown fields gathered on the Builder, for example during decode, are passed to the
            // new instance.
            return new ListRecommendProductInfo(title, sub_title, url_type, url, display_type, cover, product_info, id, super.buildUnknownFields());
        }
    }
}
