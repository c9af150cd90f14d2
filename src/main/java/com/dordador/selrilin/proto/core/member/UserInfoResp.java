/*
 * Holds a reply made of an ErrorMessage result, a nested UserInfoPb, and three optional notice
 * flags, and converts it to and from protobuf bytes. Changes go through newBuilder and build, as
 * the message itself is immutable. The nested adapter hands the two message fields to their own
 * adapters and handles the flags as protobuf bools. Unknown tags are kept on decode and written
 * back on encode. Redaction works recursively through the two nested messages.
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

public final class UserInfoResp extends AndroidMessage<UserInfoResp, UserInfoResp.Builder> {
  /**
   * Must be declared before CREATOR, which passes it to newCreator while the class's static fields
   * are being set up.
   */
  public static final ProtoAdapter<UserInfoResp> ADAPTER = new ProtoAdapter_UserInfoResp();

  public static final Parcelable.Creator<UserInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves a flag null when its tag is absent, and null, false and true stay three distinct
   * values in equals and toString; this class never swaps in the false default.
   */
  public static final Boolean DEFAULT_OPEN_MULTI_COUNTRY_NOTICE = false;

  public static final Boolean DEFAULT_OPEN_POINT_CONVERT_NOTICE = false;

  public static final Boolean DEFAULT_OPEN_MERGER_NOTICE = false;

  /**
   * Travels as a length-delimited nested message under tag 1; its own adapter does the encoding.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.UserInfoPb#ADAPTER"
  )
  public final UserInfoPb user_info;

  /**
   * 是否开启跨国通知
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean open_multi_country_notice;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean open_point_convert_notice;

  /**
   * 是否开启合并通知
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean open_merger_notice;

  public UserInfoResp(ErrorMessage ret, UserInfoPb user_info,
      Boolean open_multi_country_notice, Boolean open_point_convert_notice,
      Boolean open_merger_notice) {
    // Starts with no unknown fields.
    this(ret, user_info, open_multi_country_notice, open_point_convert_notice, open_merger_notice, ByteString.EMPTY);
  }

  public UserInfoResp(ErrorMessage ret, UserInfoPb user_info,
      Boolean open_multi_country_notice, Boolean open_point_convert_notice,
      Boolean open_merger_notice, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.user_info = user_info;
    this.open_multi_country_notice = open_multi_country_notice;
    this.open_point_convert_notice = open_point_convert_notice;
    this.open_merger_notice = open_merger_notice;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.user_info = user_info;
    builder.open_multi_country_notice = open_multi_country_notice;
    builder.open_point_convert_notice = open_point_convert_notice;
    builder.open_merger_notice = open_merger_notice;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserInfoResp)) return false;
    UserInfoResp o = (UserInfoResp) other;
    // Equality goes into the nested messages through their own equals, and unknown bytes count
    // too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(user_info, o.user_info)
        && Internal.equals(open_multi_country_notice, o.open_multi_country_notice)
        && Internal.equals(open_point_convert_notice, o.open_point_convert_notice)
        && Internal.equals(open_merger_notice, o.open_merger_notice);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed; the nested messages
    // add their own hash codes, so any nested message is hashed once per outer computation.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (user_info != null ? user_info.hashCode() : 0);
      result = result * 37 + (open_multi_country_notice != null ? open_multi_country_notice.hashCode() : 0);
      result = result * 37 + (open_point_convert_notice != null ? open_point_convert_notice.hashCode() : 0);
      result = result * 37 + (open_merger_notice != null ? open_merger_notice.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested messages print through their own toString; each part adds a leading ", ", which
    // replace swaps for "UserInfoResp{", giving UserInfoResp{} when every field is null.
    if (ret != null) builder.append(", ret=").append(ret);
    if (user_info != null) builder.append(", user_info=").append(user_info);
    if (open_multi_country_notice != null) builder.append(", open_multi_country_notice=").append(open_multi_country_notice);
    if (open_point_convert_notice != null) builder.append(", open_point_convert_notice=").append(open_point_convert_notice);
    if (open_merger_notice != null) builder.append(", open_merger_notice=").append(open_merger_notice);
    return builder.replace(0, 2, "UserInfoResp{").append('}').toString();
  }

  /**
   * Fields are public and can be set directly or through the chained setters; build checks
   * nothing, so any field may still be null.
   */
  public static final class Builder extends Message.Builder<UserInfoResp, Builder> {
    public ErrorMessage ret;

    public UserInfoPb user_info;

    /**
     * 是否开启跨国通知
     */
    public Boolean open_multi_country_notice;

    public Boolean open_point_convert_notice;

    /**
     * 是否开启合并通知
     */
    public Boolean open_merger_notice;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder user_info(UserInfoPb user_info) {
      this.user_info = user_info;
      return this;
    }

    /**
     * 是否开启跨国通知
     */
    public Builder open_multi_country_notice(Boolean open_multi_country_notice) {
      this.open_multi_country_notice = open_multi_country_notice;
      return this;
    }

    public Builder open_point_convert_notice(Boolean open_point_convert_notice) {
      this.open_point_convert_notice = open_point_convert_notice;
      return this;
    }

    /**
     * 是否开启合并通知
     */
    public Builder open_merger_notice(Boolean open_merger_notice) {
      this.open_merger_notice = open_merger_notice;
      return this;
    }

    @Override
    public UserInfoResp build() {
      return new UserInfoResp(ret, user_info, open_multi_country_notice, open_point_convert_notice, open_merger_notice, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserInfoResp extends ProtoAdapter<UserInfoResp> {
    public ProtoAdapter_UserInfoResp() {
      super(FieldEncoding.LENGTH_DELIMITED, UserInfoResp.class);
    }

    @Override
    public int encodedSize(UserInfoResp value) {
      // Null fields add 0, but a false flag is not null, so it still costs 2 bytes (key and
      // one-byte value), just as true does. A nested message costs a key byte, a length varint and
      // its body, so an ErrorMessage with a 10-byte body adds 12.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + UserInfoPb.ADAPTER.encodedSizeWithTag(2, value.user_info)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.open_multi_country_notice)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.open_point_convert_notice)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.open_merger_notice)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserInfoResp value) throws IOException {
      // Tags are written in order 1 to 5, a null field writes nothing, and unknown bytes go last,
      // raw.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      UserInfoPb.ADAPTER.encodeWithTag(writer, 2, value.user_info);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.open_multi_country_notice);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.open_point_convert_notice);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.open_merger_notice);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each nested message is decoded by its own adapter from its length-delimited bytes; a
          // second tag 1 or tag 2 replaces the first value through the setter and does not merge
          // with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.user_info(UserInfoPb.ADAPTER.decode(reader)); break;
          case 3: builder.open_multi_country_notice(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.open_point_convert_notice(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.open_merger_notice(ProtoAdapter.BOOL.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // The token from beginMessage closes this message, and the unknown tags read in the loop
      // come back as bytes for the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserInfoResp redact(UserInfoResp value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters, and a null one stays null; the three
      // flags are copied unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.user_info != null) builder.user_info = UserInfoPb.ADAPTER.redact(builder.user_info);
      // Unknown bytes are dropped, so the redacted copy holds only the declared fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
