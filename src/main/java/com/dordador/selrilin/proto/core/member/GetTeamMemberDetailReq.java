/*
 * Immutable Wire protobuf request holding a member's user id (a string in field 1) and a
 * time_start_type integer (an int32 in field 2). Both fields are optional and stay null when not
 * set. Builder collects the two values, build() freezes them together with any unknown bytes, and
 * newBuilder() copies them back for editing. ADAPTER writes the fields in tag order followed by
 * the unknown bytes, and reads them back in any order into a Builder. CREATOR routes Android
 * parcels through that adapter.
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
 * 获取团队成员详细信息请求
 */
public final class GetTeamMemberDetailReq extends AndroidMessage<GetTeamMemberDetailReq, GetTeamMemberDetailReq.Builder> {
  /**
   * ADAPTER must stay above CREATOR, because static fields initialise in textual order and CREATOR
   * reads ADAPTER while it is being created.
   */
  public static final ProtoAdapter<GetTeamMemberDetailReq> ADAPTER = new ProtoAdapter_GetTeamMemberDetailReq();

  public static final Parcelable.Creator<GetTeamMemberDetailReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MEMBER_USER_ID = "";

  public static final Integer DEFAULT_TIME_START_TYPE = 0;

  /**
   * 成员用户ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String member_user_id;

  /**
   * 团队数据开始时间标识
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer time_start_type;

  public GetTeamMemberDetailReq(String member_user_id, Integer time_start_type) {
    this(member_user_id, time_start_type, ByteString.EMPTY);
  }

  /**
   * Unknown fields are kept so that a decode followed by an encode does not lose fields this class
   * does not know.
   */
  public GetTeamMemberDetailReq(String member_user_id, Integer time_start_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.member_user_id = member_user_id;
    this.time_start_type = time_start_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.member_user_id = member_user_id;
    builder.time_start_type = time_start_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTeamMemberDetailReq)) return false;
    GetTeamMemberDetailReq o = (GetTeamMemberDetailReq) other;
    // Internal.equals treats two nulls as equal. A request with both fields unset therefore equals
    // another unset one, as long as their unknown bytes match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(member_user_id, o.member_user_id)
        && Internal.equals(time_start_type, o.time_start_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (member_user_id != null ? member_user_id.hashCode() : 0);
      // Each field folds in as result * 37 + hash, so the order of these lines decides the value.
      // A null field adds 0, so with both fields null the result equals the unknown fields' hash.
      result = result * 37 + (time_start_type != null ? time_start_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (member_user_id != null) builder.append(", member_user_id=").append(member_user_id);
    if (time_start_type != null) builder.append(", time_start_type=").append(time_start_type);
    // The first two characters, the leading ", ", are replaced by the prefix. For example, only
    // time_start_type 3 set gives GetTeamMemberDetailReq{time_start_type=3}.
    return builder.replace(0, 2, "GetTeamMemberDetailReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTeamMemberDetailReq, Builder> {
    public String member_user_id;

    public Integer time_start_type;

    public Builder() {
    }

    /**
     * 成员用户ID
     */
    public Builder member_user_id(String member_user_id) {
      this.member_user_id = member_user_id;
      return this;
    }

    /**
     * 团队数据开始时间标识
     */
    public Builder time_start_type(Integer time_start_type) {
      this.time_start_type = time_start_type;
      return this;
    }

    @Override
    public GetTeamMemberDetailReq build() {
      // Builder fields that were never set stay null in the built message.
      return new GetTeamMemberDetailReq(member_user_id, time_start_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTeamMemberDetailReq extends ProtoAdapter<GetTeamMemberDetailReq> {
    public ProtoAdapter_GetTeamMemberDetailReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTeamMemberDetailReq.class);
    }

    @Override
    public int encodedSize(GetTeamMemberDetailReq value) {
      // For member_user_id "u1" and time_start_type 1, field 1 takes a key byte, a length byte and
      // 2 data bytes (4 bytes), and field 2 takes a key byte and a value byte (2 bytes), for a
      // total of 6 plus the unknown bytes. A negative int32 takes 10 value bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.member_user_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.time_start_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTeamMemberDetailReq value) throws IOException {
      // Fields are written in tag order and then the unknown bytes. This sum must match what
      // encodedSize reports for the same value.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.member_user_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.time_start_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTeamMemberDetailReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.member_user_id(ProtoAdapter.STRING.decode(reader)); break;
          // If tag 1 or tag 2 repeats, the later value overwrites the earlier one through the
          // builder setter.
          case 2: builder.time_start_type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTeamMemberDetailReq redact(GetTeamMemberDetailReq value) {
      Builder builder = value.newBuilder();
      // Redaction keeps both fields as they are and drops only the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
