/*
 * Holds a response with an optional INT32 success value under tag 1, an optional ErrorMessage
 * under tag 2 and an optional string msg under tag 3, and converts it to and from protobuf bytes.
 * The nested adapter's decode fills a Builder and calls build, encode and encodedSize visit the
 * three tags in ascending order, and redact goes through newBuilder. Any of the three fields may
 * be null on a built message, and unrecognised tags survive a decode and encode round trip as
 * unknown fields.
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

import okio.ByteString;

public final class MallSuccessResp extends AndroidMessage<MallSuccessResp, MallSuccessResp.Builder> {
    public static final ProtoAdapter<MallSuccessResp> ADAPTER = new ProtoAdapter_MallSuccessResp();

    /**
     * Android parcels are read and written through ADAPTER, so a parcel carries the same protobuf
     * bytes that encode produces.
     */
    public static final Parcelable.Creator<MallSuccessResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_SUCCESS = 0;

    public static final String DEFAULT_MSG = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer success;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String msg;

    public MallSuccessResp(Integer success, ErrorMessage ret, String msg) {
        this(success, ret, msg, ByteString.EMPTY);
    }

    /**
     * Assigns the values exactly as given, so a field absent from the decoded input stays null on
     * the message.
     */
    public MallSuccessResp(Integer success, ErrorMessage ret, String msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.success = success;
        this.ret = ret;
        this.msg = msg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.success = success;
        builder.ret = ret;
        builder.msg = msg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MallSuccessResp)) return false;
        MallSuccessResp o = (MallSuccessResp) other;
        // Internal.equals treats two nulls as equal, so two responses with no success, ret or msg
        // compare equal as long as their unknown-field bytes match.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(success, o.success)
                && Internal.equals(ret, o.ret)
                && Internal.equals(msg, o.msg);
    }

    @Override
    public int hashCode() {
        // Cached after the first call with zero as the not-computed marker; each field is folded
        // in by multiplying the running result by 37, with zero standing in for a null field.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (success != null ? success.hashCode() : 0);
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (msg != null ? msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (success != null) builder.append(", success=").append(success);
        if (ret != null) builder.append(", ret=").append(ret);
        if (msg != null) builder.append(", msg=").append(msg);
        // For example, with only success set to 1 the buffer holds ", success=1", the leading
        // comma and space become "MallSuccessResp{", and the result is MallSuccessResp{success=1}.
        return builder.replace(0, 2, "MallSuccessResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MallSuccessResp, Builder> {
        public Integer success;

        public ErrorMessage ret;

        public String msg;

        public Builder() {
        }

        public Builder success(Integer success) {
            this.success = success;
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
        public MallSuccessResp build() {
            return new MallSuccessResp(success, ret, msg, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_MallSuccessResp extends ProtoAdapter<MallSuccessResp> {
        public ProtoAdapter_MallSuccessResp() {
            super(FieldEncoding.LENGTH_DELIMITED, MallSuccessResp.class);
        }

        @Override
        public int encodedSize(MallSuccessResp value) {
            // Null fields add nothing, and the total must match exactly what encode writes, since
            // it sets the length prefix when this message is nested inside another.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.success)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.msg)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MallSuccessResp value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.success);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg);
            // Unknown fields go out last, after the known tags, as the raw bytes kept from
            // decoding.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public MallSuccessResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // If tag 1 appears more than once, each later value overwrites the earlier
                        // one so the last occurrence wins; tags 2 and 3 behave the same way.
                        builder.success(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 2:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.msg(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public MallSuccessResp redact(MallSuccessResp value) {
            Builder builder = value.newBuilder();
            // Only ret is passed through its own adapter's redact; success and msg are copied over
            // unchanged, and unknown fields are dropped below.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
