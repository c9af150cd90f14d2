/*
 * Defines the cart recommendation response: an optional ErrorMessage under tag 1, a repeated
 * RecommendProductInfo list under tag 2 and an optional Boolean ended flag under tag 3. Decoding
 * fills a Builder field by field and appends one list element for each tag 2 entry, and build
 * freezes the list into a read-only copy. Encoding writes tags 1 to 3 in order followed by unknown
 * bytes kept from decoding, and encodedSize adds up the same parts. Equality, hashing and toString
 * cover the three fields, and equality and hashing also cover the unknown fields.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class RecommendCartForYouResp extends AndroidMessage<RecommendCartForYouResp, RecommendCartForYouResp.Builder> {
    public static final ProtoAdapter<RecommendCartForYouResp> ADAPTER = new ProtoAdapter_RecommendCartForYouResp();

    public static final Parcelable.Creator<RecommendCartForYouResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Holds false as the field's default. Neither the constructor nor the decoder applies it, so
     * ended stays null when tag 3 is absent and readers must handle null.
     */
    public static final Boolean DEFAULT_ENDED = false;

    private static final long serialVersionUID = 0L;

    /**
     * 返回值
     *
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * 推荐商品信息列表
     *
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.core.product.RecommendProductInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<RecommendProductInfo> recommend_product_info;

    /**
     * 是否结束
     *
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean ended;

    public RecommendCartForYouResp(ErrorMessage ret, List<RecommendProductInfo> recommend_product_info, Boolean ended) {
        this(ret, recommend_product_info, ended, ByteString.EMPTY);
    }

    public RecommendCartForYouResp(ErrorMessage ret, List<RecommendProductInfo> recommend_product_info, Boolean ended, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // Copies into a read-only list and rejects a null list. Later changes to a builder's list
        // therefore never reach a built message, and this field is never null.
        this.recommend_product_info = Internal.immutableCopyOf("recommend_product_info", recommend_product_info);
        this.ended = ended;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // Gives the builder a mutable copy, so adding to or removing from the builder's list
        // leaves this message's list unchanged.
        builder.recommend_product_info = Internal.copyOf(recommend_product_info);
        builder.ended = ended;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RecommendCartForYouResp)) return false;
        RecommendCartForYouResp o = (RecommendCartForYouResp) other;
        // The list is compared without a null check because the constructor guarantees it is
        // non-null. List equality depends on element order.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && recommend_product_info.equals(o.recommend_product_info)
                && Internal.equals(ended, o.ended);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            // The list hash follows element order, so the same products in a different order give
            // a different hash.
            result = result * 37 + recommend_product_info.hashCode();
            result = result * 37 + (ended != null ? ended.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        // An empty list is omitted like an unset field. When all three are unset the output is
        // RecommendCartForYouResp{}.
        if (!recommend_product_info.isEmpty()) builder.append(", recommend_product_info=").append(recommend_product_info);
        if (ended != null) builder.append(", ended=").append(ended);
        return builder.replace(0, 2, "RecommendCartForYouResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RecommendCartForYouResp, Builder> {
        public ErrorMessage ret;

        public List<RecommendProductInfo> recommend_product_info;

        public Boolean ended;

        public Builder() {
            // Starts with an empty mutable list so the decoder can append elements one at a time
            // without first calling the list setter.
            recommend_product_info = Internal.newMutableList();
        }

        /**
         * 返回值
         *
         */
        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        /**
         * 推荐商品信息列表
         *
         */
        public Builder recommend_product_info(List<RecommendProductInfo> recommend_product_info) {
            // A null list or a null element causes an exception here. The list is then kept by
            // reference until build copies it.
            Internal.checkElementsNotNull(recommend_product_info);
            this.recommend_product_info = recommend_product_info;
            return this;
        }

        /**
         * 是否结束
         *
         */
        public Builder ended(Boolean ended) {
            this.ended = ended;
            return this;
        }

        @Override
        public RecommendCartForYouResp build() {
            return new RecommendCartForYouResp(ret, recommend_product_info, ended, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_RecommendCartForYouResp extends ProtoAdapter<RecommendCartForYouResp> {
        public ProtoAdapter_RecommendCartForYouResp() {
            super(FieldEncoding.LENGTH_DELIMITED, RecommendCartForYouResp.class);
        }

        @Override
        public RecommendCartForYouResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Fields may arrive in any order. Each tag 2 appends one element, so the list keeps
            // wire order, while a repeated tag 1 or 3 keeps the last value read.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.recommend_product_info.add(RecommendProductInfo.ADAPTER.decode(reader)); break;
                    case 3: builder.ended(ProtoAdapter.BOOL.decode(reader)); break;
                    default: {
                        // Tags outside 1 to 3 are kept by the reader and reattached below, so they
                        // survive a decode and re-encode.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, RecommendCartForYouResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            // asRepeated writes each element as its own tag 2 entry. An empty list writes nothing,
            // so two elements produce two tagged, length-prefixed entries.
            RecommendProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.recommend_product_info);
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.ended);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(RecommendCartForYouResp value) {
            // Must match encode part for part, because Wire uses this size as the length prefix
            // when the message is nested.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + RecommendProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.recommend_product_info)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.ended)
                    + value.unknownFields().size();
        }

        @Override
        public RecommendCartForYouResp redact(RecommendCartForYouResp value) {
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // Redacts each element of the builder's copied list through its adapter, so the list
            // in the original message is not touched.
            Internal.redactElements(builder.recommend_product_info, RecommendProductInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
