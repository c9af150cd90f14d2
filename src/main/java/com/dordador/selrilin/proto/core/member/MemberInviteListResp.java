/*
 * Defines a Wire protobuf response message: an ErrorMessage plus a repeated list of nested
 * MemberInvite messages, each holding four strings and an int32 count. Decoding runs through
 * ProtoAdapter_MemberInviteListResp. Each tag-2 record is decoded by MemberInvite.ADAPTER and
 * appended to the builder's list, so list order follows wire order. Encoding mirrors this: ret
 * first, then one tag-2 record per list element, then the retained unknown bytes. The outer
 * message treats the list as never null: equals, hashCode and toString call it directly, and the
 * Builder starts with an empty mutable list to keep that true for decoded messages.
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

public final class MemberInviteListResp extends AndroidMessage<MemberInviteListResp, MemberInviteListResp.Builder> {
  public static final ProtoAdapter<MemberInviteListResp> ADAPTER = new ProtoAdapter_MemberInviteListResp();

  private static final long serialVersionUID = 0L;

  /**
   * Relies on ADAPTER being initialised on the line above; swapping the two declarations would
   * pass null to newCreator.
   */
  public static final Parcelable.Creator<MemberInviteListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 返回码
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 邀请会员列表
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.MemberInviteListResp$MemberInvite#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MemberInvite> member_invite;

  public MemberInviteListResp(ErrorMessage ret, List<MemberInvite> member_invite) {
    this(ret, member_invite, ByteString.EMPTY);
  }

  public MemberInviteListResp(ErrorMessage ret, List<MemberInvite> member_invite,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // The field is set only through Internal.immutableCopyOf, and the methods below dereference it
    // without a null check.
    this.member_invite = Internal.immutableCopyOf("member_invite", member_invite);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder receives a list from Internal.copyOf rather than this message's own field, which
    // keeps build-time and redact-time list edits on the builder side.
    builder.member_invite = Internal.copyOf(member_invite);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MemberInviteListResp)) return false;
    MemberInviteListResp o = (MemberInviteListResp) other;
    // Lists compare element by element in order, so the same invites in a different order make the
    // responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && member_invite.equals(o.member_invite);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the inherited hashCode field; 0 is the "not computed" marker.
    // The list's hash depends on element order, like equals.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + member_invite.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty invite list is left out of the text. A response with only ret set prints as
    // "MemberInviteListResp{ret=…}".
    if (!member_invite.isEmpty()) builder.append(", member_invite=").append(member_invite);
    return builder.replace(0, 2, "MemberInviteListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MemberInviteListResp, Builder> {
    public ErrorMessage ret;

    public List<MemberInvite> member_invite;

    public Builder() {
      // Starts with a mutable list because decode() appends each tag-2 record to it directly
      // instead of calling the setter.
      member_invite = Internal.newMutableList();
    }

    /**
     * 返回码
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 邀请会员列表
     */
    public Builder member_invite(List<MemberInvite> member_invite) {
      // Rejects null elements, then keeps the caller's list itself, so changes the caller makes to
      // that list before build() still reach the built message.
      Internal.checkElementsNotNull(member_invite);
      this.member_invite = member_invite;
      return this;
    }

    @Override
    public MemberInviteListResp build() {
      // Any null or null-containing list left in the builder at this point is handed to the
      // constructor's immutableCopyOf.
      return new MemberInviteListResp(ret, member_invite, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MemberInviteListResp extends ProtoAdapter<MemberInviteListResp> {
    public ProtoAdapter_MemberInviteListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, MemberInviteListResp.class);
    }

    @Override
    public int encodedSize(MemberInviteListResp value) {
      // Must match encode(). The repeated adapter sums each element's own tagged, length-prefixed
      // size, so an empty list adds 0 bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MemberInvite.ADAPTER.asRepeated().encodedSizeWithTag(2, value.member_invite)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MemberInviteListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Invites are messages, so each one is written as its own tag-2 record in list order rather
      // than packed.
      MemberInvite.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.member_invite);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MemberInviteListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Every tag-2 occurrence adds one invite. A repeated tag 1, by contrast, replaces ret
          // with the later value.
          case 2: builder.member_invite.add(MemberInvite.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MemberInviteListResp redact(MemberInviteListResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each invite in place on the builder's list. For MemberInvite that drops only
      // unknown fields, because it has no redacted fields.
      Internal.redactElements(builder.member_invite, MemberInvite.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * 邀请会员
   */
  public static final class MemberInvite extends AndroidMessage<MemberInvite, MemberInvite.Builder> {
    /**
     * Used by the outer adapter for every list element, so any change to this format changes how
     * each tag-2 record is read and written.
     */
    public static final ProtoAdapter<MemberInvite> ADAPTER = new ProtoAdapter_MemberInvite();

    private static final long serialVersionUID = 0L;

    public static final Parcelable.Creator<MemberInvite> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final String DEFAULT_USER_ID = "";

    public static final String DEFAULT_MOBILE = "";

    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_NICK_NAME = "";

    /**
     * The zero default for order_count; the four string defaults above are the empty string.
     */
    public static final Integer DEFAULT_ORDER_COUNT = 0;

    /**
     * 用户id
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_id;

    /**
     * 手机号
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String mobile;

    /**
     * 头像
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    /**
     * 昵称
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    /**
     * 订单数量
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer order_count;

    public MemberInvite(String user_id, String mobile, String head_img, String nick_name,
        Integer order_count) {
      this(user_id, mobile, head_img, nick_name, order_count, ByteString.EMPTY);
    }

    public MemberInvite(String user_id, String mobile, String head_img, String nick_name,
        Integer order_count, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.user_id = user_id;
      this.mobile = mobile;
      this.head_img = head_img;
      this.nick_name = nick_name;
      this.order_count = order_count;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.user_id = user_id;
      builder.mobile = mobile;
      builder.head_img = head_img;
      builder.nick_name = nick_name;
      builder.order_count = order_count;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MemberInvite)) return false;
      MemberInvite o = (MemberInvite) other;
      // All five known fields and the unknown fields must match; null equals only null, through
      // Internal.equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(user_id, o.user_id)
          && Internal.equals(mobile, o.mobile)
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(order_count, o.order_count);
    }

    @Override
    public int hashCode() {
      // Each null field contributes 0 before the multiply-by-37 step, and the result is cached in
      // the inherited hashCode field.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
        result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
        result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (order_count != null ? order_count.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (user_id != null) builder.append(", user_id=").append(user_id);
      if (mobile != null) builder.append(", mobile=").append(mobile);
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (order_count != null) builder.append(", order_count=").append(order_count);
      // Builds ", name=value" pieces for non-null fields, then replaces the first ", " with
      // "MemberInvite{". For example, nick_name "a" alone gives "MemberInvite{nick_name=a}".
      return builder.replace(0, 2, "MemberInvite{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MemberInvite, Builder> {
      public String user_id;

      public String mobile;

      public String head_img;

      public String nick_name;

      public Integer order_count;

      public Builder() {
      }

      /**
       * 用户id
       */
      public Builder user_id(String user_id) {
        this.user_id = user_id;
        return this;
      }

      /**
       * 手机号
       */
      public Builder mobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      /**
       * 头像
       */
      public Builder head_img(String head_img) {
        this.head_img = head_img;
        return this;
      }

      /**
       * 昵称
       */
      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      /**
       * 订单数量
       */
      public Builder order_count(Integer order_count) {
        this.order_count = order_count;
        return this;
      }

      @Override
      public MemberInvite build() {
        return new MemberInvite(user_id, mobile, head_img, nick_name, order_count, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_MemberInvite extends ProtoAdapter<MemberInvite> {
      public ProtoAdapter_MemberInvite() {
        super(FieldEncoding.LENGTH_DELIMITED, MemberInvite.class);
      }

      @Override
      public int encodedSize(MemberInvite value) {
        // Mirrors encode() field for field. The outer adapter uses this size as the length prefix
        // of each tag-2 record, so a mismatch would corrupt the whole list.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.mobile)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.nick_name)
            + ProtoAdapter.INT32.encodedSizeWithTag(5, value.order_count)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, MemberInvite value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.nick_name);
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.order_count);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public MemberInvite decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads until nextTag() returns -1 at the end of this record's length. A repeated tag
        // keeps only its last value, and unknown tags are buffered for
        // endMessageAndGetUnknownFields.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.order_count(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public MemberInvite redact(MemberInvite value) {
        // Keeps all five known fields unchanged and clears only unknown fields, which the outer
        // response's redact relies on for each list element.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
