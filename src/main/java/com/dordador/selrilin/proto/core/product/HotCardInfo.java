/*
 * Holds one immutable card record made of an id, a URL with a numeric URL type, and a list of
 * ProductCardInfo entries, and converts it to and from protocol-buffer bytes with Wire. The nested
 * Builder collects values, build() freezes them, and newBuilder() turns a message back into a
 * Builder. ADAPTER does the encoding, size counting, decoding and redaction, and CREATOR parcels
 * the message through it. Tags this class does not know are kept as unknown bytes and written back
 * on encode.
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

public final class HotCardInfo extends AndroidMessage<HotCardInfo, HotCardInfo.Builder> {
    public static final ProtoAdapter<HotCardInfo> ADAPTER = new ProtoAdapter_HotCardInfo();

    public static final Parcelable.Creator<HotCardInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are not applied by the constructor or by decode, so an absent field stays
     * null.
     */
    public static final String DEFAULT_ID = "";

    public static final String DEFAULT_URL = "";

    public static final Integer DEFAULT_URL_TYPE = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    /**
     * Tag numbers do not follow field order: url and url_type use 34 and 35, while the list
     * declared after them uses 2.
     */
    @WireField(
            tag = 34,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String url;

    /**
     * INT32 is signed, so negative values are valid, and protobuf writes a negative int32 as a
     * ten-byte varint.
     */
    @WireField(
            tag = 35,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer url_type;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.core.product.ProductCardInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ProductCardInfo> product_card_info;

    public HotCardInfo(String id, String url, Integer url_type, List<ProductCardInfo> product_card_info) {
        this(id, url, url_type, product_card_info, ByteString.EMPTY);
    }

    public HotCardInfo(String id, String url, Integer url_type, List<ProductCardInfo> product_card_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
        this.url = url;
        this.url_type = url_type;
        // Stores an immutable copy, so later edits to the caller's or the Builder's list cannot
        // reach this message, and later methods use the list without a null check.
        this.product_card_info = Internal.immutableCopyOf("product_card_info", product_card_info);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HotCardInfo)) {
            return false;
        }
        HotCardInfo o = (HotCardInfo) other;
        // Equal only when the unknown bytes, each nullable field (two nulls count as equal) and
        // the list element by element all match.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(id, o.id)
                && Internal.equals(url, o.url)
                && Internal.equals(url_type, o.url_type)
                && product_card_info.equals(o.product_card_info);
    }

    @Override
    public int hashCode() {
        // Cached in the base class field, where 0 means not yet computed; each step multiplies by
        // 37 and adds the next field's hash, with null adding 0.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (url != null ? url.hashCode() : 0);
            result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
            result = result * 37 + product_card_info.hashCode();
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With only id="a" set, ", id=a" becomes "HotCardInfo{id=a}"; an empty list is left out,
        // and nothing set gives "HotCardInfo{}".
        if (id != null) builder.append(", id=").append(id);
        if (url != null) builder.append(", url=").append(url);
        if (url_type != null) builder.append(", url_type=").append(url_type);
        if (!product_card_info.isEmpty()) builder.append(", product_card_info=").append(product_card_info);
        return builder.replace(0, 2, "HotCardInfo{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = id;
        builder.url = url;
        builder.url_type = url_type;
        // A mutable copy, so Builder edits leave this message's list unchanged.
        builder.product_card_info = Internal.copyOf(product_card_info);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<HotCardInfo, Builder> {
        public String id;

        public String url;

        public Integer url_type;

        public List<ProductCardInfo> product_card_info;

        public Builder() {
            // Starts empty so decode can append entries without a null check.
            product_card_info = Internal.newMutableList();
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder url_type(Integer url_type) {
            this.url_type = url_type;
            return this;
        }

        public Builder product_card_info(List<ProductCardInfo> product_card_info) {
            // Rejects a list holding a null element; build() copies the list later.
            Internal.checkElementsNotNull(product_card_info);
            this.product_card_info = product_card_info;
            return this;
        }

        @Override
        public HotCardInfo build() {
            return new HotCardInfo(id, url, url_type, product_card_info, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_HotCardInfo extends ProtoAdapter<HotCardInfo> {
        public ProtoAdapter_HotCardInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, HotCardInfo.class);
        }

        @Override
        public int encodedSize(HotCardInfo value) {
            // Uses the same tags and adapters as encode plus the unknown bytes; the two must agree
            // because this size becomes the length prefix inside an enclosing message.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(34, value.url)
                    + ProtoAdapter.INT32.encodedSizeWithTag(35, value.url_type)
                    + ProductCardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.product_card_info)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, HotCardInfo value) throws IOException {
            // Writes tag 1, then 34 and 35, then each tag 2 element, then the unknown bytes;
            // decode dispatches by tag, so this order need not be ascending.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
            ProtoAdapter.STRING.encodeWithTag(writer, 34, value.url);
            ProtoAdapter.INT32.encodeWithTag(writer, 35, value.url_type);
            ProductCardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.product_card_info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public HotCardInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        // One tag arrives per element, so each occurrence appends and the wire
                        // order is kept.
                        builder.product_card_info.add(ProductCardInfo.ADAPTER.decode(reader));
                        break;
                    case 34:
                        builder.url(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 35:
                        builder.url_type(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        // Unmodelled tags are buffered rather than rejected.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            // After the loop, this collects the bytes buffered for this message's token.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public HotCardInfo redact(HotCardInfo value) {
            Builder builder = value.newBuilder();
            // Keeps id, url and url_type as they are, redacts each entry through ProductCardInfo's
            // adapter, and drops the unknown bytes.
            Internal.redactElements(builder.product_card_info, ProductCardInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
