/*
 * Pairs an ItemLabelType enum value under tag 1 with a string under tag 2 as a Wire protobuf
 * message. The Builder, constructor and newBuilder move the two fields and any unknown-field bytes
 * between mutable and immutable forms. The nested adapter sizes, encodes and decodes them and
 * backs the Parcelable CREATOR. Decoding is lenient about the enum: a number that ItemLabelType
 * does not define is kept as an unknown varint field instead of failing the message.
 */
package com.dordador.selrilin.proto.core.cart;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.CartEnum.ItemLabelType;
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

public final class ItemLabel extends AndroidMessage<ItemLabel, ItemLabel.Builder> {
    public static final ProtoAdapter<ItemLabel> ADAPTER = new ProtoAdapter_ItemLabel();

    public static final Parcelable.Creator<ItemLabel> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither default is applied by the constructor or by decode, so an absent field stays null.
     * Callers that want ITEM_LABEL_TYPE_NULL or "" substitute it themselves.
     */
    public static final ItemLabelType DEFAULT_LABEL_TYPE = ItemLabelType.ITEM_LABEL_TYPE_NULL;

    public static final String DEFAULT_CONTENT = "";

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.CartEnum$ItemLabelType#ADAPTER"
    )
    public final ItemLabelType label_type;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String content;

    public ItemLabel(ItemLabelType label_type, String content) {
        this(label_type, content, ByteString.EMPTY);
    }

    /**
     * Stores both fields as given, null included, next to the unknown bytes passed in.
     */
    public ItemLabel(ItemLabelType label_type, String content, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.label_type = label_type;
        this.content = content;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.label_type = label_type;
        builder.content = content;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ItemLabel)) return false;
        ItemLabel o = (ItemLabel) other;
        // Compares unknown fields first, then both fields with the null-tolerant Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(label_type, o.label_type)
                && Internal.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed. Both
        // fields are final, so the cache stays valid.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (label_type != null ? label_type.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (label_type != null) builder.append(", label_type=").append(label_type);
        // content is appended without escaping. For example, content "x" with label_type null
        // prints ItemLabel{content=x}.
        if (content != null) builder.append(", content=").append(content);
        return builder.replace(0, 2, "ItemLabel{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemLabel, Builder> {
        public ItemLabelType label_type;

        public String content;

        public Builder() {
        }

        public Builder label_type(ItemLabelType label_type) {
            this.label_type = label_type;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        @Override
        public ItemLabel build() {
            return new ItemLabel(label_type, content, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ItemLabel extends ProtoAdapter<ItemLabel> {
        public ProtoAdapter_ItemLabel() {
            super(FieldEncoding.LENGTH_DELIMITED, ItemLabel.class);
        }

        @Override
        public int encodedSize(ItemLabel value) {
            // Must match encode: each null field counts 0 bytes, and the unknown bytes count at
            // their raw size.
            return ItemLabelType.ADAPTER.encodedSizeWithTag(1, value.label_type)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ItemLabel value) throws IOException {
            ItemLabelType.ADAPTER.encodeWithTag(writer, 1, value.label_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ItemLabel decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        try {
                            // Decoding an enum number that ItemLabelType lacks throws
                            // EnumConstantNotFoundException here instead of returning a value.
                            builder.label_type(ItemLabelType.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            // Saves the number as a tag 1 varint unknown field. For example, wire
                            // value 9 leaves label_type null but is written back on encode as tag
                            // 1 value 9, placed after content.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // A repeated tag 2 overwrites content, so the last string wins.
                    case 2: builder.content(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Appends the unknown fields gathered by readUnknownField after any enum value saved
            // above, so both end up in unknownFields.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ItemLabel redact(ItemLabel value) {
            // Both fields are kept. Only unknown fields are dropped, including any unrecognized
            // label_type number saved during decode.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
