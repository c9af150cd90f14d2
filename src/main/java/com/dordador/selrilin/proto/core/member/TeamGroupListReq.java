/*
 * Holds an immutable request for a paged team-group list: one pagination block plus six optional
 * filters. The Wire runtime converts it to and from protobuf bytes. Callers build instances
 * through Builder or the constructors. ProtoAdapter_TeamGroupListReq writes fields in tag order
 * and reads them back through a fresh Builder, keeping unrecognised tags as unknown fields so they
 * survive a round trip. CREATOR reuses the same adapter, so Android parcelling goes through the
 * same byte encoding.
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

public final class TeamGroupListReq extends AndroidMessage<TeamGroupListReq, TeamGroupListReq.Builder> {
  /**
   * Shared codec for encoding, decoding and parcelling. It must be declared before CREATOR because
   * static fields initialise in source order and CREATOR reads it.
   */
  public static final ProtoAdapter<TeamGroupListReq> ADAPTER = new ProtoAdapter_TeamGroupListReq();

  public static final Parcelable.Creator<TeamGroupListReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Schema defaults that nothing shown here applies, so an unset field stays null in the message
   * and is simply left off the wire.
   */
  public static final Integer DEFAULT_RELATION = 0;

  public static final Integer DEFAULT_MEMBER_LEVEL = 0;

  public static final String DEFAULT_MOBILE = "";

  public static final Integer DEFAULT_TIME_START_TYPE = 0;

  public static final Boolean DEFAULT_IS_EFF_TEAM = false;

  public static final Integer DEFAULT_LIST_TIME_START_TYPE = 0;

  /**
   * 分页
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  /**
   * 团队关系
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer relation;

  /**
   * Tag numbers must match the schema, and the adapter below uses the same numbers when encoding
   * and decoding.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer member_level;

  /**
   * 手机号
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String mobile;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer time_start_type;

  /**
   * 是否有效团队
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_eff_team;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer list_time_start_type;

  /**
   * Constructor for new messages that carry no unknown fields; it delegates with an empty byte
   * string.
   */
  public TeamGroupListReq(Pagination page, Integer relation, Integer member_level, String mobile,
      Integer time_start_type, Boolean is_eff_team, Integer list_time_start_type) {
    this(page, relation, member_level, mobile, time_start_type, is_eff_team, list_time_start_type, ByteString.EMPTY);
  }

  /**
   * Main constructor, also used by Builder.build. The base class keeps ADAPTER and unknownFields,
   * which later feed equals, hashCode and re-encoding. Fields are stored as given, with no null
   * checks.
   */
  public TeamGroupListReq(Pagination page, Integer relation, Integer member_level, String mobile,
      Integer time_start_type, Boolean is_eff_team, Integer list_time_start_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.relation = relation;
    this.member_level = member_level;
    this.mobile = mobile;
    this.time_start_type = time_start_type;
    this.is_eff_team = is_eff_team;
    this.list_time_start_type = list_time_start_type;
  }

  /**
   * Returns a Builder preloaded with every field and the unknown fields. A caller can change one
   * value and rebuild without losing data read from the wire.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.relation = relation;
    builder.member_level = member_level;
    builder.mobile = mobile;
    builder.time_start_type = time_start_type;
    builder.is_eff_team = is_eff_team;
    builder.list_time_start_type = list_time_start_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Messages are equal only if every field and the retained unknown bytes match. Internal.equals
   * treats two nulls as equal, so an absent field matches only another absent field.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamGroupListReq)) return false;
    TeamGroupListReq o = (TeamGroupListReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(relation, o.relation)
        && Internal.equals(member_level, o.member_level)
        && Internal.equals(mobile, o.mobile)
        && Internal.equals(time_start_type, o.time_start_type)
        && Internal.equals(is_eff_team, o.is_eff_team)
        && Internal.equals(list_time_start_type, o.list_time_start_type);
  }

  /**
   * Lazily caches the hash in the inherited hashCode field, with 0 meaning not yet computed. Each
   * step is result * 37 plus the field's hash, or 0 for a null field, so swapping two field values
   * usually changes the hash.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (relation != null ? relation.hashCode() : 0);
      result = result * 37 + (member_level != null ? member_level.hashCode() : 0);
      result = result * 37 + (mobile != null ? mobile.hashCode() : 0);
      result = result * 37 + (time_start_type != null ? time_start_type.hashCode() : 0);
      result = result * 37 + (is_eff_team != null ? is_eff_team.hashCode() : 0);
      result = result * 37 + (list_time_start_type != null ? list_time_start_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading comma and space, and replace(0, 2, ...) swaps
   * the first pair for the class name. With only relation = 1 set, the buffer holds ", relation=1"
   * and the result is TeamGroupListReq{relation=1}. With nothing set, the result is
   * TeamGroupListReq{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (relation != null) builder.append(", relation=").append(relation);
    if (member_level != null) builder.append(", member_level=").append(member_level);
    if (mobile != null) builder.append(", mobile=").append(mobile);
    if (time_start_type != null) builder.append(", time_start_type=").append(time_start_type);
    if (is_eff_team != null) builder.append(", is_eff_team=").append(is_eff_team);
    if (list_time_start_type != null) builder.append(", list_time_start_type=").append(list_time_start_type);
    return builder.replace(0, 2, "TeamGroupListReq{").append('}').toString();
  }

  /**
   * Mutable staging object. Each setter assigns and returns this for chaining, and nothing is
   * validated until build.
   */
  public static final class Builder extends Message.Builder<TeamGroupListReq, Builder> {
    public Pagination page;

    public Integer relation;

    public Integer member_level;

    public String mobile;

    public Integer time_start_type;

    public Boolean is_eff_team;

    public Integer list_time_start_type;

    public Builder() {
    }

    /**
     * 分页
     */
    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    /**
     * 团队关系
     */
    public Builder relation(Integer relation) {
      this.relation = relation;
      return this;
    }

    public Builder member_level(Integer member_level) {
      this.member_level = member_level;
      return this;
    }

    /**
     * 手机号
     */
    public Builder mobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder time_start_type(Integer time_start_type) {
      this.time_start_type = time_start_type;
      return this;
    }

    /**
     * 是否有效团队
     */
    public Builder is_eff_team(Boolean is_eff_team) {
      this.is_eff_team = is_eff_team;
      return this;
    }

    public Builder list_time_start_type(Integer list_time_start_type) {
      this.list_time_start_type = list_time_start_type;
      return this;
    }

    @Override
    public TeamGroupListReq build() {
      // Also carries unknown fields collected through addUnknownFields, such as those copied by
      // newBuilder or read by decode.
      return new TeamGroupListReq(page, relation, member_level, mobile, time_start_type, is_eff_team, list_time_start_type, super.buildUnknownFields());
    }
  }

  /**
   * encodedSize and encode must visit the same fields with the same adapters, or the length prefix
   * written for this message would not match its bytes.
   */
  private static final class ProtoAdapter_TeamGroupListReq extends ProtoAdapter<TeamGroupListReq> {
    public ProtoAdapter_TeamGroupListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, TeamGroupListReq.class);
    }

    @Override
    public int encodedSize(TeamGroupListReq value) {
      // encodedSizeWithTag gives 0 for a null field, matching encode, which writes nothing for it.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.relation)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.member_level)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mobile)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.time_start_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_eff_team)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.list_time_start_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamGroupListReq value) throws IOException {
      // Fields go out in ascending tag order with null ones skipped. The retained unknown bytes
      // are appended last, so a decoded and re-encoded message keeps tags this class does not
      // recognise.
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.relation);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.member_level);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.time_start_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_eff_team);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.list_time_start_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamGroupListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token bounds reading to this message's bytes and must be handed back to
      // endMessageAndGetUnknownFields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. A repeated tag just calls the setter again,
      // so the last value wins; page is replaced rather than merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 2: builder.relation(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.member_level(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.mobile(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.time_start_type(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.is_eff_team(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.list_time_start_type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader rather than dropped, and come back from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy in which the nested page is redacted by its own adapter and unknown fields
     * are cleared. The scalar filters, mobile included, are copied unchanged.
     */
    @Override
    public TeamGroupListReq redact(TeamGroupListReq value) {
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
