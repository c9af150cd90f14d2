/*
 * Holds one response message that carries an ErrorMessage, three int32 counts and a nested
 * TeamGroupDtoPb, and converts it to and from protobuf bytes and Android Parcels. The immutable
 * message is created by the constructor or by Builder.build. The nested adapter reads tags into a
 * Builder and writes each non-null field in tag order. Tags that the reader does not recognise are
 * kept as unknownFields, so they survive a decode and re-encode round trip and count toward
 * equality and hashing.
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

import okio.ByteString;

public final class TeamGroupReportResp extends AndroidMessage<TeamGroupReportResp, TeamGroupReportResp.Builder> {
    /**
     * One shared adapter instance handles every encode, decode, size and redact call, and CREATOR
     * reuses it.
     */
    public static final ProtoAdapter<TeamGroupReportResp> ADAPTER = new ProtoAdapter_TeamGroupReportResp();

    /**
     * Parcels carry the message in its protobuf encoding, so parcelling follows the same field
     * rules as network bytes.
     */
    public static final Parcelable.Creator<TeamGroupReportResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither the constructor nor decode applies these defaults, so a count that is absent on the
     * wire stays null in the message.
     */
    public static final Integer DEFAULT_TOTAL_COUNT = 0;

    public static final Integer DEFAULT_TEAM_ORDER_COUNT = 0;

    public static final Integer DEFAULT_INVITE_COUNT = 0;

    /**
     * Each tag number fixes the field's identity on the wire. A null field is simply omitted when
     * the message is encoded.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total_count;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer team_order_count;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer invite_count;

    @WireField(
            tag = 5,
            adapter = "com.dordador.selrilin.proto.core.member.TeamGroupDtoPb#ADAPTER"
    )
    public final TeamGroupDtoPb data;

    public TeamGroupReportResp(ErrorMessage ret, Integer total_count, Integer team_order_count, Integer invite_count, TeamGroupDtoPb data) {
        // Starts with no unknown fields, so messages built in code encode only the five declared
        // fields.
        this(ret, total_count, team_order_count, invite_count, data, ByteString.EMPTY);
    }

    public TeamGroupReportResp(ErrorMessage ret, Integer total_count, Integer team_order_count, Integer invite_count, TeamGroupDtoPb data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.total_count = total_count;
        this.team_order_count = team_order_count;
        this.invite_count = invite_count;
        this.data = data;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.total_count = total_count;
        builder.team_order_count = team_order_count;
        builder.invite_count = invite_count;
        builder.data = data;
        // Unknown fields are copied into the builder so that a message edited through
        // newBuilder().build() still re-encodes them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TeamGroupReportResp)) return false;
        TeamGroupReportResp o = (TeamGroupReportResp) other;
        // Unknown fields are compared first, so two messages whose declared fields match but whose
        // unrecognised bytes differ are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && Internal.equals(total_count, o.total_count)
                && Internal.equals(team_order_count, o.team_order_count)
                && Internal.equals(invite_count, o.invite_count)
                && Internal.equals(data, o.data);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field. A hash that works out to 0 is
        // indistinguishable from "not yet computed", so it is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (total_count != null ? total_count.hashCode() : 0);
            result = result * 37 + (team_order_count != null ? team_order_count.hashCode() : 0);
            result = result * 37 + (invite_count != null ? invite_count.hashCode() : 0);
            result = result * 37 + (data != null ? data.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (total_count != null) builder.append(", total_count=").append(total_count);
        if (team_order_count != null) builder.append(", team_order_count=").append(team_order_count);
        if (invite_count != null) builder.append(", invite_count=").append(invite_count);
        if (data != null) builder.append(", data=").append(data);
        // Each present field adds a leading ", ", and the first two characters are swapped for the
        // class prefix. For example, total_count=3 alone gives
        // "TeamGroupReportResp{total_count=3}", and with no fields set the result is
        // "TeamGroupReportResp{}".
        return builder.replace(0, 2, "TeamGroupReportResp{").append('}').toString();
    }

    private static final class ProtoAdapter_TeamGroupReportResp extends ProtoAdapter<TeamGroupReportResp> {
        public ProtoAdapter_TeamGroupReportResp() {
            super(FieldEncoding.LENGTH_DELIMITED, TeamGroupReportResp.class);
        }

        @Override
        public TeamGroupReportResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. If a tag appears more than
            // once, the later value replaces the earlier one through the builder setter.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.total_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 3: builder.team_order_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 4: builder.invite_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 5: builder.data(TeamGroupDtoPb.ADAPTER.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read and buffered by the reader instead of being
                        // dropped.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Collects the buffered unknown tags so encode can write them back unchanged after the
            // declared fields.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, TeamGroupReportResp value) throws IOException {
            // encodeWithTag writes nothing for a null value, so absent fields take no bytes.
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total_count);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.team_order_count);
            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.invite_count);
            TeamGroupDtoPb.ADAPTER.encodeWithTag(writer, 5, value.data);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(TeamGroupReportResp value) {
            // This must match exactly what encode writes. For example, total_count=5 costs 2 bytes
            // (a one-byte tag and a one-byte varint), while invite_count=-1 costs 11 bytes because
            // a negative int32 is sign-extended to a 10-byte varint.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total_count)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.team_order_count)
                    + ProtoAdapter.INT32.encodedSizeWithTag(4, value.invite_count)
                    + TeamGroupDtoPb.ADAPTER.encodedSizeWithTag(5, value.data)
                    + value.unknownFields().size();
        }

        @Override
        public TeamGroupReportResp redact(TeamGroupReportResp value) {
            // Only the nested messages are passed to their own redactors and the counts are kept
            // as they are. Unknown fields are dropped because their contents cannot be inspected.
            Builder builder = value.newBuilder();
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            if (builder.data != null) builder.data = TeamGroupDtoPb.ADAPTER.redact(builder.data);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * The fields are public and mutable, and each setter returns the builder so calls can be
     * chained.
     */
    public static final class Builder extends Message.Builder<TeamGroupReportResp, Builder> {
        public ErrorMessage ret;

        public Integer total_count;

        public Integer team_order_count;

        public Integer invite_count;

        public TeamGroupDtoPb data;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder total_count(Integer total_count) {
            this.total_count = total_count;
            return this;
        }

        public Builder team_order_count(Integer team_order_count) {
            this.team_order_count = team_order_count;
            return this;
        }

        public Builder invite_count(Integer invite_count) {
            this.invite_count = invite_count;
            return this;
        }

        public Builder data(TeamGroupDtoPb data) {
            this.data = data;
            return this;
        }

        @Override
        public TeamGroupReportResp build() {
            // No checks are made, so any field may be null. Unknown fields gathered through
            // addUnknownFields are attached here.
            return new TeamGroupReportResp(ret, total_count, team_order_count, invite_count, data, super.buildUnknownFields());
        }
    }
}
