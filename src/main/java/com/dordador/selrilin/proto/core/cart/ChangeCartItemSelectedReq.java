/*
 * Defines the wire message that asks to change which cart items are selected: a list of ChangeUnit
 * entries, each pairing a cart item id with a SelectedType. Each message type pairs an immutable
 * value class with a Builder that assembles it and a private ProtoAdapter that encodes, decodes
 * and redacts it. The outer adapter hands each list element to ChangeUnit.ADAPTER. Tags the
 * adapters don't recognise are kept as unknown-field bytes on the message and written back after
 * the known fields, so a decode and re-encode round trip keeps them.
 */
package com.dordador.selrilin.proto.core.cart;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.CartEnum.SelectedType;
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
 * 修改购物车商品的选中状态
 */
public final class ChangeCartItemSelectedReq extends AndroidMessage<ChangeCartItemSelectedReq, ChangeCartItemSelectedReq.Builder> {
    /**
     * Declared before CREATOR because CREATOR's initialiser reads ADAPTER, and static fields
     * initialise in source order.
     */
    public static final ProtoAdapter<ChangeCartItemSelectedReq> ADAPTER = new ProtoAdapter_ChangeCartItemSelectedReq();

    /**
     * Parcelling goes through the protobuf bytes produced by ADAPTER rather than writing fields
     * one by one.
     */
    public static final Parcelable.Creator<ChangeCartItemSelectedReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Repeated tag 1: each occurrence on the wire becomes one list element, in order, decoded by
     * the nested ChangeUnit adapter named in the string.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.core.cart.ChangeCartItemSelectedReq$ChangeUnit#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ChangeUnit> change_unit;

    public ChangeCartItemSelectedReq(List<ChangeUnit> change_unit) {
        this(change_unit, ByteString.EMPTY);
    }

    /**
     * Main constructor; the one-argument form passes ByteString.EMPTY, meaning no unknown fields.
     * change_unit holds the result of Internal.immutableCopyOf, so treat it as read-only.
     */
    public ChangeCartItemSelectedReq(List<ChangeUnit> change_unit, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.change_unit = Internal.immutableCopyOf("change_unit", change_unit);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        // Gives the builder a list from Internal.copyOf plus the unknown fields, so build() on an
        // untouched builder yields an equal message.
        builder.change_unit = Internal.copyOf(change_unit);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ChangeCartItemSelectedReq)) return false;
        ChangeCartItemSelectedReq o = (ChangeCartItemSelectedReq) other;
        // Unknown fields count toward equality, so two requests with the same change_unit but
        // different extra bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && change_unit.equals(o.change_unit);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field in Message where 0 means not computed yet; the result is
        // unknownHash * 37 + listHash, and a result that really is 0 is simply recomputed on every
        // call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + change_unit.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each appended part starts with ", " and replace(0, 2, ...) swaps the first one for the
        // class name, e.g. "ChangeCartItemSelectedReq{change_unit=[...]}". With an empty list the
        // result is "ChangeCartItemSelectedReq{}".
        if (!change_unit.isEmpty()) builder.append(", change_unit=").append(change_unit);
        return builder.replace(0, 2, "ChangeCartItemSelectedReq{").append('}').toString();
    }

    private static final class ProtoAdapter_ChangeCartItemSelectedReq extends ProtoAdapter<ChangeCartItemSelectedReq> {
        public ProtoAdapter_ChangeCartItemSelectedReq() {
            super(FieldEncoding.LENGTH_DELIMITED, ChangeCartItemSelectedReq.class);
        }

        @Override
        public int encodedSize(ChangeCartItemSelectedReq value) {
            // Must match encode byte for byte: the size of every list element written with tag 1,
            // plus the raw unknown bytes that encode appends.
            return ChangeUnit.ADAPTER
                    .asRepeated()
                    .encodedSizeWithTag(1, value.change_unit)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ChangeCartItemSelectedReq value) throws IOException {
            ChangeUnit.ADAPTER
                    .asRepeated()
                    .encodeWithTag(writer, 1, value.change_unit);
            // Unknown fields go out last, after the known tag, as they were captured on decode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ChangeCartItemSelectedReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessageAndGetUnknownFields bracket this message's bytes. The
            // token must be passed back so the reader returns to the enclosing message and hands
            // over the unknown fields it buffered.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // Each tag 1 record decodes one nested ChangeUnit and appends it, so a
                        // list of n units arrives as n separate records.
                        builder.change_unit.add(ChangeUnit.ADAPTER.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are read here and buffered by the reader, then
                        // attached to the builder after the loop.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ChangeCartItemSelectedReq redact(ChangeCartItemSelectedReq value) {
            // Works on a builder copy: each ChangeUnit is redacted through its own adapter, and
            // unknown fields are cleared.
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.change_unit, ChangeUnit.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ChangeCartItemSelectedReq, Builder> {
        /**
         * Public and mutable; assigning it directly skips the null-element check done by
         * change_unit(List).
         */
        public List<ChangeUnit> change_unit;

        public Builder() {
            change_unit = Internal.newMutableList();
        }

        public Builder change_unit(List<ChangeUnit> change_unit) {
            // Null elements are rejected up front. The caller's list reference is then kept, so
            // edits to that list before build() show up in the message.
            Internal.checkElementsNotNull(change_unit);
            this.change_unit = change_unit;
            return this;
        }

        @Override
        public ChangeCartItemSelectedReq build() {
            // buildUnknownFields returns what addUnknownFields and addUnknownField gathered,
            // including enum numbers that decode couldn't map.
            return new ChangeCartItemSelectedReq(change_unit, super.buildUnknownFields());
        }
    }

    /**
     * One requested change: set the item cart_item_id to the state selected. Either field may be
     * null when absent.
     */
    public static final class ChangeUnit extends AndroidMessage<ChangeUnit, ChangeUnit.Builder> {
        public static final ProtoAdapter<ChangeUnit> ADAPTER = new ProtoAdapter_ChangeUnit();

        public static final Parcelable.Creator<ChangeUnit> CREATOR = AndroidMessage.newCreator(ADAPTER);

        private static final long serialVersionUID = 0L;

        public static final SelectedType DEFAULT_SELECTED = SelectedType.SELECTED_NULL;

        public static final String DEFAULT_CART_ITEM_ID = "";

        @WireField(
                tag = 1,
                adapter = "com.dordador.selrilin.proto.common.CartEnum$SelectedType#ADAPTER"
        )
        public final SelectedType selected;

        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String cart_item_id;

        public ChangeUnit(SelectedType selected, String cart_item_id) {
            this(selected, cart_item_id, ByteString.EMPTY);
        }

        public ChangeUnit(SelectedType selected, String cart_item_id, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            // No null checks here; equals, hashCode and toString below treat a null field as
            // absent.
            this.selected = selected;
            this.cart_item_id = cart_item_id;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.selected = selected;
            builder.cart_item_id = cart_item_id;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof ChangeUnit)) return false;
            ChangeUnit o = (ChangeUnit) other;
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(selected, o.selected)
                    && Internal.equals(cart_item_id, o.cart_item_id);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                // A null field contributes 0. Caching works as in the outer message.
                result = result * 37 + (selected != null ? selected.hashCode() : 0);
                result = result * 37 + (cart_item_id != null ? cart_item_id.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (selected != null) builder.append(", selected=").append(selected);
            if (cart_item_id != null) builder.append(", cart_item_id=").append(cart_item_id);
            return builder.replace(0, 2, "ChangeUnit{").append('}').toString();
        }

        private static final class ProtoAdapter_ChangeUnit extends ProtoAdapter<ChangeUnit> {
            public ProtoAdapter_ChangeUnit() {
                super(FieldEncoding.LENGTH_DELIMITED, ChangeUnit.class);
            }

            @Override
            public int encodedSize(ChangeUnit value) {
                return SelectedType.ADAPTER.encodedSizeWithTag(1, value.selected)
                        + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cart_item_id)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, ChangeUnit value) throws IOException {
                SelectedType.ADAPTER.encodeWithTag(writer, 1, value.selected);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cart_item_id);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public ChangeUnit decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1; ) {
                    switch (tag) {
                        case 1:
                            try {
                                // A SelectedType number this enum doesn't define throws
                                // EnumConstantNotFoundException. The raw number is then kept as an
                                // unknown varint under tag 1 so it survives re-encoding, while
                                // selected stays null rather than DEFAULT_SELECTED.
                                builder.selected(SelectedType.ADAPTER.decode(reader));
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            }
                            break;
                        case 2:
                            // A repeated tag 2 overwrites the earlier value, so the last
                            // occurrence wins.
                            builder.cart_item_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            reader.readUnknownField(tag);
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public ChangeUnit redact(ChangeUnit value) {
                Builder builder = value.newBuilder();
                // Neither field is marked for redaction; only the unknown fields are cleared.
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        public static final class Builder extends Message.Builder<ChangeUnit, Builder> {
            public SelectedType selected;

            public String cart_item_id;

            public Builder() {
            }

            public Builder selected(SelectedType selected) {
                this.selected = selected;
                return this;
            }

            public Builder cart_item_id(String cart_item_id) {
                this.cart_item_id = cart_item_id;
                return this;
            }

            @Override
            public ChangeUnit build() {
                return new ChangeUnit(selected,
                        cart_item_id, super.buildUnknownFields());
            }
        }
    }
}
