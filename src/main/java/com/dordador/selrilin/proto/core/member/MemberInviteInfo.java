/*
 * Describes one inviting member as an immutable protobuf message of five optional fields: an id,
 * an invite count, a nickname, an avatar reference and a mobile number. It is read from and
 * written to protobuf bytes by the Wire library. Values are set on the public Builder fields or
 * its chained setters, and build() freezes them together with any unknown-field bytes gathered
 * during decoding. The private adapter holds the tag layout: tags 1, 3, 4 and 5 are strings and
 * tag 2 is an int32. The adapter's encodedSize, encode and decode must list the same tags with the
 * same adapters, or sizes and round trips stop matching. newBuilder() copies every field and the
 * unknown bytes, so edits through a copy keep both.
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

public final class MemberInviteInfo extends AndroidMessage<MemberInviteInfo, MemberInviteInfo.Builder> {
  /**
   * ADAPTER is initialised before CREATOR because CREATOR is built from it and statics run in
   * declaration order.
   */
  public static final ProtoAdapter<MemberInviteInfo> ADAPTER = new ProtoAdapter_MemberInviteInfo();

  private static final long serialVersionUID = 0L;

  /**
   * A Parcel holds this message as its protobuf encoding, so parcelling and unparcelling reuse
   * ADAPTER.
   */
  public static final Parcelable.Creator<MemberInviteInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * These default constants are not used by the shown build or decode; fields absent from the
   * input remain null.
   */
  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_MOBILE = "";

  public static final Integer DEFAULT_INVITE_COUNT = 0;

  /**
   * 用户ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * 邀请数量
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer invite_count;

  /**
   * 昵称
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  /**
   * 头像
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 移动电话
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  public MemberInviteInfo(String user_id, Integer invite_count, String nick_name, String head_img,
      String mobile) {
    this(user_id, invite_count, nick_name, head_img, mobile, ByteString.EMPTY);
  }

  /**
   * Every other path into the class funnels through this constructor: the five-argument form
   * passes ByteString.EMPTY, and build() passes the collected unknown bytes.
   */
  public MemberInviteInfo(String user_id, Integer invite_count, String nick_name, String head_img,
      String mobile, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.invite_count = invite_count;
    this.nick_name = nick_name;
    this.head_img = head_img;
    this.mobile = mobile;
  }

  /**
   * The Builder gets its own copy of the field references; since Strings and Integers are
   * immutable, changing the builder never alters this message.
   */
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.invite_count = invite_count;
    builder.nick_name = nick_name;
    builder.head_img = head_img;
    builder.mobile = mobile;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MemberInviteInfo)) return false;
    MemberInviteInfo o = (MemberInviteInfo) other;
    // All five fields and the unknown bytes must match for equality, and null equals only null, so
    // a null mobile differs from any set mobile.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(invite_count, o.invite_count)
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(mobile, o.mobile);
  }

  @Override
  public int hashCode() {
    // The computed hash is stored in the inherited hashCode field and reused. A result of exactly
    // 0 looks uncomputed, so it is worked out again on the next call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with a factor of 37 in declaration order, and null contributes 0,
      // so the order of these lines fixes the value.
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (invite_count != null ? invite_count.hashCode() : 0);
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (invite_count != null) builder.append(", invite_count=").append(invite_count);
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    // Only non-null fields appear, each after ", ", and the first two chars are then replaced by
    // the class prefix. For example, user_id "u1" and invite_count 3 with the rest null give
    // "MemberInviteInfo{user_id=u1, invite_count=3}". The mobile and nickname values are printed
    // as they are.
    return builder.replace(0, 2, "MemberInviteInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MemberInviteInfo, Builder> {
    public String user_id;

    public Integer invite_count;

    public String nick_name;

    public String head_img;

    public String mobile;

    public Builder() {
    }

    /**
     * 用户ID
     */
    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 邀请数量
     */
    public Builder invite_count(Integer invite_count) {
      this.invite_count = invite_count;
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
     * 头像
     */
    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    /**
     * 移动电话
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    @Override
    public MemberInviteInfo build() {
      return new MemberInviteInfo(user_id, invite_count, nick_name, head_img, mobile, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MemberInviteInfo extends ProtoAdapter<MemberInviteInfo> {
    public ProtoAdapter_MemberInviteInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, MemberInviteInfo.class);
    }

    @Override
    public int encodedSize(MemberInviteInfo value) {
      // A string field costs a one-byte key, a varint length and its UTF-8 bytes. For example,
      // user_id "abc" costs 1 + 1 + 3 = 5 bytes, and invite_count 3 costs 2 more. Null fields add
      // 0, and unknown bytes are counted as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.invite_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.mobile)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MemberInviteInfo value) throws IOException {
      // Fields are written in ascending tag order, with the kept unknown bytes appended last; this
      // mirrors encodedSize term for term.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.invite_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.mobile);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MemberInviteInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A -1 from nextTag marks the end of this message; tags may arrive in any order, and a
      // repeated tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.invite_count(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any tag outside 1 to 5 is consumed and buffered here, so a message from a newer
            // schema still decodes and re-encodes with those bytes intact.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MemberInviteInfo redact(MemberInviteInfo value) {
      Builder builder = value.newBuilder();
      // None of the five fields is marked redacted, so redact leaves the id, count, nickname,
      // avatar and mobile as they are and removes only the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
