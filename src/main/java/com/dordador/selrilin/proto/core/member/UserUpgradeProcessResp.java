/*
 * Defines an immutable Wire protobuf message holding an error result, eight INT32 counters and a
 * repeated list of nested messages, with a Builder that assembles it and a ProtoAdapter that
 * encodes, decodes and redacts it. Decoding fills a fresh Builder tag by tag, keeps any
 * unrecognized tags, and calls build(), which passes everything to the full constructor.
 * newBuilder() goes the other way and copies the fields and unknown bytes back into a Builder,
 * which redact depends on. Parcel support goes through CREATOR, which is built from the same
 * ADAPTER.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.DordadorMasterInfoPb;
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

/**
 * 用户升级进度查询回包
 */
public final class UserUpgradeProcessResp extends AndroidMessage<UserUpgradeProcessResp, UserUpgradeProcessResp.Builder> {
  /**
   * Static fields initialize in textual order, so ADAPTER must stay above CREATOR; otherwise
   * newCreator would receive null.
   */
  public static final ProtoAdapter<UserUpgradeProcessResp> ADAPTER = new ProtoAdapter_UserUpgradeProcessResp();

  /**
   * Android rebuilds instances from a Parcel through this creator, which round-trips the message
   * through ADAPTER's wire encoding.
   */
  public static final Parcelable.Creator<UserUpgradeProcessResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Absent tags leave the matching fields null, and no code in this class substitutes these zero
   * defaults, so readers of the message have to apply them themselves.
   */
  public static final Integer DEFAULT_DIRECTLY_NUM = 0;

  public static final Integer DEFAULT_TEAM_V3_NUM = 0;

  public static final Integer DEFAULT_TEAM_V4_NUM = 0;

  public static final Integer DEFAULT_UPGRADE_PERCENT_NUM = 0;

  public static final Integer DEFAULT_DIRECTLY_NUM_LEFT = 0;

  public static final Integer DEFAULT_TEAM_V3_NUM_LEFT = 0;

  public static final Integer DEFAULT_TEAM_V4_NUM_LEFT = 0;

  /**
   * 错误码
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 直邀人数 
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer directly_num;

  /**
   * 团队伙伴MV数量
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer team_v3_num;

  /**
   * 团队伙伴IV数量
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer team_v4_num;

  /**
   * This field is repeated. Each tag-5 record on the wire appends one element in arrival order.
   * equals, hashCode and toString use the list without a null check, so a constructed message is
   * expected to hold a non-null list.
   */
  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.common.DordadorMasterInfoPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DordadorMasterInfoPb> dordador_master_info;

  /**
   * 升级进度(百分比)
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer upgrade_percent_num;

  /**
   * 直邀人数缺口
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer directly_num_left;

  /**
   * 团队MV人数缺口
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer team_v3_num_left;

  /**
   * 团队IV人数缺口
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer team_v4_num_left;

  /**
   * This convenience constructor supplies ByteString.EMPTY, so the message carries no unknown
   * fields.
   */
  public UserUpgradeProcessResp(ErrorMessage ret, Integer directly_num, Integer team_v3_num,
      Integer team_v4_num, List<DordadorMasterInfoPb> dordador_master_info, Integer upgrade_percent_num,
      Integer directly_num_left, Integer team_v3_num_left, Integer team_v4_num_left) {
    this(ret, directly_num, team_v3_num, team_v4_num, dordador_master_info, upgrade_percent_num, directly_num_left, team_v3_num_left, team_v4_num_left, ByteString.EMPTY);
  }

  public UserUpgradeProcessResp(ErrorMessage ret, Integer directly_num, Integer team_v3_num,
      Integer team_v4_num, List<DordadorMasterInfoPb> dordador_master_info, Integer upgrade_percent_num,
      Integer directly_num_left, Integer team_v3_num_left, Integer team_v4_num_left,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.directly_num = directly_num;
    this.team_v3_num = team_v3_num;
    this.team_v4_num = team_v4_num;
    // Only the list goes through Internal.immutableCopyOf. The scalar and nested-message fields
    // are stored as passed. build() hands the Builder's list in here.
    this.dordador_master_info = Internal.immutableCopyOf("dordador_master_info", dordador_master_info);
    this.upgrade_percent_num = upgrade_percent_num;
    this.directly_num_left = directly_num_left;
    this.team_v3_num_left = team_v3_num_left;
    this.team_v4_num_left = team_v4_num_left;
  }

  /**
   * The returned Builder gets its own list through Internal.copyOf, because redact later edits
   * that list in place and decode-style appends must not reach this message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.directly_num = directly_num;
    builder.team_v3_num = team_v3_num;
    builder.team_v4_num = team_v4_num;
    builder.dordador_master_info = Internal.copyOf(dordador_master_info);
    builder.upgrade_percent_num = upgrade_percent_num;
    builder.directly_num_left = directly_num_left;
    builder.team_v3_num_left = team_v3_num_left;
    builder.team_v4_num_left = team_v4_num_left;
    // Carrying the unknown bytes over means a message rebuilt from this Builder re-encodes tags
    // this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown fields are compared first, so two messages with identical known fields but different
    // unknown bytes are unequal. Internal.equals treats two nulls as equal.
    if (other == this) return true;
    if (!(other instanceof UserUpgradeProcessResp)) return false;
    UserUpgradeProcessResp o = (UserUpgradeProcessResp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(directly_num, o.directly_num)
        && Internal.equals(team_v3_num, o.team_v3_num)
        && Internal.equals(team_v4_num, o.team_v4_num)
        && dordador_master_info.equals(o.dordador_master_info)
        && Internal.equals(upgrade_percent_num, o.upgrade_percent_num)
        && Internal.equals(directly_num_left, o.directly_num_left)
        && Internal.equals(team_v3_num_left, o.team_v3_num_left)
        && Internal.equals(team_v4_num_left, o.team_v4_num_left);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means "not yet computed", so a
    // message whose real hash is 0 recomputes it on every call. Each field is folded in as result
    // * 37 + fieldHash, and a null field adds 0. For example, a running value of 5 followed by
    // directly_num = 3 gives 5 * 37 + 3 = 188.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (directly_num != null ? directly_num.hashCode() : 0);
      result = result * 37 + (team_v3_num != null ? team_v3_num.hashCode() : 0);
      result = result * 37 + (team_v4_num != null ? team_v4_num.hashCode() : 0);
      result = result * 37 + dordador_master_info.hashCode();
      result = result * 37 + (upgrade_percent_num != null ? upgrade_percent_num.hashCode() : 0);
      result = result * 37 + (directly_num_left != null ? directly_num_left.hashCode() : 0);
      result = result * 37 + (team_v3_num_left != null ? team_v3_num_left.hashCode() : 0);
      result = result * 37 + (team_v4_num_left != null ? team_v4_num_left.hashCode() : 0);
      // Every field is final, so the cached value stays valid for the life of the instance.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and null scalars are skipped.
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (directly_num != null) builder.append(", directly_num=").append(directly_num);
    if (team_v3_num != null) builder.append(", team_v3_num=").append(team_v3_num);
    if (team_v4_num != null) builder.append(", team_v4_num=").append(team_v4_num);
    // An empty list is omitted, just as null scalars are.
    if (!dordador_master_info.isEmpty()) builder.append(", dordador_master_info=").append(dordador_master_info);
    if (upgrade_percent_num != null) builder.append(", upgrade_percent_num=").append(upgrade_percent_num);
    if (directly_num_left != null) builder.append(", directly_num_left=").append(directly_num_left);
    if (team_v3_num_left != null) builder.append(", team_v3_num_left=").append(team_v3_num_left);
    if (team_v4_num_left != null) builder.append(", team_v4_num_left=").append(team_v4_num_left);
    // Replacing the first two characters swaps the leading ", " for the class name. For example,
    // ", directly_num=3" becomes "UserUpgradeProcessResp{directly_num=3}". With nothing set, the
    // empty buffer becomes "UserUpgradeProcessResp{}".
    return builder.replace(0, 2, "UserUpgradeProcessResp{").append('}').toString();
  }

  /**
   * This is a mutable accumulator with public fields and chaining setters. build() checks no
   * fields, so any of them may remain null.
   */
  public static final class Builder extends Message.Builder<UserUpgradeProcessResp, Builder> {
    public ErrorMessage ret;

    public Integer directly_num;

    public Integer team_v3_num;

    public Integer team_v4_num;

    public List<DordadorMasterInfoPb> dordador_master_info;

    public Integer upgrade_percent_num;

    public Integer directly_num_left;

    public Integer team_v3_num_left;

    public Integer team_v4_num_left;

    public Builder() {
      // The list starts empty and mutable so that decode can append to it directly.
      dordador_master_info = Internal.newMutableList();
    }

    /**
     * 错误码
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 直邀人数 
     */
    public Builder directly_num(Integer directly_num) {
      this.directly_num = directly_num;
      return this;
    }

    /**
     * 团队伙伴MV数量
     */
    public Builder team_v3_num(Integer team_v3_num) {
      this.team_v3_num = team_v3_num;
      return this;
    }

    /**
     * 团队伙伴IV数量
     */
    public Builder team_v4_num(Integer team_v4_num) {
      this.team_v4_num = team_v4_num;
      return this;
    }

    /**
     * The elements are checked for null, then the caller's own list is stored. Later changes the
     * caller makes to that list therefore show up in the Builder until build().
     */
    public Builder dordador_master_info(List<DordadorMasterInfoPb> dordador_master_info) {
      Internal.checkElementsNotNull(dordador_master_info);
      this.dordador_master_info = dordador_master_info;
      return this;
    }

    /**
     * 升级进度(百分比)
     */
    public Builder upgrade_percent_num(Integer upgrade_percent_num) {
      this.upgrade_percent_num = upgrade_percent_num;
      return this;
    }

    /**
     * 直邀人数缺口
     */
    public Builder directly_num_left(Integer directly_num_left) {
      this.directly_num_left = directly_num_left;
      return this;
    }

    /**
     * 团队MV人数缺口
     */
    public Builder team_v3_num_left(Integer team_v3_num_left) {
      this.team_v3_num_left = team_v3_num_left;
      return this;
    }

    /**
     * 团队IV人数缺口
     */
    public Builder team_v4_num_left(Integer team_v4_num_left) {
      this.team_v4_num_left = team_v4_num_left;
      return this;
    }

    @Override
    public UserUpgradeProcessResp build() {
      // The unknown fields gathered through addUnknownFields are attached here.
      return new UserUpgradeProcessResp(ret, directly_num, team_v3_num, team_v4_num, dordador_master_info, upgrade_percent_num, directly_num_left, team_v3_num_left, team_v4_num_left, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserUpgradeProcessResp extends ProtoAdapter<UserUpgradeProcessResp> {
    public ProtoAdapter_UserUpgradeProcessResp() {
      // LENGTH_DELIMITED is the encoding Wire uses for embedded messages, so this message can be
      // nested as a field of another message.
      super(FieldEncoding.LENGTH_DELIMITED, UserUpgradeProcessResp.class);
    }

    @Override
    public int encodedSize(UserUpgradeProcessResp value) {
      // The result must equal the number of bytes encode writes. Each adapter adds nothing for a
      // null scalar or an empty list, and the unknown bytes count at their raw size.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.directly_num)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.team_v3_num)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.team_v4_num)
          + DordadorMasterInfoPb.ADAPTER.asRepeated().encodedSizeWithTag(5, value.dordador_master_info)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.upgrade_percent_num)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.directly_num_left)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.team_v3_num_left)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.team_v4_num_left)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserUpgradeProcessResp value) throws IOException {
      // Fields are written in ascending tag order, mirroring encodedSize.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.directly_num);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.team_v3_num);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.team_v4_num);
      DordadorMasterInfoPb.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.dordador_master_info);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.upgrade_percent_num);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.directly_num_left);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.team_v3_num_left);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.team_v4_num_left);
      // Unknown bytes are appended unchanged after the known fields, so data from tags this class
      // does not know survives a decode/encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserUpgradeProcessResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this message's boundaries to endMessageAndGetUnknownFields below and must
      // be passed back there.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For the scalar tags, a repeated occurrence calls the setter again, so the last value
          // read wins.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.directly_num(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.team_v3_num(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.team_v4_num(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag-5 record adds one element through the list the Builder constructor created,
          // rather than replacing the list.
          case 5: builder.dordador_master_info.add(DordadorMasterInfoPb.ADAPTER.decode(reader)); break;
          case 6: builder.upgrade_percent_num(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.directly_num_left(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.team_v3_num_left(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.team_v4_num_left(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognized tags are consumed so reading can continue, and the reader retains them
            // for the unknown-field buffer.
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown fields must be attached before build(), because build() takes them from the
      // Builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserUpgradeProcessResp redact(UserUpgradeProcessResp value) {
      // Redaction starts from a copy. The nested ret message and each list element are redacted by
      // their own adapters, while the integer fields are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.dordador_master_info, DordadorMasterInfoPb.ADAPTER);
      // The unknown bytes are dropped entirely, because their contents cannot be inspected field
      // by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
