/*
 * Holds an immutable response message with a list of CategoryGroupInfo entries under tag 1, an
 * ErrorMessage under tag 2, a background string under tag 3, and any wire bytes the code does not
 * recognise. The nested ProtoAdapter decodes bytes into a Builder and then into a message, or
 * writes a message back out in tag order with the unknown bytes last. newBuilder and build carry
 * the same four pieces between the immutable message and a mutable copy for edits, and CREATOR
 * lets Android parcels carry the message through the same adapter.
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

public final class ListAllSecondCategoryWithGroupResp extends AndroidMessage<ListAllSecondCategoryWithGroupResp, ListAllSecondCategoryWithGroupResp.Builder> {
    public static final ProtoAdapter<ListAllSecondCategoryWithGroupResp> ADAPTER = new ProtoAdapter_ListAllSecondCategoryWithGroupResp();

    /**
     * Static fields initialise in source order, so ADAPTER must stay above this line; if it moved
     * below, newCreator would receive null.
     */
    public static final Parcelable.Creator<ListAllSecondCategoryWithGroupResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0;

    public static final String DEFAULT_BACKGROUND = "";

    /**
     * Never null once constructed, because the constructor replaces it with an immutable copy; a
     * message with no tag 1 entries has an empty list.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.core.product.CategoryGroupInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<CategoryGroupInfo> category_group_info;

    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * A message with no tag 3 keeps this null; DEFAULT_BACKGROUND is not filled in.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String background;

    public ListAllSecondCategoryWithGroupResp(List<CategoryGroupInfo> category_group_info, ErrorMessage ret, String background) {
        this(category_group_info, ret, background, ByteString.EMPTY);
    }

    public ListAllSecondCategoryWithGroupResp(List<CategoryGroupInfo> category_group_info, ErrorMessage ret, String background, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Takes an immutable copy, so later changes to the caller's list do not reach the message;
        // Wire rejects a null list or a null element with an exception.
        this.category_group_info = Internal.immutableCopyOf("category_group_info", category_group_info);
        this.ret = ret;
        this.background = background;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // A fresh mutable copy, so edits through the builder cannot touch this message's immutable
        // list.
        builder.category_group_info = Internal.copyOf(category_group_info);
        builder.ret = ret;
        builder.background = background;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListAllSecondCategoryWithGroupResp)) return false;
        ListAllSecondCategoryWithGroupResp o = (ListAllSecondCategoryWithGroupResp) other;
        // Unknown bytes are compared too, so two messages that differ only in unrecognised fields
        // are unequal; the list compares element by element in order.
        return unknownFields().equals(o.unknownFields())
                && category_group_info.equals(o.category_group_info)
                && Internal.equals(ret, o.ret)
                && Internal.equals(background, o.background);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a sum
        // that really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + category_group_info.hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (background != null ? background.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!category_group_info.isEmpty()) builder.append(", category_group_info=").append(category_group_info);
        if (ret != null) builder.append(", ret=").append(ret);
        if (background != null) builder.append(", background=").append(background);
        // Each present field is prefixed with ", ", and replace swaps the first such prefix for
        // the class name; with only background "x" this gives
        // ListAllSecondCategoryWithGroupResp{background=x}, and with nothing set the empty buffer
        // becomes ListAllSecondCategoryWithGroupResp{}.
        return builder.replace(0, 2, "ListAllSecondCategoryWithGroupResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ListAllSecondCategoryWithGroupResp, Builder> {
        public List<CategoryGroupInfo> category_group_info;

        public ErrorMessage ret;

        public String background;

        public Builder() {
            // Starts with an empty mutable list so decode can add elements directly without
            // calling the setter.
            category_group_info = Internal.newMutableList();
        }

        public Builder category_group_info(List<CategoryGroupInfo> category_group_info) {
            // Rejects null elements now, but keeps the caller's own list; the immutable copy is
            // made only when build runs.
            Internal.checkElementsNotNull(category_group_info);
            this.category_group_info = category_group_info;
            return this;
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder background(String background) {
            this.background = background;
            return this;
        }

        @Override
        public ListAllSecondCategoryWithGroupResp build() {
            return new ListAllSecondCategoryWithGroupResp(category_group_info, ret, background, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListAllSecondCategoryWithGroupResp extends ProtoAdapter<ListAllSecondCategoryWithGroupResp> {
        public ProtoAdapter_ListAllSecondCategoryWithGroupResp() {
            super(FieldEncoding.LENGTH_DELIMITED, ListAllSecondCategoryWithGroupResp.class);
        }

        @Override
        public int encodedSize(ListAllSecondCategoryWithGroupResp value) {
            // Has to match encode exactly: a null ret or background and an empty list each add
            // zero bytes.
            return CategoryGroupInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.category_group_info)
                    + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.background)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListAllSecondCategoryWithGroupResp value) throws IOException {
            CategoryGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.category_group_info);
            ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.background);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListAllSecondCategoryWithGroupResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // Each occurrence of tag 1 appends one element, so the list keeps the order
                    // the entries had on the wire.
                    case 1: builder.category_group_info.add(CategoryGroupInfo.ADAPTER.decode(reader)); break;
                    // If tag 2 appears more than once, a later message replaces the earlier one
                    // rather than merging with it.
                    case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 3: builder.background(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // Unrecognised tags are kept, and they are returned by
                        // endMessageAndGetUnknownFields below so that encode can write them back.
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListAllSecondCategoryWithGroupResp redact(ListAllSecondCategoryWithGroupResp value) {
            Builder builder = value.newBuilder();
            // Redacts each element in place on the builder's copied list, leaving the original
            // message unchanged.
            Internal.redactElements(builder.category_group_info, CategoryGroupInfo.ADAPTER);
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
