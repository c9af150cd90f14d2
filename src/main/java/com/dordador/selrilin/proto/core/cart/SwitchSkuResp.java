/*
 * Carries the reply to a SKU switch as a protobuf message. Its one known field is an optional
 * ErrorMessage under tag 1, and any unrecognised bytes are kept verbatim. The nested adapter turns
 * the message into wire bytes and back: decode fills a Builder tag by tag and then calls build,
 * while encodedSize and encode walk the same fields in the same order so that a computed length
 * prefix matches the bytes written. Instances are immutable, and changes go through newBuilder,
 * which hands the current values to a fresh Builder.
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

public final class SwitchSkuResp extends AndroidMessage<SwitchSkuResp, SwitchSkuResp.Builder> {
    public static final ProtoAdapter<SwitchSkuResp> ADAPTER = new ProtoAdapter_SwitchSkuResp();
    /**
     * CREATOR is built from ADAPTER, so it must stay below ADAPTER's declaration: static fields
     * initialise in order, and a reversed pair would pass null to newCreator.
     */
    public static final Parcelable.Creator<SwitchSkuResp> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;
    /**
     * Null means tag 1 was absent. The adapter writes nothing for a null field, and decode leaves
     * it null when the tag never arrives.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public SwitchSkuResp(ErrorMessage ret) {
        // Starts with no unknown fields, so this object equals a decoded copy only if that copy
        // also carried none.
        this(ret, ByteString.EMPTY);
    }

    public SwitchSkuResp(ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    public SwitchSkuResp.Builder newBuilder() {
        SwitchSkuResp.Builder builder = new SwitchSkuResp.Builder();
        builder.ret = this.ret;
        // Unknown fields are carried over so that a trip through the builder keeps bytes this
        // class does not recognise.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SwitchSkuResp)) {
            return false;
        } else {
            SwitchSkuResp o = (SwitchSkuResp) other;
            // Unknown fields take part, so two replies with equal ret but different unrecognised
            // bytes are not equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.ret, o.ret);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        // Zero marks the cached hash as not yet computed, so a hash that really is zero is
        // recomputed on every call.
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            result += this.ret != null ? this.ret.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.ret != null) {
            builder.append(", ret=").append(this.ret);
        }

        // Each present field adds a leading ", ", and replace swaps those first two characters for
        // the class prefix, so ", ret=X" becomes "SwitchSkuResp{ret=X}". With ret null the buffer
        // is empty, end 2 is clamped to length 0, and the result is "SwitchSkuResp{}".
        return builder.replace(0, 2, "SwitchSkuResp{").append('}').toString();
    }

    private static final class ProtoAdapter_SwitchSkuResp extends ProtoAdapter<SwitchSkuResp> {
        public ProtoAdapter_SwitchSkuResp() {
            super(FieldEncoding.LENGTH_DELIMITED, SwitchSkuResp.class);
        }

        public int encodedSize(SwitchSkuResp value) {
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SwitchSkuResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            writer.writeBytes(value.unknownFields());
        }

        public SwitchSkuResp decode(ProtoReader reader) throws IOException {
            SwitchSkuResp.Builder builder = new SwitchSkuResp.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once this message's bytes are used up, and only then are the
                // skipped fields collected with the token from beginMessage.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        // If tag 1 appears twice, the later ErrorMessage replaces the earlier one
                        // in the builder.
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    default:
                        // Any other tag is read past and recorded as unknown instead of failing
                        // the decode.
                        reader.readUnknownField(tag);
                }
            }
        }

        public SwitchSkuResp redact(SwitchSkuResp value) {
            SwitchSkuResp.Builder builder = value.newBuilder();
            // The nested error is redacted through its own adapter, and unknown fields are then
            // cleared because their contents cannot be inspected.
            if (builder.ret != null) {
                builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SwitchSkuResp, SwitchSkuResp.Builder> {
        public ErrorMessage ret;

        public Builder() {
        }

        public SwitchSkuResp.Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public SwitchSkuResp build() {
            // build makes no checks, so a null ret is accepted.
            return new SwitchSkuResp(this.ret, super.buildUnknownFields());
        }
    }
}
