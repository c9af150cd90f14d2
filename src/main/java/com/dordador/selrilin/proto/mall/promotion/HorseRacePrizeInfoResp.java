/*
 * Immutable protobuf message holding an ErrorMessage (tag 1), a repeated list of
 * HorseRacePrizeInfo entries (tag 2) and an int32 count (tag 3), plus any unrecognised bytes kept
 * as unknown fields. Instances come from the Builder, whose build hands its fields and collected
 * unknown bytes to the four-argument constructor, or from ADAPTER.decode, which fills a Builder
 * tag by tag. ADAPTER also sizes, writes and redacts messages. CREATOR reuses ADAPTER, so Android
 * parcels carry the same encoded bytes. newBuilder copies a message back into a Builder for edits
 * and leaves the original unchanged.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class HorseRacePrizeInfoResp extends AndroidMessage<HorseRacePrizeInfoResp, HorseRacePrizeInfoResp.Builder> {
    public static final ProtoAdapter<HorseRacePrizeInfoResp> ADAPTER = new ProtoAdapter_HorseRacePrizeInfoResp();

    public static final Parcelable.Creator<HorseRacePrizeInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Decode leaves count null when tag 3 is absent and does not fill in this value, so callers
     * that want zero must apply it themselves.
     */
    public static final Integer DEFAULT_COUNT = 0;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.mall.promotion.HorseRacePrizeInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<HorseRacePrizeInfo> horseRacePrizeInfos;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer count;

    public HorseRacePrizeInfoResp(ErrorMessage ret, List<HorseRacePrizeInfo> horseRacePrizeInfos, Integer count) {
        this(ret, horseRacePrizeInfos, count, ByteString.EMPTY);
    }

    public HorseRacePrizeInfoResp(ErrorMessage ret, List<HorseRacePrizeInfo> horseRacePrizeInfos, Integer count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // Wire stores an unmodifiable copy and rejects a null list or a null element, so later
        // changes to the caller's or Builder's list never reach this message.
        this.horseRacePrizeInfos = Internal.immutableCopyOf("horseRacePrizeInfos", horseRacePrizeInfos);
        this.count = count;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // The Builder gets its own mutable list, so it can add or clear entries without touching
        // this message's unmodifiable one.
        builder.horseRacePrizeInfos = Internal.copyOf(this.horseRacePrizeInfos);
        builder.count = count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof HorseRacePrizeInfoResp)) return false;
        HorseRacePrizeInfoResp o = (HorseRacePrizeInfoResp) other;
        // Unknown fields take part in equality, so messages with the same known fields but
        // different unrecognised bytes are unequal; ret and count are compared null-tolerantly.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && horseRacePrizeInfos.equals(o.horseRacePrizeInfos)
                && Internal.equals(count, o.count);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, with zero meaning not yet
        // computed; a message whose real hash is zero is recomputed each call, which gives the
        // same answer because every field is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + horseRacePrizeInfos.hashCode();
            result = result * 37 + (count != null ? count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (!horseRacePrizeInfos.isEmpty()) builder.append(", horseRacePrizeInfos=").append(horseRacePrizeInfos);
        if (count != null) builder.append(", count=").append(count);
        // Each present field is appended with a leading ", ", and replace swaps those first two
        // characters for the prefix: with only count 5 set, ", count=5" becomes
        // "HorseRacePrizeInfoResp{count=5}". With nothing set, replace just inserts the prefix.
        return builder.replace(0, 2, "HorseRacePrizeInfoResp{").append('}').toString();
    }

    private static final class ProtoAdapter_HorseRacePrizeInfoResp extends ProtoAdapter<HorseRacePrizeInfoResp> {
        ProtoAdapter_HorseRacePrizeInfoResp() {
            super(FieldEncoding.LENGTH_DELIMITED, HorseRacePrizeInfoResp.class);
        }

        @Override
        public int encodedSize(HorseRacePrizeInfoResp value) {
            // Null fields add zero bytes, and each list element is sized with its own tag. Count 5
            // adds a one-byte key plus one byte, while a negative count is sign-extended to a
            // ten-byte varint, adding eleven bytes.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + HorseRacePrizeInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.horseRacePrizeInfos)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.count)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, HorseRacePrizeInfoResp value) throws IOException {
            // Unknown bytes are written after the known fields, so a message that is decoded and
            // then encoded again keeps fields this schema does not know.
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            HorseRacePrizeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.horseRacePrizeInfos);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.count);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public HorseRacePrizeInfoResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. A repeated tag 1 or 3 overwrites the
            // earlier value, while each tag 2 appends one element.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.horseRacePrizeInfos.add(HorseRacePrizeInfo.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.count(ProtoAdapter.INT32.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public HorseRacePrizeInfoResp redact(HorseRacePrizeInfoResp value) {
            Builder builder = value.newBuilder();
            // count is kept as is, while the nested ErrorMessage and each list element go through
            // their own adapters' redact, and unknown fields are dropped.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            Internal.redactElements(builder.horseRacePrizeInfos, HorseRacePrizeInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<HorseRacePrizeInfoResp, Builder> {
        public ErrorMessage ret;

        public List<HorseRacePrizeInfo> horseRacePrizeInfos;

        public Integer count;

        public Builder() {
            horseRacePrizeInfos = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder horseRacePrizeInfos(List<HorseRacePrizeInfo> horseRacePrizeInfos) {
            // Throws if the list or any element is null. The list is held by reference until build
            // copies it, so changing it afterwards changes what the next build sees.
            Internal.checkElementsNotNull(horseRacePrizeInfos);
            this.horseRacePrizeInfos = horseRacePrizeInfos;
            return this;
        }

        public Builder count(Integer count) {
            this.count = count;
            return this;
        }

        @Override
        public HorseRacePrizeInfoResp build() {
            return new HorseRacePrizeInfoResp(ret, horseRacePrizeInfos, count, super.buildUnknownFields());
        }
    }
}
