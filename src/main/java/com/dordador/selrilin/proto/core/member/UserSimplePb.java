/*
 * Defines an immutable protobuf message holding a member's summary record: thirteen optional
 * fields, each a string or a 32-bit integer, with a fixed wire tag from 1 to 13. Instances are
 * made through the nested Builder or through decoding by the shared ADAPTER, and newBuilder turns
 * an instance back into an editable Builder. ProtoAdapter_UserSimplePb converts between objects
 * and bytes, and the CREATOR reuses the same adapter so the message can pass through an Android
 * Parcel. Any field the adapter does not recognise is kept as raw unknown-field bytes, so it
 * survives decode, copy, equality and re-encode.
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

/**
 * 会员简单信息
 */
public final class UserSimplePb extends AndroidMessage<UserSimplePb, UserSimplePb.Builder> {
  /**
   * The single adapter instance for this type: the constructor hands it to the superclass, and
   * CREATOR and all encoding and decoding go through it.
   */
  public static final ProtoAdapter<UserSimplePb> ADAPTER = new ProtoAdapter_UserSimplePb();

  /**
   * Rebuilds messages from a Parcel by decoding their protobuf bytes with ADAPTER, so parcelling
   * depends on the adapter's tag layout.
   */
  public static final Parcelable.Creator<UserSimplePb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_NICKNAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final Integer DEFAULT_MEMBER_LEVEL = 0;

  public static final String DEFAULT_INVITE_TIME = "";

  public static final String DEFAULT_WHATS_APP = "";

  public static final String DEFAULT_UPGRADE_TIME = "";

  public static final Integer DEFAULT_LEFT_COUNT = 0;

  public static final Integer DEFAULT_RIGHT_COUNT = 0;

  public static final String DEFAULT_RECENT_LOGIN_TIME = "";

  public static final Integer DEFAULT_ORDER_COUNT = 0;

  public static final Integer DEFAULT_RECENT_LOGIN_DAYS = 0;

  public static final String DEFAULT_GROW_POINT = "";

  /**
   * 用户id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * 昵称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nickname;

  /**
   * 头像链接
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 会员等级
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer member_level;

  /**
   * 被邀请时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_time;

  /**
   * whatsapp
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String whats_app;

  /**
   * 升级时间
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String upgrade_time;

  /**
   * 左区数量
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer left_count;

  /**
   * 右区数量
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer right_count;

  /**
   * 最近登录时间
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String recent_login_time;

  /**
   * 订单总个数
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer order_count;

  /**
   * 最近登陆天数(天为单位)
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer recent_login_days;

  /**
   * 成长点
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String grow_point;

  /**
   * Convenience form for callers that have no unknown fields, passing ByteString.EMPTY so the
   * message carries no extra bytes on re-encode.
   */
  public UserSimplePb(String user_id, String nickname, String head_img, Integer member_level,
      String invite_time, String whats_app, String upgrade_time, Integer left_count,
      Integer right_count, String recent_login_time, Integer order_count,
      Integer recent_login_days, String grow_point) {
    this(user_id, nickname, head_img, member_level, invite_time, whats_app, upgrade_time, left_count, right_count, recent_login_time, order_count, recent_login_days, grow_point, ByteString.EMPTY);
  }

  public UserSimplePb(String user_id, String nickname, String head_img, Integer member_level,
      String invite_time, String whats_app, String upgrade_time, Integer left_count,
      Integer right_count, String recent_login_time, Integer order_count,
      Integer recent_login_days, String grow_point, ByteString unknownFields) {
    // Every field may stay null, and null means the field is absent: the adapter's size and encode
    // steps skip null values.
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.nickname = nickname;
    this.head_img = head_img;
    this.member_level = member_level;
    this.invite_time = invite_time;
    this.whats_app = whats_app;
    this.upgrade_time = upgrade_time;
    this.left_count = left_count;
    this.right_count = right_count;
    this.recent_login_time = recent_login_time;
    this.order_count = order_count;
    this.recent_login_days = recent_login_days;
    this.grow_point = grow_point;
  }

  /**
   * Copies all thirteen fields and the unknown-field bytes, so a decode, edit and build round trip
   * keeps tags this class does not know.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.nickname = nickname;
    builder.head_img = head_img;
    builder.member_level = member_level;
    builder.invite_time = invite_time;
    builder.whats_app = whats_app;
    builder.upgrade_time = upgrade_time;
    builder.left_count = left_count;
    builder.right_count = right_count;
    builder.recent_login_time = recent_login_time;
    builder.order_count = order_count;
    builder.recent_login_days = recent_login_days;
    builder.grow_point = grow_point;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserSimplePb)) return false;
    UserSimplePb o = (UserSimplePb) other;
    // Unknown fields take part in equality, so two messages with equal known fields still differ
    // if one carried extra tags. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(member_level, o.member_level)
        && Internal.equals(invite_time, o.invite_time)
        && Internal.equals(whats_app, o.whats_app)
        && Internal.equals(upgrade_time, o.upgrade_time)
        && Internal.equals(left_count, o.left_count)
        && Internal.equals(right_count, o.right_count)
        && Internal.equals(recent_login_time, o.recent_login_time)
        && Internal.equals(order_count, o.order_count)
        && Internal.equals(recent_login_days, o.recent_login_days)
        && Internal.equals(grow_point, o.grow_point);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means "not yet computed". A message whose
    // real hash is 0 is therefore recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, with null counting
      // as 0; int overflow wraps silently. For example, a running value of 1 and a user_id hash of
      // 2 give 1*37+2 = 39.
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (member_level != null ? member_level.hashCode() : 0);
      result = result * 37 + (invite_time != null ? invite_time.hashCode() : 0);
      result = result * 37 + (whats_app != null ? whats_app.hashCode() : 0);
      result = result * 37 + (upgrade_time != null ? upgrade_time.hashCode() : 0);
      result = result * 37 + (left_count != null ? left_count.hashCode() : 0);
      result = result * 37 + (right_count != null ? right_count.hashCode() : 0);
      result = result * 37 + (recent_login_time != null ? recent_login_time.hashCode() : 0);
      result = result * 37 + (order_count != null ? order_count.hashCode() : 0);
      result = result * 37 + (recent_login_days != null ? recent_login_days.hashCode() : 0);
      result = result * 37 + (grow_point != null ? grow_point.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is written with a leading ", ", and null fields are left out entirely.
    // Unknown fields are never printed.
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (nickname != null) builder.append(", nickname=").append(nickname);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (member_level != null) builder.append(", member_level=").append(member_level);
    if (invite_time != null) builder.append(", invite_time=").append(invite_time);
    if (whats_app != null) builder.append(", whats_app=").append(whats_app);
    if (upgrade_time != null) builder.append(", upgrade_time=").append(upgrade_time);
    if (left_count != null) builder.append(", left_count=").append(left_count);
    if (right_count != null) builder.append(", right_count=").append(right_count);
    if (recent_login_time != null) builder.append(", recent_login_time=").append(recent_login_time);
    if (order_count != null) builder.append(", order_count=").append(order_count);
    if (recent_login_days != null) builder.append(", recent_login_days=").append(recent_login_days);
    if (grow_point != null) builder.append(", grow_point=").append(grow_point);
    // Replaces the first ", " with the type name. For example, user_id "a" gives ", user_id=a" and
    // then "UserSimplePb{user_id=a}". When every field is null, the buffer is empty, replace
    // clamps its end to 0, and the result is "UserSimplePb{}".
    return builder.replace(0, 2, "UserSimplePb{").append('}').toString();
  }

  private static final class ProtoAdapter_UserSimplePb extends ProtoAdapter<UserSimplePb> {
    public ProtoAdapter_UserSimplePb() {
      // LENGTH_DELIMITED is the wire form used when this message is nested inside another message
      // as a field.
      super(FieldEncoding.LENGTH_DELIMITED, UserSimplePb.class);
    }

    @Override
    public int encodedSize(UserSimplePb value) {
      // Must match exactly what encode writes. A null field adds 0 bytes, and unknown fields add
      // their raw length because they are copied out verbatim.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.head_img)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.member_level)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.invite_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.whats_app)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.upgrade_time)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.left_count)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.right_count)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.recent_login_time)
          + ProtoAdapter.INT32.encodedSizeWithTag(11, value.order_count)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.recent_login_days)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.grow_point)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserSimplePb value) throws IOException {
      // Writes the fields in ascending tag order and then appends the preserved unknown bytes
      // unchanged. A field added here must also be added to encodedSize, or the length prefix of
      // an enclosing message goes wrong.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.head_img);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.member_level);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.invite_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.whats_app);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.upgrade_time);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.left_count);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.right_count);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.recent_login_time);
      ProtoAdapter.INT32.encodeWithTag(writer, 11, value.order_count);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.recent_login_days);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.grow_point);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserSimplePb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields once the loop
      // ends, so the two calls stay paired. nextTag returns -1 when this message's bytes are used
      // up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears twice in the input, the later value replaces the earlier one, because
          // each setter simply overwrites its field.
          case 1: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.member_level(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.invite_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.whats_app(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.upgrade_time(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.left_count(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.right_count(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.recent_login_time(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.order_count(ProtoAdapter.INT32.decode(reader)); break;
          case 12: builder.recent_login_days(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.grow_point(ProtoAdapter.STRING.decode(reader)); break;
          // Tags outside 1 to 13 are not dropped: the reader buffers them, and they come back at
          // endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag);
        }
      }
      // Attaches the buffered unknown tags so that re-encoding the built message reproduces them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserSimplePb redact(UserSimplePb value) {
      // Only the unknown fields are removed; all thirteen known fields pass through unchanged,
      // since none of them is handled specially here.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A mutable staging object whose fields start as null. Fields can be set either directly through
   * the public fields or through the chaining setters below, and build takes whatever values are
   * present at that moment.
   */
  public static final class Builder extends Message.Builder<UserSimplePb, Builder> {
    public String user_id;

    public String nickname;

    public String head_img;

    public Integer member_level;

    public String invite_time;

    public String whats_app;

    public String upgrade_time;

    public Integer left_count;

    public Integer right_count;

    public String recent_login_time;

    public Integer order_count;

    public Integer recent_login_days;

    public String grow_point;

    public Builder() {
    }

    /**
     * 用户id
     */
    public Builder user_id(String user_id) {
      // Like every setter below, this stores the value as given, with null clearing the field, and
      // returns the same Builder so calls can be chained.
      this.user_id = user_id;
      return this;
    }

    /**
     * 昵称
     */
    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    /**
     * 头像链接
     */
    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    /**
     * 会员等级
     */
    public Builder member_level(Integer member_level) {
      this.member_level = member_level;
      return this;
    }

    /**
     * 被邀请时间
     */
    public Builder invite_time(String invite_time) {
      this.invite_time = invite_time;
      return this;
    }

    /**
     * whatsapp
     */
    public Builder whats_app(String whats_app) {
      this.whats_app = whats_app;
      return this;
    }

    /**
     * 升级时间
     */
    public Builder upgrade_time(String upgrade_time) {
      this.upgrade_time = upgrade_time;
      return this;
    }

    /**
     * 左区数量
     */
    public Builder left_count(Integer left_count) {
      // No range check is applied: negative counts are stored and encoded like any other INT32
      // value.
      this.left_count = left_count;
      return this;
    }

    /**
     * 右区数量
     */
    public Builder right_count(Integer right_count) {
      this.right_count = right_count;
      return this;
    }

    /**
     * 最近登录时间
     */
    public Builder recent_login_time(String recent_login_time) {
      this.recent_login_time = recent_login_time;
      return this;
    }

    /**
     * 订单总个数
     */
    public Builder order_count(Integer order_count) {
      this.order_count = order_count;
      return this;
    }

    /**
     * 最近登陆天数(天为单位)
     */
    public Builder recent_login_days(Integer recent_login_days) {
      // Stored as given. A null here leaves tag 12 out of the encoded bytes rather than writing 0.
      this.recent_login_days = recent_login_days;
      return this;
    }

    /**
     * 成长点
     */
    public Builder grow_point(String grow_point) {
      this.grow_point = grow_point;
      return this;
    }

    @Override
    public UserSimplePb build() {
      // No field is required, so building from a fresh Builder yields a message with all fields
      // null. Unknown fields gathered through addUnknownFields are attached to the new message.
      return new UserSimplePb(user_id, nickname, head_img, member_level, invite_time, whats_app, upgrade_time, left_count, right_count, recent_login_time, order_count, recent_login_days, grow_point, super.buildUnknownFields());
    }
  }
}
