/*
 * Request for a paged list of recent invitations as a Wire protobuf message: a Pagination at tag
 * 2, an int32 start-time type at tag 3 and a bool filter at tag 4, with no field at tag 1. It is
 * made with the Builder or decoded by ADAPTER, and CREATOR parcels it on Android through the same
 * adapter. encodedSize, encode and decode must share one tag mapping. newBuilder, equals, hashCode
 * and toString each name every field, so a new field has to be added to all of them.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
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

public final class RecentInviteListReq extends AndroidMessage<RecentInviteListReq, RecentInviteListReq.Builder> {
  /**
   * Must stay above CREATOR, which reads this field during static initialisation.
   */
  public static final ProtoAdapter<RecentInviteListReq> ADAPTER = new ProtoAdapter_RecentInviteListReq();

  public static final Parcelable.Creator<RecentInviteListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructor or decode, so an unset time_start_type or
   * is_eff_team stays null. Null differs from 0 or false both in equals and in what gets encoded.
   */
  public static final Integer DEFAULT_TIME_START_TYPE = 0;

  public static final Boolean DEFAULT_IS_EFF_TEAM = false;

  /**
   * 列表分页信息
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  /**
   * 起始时间类型
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer time_start_type;

  /**
   * 是否只查看有效团队,默认为否
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_eff_team;

  public RecentInviteListReq(Pagination page, Integer time_start_type, Boolean is_eff_team) {
    this(page, time_start_type, is_eff_team, ByteString.EMPTY);
  }

  public RecentInviteListReq(Pagination page, Integer time_start_type, Boolean is_eff_team,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.time_start_type = time_start_type;
    this.is_eff_team = is_eff_team;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.time_start_type = time_start_type;
    builder.is_eff_team = is_eff_team;
    // Keeps unknown fields, such as any tag-1 data read from the wire, so they survive a rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RecentInviteListReq)) return false;
    RecentInviteListReq o = (RecentInviteListReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(time_start_type, o.time_start_type)
        && Internal.equals(is_eff_team, o.is_eff_team);
  }

  @Override
  public int hashCode() {
    // The hash is cached with 0 as the not-yet-computed marker; a result that is itself 0 is
    // simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (time_start_type != null ? time_start_type.hashCode() : 0);
      result = result * 37 + (is_eff_team != null ? is_eff_team.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (time_start_type != null) builder.append(", time_start_type=").append(time_start_type);
    if (is_eff_team != null) builder.append(", is_eff_team=").append(is_eff_team);
    // Replaces the leading ", " of the first appended field with the class prefix; with nothing
    // set the output is "RecentInviteListReq{}".
    return builder.replace(0, 2, "RecentInviteListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RecentInviteListReq, Builder> {
    public Pagination page;

    public Integer time_start_type;

    public Boolean is_eff_team;

    public Builder() {
    }

    /**
     * 列表分页信息
     */
    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    /**
     * 起始时间类型
     */
    public Builder time_start_type(Integer time_start_type) {
      this.time_start_type = time_start_type;
      return this;
    }

    /**
     * 是否只查看有效团队,默认为否
     */
    public Builder is_eff_team(Boolean is_eff_team) {
      this.is_eff_team = is_eff_team;
      return this;
    }

    @Override
    public RecentInviteListReq build() {
      // Builder fields are public and unchecked, so any value, including null, passes straight
      // into the message.
      return new RecentInviteListReq(page, time_start_type, is_eff_team, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RecentInviteListReq extends ProtoAdapter<RecentInviteListReq> {
    public ProtoAdapter_RecentInviteListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, RecentInviteListReq.class);
    }

    @Override
    public int encodedSize(RecentInviteListReq value) {
      // For time_start_type 0, INT32 costs one tag byte plus one varint byte, 2 in total. A
      // negative value such as -1 is sign-extended to a ten-byte varint, giving 11. is_eff_team
      // costs 2 whether true or false, and null costs 0.
      return Pagination.ADAPTER.encodedSizeWithTag(2, value.page)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.time_start_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_eff_team)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RecentInviteListReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.time_start_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_eff_team);
      // Unknown fields are appended after the known ones, matching the last term of encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RecentInviteListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 3: builder.time_start_type(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.is_eff_team(ProtoAdapter.BOOL.decode(reader)); break;
          // A field numbered 1 has no case here, so it lands in this branch and survives a
          // decode-then-encode round trip as an unknown field.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RecentInviteListReq redact(RecentInviteListReq value) {
      Builder builder = value.newBuilder();
      // Only the nested Pagination is redacted; the int and bool are kept, and the unknown fields
      // are dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
