/*
 * Holds a response made of an ErrorMessage in tag 1 and a repeated list of nested NewUserProduct
 * entries in tag 2, where each entry is three strings in tags 1 to 3. The Wire runtime converts it
 * to and from protobuf bytes. Decoding goes through the private adapter, which fills a Builder tag
 * by tag and then calls build(), so each instance passes through the constructor that makes the
 * list unmodifiable. Each static ADAPTER is created before the Parcelable CREATOR built from it,
 * so parcels use the same byte format. Tags the code does not recognise are kept as unknown
 * fields, carried through newBuilder and written back out; only redact drops them.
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

public final class GetNewUserProductsRandomResp extends AndroidMessage<GetNewUserProductsRandomResp, GetNewUserProductsRandomResp.Builder> {
    public static final ProtoAdapter<GetNewUserProductsRandomResp> ADAPTER;
    public static final Parcelable.Creator<GetNewUserProductsRandomResp> CREATOR;
    private static final long serialVersionUID = 0;
    /**
     * Null when the bytes held no tag 1; encode then writes nothing for it and toString leaves it
     * out.
     */
    @WireField(
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER",
            tag = 1
    )
    public final ErrorMessage ret;
    /**
     * Never null once constructed: the constructor replaces the argument with an unmodifiable
     * copy. An empty list encodes to no bytes.
     */
    @WireField(
            adapter = "com.dordador.selrilin.proto.mall.marketing.GetNewUserProductsRandomResp$NewUserProduct#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 2
    )
    public final List<NewUserProduct> newUserProductList;

    /**
     * Uses ByteString.EMPTY, so a response built by hand carries no unknown fields.
     */
    public GetNewUserProductsRandomResp(ErrorMessage ret, List<NewUserProduct> newUserProductList) {
        this(ret, newUserProductList, ByteString.EMPTY);
    }

    public GetNewUserProductsRandomResp(ErrorMessage ret, List<NewUserProduct> newUserProductList, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // Because this is a copy, later changes to the caller's or a builder's list cannot alter
        // this message.
        this.newUserProductList = Internal.immutableCopyOf("newUserProductList", newUserProductList);
    }

    public GetNewUserProductsRandomResp.Builder newBuilder() {
        GetNewUserProductsRandomResp.Builder builder = new GetNewUserProductsRandomResp.Builder();
        builder.ret = this.ret;
        // Internal.copyOf gives the builder a mutable copy, so adding to
        // builder.newUserProductList never touches this message's unmodifiable list.
        builder.newUserProductList = Internal.copyOf(this.newUserProductList);
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetNewUserProductsRandomResp)) {
            return false;
        } else {
            GetNewUserProductsRandomResp o = (GetNewUserProductsRandomResp) other;
            // Unknown fields are compared first, so two responses with the same ret and list still
            // differ if only one kept extra tags from the wire. The list is compared element by
            // element, in order.
            return !this.unknownFields().equals(o.unknownFields()) ? false : (!Internal.equals(this.ret, o.ret) ? false : this.newUserProductList.equals(o.newUserProductList));
        }
    }

    public int hashCode() {
        // The inherited hashCode field caches the result, and 0 means not yet computed; a hash
        // that really comes out as 0 is simply recomputed on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Example: if the unknown fields hash to 1, ret is null and the list is empty (list
            // hash 1), the result is (1*37+0)*37+1 = 1370.
            result = result * 37 + (this.ret != null ? this.ret.hashCode() : 0);
            result = result * 37 + this.newUserProductList.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        // Each present field is appended with a leading ", ", and the replace below swaps the
        // first separator for the type prefix.
        StringBuilder builder = new StringBuilder();
        if (this.ret != null) {
            builder.append(", ret=").append(this.ret);
        }

        if (!this.newUserProductList.isEmpty()) {
            builder.append(", newUserProductList=").append(this.newUserProductList);
        }

        // With nothing set the builder is empty, replace clamps its end to the length, and the
        // result is "GetNewUserProductsRandomResp{}".
        return builder.replace(0, 2, "GetNewUserProductsRandomResp{").append('}').toString();
    }

    static {
        // ADAPTER is assigned before CREATOR because newCreator is handed this adapter; in the
        // reverse order it would receive null.
        ADAPTER = new ProtoAdapter_GetNewUserProductsRandomResp();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
    }

    private static final class ProtoAdapter_GetNewUserProductsRandomResp extends ProtoAdapter<GetNewUserProductsRandomResp> {
        public ProtoAdapter_GetNewUserProductsRandomResp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetNewUserProductsRandomResp.class);
        }

        /**
         * Must agree byte for byte with encode, because Wire uses this size for the length prefix
         * when the message is nested. A null ret and an empty list each add 0.
         */
        public int encodedSize(GetNewUserProductsRandomResp value) {
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) + NewUserProduct.ADAPTER.asRepeated().encodedSizeWithTag(2, value.newUserProductList) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetNewUserProductsRandomResp value) throws IOException {
            // Fields are written in tag order, and unknown fields go last so that tags kept from
            // decoding are written back out.
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            NewUserProduct.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.newUserProductList);
            writer.writeBytes(value.unknownFields());
        }

        public GetNewUserProductsRandomResp decode(ProtoReader reader) throws IOException {
            GetNewUserProductsRandomResp.Builder builder = new GetNewUserProductsRandomResp.Builder();
            // beginMessage returns a token that endMessageAndGetUnknownFields needs in order to
            // close this message and return what readUnknownField stored.
            long token = reader.beginMessage();

            // The outer loop runs once: the inner loop stops when nextTag returns -1 at the end of
            // this message, and the method then returns.
            while (true) {
                int tag;
                while ((tag = reader.nextTag()) != -1) {
                    switch (tag) {
                        case 1:
                            // If tag 1 appears more than once, the last value wins because the
                            // setter overwrites.
                            builder.ret(ErrorMessage.ADAPTER.decode(reader));
                            break;
                        case 2:
                            // Each tag 2 record adds one entry, so the list keeps wire order; two
                            // identical records give two entries.
                            builder.newUserProductList.add(NewUserProduct.ADAPTER.decode(reader));
                            break;
                        default:
                            // Skipped tags are buffered by the reader, not lost.
                            reader.readUnknownField(tag);
                    }
                }

                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }
        }

        public GetNewUserProductsRandomResp redact(GetNewUserProductsRandomResp value) {
            // Works on a builder copy, so the value passed in stays unchanged.
            GetNewUserProductsRandomResp.Builder builder = value.newBuilder();
            if (builder.ret != null) {
                builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            }

            // Replaces each entry in the builder's copy of the list with its redacted form.
            Internal.redactElements(builder.newUserProductList, NewUserProduct.ADAPTER);
            // Unknown fields are dropped, so the redacted copy holds only declared tags.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * One product entry whose three strings each stay null when their tag is absent from the
     * bytes. Its adapter and builder follow the same pattern as the outer response.
     */
    public static final class NewUserProduct extends AndroidMessage<NewUserProduct, NewUserProduct.Builder> {
        public static final ProtoAdapter<NewUserProduct> ADAPTER;
        public static final Parcelable.Creator<NewUserProduct> CREATOR;
        public static final String DEFAULT_PRODUCT_COVER = "";
        public static final String DEFAULT_PRODUCT_ID = "";
        public static final String DEFAULT_PRODUCT_OFF = "";
        private static final long serialVersionUID = 0;
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 1
        )
        public final String product_id;
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 2
        )
        public final String product_cover;
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 3
        )
        public final String product_off;

        public NewUserProduct(String product_id, String product_cover, String product_off) {
            this(product_id, product_cover, product_off, ByteString.EMPTY);
        }

        public NewUserProduct(String product_id, String product_cover, String product_off, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.product_id = product_id;
            this.product_cover = product_cover;
            this.product_off = product_off;
        }

        public NewUserProduct.Builder newBuilder() {
            NewUserProduct.Builder builder = new NewUserProduct.Builder();
            builder.product_id = this.product_id;
            builder.product_cover = this.product_cover;
            builder.product_off = this.product_off;
            builder.addUnknownFields(this.unknownFields());
            return builder;
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof NewUserProduct)) {
                return false;
            } else {
                NewUserProduct o = (NewUserProduct) other;
                // Internal.equals treats two nulls as equal, so an entry missing product_off can
                // still equal another entry that is also missing it.
                return !this.unknownFields().equals(o.unknownFields()) ? false : (!Internal.equals(this.product_id, o.product_id) ? false : (!Internal.equals(this.product_cover, o.product_cover) ? false : Internal.equals(this.product_off, o.product_off)));
            }
        }

        public int hashCode() {
            int result = this.hashCode;
            if (result == 0) {
                result = this.unknownFields().hashCode();
                // Each null string adds 0 before the next multiply by 37, so entries with
                // different fields unset may share a hash while staying unequal.
                result = result * 37 + (this.product_id != null ? this.product_id.hashCode() : 0);
                result = result * 37 + (this.product_cover != null ? this.product_cover.hashCode() : 0);
                result = result * 37 + (this.product_off != null ? this.product_off.hashCode() : 0);
                this.hashCode = result;
            }

            return result;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (this.product_id != null) {
                builder.append(", product_id=").append(this.product_id);
            }

            if (this.product_cover != null) {
                builder.append(", product_cover=").append(this.product_cover);
            }

            if (this.product_off != null) {
                builder.append(", product_off=").append(this.product_off);
            }

            // With only product_id "p1" set, this yields "NewUserProduct{product_id=p1}".
            return builder.replace(0, 2, "NewUserProduct{").append('}').toString();
        }

        static {
            ADAPTER = new NewUserProduct.ProtoAdapter_NewUserProduct();
            CREATOR = AndroidMessage.newCreator(ADAPTER);
        }

        private static final class ProtoAdapter_NewUserProduct extends ProtoAdapter<NewUserProduct> {
            public ProtoAdapter_NewUserProduct() {
                super(FieldEncoding.LENGTH_DELIMITED, NewUserProduct.class);
            }

            public int encodedSize(GetNewUserProductsRandomResp.NewUserProduct value) {
                // Null strings add 0, so an entry with no fields set encodes to its unknown fields
                // alone.
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_cover) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_off) + value.unknownFields().size();
            }

            public void encode(ProtoWriter writer, GetNewUserProductsRandomResp.NewUserProduct value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_cover);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_off);
                writer.writeBytes(value.unknownFields());
            }

            public GetNewUserProductsRandomResp.NewUserProduct decode(ProtoReader reader) throws IOException {
                NewUserProduct.Builder builder = new NewUserProduct.Builder();
                long token = reader.beginMessage();

                while (true) {
                    int tag;
                    while ((tag = reader.nextTag()) != -1) {
                        switch (tag) {
                            case 1:
                                // If tag 1, 2 or 3 repeats, the last string read for that field
                                // wins.
                                builder.product_id(ProtoAdapter.STRING.decode(reader));
                                break;
                            case 2:
                                builder.product_cover(ProtoAdapter.STRING.decode(reader));
                                break;
                            case 3:
                                builder.product_off(ProtoAdapter.STRING.decode(reader));
                                break;
                            default:
                                reader.readUnknownField(tag);
                        }
                    }

                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
            }

            public GetNewUserProductsRandomResp.NewUserProduct redact(GetNewUserProductsRandomResp.NewUserProduct value) {
                NewUserProduct.Builder builder = value.newBuilder();
                // No string field is redacted; only unknown fields are removed, so product_id,
                // product_cover and product_off stay as they were.
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        /**
         * Mutable staging object used by decode and newBuilder. Its fields are public, and each
         * setter returns this so calls can be chained.
         */
        public static final class Builder extends Message.Builder<NewUserProduct, NewUserProduct.Builder> {
            public String product_cover;
            public String product_id;
            public String product_off;

            public Builder() {
            }

            public NewUserProduct.Builder product_id(String product_id) {
                this.product_id = product_id;
                return this;
            }

            public NewUserProduct.Builder product_cover(String product_cover) {
                this.product_cover = product_cover;
                return this;
            }

            public NewUserProduct.Builder product_off(String product_off) {
                this.product_off = product_off;
                return this;
            }

            public NewUserProduct build() {
                // buildUnknownFields returns what addUnknownFields gathered, so decoded tags that
                // were not recognised reach the built entry.
                return new NewUserProduct(this.product_id, this.product_cover, this.product_off, super.buildUnknownFields());
            }
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetNewUserProductsRandomResp, GetNewUserProductsRandomResp.Builder> {
        public ErrorMessage ret;
        /**
         * Starts as an empty mutable list so decode can append without a null check.
         */
        public List<NewUserProduct> newUserProductList = Internal.newMutableList();

        public Builder() {
        }

        public GetNewUserProductsRandomResp.Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public GetNewUserProductsRandomResp.Builder newUserProductList(List<NewUserProduct> newUserProductList) {
            // Null elements are rejected here. The list itself is kept by reference until build
            // copies it, so changes made to it in between still reach the built response.
            Internal.checkElementsNotNull(newUserProductList);
            this.newUserProductList = newUserProductList;
            return this;
        }

        public GetNewUserProductsRandomResp build() {
            // The constructor's copy makes the built response independent of this builder's list,
            // so the builder can keep changing afterwards.
            return new GetNewUserProductsRandomResp(this.ret, this.newUserProductList, super.buildUnknownFields());
        }
    }
}
