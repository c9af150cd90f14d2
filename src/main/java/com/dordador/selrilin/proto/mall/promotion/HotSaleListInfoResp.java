/*
 * Immutable protobuf message holding an ErrorMessage (tag 1), a repeated list of HotSaleInfoList
 * entries (tag 2) and a background_color string (tag 3), along with unrecognised bytes kept as
 * unknown fields. The Builder collects fields and build passes them to the four-argument
 * constructor. ADAPTER.decode fills a Builder tag by tag, and ADAPTER also sizes, writes and
 * redacts messages. CREATOR routes Android parcelling through the same ADAPTER bytes. newBuilder
 * copies a message back into an editable Builder.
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

public final class HotSaleListInfoResp extends AndroidMessage<HotSaleListInfoResp, HotSaleListInfoResp.Builder> {
    public static final ProtoAdapter<HotSaleListInfoResp> ADAPTER = new ProtoAdapter_HotSaleListInfoResp();

    public static final Parcelable.Creator<HotSaleListInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Decode leaves background_color null when tag 3 is missing instead of using this empty
     * string, so callers must tell the two apart themselves.
     */
    public static final String DEFAULT_BACKGROUND_COLOR = "";

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.mall.promotion.HotSaleInfoList#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<HotSaleInfoList> hot_sale;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String background_color;

    public HotSaleListInfoResp(ErrorMessage ret, List<HotSaleInfoList> hot_sale, String background_color) {
        this(ret, hot_sale, background_color, ByteString.EMPTY);
    }

    public HotSaleListInfoResp(ErrorMessage ret, List<HotSaleInfoList> hot_sale, String background_color, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // Wire keeps an unmodifiable copy and rejects a null list or a null element, so the
        // message cannot change after construction.
        this.hot_sale = Internal.immutableCopyOf("hot_sale", hot_sale);
        this.background_color = background_color;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // The Builder gets its own mutable copy, since the message's list cannot be modified.
        builder.hot_sale = Internal.copyOf(this.hot_sale);
        builder.background_color = background_color;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof HotSaleListInfoResp)) return false;
        HotSaleListInfoResp o = (HotSaleListInfoResp) other;
        // Unknown bytes count toward equality, so two responses differing only in unrecognised
        // fields are unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && hot_sale.equals(o.hot_sale)
                && Internal.equals(background_color, o.background_color);
    }

    @Override
    public int hashCode() {
        // Zero in the cached hashCode field means not yet computed. Each field's hash is folded in
        // with a multiply by 37, and null fields add zero.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + hot_sale.hashCode();
            result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (!hot_sale.isEmpty()) builder.append(", hot_sale=").append(hot_sale);
        if (background_color != null) builder.append(", background_color=").append(background_color);
        // The leading ", " of the first present field is replaced by the prefix: with only
        // background_color "abc" set, the result is "HotSaleListInfoResp{background_color=abc}".
        // An empty list is left out entirely.
        return builder.replace(0, 2, "HotSaleListInfoResp{").append('}').toString();
    }

    private static final class ProtoAdapter_HotSaleListInfoResp extends ProtoAdapter<HotSaleListInfoResp> {
        ProtoAdapter_HotSaleListInfoResp() {
            super(FieldEncoding.LENGTH_DELIMITED, HotSaleListInfoResp.class);
        }

        @Override
        public int encodedSize(HotSaleListInfoResp value) {
            // A null field costs zero bytes. background_color "abc" costs a one-byte key, one
            // length byte and three data bytes, five in all, and every list element carries its
            // own key and length.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + HotSaleInfoList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.hot_sale)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.background_color)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, HotSaleListInfoResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            HotSaleInfoList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.hot_sale);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.background_color);
            // Unknown bytes go last, after the fields in tag order, so a round trip keeps data
            // this schema does not know.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public HotSaleListInfoResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1. A repeated tag 1 or 3 overwrites the earlier
            // value, and each tag 2 appends one element to the Builder's list.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.hot_sale.add(HotSaleInfoList.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.background_color(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // The unknown field is buffered rather than dropped and comes back from
                        // endMessageAndGetUnknownFields.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public HotSaleListInfoResp redact(HotSaleListInfoResp value) {
            Builder builder = value.newBuilder();
            // background_color is kept, the nested ErrorMessage and each list element are redacted
            // by their own adapters, and unknown fields are cleared.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            Internal.redactElements(builder.hot_sale, HotSaleInfoList.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<HotSaleListInfoResp, Builder> {
        public ErrorMessage ret;

        public List<HotSaleInfoList> hot_sale;

        public String background_color;

        public Builder() {
            // Starts empty and mutable so decode can append tag 2 elements straight into it.
            hot_sale = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder hot_sale(List<HotSaleInfoList> hot_sale) {
            // Throws on a null list or null element. The list is then held by reference, so later
            // changes to it show up in the next build.
            Internal.checkElementsNotNull(hot_sale);
            this.hot_sale = hot_sale;
            return this;
        }

        public Builder background_color(String background_color) {
            this.background_color = background_color;
            return this;
        }

        @Override
        public HotSaleListInfoResp build() {
            return new HotSaleListInfoResp(ret, hot_sale, background_color, super.buildUnknownFields());
        }
    }
}
