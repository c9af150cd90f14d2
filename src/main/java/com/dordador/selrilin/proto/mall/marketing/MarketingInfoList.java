/*
 * Holds an entry made of an optional cover string under tag 1, a repeated list of
 * MarketingProductList items under tag 2 and an optional id string under tag 3, and converts it to
 * and from protobuf bytes. The nested adapter decodes into a Builder and calls build, encodes from
 * the message's fields, and redacts by rebuilding from newBuilder. Tag numbers, not field or
 * parameter order, tie these together: the constructor takes the id before the list, and encode
 * writes tag 3 before tag 2, while decode accepts the tags in any order.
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

/**
 * marketing_info 营销信息列表
 */
public final class MarketingInfoList extends AndroidMessage<MarketingInfoList, MarketingInfoList.Builder> {
    /**
     * Shared by every instance for all conversions; it is declared ahead of CREATOR because
     * CREATOR reads it during static initialisation.
     */
    public static final ProtoAdapter<MarketingInfoList> ADAPTER = new ProtoAdapter_MarketingInfoList();

    public static final Parcelable.Creator<MarketingInfoList> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ACTIVE_COVER = "";

    public static final String DEFAULT_ACTIVE_ID = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_cover;

    /**
     * Never null on a built message, since the constructor stores an immutable copy; it is empty
     * when no tag-2 records were decoded or set.
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.mall.marketing.MarketingProductList#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<MarketingProductList> marketing_product;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String active_id;

    /**
     * Arguments come as cover, id, then list rather than in tag order 1, 2, 3; the differing types
     * of the last two keep a swapped call from compiling.
     */
    public MarketingInfoList(String active_cover, String active_id, List<MarketingProductList> marketing_product) {
        this(active_cover, active_id, marketing_product, ByteString.EMPTY);
    }

    public MarketingInfoList(String active_cover, String active_id, List<MarketingProductList> marketing_product, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.active_cover = active_cover;
        this.active_id = active_id;
        // The immutable copy means neither the Builder's list nor the caller's can change this
        // message afterwards; Wire rejects a null list or a null element here.
        this.marketing_product = Internal.immutableCopyOf("marketing_product", marketing_product);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.active_cover = active_cover;
        builder.active_id = active_id;
        builder.marketing_product = Internal.copyOf(marketing_product);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MarketingInfoList)) return false;
        MarketingInfoList o = (MarketingInfoList) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(active_cover, o.active_cover)
                && Internal.equals(active_id, o.active_id)
                && marketing_product.equals(o.marketing_product);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (active_cover != null ? active_cover.hashCode() : 0);
            result = result * 37 + (active_id != null ? active_id.hashCode() : 0);
            // The list contributes through List.hashCode, which depends on element order, so the
            // same products in another order give a different hash and also fail equals.
            result = result * 37 + marketing_product.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (active_cover != null) builder.append(", active_cover=").append(active_cover);
        if (active_id != null) builder.append(", active_id=").append(active_id);
        if (!marketing_product.isEmpty())
            builder.append(", marketing_product=").append(marketing_product);
        // The list is printed only when non-empty, and the first two characters are replaced by
        // the class prefix; with only active_id set to a1 the result is
        // MarketingInfoList{active_id=a1}.
        return builder.replace(0, 2, "MarketingInfoList{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MarketingInfoList, Builder> {
        public String active_cover;

        public List<MarketingProductList> marketing_product;

        public String active_id;

        public Builder() {
            marketing_product = Internal.newMutableList();
        }

        public Builder active_cover(String active_cover) {
            this.active_cover = active_cover;
            return this;
        }

        /**
         * Keeps a reference to the given list after checking it holds no null, so caller edits to
         * that list still land here until build copies it.
         */
        public Builder marketing_product(List<MarketingProductList> marketing_product) {
            Internal.checkElementsNotNull(marketing_product);
            this.marketing_product = marketing_product;
            return this;
        }

        public Builder active_id(String active_id) {
            this.active_id = active_id;
            return this;
        }

        @Override
        public MarketingInfoList build() {
            return new MarketingInfoList(active_cover, active_id, marketing_product, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_MarketingInfoList extends ProtoAdapter<MarketingInfoList> {
        public ProtoAdapter_MarketingInfoList() {
            super(FieldEncoding.LENGTH_DELIMITED, MarketingInfoList.class);
        }

        @Override
        public int encodedSize(MarketingInfoList value) {
            // Addition does not depend on order, so the size stays correct even though encode
            // writes the fields in a different order.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.active_cover)
                    + MarketingProductList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.marketing_product)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.active_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MarketingInfoList value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.active_cover);
            // Tag 3 is written before tag 2; protobuf readers, decode below included, match fields
            // by tag, so the output still decodes to the same values.
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.active_id);
            MarketingProductList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.marketing_product);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public MarketingInfoList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.active_cover(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        // Every tag-2 record appends one decoded element to the builder's fresh
                        // list, keeping wire order.
                        builder.marketing_product.add(MarketingProductList.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.active_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public MarketingInfoList redact(MarketingInfoList value) {
            Builder builder = value.newBuilder();
            // Only the list elements are redacted, in place on the builder's own copy;
            // active_cover and active_id pass through unchanged and unknown fields are cleared.
            Internal.redactElements(builder.marketing_product, MarketingProductList.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
