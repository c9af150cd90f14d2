/*
 * Holds a reply carrying an integer status, a url string, an optional ErrorMessage in ret and a
 * msg string, plus any protobuf fields it does not recognise. Every field may be null, and the
 * constructors store the values exactly as given. Builder collects values for build. ADAPTER turns
 * wire bytes into a Builder in decode and writes the four fields back in tag order. CREATOR reuses
 * ADAPTER to pass instances through Android Parcels.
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

/**
 * 商城请求：是否启用商城--返回消息
 */
public final class MallStatusResp extends AndroidMessage<MallStatusResp, MallStatusResp.Builder> {
    /**
     * ADAPTER precedes CREATOR so that, with static fields initialised in textual order,
     * newCreator receives an adapter that already exists.
     */
    public static final ProtoAdapter<MallStatusResp> ADAPTER = new ProtoAdapter_MallStatusResp();

    public static final Parcelable.Creator<MallStatusResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ values are not applied anywhere in this class. An absent field stays null in
     * both the constructor and the builder, so a caller that wants 0 or an empty string must
     * substitute these itself.
     */
    public static final Integer DEFAULT_STATUS = 0;

    public static final String DEFAULT_URL = "";

    public static final String DEFAULT_MSG = "";

    /**
     * 是否启用商城
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer status;

    /**
     * 商城地址
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String url;

    /**
     * 错误码
     */
    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * 错误信息
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String msg;

    public MallStatusResp(Integer status, String url, ErrorMessage ret, String msg) {
        this(status, url, ret, msg, ByteString.EMPTY);
    }

    /**
     * No field is checked or defaulted here, so a message decoded from empty bytes has status,
     * url, ret and msg all null.
     */
    public MallStatusResp(Integer status, String url, ErrorMessage ret, String msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.status = status;
        this.url = url;
        this.ret = ret;
        this.msg = msg;
    }

    /**
     * Copies each field and the unknown fields into a fresh Builder; because the message's fields
     * are final, later changes to the builder never alter this message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.status = status;
        builder.url = url;
        builder.ret = ret;
        builder.msg = msg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MallStatusResp)) return false;
        MallStatusResp o = (MallStatusResp) other;
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognised bytes are not equal. Internal.equals is used for each field
        // because any of them may be null.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(status, o.status)
                && Internal.equals(url, o.url)
                && Internal.equals(ret, o.ret)
                && Internal.equals(msg, o.msg);
    }

    public int hashCode() {
        // Computed once and cached in the inherited hashCode field, where 0 means not yet
        // computed. With an unknown-field hash u, status 1 and the other fields null, the result
        // is (u*37+1)*37*37*37, and int overflow wraps silently.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (url != null ? url.hashCode() : 0);
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (msg != null ? msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (status != null) builder.append(", status=").append(status);
        if (url != null) builder.append(", url=").append(url);
        if (ret != null) builder.append(", ret=").append(ret);
        if (msg != null) builder.append(", msg=").append(msg);
        // Only non-null fields are printed, and the leading ", " of the first entry is replaced by
        // the class name. For example, status 1 and url x gives MallStatusResp{status=1, url=x}.
        return builder.replace(0, 2, "MallStatusResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MallStatusResp, Builder> {
        public Integer status;

        public String url;

        public ErrorMessage ret;

        public String msg;

        public Builder() {
        }

        public Builder status(Integer status) {
            this.status = status;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        @Override
        public MallStatusResp build() {
            return new MallStatusResp(status, url, ret, msg, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_MallStatusResp extends ProtoAdapter<MallStatusResp> {
        public ProtoAdapter_MallStatusResp() {
            super(FieldEncoding.LENGTH_DELIMITED, MallStatusResp.class);
        }

        @Override
        public int encodedSize(MallStatusResp value) {
            // Sums each field's tagged size and the unknown fields' raw length in the same order
            // that encode writes them. The two must stay in step, or the length prefix written
            // when this message is nested in another will be wrong.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.status)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.msg)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MallStatusResp value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.msg);
            // Unknown fields are written last, so bytes from fields this class does not recognise
            // survive a decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public MallStatusResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Fields may arrive in any order, and a tag seen twice keeps its last value.
            // Unrecognised tags are consumed by readUnknownField so that parsing continues.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.status(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 2:
                        builder.url(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 4:
                        builder.msg(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                        break;
                }
            }
            // Must follow the loop, because token ties it to beginMessage; it returns the fields
            // skipped in the default branch.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public MallStatusResp redact(MallStatusResp value) {
            // Redaction only recurses into ret and discards unknown fields; status, url and msg
            // are carried over unchanged.
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
