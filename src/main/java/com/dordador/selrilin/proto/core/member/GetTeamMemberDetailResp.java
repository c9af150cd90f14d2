/*
 * Defines an immutable protobuf response message, built on the Wire library, that carries a nested
 * error result, one user's profile and contact strings, a set of int32 counts, and a repeated list
 * of UserSimplePb entries. Values are gathered in the nested Builder, and build() passes them to
 * the constructor, which freezes the list. The private adapter turns wire bytes into a Builder and
 * then a message, and writes a message back out in tag order. Fields with tags this class does not
 * know are kept as unknown-field bytes through decode, newBuilder and encode, so a message can be
 * read and re-sent without losing them.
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

/**
 * Every field is final and may be null, meaning its tag was absent, which is different from zero
 * or an empty string. The exception is team_link, which is never null because the Builder starts
 * it as an empty list and the constructor copies it.
 */
public final class GetTeamMemberDetailResp extends
        AndroidMessage<GetTeamMemberDetailResp, GetTeamMemberDetailResp.Builder> {
    /**
     * This single shared adapter is passed to the superclass and to CREATOR. It is declared before
     * CREATOR because static fields initialize in textual order, and newCreator must receive a
     * non-null adapter.
     */
    public static final ProtoAdapter<GetTeamMemberDetailResp> ADAPTER = new ProtoAdapter_GetTeamMemberDetailResp();

    /**
     * Android parceling reuses ADAPTER, so a parceled message goes through the same protobuf
     * encoding as a network one.
     */
    public static final Parcelable.Creator<GetTeamMemberDetailResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_MEMBER_LEVEL = 0;

    public static final Integer DEFAULT_TEAM_MEMBER_COUNT = 0;

    public static final Integer DEFAULT_DIRECTLY_NUM = 0;

    public static final Integer DEFAULT_TEAM_V3_NUM = 0;

    public static final Integer DEFAULT_TEAM_V4_NUM = 0;

    public static final Integer DEFAULT_EFF_PS_COUNT = 0;

    public static final Integer DEFAULT_EFF_AM_COUNT = 0;

    public static final Integer DEFAULT_TOTAL_SH_COUNT = 0;

    public static final Integer DEFAULT_TOTAL_PS_COUNT = 0;

    public static final Integer DEFAULT_TOTAL_AM_COUNT = 0;

    public static final Integer DEFAULT_TOTAL_AT_COUNT = 0;

    public static final Integer DEFAULT_ORDER_COUNT = 0;

    public static final String DEFAULT_USER_ID = "";

    public static final String DEFAULT_NICKNAME = "";

    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_INVITE_TIME = "";

    public static final String DEFAULT_CONTRIBUTEAMOUNT = "";

    public static final String DEFAULT_WHATS_APP = "";

    public static final String DEFAULT_WECHAT_QR = "";

    public static final String DEFAULT_WECHAT_ID = "";

    public static final String DEFAULT_UPGRADE_TIME = "";

    public static final String DEFAULT_LINE_ID = "";

    public static final String DEFAULT_RECENT_LOGIN_TIME = "";

    /**
     * Nested message at tag 1. The adapter's redact() recurses into it, and equals and hashCode
     * compare it by its own equals and hashCode.
     */
    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
    )
    public final ErrorMessage ret;

    /**
     * 查找的用户的用户id
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_id;

    /**
     * 查找的用户的用户昵称
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nickname;

    /**
     * 查找的用户的头像
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    /**
     * 查找的用户的会员等级
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer member_level;

    /**
     * 用户邀请时间
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String invite_time;

    /**
     * 是这人为自己创造的收益
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String contributeAmount;

    /**
     * 团队人数
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer team_member_count;

    /**
     * 得到这人的whatsapp
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String whats_app;

    /**
     * 得到这人的wechatqr
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String wechat_qr;

    /**
     * 得到这人的wechat
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String wechat_id;

    /**
     * 直接邀请的人数
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer directly_num;

    /**
     * Int32 at tag 13. It is null when the sender omitted it, so callers must check for null
     * before unboxing.
     */
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer team_v3_num;

    /**
     * Int32 at tag 14, with the same null rule as tag 13.
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer team_v4_num;

    /**
     * Repeated field: each element is written as its own tag-15 record. decode() appends elements
     * in the order they arrive, so the list order follows the wire order.
     */
    @WireField(
            tag = 15,
            adapter = "com.dordador.selrilin.proto.core.member.UserSimplePb#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<UserSimplePb> team_link;

    /**
     * String at tag 16. It is carried as text and is not parsed or checked as a time anywhere in
     * this class.
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String upgrade_time;

    /**
     * String at tag 17, carried as is.
     */
    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String line_id;

    /**
     * Int32 at tag 18. This count and the ones at tags 19 to 23 share the same null-versus-zero
     * rule as the other optional scalars.
     */
    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer eff_ps_count;

    /**
     * Int32 at tag 19.
     */
    @WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer eff_am_count;

    /**
     * Int32 at tag 20.
     */
    @WireField(
            tag = 20,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total_sh_count;

    /**
     * Int32 at tag 21.
     */
    @WireField(
            tag = 21,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total_ps_count;

    /**
     * Int32 at tag 22.
     */
    @WireField(
            tag = 22,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total_am_count;

    /**
     * Int32 at tag 23.
     */
    @WireField(
            tag = 23,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer total_at_count;

    /**
     * 这人最后一次登录时间
     */
    @WireField(
            tag = 24,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String recent_login_time;

    /**
     * 用户开单量
     */
    @WireField(
            tag = 25,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer order_count;

    /**
     * Scalars and ret are taken by reference from the builder. Only team_link is copied, so
     * changes made to the builder after build() do not reach this message.
     */
    public GetTeamMemberDetailResp(Builder builder, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown-field bytes. equals, hashCode, encode
        // and newBuilder read those bytes back through unknownFields().
        super(ADAPTER, unknownFields);
        this.ret = builder.ret;
        this.user_id = builder.user_id;
        this.nickname = builder.nickname;
        this.head_img = builder.head_img;
        this.member_level = builder.member_level;
        this.invite_time = builder.invite_time;
        this.contributeAmount = builder.contributeAmount;
        this.team_member_count = builder.team_member_count;
        this.whats_app = builder.whats_app;
        this.wechat_qr = builder.wechat_qr;
        this.wechat_id = builder.wechat_id;
        this.directly_num = builder.directly_num;
        this.team_v3_num = builder.team_v3_num;
        this.team_v4_num = builder.team_v4_num;
        // The name argument labels the exception Wire raises if the builder's list was set to
        // null. The copy is unmodifiable, so callers cannot add to a built message.
        this.team_link = Internal.immutableCopyOf("team_link", builder.team_link);
        this.upgrade_time = builder.upgrade_time;
        this.line_id = builder.line_id;
        this.eff_ps_count = builder.eff_ps_count;
        this.eff_am_count = builder.eff_am_count;
        this.total_sh_count = builder.total_sh_count;
        this.total_ps_count = builder.total_ps_count;
        this.total_am_count = builder.total_am_count;
        this.total_at_count = builder.total_at_count;
        this.recent_login_time = builder.recent_login_time;
        this.order_count = builder.order_count;
    }

    /**
     * Two messages are equal only if their unknown-field bytes also match. So two replies with
     * identical known fields, but extra tags from a newer sender, compare unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // An instanceof check, so it rejects both null and other message types.
        if (!(other instanceof GetTeamMemberDetailResp)) return false;
        GetTeamMemberDetailResp o = (GetTeamMemberDetailResp) other;
        // Unknown fields are compared first. Internal.equals treats two nulls as equal and a null
        // against a value as unequal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(ret, o.ret)
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(nickname, o.nickname)
                && Internal.equals(head_img, o.head_img)
                && Internal.equals(member_level, o.member_level)
                && Internal.equals(invite_time, o.invite_time)
                && Internal.equals(contributeAmount, o.contributeAmount)
                && Internal.equals(team_member_count, o.team_member_count)
                && Internal.equals(whats_app, o.whats_app)
                && Internal.equals(wechat_qr, o.wechat_qr)
                && Internal.equals(wechat_id, o.wechat_id)
                && Internal.equals(directly_num, o.directly_num)
                && Internal.equals(team_v3_num, o.team_v3_num)
                && Internal.equals(team_v4_num, o.team_v4_num)
                && team_link.equals(o.team_link)
                && Internal.equals(upgrade_time, o.upgrade_time)
                && Internal.equals(line_id, o.line_id)
                && Internal.equals(eff_ps_count, o.eff_ps_count)
                && Internal.equals(eff_am_count, o.eff_am_count)
                && Internal.equals(total_sh_count, o.total_sh_count)
                && Internal.equals(total_ps_count, o.total_ps_count)
                && Internal.equals(total_am_count, o.total_am_count)
                && Internal.equals(total_at_count, o.total_at_count)
                && Internal.equals(recent_login_time, o.recent_login_time)
                && Internal.equals(order_count, o.order_count);
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
     * message whose real hash happens to be 0 is simply recomputed on every call, with the same
     * result.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Each later step folds one field in as result*37 + fieldHash, with null counting as 0
            // and int overflow wrapping silently. For example, with unknown-field hash h, ret null
            // and user_id hash u, the first steps give h*37, then h*37*37 + u.
            result = unknownFields().hashCode();
            result = result * 37 + (ret != null ? ret.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
            result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
            result = result * 37 + (member_level != null ? member_level.hashCode() : 0);
            result = result * 37 + (invite_time != null ? invite_time.hashCode() : 0);
            result = result * 37 + (contributeAmount != null ? contributeAmount.hashCode() : 0);
            result = result * 37 + (team_member_count != null ? team_member_count.hashCode() : 0);
            result = result * 37 + (whats_app != null ? whats_app.hashCode() : 0);
            result = result * 37 + (wechat_qr != null ? wechat_qr.hashCode() : 0);
            result = result * 37 + (wechat_id != null ? wechat_id.hashCode() : 0);
            result = result * 37 + (directly_num != null ? directly_num.hashCode() : 0);
            result = result * 37 + (team_v3_num != null ? team_v3_num.hashCode() : 0);
            result = result * 37 + (team_v4_num != null ? team_v4_num.hashCode() : 0);
            // No null check is needed here, because the list always exists. An empty list
            // contributes the hash of an empty list, not 0.
            result = result * 37 + team_link.hashCode();
            result = result * 37 + (upgrade_time != null ? upgrade_time.hashCode() : 0);
            result = result * 37 + (line_id != null ? line_id.hashCode() : 0);
            result = result * 37 + (eff_ps_count != null ? eff_ps_count.hashCode() : 0);
            result = result * 37 + (eff_am_count != null ? eff_am_count.hashCode() : 0);
            result = result * 37 + (total_sh_count != null ? total_sh_count.hashCode() : 0);
            result = result * 37 + (total_ps_count != null ? total_ps_count.hashCode() : 0);
            result = result * 37 + (total_am_count != null ? total_am_count.hashCode() : 0);
            result = result * 37 + (total_at_count != null ? total_at_count.hashCode() : 0);
            result = result * 37 + (recent_login_time != null ? recent_login_time.hashCode() : 0);
            result = result * 37 + (order_count != null ? order_count.hashCode() : 0);
            // Storing the result is safe to repeat: the message is immutable, so every thread
            // computes the same value.
            hashCode = result;
        }
        return result;
    }

    /**
     * Only non-null fields, and team_link only when it is non-empty, are printed, each prefixed by
     * ", ". Because this prints every present value, including contact strings, the output should
     * be treated like the data itself.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ret != null) builder.append(", ret=").append(ret);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (nickname != null) builder.append(", nickname=").append(nickname);
        if (head_img != null) builder.append(", head_img=").append(head_img);
        if (member_level != null) builder.append(", member_level=").append(member_level);
        if (invite_time != null) builder.append(", invite_time=").append(invite_time);
        if (contributeAmount != null) builder.append(", contributeAmount=").append(contributeAmount);
        if (team_member_count != null) builder.append(", team_member_count=").append(team_member_count);
        if (whats_app != null) builder.append(", whats_app=").append(whats_app);
        if (wechat_qr != null) builder.append(", wechat_qr=").append(wechat_qr);
        if (wechat_id != null) builder.append(", wechat_id=").append(wechat_id);
        if (directly_num != null) builder.append(", directly_num=").append(directly_num);
        if (team_v3_num != null) builder.append(", team_v3_num=").append(team_v3_num);
        if (team_v4_num != null) builder.append(", team_v4_num=").append(team_v4_num);
        if (!team_link.isEmpty()) builder.append(", team_link=").append(team_link);
        if (upgrade_time != null) builder.append(", upgrade_time=").append(upgrade_time);
        if (line_id != null) builder.append(", line_id=").append(line_id);
        if (eff_ps_count != null) builder.append(", eff_ps_count=").append(eff_ps_count);
        if (eff_am_count != null) builder.append(", eff_am_count=").append(eff_am_count);
        if (total_sh_count != null) builder.append(", total_sh_count=").append(total_sh_count);
        if (total_ps_count != null) builder.append(", total_ps_count=").append(total_ps_count);
        if (total_am_count != null) builder.append(", total_am_count=").append(total_am_count);
        if (total_at_count != null) builder.append(", total_at_count=").append(total_at_count);
        if (recent_login_time != null) builder.append(", recent_login_time=").append(recent_login_time);
        if (order_count != null) builder.append(", order_count=").append(order_count);
        // The leading ", " is swapped for the class name. If only nickname "a" is set, ",
        // nickname=a" becomes "GetTeamMemberDetailResp{nickname=a}". With nothing set, the empty
        // builder's end index of 2 is clamped to its length, giving "GetTeamMemberDetailResp{}".
        return builder.replace(0, 2, "GetTeamMemberDetailResp{").append('}').toString();
    }

    /**
     * Returns a builder preloaded with this message's values. This makes it possible to change one
     * field and rebuild while keeping everything else, including unknown tags.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = ret;
        builder.user_id = user_id;
        builder.nickname = nickname;
        builder.head_img = head_img;
        builder.member_level = member_level;
        builder.invite_time = invite_time;
        builder.contributeAmount = contributeAmount;
        builder.team_member_count = team_member_count;
        builder.whats_app = whats_app;
        builder.wechat_qr = wechat_qr;
        builder.wechat_id = wechat_id;
        builder.directly_num = directly_num;
        builder.team_v3_num = team_v3_num;
        builder.team_v4_num = team_v4_num;
        // This gives the builder a mutable copy. Appending to it cannot touch this message's
        // unmodifiable list.
        builder.team_link = Internal.copyOf(team_link);
        builder.upgrade_time = upgrade_time;
        builder.line_id = line_id;
        builder.eff_ps_count = eff_ps_count;
        builder.eff_am_count = eff_am_count;
        builder.total_sh_count = total_sh_count;
        builder.total_ps_count = total_ps_count;
        builder.total_am_count = total_am_count;
        builder.total_at_count = total_at_count;
        builder.recent_login_time = recent_login_time;
        builder.order_count = order_count;
        // Without this, a rebuilt message would silently drop tags this class does not define.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * A mutable staging area whose fields are public and can be assigned directly. The element
     * null check in team_link(...) only runs when the setter is used, not on direct assignment.
     */
    public static final class Builder extends Message.Builder<GetTeamMemberDetailResp, Builder> {
        public ErrorMessage ret;

        public String user_id;

        public String nickname;

        public String head_img;

        public Integer member_level;

        public String invite_time;

        public String contributeAmount;

        public Integer team_member_count;

        public String whats_app;

        public String wechat_qr;

        public String wechat_id;

        public Integer directly_num;

        public Integer team_v3_num;

        public Integer team_v4_num;

        /**
         * Starts as an empty mutable list. decode() adds elements to it directly, one per tag-15
         * record.
         */
        public List<UserSimplePb> team_link;

        public String upgrade_time;

        public String line_id;

        public Integer eff_ps_count;

        public Integer eff_am_count;

        public Integer total_sh_count;

        public Integer total_ps_count;

        public Integer total_am_count;

        public Integer total_at_count;

        public String recent_login_time;

        public Integer order_count;

        /**
         * Creating the list here lets callers and decode() add to team_link without a null check.
         */
        public Builder() {
            team_link = Internal.newMutableList();
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder user_id(String user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder head_img(String head_img) {
            this.head_img = head_img;
            return this;
        }

        public Builder member_level(Integer member_level) {
            this.member_level = member_level;
            return this;
        }

        public Builder invite_time(String invite_time) {
            this.invite_time = invite_time;
            return this;
        }

        public Builder contributeAmount(String contributeAmount) {
            this.contributeAmount = contributeAmount;
            return this;
        }

        public Builder team_member_count(Integer team_member_count) {
            this.team_member_count = team_member_count;
            return this;
        }

        public Builder whats_app(String whats_app) {
            this.whats_app = whats_app;
            return this;
        }

        public Builder wechat_qr(String wechat_qr) {
            this.wechat_qr = wechat_qr;
            return this;
        }

        public Builder wechat_id(String wechat_id) {
            this.wechat_id = wechat_id;
            return this;
        }

        public Builder directly_num(Integer directly_num) {
            this.directly_num = directly_num;
            return this;
        }

        public Builder team_v3_num(Integer team_v3_num) {
            this.team_v3_num = team_v3_num;
            return this;
        }

        public Builder team_v4_num(Integer team_v4_num) {
            this.team_v4_num = team_v4_num;
            return this;
        }

        /**
         * Replaces the whole list rather than appending to it.
         */
        public Builder team_link(List<UserSimplePb> team_link) {
            // Rejects a list that contains null elements before anything is stored, so a bad list
            // leaves the builder unchanged.
            Internal.checkElementsNotNull(team_link);
            // The caller's list is stored by reference, so edits the caller makes before build()
            // still show up. build() then takes its own copy.
            this.team_link = team_link;
            return this;
        }

        public Builder upgrade_time(String upgrade_time) {
            this.upgrade_time = upgrade_time;
            return this;
        }

        public Builder line_id(String line_id) {
            this.line_id = line_id;
            return this;
        }

        public Builder eff_ps_count(Integer eff_ps_count) {
            this.eff_ps_count = eff_ps_count;
            return this;
        }

        public Builder eff_am_count(Integer eff_am_count) {
            this.eff_am_count = eff_am_count;
            return this;
        }

        public Builder total_sh_count(Integer total_sh_count) {
            this.total_sh_count = total_sh_count;
            return this;
        }

        public Builder total_ps_count(Integer total_ps_count) {
            this.total_ps_count = total_ps_count;
            return this;
        }

        public Builder total_am_count(Integer total_am_count) {
            this.total_am_count = total_am_count;
            return this;
        }

        public Builder total_at_count(Integer total_at_count) {
            this.total_at_count = total_at_count;
            return this;
        }

        public Builder recent_login_time(String recent_login_time) {
            this.recent_login_time = recent_login_time;
            return this;
        }

        public Builder order_count(Integer order_count) {
            this.order_count = order_count;
            return this;
        }

        /**
         * Can be called more than once. Each call produces a new message with its own copy of
         * team_link.
         */
        @Override
        public GetTeamMemberDetailResp build() {
            // Passes along the unknown-field bytes gathered through addUnknownFields, whether from
            // decode() or from newBuilder().
            return new GetTeamMemberDetailResp(this, super.buildUnknownFields());
        }
    }

    /**
     * LENGTH_DELIMITED means that when this message is nested in another, it is written as a
     * length prefix followed by its bytes.
     */
    private static final class ProtoAdapter_GetTeamMemberDetailResp extends ProtoAdapter<GetTeamMemberDetailResp> {
        public ProtoAdapter_GetTeamMemberDetailResp() {
            super(FieldEncoding.LENGTH_DELIMITED, GetTeamMemberDetailResp.class);
        }

        /**
         * Each encodedSizeWithTag call returns 0 for a null value, and the repeated adapter
         * returns 0 for an empty list. Absent fields therefore cost nothing. This sum must match
         * exactly what encode() writes, because writers use it for length prefixes.
         */
        @Override
        public int encodedSize(GetTeamMemberDetailResp value) {
            // For each element of team_link, the repeated adapter counts its own tag and length
            // prefix.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_id)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.head_img)
                    + ProtoAdapter.INT32.encodedSizeWithTag(5, value.member_level)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, value.invite_time)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, value.contributeAmount)
                    + ProtoAdapter.INT32.encodedSizeWithTag(8, value.team_member_count)
                    + ProtoAdapter.STRING.encodedSizeWithTag(9, value.whats_app)
                    + ProtoAdapter.STRING.encodedSizeWithTag(10, value.wechat_qr)
                    + ProtoAdapter.STRING.encodedSizeWithTag(11, value.wechat_id)
                    + ProtoAdapter.INT32.encodedSizeWithTag(12, value.directly_num)
                    + ProtoAdapter.INT32.encodedSizeWithTag(13, value.team_v3_num)
                    + ProtoAdapter.INT32.encodedSizeWithTag(14, value.team_v4_num)
                    + UserSimplePb.ADAPTER.asRepeated().encodedSizeWithTag(15, value.team_link)
                    + ProtoAdapter.STRING.encodedSizeWithTag(16, value.upgrade_time)
                    + ProtoAdapter.STRING.encodedSizeWithTag(17, value.line_id)
                    + ProtoAdapter.INT32.encodedSizeWithTag(18, value.eff_ps_count)
                    + ProtoAdapter.INT32.encodedSizeWithTag(19, value.eff_am_count)
                    + ProtoAdapter.INT32.encodedSizeWithTag(20, value.total_sh_count)
                    + ProtoAdapter.INT32.encodedSizeWithTag(21, value.total_ps_count)
                    + ProtoAdapter.INT32.encodedSizeWithTag(22, value.total_am_count)
                    + ProtoAdapter.INT32.encodedSizeWithTag(23, value.total_at_count)
                    + ProtoAdapter.STRING.encodedSizeWithTag(24, value.recent_login_time)
                    + ProtoAdapter.INT32.encodedSizeWithTag(25, value.order_count)
                    + value.unknownFields().size();
        }

        /**
         * Fields are written in ascending tag order, and null fields are skipped, so an all-null
         * message with no unknown bytes encodes to zero bytes.
         */
        @Override
        public void encode(ProtoWriter writer, GetTeamMemberDetailResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.head_img);
            ProtoAdapter.INT32.encodeWithTag(writer, 5, value.member_level);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.invite_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.contributeAmount);
            ProtoAdapter.INT32.encodeWithTag(writer, 8, value.team_member_count);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.whats_app);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.wechat_qr);
            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.wechat_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 12, value.directly_num);
            ProtoAdapter.INT32.encodeWithTag(writer, 13, value.team_v3_num);
            ProtoAdapter.INT32.encodeWithTag(writer, 14, value.team_v4_num);
            // Writes one tag-15 record per element, in list order, which is the same order
            // decode() rebuilds.
            UserSimplePb.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.team_link);
            ProtoAdapter.STRING.encodeWithTag(writer, 16, value.upgrade_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 17, value.line_id);
            ProtoAdapter.INT32.encodeWithTag(writer, 18, value.eff_ps_count);
            ProtoAdapter.INT32.encodeWithTag(writer, 19, value.eff_am_count);
            ProtoAdapter.INT32.encodeWithTag(writer, 20, value.total_sh_count);
            ProtoAdapter.INT32.encodeWithTag(writer, 21, value.total_ps_count);
            ProtoAdapter.INT32.encodeWithTag(writer, 22, value.total_am_count);
            ProtoAdapter.INT32.encodeWithTag(writer, 23, value.total_at_count);
            ProtoAdapter.STRING.encodeWithTag(writer, 24, value.recent_login_time);
            ProtoAdapter.INT32.encodeWithTag(writer, 25, value.order_count);
            // Unknown bytes go last and unchanged, so tags this class does not define survive a
            // decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag by tag into a fresh Builder. For a scalar tag that appears twice, the second
         * value overwrites the first, while each tag-15 record adds one list entry. For example,
         * bytes holding user_id "a" then "b" plus two tag-15 records decode to user_id "b" and a
         * two-element team_link.
         */
        @Override
        public GetTeamMemberDetailResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message began. It must be handed back to
            // endMessageAndGetUnknownFields for the reader to close this message correctly when it
            // is nested.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.member_level(ProtoAdapter.INT32.decode(reader)); break;
                    case 6: builder.invite_time(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.contributeAmount(ProtoAdapter.STRING.decode(reader)); break;
                    case 8: builder.team_member_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 9: builder.whats_app(ProtoAdapter.STRING.decode(reader)); break;
                    case 10: builder.wechat_qr(ProtoAdapter.STRING.decode(reader)); break;
                    case 11: builder.wechat_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 12: builder.directly_num(ProtoAdapter.INT32.decode(reader)); break;
                    case 13: builder.team_v3_num(ProtoAdapter.INT32.decode(reader)); break;
                    case 14: builder.team_v4_num(ProtoAdapter.INT32.decode(reader)); break;
                    // Uses add instead of the setter, so repeated records accumulate rather than
                    // replacing the list.
                    case 15: builder.team_link.add(UserSimplePb.ADAPTER.decode(reader)); break;
                    case 16: builder.upgrade_time(ProtoAdapter.STRING.decode(reader)); break;
                    case 17: builder.line_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 18: builder.eff_ps_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 19: builder.eff_am_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 20: builder.total_sh_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 21: builder.total_ps_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 22: builder.total_am_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 23: builder.total_at_count(ProtoAdapter.INT32.decode(reader)); break;
                    case 24: builder.recent_login_time(ProtoAdapter.STRING.decode(reader)); break;
                    case 25: builder.order_count(ProtoAdapter.INT32.decode(reader)); break;
                    default: {
                        // Reads the unknown field and keeps it with the reader, so the loop can
                        // continue and the bytes can be collected once the message ends.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Collects the unknown tags skipped during the loop, so that encode() can write them
            // back out later.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            // Goes through the normal constructor, so a decoded message gets the same unmodifiable
            // copy of team_link as one built by hand.
            return builder.build();
        }

        /**
         * Returns a copy that is safe to log. Nested messages are redacted through their own
         * adapters, and unknown tags are removed. No scalar field here carries a redaction marker,
         * so every string and count is kept as is.
         */
        @Override
        public GetTeamMemberDetailResp redact(GetTeamMemberDetailResp value) {
            Builder builder = value.newBuilder();
            // The null check is needed because the field is optional. Redacting a missing ret
            // would otherwise hand null to ErrorMessage's adapter.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            // Redacts each UserSimplePb in the builder's mutable copy. The original message's list
            // is left unchanged.
            Internal.redactElements(builder.team_link, UserSimplePb.ADAPTER);
            // Unknown tags are removed because their contents cannot be inspected and might hold
            // values that should not be logged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
