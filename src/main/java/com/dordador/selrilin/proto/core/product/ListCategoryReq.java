/*
 * Holds an immutable request message with a pid string under tag 1 and a ResultType choice under
 * tag 2, plus unrecognised wire bytes. The nested ResultType enum maps wire numbers 0 and 1 to
 * constants, and its adapter is what the message adapter calls when it reads or writes tag 2. The
 * message adapter decodes into a Builder and then builds, encodes fields in tag order followed by
 * the unknown bytes, and on decode keeps an unrecognised enum number as an unknown field rather
 * than dropping it.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ListCategoryReq extends AndroidMessage<ListCategoryReq, ListCategoryReq.Builder> {
    public static final ProtoAdapter<ListCategoryReq> ADAPTER = new ProtoAdapter_ListCategoryReq();

    /**
     * Depends on ADAPTER having been initialised on the line above, because static fields
     * initialise in source order.
     */
    public static final Parcelable.Creator<ListCategoryReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0;

    public static final String DEFAULT_PID = "";

    public static final ResultType DEFAULT_RESULT_TYPE = ResultType.NORMAL;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pid;

    /**
     * A message without tag 2 keeps this null instead of DEFAULT_RESULT_TYPE, so callers have to
     * treat null as unset.
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.core.product.ListCategoryReq$ResultType#ADAPTER"
    )
    public final ResultType result_type;

    public ListCategoryReq(String pid, ResultType result_type) {
        this(pid, result_type, ByteString.EMPTY);
    }

    public ListCategoryReq(String pid, ResultType result_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.pid = pid;
        this.result_type = result_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.pid = pid;
        builder.result_type = result_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListCategoryReq)) return false;
        ListCategoryReq o = (ListCategoryReq) other;
        // Unknown bytes take part in equality, including an enum number that was kept there during
        // decode.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(pid, o.pid)
                && Internal.equals(result_type, o.result_type);
    }

    @Override
    public int hashCode() {
        // The cache value 0 means not yet computed; a result that happens to be 0 is worked out
        // again on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (pid != null ? pid.hashCode() : 0);
            result = result * 37 + (result_type != null ? result_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (pid != null) builder.append(", pid=").append(pid);
        if (result_type != null) builder.append(", result_type=").append(result_type);
        // The leading ", " of the first present field is replaced by the class name, so pid "7"
        // with result_type ALL prints ListCategoryReq{pid=7, result_type=ALL}, and an empty
        // message prints ListCategoryReq{}.
        return builder.replace(0, 2, "ListCategoryReq{").append('}').toString();
    }

    /**
     * Each constant carries the number written on the wire, which is independent of declaration
     * order.
     */
    public enum ResultType implements WireEnum {
        NORMAL(0),

        ALL(1);

        public static final ProtoAdapter<ResultType> ADAPTER = new ProtoAdapter_ResultType();

        private final int value;

        private ResultType(int value) {
            this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static ResultType fromValue(int value) {
            // Maps only 0 and 1; for example, 5 gives null, which the adapter below turns into a
            // decode failure for tag 2.
            switch (value) {
                case 0: return NORMAL;
                case 1: return ALL;
                default: return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * EnumAdapter encodes getValue as a varint and calls fromValue on decode, throwing
         * EnumConstantNotFoundException when fromValue returns null.
         */
        private static final class ProtoAdapter_ResultType extends EnumAdapter<ResultType> {
            ProtoAdapter_ResultType() {
                super(ResultType.class);
            }

            @Override
            protected ResultType fromValue(int value) {
                return ResultType.fromValue(value);
            }
        }
    }

    public static final class Builder extends Message.Builder<ListCategoryReq, Builder> {
        public String pid;

        public ResultType result_type;

        public Builder() {
        }

        public Builder pid(String pid) {
            this.pid = pid;
            return this;
        }

        public Builder result_type(ResultType result_type) {
            this.result_type = result_type;
            return this;
        }

        @Override
        public ListCategoryReq build() {
            return new ListCategoryReq(pid, result_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListCategoryReq extends ProtoAdapter<ListCategoryReq> {
        public ProtoAdapter_ListCategoryReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ListCategoryReq.class);
        }

        @Override
        public int encodedSize(ListCategoryReq value) {
            // A null pid or result_type adds no bytes, matching encode, which writes nothing for
            // those fields either.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pid)
                    + ResultType.ADAPTER.encodedSizeWithTag(2, value.result_type)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListCategoryReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pid);
            ResultType.ADAPTER.encodeWithTag(writer, 2, value.result_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListCategoryReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.pid(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: {
                        // An enum number not known to ResultType, such as 5, is kept as an unknown
                        // varint field under tag 2, so re-encoding the message writes it back.
                        try {
                            builder.result_type(ResultType.ADAPTER.decode(reader));
                        } catch (EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    default: {
                        // Other tags are skipped here but still collected by
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListCategoryReq redact(ListCategoryReq value) {
            // No field is marked for redaction, so redact only drops the unknown bytes.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
