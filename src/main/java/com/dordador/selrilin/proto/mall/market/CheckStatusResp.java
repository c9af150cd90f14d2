/*
 * Wire protocol-buffer message holding an int32 at tag 1, a bool at tag 2 and a nested
 * ErrorMessage at tag 3, plus any unrecognized fields kept as raw bytes. The nested ProtoAdapter
 * turns wire bytes into a Builder and then an immutable instance, and writes instances back out.
 * newBuilder() copies a message into a Builder, so a modified copy still carries the original
 * unknown bytes. Parcelable support goes through CREATOR, which reuses the same adapter.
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

public final class CheckStatusResp extends AndroidMessage<CheckStatusResp, CheckStatusResp.Builder> {
    /**
     * Must stay above CREATOR, because static fields initialize in textual order and newCreator
     * receives ADAPTER; swapping the two would hand it null.
     */
    public static final ProtoAdapter<CheckStatusResp> ADAPTER = new ProtoAdapter_CheckStatusResp();

    public static final Parcelable.Creator<CheckStatusResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither default is substituted by this class: a field absent from the wire stays null after
     * decode.
     */
    public static final Integer DEFAULT_NEW_USER = 0;

    public static final Boolean DEFAULT_IS_NEW_USER_JOIN = false;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer new_user;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_new_user_join;

    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    public CheckStatusResp(Integer new_user, Boolean is_new_user_join, ErrorMessage ret) {
        this(new_user, is_new_user_join, ret, ByteString.EMPTY);
    }

    /**
     * unknownFields holds tags this class does not read, so re-encoding writes them back
     * unchanged; the three-argument constructor passes ByteString.EMPTY.
     */
    public CheckStatusResp(Integer new_user, Boolean is_new_user_join, ErrorMessage ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.new_user = new_user;
        this.is_new_user_join = is_new_user_join;
        this.ret = ret;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.new_user = new_user;
        builder.is_new_user_join = is_new_user_join;
        builder.ret = ret;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CheckStatusResp)) return false;
        CheckStatusResp o = (CheckStatusResp) other;
        // Unknown fields count toward equality, so messages with equal named fields but different
        // unrecognized bytes are unequal; Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(new_user, o.new_user)
                && Internal.equals(is_new_user_join, o.is_new_user_join)
                && Internal.equals(ret, o.ret);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // message whose hash works out to exactly 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the field hash, null adding 0; with an
            // unknown-field hash of 1 and new_user 5: 1*37+5=42, then 42*37=1554 for a null bool,
            // then 1554*37=57498 for a null ret.
            result = result * 37 + (new_user != null ? new_user.hashCode() : 0);
            result = result * 37 + (is_new_user_join != null ? is_new_user_join.hashCode() : 0);
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (new_user != null) builder.append(", new_user=").append(new_user);
        if (is_new_user_join != null) builder.append(", is_new_user_join=").append(is_new_user_join);
        if (ret != null) builder.append(", ret=").append(ret);
        // Every present field is written with a leading ", ", and replace swaps the first one for
        // the class name; new_user 3 alone gives "CheckStatusResp{new_user=3}", and with all
        // fields null replace clamps to the empty buffer, giving "CheckStatusResp{}".
        return builder.replace(0, 2, "CheckStatusResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CheckStatusResp, Builder> {
        public Integer new_user;

        public Boolean is_new_user_join;

        public ErrorMessage ret;

        public Builder() {
        }

        public Builder new_user(Integer new_user) {
            this.new_user = new_user;
            return this;
        }

        public Builder is_new_user_join(Boolean is_new_user_join) {
            this.is_new_user_join = is_new_user_join;
            return this;
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        @Override
        public CheckStatusResp build() {
            return new CheckStatusResp(new_user, is_new_user_join, ret, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_CheckStatusResp extends ProtoAdapter<CheckStatusResp> {
        public ProtoAdapter_CheckStatusResp() {
            super(FieldEncoding.LENGTH_DELIMITED, CheckStatusResp.class);
        }

        @Override
        public int encodedSize(CheckStatusResp value) {
            // Null fields add 0 bytes because encodedSizeWithTag skips null values; this sum must
            // stay in step with encode below, since Wire uses it as the length prefix when this
            // message is nested.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.new_user)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_new_user_join)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CheckStatusResp value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.new_user);
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_new_user_join);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
            // Unknown bytes always follow the known fields, so their original position among known
            // tags is not kept.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public CheckStatusResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; a tag that appears twice leaves the
            // later value, because each setter overwrites.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.new_user(ProtoAdapter.INT32.decode(reader)); break;
                    case 2: builder.is_new_user_join(ProtoAdapter.BOOL.decode(reader)); break;
                    case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    default: {
                        // Skipped fields are buffered inside the reader and collected with the
                        // token after the loop.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public CheckStatusResp redact(CheckStatusResp value) {
            Builder builder = value.newBuilder();
            // Only the nested ErrorMessage is redacted, through its own adapter; the int and bool
            // pass through as they are, while unknown bytes are dropped.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
