/*
 * Holds an immutable protobuf request that names a product by the string product_id (tag 1) and
 * carries a second string, pvid (tag 2), together with any unknown fields kept as raw bytes.
 * Callers build it through a constructor or through Builder. The private adapter writes both
 * strings with ProtoAdapter.STRING and reads them back, and also serves as the Parcelable source
 * through CREATOR. newBuilder() copies an instance into a Builder for editing or redaction.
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

public final class ViewProductReq
        extends AndroidMessage<ViewProductReq, ViewProductReq.Builder> {
    /**
     * ADAPTER has to be declared before CREATOR, because static initializers run top to bottom and
     * CREATOR reads ADAPTER.
     */
    public static final ProtoAdapter<ViewProductReq> ADAPTER = new ProtoAdapter_ViewProductReq();

    public static final Parcelable.Creator<ViewProductReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PRODUCT_ID = "";

    public static final String DEFAULT_PVID = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String product_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pvid;

    /**
     * Use this when building a request locally; it passes empty unknown fields to the full
     * constructor.
     */
    public ViewProductReq(String product_id, String pvid) {
        this(product_id, pvid, ByteString.EMPTY);
    }

    public ViewProductReq(String product_id, String pvid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.product_id = product_id;
        this.pvid = pvid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // The strings are copied by reference into the builder, along with the retained unknown
        // bytes.
        builder.product_id = product_id;
        builder.pvid = pvid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ViewProductReq)) {
            return false;
        }
        ViewProductReq o = (ViewProductReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(product_id, o.product_id)
                && Internal.equals(pvid, o.pvid);
    }

    @Override
    public int hashCode() {
        // A value of 0 in the inherited cache means not yet computed. The hash folds the unknown
        // fields, then product_id, then pvid, each step multiplying by 37. For example, hashes 1,
        // 2 and 3 give (1*37+2)*37+3 = 1446.
        int result = hashCode;
        if (result == 0) {
            int result2 = unknownFields().hashCode();
            result2 = result2 * 37 + (product_id != null ? product_id.hashCode() : 0);
            result2 = result2 * 37 + (pvid != null ? pvid.hashCode() : 0);
            // The cache field and the returned local are both updated, so later calls skip the
            // computation.
            hashCode = result2;
            result = result2;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Null fields are left out entirely rather than printed as null.
        if (product_id != null) {
            builder.append(", product_id=");
            builder.append(product_id);
        }
        if (pvid != null) {
            builder.append(", pvid=");
            builder.append(pvid);
        }
        // Swaps the leading ", " for the class name. A request with only pvid "p" prints as
        // "ViewProductReq{pvid=p}".
        return builder.replace(0, 2, "ViewProductReq{").append('}').toString();
    }

    private static final class ProtoAdapter_ViewProductReq extends ProtoAdapter<ViewProductReq> {
        ProtoAdapter_ViewProductReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ViewProductReq.class);
        }

        @Override
        public int encodedSize(ViewProductReq value) {
            // The size is the sum of each tagged string's encoding plus the unknown bytes, and it
            // must agree with what encode() writes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pvid)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ViewProductReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pvid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ViewProductReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag() reports -1. A repeated tag overwrites the earlier
            // string.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.product_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.pvid(ProtoAdapter.STRING.decode(reader));
                        break;
                    default: {
                        // Fields this schema does not define are buffered by the reader rather
                        // than discarded.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The buffered unknown fields are attached to the builder, so a decode then encode
            // round trip keeps them.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ViewProductReq redact(ViewProductReq value) {
            // Neither string is altered. Only the unknown fields are removed in the redacted copy.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ViewProductReq, Builder> {
        public String product_id;

        public String pvid;

        public Builder() {
        }

        public Builder product_id(String product_id) {
            this.product_id = product_id;
            return this;
        }

        public Builder pvid(String pvid) {
            this.pvid = pvid;
            return this;
        }

        @Override
        public ViewProductReq build() {
            // buildUnknownFields() supplies the unknown bytes gathered by addUnknownFields.
            return new ViewProductReq(product_id, pvid, super.buildUnknownFields());
        }
    }
}
