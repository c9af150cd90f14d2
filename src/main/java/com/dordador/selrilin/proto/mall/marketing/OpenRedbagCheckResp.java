/*
 * Carries the answer to a red-packet check as an immutable protocol buffer message. It holds a
 * numeric result and a status, a nested error message, a note, the user's nickname and avatar,
 * flags for whether the packet can be opened and whether it is the caller's own, a serial string,
 * and any wire fields it does not recognise. The nested adapter encodes and decodes tags 1 through
 * 9 in order and hands tag 2 to the error message's own adapter. Decode assembles the result
 * through the Builder, and the Parcelable creator parcels a response through the same byte
 * encoding.
 */
package com.dordador.selrilin.proto.mall.marketing;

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
 * 查询红包接口
 */
public final class OpenRedbagCheckResp extends AndroidMessage<OpenRedbagCheckResp, OpenRedbagCheckResp.Builder> {
  /**
   * This must be declared before CREATOR, which reads it during static initialisation;
   * constructors also pass it to the superclass.
   */
  public static final ProtoAdapter<OpenRedbagCheckResp> ADAPTER = new ProtoAdapter_OpenRedbagCheckResp();

  public static final Parcelable.Creator<OpenRedbagCheckResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_SUCCESS = 0;

  public static final Integer DEFAULT_STATUS = 0;

  public static final String DEFAULT_MSG = "";

  public static final String DEFAULT_NICK_NAME = "";

  public static final String DEFAULT_HEAD_IMG = "";

  public static final Boolean DEFAULT_CAN_OPEN = false;

  public static final String DEFAULT_SERIAL_ID = "";

  public static final Boolean DEFAULT_IS_OWNER = false;

  /**
   * 返回码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer success;

  /**
   * 错误信息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 提示信息
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String msg;

  /**
   * 状态码
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  /**
   * 用户昵称
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nick_name;

  /**
   * 头像
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String head_img;

  /**
   * 红包是否可用
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean can_open;

  /**
   * 序列号
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String serial_id;

  /**
   * 是否为本人
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_owner;

  public OpenRedbagCheckResp(Integer success, ErrorMessage ret, String msg, Integer status, String nick_name, String head_img, Boolean can_open, String serial_id, Boolean is_owner) {
    // The unknown fields start empty, so only the nine known tags can be encoded.
    this(success, ret, msg, status, nick_name, head_img, can_open, serial_id, is_owner, ByteString.EMPTY);
  }

  public OpenRedbagCheckResp(Integer success, ErrorMessage ret, String msg, Integer status, String nick_name, String head_img, Boolean can_open, String serial_id, Boolean is_owner, ByteString unknownFields) {
    // Every argument may be null, meaning that field is absent. Nothing is validated, so a false
    // can_open and a null can_open are different values on the wire and in equals.
    super(ADAPTER, unknownFields);
    this.success = success;
    this.ret = ret;
    this.msg = msg;
    this.status = status;
    this.nick_name = nick_name;
    this.head_img = head_img;
    this.can_open = can_open;
    this.serial_id = serial_id;
    this.is_owner = is_owner;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    // The nested ret is passed by reference, so the builder and the original share the same error
    // message object.
    builder.ret = ret;
    builder.msg = msg;
    builder.status = status;
    builder.nick_name = nick_name;
    builder.head_img = head_img;
    builder.can_open = can_open;
    builder.serial_id = serial_id;
    builder.is_owner = is_owner;
    // Copying the unknown bytes means newBuilder().build() equals the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenRedbagCheckResp)) return false;
    OpenRedbagCheckResp o = (OpenRedbagCheckResp) other;
    // Unknown bytes are compared first, and ret is compared through its own equals, so a
    // difference inside the nested error makes two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(ret, o.ret)
        && Internal.equals(msg, o.msg)
        && Internal.equals(status, o.status)
        && Internal.equals(nick_name, o.nick_name)
        && Internal.equals(head_img, o.head_img)
        && Internal.equals(can_open, o.can_open)
        && Internal.equals(serial_id, o.serial_id)
        && Internal.equals(is_owner, o.is_owner);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, with zero meaning not yet computed, so a
    // true zero hash is recomputed on each call. The nine fields fold in tag order and each step
    // multiplies by 37, so swapping the values of nickname and avatar generally changes the hash.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (msg != null ? msg.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
      result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
      result = result * 37 + (can_open != null ? can_open.hashCode() : 0);
      result = result * 37 + (serial_id != null ? serial_id.hashCode() : 0);
      result = result * 37 + (is_owner != null ? is_owner.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (ret != null) builder.append(", ret=").append(ret);
    if (msg != null) builder.append(", msg=").append(msg);
    if (status != null) builder.append(", status=").append(status);
    if (nick_name != null) builder.append(", nick_name=").append(nick_name);
    if (head_img != null) builder.append(", head_img=").append(head_img);
    if (can_open != null) builder.append(", can_open=").append(can_open);
    if (serial_id != null) builder.append(", serial_id=").append(serial_id);
    if (is_owner != null) builder.append(", is_owner=").append(is_owner);
    // The leading comma and space of the first present field is replaced by the name and a brace.
    // With only status 2 set, the output is OpenRedbagCheckResp{status=2}, and ret is printed
    // through its own toString.
    return builder.replace(0, 2, "OpenRedbagCheckResp{").append('}').toString();
  }

  /**
   * This is a mutable, unsynchronised holder whose public fields may be set directly or through
   * chaining setters; build() copies them into a new immutable response.
   */
  public static final class Builder extends Message.Builder<OpenRedbagCheckResp, Builder> {
    public Integer success;

    public ErrorMessage ret;

    public String msg;

    public Integer status;

    public String nick_name;

    public String head_img;

    public Boolean can_open;

    public String serial_id;

    public Boolean is_owner;

    public Builder() {
    }

    /**
     * 返回码
     */
    public Builder success(Integer success) {
      this.success = success;
      return this;
    }

    /**
     * 错误信息
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 提示信息
     */
    public Builder msg(String msg) {
      this.msg = msg;
      return this;
    }

    /**
     * 状态码
     */
    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    /**
     * 用户昵称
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
     * 红包是否可用
     */
    public Builder can_open(Boolean can_open) {
      this.can_open = can_open;
      return this;
    }

    /**
     * 序列号
     */
    public Builder serial_id(String serial_id) {
      this.serial_id = serial_id;
      return this;
    }

    /**
     * 是否为本人
     */
    public Builder is_owner(Boolean is_owner) {
      this.is_owner = is_owner;
      return this;
    }

    @Override
    public OpenRedbagCheckResp build() {
      // Unknown fields added to the builder, for instance by decode, are kept in the built
      // response.
      return new OpenRedbagCheckResp(success, ret, msg, status, nick_name, head_img, can_open, serial_id, is_owner, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OpenRedbagCheckResp extends ProtoAdapter<OpenRedbagCheckResp> {
    public ProtoAdapter_OpenRedbagCheckResp() {
      super(FieldEncoding.LENGTH_DELIMITED, OpenRedbagCheckResp.class);
    }

    @Override
    public int encodedSize(OpenRedbagCheckResp value) {
      // This sum must mirror encode exactly, and a null field adds nothing. Each tag here is below
      // 16 and needs a one-byte key, so success = 1 with can_open = true costs 2 + 2 = 4 bytes. A
      // negative int32 such as success = -1 takes a ten-byte varint and costs 11 bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.success)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(2, value.ret)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.msg)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.nick_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.head_img)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.can_open)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.serial_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_owner)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenRedbagCheckResp value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.success);
      // The nested error is written as a length-delimited field under tag 2 by its own adapter,
      // using the size that adapter reports.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 2, value.ret);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nick_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.head_img);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_open);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.serial_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_owner);
      // Unknown bytes go last, after all nine known tags, whatever their original position.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OpenRedbagCheckResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when this message ends. A tag that repeats is set again, so its last
      // occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.success(ProtoAdapter.INT32.decode(reader)); break;
          // One nested error message is decoded; if tag 2 appears twice, the second replaces the
          // first instead of merging with it.
          case 2: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 3: builder.msg(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.can_open(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.serial_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.is_owner(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The reader retains each skipped field, and endMessageAndGetUnknownFields below hands
            // them back so they are re-encoded later.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenRedbagCheckResp redact(OpenRedbagCheckResp value) {
      Builder builder = value.newBuilder();
      // Only the nested error goes through its adapter's redact, so that type's own redaction
      // rules apply while the other eight fields are kept as they are; a null ret stays null.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // The unknown bytes are dropped, so the redacted copy encodes only the known tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
