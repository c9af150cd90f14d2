/*
 * Holds an immutable response message with an ErrorMessage under tag 1, a list of FrontCategory
 * entries under tag 2, a background string under tag 3, and unrecognised wire bytes. Compared with
 * the grouped response, the tag order differs: the error comes first and the list second. The
 * nested ProtoAdapter decodes into a Builder and then builds, and it encodes in tag order with
 * unknown bytes last. newBuilder hands out a mutable copy for edits, and CREATOR sends parcels
 * through the same adapter.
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

public final class ListCategoryResp extends AndroidMessage<ListCategoryResp, ListCategoryResp.Builder> {
    public static final ProtoAdapter<ListCategoryResp> ADAPTER = new ProtoAdapter_ListCategoryResp();

    /**
     * ADAPTER has to be declared first, because static fields initialise in source order and this
     * call reads it.
     */
    public static final Parcelable.Creator<ListCategoryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0;

    public static final String DEFAULT_BACKGROUND = "";

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * After construction this is never null; a response with no tag 2 entries carries an empty
     * list.
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.core.product.FrontCategory#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<FrontCategory> front_category;

    /**
     * Stays null when tag 3 is absent; DEFAULT_BACKGROUND is not substituted.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String background;

    public ListCategoryResp(ErrorMessage ret, List<FrontCategory> front_category, String background) {
        this(ret, front_category, background, ByteString.EMPTY);
    }

    public ListCategoryResp(ErrorMessage ret, List<FrontCategory> front_category, String background, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // The immutable copy separates the message from the caller's list; a null list or null
        // element makes Wire throw.
        this.front_category = Internal.immutableCopyOf("front_category", front_category);
        this.background = background;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // Copies into a new mutable list so changes made through the builder leave this message's
        // list as it was.
        builder.front_category = Internal.copyOf(front_category);
        builder.background = background;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListCategoryResp)) return false;
        ListCategoryResp o = (ListCategoryResp) other;
        // Unknown bytes count toward equality, and the list must match element for element in the
        // same order.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && front_category.equals(o.front_category)
                && Internal.equals(background, o.background);
    }

    @Override
    public int hashCode() {
        // The cached hash uses 0 to mean not computed, so a true result of 0 is recalculated each
        // time.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + front_category.hashCode();
            result = result * 37 + (background != null ? background.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (!front_category.isEmpty()) builder.append(", front_category=").append(front_category);
        if (background != null) builder.append(", background=").append(background);
        // Replacing the first two characters removes the leading ", " of the first present field;
        // ret unset with background "b" prints ListCategoryResp{background=b}.
        return builder.replace(0, 2, "ListCategoryResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ListCategoryResp, Builder> {
        public ErrorMessage ret;

        public List<FrontCategory> front_category;

        public String background;

        public Builder() {
            // An empty mutable list is ready here so decode can append entries without calling the
            // setter.
            front_category = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder front_category(List<FrontCategory> front_category) {
            // Checks only that no element is null; the caller's list is stored as is and copied
            // immutably at build time.
            Internal.checkElementsNotNull(front_category);
            this.front_category = front_category;
            return this;
        }

        public Builder background(String background) {
            this.background = background;
            return this;
        }

        @Override
        public ListCategoryResp build() {
            return new ListCategoryResp(ret, front_category, background, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListCategoryResp extends ProtoAdapter<ListCategoryResp> {
        public ProtoAdapter_ListCategoryResp() {
            super(FieldEncoding.LENGTH_DELIMITED, ListCategoryResp.class);
        }

        @Override
        public int encodedSize(ListCategoryResp value) {
            // Must produce exactly what encode writes; a null ret or background and an empty
            // front_category each add zero bytes.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + FrontCategory.ADAPTER.asRepeated().encodedSizeWithTag(2, value.front_category)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.background)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListCategoryResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            FrontCategory.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.front_category);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.background);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListCategoryResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A repeated tag 1 replaces the earlier ErrorMessage; it does not merge the
                    // two.
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    // Each tag 2 occurrence appends one FrontCategory, in the order it appears on
                    // the wire.
                    case 2: builder.front_category.add(FrontCategory.ADAPTER.decode(reader)); break;
                    case 3: builder.background(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Skipped tags are not lost; endMessageAndGetUnknownFields returns them
                        // for the builder.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListCategoryResp redact(ListCategoryResp value) {
            Builder builder = value.newBuilder();
            // Nested messages are redacted through their own adapters, and the list is redacted in
            // place on the builder's copy.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            Internal.redactElements(builder.front_category, FrontCategory.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
