/*
 * Defines the reply to a cart item selection change, which carries only an optional ErrorMessage
 * under tag 1. decode fills a Builder from the reader and builds the immutable message. encode
 * writes ret, then any unknown fields kept from decoding. redact rebuilds the message with ret
 * passed through ErrorMessage's own adapter and the unknown fields dropped.
 */
package com.dordador.selrilin.proto.core.cart;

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
 * 修改购物车商品的选中状态
 */
public final class ChangeCartItemSelectedResp extends AndroidMessage<ChangeCartItemSelectedResp, ChangeCartItemSelectedResp.Builder> {
    /**
     * Declared before CREATOR, whose initialiser reads it.
     */
    public static final ProtoAdapter<ChangeCartItemSelectedResp> ADAPTER = new ProtoAdapter_ChangeCartItemSelectedResp();

    public static final Parcelable.Creator<ChangeCartItemSelectedResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * 错误信息
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public ChangeCartItemSelectedResp(ErrorMessage ret) {
        this(ret, ByteString.EMPTY);
    }

    public ChangeCartItemSelectedResp(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // ret is null when the reply had no tag 1; the methods below treat null as absent.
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
        if (!(other instanceof ChangeCartItemSelectedResp)) return false;
        ChangeCartItemSelectedResp o = (ChangeCartItemSelectedResp) other;
        // Internal.equals lets two null ret values compare equal. Differing unknown fields make
        // two replies unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        // Cached in Message's hashCode field, where 0 means not computed yet: unknownHash * 37 +
        // ret's hash, or + 0 when ret is null.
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
        StringBuilder builder = new StringBuilder();
        // With ret null the builder stays empty and replace leaves just
        // "ChangeCartItemSelectedResp{}".
        if (ret != null) builder.append(", ret=").append(ret);
        return builder.replace(0, 2, "ChangeCartItemSelectedResp{").append('}').toString();
    }

    private static final class ProtoAdapter_ChangeCartItemSelectedResp extends ProtoAdapter<ChangeCartItemSelectedResp> {
        public ProtoAdapter_ChangeCartItemSelectedResp() {
            super(FieldEncoding.LENGTH_DELIMITED, ChangeCartItemSelectedResp.class);
        }

        @Override
        public int encodedSize(ChangeCartItemSelectedResp value) {
            // Kept in step with encode: the bytes for ret under tag 1, plus the unknown bytes.
            return ErrorMessage.ADAPTER
                    .encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ChangeCartItemSelectedResp value) throws IOException {
            ErrorMessage.ADAPTER
                    .encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ChangeCartItemSelectedResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // The setter overwrites, so if tag 1 appears more than once the last
                        // occurrence wins.
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ChangeCartItemSelectedResp redact(ChangeCartItemSelectedResp value) {
            Builder builder = value.newBuilder();
            // Only redacts ret when it is present, then drops the unknown fields.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ChangeCartItemSelectedResp, Builder> {
        public ErrorMessage ret;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public ChangeCartItemSelectedResp build() {
            // Passes along the unknown fields gathered during decode or added through the builder.
            return new ChangeCartItemSelectedResp(ret, super.buildUnknownFields());
        }
    }
}
