/*
 * Defines the protobuf response that pairs an ErrorMessage result (tag 1) with a repeated list of
 * ListGiftProductInfo entries (tag 3) and a commission string (tag 4). Decoding appends each tag-3
 * occurrence to the builder's mutable list, and build() turns that list into an immutable copy
 * held by the message. Any tag other than 1, 3 or 4 is kept as raw unknown bytes, and that
 * includes tag 2. Redaction goes down into the nested ErrorMessage and into every list element.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class ListHeadGiftProductResp extends AndroidMessage<ListHeadGiftProductResp, ListHeadGiftProductResp.Builder> {
    public static final ProtoAdapter<ListHeadGiftProductResp> ADAPTER = new ProtoAdapter_ListHeadGiftProductResp();

    public static final Parcelable.Creator<ListHeadGiftProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_COMMISSION = "";

    @WireField(
        tag = 1,
        adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * REPEATED means the encoded form contains one tag-3 entry per list element, in list order.
     */
    @WireField(
        tag = 3,
        adapter = "com.dordador.selrilin.proto.core.product.ListGiftProductInfo#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ListGiftProductInfo> gift_product;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission;

    public ListHeadGiftProductResp(ErrorMessage ret, List<ListGiftProductInfo> gift_product, String commission) {
        this(ret, gift_product, commission, ByteString.EMPTY);
    }

    public ListHeadGiftProductResp(ErrorMessage ret, List<ListGiftProductInfo> gift_product, String commission, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // The message keeps its own immutable copy of the list, so later changes to the caller's
        // list do not reach it. A null list is rejected here with an exception, so gift_product is
        // never null.
        this.gift_product = Internal.immutableCopyOf("gift_product", gift_product);
        this.commission = commission;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // The builder receives a mutable copy, so redact and decode can change it without touching
        // this message's immutable list.
        builder.gift_product = Internal.copyOf(gift_product);
        builder.commission = commission;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListHeadGiftProductResp)) return false;
        ListHeadGiftProductResp o = (ListHeadGiftProductResp) other;
        // gift_product can be compared directly because the constructor guarantees it is non-null,
        // while ret and commission may be null.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(ret, o.ret)
            && gift_product.equals(o.gift_product)
            && Internal.equals(commission, o.commission);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + gift_product.hashCode();
            result = result * 37 + (commission != null ? commission.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        // The list is printed only when it is non-empty, so an empty list and an absent field
        // print the same way.
        if (!gift_product.isEmpty()) builder.append(", gift_product=").append(gift_product);
        if (commission != null) builder.append(", commission=").append(commission);
        return builder.replace(0, 2, "ListHeadGiftProductResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ListHeadGiftProductResp, Builder> {
        public ErrorMessage ret;

        public List<ListGiftProductInfo> gift_product;

        public String commission;

        public Builder() {
            // The list starts empty rather than null, which is what lets decode call add() on it
            // straight away.
            gift_product = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder gift_product(List<ListGiftProductInfo> gift_product) {
            // The check rejects a null list or a null element before it is stored. The list is
            // stored as given, not copied, so a list that cannot be changed would make a later
            // decode add() on this builder fail.
            Internal.checkElementsNotNull(gift_product);
            this.gift_product = gift_product;
            return this;
        }

        public Builder commission(String commission) {
            this.commission = commission;
            return this;
        }

        @Override
        public ListHeadGiftProductResp build() {
            return new ListHeadGiftProductResp(ret, gift_product, commission, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListHeadGiftProductResp extends ProtoAdapter<ListHeadGiftProductResp> {
        public ProtoAdapter_ListHeadGiftProductResp() {
            super(FieldEncoding.LENGTH_DELIMITED, ListHeadGiftProductResp.class);
        }

        @Override
        public int encodedSize(ListHeadGiftProductResp value) {
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                + ListGiftProductInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gift_product)
                + ProtoAdapter.STRING.encodedSizeWithTag(4, value.commission)
                + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListHeadGiftProductResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ListGiftProductInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gift_product);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.commission);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListHeadGiftProductResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    // Each occurrence of tag 3 appends one element, so three entries on the wire
                    // give a list of three, in the order they were read.
                    case 3: builder.gift_product.add(ListGiftProductInfo.ADAPTER.decode(reader)); break;
                    case 4: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
                    // Tag 2 has no case here, so it ends up in the unknown bytes along with any
                    // other unlisted tag.
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListHeadGiftProductResp redact(ListHeadGiftProductResp value) {
            Builder builder = value.newBuilder();
            // ret is redacted only when present, because the nested adapter is handed a non-null
            // value.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // Each list element is swapped in place for its redacted form, which works because the
            // builder holds a mutable copy.
            Internal.redactElements(builder.gift_product, ListGiftProductInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
