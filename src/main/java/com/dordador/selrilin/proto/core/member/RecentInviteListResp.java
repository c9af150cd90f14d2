/*
 * Response for the recent-invite list as a Wire protobuf message: an ErrorMessage at tag 1, an
 * int32 total at tag 2 and a repeated UserSimplePb at tag 3. The list is never null on a built
 * message. The Builder starts it empty, decode appends each tag-3 element to it, and the
 * constructor freezes it into an immutable copy. ADAPTER encodes and decodes, CREATOR parcels
 * through it, and unrecognised tags are kept as unknown fields.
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

public final class RecentInviteListResp extends AndroidMessage<RecentInviteListResp, RecentInviteListResp.Builder> {
  public static final ProtoAdapter<RecentInviteListResp> ADAPTER = new ProtoAdapter_RecentInviteListResp();

  public static final Parcelable.Creator<RecentInviteListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor or decode; an absent total stays null rather than 0.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  /**
   * 通用错误返回
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 总数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * 用户信息
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.member.UserSimplePb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserSimplePb> user_simple;

  public RecentInviteListResp(ErrorMessage ret, Integer total, List<UserSimplePb> user_simple) {
    this(ret, total, user_simple, ByteString.EMPTY);
  }

  public RecentInviteListResp(ErrorMessage ret, Integer total, List<UserSimplePb> user_simple,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    // Rejects a null list and stores an immutable copy, so later edits to the builder's list do
    // not reach this message.
    this.user_simple = Internal.immutableCopyOf("user_simple", user_simple);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // A mutable copy, so adding to or redacting the new builder's list leaves this message's list
    // untouched.
    builder.user_simple = Internal.copyOf(user_simple);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RecentInviteListResp)) return false;
    RecentInviteListResp o = (RecentInviteListResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && user_simple.equals(o.user_simple);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + user_simple.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    // An empty list is left out of the text, just as null fields are.
    if (!user_simple.isEmpty()) builder.append(", user_simple=").append(user_simple);
    return builder.replace(0, 2, "RecentInviteListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RecentInviteListResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<UserSimplePb> user_simple;

    public Builder() {
      // Starting with an empty mutable list lets decode call add without a null check.
      user_simple = Internal.newMutableList();
    }

    /**
     * 通用错误返回
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 总数
     */
    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    /**
     * 用户信息
     */
    public Builder user_simple(List<UserSimplePb> user_simple) {
      // Fails on a null element, but keeps the caller's list by reference until build copies it,
      // so changing that list before build changes what gets built.
      Internal.checkElementsNotNull(user_simple);
      this.user_simple = user_simple;
      return this;
    }

    @Override
    public RecentInviteListResp build() {
      return new RecentInviteListResp(ret, total, user_simple, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RecentInviteListResp extends ProtoAdapter<RecentInviteListResp> {
    public ProtoAdapter_RecentInviteListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, RecentInviteListResp.class);
    }

    @Override
    public int encodedSize(RecentInviteListResp value) {
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + UserSimplePb.ADAPTER.asRepeated().encodedSizeWithTag(3, value.user_simple)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecentInviteListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      UserSimplePb.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.user_simple);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecentInviteListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag-3 record is one element, appended in wire order; unlike the scalar fields,
          // repeated occurrences accumulate instead of overwriting.
          case 3: builder.user_simple.add(UserSimplePb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecentInviteListResp redact(RecentInviteListResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each element within the builder's own list copy, so the original message is not
      // altered.
      Internal.redactElements(builder.user_simple, UserSimplePb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
