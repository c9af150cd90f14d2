/*
 * Holds a reply message with an optional ErrorMessage in ret, a repeated string list in hrl_text,
 * and any protobuf fields it does not recognise. Instances are immutable. They are made either
 * through Builder or by ADAPTER's decode, which fills a Builder one tag at a time and then calls
 * build. ADAPTER also writes the same fields back out, reports their encoded size and makes
 * redacted copies. CREATOR reuses ADAPTER to pass instances through an Android Parcel.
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
import java.util.List;

import okio.ByteString;

/**
 * 商城请求：获取滚屏消息列表--返回消息
 */
public final class HorseRaceLampListResp extends AndroidMessage<HorseRaceLampListResp, HorseRaceLampListResp.Builder> {
    public static final ProtoAdapter<HorseRaceLampListResp> ADAPTER = new ProtoAdapter_HorseRaceLampListResp();

    /**
     * Declared after ADAPTER because static fields initialise in textual order; if the two were
     * swapped, newCreator would receive a null adapter.
     */
    public static final Parcelable.Creator<HorseRaceLampListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> hrl_text;

    public HorseRaceLampListResp(ErrorMessage ret, List<String> hrl_text) {
        this(ret, hrl_text, ByteString.EMPTY);
    }

    public HorseRaceLampListResp(ErrorMessage ret, List<String> hrl_text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // Unlike ret, which may stay null, hrl_text is used with no null guard by equals, hashCode
        // and toString below, so they depend on this field holding a list.
        this.hrl_text = Internal.immutableCopyOf("hrl_text", hrl_text);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.hrl_text = Internal.copyOf(hrl_text);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof HorseRaceLampListResp)) return false;
        HorseRaceLampListResp o = (HorseRaceLampListResp) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && hrl_text.equals(o.hrl_text);
    }

    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really comes out as 0 is recomputed on each call, which gives the
        // same result because the fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + hrl_text.hashCode();
            hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (!hrl_text.isEmpty()) builder.append(", hrl_text=").append(hrl_text);
        // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the
        // first such pair for the class name. For example, ret null and hrl_text [a] gives
        // HorseRaceLampListResp{hrl_text=[a]}. With nothing appended, the range is clamped to the
        // empty buffer and the result is HorseRaceLampListResp{}.
        return builder.replace(0, 2, "HorseRaceLampListResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<HorseRaceLampListResp, Builder> {
        public ErrorMessage ret;

        public List<String> hrl_text;

        public Builder() {
            // Starting with a mutable list lets decode append to hrl_text directly, one element
            // per tag-2 field.
            hrl_text = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder hrl_text(List<String> hrl_text) {
            Internal.checkElementsNotNull(hrl_text);
            // The caller's own list is stored after its elements are checked, so changes made to
            // that list before build still reach the message's constructor.
            this.hrl_text = hrl_text;
            return this;
        }

        @Override
        public HorseRaceLampListResp build() {
            return new HorseRaceLampListResp(ret, hrl_text, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_HorseRaceLampListResp extends ProtoAdapter<HorseRaceLampListResp> {
        public ProtoAdapter_HorseRaceLampListResp() {
            super(FieldEncoding.LENGTH_DELIMITED, HorseRaceLampListResp.class);
        }

        @Override
        public int encodedSize(HorseRaceLampListResp value) {
            // Must agree byte for byte with encode: each field's tagged size plus the raw length
            // of the unknown fields, which encode writes unchanged at the end.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.hrl_text)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, HorseRaceLampListResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.hrl_text);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public HorseRaceLampListResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. A repeated tag 1 overwrites
            // the earlier ret, and unrecognised tags are read and kept rather than stopping the
            // parse.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.hrl_text.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        reader.readUnknownField(tag);
                        break;
                }
            }
            // Pairs with beginMessage through token, so it must run after the loop; it returns the
            // fields skipped in the default branch.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public HorseRaceLampListResp redact(HorseRaceLampListResp value) {
            // Only ret goes through its own redact; hrl_text is kept as it is and the unknown
            // fields are dropped.
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
