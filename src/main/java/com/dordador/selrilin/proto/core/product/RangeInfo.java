/*
 * Defines an immutable protobuf message for a range: a has_range flag and min and max bounds held
 * as strings, plus its Builder and binary adapter. The adapter decodes tag by tag into a Builder,
 * keeping unknown fields, and encodes tags 1 to 3 followed by those kept bytes. No code in this
 * class parses or compares the bounds or ties them to has_range.
 */
package com.dordador.selrilin.proto.core.product;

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

public final class RangeInfo extends AndroidMessage<RangeInfo, RangeInfo.Builder> {
  public static final ProtoAdapter<RangeInfo> ADAPTER = new ProtoAdapter_RangeInfo();

  /**
   * Parcels through ADAPTER; ADAPTER is declared first so it is set before CREATOR is built.
   */
  public static final Parcelable.Creator<RangeInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied anywhere here, so a field missing from the input decodes to
   * null.
   */
  public static final Boolean DEFAULT_HAS_RANGE = false;

  public static final String DEFAULT_MIN = "";

  public static final String DEFAULT_MAX = "";

  /**
   * 是否具有范围
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 1
  )
  public final Boolean has_range;

  /**
   * 最小值
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String min;

  /**
   * 最大值
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String max;

  public RangeInfo(Boolean has_range, String min, String max) {
    // Starts with no unknown bytes, which suits values made in code rather than decoded.
    this(has_range, min, max, ByteString.EMPTY);
  }

  public RangeInfo(Boolean has_range, String min, String max, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.has_range = has_range;
    this.min = min;
    this.max = max;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.has_range = has_range;
    builder.min = min;
    builder.max = max;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RangeInfo)) return false;
    RangeInfo o = (RangeInfo) other;
    // Unknown bytes count toward equality, so decoded copies carrying different extra fields
    // compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(has_range, o.has_range)
        && Internal.equals(min, o.min)
        && Internal.equals(max, o.max);
  }

  @Override
  public int hashCode() {
    // hashCode is cached, with 0 meaning not computed. Each field adds into result*37, and null
    // adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (has_range != null ? has_range.hashCode() : 0);
      result = result * 37 + (min != null ? min.hashCode() : 0);
      result = result * 37 + (max != null ? max.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With has_range true, min "1" and max "9", the output is "RangeInfo{has_range=true, min=1,
    // max=9}". With nothing set it is "RangeInfo{}".
    if (has_range != null) builder.append(", has_range=").append(has_range);
    if (min != null) builder.append(", min=").append(min);
    if (max != null) builder.append(", max=").append(max);
    return builder.replace(0, 2, "RangeInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RangeInfo, Builder> {
    public Boolean has_range;

    public String min;

    public String max;

    /**
     * All three fields start null until a setter or the decoder fills them.
     */
    public Builder() {
    }

    /**
     * 是否具有范围
     */
    public Builder has_range(Boolean has_range) {
      this.has_range = has_range;
      return this;
    }

    /**
     * 最小值
     */
    public Builder min(String min) {
      this.min = min;
      return this;
    }

    /**
     * 最大值
     */
    public Builder max(String max) {
      this.max = max;
      return this;
    }

    @Override
    public RangeInfo build() {
      // Carries the unknown bytes gathered during decode, so re-encoding keeps them.
      return new RangeInfo(has_range, min, max, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RangeInfo extends ProtoAdapter<RangeInfo> {
    ProtoAdapter_RangeInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, RangeInfo.class);
    }

    @Override
    public int encodedSize(RangeInfo value) {
      // Must equal what encode writes, the three tagged fields plus the unknown bytes, because a
      // parent uses it as the length prefix.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.has_range)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.min)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.max)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RangeInfo value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.has_range);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.min);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.max);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RangeInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop stops when nextTag returns -1. A repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.has_range(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.min(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.max(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are buffered, not dropped, and returned by
            // endMessageAndGetUnknownFields with the matching token.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RangeInfo redact(RangeInfo value) {
      // Only the unknown bytes are removed; has_range, min and max are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
