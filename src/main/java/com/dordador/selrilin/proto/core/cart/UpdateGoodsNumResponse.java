/*
 * Reports the outcome of a cart quantity change. It holds an optional ErrorMessage under tag 1,
 * the resulting count under tag 2 and a remaining allowance under tag 3, both encoded as UINT32.
 * The nested adapter writes fields in tag order followed by preserved unknown bytes, and reads
 * them back into a Builder until nextTag signals the end. encodedSize must add up the same three
 * fields so that a length prefix agrees with encode.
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

public final class UpdateGoodsNumResponse extends AndroidMessage<UpdateGoodsNumResponse, UpdateGoodsNumResponse.Builder> {
    public static final ProtoAdapter<UpdateGoodsNumResponse> ADAPTER = new ProtoAdapter_UpdateGoodsNumResponse();
    public static final Parcelable.Creator<UpdateGoodsNumResponse> CREATOR = AndroidMessage.newCreator(ADAPTER);
    public static final Integer DEFAULT_NUMBER = 0;
    /**
     * DEFAULT_LIMIT_REST refers to the same boxed zero as DEFAULT_NUMBER. The constructors and
     * Builder apply neither constant and keep null for an unset field.
     */
    public static final Integer DEFAULT_LIMIT_REST = DEFAULT_NUMBER;
    private static final long serialVersionUID = 0L;
    /**
     * Null when the reply carried no tag 1; the adapter then writes nothing for it.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;
    /**
     * A UINT32 held in a signed Integer: a wire value above 2147483647 decodes as a negative int,
     * so 4294967295 reads back as -1, and encoding -1 writes that same unsigned value.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer number;
    /**
     * Follows the same unsigned wrap as number; null means the reply gave no value.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer limit_rest;

    public UpdateGoodsNumResponse(ErrorMessage ret, Integer number, Integer limit_rest) {
        this(ret, number, limit_rest, ByteString.EMPTY);
    }

    /**
     * The references are stored without checks, so any mix of nulls is allowed.
     */
    public UpdateGoodsNumResponse(ErrorMessage ret, Integer number, Integer limit_rest, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.number = number;
        this.limit_rest = limit_rest;
    }

    public UpdateGoodsNumResponse.Builder newBuilder() {
        UpdateGoodsNumResponse.Builder builder = new UpdateGoodsNumResponse.Builder();
        // The fields are assigned directly rather than through the setters, and the builder shares
        // the same ErrorMessage instance as this message.
        builder.ret = this.ret;
        builder.number = this.number;
        builder.limit_rest = this.limit_rest;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UpdateGoodsNumResponse)) {
            return false;
        } else {
            UpdateGoodsNumResponse o = (UpdateGoodsNumResponse) other;
            // All three fields and the unknown bytes must match; a null field equals only another
            // null.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.ret, o.ret) && Internal.equals(this.number, o.number) && Internal.equals(this.limit_rest, o.limit_rest);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // With ret null, number 2 and limit_rest 8, the result is ((u*37 + 0)*37 + 2)*37 + 8,
            // where u is the unknown-field hash; a cached value of 0 means the hash is computed
            // again.
            result = this.unknownFields().hashCode() * 37;
            result += this.ret != null ? this.ret.hashCode() : 0;
            result *= 37;
            result += this.number != null ? this.number.hashCode() : 0;
            result *= 37;
            result += this.limit_rest != null ? this.limit_rest.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.ret != null) {
            builder.append(", ret=").append(this.ret);
        }

        if (this.number != null) {
            builder.append(", number=").append(this.number);
        }

        if (this.limit_rest != null) {
            builder.append(", limit_rest=").append(this.limit_rest);
        }

        // With ret null, number 2 and limit_rest 8, the buffer starts ", number=2, limit_rest=8"
        // and becomes "UpdateGoodsNumResponse{number=2, limit_rest=8}".
        return builder.replace(0, 2, "UpdateGoodsNumResponse{").append('}').toString();
    }

    private static final class ProtoAdapter_UpdateGoodsNumResponse extends ProtoAdapter<UpdateGoodsNumResponse> {
        public ProtoAdapter_UpdateGoodsNumResponse() {
            super(FieldEncoding.LENGTH_DELIMITED, UpdateGoodsNumResponse.class);
        }

        public int encodedSize(UpdateGoodsNumResponse value) {
            // The sum mirrors encode term by term. Adding a field to encode without adding it here
            // would give nested copies a wrong length prefix.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.number) + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.limit_rest) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, UpdateGoodsNumResponse value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.number);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit_rest);
            // Unknown bytes go last, after the known fields, so a round trip keeps them but may
            // reorder them relative to the known tags.
            writer.writeBytes(value.unknownFields());
        }

        public UpdateGoodsNumResponse decode(ProtoReader reader) throws IOException {
            UpdateGoodsNumResponse.Builder builder = new UpdateGoodsNumResponse.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // The end of the message is reached, so the unknown bytes collected so far are
                // attached before build.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                switch(tag) {
                    case 1:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        // The decoded Integer may be negative for large unsigned values, as noted
                        // on the field.
                        builder.number(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.limit_rest(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 3 are kept as unknown bytes and do not cause an
                        // error.
                        reader.readUnknownField(tag);
                }
            }
        }

        public UpdateGoodsNumResponse redact(UpdateGoodsNumResponse value) {
            UpdateGoodsNumResponse.Builder builder = value.newBuilder();
            // Only the nested error goes through redaction; number and limit_rest pass unchanged,
            // and the unknown bytes are cleared next.
            if (builder.ret != null) {
                builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<UpdateGoodsNumResponse, UpdateGoodsNumResponse.Builder> {
        public ErrorMessage ret;
        public Integer number;
        public Integer limit_rest;

        public Builder() {
        }

        public UpdateGoodsNumResponse.Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public UpdateGoodsNumResponse.Builder number(Integer number) {
            this.number = number;
            return this;
        }

        public UpdateGoodsNumResponse.Builder limit_rest(Integer limit_rest) {
            this.limit_rest = limit_rest;
            return this;
        }

        public UpdateGoodsNumResponse build() {
            // Every field may still be null here, because build does not check for required
            // values.
            return new UpdateGoodsNumResponse(this.ret, this.number, this.limit_rest, super.buildUnknownFields());
        }
    }
}
