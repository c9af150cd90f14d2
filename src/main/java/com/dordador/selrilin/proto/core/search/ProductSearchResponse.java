/*
 * Defines an immutable search response message: an ErrorMessage result, a list of
 * ProductSearchResult entries, the string and int fields hot_id, hot_word, icon, url_type and url,
 * a pvid and a total count, plus unrecognized fields kept as raw bytes. Messages are made with the
 * constructors or Builder, copied back into a Builder with newBuilder, and converted to and from
 * protobuf bytes by the nested ProtoAdapter, which CREATOR also uses for Android Parcel transport.
 * Decoding reads tags in any order into a Builder, appending each product_info record to the
 * builder's list, and then calls build. Construction freezes that list into an unmodifiable copy,
 * so a built message never shares a list with its Builder.
 */
package com.dordador.selrilin.proto.core.search;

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

public final class ProductSearchResponse extends AndroidMessage<ProductSearchResponse, ProductSearchResponse.Builder> {

    /**
     * Must be initialised before CREATOR, which reads it; declaration order ensures this.
     */
    public static final ProtoAdapter<ProductSearchResponse> ADAPTER = new ProtoAdapter_ProductSearchResponse();

    public static final Parcelable.Creator<ProductSearchResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_HOT_ID = "";

    public static final String DEFAULT_HOT_WORD = "";

    public static final String DEFAULT_ICON = "";

    /**
     * url_type and total are boxed Integers, so null means the tag was absent; these defaults are
     * not filled in by the constructor or by decode.
     */
    public static final Integer DEFAULT_URL_TYPE = 0;

    public static final String DEFAULT_URL = "";

    public static final String DEFAULT_PVID = "";

    public static final Integer DEFAULT_TOTAL = 0;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * Unlike the other fields, this one is used without null checks in equals, hashCode and
     * toString, which rely on the constructor always storing a list.
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.core.search.ProductSearchResult#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ProductSearchResult> product_info;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String hot_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String hot_word;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String icon;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer url_type;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String url;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pvid;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total;

    public ProductSearchResponse(ErrorMessage ret, List<ProductSearchResult> product_info, String hot_id, String hot_word, String icon, Integer url_type, String url, String pvid, Integer total) {
        this(ret, product_info, hot_id, hot_word, icon, url_type, url, pvid, total, ByteString.EMPTY);
    }

    public ProductSearchResponse(ErrorMessage ret, List<ProductSearchResult> product_info, String hot_id, String hot_word, String icon, Integer url_type, String url, String pvid, Integer total, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // Because the constructor copies the list, later edits to the caller's or the builder's
        // list do not reach this message.
        this.product_info = Internal.immutableCopyOf("product_info", product_info);
        this.hot_id = hot_id;
        this.hot_word = hot_word;
        this.icon = icon;
        this.url_type = url_type;
        this.url = url;
        this.pvid = pvid;
        this.total = total;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // The builder gets its own copy, so adding products to it leaves this message's list
        // unchanged.
        builder.product_info = Internal.copyOf(product_info);
        builder.hot_id = hot_id;
        builder.hot_word = hot_word;
        builder.icon = icon;
        builder.url_type = url_type;
        builder.url = url;
        builder.pvid = pvid;
        builder.total = total;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ProductSearchResponse)) return false;
        ProductSearchResponse o = (ProductSearchResponse) other;
        // List equality is element by element in order, so the same products in a different order
        // make the responses unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && product_info.equals(o.product_info)
                && Internal.equals(hot_id, o.hot_id)
                && Internal.equals(hot_word, o.hot_word)
                && Internal.equals(icon, o.icon)
                && Internal.equals(url_type, o.url_type)
                && Internal.equals(url, o.url)
                && Internal.equals(pvid, o.pvid)
                && Internal.equals(total, o.total);
    }

    @Override
    public int hashCode() {
        // Cached as in every Wire message; 0 means not yet computed, so a hash that really is 0 is
        // recomputed on each call. product_info is added with no null test because it always holds
        // a list, possibly empty.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + product_info.hashCode();
            result = result * 37 + (hot_id != null ? hot_id.hashCode() : 0);
            result = result * 37 + (hot_word != null ? hot_word.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
            result = result * 37 + (url != null ? url.hashCode() : 0);
            result = result * 37 + (pvid != null ? pvid.hashCode() : 0);
            result = result * 37 + (total != null ? total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        // An empty list is left out, so a response with only total set to 3 prints as
        // ProductSearchResponse{total=3}.
        if (!product_info.isEmpty()) builder.append(", product_info=").append(product_info);
        if (hot_id != null) builder.append(", hot_id=").append(hot_id);
        if (hot_word != null) builder.append(", hot_word=").append(hot_word);
        if (icon != null) builder.append(", icon=").append(icon);
        if (url_type != null) builder.append(", url_type=").append(url_type);
        if (url != null) builder.append(", url=").append(url);
        if (pvid != null) builder.append(", pvid=").append(pvid);
        if (total != null) builder.append(", total=").append(total);
        return builder.replace(0, 2, "ProductSearchResponse{").append('}').toString();
    }

    /**
     * Mutable form used both by callers and by decode; setters return this for chaining, and only
     * product_info checks its input.
     */
    public static final class Builder extends Message.Builder<ProductSearchResponse, Builder> {
        public ErrorMessage ret;

        public List<ProductSearchResult> product_info;

        public String hot_id;

        public String hot_word;

        public String icon;

        public Integer url_type;

        public String url;

        public String pvid;

        public Integer total;

        public Builder() {
            // Starts with an empty mutable list so decode can append to it directly without
            // calling the setter.
            this.product_info = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }
        /**
         * Rejects null elements but keeps the caller's list itself with no copy, so edits made to
         * that list before build still show up in the built message.
         */
        public Builder product_info(List<ProductSearchResult> product_info) {
            Internal.checkElementsNotNull(product_info);
            this.product_info = product_info;
            return this;
        }
        public Builder hot_id(String hot_id) {
            this.hot_id = hot_id;
            return this;
        }

        public Builder hot_word(String hot_word) {
            this.hot_word = hot_word;
            return this;
        }

        public Builder icon(String icon) {
            this.icon = icon;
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

        public Builder pvid(String pvid) {
            this.pvid = pvid;
            return this;
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        @Override
        public ProductSearchResponse build() {
            // build copies product_info into an unmodifiable list, so the builder can keep being
            // changed and reused afterwards.
            return new ProductSearchResponse(ret, product_info, hot_id, hot_word, icon, url_type, url, pvid, total, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ProductSearchResponse extends ProtoAdapter<ProductSearchResponse> {
        public ProtoAdapter_ProductSearchResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, ProductSearchResponse.class);
        }

        @Override
        public int encodedSize(ProductSearchResponse value) {
            // The repeated adapter sizes each product as its own tag 2 record and counts 0 for an
            // empty list; the unknown bytes are added because encode appends them verbatim.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + ProductSearchResult.ADAPTER.asRepeated().encodedSizeWithTag(2, value.product_info)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.hot_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.hot_word)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
                    + ProtoAdapter.INT32.encodedSizeWithTag(6, value.url_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.url)
                    + ProtoAdapter.STRING.encodedSizeWithTag(8, value.pvid)
                    + ProtoAdapter.INT32.encodedSizeWithTag(9, value.total)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ProductSearchResponse value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            // Each product is written as a separate tag 2 record in list order, the same order
            // decode restores.
            ProductSearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.product_info);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.hot_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.hot_word);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon);
            ProtoAdapter.INT32.encodeWithTag(writer, 6, value.url_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url);
            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.pvid);
            ProtoAdapter.INT32.encodeWithTag(writer, 9, value.total);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ProductSearchResponse decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes run out; scalar tags seen twice keep
            // the last value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        // Each tag 2 record appends, so three records yield a three-element list
                        // in arrival order, while the scalar cases overwrite.
                        builder.product_info.add(ProductSearchResult.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.hot_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.hot_word(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.icon(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        // Absent int32 tags never reach their setters, so url_type and total stay
                        // null rather than 0.
                        builder.url_type(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 7:
                        builder.url(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 8:
                        builder.pvid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 9:
                        builder.total(ProtoAdapter.INT32.decode(reader));
                        break;
                    default: {
                        // The reader keeps the unrecognized field; it is returned by
                        // endMessageAndGetUnknownFields after the loop.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Unknown fields must be attached before build so they end up in the message and are
            // re-encoded later.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ProductSearchResponse redact(ProductSearchResponse value) {
            // Works on the builder's own copy of product_info, so redacting its elements in place
            // leaves the original message unchanged. ret and each product are redacted through
            // their adapters, strings and ints pass through unchanged, and all unknown fields are
            // dropped.
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            Internal.redactElements(builder.product_info, ProductSearchResult.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
