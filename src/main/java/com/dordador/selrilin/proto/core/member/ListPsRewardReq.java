/*
 * Immutable Wire protobuf request carrying an optional Pagination at tag 1 and an int32 week at
 * tag 2. Callers build it through Builder or the constructors. ProtoAdapter_ListPsRewardReq writes
 * the set fields in tag order and reads them back in any order. It keeps unrecognised tags as
 * unknown fields, so a decode followed by an encode does not lose them.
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

/**
 * 查询交易积分
 */
public final class ListPsRewardReq extends AndroidMessage<ListPsRewardReq, ListPsRewardReq.Builder> {
  public static final ProtoAdapter<ListPsRewardReq> ADAPTER = new ProtoAdapter_ListPsRewardReq();

  /**
   * Parcelable support goes through ADAPTER, so a parcelled request carries its protobuf encoding.
   */
  public static final Parcelable.Creator<ListPsRewardReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not read by the code shown; when tag 2 is absent, decode leaves week null rather than 0.
   */
  public static final Integer DEFAULT_WEEK = 0;

  /**
   * 分页信息
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer week;

  public ListPsRewardReq(Pagination page, Integer week) {
    this(page, week, ByteString.EMPTY);
  }

  public ListPsRewardReq(Pagination page, Integer week, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.week = week;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.week = week;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListPsRewardReq)) return false;
    ListPsRewardReq o = (ListPsRewardReq) other;
    // Unknown fields count toward equality, so two requests with equal page and week but different
    // unrecognised tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(week, o.week);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache from the Wire base class in which 0 means not yet computed, so a hash
    // that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (week != null ? week.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page != null) builder.append(", page=").append(page);
    if (week != null) builder.append(", week=").append(week);
    // Each set field adds ", name=value", and replace(0, 2, ...) swaps the first leading ", " for
    // the prefix. With page null and week 3 the result is "ListPsRewardReq{week=3}"; with both
    // null the empty buffer becomes "ListPsRewardReq{}".
    return builder.replace(0, 2, "ListPsRewardReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListPsRewardReq, Builder> {
    public Pagination page;

    public Integer week;

    public Builder() {
    }

    /**
     * 分页信息
     */
    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    public Builder week(Integer week) {
      this.week = week;
      return this;
    }

    @Override
    public ListPsRewardReq build() {
      return new ListPsRewardReq(page, week, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListPsRewardReq extends ProtoAdapter<ListPsRewardReq> {
    ProtoAdapter_ListPsRewardReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListPsRewardReq.class);
    }

    @Override
    public int encodedSize(ListPsRewardReq value) {
      // Must count exactly the bytes that encode writes, because it sizes the length prefix when
      // this request is nested. A null field adds 0 here and writes nothing in encode.
      return Pagination.ADAPTER.encodedSizeWithTag(1, value.page)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.week)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListPsRewardReq value) throws IOException {
      Pagination.ADAPTER.encodeWithTag(writer, 1, value.page);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.week);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListPsRewardReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice keeps only its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(Pagination.ADAPTER.decode(reader)); break;
          case 2: builder.week(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListPsRewardReq redact(ListPsRewardReq value) {
      Builder builder = value.newBuilder();
      // The nested page is redacted through its own adapter, week is kept as is, and all unknown
      // fields are dropped.
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
