/*
 * Holds one immutable gift product record and converts it to and from protocol-buffer bytes with
 * the Wire library. Values are set on the nested Builder, frozen by build(), and read back through
 * public final fields, while newBuilder() turns a message back into an editable Builder. The
 * private adapter behind ADAPTER does all encoding, size counting, decoding and redaction, and
 * CREATOR reuses it so the message is parcelled as its encoded bytes. Tags the decoder does not
 * recognise are kept as unknown-field bytes and written back on encode, so they survive a
 * decode-then-encode round trip.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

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
import java.util.List;

import okio.ByteString;

public final class GiftProductInfo extends AndroidMessage<GiftProductInfo, GiftProductInfo.Builder> {
    public static final ProtoAdapter<GiftProductInfo> ADAPTER = new ProtoAdapter_GiftProductInfo();

    public static final Parcelable.Creator<GiftProductInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * None of these defaults is applied by the constructor or by decode, so a field absent from
     * the input stays null in the message.
     */
    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_COVER = "";

    public static final String DEFAULT_NAME = "";

    public static final Integer DEFAULT_MEMBER_COUNT = 0;

    public static final String DEFAULT_DISCOUNT_RATE = "";

    public static final ProductEnum.ProductType DEFAULT_PRODUCT_TYPE = ProductEnum.ProductType.COMMON_GOODS;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cover;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
            tag = 7,
            adapter = "com.dordador.selrilin.proto.core.product.SkuInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<SkuInfo> sku_info;

    /**
     * Encoded as UINT32 but held in a signed Integer, so a wire value of 2^31 or more reads back
     * as a negative number.
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer member_count;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String discount_rate;

    /**
     * A wire number that matches no ProductType constant never lands here: decode keeps it as an
     * unknown field and this field stays null.
     */
    @WireField(
            tag = 11,
            adapter = "com.dordador.selrilin.proto.common.ProductEnum$ProductType#ADAPTER"
    )
    public final ProductEnum.ProductType product_type;

    public GiftProductInfo(String product_id, String cover, String name, List<SkuInfo> sku_info, Integer member_count, String discount_rate, ProductEnum.ProductType product_type) {
        this(product_id, cover, name, sku_info, member_count, discount_rate, product_type, ByteString.EMPTY);
    }

    /**
     * unknownFields carries the bytes of tags this class does not model, and the shorter
     * constructor passes ByteString.EMPTY.
     */
    public GiftProductInfo(String product_id, String cover, String name, List<SkuInfo> sku_info, Integer member_count, String discount_rate, ProductEnum.ProductType product_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_id = product_id;
        this.cover = cover;
        this.name = name;
        // Stores an immutable copy, so later edits to the caller's or the Builder's list cannot
        // change this message; equals, hashCode and toString call methods on sku_info without a
        // null check.
        this.sku_info = Internal.immutableCopyOf("sku_info", sku_info);
        this.member_count = member_count;
        this.discount_rate = discount_rate;
        this.product_type = product_type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GiftProductInfo)) {
            return false;
        }
        GiftProductInfo o = (GiftProductInfo) other;
        // Equal only when every field and the preserved unknown bytes match; Internal.equals
        // treats two nulls as equal, and the list is compared element by element in order.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(product_id, o.product_id)
                && Internal.equals(cover, o.cover)
                && Internal.equals(name, o.name)
                && sku_info.equals(o.sku_info)
                && Internal.equals(member_count, o.member_count)
                && Internal.equals(discount_rate, o.discount_rate)
                && Internal.equals(product_type, o.product_type);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base class field, with 0 meaning not yet computed, so a
        // message whose hash really is 0 is recomputed on each call, which gives the same value
        // because the fields are final.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null adding 0, so swapping the values of cover and name usually changes the result.
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (cover != null ? cover.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + sku_info.hashCode();
            result = result * 37 + (member_count != null ? member_count.hashCode() : 0);
            result = result * 37 + (discount_rate != null ? discount_rate.hashCode() : 0);
            result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each set field is appended with a leading ", ", and the final replace swaps the first
        // two characters for the class prefix; with only name="x" set, ", name=x" becomes
        // "GiftProductInfo{name=x}", and with nothing set replace clamps to the empty builder and
        // gives "GiftProductInfo{}".
        if (product_id != null) builder.append(", product_id=").append(product_id);
        if (cover != null) builder.append(", cover=").append(cover);
        if (name != null) builder.append(", name=").append(name);
        if (!sku_info.isEmpty()) builder.append(", sku_info=").append(sku_info);
        if (member_count != null) builder.append(", member_count=").append(member_count);
        if (discount_rate != null) builder.append(", discount_rate=").append(discount_rate);
        if (product_type != null) builder.append(", product_type=").append(product_type);
        return builder.replace(0, 2, "GiftProductInfo{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.product_id = product_id;
        builder.cover = cover;
        builder.name = name;
        // Copied into a mutable list so edits made through the Builder leave this message's
        // immutable list untouched.
        builder.sku_info = Internal.copyOf(sku_info);
        builder.member_count = member_count;
        builder.discount_rate = discount_rate;
        builder.product_type = product_type;
        // Carries the preserved unknown bytes over, so a rebuilt message still re-encodes them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<GiftProductInfo, Builder> {
        public String product_id;

        public String cover;

        public String name;

        public List<SkuInfo> sku_info;

        public Integer member_count;

        public String discount_rate;

        public ProductEnum.ProductType product_type;

        public Builder() {
            // Starts with an empty mutable list so decode can append elements one at a time
            // without a null check.
            sku_info = Internal.newMutableList();
        }

        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder sku_info(List<SkuInfo> sku_info) {
            // Rejects a list holding a null element; the list is stored as given until build()
            // copies it.
            Internal.checkElementsNotNull(sku_info);
            this.sku_info = sku_info;
            return this;
        }

        public Builder member_count(Integer member_count) {
            this.member_count = member_count;
            return this;
        }

        public Builder discount_rate(String discount_rate) {
            this.discount_rate = discount_rate;
            return this;
        }

        public Builder product_type(ProductEnum.ProductType product_type) {
            this.product_type = product_type;
            return this;
        }

        @Override
        public GiftProductInfo build() {
            // buildUnknownFields gathers the bytes added through addUnknownField(s) during decode
            // or newBuilder.
            return new GiftProductInfo(product_id, cover, name, sku_info, member_count, discount_rate, product_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GiftProductInfo extends ProtoAdapter<GiftProductInfo> {
        public ProtoAdapter_GiftProductInfo() {
            // LENGTH_DELIMITED because an embedded message is written as a byte-length prefix
            // followed by its fields.
            super(FieldEncoding.LENGTH_DELIMITED, GiftProductInfo.class);
        }

        @Override
        public int encodedSize(GiftProductInfo value) {
            // Must total exactly the bytes encode writes, with the same tags and adapters plus the
            // unknown bytes, because the writer of an enclosing message uses this size as the
            // length prefix.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cover)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                    + SkuInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.sku_info)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.member_count)
                    + ProtoAdapter.STRING.encodedSizeWithTag(10, value.discount_rate)
                    + ProductEnum.ProductType.ADAPTER.encodedSizeWithTag(11, value.product_type)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GiftProductInfo value) throws IOException {
            // Writes the known fields in ascending tag order and then the raw unknown bytes;
            // decode matches by tag, so it accepts them in any order.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cover);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
            SkuInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.sku_info);
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.member_count);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.discount_rate);
            ProductEnum.ProductType.ADAPTER.encodeWithTag(writer, 11, value.product_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GiftProductInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.product_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.cover(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 7:
                        // A repeated field arrives as one tag per element, so each occurrence
                        // appends to the list and the wire order is kept.
                        builder.sku_info.add(SkuInfo.ADAPTER.decode(reader));
                        break;
                    case 8:
                        builder.member_count(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 10:
                        builder.discount_rate(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 11:
                        try {
                            builder.product_type(ProductEnum.ProductType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Keeps the unmatched number as a varint unknown field under tag 11,
                            // so it is written back on re-encode rather than lost.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    default:
                        // Tags this class does not model, such as 4, 5, 6 or 9, are read and
                        // buffered by the reader instead of causing a failure.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            // Must come after the loop, because endMessageAndGetUnknownFields returns the bytes
            // that readUnknownField buffered for this token.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GiftProductInfo redact(GiftProductInfo value) {
            // Keeps the scalar fields as they are, redacts each list element through SkuInfo's
            // adapter, and drops the unknown bytes.
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.sku_info, SkuInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
