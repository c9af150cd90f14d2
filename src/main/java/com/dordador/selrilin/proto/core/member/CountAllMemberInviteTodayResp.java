/*
 * Defines an immutable protobuf response on the Wire runtime, carrying an ErrorMessage in tag 1, a
 * list of MemberInviteInfo entries in tag 2, and unrecognised bytes. Decoding fills a Builder
 * whose list starts empty and gains one entry per tag-2 record; build then passes that list to the
 * constructor, which stores it through Internal.immutableCopyOf. Size calculation, encoding,
 * equality and hashing all visit ret first, then the list, then the unknown bytes. Redaction
 * reaches into the nested ErrorMessage and into each list element through their own adapters.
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

public final class CountAllMemberInviteTodayResp extends AndroidMessage<CountAllMemberInviteTodayResp, CountAllMemberInviteTodayResp.Builder> {
  public static final ProtoAdapter<CountAllMemberInviteTodayResp> ADAPTER = new ProtoAdapter_CountAllMemberInviteTodayResp();

  public static final Parcelable.Creator<CountAllMemberInviteTodayResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Null when tag 1 is absent; equals compares it through Internal.equals, and hashCode gives it a
   * 0 term.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Never null once constructed, because the constructor rejects a null list. That is why equals,
   * hashCode and toString use it without a null check. An empty list encodes to zero bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.MemberInviteInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MemberInviteInfo> member_invite_info;

  public CountAllMemberInviteTodayResp(ErrorMessage ret, List<MemberInviteInfo> member_invite_info) {
    this(ret, member_invite_info, ByteString.EMPTY);
  }

  public CountAllMemberInviteTodayResp(ErrorMessage ret, List<MemberInviteInfo> member_invite_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Internal.immutableCopyOf fails on a null list and names the field in its message, so a
    // caller with no entries must pass an empty list.
    this.member_invite_info = Internal.immutableCopyOf("member_invite_info", member_invite_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Internal.copyOf gives the Builder its own mutable list, so adding entries there leaves this
    // message's list as it was.
    builder.member_invite_info = Internal.copyOf(member_invite_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CountAllMemberInviteTodayResp)) return false;
    CountAllMemberInviteTodayResp o = (CountAllMemberInviteTodayResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && member_invite_info.equals(o.member_invite_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      // A list's hash depends on element order, so the same entries in a different order hash
      // differently; equals is order-sensitive as well and agrees with this.
      result = result * 37 + member_invite_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out, so a message with ret null and no entries prints as
    // CountAllMemberInviteTodayResp{}.
    if (!member_invite_info.isEmpty()) builder.append(", member_invite_info=").append(member_invite_info);
    return builder.replace(0, 2, "CountAllMemberInviteTodayResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CountAllMemberInviteTodayResp, Builder> {
    public ErrorMessage ret;

    public List<MemberInviteInfo> member_invite_info;

    public Builder() {
      // Starts with a fresh mutable list so decode can call add on it directly.
      member_invite_info = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder member_invite_info(List<MemberInviteInfo> member_invite_info) {
      // Rejects a list that holds a null element; the list itself is kept by reference until
      // build.
      Internal.checkElementsNotNull(member_invite_info);
      this.member_invite_info = member_invite_info;
      return this;
    }

    @Override
    public CountAllMemberInviteTodayResp build() {
      return new CountAllMemberInviteTodayResp(ret, member_invite_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CountAllMemberInviteTodayResp extends ProtoAdapter<CountAllMemberInviteTodayResp> {
    ProtoAdapter_CountAllMemberInviteTodayResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CountAllMemberInviteTodayResp.class);
    }

    @Override
    public int encodedSize(CountAllMemberInviteTodayResp value) {
      // asRepeated writes each entry as its own length-delimited tag-2 record, so the size is a
      // sum over the entries. Two entries of 10 bytes each cost 2 × (1 tag + 1 length + 10) = 24
      // bytes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MemberInviteInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.member_invite_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CountAllMemberInviteTodayResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      MemberInviteInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.member_invite_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CountAllMemberInviteTodayResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record becomes one entry, appended in wire order; records interleaved with
          // other tags still collect into the same list.
          case 2: builder.member_invite_info.add(MemberInviteInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CountAllMemberInviteTodayResp redact(CountAllMemberInviteTodayResp value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter; a null ret is skipped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each element in place in the Builder's own list, so the original message is left
      // untouched.
      Internal.redactElements(builder.member_invite_info, MemberInviteInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
