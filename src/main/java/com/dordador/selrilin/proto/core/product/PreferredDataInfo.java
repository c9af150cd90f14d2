/*
 * Defines an immutable protobuf message with three optional fields: an unsigned 32-bit type and
 * two nested product-list messages, plus any unknown fields kept from the wire. Callers create
 * instances through the constructors or the nested Builder, and newBuilder() copies an instance
 * back into a Builder for editing. The private adapter decodes tag by tag into a Builder and
 * builds the result. It also encodes and sizes the fields in ascending tag order and produces
 * redacted copies. ADAPTER is the one codec that the constructors, the Parcelable CREATOR and the
 * nested-field encoding all share.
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

public final class PreferredDataInfo extends AndroidMessage<PreferredDataInfo, PreferredDataInfo.Builder> {
    /**
     * Created during class initialisation, before CREATOR, because CREATOR takes it as its
     * argument.
     */
    public static final ProtoAdapter<PreferredDataInfo> ADAPTER = new ProtoAdapter_PreferredDataInfo();

    /**
     * Makes the message Parcelable by writing and reading its protobuf bytes through ADAPTER, so
     * Parcel transport matches wire encoding.
     */
    public static final Parcelable.Creator<PreferredDataInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither the constructors nor decode apply this constant; a message without tag 1 keeps type
     * as null.
     */
    public static final Integer DEFAULT_TYPE = 0;

    /**
     * UINT32 values arrive in a signed Integer, so wire values above 2147483647 read as negative,
     * for example 4294967295 becomes -1.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer type;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.core.product.ListRecommendProductInfo#ADAPTER"
    )
    public final ListRecommendProductInfo recommend_product_info;

    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.core.product.ListPreferredProductInfo#ADAPTER"
    )
    public final ListPreferredProductInfo preferred_product_info;

    public PreferredDataInfo(Integer type, ListRecommendProductInfo recommend_product_info, ListPreferredProductInfo preferred_product_info) {
        // Uses an empty unknown-field payload, so equals() and encoding see no extra bytes.
        this(type, recommend_product_info, preferred_product_info, ByteString.EMPTY);
    }

    public PreferredDataInfo(Integer type, ListRecommendProductInfo recommend_product_info, ListPreferredProductInfo preferred_product_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.recommend_product_info = recommend_product_info;
        this.preferred_product_info = preferred_product_info;
    }


    @Override
    public PreferredDataInfo.Builder newBuilder() {
        // Copies the field references and the unknown bytes, so a Builder built without changes
        // produces an equal message.
        Builder builder = new Builder();
        builder.type = type;
        builder.recommend_product_info = recommend_product_info;
        builder.preferred_product_info = preferred_product_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PreferredDataInfo)) return false;
        PreferredDataInfo o = (PreferredDataInfo) other;
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different extra wire bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(type, o.type)
                && Internal.equals(recommend_product_info, o.recommend_product_info)
                && Internal.equals(preferred_product_info, o.preferred_product_info);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash
        // that truly equals 0 is worked out again on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (recommend_product_info != null ? recommend_product_info.hashCode() : 0);
            result = result * 37 + (preferred_product_info != null ? preferred_product_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (type != null) builder.append(", type=").append(type);
        if (recommend_product_info != null)
            builder.append(", recommend_product_info=").append(recommend_product_info);
        if (preferred_product_info != null)
            builder.append(", preferred_product_info=").append(preferred_product_info);
        // Each appended part starts with ", ", and the first two characters are replaced with the
        // prefix, so only type=3 set gives "PreferredDataInfo{type=3}", and no fields set gives
        // "PreferredDataInfo{}".
        return builder.replace(0, 2, "PreferredDataInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PreferredDataInfo, Builder> {
        public Integer type;

        public ListRecommendProductInfo recommend_product_info;

        public ListPreferredProductInfo preferred_product_info;

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder recommend_product_info(ListRecommendProductInfo recommend_product_info) {
            this.recommend_product_info = recommend_product_info;
            return this;
        }

        public Builder preferred_product_info(ListPreferredProductInfo preferred_product_info) {
            this.preferred_product_info = preferred_product_info;
            return this;
        }

        @Override
        public PreferredDataInfo build() {
            // Attaches the unknown fields gathered by addUnknownFields, such as the ones copied in
            // by newBuilder or collected by decode.
            return new PreferredDataInfo(type, recommend_product_info, preferred_product_info, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_PreferredDataInfo extends ProtoAdapter<PreferredDataInfo> {
        public ProtoAdapter_PreferredDataInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, PreferredDataInfo.class);
        }

        @Override
        public PreferredDataInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token must go back to endMessageAndGetUnknownFields, and nextTag() returns -1
            // once this message's bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // Each setter overwrites the last value, so when a tag appears twice the
                        // later occurrence wins.
                        builder.type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.recommend_product_info(ListRecommendProductInfo.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.preferred_product_info(ListPreferredProductInfo.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are saved instead of dropped, so re-encoding the
                        // message keeps fields this class does not know.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, PreferredDataInfo value) throws IOException {
            // encodeWithTag writes nothing for a null value, so absent fields stay absent, and the
            // unknown bytes are added after the known tags.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
            ListRecommendProductInfo.ADAPTER.encodeWithTag(writer, 2, value.recommend_product_info);
            ListPreferredProductInfo.ADAPTER.encodeWithTag(writer, 3, value.preferred_product_info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(PreferredDataInfo value) {
            // Must match encode() exactly, because the writer relies on this length for the
            // length-delimited prefix when the message is nested in another.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
                    + ListRecommendProductInfo.ADAPTER.encodedSizeWithTag(2, value.recommend_product_info)
                    + ListPreferredProductInfo.ADAPTER.encodedSizeWithTag(3, value.preferred_product_info)
                    + value.unknownFields().size();
        }

        @Override
        public PreferredDataInfo redact(PreferredDataInfo value) {
            // Redacts both nested messages through their own adapters and removes the unknown
            // fields, so the copy cannot carry unseen data.
            Builder builder = value.newBuilder();
            if (builder.recommend_product_info != null)
                builder.recommend_product_info = ListRecommendProductInfo.ADAPTER.redact(builder.recommend_product_info);
            if (builder.preferred_product_info != null)
                builder.preferred_product_info = ListPreferredProductInfo.ADAPTER.redact(builder.preferred_product_info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
