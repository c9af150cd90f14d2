/*
 * Defines a protobuf response message that pairs an optional ErrorMessage with an ordered list of
 * PeriodInfo entries, each entry holding three optional strings and two optional Booleans.
 * Decoding runs through the private adapters, which fill a Builder tag by tag and then call
 * build(). Encoding walks the same tags in ascending order and then appends any unknown bytes kept
 * from decoding. Built messages are immutable and their Builders are mutable. The static ADAPTER
 * instances serve encoding, decoding, redaction and the Parcelable CREATOR, so a tag or adapter
 * change must be made in the annotation, the decode switch and the size and encode methods
 * together.
 */
package com.dordador.selrilin.proto.core.member;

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

public final class GetPeriodListResp extends AndroidMessage<GetPeriodListResp, GetPeriodListResp.Builder> {
  /**
   * The one codec for this type; it is also passed to the superclass constructor, so the encoding
   * methods inherited from Message go through it.
   */
  public static final ProtoAdapter<GetPeriodListResp> ADAPTER = new ProtoAdapter_GetPeriodListResp();

  /**
   * A Parcel stores the message as its encoded protobuf bytes via ADAPTER, so a Parcel round trip
   * is an encode followed by a decode and keeps unknown fields.
   */
  public static final Parcelable.Creator<GetPeriodListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1; null when the tag is absent from the input, and then left out of the encoding entirely.
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER",
      tag = 1
  )
  public final ErrorMessage ret;

  /**
   * Tag 2, repeated: each element travels as its own tag-2 record in list order. It is never null
   * on a built message, though it may be empty.
   */
  @WireField(
      adapter = "com.dordador.selrilin.proto.core.member.GetPeriodListResp$PeriodInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public final List<PeriodInfo> period;

  public GetPeriodListResp(ErrorMessage ret, List<PeriodInfo> period) {
    this(ret, period, ByteString.EMPTY);
  }

  public GetPeriodListResp(ErrorMessage ret, List<PeriodInfo> period, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // immutableCopyOf throws if the list is null or holds a null element, so every constructed
    // message has a non-null, unmodifiable list that later edits to the caller's list cannot
    // reach.
    this.period = Internal.immutableCopyOf("period", period);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The builder gets a mutable copy, so adding to builder.period never changes this message's
    // list.
    builder.period = Internal.copyOf(period);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPeriodListResp)) return false;
    GetPeriodListResp o = (GetPeriodListResp) other;
    // Unknown fields take part in equality, so two messages with the same ret and period but
    // different unrecognised wire bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && period.equals(o.period);
  }

  @Override
  public int hashCode() {
    // hashCode is an inherited cache field where 0 means not yet computed, so a message whose real
    // hash is 0 recomputes it on every call; the fields are final, so the value never changes.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash h, ret null and list hash L, the result is (h * 37 + 0) *
      // 37 + L.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + period.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!period.isEmpty()) builder.append(", period=").append(period);
    // Every appended part starts with ", ", so replacing the first two characters turns that
    // leading separator into the class prefix. With nothing appended, replace clamps to the empty
    // buffer and the result is GetPeriodListResp{}.
    return builder.replace(0, 2, "GetPeriodListResp{").append('}').toString();
  }

  /**
   * Mutable accumulator used by callers and by the adapter's decode. Its fields are public and may
   * be assigned directly, which skips the null-element check in period(List).
   */
  public static final class Builder extends Message.Builder<GetPeriodListResp, Builder> {
    public ErrorMessage ret;

    public List<PeriodInfo> period;

    public Builder() {
      // Starts with an empty mutable list so decode can append entries with period.add without
      // assigning a list first.
      period = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder period(List<PeriodInfo> period) {
      // Rejects a null element at once. The list itself is stored by reference, and build() later
      // takes the immutable copy.
      Internal.checkElementsNotNull(period);
      this.period = period;
      return this;
    }

    @Override
    public GetPeriodListResp build() {
      // buildUnknownFields returns the raw bytes collected through addUnknownFields, which here
      // are the ones copied in by newBuilder or by decode.
      return new GetPeriodListResp(ret, period, super.buildUnknownFields());
    }
  }

  /**
   * Nested message for one list entry. All five fields are nullable and stay null when their tag
   * is absent from the input.
   */
  public static final class PeriodInfo extends AndroidMessage<PeriodInfo, PeriodInfo.Builder> {
    public static final ProtoAdapter<PeriodInfo> ADAPTER = new ProtoAdapter_PeriodInfo();

    public static final Parcelable.Creator<PeriodInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_PERIOD = "";

    public static final String DEFAULT_START_TIME = "";

    public static final String DEFAULT_END_TIME = "";

    public static final Boolean DEFAULT_CURRENT = false;

    public static final Boolean DEFAULT_LAST = false;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public final String period;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 2
    )
    public final String start_time;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 3
    )
    public final String end_time;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 4
    )
    public final Boolean current;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 5
    )
    public final Boolean last;

    public PeriodInfo(String period, String start_time, String end_time, Boolean current,
        Boolean last) {
      this(period, start_time, end_time, current, last, ByteString.EMPTY);
    }

    public PeriodInfo(String period, String start_time, String end_time, Boolean current,
        Boolean last, ByteString unknownFields) {
      // No copying is needed because Strings and Booleans are themselves immutable.
      super(ADAPTER, unknownFields);
      this.period = period;
      this.start_time = start_time;
      this.end_time = end_time;
      this.current = current;
      this.last = last;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.period = period;
      builder.start_time = start_time;
      builder.end_time = end_time;
      builder.current = current;
      builder.last = last;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PeriodInfo)) return false;
      PeriodInfo o = (PeriodInfo) other;
      // Same rule as the outer equals: unknown fields count, and a null field matches only another
      // null.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(period, o.period)
          && Internal.equals(start_time, o.start_time)
          && Internal.equals(end_time, o.end_time)
          && Internal.equals(current, o.current)
          && Internal.equals(last, o.last);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // A null field adds 0, just as a value whose hashCode is 0 would.
        result = result * 37 + (period != null ? period.hashCode() : 0);
        result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
        result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
        result = result * 37 + (current != null ? current.hashCode() : 0);
        result = result * 37 + (last != null ? last.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (period != null) builder.append(", period=").append(period);
      if (start_time != null) builder.append(", start_time=").append(start_time);
      if (end_time != null) builder.append(", end_time=").append(end_time);
      if (current != null) builder.append(", current=").append(current);
      if (last != null) builder.append(", last=").append(last);
      // Same ", " stripping as the outer toString; an entry with every field null prints
      // PeriodInfo{}.
      return builder.replace(0, 2, "PeriodInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PeriodInfo, Builder> {
      public String period;

      public String start_time;

      public String end_time;

      public Boolean current;

      public Boolean last;

      public Builder() {
      }

      public Builder period(String period) {
        this.period = period;
        return this;
      }

      public Builder start_time(String start_time) {
        this.start_time = start_time;
        return this;
      }

      public Builder end_time(String end_time) {
        this.end_time = end_time;
        return this;
      }

      public Builder current(Boolean current) {
        this.current = current;
        return this;
      }

      public Builder last(Boolean last) {
        this.last = last;
        return this;
      }

      @Override
      public PeriodInfo build() {
        return new PeriodInfo(period, start_time, end_time, current, last, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_PeriodInfo extends ProtoAdapter<PeriodInfo> {
      public ProtoAdapter_PeriodInfo() {
        // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by
        // its bytes.
        super(FieldEncoding.LENGTH_DELIMITED, PeriodInfo.class);
      }

      @Override
      public int encodedSize(PeriodInfo value) {
        // Must agree byte for byte with encode, because the enclosing record's length prefix is
        // written from this size. Null fields add 0. Example: a 4-character ASCII period costs 1
        // key byte + 1 length byte + 4 = 6, and current = true costs 1 key byte + 1 value byte =
        // 2.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.period)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.start_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.end_time)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.current)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.last)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PeriodInfo value) throws IOException {
        // Fields go out in ascending tag order, and encodeWithTag writes nothing for a null value,
        // so absent fields cost no bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.period);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_time);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.current);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.last);
        // Unknown fields come after the known ones, so re-encoding a decoded message keeps them,
        // though not always at their original position.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public PeriodInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage marks this message's bounds. nextTag returns -1 once those
        // bounds are reached, and endMessageAndGetUnknownFields needs the same token.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag occurs more than once, the later value replaces the earlier one in the
            // builder.
            case 1: builder.period(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.current(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.last(ProtoAdapter.BOOL.decode(reader)); break;
            // Unrecognised tags are skipped and buffered by the reader, then attached to the
            // builder after the loop.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PeriodInfo redact(PeriodInfo value) {
        // No PeriodInfo field is marked redacted, so redaction only drops unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class ProtoAdapter_GetPeriodListResp extends ProtoAdapter<GetPeriodListResp> {
    public ProtoAdapter_GetPeriodListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPeriodListResp.class);
    }

    @Override
    public int encodedSize(GetPeriodListResp value) {
      // asRepeated adds up each element's full tagged size, so an empty list adds 0 and n entries
      // add n separate records.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + PeriodInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.period)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPeriodListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // Each element is written as its own tag-2 record, because message types are never packed.
      PeriodInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.period);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPeriodListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag-1 record replaces ret rather than merging with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record appends one entry, so wire order becomes list order and duplicates
          // are kept.
          case 2: builder.period.add(PeriodInfo.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetPeriodListResp redact(GetPeriodListResp value) {
      Builder builder = value.newBuilder();
      // Redacts the nested error and every period entry through their own adapters, then drops
      // unknown fields. The work happens on the builder's copies, so the original message is
      // unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.period, PeriodInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
