/*
 * Defines an immutable Wire protobuf message with an optional int32 count at tag 1, a repeated
 * UserInfo list at tag 2 and an optional ErrorMessage named ret at tag 3, plus any unknown bytes
 * kept from decoding. The nested adapter writes and reads the fields in tag order and hands
 * UserInfo and ErrorMessage to their own adapters. The same adapter backs Parcelable support
 * through CREATOR. Decoding collects fields into a Builder and calls build, and newBuilder copies
 * a message back into an editable Builder.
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
import java.util.List;

import okio.ByteString;

public final class OpenRedbagListResp extends AndroidMessage<OpenRedbagListResp, OpenRedbagListResp.Builder> {
  /**
   * Declared before CREATOR because static fields initialise top to bottom, and newCreator needs
   * the adapter already set.
   */
  public static final ProtoAdapter<OpenRedbagListResp> ADAPTER = new ProtoAdapter_OpenRedbagListResp();

  public static final Parcelable.Creator<OpenRedbagListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_COUNT = 0;

  /**
   * 红包总个数
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer count;

  /**
   * Repeated field: each list element is written as its own tag-2 entry, and each tag-2 entry read
   * appends one element.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.mall.marketing.UserInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserInfo> userInfo;

  /**
   * Singular message field. Null means absent, and nothing is written for it.
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public OpenRedbagListResp(Integer count, List<UserInfo> userInfo, ErrorMessage ret) {
    this(count, userInfo, ret, ByteString.EMPTY);
  }

  public OpenRedbagListResp(Integer count, List<UserInfo> userInfo, ErrorMessage ret,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.count = count;
    // The message holds its own unmodifiable copy, so later changes to the builder's or caller's
    // list do not reach it. Because this field is always assigned a list, equals, hashCode and
    // toString use it without null checks.
    this.userInfo = Internal.immutableCopyOf("userInfo", userInfo);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.count = count;
    // Gives the builder a mutable copy, so editing the builder's list never alters this message.
    builder.userInfo = Internal.copyOf(userInfo);
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenRedbagListResp)) return false;
    OpenRedbagListResp o = (OpenRedbagListResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(count, o.count)
        && userInfo.equals(o.userInfo)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (count != null ? count.hashCode() : 0);
      // Fold example: count 5, an empty userInfo and a null ret give ((u*37 + 5)*37 + L)*37 + 0,
      // where u is the unknown-fields hash and L is the empty list's hash.
      result = result * 37 + userInfo.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (count != null) builder.append(", count=").append(count);
    // An empty list is left out of the text, so a message with nothing set prints as
    // "OpenRedbagListResp{}".
    if (!userInfo.isEmpty()) builder.append(", userInfo=").append(userInfo);
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "OpenRedbagListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OpenRedbagListResp, Builder> {
    public Integer count;

    public List<UserInfo> userInfo;

    public ErrorMessage ret;

    public Builder() {
      // Starts with an empty mutable list, so decode can append to it directly and build never
      // receives a null list.
      userInfo = Internal.newMutableList();
    }

    /**
     * 红包总个数
     */
    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    public Builder userInfo(List<UserInfo> userInfo) {
      // Null elements are rejected here, but the caller's list itself is stored, not a copy. It is
      // copied only when build runs.
      Internal.checkElementsNotNull(userInfo);
      this.userInfo = userInfo;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public OpenRedbagListResp build() {
      return new OpenRedbagListResp(count, userInfo, ret, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OpenRedbagListResp extends ProtoAdapter<OpenRedbagListResp> {
    public ProtoAdapter_OpenRedbagListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, OpenRedbagListResp.class);
    }

    @Override
    public int encodedSize(OpenRedbagListResp value) {
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.count)
          + UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.userInfo)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenRedbagListResp value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.count);
      UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.userInfo);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OpenRedbagListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.count(ProtoAdapter.INT32.decode(reader)); break;
          // Appends straight to the builder's list, one element per occurrence, without the
          // null-element check that the userInfo setter makes.
          case 2: builder.userInfo.add(UserInfo.ADAPTER.decode(reader)); break;
          case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unrecognised tags skipped in the loop are attached here, so they survive a decode and
      // re-encode round trip.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenRedbagListResp redact(OpenRedbagListResp value) {
      Builder builder = value.newBuilder();
      // Redacts each UserInfo element in the builder's own copy using its adapter, and ret is
      // redacted the same way below. count passes through unchanged.
      Internal.redactElements(builder.userInfo, UserInfo.ADAPTER);
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
