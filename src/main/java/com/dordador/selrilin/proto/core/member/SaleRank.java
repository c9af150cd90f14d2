/*
 * Carries four string fields for one rank entry (name, sale amount, bonus and rate) as an
 * immutable Wire protobuf message, with a Builder for assembly and a private adapter for the wire
 * format. Amounts and the rate are held as text, so no numeric parsing or rounding happens here:
 * whatever string arrives in tags 1 to 4 is stored and re-emitted unchanged. decode fills a
 * Builder tag by tag and calls build(), and encode writes the fields back followed by any unread
 * tags. Parcelable support reuses that same encoding through CREATOR.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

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

public final class SaleRank extends AndroidMessage<SaleRank, SaleRank.Builder> {
    /**
     * Must stay above CREATOR, since newCreator reads this static during class initialisation.
     */
    public static final ProtoAdapter<SaleRank> ADAPTER = new ProtoAdapter_SaleRank();

    public static final Parcelable.Creator<SaleRank> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * These empty-string defaults are only published constants; an absent tag leaves its field
     * null, and neither the constructor nor decode substitutes them.
     */
    public static final String DEFAULT_RANK_NAME = "";

    public static final String DEFAULT_SALE_AMOUNT = "";

    public static final String DEFAULT_BONUS_AMOUNT = "";

    public static final String DEFAULT_RATE = "";

    /**
     * 名称
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String rank_name;

    /**
     * 销售金额
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String sale_amount;

    /**
     * 奖金
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String bonus_amount;

    /**
     * 奖金率
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String rate;

    /**
     * For messages that carry no unknown tags; it delegates with ByteString.EMPTY.
     */
    public SaleRank(String rank_name, String sale_amount, String bonus_amount, String rate) {
        this(rank_name, sale_amount, bonus_amount, rate, ByteString.EMPTY);
    }

    public SaleRank(String rank_name, String sale_amount, String bonus_amount, String rate, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.rank_name = rank_name;
        this.sale_amount = sale_amount;
        this.bonus_amount = bonus_amount;
        this.rate = rate;
    }

    @Override
    public Builder newBuilder() {
        // Copies the four strings and the retained unknown bytes into a fresh Builder, so edits on
        // it never touch this instance.
        Builder builder = new Builder();
        builder.rank_name = rank_name;
        builder.sale_amount = sale_amount;
        builder.bonus_amount = bonus_amount;
        builder.rate = rate;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SaleRank)) return false;
        SaleRank o = (SaleRank) other;
        // Both sides' unknown bytes take part, so a message decoded with extra tags differs from
        // one built with only the same four strings.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(rank_name, o.rank_name)
                && Internal.equals(sale_amount, o.sale_amount)
                && Internal.equals(bonus_amount, o.bonus_amount)
                && Internal.equals(rate, o.rate);
    }

    @Override
    public int hashCode() {
        // Computed on first call and stored in the inherited hashCode field. Each null field adds
        // 0; for example, with only rate set, the result is 37^4 times the unknown bytes' hash
        // plus rate.hashCode(), wrapping on int overflow.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (rank_name != null ? rank_name.hashCode() : 0);
            result = result * 37 + (sale_amount != null ? sale_amount.hashCode() : 0);
            result = result * 37 + (bonus_amount != null ? bonus_amount.hashCode() : 0);
            result = result * 37 + (rate != null ? rate.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (rank_name != null) builder.append(", rank_name=").append(rank_name);
        if (sale_amount != null) builder.append(", sale_amount=").append(sale_amount);
        if (bonus_amount != null) builder.append(", bonus_amount=").append(bonus_amount);
        if (rate != null) builder.append(", rate=").append(rate);
        // Null fields are left out of the text; with only rank_name "A" and rate "5" set, the
        // output is SaleRank{rank_name=A, rate=5}.
        return builder.replace(0, 2, "SaleRank{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SaleRank, Builder> {
        /**
         * Public and mutable; they can be set directly or through the chained setters, and build()
         * reads them as they stand, null included.
         */
        public String rank_name;

        public String sale_amount;

        public String bonus_amount;

        public String rate;

        public Builder() {
        }

        /**
         * 名称
         */
        public Builder rank_name(String rank_name) {
            this.rank_name = rank_name;
            return this;
        }

        /**
         * 销售金额
         */
        public Builder sale_amount(String sale_amount) {
            this.sale_amount = sale_amount;
            return this;
        }

        /**
         * 奖金
         */
        public Builder bonus_amount(String bonus_amount) {
            this.bonus_amount = bonus_amount;
            return this;
        }

        /**
         * 奖金率
         */
        public Builder rate(String rate) {
            this.rate = rate;
            return this;
        }

        @Override
        public SaleRank build() {
            // No field is required, so build() succeeds even when all four are null.
            return new SaleRank(rank_name, sale_amount, bonus_amount, rate, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_SaleRank extends ProtoAdapter<SaleRank> {
        public ProtoAdapter_SaleRank() {
            super(FieldEncoding.LENGTH_DELIMITED, SaleRank.class);
        }

        @Override
        public SaleRank decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // nextTag returns -1 at this message's end; the token ties beginMessage to the
            // matching endMessageAndGetUnknownFields call.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.rank_name(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.sale_amount(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.bonus_amount(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.rate(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Any tag outside 1 to 4 is read and buffered as unknown bytes instead of
                        // failing the decode.
                        reader.readUnknownField(tag);
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, SaleRank value) throws IOException {
            // encodeWithTag skips null values, so unset strings add no bytes, while an empty
            // string is still written with its tag.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rank_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sale_amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bonus_amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rate);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(SaleRank value) {
            // Must match encode exactly, because when this message is nested the writer uses this
            // size as its length prefix.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.rank_name)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sale_amount)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.bonus_amount)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.rate)
                    + value.unknownFields().size();
        }

        @Override
        public SaleRank redact(SaleRank value) {
            // No field is marked for redaction, so this only strips the unknown bytes and keeps
            // all four strings.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
