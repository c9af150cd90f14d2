/*
 * An immutable protobuf response message, built on the Wire runtime, holds an optional int32
 * count, a repeated list of nested GroupUser records and an optional ErrorMessage. Callers either
 * construct it directly or fill a Builder and call build(). The private adapter turns wire bytes
 * into a Builder, appending one GroupUser per tag-2 record through the nested adapter, and writes
 * fields back in tag order. Tags it does not recognise are carried in unknownFields, so a
 * decode-then-encode round trip keeps them. Parcelling goes through the same adapter via CREATOR.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class GetGroupJoinInfoListResp extends AndroidMessage<GetGroupJoinInfoListResp, GetGroupJoinInfoListResp.Builder> {
  /**
   * The single encoder and decoder for this message: the constructors hand it to the superclass,
   * CREATOR wraps it, and other messages that embed this one call it for nested encoding.
   */
  public static final ProtoAdapter<GetGroupJoinInfoListResp> ADAPTER = new ProtoAdapter_GetGroupJoinInfoListResp();

  /**
   * Parcel read and write delegate to ADAPTER, so a parceled instance carries the same protobuf
   * bytes as one sent over the network.
   */
  public static final Parcelable.Creator<GetGroupJoinInfoListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_GROUP_IN_NUM = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer group_in_num;

  /**
   * Repeated: every tag-2 record on the wire becomes one element, kept in arrival order.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.order.GetGroupJoinInfoListResp$GroupUser#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GroupUser> group_user;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  public GetGroupJoinInfoListResp(Integer group_in_num, List<GroupUser> group_user,
      ErrorMessage ret) {
    this(group_in_num, group_user, ret, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of tags the decoder did not recognise, so they are written
   * back out on encode.
   */
  public GetGroupJoinInfoListResp(Integer group_in_num, List<GroupUser> group_user,
      ErrorMessage ret, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.group_in_num = group_in_num;
    // Stores an immutable copy, so changes a caller makes to the builder's list after build()
    // cannot alter this message.
    this.group_user = Internal.immutableCopyOf("group_user", group_user);
    this.ret = ret;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_in_num = group_in_num;
    // The builder gets its own mutable copy, which is what lets redact rewrite elements in place
    // without touching this immutable instance.
    builder.group_user = Internal.copyOf(group_user);
    builder.ret = ret;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGroupJoinInfoListResp)) return false;
    GetGroupJoinInfoListResp o = (GetGroupJoinInfoListResp) other;
    // Retained unknown bytes count toward equality, so two messages with identical known fields
    // but different unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(group_in_num, o.group_in_num)
        && group_user.equals(o.group_user)
        && Internal.equals(ret, o.ret);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the superclass, where 0 means not yet computed;
    // this is valid because every field is final and immutable. If the fold happens to produce 0,
    // it is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with a multiplier of 37, in the same field order that equals
      // compares. For example, with unknown-field hash h and group_in_num=2, the result so far is
      // h*37+2. A null field contributes 0.
      result = result * 37 + (group_in_num != null ? group_in_num.hashCode() : 0);
      result = result * 37 + group_user.hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field is prefixed with ", ", and the replace below swaps the first two
    // characters for the class name. For example, group_in_num=3 alone yields
    // "GetGroupJoinInfoListResp{group_in_num=3}", and no fields yields
    // "GetGroupJoinInfoListResp{}".
    if (group_in_num != null) builder.append(", group_in_num=").append(group_in_num);
    if (!group_user.isEmpty()) builder.append(", group_user=").append(group_user);
    if (ret != null) builder.append(", ret=").append(ret);
    return builder.replace(0, 2, "GetGroupJoinInfoListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetGroupJoinInfoListResp, Builder> {
    public Integer group_in_num;

    public List<GroupUser> group_user;

    public ErrorMessage ret;

    public Builder() {
      // Starts with an empty mutable list so the decoder can append entries directly through
      // group_user.add.
      group_user = Internal.newMutableList();
    }

    public Builder group_in_num(Integer group_in_num) {
      this.group_in_num = group_in_num;
      return this;
    }

    public Builder group_user(List<GroupUser> group_user) {
      // Null elements are rejected here, but the list itself is stored without copying. A caller's
      // edits to it before build() are therefore seen, and build() takes the copy.
      Internal.checkElementsNotNull(group_user);
      this.group_user = group_user;
      return this;
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    @Override
    public GetGroupJoinInfoListResp build() {
      // buildUnknownFields returns the unrecognised bytes accumulated via addUnknownFields, such
      // as those gathered during decode or copied in by newBuilder.
      return new GetGroupJoinInfoListResp(group_in_num, group_user, ret, super.buildUnknownFields());
    }
  }

  /**
   * One nested record of the response. All five fields are optional scalars, so a null means the
   * tag was absent on the wire.
   */
  public static final class GroupUser extends AndroidMessage<GroupUser, GroupUser.Builder> {
    public static final ProtoAdapter<GroupUser> ADAPTER = new ProtoAdapter_GroupUser();

    public static final Parcelable.Creator<GroupUser> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_NICK_NAME = "";

    public static final Integer DEFAULT_SURPLUS_NUM = 0;

    public static final String DEFAULT_SURPLUS_TIME = "";

    public static final String DEFAULT_GROUP_ID = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer surplus_num;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String surplus_time;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String group_id;

    public GroupUser(String head_img, String nick_name, Integer surplus_num, String surplus_time,
        String group_id) {
      this(head_img, nick_name, surplus_num, surplus_time, group_id, ByteString.EMPTY);
    }

    /**
     * Fields are stored by reference without copying, since String and Integer are immutable.
     */
    public GroupUser(String head_img, String nick_name, Integer surplus_num, String surplus_time,
        String group_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.head_img = head_img;
      this.nick_name = nick_name;
      this.surplus_num = surplus_num;
      this.surplus_time = surplus_time;
      this.group_id = group_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.head_img = head_img;
      builder.nick_name = nick_name;
      builder.surplus_num = surplus_num;
      builder.surplus_time = surplus_time;
      builder.group_id = group_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GroupUser)) return false;
      GroupUser o = (GroupUser) other;
      // Uses the null-tolerant Internal.equals for every known field, because any of them may be
      // absent.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(surplus_num, o.surplus_num)
          && Internal.equals(surplus_time, o.surplus_time)
          && Internal.equals(group_id, o.group_id);
    }

    @Override
    public int hashCode() {
      // Same lazy caching as the outer message. For example, with only surplus_num=5 set and
      // unknown-field hash h, the result is (((h*37+0)*37+0)*37+5)*37*37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (surplus_num != null ? surplus_num.hashCode() : 0);
        result = result * 37 + (surplus_time != null ? surplus_time.hashCode() : 0);
        result = result * 37 + (group_id != null ? group_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (surplus_num != null) builder.append(", surplus_num=").append(surplus_num);
      if (surplus_time != null) builder.append(", surplus_time=").append(surplus_time);
      if (group_id != null) builder.append(", group_id=").append(group_id);
      // An empty record with no fields set prints as "GroupUser{}", because replace on an empty
      // builder just inserts the prefix.
      return builder.replace(0, 2, "GroupUser{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GroupUser, Builder> {
      public String head_img;

      public String nick_name;

      public Integer surplus_num;

      public String surplus_time;

      public String group_id;

      public Builder() {
      }

      public Builder head_img(String head_img) {
        this.head_img = head_img;
        return this;
      }

      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      public Builder surplus_num(Integer surplus_num) {
        this.surplus_num = surplus_num;
        return this;
      }

      public Builder surplus_time(String surplus_time) {
        this.surplus_time = surplus_time;
        return this;
      }

      public Builder group_id(String group_id) {
        this.group_id = group_id;
        return this;
      }

      @Override
      public GroupUser build() {
        return new GroupUser(head_img, nick_name, surplus_num, surplus_time, group_id, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_GroupUser extends ProtoAdapter<GroupUser> {
      public ProtoAdapter_GroupUser() {
        super(FieldEncoding.LENGTH_DELIMITED, GroupUser.class);
      }

      @Override
      public int encodedSize(GroupUser value) {
        // The size must equal exactly what encode writes, field for field, because an enclosing
        // message uses it for this record's length prefix. A null field adds nothing.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.surplus_num)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.surplus_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.group_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, GroupUser value) throws IOException {
        // Known fields are written in ascending tag order, then the retained unknown bytes are
        // appended unchanged.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.surplus_num);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surplus_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.group_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public GroupUser decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this record's bounds. If a singular tag repeats, the
        // later value overwrites the earlier one through the builder setter.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.surplus_num(ProtoAdapter.INT32.decode(reader)); break;
            case 4: builder.surplus_time(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.group_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // The unrecognised field is consumed and buffered by the reader, so decoding can
              // move on to the next tag.
              reader.readUnknownField(tag);
            }
          }
        }
        // Attaches the buffered unknown bytes, so they survive a later re-encode.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public GroupUser redact(GroupUser value) {
        // Only unknown fields are dropped; the known fields are returned unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_GetGroupJoinInfoListResp extends ProtoAdapter<GetGroupJoinInfoListResp> {
    public ProtoAdapter_GetGroupJoinInfoListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetGroupJoinInfoListResp.class);
    }

    @Override
    public int encodedSize(GetGroupJoinInfoListResp value) {
      // The repeated adapter sizes each element as its own tagged, length-prefixed record. An
      // empty list adds 0.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.group_in_num)
          + GroupUser.ADAPTER.asRepeated().encodedSizeWithTag(2, value.group_user)
          + ErrorMessage.ADAPTER.encodedSizeWithTag(3, value.ret)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetGroupJoinInfoListResp value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.group_in_num);
      GroupUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.group_user);
      ErrorMessage.ADAPTER.encodeWithTag(writer, 3, value.ret);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetGroupJoinInfoListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.group_in_num(ProtoAdapter.INT32.decode(reader)); break;
          // Each occurrence appends one element, so n tag-2 records give a list of size n in wire
          // order.
          case 2: builder.group_user.add(GroupUser.ADAPTER.decode(reader)); break;
          case 3: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetGroupJoinInfoListResp redact(GetGroupJoinInfoListResp value) {
      Builder builder = value.newBuilder();
      // Replaces each element in the builder's mutable copy with its redacted form.
      Internal.redactElements(builder.group_user, GroupUser.ADAPTER);
      // ret is optional, so it is redacted only when present.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
