/*
 * Holds a string id, a count-down time string and an ordered list of nested ProductCardInfo
 * messages as an immutable Wire protobuf message, with a Builder for construction and ADAPTER for
 * conversion to bytes and Parcels. Decoding fills a Builder whose list starts empty and grows by
 * one element for each tag-3 field, and build then turns that list into the message's unmodifiable
 * list. Encoding writes the id, the time and then each list element under tag 3, followed by any
 * unknown-field bytes, while redaction hands every element to ProductCardInfo's own adapter.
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

public final class LimitCardInfo extends AndroidMessage<LimitCardInfo, LimitCardInfo.Builder> {
    public static final ProtoAdapter<LimitCardInfo> ADAPTER = new ProtoAdapter_LimitCardInfo();

    public static final Parcelable.Creator<LimitCardInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The string defaults are not applied automatically, so an absent id or time stays null; the
     * list, by contrast, is never null once constructed.
     */
    public static final String DEFAULT_ID = "";

    public static final String DEFAULT_COUNT_DOWN_TIME = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String count_down_time;

    /**
     * Each element is written as its own tag-3 entry, so the list order on the wire is the order
     * in this field.
     */
    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.core.product.ProductCardInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ProductCardInfo> product_card_info;

    public LimitCardInfo(String id, String count_down_time, List<ProductCardInfo> product_card_info) {
        this(id, count_down_time, product_card_info, ByteString.EMPTY);
    }

    public LimitCardInfo(String id, String count_down_time, List<ProductCardInfo> product_card_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.id = id;
        this.count_down_time = count_down_time;
        // A null list argument makes this throw an exception naming "product_card_info", and the
        // field ends up holding a list that cannot be modified.
        this.product_card_info = Internal.immutableCopyOf("product_card_info", product_card_info);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.id = id;
        builder.count_down_time = count_down_time;
        // The builder needs a mutable list, because decode appends to it directly and redact
        // replaces its elements in place.
        builder.product_card_info = Internal.copyOf(product_card_info);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LimitCardInfo)) return false;
        LimitCardInfo o = (LimitCardInfo) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(id, o.id)
                && Internal.equals(count_down_time, o.count_down_time)
                && product_card_info.equals(o.product_card_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (count_down_time != null ? count_down_time.hashCode() : 0);
            // There is no null check on the list, unlike the strings, because the constructor
            // never leaves it null.
            result = result * 37 + product_card_info.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (id != null) builder.append(", id=").append(id);
        if (count_down_time != null) builder.append(", count_down_time=").append(count_down_time);
        // An empty list is left out of the text, so a message with nothing set prints as
        // "LimitCardInfo{}".
        if (!product_card_info.isEmpty()) builder.append(", product_card_info=").append(product_card_info);
        return builder.replace(0, 2, "LimitCardInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LimitCardInfo, Builder> {
        public String id;

        public String count_down_time;

        public List<ProductCardInfo> product_card_info;

        public Builder() {
            // Starting with an empty mutable list lets decode add elements one by one without ever
            // calling the setter.
            product_card_info = Internal.newMutableList();
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder count_down_time(String count_down_time) {
            this.count_down_time = count_down_time;
            return this;
        }

        public Builder product_card_info(List<ProductCardInfo> product_card_info) {
            // Rejects a null list or a null element when it is set, instead of later during
            // encode.
            Internal.checkElementsNotNull(product_card_info);
            this.product_card_info = product_card_info;
            return this;
        }

        @Override
        public LimitCardInfo build() {
            return new LimitCardInfo(id, count_down_time, product_card_info, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_LimitCardInfo extends ProtoAdapter<LimitCardInfo> {
        public ProtoAdapter_LimitCardInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, LimitCardInfo.class);
        }

        @Override
        public int encodedSize(LimitCardInfo value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.count_down_time)
                    + ProductCardInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.product_card_info)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, LimitCardInfo value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.count_down_time);
            ProductCardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.product_card_info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public LimitCardInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.count_down_time(ProtoAdapter.STRING.decode(reader)); break;
                    // Each tag-3 occurrence decodes one nested message and appends it, so two such
                    // fields in a row give a two-element list in wire order.
                    case 3: builder.product_card_info.add(ProductCardInfo.ADAPTER.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public LimitCardInfo redact(LimitCardInfo value) {
            Builder builder = value.newBuilder();
            // Replaces each element with ProductCardInfo.ADAPTER's redacted version; id and
            // count_down_time are kept as they are.
            Internal.redactElements(builder.product_card_info, ProductCardInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
