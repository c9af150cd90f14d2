/*
 * A Wire protobuf response with an optional ErrorMessage, a repeated list of UserInfo entries and
 * one optional UserInfo entry, plus the nested UserInfo message of four strings. Each message
 * pairs an immutable value class with a mutable Builder and a private ProtoAdapter. decode fills a
 * Builder tag by tag and then calls build, and newBuilder copies a value back into a Builder.
 * encode and encodedSize walk the same tags in the same order. Unrecognised tags are kept as
 * unknownFields and written after the known fields, so re-encoding keeps them.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class ListRankDataResp extends AndroidMessage<ListRankDataResp, ListRankDataResp.Builder> {



    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ListRankDataResp> ADAPTER = new ProtoAdapter_ListRankDataResp();

    public static final Parcelable.Creator<ListRankDataResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * This is a repeated field, so each element is written as its own tag-2 record. An empty list
     * writes nothing, so an absent field and an empty list decode to the same thing.
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.core.member.ListRankDataResp$UserInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<ListRankDataResp.UserInfo> top_50_info;

    @WireField(
            tag = 3,
            adapter = "com.dordador.selrilin.proto.core.member.ListRankDataResp$UserInfo#ADAPTER"
    )
    public final ListRankDataResp.UserInfo self_info;

    /**
     * This convenience constructor adds no unknown fields. A null ret or self_info just leaves
     * that tag out of the encoding.
     */
    public ListRankDataResp(ErrorMessage ret, List<UserInfo> top_50_info,
                            UserInfo self_info) {
        this(ret, top_50_info, self_info, ByteString.EMPTY);
    }

    public ListRankDataResp(ErrorMessage ret, List<UserInfo> top_50_info,
                            UserInfo self_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        // The list is passed through Internal.immutableCopyOf under the field's name. After that,
        // equals, hashCode and toString call methods on top_50_info directly, with no null check.
        this.top_50_info = Internal.immutableCopyOf("top_50_info", top_50_info);
        this.self_info = self_info;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        // Internal.copyOf gives the builder a list of its own, and redact below rewrites that list
        // in place through Internal.redactElements.
        builder.top_50_info = Internal.copyOf(top_50_info);
        builder.self_info = self_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ListRankDataResp)) return false;
        ListRankDataResp o = (ListRankDataResp) other;
        // Unknown fields take part in equality, so two responses with the same known fields but
        // different unrecognised bytes are unequal. Internal.equals handles the nullable ret and
        // self_info.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && top_50_info.equals(o.top_50_info)
                && Internal.equals(self_info, o.self_info);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the hashCode field inherited from Message, where 0 means not yet
        // computed, so a combined hash of exactly 0 is recomputed on each call. For example,
        // unknown-field hash 1, ret null, list hash 2 and self_info null give ((1*37+0)*37+2)*37+0
        // = 50727.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + top_50_info.hashCode();
            result = result * 37 + (self_info != null ? self_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (!top_50_info.isEmpty()) builder.append(", top_50_info=").append(top_50_info);
        if (self_info != null) builder.append(", self_info=").append(self_info);
        // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the
        // first of these for the class name and brace. With only ret set the result is
        // ListRankDataResp{ret=...}, and with nothing set it is ListRankDataResp{}.
        return builder.replace(0, 2, "ListRankDataResp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ListRankDataResp, Builder> {
        public ErrorMessage ret;

        public List<UserInfo> top_50_info;

        public UserInfo self_info;

        public Builder() {
            // The list starts non-null and mutable because decode appends each tag-2 element
            // straight into it.
            top_50_info = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder top_50_info(List<UserInfo> top_50_info) {
            // Null elements are rejected here. The list object itself is then stored as given
            // until build passes it to the constructor.
            Internal.checkElementsNotNull(top_50_info);
            this.top_50_info = top_50_info;
            return this;
        }

        public Builder self_info(UserInfo self_info) {
            this.self_info = self_info;
            return this;
        }

        @Override
        public ListRankDataResp build() {
            return new ListRankDataResp(ret, top_50_info, self_info, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListRankDataResp extends ProtoAdapter<ListRankDataResp> {
        public ProtoAdapter_ListRankDataResp() {
            super(FieldEncoding.LENGTH_DELIMITED, ListRankDataResp.class);
        }

        @Override
        public int encodedSize(ListRankDataResp value) {
            // This must add up to exactly the bytes encode writes. Each adapter returns 0 for a
            // null value or an empty list, so absent fields cost nothing, and the unknown fields
            // are counted last, as in encode.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.top_50_info)
                    + UserInfo.ADAPTER.encodedSizeWithTag(3, value.self_info)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ListRankDataResp value) throws IOException {
            // Known fields are written in tag order, followed by the retained unknown-field bytes
            // unchanged.
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.top_50_info);
            UserInfo.ADAPTER.encodeWithTag(writer, 3, value.self_info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ListRankDataResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag 1 or 3 replaces the earlier value through the setter, while
                    // each tag 2 adds one more element. Any other tag is skipped by
                    // readUnknownField and collected by endMessageAndGetUnknownFields.
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.top_50_info.add(UserInfo.ADAPTER.decode(reader)); break;
                    case 3: builder.self_info(UserInfo.ADAPTER.decode(reader)); break;
                    default: reader.readUnknownField(tag); break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ListRankDataResp redact(ListRankDataResp value) {
            Builder builder = value.newBuilder();
            // Nested messages are redacted by their own adapters; UserInfo's redact only drops
            // that entry's unknown fields.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            Internal.redactElements(builder.top_50_info, UserInfo.ADAPTER);
            if (builder.self_info != null) builder.self_info = UserInfo.ADAPTER.redact(builder.self_info);
            // Unknown fields are cleared at this level too, so the redacted response re-encodes
            // only its known tags.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A nested message of four optional strings at tags 1 to 4, handled by ProtoAdapter_UserInfo.
     * It is the element type of top_50_info and the type of self_info.
     */
    public static final class UserInfo extends AndroidMessage<UserInfo, UserInfo.Builder> {



        private static final long serialVersionUID = 0L;

        public static final ProtoAdapter<UserInfo> ADAPTER = new ProtoAdapter_UserInfo();

        public static final Parcelable.Creator<UserInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

        public static final String DEFAULT_HEAD_IMG = "";

        public static final String DEFAULT_NICK_NAME = "";

        public static final String DEFAULT_INCOME_AMOUNT = "";

        public static final String DEFAULT_RANK = "";

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String head_img;

        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String nick_name;

        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String income_amount;

        @WireField(
                tag = 4,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String rank;

        /**
         * Any of the strings may be null; a null string is left out of the encoding and out of
         * toString.
         */
        public UserInfo(String head_img, String nick_name, String income_amount, String rank) {
            this(head_img, nick_name, income_amount, rank, ByteString.EMPTY);
        }

        public UserInfo(String head_img, String nick_name, String income_amount, String rank,
                        ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.head_img = head_img;
            this.nick_name = nick_name;
            this.income_amount = income_amount;
            this.rank = rank;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.head_img = head_img;
            builder.nick_name = nick_name;
            builder.income_amount = income_amount;
            builder.rank = rank;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof UserInfo)) return false;
            UserInfo o = (UserInfo) other;
            // Internal.equals treats two null strings as equal, and unknown fields count here just
            // as in the outer message.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(head_img, o.head_img)
                    && Internal.equals(nick_name, o.nick_name)
                    && Internal.equals(income_amount, o.income_amount)
                    && Internal.equals(rank, o.rank);
        }

        @Override
        public int hashCode() {
            // This uses the same cached-hash scheme as the outer message. With all four strings
            // null and unknown-field hash h, the result is h*37*37*37*37.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
                result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
                result = result * 37 + (income_amount != null ? income_amount.hashCode() : 0);
                result = result * 37 + (rank != null ? rank.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (head_img != null) builder.append(", head_img=").append(head_img);
            if (nick_name != null) builder.append(", nick_name=").append(nick_name);
            if (income_amount != null) builder.append(", income_amount=").append(income_amount);
            if (rank != null) builder.append(", rank=").append(rank);
            // When every string is null the output is just UserInfo{}.
            return builder.replace(0, 2, "UserInfo{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<UserInfo, Builder> {
            public String head_img;

            public String nick_name;

            public String income_amount;

            public String rank;

            public Builder head_img(String head_img) {
                this.head_img = head_img;
                return this;
            }

            public Builder nick_name(String nick_name) {
                this.nick_name = nick_name;
                return this;
            }

            public Builder income_amount(String income_amount) {
                this.income_amount = income_amount;
                return this;
            }

            public Builder rank(String rank) {
                this.rank = rank;
                return this;
            }

            @Override
            public UserInfo build() {
                return new UserInfo(head_img, nick_name, income_amount, rank, super.buildUnknownFields());
            }
        }

        private static final class ProtoAdapter_UserInfo extends ProtoAdapter<UserInfo> {
            public ProtoAdapter_UserInfo() {
                super(FieldEncoding.LENGTH_DELIMITED, UserInfo.class);
            }

            @Override
            public int encodedSize(UserInfo value) {
                // Each string is written as a length-delimited record with tag 1 to 4. A null
                // string adds 0 here and is skipped by encode, which keeps the size and the output
                // in step.
                return ProtoAdapter.STRING.encodedSizeWithTag(1, value.head_img)
                        + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
                        + ProtoAdapter.STRING.encodedSizeWithTag(3, value.income_amount)
                        + ProtoAdapter.STRING.encodedSizeWithTag(4, value.rank)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, UserInfo value) throws IOException {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.head_img);
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.income_amount);
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rank);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public UserInfo decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // An absent tag leaves its builder field null; decode never fills in a default
                // value.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
                        case 2: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
                        case 3: builder.income_amount(ProtoAdapter.STRING.decode(reader)); break;
                        case 4: builder.rank(ProtoAdapter.STRING.decode(reader)); break;
                        default: reader.readUnknownField(tag); break;
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public UserInfo redact(UserInfo value) {
                // UserInfo has no redacted fields, so redaction only drops its unknown fields.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }
}
