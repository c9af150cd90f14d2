/*
 * Models a response message with an error result, a show flag, a repeated list of nested
 * MemberInfo entries and a coupon amount string, together with the protobuf adapters that encode,
 * decode and redact it. Decoding fills a Builder tag by tag, and build() turns it into a message
 * whose member list is read-only; newBuilder() goes the other way for edits. Tags the adapters do
 * not know are kept in unknownFields and written back on encode, so they survive a round trip.
 * Both message types cache their hash in the inherited hashCode field and parcel through their
 * ADAPTER via CREATOR.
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

public final class RecommendBindResp extends AndroidMessage<RecommendBindResp, RecommendBindResp.Builder> {
  public static final ProtoAdapter<RecommendBindResp> ADAPTER = new ProtoAdapter_RecommendBindResp();

  public static final Parcelable.Creator<RecommendBindResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors do not apply these default constants, so a field that was never set stays
   * null and toString omits it.
   */
  public static final Boolean DEFAULT_SHOW_RECOMMEND = false;

  public static final String DEFAULT_COUPON_AMOUNT = "";

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_recommend;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.member.RecommendBindResp$MemberInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MemberInfo> member;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String coupon_amount;

  public RecommendBindResp(ErrorMessage ret, Boolean show_recommend, List<MemberInfo> member, String coupon_amount) {
    this(ret, show_recommend, member, coupon_amount, ByteString.EMPTY);
  }

  public RecommendBindResp(ErrorMessage ret, Boolean show_recommend, List<MemberInfo> member, String coupon_amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.show_recommend = show_recommend;
    // member is stored through Internal.immutableCopyOf, giving the message its own read-only
    // list, while the other fields are kept as given.
    this.member = Internal.immutableCopyOf("member", member);
    this.coupon_amount = coupon_amount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.show_recommend = show_recommend;
    // Internal.copyOf hands the builder a mutable list of its own, so adding members to the
    // builder does not alter this message.
    builder.member = Internal.copyOf(member);
    builder.coupon_amount = coupon_amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RecommendBindResp)) return false;
    RecommendBindResp o = (RecommendBindResp) other;
    // The nullable fields go through Internal.equals, while member uses List.equals, so element
    // order matters: the same members in a different order make the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(show_recommend, o.show_recommend)
        && member.equals(o.member)
        && Internal.equals(coupon_amount, o.coupon_amount);
  }

  @Override
  public int hashCode() {
    // A result of 0 means the hash is not computed yet, and the value is stored in the inherited
    // hashCode field. Worked case: with all fields null and member empty, the hash starts at u for
    // the unknown bytes, then becomes u*37, then u*37*37, then (u*37*37)*37+1 because an empty
    // list hashes to 1, then that value times 37. A hash that truly comes out 0 is recomputed on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (show_recommend != null ? show_recommend.hashCode() : 0);
      result = result * 37 + member.hashCode();
      result = result * 37 + (coupon_amount != null ? coupon_amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (show_recommend != null) builder.append(", show_recommend=").append(show_recommend);
    if (!member.isEmpty()) builder.append(", member=").append(member);
    if (coupon_amount != null) builder.append(", coupon_amount=").append(coupon_amount);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the
    // class name. For example, only show_recommend=true gives
    // "RecommendBindResp{show_recommend=true}", and with nothing set the empty builder yields
    // "RecommendBindResp{}".
    return builder.replace(0, 2, "RecommendBindResp{").append('}').toString();
  }

  /**
   * MemberInfo is one element of the member list: three optional strings with their own adapter,
   * builder and unknown-field handling, encoded nested under tag 3 of the outer message.
   */
  public static final class MemberInfo extends AndroidMessage<MemberInfo, MemberInfo.Builder> {
    public static final ProtoAdapter<MemberInfo> ADAPTER = new ProtoAdapter_MemberInfo();

    public static final Parcelable.Creator<MemberInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_NICK_NAME = "";

    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_INVITE_CODE = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String invite_code;

    public MemberInfo(String nick_name, String head_img, String invite_code) {
      this(nick_name, head_img, invite_code, ByteString.EMPTY);
    }

    public MemberInfo(String nick_name, String head_img, String invite_code, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.nick_name = nick_name;
      this.head_img = head_img;
      this.invite_code = invite_code;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.nick_name = nick_name;
      builder.head_img = head_img;
      builder.invite_code = invite_code;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MemberInfo)) return false;
      MemberInfo o = (MemberInfo) other;
      // Equality covers the unknown bytes and all three strings, each compared null-safely through
      // Internal.equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(invite_code, o.invite_code);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
        result = result * 37 + (invite_code != null ? invite_code.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (invite_code != null) builder.append(", invite_code=").append(invite_code);
      return builder.replace(0, 2, "MemberInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MemberInfo, Builder> {
      public String nick_name;

      public String head_img;

      public String invite_code;

      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      public Builder head_img(String head_img) {
        this.head_img = head_img;
        return this;
      }

      public Builder invite_code(String invite_code) {
        this.invite_code = invite_code;
        return this;
      }

      @Override
      public MemberInfo build() {
        return new MemberInfo(nick_name, head_img, invite_code, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_MemberInfo extends ProtoAdapter<MemberInfo> {
      public ProtoAdapter_MemberInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, MemberInfo.class);
      }

      @Override
      public int encodedSize(MemberInfo value) {
        // Size is the sum of each tagged string's encoded size plus the raw unknown bytes. This
        // matches exactly what encode writes, so the length prefix around this nested message is
        // right.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.nick_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.invite_code)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, MemberInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nick_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.invite_code);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public MemberInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          // A repeated string tag calls the setter again, so the last occurrence wins. Unknown
          // tags are read into the reader's unknown-field buffer rather than dropped.
          switch (tag) {
            case 1: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.invite_code(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public MemberInfo redact(MemberInfo value) {
        Builder builder = value.newBuilder();
        // No field of MemberInfo is marked redacted, so the strings survive and only unknown
        // fields are removed.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<RecommendBindResp, Builder> {
    public ErrorMessage ret;

    public Boolean show_recommend;

    public List<MemberInfo> member;

    public String coupon_amount;

    /**
     * member starts as an empty mutable list so that decode can append to it with member.add
     * without a null check.
     */
    public Builder() {
      member = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder show_recommend(Boolean show_recommend) {
      this.show_recommend = show_recommend;
      return this;
    }

    public Builder member(List<MemberInfo> member) {
      // Internal.checkElementsNotNull rejects a list holding null entries. The list itself is then
      // kept as given, not copied, until build() copies it.
      Internal.checkElementsNotNull(member);
      this.member = member;
      return this;
    }

    public Builder coupon_amount(String coupon_amount) {
      this.coupon_amount = coupon_amount;
      return this;
    }

    @Override
    public RecommendBindResp build() {
      // build() can be called more than once, and each call copies the current member list, so
      // later builder edits do not change messages already built.
      return new RecommendBindResp(ret, show_recommend, member, coupon_amount, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RecommendBindResp extends ProtoAdapter<RecommendBindResp> {
    public ProtoAdapter_RecommendBindResp() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendBindResp.class);
    }

    @Override
    public int encodedSize(RecommendBindResp value) {
      // Fields are summed in tag order, with the repeated adapter sizing member as one tag-3
      // record per element, and the unknown bytes are added last. This mirrors encode so that the
      // totals agree.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.show_recommend)
          + MemberInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.member)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.coupon_amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecommendBindResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.show_recommend);
      // asRepeated writes each MemberInfo as its own tag-3 length-delimited record, in list order.
      MemberInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.member);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.coupon_amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecommendBindResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.show_recommend(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag-3 record appends one member, so repeated entries accumulate in wire order.
          // Tags 1, 2 and 4 overwrite instead, so the last value read wins.
          case 3: builder.member.add(MemberInfo.ADAPTER.decode(reader)); break;
          case 4: builder.coupon_amount(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecommendBindResp redact(RecommendBindResp value) {
      Builder builder = value.newBuilder();
      // ret and each member are redacted through their own adapters, while show_recommend and
      // coupon_amount pass through unchanged and unknown fields are dropped. redactElements works
      // in place on the builder's copied list, leaving the original message untouched.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.member, MemberInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
