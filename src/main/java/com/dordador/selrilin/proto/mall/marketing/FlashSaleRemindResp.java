/*
 * Wraps a single ErrorMessage result in an immutable Wire protobuf message that is also an Android
 * Parcelable. build copies the Builder's state into a final field, and newBuilder copies it back
 * out. The nested adapter writes tag 1 plus any unknown-field bytes and reads them back, handing
 * the nested value to ErrorMessage.ADAPTER.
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

public final class FlashSaleRemindResp extends AndroidMessage<FlashSaleRemindResp, FlashSaleRemindResp.Builder> {
    /**
     * Declared before CREATOR because CREATOR reads it during static initialisation.
     */
    public static final ProtoAdapter<FlashSaleRemindResp> ADAPTER = new ProtoAdapter_FlashSaleRemindResp();

    public static final Parcelable.Creator<FlashSaleRemindResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public FlashSaleRemindResp(ErrorMessage ret) {
        this(ret, ByteString.EMPTY);
    }

    /**
     * ret may be null; encodedSize and encode then skip tag 1, and toString prints no fields.
     */
    public FlashSaleRemindResp(ErrorMessage ret, ByteString unknownFields) {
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
        if (!(other instanceof FlashSaleRemindResp)) return false;
        FlashSaleRemindResp o = (FlashSaleRemindResp) other;
        // Compares ret through its own equals, so two responses match only when their nested
        // errors and their unknown-field bytes both match.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // 0 doubles as the not-yet-computed marker for the cached hash, so a real hash of 0 is
        // recomputed on each call.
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
        if (ret != null) builder.append(", ret=").append(ret);
        // With ret null the buffer is empty, replace clamps its end to the buffer length, and the
        // result is "FlashSaleRemindResp{}".
        return builder.replace(0, 2, "FlashSaleRemindResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FlashSaleRemindResp, Builder> {
        public ErrorMessage ret;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public FlashSaleRemindResp build() {
            return new FlashSaleRemindResp(ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_FlashSaleRemindResp extends ProtoAdapter<FlashSaleRemindResp> {
        public ProtoAdapter_FlashSaleRemindResp() {
            super(FieldEncoding.LENGTH_DELIMITED, FlashSaleRemindResp.class);
        }

        @Override
        public int encodedSize(FlashSaleRemindResp value) {
            // Tag 1 is sized by ErrorMessage.ADAPTER, including the nested message's length
            // prefix; this sum must match what encode writes.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FlashSaleRemindResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public FlashSaleRemindResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A repeated tag 1 replaces the earlier value rather than merging with it.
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
        public FlashSaleRemindResp redact(FlashSaleRemindResp value) {
            Builder builder = value.newBuilder();
            // Redaction reaches into the nested message, so whatever ErrorMessage.ADAPTER strips
            // from ret is stripped here too; the null check is needed because ret is optional.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // Unknown-field bytes are discarded from the copy.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
