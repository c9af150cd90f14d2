/*
 * Holds the reply to the phone-registration check: an optional ErrorMessage (tag 1), whether the
 * number exists (tag 2), the matching account's user id, nickname and avatar strings (tags 3 to
 * 5), and a flag marking the number as invalid (tag 6). All six fields are nullable, and nothing
 * here checks them against each other, so is_exist can be true while user_id is null. The nested
 * ADAPTER decodes by filling a Builder tag by tag and encodes the fields in tag order followed by
 * any unknown bytes kept from decoding. CREATOR reuses that adapter for Parcelable transport, and
 * newBuilder copies every field so an altered copy can be built.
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

/**
 * Response: 检查手机号是否已被注册
 *
 */
public final class CheckMobileResp extends AndroidMessage<CheckMobileResp, CheckMobileResp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<CheckMobileResp> ADAPTER = new ProtoAdapter_CheckMobileResp();

  public static final Parcelable.Creator<CheckMobileResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * None of these defaults is applied when decoding; each missing tag leaves its field null.
   */
  public static final Boolean DEFAULT_IS_EXIST = false;

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final Boolean DEFAULT_IS_WRONG = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 手机号是否存在，1：存在，0：不存在
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_exist;

  /**
   * 用户ID
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * 昵称
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  /**
   * 头像
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 判断是手机号是否无效
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_wrong;

  public CheckMobileResp(ErrorMessage ret, Boolean is_exist, String user_id, String nick_name,
      String head_img, Boolean is_wrong) {
    this(ret, is_exist, user_id, nick_name, head_img, is_wrong, ByteString.EMPTY);
  }

  /**
   * The argument order must match the tag order used by newBuilder and build; unknownFields is
   * kept so that encode writes it back.
   */
  public CheckMobileResp(ErrorMessage ret, Boolean is_exist, String user_id, String nick_name,
      String head_img, Boolean is_wrong, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.is_exist = is_exist;
    this.user_id = user_id;
    this.nick_name = nick_name;
    this.head_img = head_img;
    this.is_wrong = is_wrong;
  }

  @Override
  public Builder newBuilder() {
    // The builder gets the same references plus the unknown bytes, so calling build on it without
    // changes yields an instance equal to this one.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.is_exist = is_exist;
    builder.user_id = user_id;
    builder.nick_name = nick_name;
    builder.head_img = head_img;
    builder.is_wrong = is_wrong;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckMobileResp)) return false;
    CheckMobileResp o = (CheckMobileResp) other;
    // All six fields and the unknown bytes must match; Internal.equals makes two nulls equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(is_exist, o.is_exist)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(is_wrong, o.is_wrong);
  }

  @Override
  public int hashCode() {
    // The cache is filled on first use; a result that happens to equal 0 is recomputed on every
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (is_exist != null ? is_exist.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      // Each field folds in as result*37 + hash: with only is_wrong set to false among the six
      // fields (Boolean.FALSE hashes to 1237), the last step adds 1237 to 37 times the running
      // result.
      result = result * 37 + (is_wrong != null ? is_wrong.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (is_exist != null) builder.append(", is_exist=").append(is_exist);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (is_wrong != null) builder.append(", is_wrong=").append(is_wrong);
    // Only non-null fields appear; with every field null, replace clamps to the empty text and the
    // output is "CheckMobileResp{}".
    return builder.replace(0, 2, "CheckMobileResp{").append('}').toString();
  }

  /**
   * Nothing is validated before build, which accepts null for any of the six fields; the setters
   * return the builder so calls can be chained.
   */
  public static final class Builder extends Message.Builder<CheckMobileResp, Builder> {
    public ErrorMessage ret;

    public Boolean is_exist;

    public String user_id;

    public String nick_name;

    public String head_img;

    public Boolean is_wrong;

    public Builder() {
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 手机号是否存在，1：存在，0：不存在
     */
    public Builder is_exist(Boolean is_exist) {
      this.is_exist = is_exist;
      return this;
    }

    /**
     * 用户ID
     */
    public Builder user_id(String user_id) {
      this.user_id = user_id;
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
     * 判断是手机号是否无效
     */
    public Builder is_wrong(Boolean is_wrong) {
      this.is_wrong = is_wrong;
      return this;
    }

    @Override
    public CheckMobileResp build() {
      // buildUnknownFields supplies the bytes gathered through addUnknownFields, which decode
      // fills from skipped tags.
      return new CheckMobileResp(ret, is_exist, user_id, nick_name, head_img, is_wrong, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CheckMobileResp extends ProtoAdapter<CheckMobileResp> {
    public ProtoAdapter_CheckMobileResp() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckMobileResp.class);
    }

    @Override
    public int encodedSize(CheckMobileResp value) {
      // Must equal the byte count that encode writes; each null field adds 0 because its tagged
      // adapter skips it.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_exist)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.head_img)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_wrong)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckMobileResp value) throws IOException {
      // ret is written as a length-delimited nested message under tag 1; the remaining fields
      // follow in tag order and the unknown bytes come last.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_exist);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.head_img);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_wrong);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CheckMobileResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; when a tag appears twice, including tag 1,
      // the later value replaces the earlier one rather than merging with it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.is_exist(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.is_wrong(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckMobileResp redact(CheckMobileResp value) {
      Builder builder = value.newBuilder();
      // Only the nested ret is passed through its adapter's redact; the user id, nickname, avatar
      // and flags are kept as they are, and the unknown bytes are cleared.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
