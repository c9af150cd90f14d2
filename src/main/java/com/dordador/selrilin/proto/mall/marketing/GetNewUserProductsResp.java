/*
 * Holds a response with an ErrorMessage in tag 1 and a repeated list of MarketingProductList
 * messages in tag 2, and converts it to and from protobuf bytes through the Wire runtime. Decoding
 * fills a Builder, appending one list entry per tag 2 record in wire order. build() then passes
 * everything through the constructor, which stores an unmodifiable copy of the list. newBuilder
 * goes the other way and hands out a mutable copy, so builder edits never reach the built message.
 * redact delegates to the nested adapters and drops unknown fields.
 */
package com.dordador.selrilin.proto.mall.marketing;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class GetNewUserProductsResp extends AndroidMessage<GetNewUserProductsResp, GetNewUserProductsResp.Builder> {
    public static final ProtoAdapter<GetNewUserProductsResp> ADAPTER;
    public static final Parcelable.Creator<GetNewUserProductsResp> CREATOR;
    private static final long serialVersionUID = 0;
    /**
     * Null when the bytes held no tag 1; encode and encodedSize then contribute nothing for it.
     */
    @WireField(
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER",
            tag = 1
    )
    public final ErrorMessage ret;
    /**
     * Never null once constructed, because the constructor stores an unmodifiable copy. An empty
     * list encodes to no bytes and toString omits it.
     */
    @WireField(
            adapter = "com.dordador.selrilin.proto.mall.marketing.MarketingProductList#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 2
    )
    public final List<MarketingProductList> marketing_product_info;

    public GetNewUserProductsResp(ErrorMessage ret, List<MarketingProductList> marketing_product_info) {
        this(ret, marketing_product_info, ByteString.EMPTY);
    }

    public GetNewUserProductsResp(ErrorMessage ret, List<MarketingProductList> marketing_product_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // Because this is a copy, later changes to a builder's or caller's list cannot alter the
        // response.
        this.marketing_product_info = Internal.immutableCopyOf("marketing_product_info", marketing_product_info);
    }

    public GetNewUserProductsResp.Builder newBuilder() {
        GetNewUserProductsResp.Builder builder = new GetNewUserProductsResp.Builder();
        builder.ret = this.ret;
        // The builder gets its own mutable copy, so appending to it leaves this response's list
        // unchanged.
        builder.marketing_product_info = Internal.copyOf(this.marketing_product_info);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetNewUserProductsResp)) {
            return false;
        } else {
            GetNewUserProductsResp o = (GetNewUserProductsResp) other;
            // Unknown fields, then ret, then the list are compared; the list compares element by
            // element, in order.
            return !this.unknownFields().equals(o.unknownFields()) ? false : (!Internal.equals(this.ret, o.ret) ? false : this.marketing_product_info.equals(o.marketing_product_info));
        }
    }

    public int hashCode() {
        // 0 means the hash has not yet been cached. Example: unknown fields hashing to 2, a null
        // ret and an empty list (hash 1) give (2*37+0)*37+1 = 2739.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.ret != null ? this.ret.hashCode() : 0);
            result = result * 37 + this.marketing_product_info.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.ret != null) {
            builder.append(", ret=").append(this.ret);
        }

        if (!this.marketing_product_info.isEmpty()) {
            builder.append(", marketing_product_info=").append(this.marketing_product_info);
        }

        // The first ", " is replaced by the prefix, so a response with nothing set prints
        // "GetNewUserProductsResp{}".
        return builder.replace(0, 2, "GetNewUserProductsResp{").append('}').toString();
    }

    static {
        // ADAPTER must be set first because newCreator is given it.
        ADAPTER = new ProtoAdapter_GetNewUserProductsResp();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
    }

    private static final class ProtoAdapter_GetNewUserProductsResp extends ProtoAdapter<GetNewUserProductsResp> {
        public ProtoAdapter_GetNewUserProductsResp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetNewUserProductsResp.class);
        }

        public int encodedSize(GetNewUserProductsResp value) {
            // Must agree with encode so that length prefixes are right when this message is
            // nested; a null ret and an empty list each add 0.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) + MarketingProductList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.marketing_product_info) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetNewUserProductsResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            MarketingProductList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.marketing_product_info);
            writer.writeBytes(value.unknownFields());
        }

        public GetNewUserProductsResp decode(ProtoReader reader) throws IOException {
            GetNewUserProductsResp.Builder builder = new GetNewUserProductsResp.Builder();
            // The token is needed by endMessageAndGetUnknownFields to close this message and
            // return the skipped tags.
            long token = reader.beginMessage();

            while (true) {
                int tag;
                while ((tag = reader.nextTag()) != -1) {
                    switch (tag) {
                        case 1:
                            builder.ret(ErrorMessage.ADAPTER.decode(reader));
                            break;
                        case 2:
                            // Each tag 2 record appends one entry, so the list keeps wire order
                            // and keeps duplicates.
                            builder.marketing_product_info.add(MarketingProductList.ADAPTER.decode(reader));
                            break;
                        default:
                            // Unrecognised tags are stored by the reader and attached after the
                            // loop, so re-encoding keeps them.
                            reader.readUnknownField(tag);
                    }
                }

                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }
        }

        public GetNewUserProductsResp redact(GetNewUserProductsResp value) {
            // Works on a builder copy, so the value passed in stays unchanged.
            GetNewUserProductsResp.Builder builder = value.newBuilder();
            if (builder.ret != null) {
                builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            }

            // Each list entry in the builder's copy is replaced with its redacted form, and the
            // unknown fields are then cleared.
            Internal.redactElements(builder.marketing_product_info, MarketingProductList.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetNewUserProductsResp, GetNewUserProductsResp.Builder> {
        public ErrorMessage ret;
        /**
         * Starts as an empty mutable list so decode can append without a null check.
         */
        public List<MarketingProductList> marketing_product_info = Internal.newMutableList();

        public Builder() {
        }

        public GetNewUserProductsResp.Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public GetNewUserProductsResp.Builder marketing_product_info(List<MarketingProductList> marketing_product_info) {
            // Null elements are rejected here. The list is kept by reference until build copies
            // it, so edits made to it before build still appear in the response.
            Internal.checkElementsNotNull(marketing_product_info);
            this.marketing_product_info = marketing_product_info;
            return this;
        }

        public GetNewUserProductsResp build() {
            // The constructor copies the list, so later builder changes do not reach the returned
            // response.
            return new GetNewUserProductsResp(this.ret, this.marketing_product_info, super.buildUnknownFields());
        }
    }
}
