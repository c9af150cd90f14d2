/*
 * Represents a request with a string id at tag 1 and a 64-bit start_time at tag 3, as an
 * immutable, Parcelable Wire message. Tag 2 is not declared, so if an incoming message carries it,
 * decode treats it like any other unknown tag: its bytes land in unknownFields and encode writes
 * them back after the known fields. Builder collects the two values, build freezes them together
 * with any unknown bytes, and newBuilder reverses that for editing.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

public final class ListPrizeAtAnEventReq extends AndroidMessage<ListPrizeAtAnEventReq, ListPrizeAtAnEventReq.Builder> {
  public static final ProtoAdapter<ListPrizeAtAnEventReq> ADAPTER = new ProtoAdapter_ListPrizeAtAnEventReq();

  public static final Parcelable.Creator<ListPrizeAtAnEventReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is filled in by the constructor or by decode. An unset field stays null, is
   * skipped on encode, and is omitted from toString.
   */
  public static final String DEFAULT_LUCK_DRAW_ID = "";

  public static final Long DEFAULT_START_TIME = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String luck_draw_id;

  /**
   * The encoding uses the tag number, not the field order, so tag 3 must stay as it is to remain
   * readable by peers that use the same schema.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long start_time;

  public ListPrizeAtAnEventReq(String luck_draw_id, Long start_time) {
    this(luck_draw_id, start_time, ByteString.EMPTY);
  }

  public ListPrizeAtAnEventReq(String luck_draw_id, Long start_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.luck_draw_id = luck_draw_id;
    this.start_time = start_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.luck_draw_id = luck_draw_id;
    builder.start_time = start_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListPrizeAtAnEventReq)) return false;
    ListPrizeAtAnEventReq o = (ListPrizeAtAnEventReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(luck_draw_id, o.luck_draw_id)
        && Internal.equals(start_time, o.start_time);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in declaration order with multiplier 37. Reordering these lines would
      // change every hash, and it would break agreement with equals only if a field were dropped.
      result = result * 37 + (luck_draw_id != null ? luck_draw_id.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (luck_draw_id != null) builder.append(", luck_draw_id=").append(luck_draw_id);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    return builder.replace(0, 2, "ListPrizeAtAnEventReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListPrizeAtAnEventReq, Builder> {
    public String luck_draw_id;

    public Long start_time;

    public Builder() {
    }

    public Builder luck_draw_id(String luck_draw_id) {
      this.luck_draw_id = luck_draw_id;
      return this;
    }

    public Builder start_time(Long start_time) {
      this.start_time = start_time;
      return this;
    }

    @Override
    public ListPrizeAtAnEventReq build() {
      return new ListPrizeAtAnEventReq(luck_draw_id, start_time, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ListPrizeAtAnEventReq extends ProtoAdapter<ListPrizeAtAnEventReq> {
    ProtoAdapter_ListPrizeAtAnEventReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ListPrizeAtAnEventReq.class);
    }

    @Override
    public int encodedSize(ListPrizeAtAnEventReq value) {
      // Worked example: luck_draw_id "abc" costs 5 bytes (key, length, three UTF-8 bytes), and
      // start_time 1000 costs 3 (key plus a two-byte varint). That is 8 bytes before unknown
      // fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.luck_draw_id)
          + ProtoAdapter.INT64.encodedSizeWithTag(3, value.start_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListPrizeAtAnEventReq value) throws IOException {
      // Writes tag 1 and then tag 3. The sizes computed above must match exactly what is written
      // here.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.luck_draw_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.start_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ListPrizeAtAnEventReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.luck_draw_id(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 1 or 3 overwrites the earlier value, so the last one read wins.
          case 3: builder.start_time(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListPrizeAtAnEventReq redact(ListPrizeAtAnEventReq value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction only strips unknown bytes and keeps luck_draw_id
      // and start_time.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
