/*
 * Carries a list of ActiveGroupProductInfo entries, a url string and an ErrorMessage ret as an
 * immutable Wire protobuf message, with conversion to bytes and Android parcels. The message holds
 * the list as an immutable copy, while Builder holds it as a mutable list. Decode appends one
 * entry per tag-1 record, and newBuilder hands out a separate list that redact rewrites in place.
 * Nested messages go through their own ADAPTERs, and unrecognised tags are kept in unknownFields.
 */
package com.dordador.selrilin.proto.mall.market;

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

/**
 * 随机产品显示 ---产品信息,url
 */
public final class GetRandomProductFilterResp extends AndroidMessage<GetRandomProductFilterResp, GetRandomProductFilterResp.Builder> {
    /**
     * Declared before CREATOR so that CREATOR, built from it during static initialisation, sees a
     * non-null adapter.
     */
    public static final ProtoAdapter<GetRandomProductFilterResp> ADAPTER = new ProtoAdapter_GetRandomProductFilterResp();

    public static final Parcelable.Creator<GetRandomProductFilterResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_URL = "";

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.mall.market.ActiveGroupProductInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ActiveGroupProductInfo> productInfo;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String url;

    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public GetRandomProductFilterResp(List<ActiveGroupProductInfo> productInfo, String url, ErrorMessage ret) {
        this(productInfo, url, ret, ByteString.EMPTY);
    }

    public GetRandomProductFilterResp(List<ActiveGroupProductInfo> productInfo, String url, ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Stored as an immutable copy, so later changes to the caller's or the builder's list do
        // not reach this message. equals, hashCode and toString call methods on productInfo
        // without a null check and rely on this.
        this.productInfo = Internal.immutableCopyOf("productInfo", productInfo);
        this.url = url;
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder its own mutable list, so builder edits, including redactElements in
        // redact, leave this message's list untouched.
        builder.productInfo = Internal.copyOf(productInfo);
        builder.url = url;
        builder.ret = ret;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetRandomProductFilterResp)) return false;
        GetRandomProductFilterResp o = (GetRandomProductFilterResp) other;
        return unknownFields().equals(o.unknownFields())
                && productInfo.equals(o.productInfo)
                && Internal.equals(url, o.url)
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + productInfo.hashCode();
            result = result * 37 + (url != null ? url.hashCode() : 0);
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list is skipped like a null field. For example, no entries, url u and a null
        // ret print GetRandomProductFilterResp{url=u}.
        if (!productInfo.isEmpty()) builder.append(", productInfo=").append(productInfo);
        if (url != null) builder.append(", url=").append(url);
        if (ret != null) builder.append(", ret=").append(ret);
        return builder.replace(0, 2, "GetRandomProductFilterResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetRandomProductFilterResp, Builder> {
        public List<ActiveGroupProductInfo> productInfo;

        public String url;

        public ErrorMessage ret;

        public Builder() {
            // Starts with an empty mutable list so decode can append entries to it directly
            // without going through the setter.
            productInfo = Internal.newMutableList();
        }

        public Builder productInfo(List<ActiveGroupProductInfo> productInfo) {
            // The list is stored as given after its elements are checked. Later changes the caller
            // makes to it show up in the builder until build() makes its own copy.
            Internal.checkElementsNotNull(productInfo);
            this.productInfo = productInfo;
            return this;
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        @Override
        public GetRandomProductFilterResp build() {
            return new GetRandomProductFilterResp(productInfo, url, ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetRandomProductFilterResp extends ProtoAdapter<GetRandomProductFilterResp> {
        public ProtoAdapter_GetRandomProductFilterResp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRandomProductFilterResp.class);
        }

        @Override
        public int encodedSize(GetRandomProductFilterResp value) {
            // A repeated message field is never packed, so each entry is sized as its own tag-1
            // record. For example, two entries count two tag keys, two length prefixes and both
            // bodies.
            return ActiveGroupProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.productInfo)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetRandomProductFilterResp value) throws IOException {
            ActiveGroupProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.productInfo);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetRandomProductFilterResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each tag-1 record adds one element, so n records build an n-element list in
                    // the order they arrive.
                    case 1: builder.productInfo.add(ActiveGroupProductInfo.ADAPTER.decode(reader)); break;
                    case 2: builder.url(ProtoAdapter.STRING.decode(reader)); break;
                    // If tag 3 occurs more than once, the setter keeps only the last decoded
                    // ErrorMessage.
                    case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetRandomProductFilterResp redact(GetRandomProductFilterResp value) {
            Builder builder = value.newBuilder();
            // Redaction recurses into each list element through its own adapter, rewriting the
            // builder's copy from newBuilder in place.
            Internal.redactElements(builder.productInfo, ActiveGroupProductInfo.ADAPTER);
            // ret is optional, so it is redacted only when present.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
