/*
 * Holds six values (a nickname, an avatar, an id and a QR string as strings, plus two ints for
 * level and type) as an immutable Wire protobuf message that can also cross an Android Parcel.
 * Values go in through the Builder or a constructor. The private adapter writes them in tag order,
 * and it decodes them tag by tag back into a Builder before calling build(). Bytes with tags this
 * class does not know are kept as unknownFields, written back out on encode and counted in equals
 * and hashCode.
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

public final class UserWechatInfoPb extends AndroidMessage<UserWechatInfoPb, UserWechatInfoPb.Builder> {
  /**
   * The one adapter used by the constructors, by CREATOR and by all encoding; it is declared
   * before CREATOR because static initialisers run top to bottom and CREATOR reads it.
   */
  public static final ProtoAdapter<UserWechatInfoPb> ADAPTER = new ProtoAdapter_UserWechatInfoPb();

  public static final Parcelable.Creator<UserWechatInfoPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These proto defaults are never filled in by build() or decode(), so a field that was not set
   * or not on the wire stays null, not "" or 0.
   */
  public static final String DEFAULT_NICK_NAME = "";

  public static final Integer DEFAULT_MEMBER_LEVEL = 0;

  public static final String DEFAULT_HEAD_IMG = "";

  public static final String DEFAULT_WECHAT_ID = "";

  public static final String DEFAULT_WECHAT_QR = "";

  public static final Integer DEFAULT_MEMBER_TYPE = 0;

  /**
   * 微信名称
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  /**
   * 会员等级
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer member_level;

  /**
   * 微信头像
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 微信号
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wechat_id;

  /**
   * 微信二维码
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String wechat_qr;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer member_type;

  public UserWechatInfoPb(String nick_name, Integer member_level, String head_img, String wechat_id, String wechat_qr, Integer member_type) {
    this(nick_name, member_level, head_img, wechat_id, wechat_qr, member_type, ByteString.EMPTY);
  }

  /**
   * Stores each value as given, with no null checks or defaults; the unknown bytes go to the base
   * class and encode later writes them back unchanged.
   */
  public UserWechatInfoPb(String nick_name, Integer member_level, String head_img, String wechat_id, String wechat_qr, Integer member_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.nick_name = nick_name;
    this.member_level = member_level;
    this.head_img = head_img;
    this.wechat_id = wechat_id;
    this.wechat_qr = wechat_qr;
    this.member_type = member_type;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so building it unchanged yields
   * an equal message; redact starts from this copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.nick_name = nick_name;
    builder.member_level = member_level;
    builder.head_img = head_img;
    builder.wechat_id = wechat_id;
    builder.wechat_qr = wechat_qr;
    builder.member_type = member_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields count here, so two messages with the same six values but different unrecognised
   * bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserWechatInfoPb)) return false;
    UserWechatInfoPb o = (UserWechatInfoPb) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(member_level, o.member_level)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(wechat_id, o.wechat_id)
        && Internal.equals(wechat_qr, o.wechat_qr)
        && Internal.equals(member_type, o.member_type);
  }

  /**
   * Computed once and cached in the inherited hashCode field, where 0 means not yet computed, so a
   * real hash of 0 is recomputed on each call. Each step is result*37 plus the field's hash, or 0
   * for null: with unknown-fields hash h, nick_name null and member_level 2, the result so far is
   * (h*37+0)*37+2.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (member_level != null ? member_level.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (wechat_id != null ? wechat_id.hashCode() : 0);
      result = result * 37 + (wechat_qr != null ? wechat_qr.hashCode() : 0);
      result = result * 37 + (member_type != null ? member_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field is appended with a leading ", ", and replace(0, 2, ...) then swaps the
   * first one for the class name. For nick_name "a" and member_type 1 this gives
   * "UserWechatInfoPb{nick_name=a, member_type=1}". If every field is null, the empty buffer
   * becomes "UserWechatInfoPb{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (member_level != null) builder.append(", member_level=").append(member_level);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (wechat_id != null) builder.append(", wechat_id=").append(wechat_id);
    if (wechat_qr != null) builder.append(", wechat_qr=").append(wechat_qr);
    if (member_type != null) builder.append(", member_type=").append(member_type);
    return builder.replace(0, 2, "UserWechatInfoPb{").append('}').toString();
  }

  /**
   * A mutable staging object whose setters and public fields can be set in any order, with the
   * last write winning. build() takes a snapshot of them along with any unknown fields the base
   * builder has gathered.
   */
  public static final class Builder extends Message.Builder<UserWechatInfoPb, Builder> {
    public String nick_name;

    public Integer member_level;

    public String head_img;

    public String wechat_id;

    public String wechat_qr;

    public Integer member_type;

    public Builder() {
    }

    /**
     * 微信名称
     */
    public Builder nick_name(String nick_name) {
      this.nick_name = nick_name;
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
     * 微信头像
     */
    public Builder head_img(String head_img) {
      this.head_img = head_img;
      return this;
    }

    /**
     * 微信号
     */
    public Builder wechat_id(String wechat_id) {
      this.wechat_id = wechat_id;
      return this;
    }

    /**
     * 微信二维码
     */
    public Builder wechat_qr(String wechat_qr) {
      this.wechat_qr = wechat_qr;
      return this;
    }

    public Builder member_type(Integer member_type) {
      this.member_type = member_type;
      return this;
    }

    @Override
    public UserWechatInfoPb build() {
      return new UserWechatInfoPb(nick_name, member_level, head_img, wechat_id, wechat_qr, member_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserWechatInfoPb extends ProtoAdapter<UserWechatInfoPb> {
    public ProtoAdapter_UserWechatInfoPb() {
      super(FieldEncoding.LENGTH_DELIMITED, UserWechatInfoPb.class);
    }

    /**
     * The sum of each field's tagged size plus the raw unknown bytes, with a null field adding 0;
     * it has to match exactly what encode writes.
     */
    @Override
    public int encodedSize(UserWechatInfoPb value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.nick_name)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.member_level)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.head_img)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.wechat_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.wechat_qr)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.member_type)
          + value.unknownFields().size();
    }

    /**
     * Null fields are skipped, so only values that were set reach the writer, followed by the
     * preserved unknown bytes.
     */
    @Override
    public void encode(ProtoWriter writer, UserWechatInfoPb value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nick_name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.member_level);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.head_img);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.wechat_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.wechat_qr);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.member_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserWechatInfoPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // replaces the earlier one, because each setter only assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.member_level(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.wechat_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.wechat_qr(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.member_type(ProtoAdapter.INT32.decode(reader)); break;
          // An unrecognised tag is read and buffered by the reader rather than dropped, which
          // keeps the stream aligned for the next tag.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Keeps all six declared fields as they are and drops only the unknown bytes.
     */
    @Override
    public UserWechatInfoPb redact(UserWechatInfoPb value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
