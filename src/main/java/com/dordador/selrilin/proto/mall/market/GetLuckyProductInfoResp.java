/*
 * Holds the answer to a lucky-product info request: a nested error message, a nested activity
 * message, a joined flag and an order id, each optional and null when absent. The nested adapter
 * writes tags 1 to 4 in that order and reads them back in any order through a Builder, keeping
 * unrecognised tags as unknown-field bytes. Both nested messages are encoded, decoded and redacted
 * by their own ADAPTER fields, so changes to their schemas need no edits here.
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

import okio.ByteString;

public final class GetLuckyProductInfoResp extends AndroidMessage<GetLuckyProductInfoResp, GetLuckyProductInfoResp.Builder> {
    /**
     * Must stay above CREATOR, because static fields initialise top to bottom and the creator is
     * built from this adapter.
     */
    public static final ProtoAdapter<GetLuckyProductInfoResp> ADAPTER = new ProtoAdapter_GetLuckyProductInfoResp();
    public static final Parcelable.Creator<GetLuckyProductInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);
    public static final Boolean DEFAULT_IS_JOINED = false;
    public static final String DEFAULT_ORDER_ID = "";
    private static final long serialVersionUID = 0L;
    /**
     * 返回码
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;
    /**
     * 商品活动
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.mall.market.GetLuckyProductInfo#ADAPTER"
    )
    public final GetLuckyProductInfo getLuckyProductInfo;
    /**
     * 是否已参与该商品活动
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_joined;
    /**
     * 活动订单号
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String order_id;

    /**
     * Starts with no unknown bytes; any of the four arguments may be null, meaning that field is
     * left out when encoding.
     */
    public GetLuckyProductInfoResp(ErrorMessage ret, GetLuckyProductInfo getLuckyProductInfo, Boolean is_joined, String order_id) {
        this(ret, getLuckyProductInfo, is_joined, order_id, ByteString.EMPTY);
    }

    public GetLuckyProductInfoResp(ErrorMessage ret, GetLuckyProductInfo getLuckyProductInfo, Boolean is_joined, String order_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.getLuckyProductInfo = getLuckyProductInfo;
        this.is_joined = is_joined;
        this.order_id = order_id;
    }

    /**
     * Copies the four references and the unknown bytes, so building an untouched builder yields an
     * equal response.
     */
    public GetLuckyProductInfoResp.Builder newBuilder() {
        GetLuckyProductInfoResp.Builder builder = new GetLuckyProductInfoResp.Builder();
        builder.ret = this.ret;
        builder.getLuckyProductInfo = this.getLuckyProductInfo;
        builder.is_joined = this.is_joined;
        builder.order_id = this.order_id;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetLuckyProductInfoResp)) {
            return false;
        } else {
            GetLuckyProductInfoResp o = (GetLuckyProductInfoResp)other;
            // All four fields and the unknown bytes must match; the nested messages compare
            // through their own equals.
            return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.ret, o.ret) && Internal.equals(this.getLuckyProductInfo, o.getLuckyProductInfo) && Internal.equals(this.is_joined, o.is_joined) && Internal.equals(this.order_id, o.order_id);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Starts from the hash of the unknown bytes and folds in each field with multiplier
            // 37, using 0 for a null field; the total is cached in the inherited hashCode field,
            // where 0 means not yet computed.
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.ret != null ? this.ret.hashCode() : 0);
            result = result * 37 + (this.getLuckyProductInfo != null ? this.getLuckyProductInfo.hashCode() : 0);
            result = result * 37 + (this.is_joined != null ? this.is_joined.hashCode() : 0);
            result = result * 37 + (this.order_id != null ? this.order_id.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.ret != null) {
            builder.append(", ret=");
            builder.append(this.ret);
        }

        if (this.getLuckyProductInfo != null) {
            builder.append(", getLuckyProductInfo=");
            builder.append(this.getLuckyProductInfo);
        }

        if (this.is_joined != null) {
            builder.append(", is_joined=");
            builder.append(this.is_joined);
        }

        if (this.order_id != null) {
            builder.append(", order_id=");
            builder.append(this.order_id);
        }

        // Only non-null fields appear, each with a leading ", " that replace removes from the
        // first one; a response holding only is_joined=true prints
        // GetLuckyProductInfoResp{is_joined=true}.
        return builder.replace(0, 2, "GetLuckyProductInfoResp{").append('}').toString();
    }

    private static final class ProtoAdapter_GetLuckyProductInfoResp extends ProtoAdapter<GetLuckyProductInfoResp> {
        public ProtoAdapter_GetLuckyProductInfoResp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetLuckyProductInfoResp.class);
        }

        public int encodedSize(GetLuckyProductInfoResp value) {
            // Must equal what encode writes. With both nested messages null, is_joined=true and
            // order_id "12": tag 3 costs one key byte plus one value byte, and tag 4 one key, one
            // length and two data bytes, so the total is 6 plus the unknown bytes.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) + GetLuckyProductInfo.ADAPTER.encodedSizeWithTag(2, value.getLuckyProductInfo) + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_joined) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.order_id) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetLuckyProductInfoResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            // Each nested message is written with a length prefix taken from its own adapter's
            // encodedSize, so that size and the nested encode must agree.
            GetLuckyProductInfo.ADAPTER.encodeWithTag(writer, 2, value.getLuckyProductInfo);
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_joined);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.order_id);
            writer.writeBytes(value.unknownFields());
        }

        public GetLuckyProductInfoResp decode(ProtoReader reader) throws IOException {
            GetLuckyProductInfoResp.Builder builder = new GetLuckyProductInfoResp.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // Tags not seen before this point leave their builder fields null.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        // A repeated tag 1 or 2 replaces the earlier nested message rather than
                        // merging with it.
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.getLuckyProductInfo(GetLuckyProductInfo.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.is_joined(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 4:
                        builder.order_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields, so re-encoding a decoded
                        // response carries them on.
                        reader.readUnknownField(tag);
                }
            }
        }

        /**
         * Builds a copy whose nested messages are redacted by their own adapters and whose unknown
         * bytes are dropped; is_joined and order_id are kept as they are.
         */
        public GetLuckyProductInfoResp redact(GetLuckyProductInfoResp value) {
            GetLuckyProductInfoResp.Builder builder = value.newBuilder();
            // A null nested message is skipped and stays absent.
            if (builder.ret != null) {
                builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            }

            if (builder.getLuckyProductInfo != null) {
                builder.getLuckyProductInfo = GetLuckyProductInfo.ADAPTER.redact(builder.getLuckyProductInfo);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Fields are public so newBuilder and redact can set them directly; each setter only assigns
     * and returns this for chaining.
     */
    public static final class Builder extends Message.Builder<GetLuckyProductInfoResp, GetLuckyProductInfoResp.Builder> {
        public GetLuckyProductInfo getLuckyProductInfo;
        public Boolean is_joined;
        public String order_id;
        public ErrorMessage ret;

        public Builder() {
        }

        public GetLuckyProductInfoResp.Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public GetLuckyProductInfoResp.Builder getLuckyProductInfo(GetLuckyProductInfo getLuckyProductInfo) {
            this.getLuckyProductInfo = getLuckyProductInfo;
            return this;
        }

        public GetLuckyProductInfoResp.Builder is_joined(Boolean is_joined) {
            this.is_joined = is_joined;
            return this;
        }

        public GetLuckyProductInfoResp.Builder order_id(String order_id) {
            this.order_id = order_id;
            return this;
        }

        public GetLuckyProductInfoResp build() {
            // Unset fields stay null, and buildUnknownFields supplies whatever bytes
            // addUnknownFields collected.
            return new GetLuckyProductInfoResp(this.ret, this.getLuckyProductInfo, this.is_joined, this.order_id, this.buildUnknownFields());
        }
    }
}
