/*
 * Holds a response made of an optional ErrorMessage under tag 1 and a repeated list of
 * MarketingProductList entries under tag 2, and converts it to and from protobuf bytes. The nested
 * adapter drives every conversion: decode fills a Builder tag by tag and calls build, encode and
 * encodedSize walk the same two tags, and redact rebuilds through newBuilder. Built instances are
 * immutable, so values are assembled only in the Builder, and bytes for unrecognised tags ride
 * along as unknown fields and are written back out on encode.
 */
package com.dordador.selrilin.proto.mall.marketing;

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

public final class MallGetActiveProductByProductIdResp extends AndroidMessage<MallGetActiveProductByProductIdResp, MallGetActiveProductByProductIdResp.Builder> {
    /**
     * One adapter is shared by all instances for encoding, decoding, sizing and redaction; it must
     * be declared before CREATOR, since static fields initialise in source order and CREATOR reads
     * it.
     */
    public static final ProtoAdapter<MallGetActiveProductByProductIdResp> ADAPTER = new ProtoAdapter_MallGetActiveProductByProductIdResp();

    public static final Parcelable.Creator<MallGetActiveProductByProductIdResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * Never null on a built message, because the constructor replaces it with an immutable copy;
     * an empty list means no tag-2 records were present.
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.mall.marketing.MarketingProductList#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<MarketingProductList> marketing_product_info;

    public MallGetActiveProductByProductIdResp(ErrorMessage ret, List<MarketingProductList> marketing_product_info) {
        this(ret, marketing_product_info, ByteString.EMPTY);
    }

    public MallGetActiveProductByProductIdResp(ErrorMessage ret, List<MarketingProductList> marketing_product_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // Copies into an unmodifiable list, so later changes to the caller's or a Builder's list
        // cannot alter this message; Wire rejects a null list or a null element here and names the
        // field in the error.
        this.marketing_product_info = Internal.immutableCopyOf("marketing_product_info", marketing_product_info);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // The builder gets its own mutable copy, since the message's list is unmodifiable and
        // builder edits must not reach this instance.
        builder.marketing_product_info = Internal.copyOf(marketing_product_info);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MallGetActiveProductByProductIdResp)) return false;
        MallGetActiveProductByProductIdResp o = (MallGetActiveProductByProductIdResp) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && marketing_product_info.equals(o.marketing_product_info);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with zero meaning not yet computed;
        // a result that happens to be zero is simply recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + marketing_product_info.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (!marketing_product_info.isEmpty())
            builder.append(", marketing_product_info=").append(marketing_product_info);
        // Each present field is appended with a leading comma and space, and the first two
        // characters are then swapped for the class name and brace; with nothing set the buffer is
        // empty, replace clamps its end to zero, and the result is
        // MallGetActiveProductByProductIdResp{}.
        return builder.replace(0, 2, "MallGetActiveProductByProductIdResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MallGetActiveProductByProductIdResp, Builder> {
        public ErrorMessage ret;

        public List<MarketingProductList> marketing_product_info;

        public Builder() {
            marketing_product_info = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        /**
         * Stores the caller's list itself rather than a copy, so edits to that list before build
         * still show up; build makes the immutable copy.
         */
        public Builder marketing_product_info(List<MarketingProductList> marketing_product_info) {
            Internal.checkElementsNotNull(marketing_product_info);
            this.marketing_product_info = marketing_product_info;
            return this;
        }

        @Override
        public MallGetActiveProductByProductIdResp build() {
            return new MallGetActiveProductByProductIdResp(ret, marketing_product_info, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_MallGetActiveProductByProductIdResp extends ProtoAdapter<MallGetActiveProductByProductIdResp> {
        public ProtoAdapter_MallGetActiveProductByProductIdResp() {
            super(FieldEncoding.LENGTH_DELIMITED, MallGetActiveProductByProductIdResp.class);
        }

        @Override
        public int encodedSize(MallGetActiveProductByProductIdResp value) {
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + MarketingProductList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.marketing_product_info)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MallGetActiveProductByProductIdResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            MarketingProductList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.marketing_product_info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public MallGetActiveProductByProductIdResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        // Each tag-2 record decodes one element and appends it, so repeated
                        // records accumulate in wire order instead of replacing each other.
                        builder.marketing_product_info.add(MarketingProductList.ADAPTER.decode(reader));
                        break;
                    default:
                        // Tags other than 1 and 2 are read past but kept by the reader, so they
                        // come back out as unknown fields below.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public MallGetActiveProductByProductIdResp redact(MallGetActiveProductByProductIdResp value) {
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // Redacts each list element in place, which leaves the original message untouched
            // because newBuilder gave this builder its own copy of the list.
            Internal.redactElements(builder.marketing_product_info, MarketingProductList.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
