/*
 * Carries one article statistics update as an immutable Wire protobuf message: an article code
 * string (tag 1), a count-type enum (tag 2) and an unsigned 32-bit count (tag 3). A Builder
 * collects field values and build freezes them, together with any unknown bytes, into a message.
 * ADAPTER encodes and decodes the wire form, and CREATOR parcels through it. Enum numbers and tags
 * that are not recognised while decoding are retained as unknown fields rather than discarded.
 */
package com.dordador.selrilin.proto.uc.cms;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.CmsEnum.ArticleDataCountTypeEnum;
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

public final class ArticleDataStatisticsReq
        extends AndroidMessage<ArticleDataStatisticsReq, ArticleDataStatisticsReq.Builder> {
    /**
     * CREATOR reads this field, so it must keep its place above CREATOR in static initialisation
     * order.
     */
    public static final ProtoAdapter<ArticleDataStatisticsReq> ADAPTER = new ProtoAdapter_ArticleDataStatisticsReq();

    public static final String DEFAULT_ARTICLE_CODE = "";

    private static final long serialVersionUID = 0L;
    public static final Parcelable.Creator<ArticleDataStatisticsReq> CREATOR =
            AndroidMessage.newCreator(ADAPTER);

    /**
     * Like the other DEFAULT_ constants, this is not substituted by build; an unset countType
     * stays null.
     */
    public static final ArticleDataCountTypeEnum DEFAULT_COUNTTYPE = ArticleDataCountTypeEnum.ARTICLE_DATA_COUNT_TYPE_NULL;

    public static final Integer DEFAULT_COUNTVALUE = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String article_code;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.common.CmsEnum$ArticleDataCountTypeEnum#ADAPTER"
    )
    public final ArticleDataCountTypeEnum countType;

    /**
     * Java has no unsigned int, so a count above Integer.MAX_VALUE is held here as a negative
     * Integer.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer countValue;

    public ArticleDataStatisticsReq(String article_code, ArticleDataCountTypeEnum countType, Integer countValue) {
        this(article_code, countType, countValue, ByteString.EMPTY);
    }

    /**
     * Takes the values as given, nulls included; the other constructor passes ByteString.EMPTY for
     * the unknown bytes.
     */
    public ArticleDataStatisticsReq(String article_code, ArticleDataCountTypeEnum countType, Integer countValue, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.article_code = article_code;
        this.countType = countType;
        this.countValue = countValue;
    }

    /**
     * Carries over the unknown bytes as well, so a message rebuilt from this builder encodes the
     * same extra fields.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.article_code = article_code;
        builder.countType = countType;
        builder.countValue = countValue;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Equality needs matching unknown bytes and null-safe equality on all three fields.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ArticleDataStatisticsReq)) return false;
        ArticleDataStatisticsReq o = (ArticleDataStatisticsReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(article_code, o.article_code)
                && Internal.equals(countType, o.countType)
                && Internal.equals(countValue, o.countValue);
    }

    @Override
    public int hashCode() {
        // Zero marks the cached hash as unset; for example, with unknown-bytes hash u and all
        // fields null the result is (u * 37 + 0) * 37 * 37, recomputed whenever it comes out as 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (article_code != null ? article_code.hashCode() : 0);
            result = result * 37 + (countType != null ? countType.hashCode() : 0);
            result = result * 37 + (countValue != null ? countValue.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Null fields are omitted, and the first ", " becomes "ArticleDataStatisticsReq{", giving
        // "ArticleDataStatisticsReq{}" when every field is null.
        StringBuilder builder = new StringBuilder();
        if (article_code != null) builder.append(", article_code=").append(article_code);
        if (countType != null) builder.append(", countType=").append(countType);
        if (countValue != null) builder.append(", countValue=").append(countValue);
        return builder.replace(0, 2, "ArticleDataStatisticsReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ArticleDataStatisticsReq, Builder> {
        public String article_code;

        public ArticleDataCountTypeEnum countType;

        public Integer countValue;

        public Builder article_code(String article_code) {
            this.article_code = article_code;
            return this;
        }

        public Builder countType(ArticleDataCountTypeEnum countType) {
            this.countType = countType;
            return this;
        }

        public Builder countValue(Integer countValue) {
            this.countValue = countValue;
            return this;
        }

        /**
         * A null field passes straight through to the message; buildUnknownFields supplies the
         * bytes collected by addUnknownField(s).
         */
        @Override
        public ArticleDataStatisticsReq build() {
            return new ArticleDataStatisticsReq(article_code, countType, countValue, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ArticleDataStatisticsReq extends ProtoAdapter<ArticleDataStatisticsReq> {
        public ProtoAdapter_ArticleDataStatisticsReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ArticleDataStatisticsReq.class);
        }

        @Override
        public int encodedSize(ArticleDataStatisticsReq value) {
            // The terms mirror encode one to one; a null field contributes no bytes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.article_code)
                    + ArticleDataCountTypeEnum.ADAPTER.encodedSizeWithTag(2, value.countType)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.countValue)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ArticleDataStatisticsReq value) throws IOException {
            // Order follows the tags and ends with the retained unknown bytes, keeping a
            // decode-then-encode round trip faithful.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.article_code);
            ArticleDataCountTypeEnum.ADAPTER.encodeWithTag(writer, 2, value.countType);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.countValue);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ArticleDataStatisticsReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // Every iteration must consume its field, either through an adapter or
            // readUnknownField, or the reader would not advance to the next tag.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.article_code(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: {
                        try {
                            builder.countType(ArticleDataCountTypeEnum.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 3: builder.countValue(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Keeps the article code, count type and count; only the unknown bytes are cleared.
         */
        @Override
        public ArticleDataStatisticsReq redact(ArticleDataStatisticsReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
