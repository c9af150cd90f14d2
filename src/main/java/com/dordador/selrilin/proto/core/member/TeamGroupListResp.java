/*
 * Holds the immutable reply to the team-group list request: an error block, a total count and a
 * repeated list of user entries. Protobuf encoding and Android parcelling both go through ADAPTER.
 * The list gets special handling: the constructor stores an immutable copy, newBuilder hands out a
 * mutable copy, and decode appends one element per occurrence of tag 3. Unknown tags are kept
 * across decode and re-encode.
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

public final class TeamGroupListResp extends AndroidMessage<TeamGroupListResp, TeamGroupListResp.Builder> {
  public static final ProtoAdapter<TeamGroupListResp> ADAPTER = new ProtoAdapter_TeamGroupListResp();

  public static final Parcelable.Creator<TeamGroupListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Schema default for total that the code shown does not apply, so an absent total stays null.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 总条数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  /**
   * 具体数据
   */
  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.member.UserSimplePb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserSimplePb> user_simple;

  public TeamGroupListResp(ErrorMessage ret, Integer total, List<UserSimplePb> user_simple) {
    this(ret, total, user_simple, ByteString.EMPTY);
  }

  /**
   * The list is stored as an immutable copy, so later edits to the caller's or a Builder's list
   * cannot alter a built message.
   */
  public TeamGroupListResp(ErrorMessage ret, Integer total, List<UserSimplePb> user_simple,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    this.user_simple = Internal.immutableCopyOf("user_simple", user_simple);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    // Gives the builder its own mutable copy, since the message's list is unmodifiable and must
    // stay independent of edits made through the builder.
    builder.user_simple = Internal.copyOf(user_simple);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamGroupListResp)) return false;
    TeamGroupListResp o = (TeamGroupListResp) other;
    // user_simple is compared directly because the constructor never leaves it null. List equality
    // is order-sensitive, so the same users in another order are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && user_simple.equals(o.user_simple);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed. The list
    // contributes its own order-dependent hash.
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
    // An empty list is omitted, so a reply with only total = 5 prints TeamGroupListResp{total=5}.
    if (!user_simple.isEmpty()) builder.append(", user_simple=").append(user_simple);
    return builder.replace(0, 2, "TeamGroupListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamGroupListResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<UserSimplePb> user_simple;

    /**
     * Starts with an empty mutable list so decode can add elements one at a time.
     */
    public Builder() {
      user_simple = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 总条数
     */
    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    /**
     * 具体数据
     */
    public Builder user_simple(List<UserSimplePb> user_simple) {
      // Rejects lists holding null elements. The list itself is stored without copying, so edits
      // to it before build still reach the message.
      Internal.checkElementsNotNull(user_simple);
      this.user_simple = user_simple;
      return this;
    }

    @Override
    public TeamGroupListResp build() {
      return new TeamGroupListResp(ret, total, user_simple, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TeamGroupListResp extends ProtoAdapter<TeamGroupListResp> {
    public ProtoAdapter_TeamGroupListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, TeamGroupListResp.class);
    }

    @Override
    public int encodedSize(TeamGroupListResp value) {
      // asRepeated sizes each element separately under tag 3, and an empty list adds nothing.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + UserSimplePb.ADAPTER.asRepeated().encodedSizeWithTag(3, value.user_simple)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamGroupListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      UserSimplePb.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.user_simple);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamGroupListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          // Tag 3 is repeated: each occurrence decodes one UserSimplePb and appends it, so wire
          // order becomes list order.
          case 3: builder.user_simple.add(UserSimplePb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamGroupListResp redact(TeamGroupListResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Redacts each element in the builder's copied list, leaving the original message untouched;
      // unknown fields are then dropped.
      Internal.redactElements(builder.user_simple, UserSimplePb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
