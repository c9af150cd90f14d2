/*
 * Defines an immutable protobuf message that pairs an attribute ID and name with a value ID and
 * name, all as optional strings, with unknown wire fields kept. Instances are built through the
 * constructors or the nested Builder, and newBuilder() turns an instance back into an editable
 * Builder. The private adapter reads tags 1 to 4 into a Builder and writes them back in that
 * order. It computes the encoded size with the same rules, and its redaction only drops unknown
 * fields. ADAPTER also supports the Parcelable CREATOR, so both transports use the same bytes.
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

import okio.ByteString;

public final class ProductAttr extends AndroidMessage<ProductAttr, ProductAttr.Builder> {
    /**
     * Must be set before CREATOR, which is created from it on the next line.
     */
    public static final ProtoAdapter<ProductAttr> ADAPTER = new ProtoAdapter_ProductAttr();

    public static final Parcelable.Creator<ProductAttr> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The constructors and decode never use these four defaults, so a string missing from the wire
     * stays null, not empty.
     */
    public static final String DEFAULT_ATTR_ID = "";

    public static final String DEFAULT_ATTR_NAME = "";

    public static final String DEFAULT_VALUE_ID = "";

    public static final String DEFAULT_VALUE_NAME = "";

    /**
     * STRING fields are written as length-prefixed UTF-8 on the wire.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attr_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attr_name;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value_name;

    public ProductAttr(String attr_id, String attr_name, String value_id, String value_name) {
        // Starts with no unknown fields, so the instance encodes to exactly its four known
        // strings.
        this(attr_id, attr_name, value_id, value_name, ByteString.EMPTY);
    }

    public ProductAttr(String attr_id, String attr_name, String value_id, String value_name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.attr_id = attr_id;
        this.attr_name = attr_name;
        this.value_id = value_id;
        this.value_name = value_name;
    }

    @Override
    public Builder newBuilder() {
        // Shares the same String references and copies the unknown bytes, so build() without
        // changes returns an equal message.
        Builder builder = new Builder();
        builder.attr_id = attr_id;
        builder.attr_name = attr_name;
        builder.value_id = value_id;
        builder.value_name = value_name;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ProductAttr)) return false;
        ProductAttr o = (ProductAttr) other;
        // Comparison includes unknown fields, and Internal.equals treats two nulls as equal, so
        // two all-null attributes with no extra bytes match.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(attr_id, o.attr_id)
                && Internal.equals(attr_name, o.attr_name)
                && Internal.equals(value_id, o.value_id)
                && Internal.equals(value_name, o.value_name);
    }

    @Override
    public int hashCode() {
        // Caches the hash in the inherited field, with 0 marking it as not yet computed, and each
        // field is folded in by multiplying the running value by 37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (attr_id != null ? attr_id.hashCode() : 0);
            result = result * 37 + (attr_name != null ? attr_name.hashCode() : 0);
            result = result * 37 + (value_id != null ? value_id.hashCode() : 0);
            result = result * 37 + (value_name != null ? value_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (attr_id != null) builder.append(", attr_id=").append(attr_id);
        if (attr_name != null) builder.append(", attr_name=").append(attr_name);
        if (value_id != null) builder.append(", value_id=").append(value_id);
        if (value_name != null) builder.append(", value_name=").append(value_name);
        // Swaps the leading ", " for the prefix, so only attr_id "a" set gives
        // "ProductAttr{attr_id=a}", and when nothing is set, replace on the empty buffer still
        // gives "ProductAttr{}".
        return builder.replace(0, 2, "ProductAttr{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ProductAttr, Builder> {
        public String attr_id;

        public String attr_name;

        public String value_id;

        public String value_name;

        public Builder attr_id(String attr_id) {
            this.attr_id = attr_id;
            return this;
        }

        public Builder attr_name(String attr_name) {
            this.attr_name = attr_name;
            return this;
        }

        public Builder value_id(String value_id) {
            this.value_id = value_id;
            return this;
        }

        public Builder value_name(String value_name) {
            this.value_name = value_name;
            return this;
        }

        @Override
        public ProductAttr build() {
            // Adds the unknown fields gathered in the Builder, from newBuilder() or decode, to the
            // new message.
            return new ProductAttr(attr_id, attr_name, value_id, value_name, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ProductAttr extends ProtoAdapter<ProductAttr> {
        public ProtoAdapter_ProductAttr() {
            super(FieldEncoding.LENGTH_DELIMITED, ProductAttr.class);
        }

        @Override
        public ProductAttr decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage marks where this message ends, and nextTag() returns -1 at that point,
            // which ends the loop.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // Assignments overwrite, so if tag 1 repeats, the last string read is
                        // kept.
                        builder.attr_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.attr_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.value_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.value_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Saves unknown tags so they can be returned by
                        // endMessageAndGetUnknownFields below and written again by encode().
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, ProductAttr value) throws IOException {
            // Null strings are skipped by encodeWithTag, and a present empty string is still
            // written with its tag.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attr_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attr_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.value_name);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(ProductAttr value) {
            // Uses the same per-tag rules as encode(), so nulls add nothing, and this total must
            // equal the number of bytes encode() writes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attr_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.attr_name)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.value_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.value_name)
                    + value.unknownFields().size();
        }

        @Override
        public ProductAttr redact(ProductAttr value) {
            // With no nested messages to redact, redaction here only removes unknown fields and
            // leaves all four strings as they are.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
