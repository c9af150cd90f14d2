/*
 * Counts team members in four tiers plus a total, held as an immutable Wire protobuf message with
 * five optional int32 fields at tags 1 to 5. Each field stays null when absent, so a count of 0
 * sent on the wire is different from a count that was never set. newBuilder and build let callers
 * change counts by copying into a Builder, and the nested adapter converts messages to and from
 * protobuf bytes with CREATOR reusing it for Parcels.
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
 * 团队成员数量
 */
public final class TeamGroupDtoPb extends AndroidMessage<TeamGroupDtoPb, TeamGroupDtoPb.Builder> {
  public static final ProtoAdapter<TeamGroupDtoPb> ADAPTER = new ProtoAdapter_TeamGroupDtoPb();

  public static final Parcelable.Creator<TeamGroupDtoPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_V2_COUNT = 0;

  public static final Integer DEFAULT_V3_COUNT = 0;

  public static final Integer DEFAULT_V4_COUNT = 0;

  public static final Integer DEFAULT_V5_COUNT = 0;

  public static final Integer DEFAULT_TOTAL_COUNT = 0;

  /**
   * v2人数
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer v2_count;

  /**
   * v3人数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer v3_count;

  /**
   * v4人数
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer v4_count;

  /**
   * v5人数
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer v5_count;

  /**
   * 总人数
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total_count;

  public TeamGroupDtoPb(Integer v2_count, Integer v3_count, Integer v4_count, Integer v5_count,
      Integer total_count) {
    this(v2_count, v3_count, v4_count, v5_count, total_count, ByteString.EMPTY);
  }

  /**
   * Each count is stored exactly as given. Nothing here ties total_count to the sum of the four
   * tier counts.
   */
  public TeamGroupDtoPb(Integer v2_count, Integer v3_count, Integer v4_count, Integer v5_count,
      Integer total_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.v2_count = v2_count;
    this.v3_count = v3_count;
    this.v4_count = v4_count;
    this.v5_count = v5_count;
    this.total_count = total_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.v2_count = v2_count;
    builder.v3_count = v3_count;
    builder.v4_count = v4_count;
    builder.v5_count = v5_count;
    builder.total_count = total_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamGroupDtoPb)) return false;
    TeamGroupDtoPb o = (TeamGroupDtoPb) other;
    // Fields are compared one by one with Internal.equals, so null matches only null and null is
    // not equal to 0.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(v2_count, o.v2_count)
        && Internal.equals(v3_count, o.v3_count)
        && Internal.equals(v4_count, o.v4_count)
        && Internal.equals(v5_count, o.v5_count)
        && Internal.equals(total_count, o.total_count);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Integer hashes equal their values and null contributes 0, so a null count and a 0 count
      // hash alike even though equals tells them apart. Each step multiplies by 37, so swapped
      // counts usually give different hashes.
      result = unknownFields().hashCode();
      result = result * 37 + (v2_count != null ? v2_count.hashCode() : 0);
      result = result * 37 + (v3_count != null ? v3_count.hashCode() : 0);
      result = result * 37 + (v4_count != null ? v4_count.hashCode() : 0);
      result = result * 37 + (v5_count != null ? v5_count.hashCode() : 0);
      result = result * 37 + (total_count != null ? total_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null counts are left out. With v2_count=3 and total_count=3 the text is
    // "TeamGroupDtoPb{v2_count=3, total_count=3}".
    if (v2_count != null) builder.append(", v2_count=").append(v2_count);
    if (v3_count != null) builder.append(", v3_count=").append(v3_count);
    if (v4_count != null) builder.append(", v4_count=").append(v4_count);
    if (v5_count != null) builder.append(", v5_count=").append(v5_count);
    if (total_count != null) builder.append(", total_count=").append(total_count);
    return builder.replace(0, 2, "TeamGroupDtoPb{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamGroupDtoPb, Builder> {
    public Integer v2_count;

    public Integer v3_count;

    public Integer v4_count;

    public Integer v5_count;

    public Integer total_count;

    public Builder() {
    }

    /**
     * v2人数
     */
    public Builder v2_count(Integer v2_count) {
      this.v2_count = v2_count;
      return this;
    }

    /**
     * v3人数
     */
    public Builder v3_count(Integer v3_count) {
      this.v3_count = v3_count;
      return this;
    }

    /**
     * v4人数
     */
    public Builder v4_count(Integer v4_count) {
      this.v4_count = v4_count;
      return this;
    }

    /**
     * v5人数
     */
    public Builder v5_count(Integer v5_count) {
      this.v5_count = v5_count;
      return this;
    }

    /**
     * 总人数
     */
    public Builder total_count(Integer total_count) {
      this.total_count = total_count;
      return this;
    }

    @Override
    public TeamGroupDtoPb build() {
      return new TeamGroupDtoPb(v2_count, v3_count, v4_count, v5_count, total_count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TeamGroupDtoPb extends ProtoAdapter<TeamGroupDtoPb> {
    public ProtoAdapter_TeamGroupDtoPb() {
      super(FieldEncoding.LENGTH_DELIMITED, TeamGroupDtoPb.class);
    }

    @Override
    public int encodedSize(TeamGroupDtoPb value) {
      // Each set field costs a one-byte key plus a varint: values 0 to 127 take 1 byte, 200 takes
      // 2, and negatives take 10. So v2_count=3 with total_count=200 sizes to (1+1)+(1+2) = 5
      // bytes plus unknown fields, and null fields add 0.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.v2_count)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.v3_count)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.v4_count)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.v5_count)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.total_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamGroupDtoPb value) throws IOException {
      // Fields are written in tag order and skipped when null. Unknown bytes follow, matching the
      // sum in encodedSize.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.v2_count);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.v3_count);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.v4_count);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.v5_count);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.total_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamGroupDtoPb decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Counts arrive in any order until nextTag returns -1. A repeated tag overwrites its earlier
      // value, and unrecognised tags are buffered for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.v2_count(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.v3_count(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.v4_count(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.v5_count(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.total_count(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamGroupDtoPb redact(TeamGroupDtoPb value) {
      // All five counts are kept unchanged, and only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
