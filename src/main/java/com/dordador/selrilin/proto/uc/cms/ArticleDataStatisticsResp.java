/*
 * Wraps a single ErrorMessage as the reply to an article statistics request, in an immutable Wire
 * protobuf message. Decoding reads tag 1 through ErrorMessage's own adapter, and any other tag is
 * kept as unknown bytes. Encoding writes the nested message and then those bytes. Redaction goes
 * down into the nested ErrorMessage as well as dropping this message's unknown bytes.
 */
package com.dordador.selrilin.proto.uc.cms;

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

import okio.ByteString;

public final class ArticleDataStatisticsResp
        extends AndroidMessage<ArticleDataStatisticsResp, ArticleDataStatisticsResp.Builder> {
    public static final ProtoAdapter<ArticleDataStatisticsResp> ADAPTER = new ProtoAdapter_ArticleDataStatisticsResp();

    private static final long serialVersionUID = 0L;
    public static final Parcelable.Creator<ArticleDataStatisticsResp> CREATOR =
            AndroidMessage.newCreator(ADAPTER);

    /**
     * A nested message, written as its own length-delimited block under tag 1; null means no
     * result was sent.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public ArticleDataStatisticsResp(ErrorMessage ret) {
        this(ret, ByteString.EMPTY);
    }

    /**
     * The unknown bytes given here are re-emitted after ret by encode and take part in equals and
     * hashCode.
     */
    public ArticleDataStatisticsResp(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ArticleDataStatisticsResp)) return false;
        ArticleDataStatisticsResp o = (ArticleDataStatisticsResp) other;
        // The nested ErrorMessage's own equals decides, after the unknown bytes match.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field; a true hash of 0 is recomputed each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Yields "ArticleDataStatisticsResp{}" when ret is null, since replace on an empty builder
        // clamps to length 0.
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        return builder.replace(0, 2, "ArticleDataStatisticsResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ArticleDataStatisticsResp, Builder> {
        public ErrorMessage ret;

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public ArticleDataStatisticsResp build() {
            return new ArticleDataStatisticsResp(ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ArticleDataStatisticsResp extends ProtoAdapter<ArticleDataStatisticsResp> {
        public ProtoAdapter_ArticleDataStatisticsResp() {
            super(FieldEncoding.LENGTH_DELIMITED, ArticleDataStatisticsResp.class);
        }

        @Override
        public int encodedSize(ArticleDataStatisticsResp value) {
            // For a nested message the size includes tag 1, its length prefix and its body, plus
            // this message's unknown bytes.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ArticleDataStatisticsResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ArticleDataStatisticsResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 replaces the earlier ret, so the last occurrence wins.
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ArticleDataStatisticsResp redact(ArticleDataStatisticsResp value) {
            Builder builder = value.newBuilder();
            // The nested ErrorMessage is redacted through its own adapter so that its redaction
            // rules apply; the null check avoids calling redact on an absent result.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
