/*
 * Holds the figures for one period as an immutable Wire protobuf message with eight tagged fields,
 * one of them a string-keyed map of SaleRank values, and keeps any unrecognised tags as unknown
 * fields. Changes go through newBuilder(), which copies everything into a mutable Builder whose
 * build() makes a new message. The nested adapter decodes by feeding each tag into a Builder and
 * encodes in ascending tag order. The same adapter also backs the Parcelable CREATOR and the
 * redact step.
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
import java.util.Map;

import okio.ByteString;

public final class GetMyHistorySaleDetail extends AndroidMessage<GetMyHistorySaleDetail, GetMyHistorySaleDetail.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order and newCreator needs the
   * adapter already built; swapping the two would hand it null.
   */
  public static final ProtoAdapter<GetMyHistorySaleDetail> ADAPTER = new ProtoAdapter_GetMyHistorySaleDetail();

  public static final Parcelable.Creator<GetMyHistorySaleDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * This and the other DEFAULT_ constants are not applied by the constructor or by decode: a field
   * whose tag was absent stays null, so readers must fall back to these themselves.
   */
  public static final String DEFAULT_SALE_AMOUNT = "";

  public static final String DEFAULT_BONUS_AMOUNT = "";

  public static final String DEFAULT_PERIOD = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final Integer DEFAULT_STATUS = 0;

  public static final Boolean DEFAULT_CUR_PEROID_FLAG = false;

  /**
   * 总销售额
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sale_amount;

  /**
   * 积分
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bonus_amount;

  /**
   * 等级进度(等级名称:SaleRank结构)
   */
  @WireField(
      tag = 3,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.dordador.selrilin.proto.core.member.SaleRank#ADAPTER"
  )
  public final Map<String, SaleRank> sale_rank_map;

  /**
   * 日期
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String period;

  /**
   * 开始日期
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * 结束日期
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * Tag 7 is encoded as a protobuf int32, so a negative status takes ten bytes on the wire; null
   * means the tag was absent or never set.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer status;

  /**
   * 当前期
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean cur_peroid_flag;

  public GetMyHistorySaleDetail(String sale_amount, String bonus_amount,
      Map<String, SaleRank> sale_rank_map, String period, String start_time, String end_time,
      Integer status, Boolean cur_peroid_flag) {
    this(sale_amount, bonus_amount, sale_rank_map, period, start_time, end_time, status, cur_peroid_flag, ByteString.EMPTY);
  }

  public GetMyHistorySaleDetail(String sale_amount, String bonus_amount,
      Map<String, SaleRank> sale_rank_map, String period, String start_time, String end_time,
      Integer status, Boolean cur_peroid_flag, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sale_amount = sale_amount;
    this.bonus_amount = bonus_amount;
    // immutableCopyOf rejects a null map or null keys and values and stores an unmodifiable copy,
    // so later edits to the caller's map cannot change this message.
    this.sale_rank_map = Internal.immutableCopyOf("sale_rank_map", sale_rank_map);
    this.period = period;
    this.start_time = start_time;
    this.end_time = end_time;
    this.status = status;
    this.cur_peroid_flag = cur_peroid_flag;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sale_amount = sale_amount;
    builder.bonus_amount = bonus_amount;
    // The message's map is unmodifiable, so the builder gets its own mutable copy; edits on the
    // builder then leave this message untouched.
    builder.sale_rank_map = Internal.copyOf(sale_rank_map);
    builder.period = period;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.status = status;
    builder.cur_peroid_flag = cur_peroid_flag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMyHistorySaleDetail)) return false;
    GetMyHistorySaleDetail o = (GetMyHistorySaleDetail) other;
    // Unknown fields take part, so two messages with the same known values but different extra
    // bytes are unequal; sale_rank_map needs no null check because the constructor never stores
    // null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sale_amount, o.sale_amount)
        && Internal.equals(bonus_amount, o.bonus_amount)
        && sale_rank_map.equals(o.sale_rank_map)
        && Internal.equals(period, o.period)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(status, o.status)
        && Internal.equals(cur_peroid_flag, o.cur_peroid_flag);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is recomputed on each call, which still gives the right value
    // because the fields never change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null: with
      // unknown-field hash u, only sale_amount set to s and an empty map, the result is (u*37 +
      // hash(s))*37^7, wrapping on int overflow.
      result = result * 37 + (sale_amount != null ? sale_amount.hashCode() : 0);
      result = result * 37 + (bonus_amount != null ? bonus_amount.hashCode() : 0);
      result = result * 37 + sale_rank_map.hashCode();
      result = result * 37 + (period != null ? period.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (cur_peroid_flag != null ? cur_peroid_flag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds ", name=value"; the first two characters are later swapped for the
    // class name, so a message with only status=1 prints as GetMyHistorySaleDetail{status=1}.
    if (sale_amount != null) builder.append(", sale_amount=").append(sale_amount);
    if (bonus_amount != null) builder.append(", bonus_amount=").append(bonus_amount);
    if (!sale_rank_map.isEmpty()) builder.append(", sale_rank_map=").append(sale_rank_map);
    if (period != null) builder.append(", period=").append(period);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (status != null) builder.append(", status=").append(status);
    if (cur_peroid_flag != null) builder.append(", cur_peroid_flag=").append(cur_peroid_flag);
    // On an empty builder, replace clamps its end index to the length, giving
    // GetMyHistorySaleDetail{} when no field is set.
    return builder.replace(0, 2, "GetMyHistorySaleDetail{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMyHistorySaleDetail, Builder> {
    public String sale_amount;

    public String bonus_amount;

    public Map<String, SaleRank> sale_rank_map;

    public String period;

    public String start_time;

    public String end_time;

    public Integer status;

    public Boolean cur_peroid_flag;

    public Builder() {
      // Starts with an empty mutable map so decode can putAll into it and build() never passes
      // null to the constructor's map copy.
      sale_rank_map = Internal.newMutableMap();
    }

    /**
     * 总销售额
     */
    public Builder sale_amount(String sale_amount) {
      this.sale_amount = sale_amount;
      return this;
    }

    /**
     * 积分
     */
    public Builder bonus_amount(String bonus_amount) {
      this.bonus_amount = bonus_amount;
      return this;
    }

    /**
     * 等级进度(等级名称:SaleRank结构)
     */
    public Builder sale_rank_map(Map<String, SaleRank> sale_rank_map) {
      // Rejects null keys or values up front, then keeps the caller's map itself rather than a
      // copy; the copy happens when build() calls the constructor.
      Internal.checkElementsNotNull(sale_rank_map);
      this.sale_rank_map = sale_rank_map;
      return this;
    }

    /**
     * 日期
     */
    public Builder period(String period) {
      this.period = period;
      return this;
    }

    /**
     * 开始日期
     */
    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    /**
     * 结束日期
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    /**
     * 当前期
     */
    public Builder cur_peroid_flag(Boolean cur_peroid_flag) {
      this.cur_peroid_flag = cur_peroid_flag;
      return this;
    }

    @Override
    public GetMyHistorySaleDetail build() {
      return new GetMyHistorySaleDetail(sale_amount, bonus_amount, sale_rank_map, period, start_time, end_time, status, cur_peroid_flag, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetMyHistorySaleDetail extends ProtoAdapter<GetMyHistorySaleDetail> {
    /**
     * Built once per adapter: protobuf maps travel as repeated key/value entries under tag 3, and
     * this adapter reads and writes that entry form.
     */
    private final ProtoAdapter<Map<String, SaleRank>> sale_rank_map = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, SaleRank.ADAPTER);

    public ProtoAdapter_GetMyHistorySaleDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMyHistorySaleDetail.class);
    }

    @Override
    public int encodedSize(GetMyHistorySaleDetail value) {
      // Must sum the same fields that encode writes; a null field adds 0 because
      // encodedSizeWithTag skips it just as encodeWithTag does.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sale_amount) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bonus_amount) + sale_rank_map.encodedSizeWithTag(3, value.sale_rank_map) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.period) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.start_time) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.end_time) + ProtoAdapter.INT32.encodedSizeWithTag(7, value.status) + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.cur_peroid_flag) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMyHistorySaleDetail value) throws IOException {
      // A null field or an empty map writes nothing, so a message with every field unset and no
      // unknown fields encodes to zero bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sale_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bonus_amount);
      sale_rank_map.encodeWithTag(writer, 3, value.sale_rank_map);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.period);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.end_time);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.cur_peroid_flag);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMyHistorySaleDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after the
      // loop, which stops when nextTag returns -1 at the end of the message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A scalar tag seen twice keeps the later value, because each setter overwrites the
          // previous one.
          case 1: builder.sale_amount(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bonus_amount(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 3 occurrence decodes one entry; putAll merges them into the builder's map, so
          // a key repeated in the input keeps its last value.
          case 3: builder.sale_rank_map.putAll(sale_rank_map.decode(reader)); break;
          case 4: builder.period(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.status(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.cur_peroid_flag(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here but recorded by the reader, and come back as
            // bytes from endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMyHistorySaleDetail redact(GetMyHistorySaleDetail value) {
      // Only the SaleRank map values are redacted, through SaleRank.ADAPTER; the string, int and
      // boolean fields are copied unchanged and the unknown fields are dropped.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.sale_rank_map, SaleRank.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
