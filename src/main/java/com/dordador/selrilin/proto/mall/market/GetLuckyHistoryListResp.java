/*
 * Defines the response to a lucky-history query: an ErrorMessage result, an ordered list of
 * HistoryInfo entries and an INT32 total, as protobuf fields 1 to 3. Each HistoryInfo entry
 * carries a nickname, a SuperLuckyNumberType enum, a lucky number and a head image string. Both
 * levels follow the same pattern: an immutable message, a mutable Builder that build() freezes,
 * and a private adapter. The adapter's decode fills a Builder tag by tag, and its encode writes
 * the known fields followed by the preserved unknown bytes. Each tag-2 record in a response is
 * decoded through HistoryInfo.ADAPTER into one list entry.
 */
package com.dordador.selrilin.proto.mall.market;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.MarketingEnum;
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

public final class GetLuckyHistoryListResp extends AndroidMessage<GetLuckyHistoryListResp, GetLuckyHistoryListResp.Builder> {

    public static final ProtoAdapter<GetLuckyHistoryListResp> ADAPTER = new ProtoAdapter_GetLuckyHistoryListResp();

    /**
     * Parcels carry the protobuf encoding produced by ADAPTER, so a parcelled response goes
     * through the same decode path as bytes read from the wire.
     */
    public static final Parcelable.Creator<GetLuckyHistoryListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_TOTAL = 0;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * Repeated field: each entry is written as its own tag-2 record, and decode appends one
     * element per record, so list order survives a round trip.
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.mall.market.GetLuckyHistoryListResp$HistoryInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<HistoryInfo> historyInfo;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total;

    public GetLuckyHistoryListResp(ErrorMessage ret, List<HistoryInfo> historyInfo, Integer total) {
        this(ret, historyInfo, total, ByteString.EMPTY);
    }

    public GetLuckyHistoryListResp(ErrorMessage ret, List<HistoryInfo> historyInfo, Integer total, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // Stores an immutable copy, so later edits to the caller's or the builder's list do not
        // reach the message. equals, hashCode and toString call methods on this list with no null
        // check and rely on it being set here.
        this.historyInfo = Internal.immutableCopyOf("historyInfo", historyInfo);
        this.total = total;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // Gives the builder its own mutable copy, so edits made through the builder cannot touch
        // this message's frozen list.
        builder.historyInfo = Internal.copyOf(historyInfo);
        builder.total = total;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetLuckyHistoryListResp)) return false;
        GetLuckyHistoryListResp o = (GetLuckyHistoryListResp) other;
        // List equality compares elements pairwise in order, so the same entries in a different
        // order make two responses unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && historyInfo.equals(o.historyInfo)
                && Internal.equals(total, o.total);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            // Unlike ret and total this has no null guard, because the constructor has already
            // stored a list.
            result = result * 37 + historyInfo.hashCode();
            result = result * 37 + (total != null ? total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        // An empty list is left out of the text, just as null singular fields are.
        if (!historyInfo.isEmpty()) builder.append(", historyInfo=").append(historyInfo);
        if (total != null) builder.append(", total=").append(total);
        return builder.replace(0, 2, "GetLuckyHistoryListResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetLuckyHistoryListResp, Builder> {
        public ErrorMessage ret;

        public List<HistoryInfo> historyInfo;

        public Integer total;

        public Builder() {
            // Starts with an empty mutable list because decode() appends entries to it directly
            // instead of going through the historyInfo setter.
            historyInfo = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder historyInfo(List<HistoryInfo> historyInfo) {
            // Rejects a list that holds null elements. The list is then kept by reference, so the
            // caller's later edits show through until build() copies it.
            Internal.checkElementsNotNull(historyInfo);
            this.historyInfo = historyInfo;
            return this;
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        @Override
        public GetLuckyHistoryListResp build() {
            // The constructor copies the builder's list, so reusing or changing the builder after
            // build() leaves the built message unchanged.
            return new GetLuckyHistoryListResp(ret, historyInfo, total, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetLuckyHistoryListResp extends ProtoAdapter<GetLuckyHistoryListResp> {
        public ProtoAdapter_GetLuckyHistoryListResp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetLuckyHistoryListResp.class);
        }

        @Override
        public int encodedSize(GetLuckyHistoryListResp value) {
            // Each part is 0 when absent. Example: total 5 costs 1 key byte + 1 varint byte = 2
            // bytes. A negative total is sign-extended to a 10-byte varint under standard protobuf
            // int32 encoding. Each history entry adds its key, a length prefix and its own encoded
            // size.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + HistoryInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.historyInfo)
                    + INT32.encodedSizeWithTag(3, value.total)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetLuckyHistoryListResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            HistoryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.historyInfo);
            INT32.encodeWithTag(writer, 3, value.total);
            // Unknown bytes always go last, after all known fields, wherever they appeared in the
            // original input.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetLuckyHistoryListResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    // Appends rather than replaces, so N tag-2 records become N list entries in
                    // arrival order.
                    case 2: builder.historyInfo.add(HistoryInfo.ADAPTER.decode(reader)); break;
                    case 3: builder.total(INT32.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                        break;
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public GetLuckyHistoryListResp redact(GetLuckyHistoryListResp value) {
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // Redacts each list entry in place through HistoryInfo.ADAPTER; the builder owns a
            // copy from newBuilder(), so the original message's list is untouched.
            Internal.redactElements(builder.historyInfo, HistoryInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * One record in the history list. It is a full message of its own, with the same immutable
     * message, Builder and adapter layout as the enclosing response.
     */
    public static final class HistoryInfo extends AndroidMessage<HistoryInfo, HistoryInfo.Builder> {

        public static final ProtoAdapter<HistoryInfo> ADAPTER = new ProtoAdapter_HistoryInfo();

        public static final Parcelable.Creator<HistoryInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

        private static final long serialVersionUID = 0L;

        public static final String DEFAULT_NICK_NAME = "";

        public static final MarketingEnum.SuperLuckyNumberType DEFAULT_NUMBERTYPE = MarketingEnum.SuperLuckyNumberType.SUPER_LUCKY_NUMBER_NO_USE;

        public static final Integer DEFAULT_LUCKY_NUMBER = 0;

        public static final String DEFAULT_HEAD_IMG = "";

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String nick_name;

        /**
         * A wire value with no matching enum constant is not stored here but kept as an unknown
         * field, so this can be null even when the sender set it.
         */
        @WireField(
                tag = 2,
                adapter = "com.dordador.selrilin.proto.common.MarketingEnum$SuperLuckyNumberType#ADAPTER"
        )
        public final MarketingEnum.SuperLuckyNumberType numberType;

        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#INT32"
        )
        public final Integer lucky_number;

        @WireField(
                tag = 4,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String head_img;

        public HistoryInfo(String nick_name, MarketingEnum.SuperLuckyNumberType numberType, Integer lucky_number, String head_img) {
            this(nick_name, numberType, lucky_number, head_img, ByteString.EMPTY);
        }

        public HistoryInfo(String nick_name, MarketingEnum.SuperLuckyNumberType numberType, Integer lucky_number, String head_img, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.nick_name = nick_name;
            this.numberType = numberType;
            this.lucky_number = lucky_number;
            this.head_img = head_img;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.nick_name = nick_name;
            builder.numberType = numberType;
            builder.lucky_number = lucky_number;
            builder.head_img = head_img;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof HistoryInfo)) return false;
            HistoryInfo o = (HistoryInfo) other;
            // All four fields and the unknown bytes must match. Two records with different
            // unrecognised enum values are unequal even though numberType is null in both.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(nick_name, o.nick_name)
                    && Internal.equals(numberType, o.numberType)
                    && Internal.equals(lucky_number, o.lucky_number)
                    && Internal.equals(head_img, o.head_img);
        }

        @Override
        public int hashCode() {
            // Same lazy caching as the response: the hash is computed once from the unknown bytes
            // and the four fields with multiplier 37, then stored.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
                result = result * 37 + (numberType != null ? numberType.hashCode() : 0);
                result = result * 37 + (lucky_number != null ? lucky_number.hashCode() : 0);
                result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (nick_name != null) builder.append(", nick_name=").append(nick_name);
            if (numberType != null) builder.append(", numberType=").append(numberType);
            if (lucky_number != null) builder.append(", lucky_number=").append(lucky_number);
            if (head_img != null) builder.append(", head_img=").append(head_img);
            // Example: with only lucky_number 7 set, the buffer holds ", lucky_number=7" and the
            // result is HistoryInfo{lucky_number=7}.
            return builder.replace(0, 2, "HistoryInfo{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<HistoryInfo, Builder> {
            public String nick_name;

            public MarketingEnum.SuperLuckyNumberType numberType;

            public Integer lucky_number;

            public String head_img;

            public Builder() {
            }

            public Builder nick_name(String nick_name) {
                this.nick_name = nick_name;
                return this;
            }

            public Builder numberType(MarketingEnum.SuperLuckyNumberType numberType) {
                this.numberType = numberType;
                return this;
            }

            public Builder lucky_number(Integer lucky_number) {
                this.lucky_number = lucky_number;
                return this;
            }

            public Builder head_img(String head_img) {
                this.head_img = head_img;
                return this;
            }

            @Override
            public HistoryInfo build() {
                return new HistoryInfo(nick_name, numberType, lucky_number, head_img, super.buildUnknownFields());
            }
        }

        private static final class ProtoAdapter_HistoryInfo extends ProtoAdapter<HistoryInfo> {
            public ProtoAdapter_HistoryInfo() {
                super(FieldEncoding.LENGTH_DELIMITED, HistoryInfo.class);
            }

            @Override
            public int encodedSize(HistoryInfo value) {
                // Example: nick_name "Ann" costs 1 + 1 + 3 = 5 bytes, and lucky_number 300 costs 1
                // key byte + 2 varint bytes = 3 bytes. Null fields cost nothing.
                return STRING.encodedSizeWithTag(1, value.nick_name)
                        + MarketingEnum.SuperLuckyNumberType.ADAPTER.encodedSizeWithTag(2, value.numberType)
                        + INT32.encodedSizeWithTag(3, value.lucky_number)
                        + STRING.encodedSizeWithTag(4, value.head_img)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, HistoryInfo value) throws IOException {
                STRING.encodeWithTag(writer, 1, value.nick_name);
                MarketingEnum.SuperLuckyNumberType.ADAPTER.encodeWithTag(writer, 2, value.numberType);
                INT32.encodeWithTag(writer, 3, value.lucky_number);
                STRING.encodeWithTag(writer, 4, value.head_img);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public HistoryInfo decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.nick_name(STRING.decode(reader)); break;
                        // The enum decode is wrapped because a numeric value with no matching
                        // constant throws instead of returning.
                        case 2: {
                            try {
                                builder.numberType(MarketingEnum.SuperLuckyNumberType.ADAPTER.decode(reader));
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // Keeps the raw number as a tag-2 varint unknown field. For
                                // example, wire value 99 leaves numberType null and keeps 99 in
                                // the unknown bytes, which encode() later writes back after the
                                // known fields.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            }
                            break;
                        }
                        case 3: builder.lucky_number(INT32.decode(reader)); break;
                        case 4: builder.head_img(STRING.decode(reader)); break;
                        default: {
                            reader.readUnknownField(tag);
                            break;
                        }
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public HistoryInfo redact(HistoryInfo value) {
                // HistoryInfo has no nested messages, so redaction only strips the unknown bytes,
                // including any preserved unrecognised enum value.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }
}
