/*
 * Holds the filter for a team-member count request as an immutable Wire protobuf message that can
 * also travel in an Android Parcel. The filter has a superior id, a level, a VIP flag, an invite
 * time range given as two strings, a register channel and a channel number. Values are set on the
 * mutable Builder, fixed by build(), and copied back into a fresh Builder by newBuilder(). The
 * nested adapter turns instances into bytes and back using tags 1 to 7. It keeps any tag it does
 * not know as raw unknown-field bytes, so that data survives a decode and re-encode. Any field may
 * be null, which means it is absent on the wire.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Member.RegisterChannelEnum;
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

public final class CountTeamMemberByConditionReq extends AndroidMessage<CountTeamMemberByConditionReq, CountTeamMemberByConditionReq.Builder> {
  /**
   * This is the one codec for this message: the Parcelable creator, encoding, decoding and
   * redaction all go through it.
   */
  public static final ProtoAdapter<CountTeamMemberByConditionReq> ADAPTER = new ProtoAdapter_CountTeamMemberByConditionReq();

  /**
   * This must stay below ADAPTER. Static fields initialize in source order, so moving this line
   * above ADAPTER would give newCreator a null adapter.
   */
  public static final Parcelable.Creator<CountTeamMemberByConditionReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The decoder and Builder here never read the DEFAULT_ constants. A field missing from the wire
   * stays null instead of taking one of these values, so code that reads a possibly absent field
   * has to fall back to them itself.
   */
  public static final Long DEFAULT_SUPERIOR_ID = 0L;

  public static final Integer DEFAULT_MEMBER_LEVEL = 0;

  public static final Boolean DEFAULT_IS_VIP = false;

  public static final String DEFAULT_INVITE_TIME_START = "";

  public static final String DEFAULT_INVITE_TIME_END = "";

  public static final RegisterChannelEnum DEFAULT_REGISTER_CHANNEL = RegisterChannelEnum.REGISTER_WAY_NULL;

  public static final Integer DEFAULT_REGISTER_CHANNEL_NUM = 0;

  /**
   * 上级用户id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long superior_id;

  /**
   * 级别
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer member_level;

  /**
   * 是否vip
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_vip;

  /**
   * 起始时间
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_time_start;

  /**
   * 结束时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invite_time_end;

  /**
   * 注册渠道
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.common.Member$RegisterChannelEnum#ADAPTER"
  )
  public final RegisterChannelEnum register_channel;

  /**
   * 渠道编号
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer register_channel_num;

  /**
   * Use this constructor for messages built in code. It has no unknown fields to carry, so it
   * passes ByteString.EMPTY.
   */
  public CountTeamMemberByConditionReq(Long superior_id, Integer member_level, Boolean is_vip,
      String invite_time_start, String invite_time_end, RegisterChannelEnum register_channel,
      Integer register_channel_num) {
    this(superior_id, member_level, is_vip, invite_time_start, invite_time_end, register_channel, register_channel_num, ByteString.EMPTY);
  }

  public CountTeamMemberByConditionReq(Long superior_id, Integer member_level, Boolean is_vip,
      String invite_time_start, String invite_time_end, RegisterChannelEnum register_channel,
      Integer register_channel_num, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes. unknownFields() later returns
    // those bytes for encode, equals and hashCode.
    super(ADAPTER, unknownFields);
    this.superior_id = superior_id;
    this.member_level = member_level;
    this.is_vip = is_vip;
    this.invite_time_start = invite_time_start;
    this.invite_time_end = invite_time_end;
    this.register_channel = register_channel;
    this.register_channel_num = register_channel_num;
  }

  @Override
  public Builder newBuilder() {
    // Every field and the unknown bytes are copied, so calling build() on an untouched builder
    // gives a message equal to this one.
    Builder builder = new Builder();
    builder.superior_id = superior_id;
    builder.member_level = member_level;
    builder.is_vip = is_vip;
    builder.invite_time_start = invite_time_start;
    builder.invite_time_end = invite_time_end;
    builder.register_channel = register_channel;
    builder.register_channel_num = register_channel_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CountTeamMemberByConditionReq)) return false;
    CountTeamMemberByConditionReq o = (CountTeamMemberByConditionReq) other;
    // Unknown fields are compared first. Two requests with the same known fields are still unequal
    // if one carries extra bytes from an unrecognized tag. Internal.equals treats two nulls as
    // equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(superior_id, o.superior_id)
        && Internal.equals(member_level, o.member_level)
        && Internal.equals(is_vip, o.is_vip)
        && Internal.equals(invite_time_start, o.invite_time_start)
        && Internal.equals(invite_time_end, o.invite_time_end)
        && Internal.equals(register_channel, o.register_channel)
        && Internal.equals(register_channel_num, o.register_channel_num);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the message base class, and 0 means the hash is not
    // yet computed. Each step is result * 37 plus the field's hash, and a null field adds 0. As a
    // result, a null field and a field whose value hashes to 0 contribute the same amount.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (superior_id != null ? superior_id.hashCode() : 0);
      result = result * 37 + (member_level != null ? member_level.hashCode() : 0);
      result = result * 37 + (is_vip != null ? is_vip.hashCode() : 0);
      result = result * 37 + (invite_time_start != null ? invite_time_start.hashCode() : 0);
      result = result * 37 + (invite_time_end != null ? invite_time_end.hashCode() : 0);
      result = result * 37 + (register_channel != null ? register_channel.hashCode() : 0);
      result = result * 37 + (register_channel_num != null ? register_channel_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is written with a leading ", ", and replace(0, 2, ...) swaps that first
    // separator for the class name. For example, with only member_level = 3 set, ",
    // member_level=3" becomes "CountTeamMemberByConditionReq{member_level=3}". With no fields set,
    // the result is "CountTeamMemberByConditionReq{}" because replace clamps the end index to the
    // empty length.
    StringBuilder builder = new StringBuilder();
    if (superior_id != null) builder.append(", superior_id=").append(superior_id);
    if (member_level != null) builder.append(", member_level=").append(member_level);
    if (is_vip != null) builder.append(", is_vip=").append(is_vip);
    if (invite_time_start != null) builder.append(", invite_time_start=").append(invite_time_start);
    if (invite_time_end != null) builder.append(", invite_time_end=").append(invite_time_end);
    if (register_channel != null) builder.append(", register_channel=").append(register_channel);
    if (register_channel_num != null) builder.append(", register_channel_num=").append(register_channel_num);
    return builder.replace(0, 2, "CountTeamMemberByConditionReq{").append('}').toString();
  }

  /**
   * A mutable holder whose fields are public, so they can be set directly or through the chained
   * setters. Each setter only stores its argument, so passing null clears that field.
   */
  public static final class Builder extends Message.Builder<CountTeamMemberByConditionReq, Builder> {
    public Long superior_id;

    public Integer member_level;

    public Boolean is_vip;

    public String invite_time_start;

    public String invite_time_end;

    public RegisterChannelEnum register_channel;

    public Integer register_channel_num;

    public Builder() {
    }

    /**
     * 上级用户id
     */
    public Builder superior_id(Long superior_id) {
      this.superior_id = superior_id;
      return this;
    }

    /**
     * 级别
     */
    public Builder member_level(Integer member_level) {
      this.member_level = member_level;
      return this;
    }

    /**
     * 是否vip
     */
    public Builder is_vip(Boolean is_vip) {
      this.is_vip = is_vip;
      return this;
    }

    /**
     * 起始时间
     */
    public Builder invite_time_start(String invite_time_start) {
      this.invite_time_start = invite_time_start;
      return this;
    }

    /**
     * 结束时间
     */
    public Builder invite_time_end(String invite_time_end) {
      this.invite_time_end = invite_time_end;
      return this;
    }

    /**
     * 注册渠道
     */
    public Builder register_channel(RegisterChannelEnum register_channel) {
      this.register_channel = register_channel;
      return this;
    }

    /**
     * 渠道编号
     */
    public Builder register_channel_num(Integer register_channel_num) {
      this.register_channel_num = register_channel_num;
      return this;
    }

    @Override
    public CountTeamMemberByConditionReq build() {
      // build() does no validation. Any field still null is passed through as absent, and unknown
      // bytes gathered by addUnknownField(s) are attached here.
      return new CountTeamMemberByConditionReq(superior_id, member_level, is_vip, invite_time_start, invite_time_end, register_channel, register_channel_num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CountTeamMemberByConditionReq extends ProtoAdapter<CountTeamMemberByConditionReq> {
    public ProtoAdapter_CountTeamMemberByConditionReq() {
      // The encoding is LENGTH_DELIMITED because, when this message is nested in another one, it
      // is written as a length-prefixed byte block.
      super(FieldEncoding.LENGTH_DELIMITED, CountTeamMemberByConditionReq.class);
    }

    @Override
    public int encodedSize(CountTeamMemberByConditionReq value) {
      // This total must agree byte for byte with encode() below, and null fields add 0. For
      // example, superior_id = 5 costs 2 bytes: one key byte for tag 1 as a varint, then one byte
      // for 5. invite_time_start = "ab" costs 4 bytes: a key byte, a length byte, then the two
      // characters.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.superior_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.member_level)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_vip)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.invite_time_start)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.invite_time_end)
          + RegisterChannelEnum.ADAPTER.encodedSizeWithTag(6, value.register_channel)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.register_channel_num)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CountTeamMemberByConditionReq value) throws IOException {
      // Fields are written in tag order and each is skipped when null. The raw unknown-field bytes
      // follow, unchanged.
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.superior_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.member_level);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_vip);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.invite_time_start);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.invite_time_end);
      RegisterChannelEnum.ADAPTER.encodeWithTag(writer, 6, value.register_channel);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.register_channel_num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CountTeamMemberByConditionReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts. It must be passed back to
      // endMessageAndGetUnknownFields, which closes the message and returns the skipped fields.
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes. If a tag appears twice, the later
      // value overwrites the earlier one, because each setter replaces its field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.superior_id(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.member_level(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.is_vip(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.invite_time_start(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.invite_time_end(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            // An enum number with no RegisterChannelEnum constant is not dropped. It is stored as
            // an unknown varint under tag 6, so register_channel stays null but the number is
            // written back out when the message is re-encoded.
            try {
              builder.register_channel(RegisterChannelEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.register_channel_num(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Tags this class does not define are buffered by the reader and returned by
            // endMessageAndGetUnknownFields, so they are kept across a round trip.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CountTeamMemberByConditionReq redact(CountTeamMemberByConditionReq value) {
      // Redaction keeps all seven known fields and drops only the unknown bytes. None of these
      // fields is a nested message, so there is nothing further to redact.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
