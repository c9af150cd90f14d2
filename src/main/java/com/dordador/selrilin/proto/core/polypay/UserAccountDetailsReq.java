/*
 * Defines a protobuf request message, built on the Wire runtime, that holds seven optional fields
 * for querying a user's account detail records: a detail type, a source id and type, a user id, a
 * start and an end time as strings, and a nested Pagination message. Instances are immutable, so
 * changes go through Builder, whose build() passes every field and any collected unknown fields to
 * the full constructor. The nested adapter turns a message into tagged bytes and back, and CREATOR
 * reuses that adapter so Android parcels carry the same encoding. encodedSize and encode must
 * cover the same tags in step, or the length prefix written for an embedding message will not
 * match its bytes.
 */
package com.dordador.selrilin.proto.core.polypay;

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

public final class UserAccountDetailsReq extends AndroidMessage<UserAccountDetailsReq, UserAccountDetailsReq.Builder> {
  /**
   * Must stay declared before CREATOR: static fields initialise in source order, so moving it
   * below would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<UserAccountDetailsReq> ADAPTER = new ProtoAdapter_UserAccountDetailsReq();

  public static final Parcelable.Creator<UserAccountDetailsReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never applied by the constructor or the builder; an unset field
   * stays null and is left out when encoded.
   */
  public static final String DEFAULT_DETAIL_TYPE = "";

  public static final String DEFAULT_SOURCE_ID = "";

  public static final Integer DEFAULT_SOURCE_TYPE = 0;

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  /**
   * 详情记录类型
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String detail_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String source_id;

  /**
   * 账户来源
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer source_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  /**
   * 开始时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * 结束时间
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * Nested message under tag 7; equality, hashing and redaction all descend into it.
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
  )
  public final Pagination page;

  public UserAccountDetailsReq(String detail_type, String source_id, Integer source_type,
      String user_id, String start_time, String end_time, Pagination page) {
    this(detail_type, source_id, source_type, user_id, start_time, end_time, page, ByteString.EMPTY);
  }

  /**
   * Stores the values exactly as given, with no defaulting or checks, so any field may be null;
   * unknownFields keeps tags this class does not know so that they survive a decode-then-encode
   * round trip.
   */
  public UserAccountDetailsReq(String detail_type, String source_id, Integer source_type,
      String user_id, String start_time, String end_time, Pagination page, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.detail_type = detail_type;
    this.source_id = source_id;
    this.source_type = source_type;
    this.user_id = user_id;
    this.start_time = start_time;
    this.end_time = end_time;
    this.page = page;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so calling build() on an untouched builder yields
    // a message equal to this one.
    Builder builder = new Builder();
    builder.detail_type = detail_type;
    builder.source_id = source_id;
    builder.source_type = source_type;
    builder.user_id = user_id;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.page = page;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserAccountDetailsReq)) return false;
    UserAccountDetailsReq o = (UserAccountDetailsReq) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(detail_type, o.detail_type)
        && Internal.equals(source_id, o.source_id)
        && Internal.equals(source_type, o.source_type)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(page, o.page);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with zero meaning not yet computed, so a
    // hash that really comes out as zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and then adds the field's hash, with null counting as 0, so the
      // order of fields affects the result.
      result = result * 37 + (detail_type != null ? detail_type.hashCode() : 0);
      result = result * 37 + (source_id != null ? source_id.hashCode() : 0);
      result = result * 37 + (source_type != null ? source_type.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (detail_type != null) builder.append(", detail_type=").append(detail_type);
    if (source_id != null) builder.append(", source_id=").append(source_id);
    if (source_type != null) builder.append(", source_type=").append(source_type);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (page != null) builder.append(", page=").append(page);
    // Each present field is prefixed with ", ", and replacing the first two characters swaps that
    // leading separator for the class name: with only detail_type "a" set, ", detail_type=a"
    // becomes "UserAccountDetailsReq{detail_type=a}", and with every field null the empty buffer
    // yields "UserAccountDetailsReq{}".
    return builder.replace(0, 2, "UserAccountDetailsReq{").append('}').toString();
  }

  private static final class ProtoAdapter_UserAccountDetailsReq extends ProtoAdapter<UserAccountDetailsReq> {
    public ProtoAdapter_UserAccountDetailsReq() {
      // LENGTH_DELIMITED because, when embedded in another message, this one is written as a
      // length-prefixed block of bytes.
      super(FieldEncoding.LENGTH_DELIMITED, UserAccountDetailsReq.class);
    }

    @Override
    public int encodedSize(UserAccountDetailsReq value) {
      // Sums each field's tag-plus-value size, where a null field adds 0, then adds the raw byte
      // count of the unknown fields because encode writes them unchanged.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.detail_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.source_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.source_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.user_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.end_time)
          + Pagination.ADAPTER.encodedSizeWithTag(7, value.page)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserAccountDetailsReq value) throws IOException {
      // Fields are written in tag order, and the unknown bytes are appended last as they were
      // read.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.detail_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.source_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.user_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.end_time);
      Pagination.ADAPTER.encodeWithTag(writer, 7, value.page);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserAccountDetailsReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks the bounds of this message's bytes, and nextTag returns
      // -1 once they are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen twice overwrites the earlier value, page included, so the last occurrence
          // wins.
          case 1: builder.detail_type(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.source_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.source_type(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.page(Pagination.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered rather than dropped, and are reattached to the
            // builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserAccountDetailsReq redact(UserAccountDetailsReq value) {
      // Starts from a full copy, so every scalar field is kept; only the nested page is redacted,
      // and the unknown fields are discarded.
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = Pagination.ADAPTER.redact(builder.page);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable holder with no locking; each setter returns this for chaining, and the public fields
   * can also be set directly, as redact does.
   */
  public static final class Builder extends Message.Builder<UserAccountDetailsReq, Builder> {
    public String detail_type;

    public String source_id;

    public Integer source_type;

    public String user_id;

    public String start_time;

    public String end_time;

    public Pagination page;

    public Builder() {
    }

    /**
     * 详情记录类型
     */
    public Builder detail_type(String detail_type) {
      this.detail_type = detail_type;
      return this;
    }

    public Builder source_id(String source_id) {
      this.source_id = source_id;
      return this;
    }

    /**
     * 账户来源
     */
    public Builder source_type(Integer source_type) {
      this.source_type = source_type;
      return this;
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 开始时间
     */
    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    /**
     * 结束时间
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public Builder page(Pagination page) {
      this.page = page;
      return this;
    }

    @Override
    public UserAccountDetailsReq build() {
      // Passes the fields as they are, nulls included, together with any unknown fields added
      // through addUnknownFields.
      return new UserAccountDetailsReq(detail_type, source_id, source_type, user_id, start_time, end_time, page, super.buildUnknownFields());
    }
  }
}
