/*
 * Immutable paged request for history messages, holding sender and receiver names, a starting
 * guid, a record limit, an app key and an END_TYPE, with a Builder and a ProtoAdapter. Encoding
 * writes tags 1 to 6 in order, omitting each null field, then appends the retained unknown bytes.
 * Decode fills a fresh Builder tag by tag and calls build(). An END_TYPE number with no constant
 * is kept as an unknown varint field rather than dropped, so re-encoding reproduces it. CREATOR
 * parcels through the same adapter.
 */
package com.dordador.selrilin.proto.uc;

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
 * 获取用户的历史消息，采用分页的方式
 */
public final class GetHistoryCustomMsgBatchRequest extends AndroidMessage<GetHistoryCustomMsgBatchRequest, GetHistoryCustomMsgBatchRequest.Builder> {
  /**
   * Must stay declared before CREATOR, because static fields initialise in textual order and
   * newCreator would otherwise receive a null adapter.
   */
  public static final ProtoAdapter<GetHistoryCustomMsgBatchRequest> ADAPTER = new ProtoAdapter_GetHistoryCustomMsgBatchRequest();

  public static final Parcelable.Creator<GetHistoryCustomMsgBatchRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_FROM_USERNAME = "";

  public static final String DEFAULT_TO_USERNAME = "";

  /**
   * The constructor assigns begin_guid directly, so an absent tag 3 stays null instead of taking
   * this value; the same holds for the other defaults.
   */
  public static final Long DEFAULT_BEGIN_GUID = 0L;

  public static final Integer DEFAULT_LIMIT = 0;

  public static final String DEFAULT_APPKEY = "";

  public static final END_TYPE DEFAULT_TYPE = END_TYPE.MOBILE;

  /**
   * 用户名
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String from_username;

  /**
   * 用户名
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String to_username;

  /**
   * guid 值，从 0 开始
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long begin_guid;

  /**
   * 起始记录之后的多少条记录
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer limit;

  /**
   * 应用标识
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String appkey;

  /**
   * 类型
   */
  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.uc.END_TYPE#ADAPTER"
  )
  public final END_TYPE type;

  /**
   * Builds the request with no unknown fields; every argument may be null.
   */
  public GetHistoryCustomMsgBatchRequest(String from_username, String to_username, Long begin_guid,
      Integer limit, String appkey, END_TYPE type) {
    this(from_username, to_username, begin_guid, limit, appkey, type, ByteString.EMPTY);
  }

  public GetHistoryCustomMsgBatchRequest(String from_username, String to_username, Long begin_guid,
      Integer limit, String appkey, END_TYPE type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.from_username = from_username;
    this.to_username = to_username;
    this.begin_guid = begin_guid;
    this.limit = limit;
    this.appkey = appkey;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.from_username = from_username;
    builder.to_username = to_username;
    builder.begin_guid = begin_guid;
    builder.limit = limit;
    builder.appkey = appkey;
    builder.type = type;
    // The unknown bytes can include an unrecognised type number saved by decode, so a copy keeps
    // it.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetHistoryCustomMsgBatchRequest)) return false;
    GetHistoryCustomMsgBatchRequest o = (GetHistoryCustomMsgBatchRequest) other;
    // Unknown bytes take part in equality, so two requests whose type is null in both but whose
    // saved type numbers differ are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(from_username, o.from_username)
        && Internal.equals(to_username, o.to_username)
        && Internal.equals(begin_guid, o.begin_guid)
        && Internal.equals(limit, o.limit)
        && Internal.equals(appkey, o.appkey)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // Uses the hash cached in the inherited hashCode field, where 0 means not computed yet, so a
    // true hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (from_username != null ? from_username.hashCode() : 0);
      result = result * 37 + (to_username != null ? to_username.hashCode() : 0);
      result = result * 37 + (begin_guid != null ? begin_guid.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (appkey != null ? appkey.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (from_username != null) builder.append(", from_username=").append(from_username);
    if (to_username != null) builder.append(", to_username=").append(to_username);
    if (begin_guid != null) builder.append(", begin_guid=").append(begin_guid);
    if (limit != null) builder.append(", limit=").append(limit);
    if (appkey != null) builder.append(", appkey=").append(appkey);
    if (type != null) builder.append(", type=").append(type);
    // For example, from_username "a" and limit 10 with all other fields null give
    // "GetHistoryCustomMsgBatchRequest{from_username=a, limit=10}".
    return builder.replace(0, 2, "GetHistoryCustomMsgBatchRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetHistoryCustomMsgBatchRequest, Builder> {
    public String from_username;

    public String to_username;

    public Long begin_guid;

    public Integer limit;

    public String appkey;

    public END_TYPE type;

    public Builder() {
    }

    /**
     * 用户名
     */
    public Builder from_username(String from_username) {
      this.from_username = from_username;
      return this;
    }

    /**
     * 用户名
     */
    public Builder to_username(String to_username) {
      this.to_username = to_username;
      return this;
    }

    /**
     * guid 值，从 0 开始
     */
    public Builder begin_guid(Long begin_guid) {
      this.begin_guid = begin_guid;
      return this;
    }

    /**
     * 起始记录之后的多少条记录
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * 应用标识
     */
    public Builder appkey(String appkey) {
      this.appkey = appkey;
      return this;
    }

    /**
     * 类型
     */
    public Builder type(END_TYPE type) {
      this.type = type;
      return this;
    }

    @Override
    public GetHistoryCustomMsgBatchRequest build() {
      // Nothing is validated, so a null begin_guid or a limit of 0 reaches the message unchanged.
      return new GetHistoryCustomMsgBatchRequest(from_username, to_username, begin_guid, limit, appkey, type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetHistoryCustomMsgBatchRequest extends ProtoAdapter<GetHistoryCustomMsgBatchRequest> {
    public ProtoAdapter_GetHistoryCustomMsgBatchRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetHistoryCustomMsgBatchRequest.class);
    }

    @Override
    public int encodedSize(GetHistoryCustomMsgBatchRequest value) {
      // limit is sized as an unsigned varint, so 10 costs a tag byte plus one value byte, 2 in
      // all, while -1 counts as 4294967295 and takes 1 plus 5 bytes; begin_guid is unsigned too,
      // so a negative Long takes 10 value bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.from_username)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.to_username)
          + ProtoAdapter.UINT64.encodedSizeWithTag(3, value.begin_guid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.limit)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.appkey)
          + END_TYPE.ADAPTER.encodedSizeWithTag(6, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetHistoryCustomMsgBatchRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.from_username);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to_username);
      ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.begin_guid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.appkey);
      END_TYPE.ADAPTER.encodeWithTag(writer, 6, value.type);
      // Unknown bytes, including a saved type number, come after all known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetHistoryCustomMsgBatchRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag calls the setter again, so
      // the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.from_username(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.to_username(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.begin_guid(ProtoAdapter.UINT64.decode(reader)); break;
          case 4: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.appkey(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            try {
              // When the number has no END_TYPE constant, the adapter throws instead of returning
              // a value.
              builder.type(END_TYPE.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is stored under tag 6 as a varint unknown field, so for example a
              // wire value 2 leaves type null yet re-encodes as tag 6 value 2.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The reader records the skipped field's bytes for endMessageAndGetUnknownFields after
            // the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop, because the token from beginMessage closes this message and returns
      // the recorded unknown tags, which are merged with any saved type number.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetHistoryCustomMsgBatchRequest redact(GetHistoryCustomMsgBatchRequest value) {
      Builder builder = value.newBuilder();
      // Clearing unknown fields also discards an unrecognised type number kept by decode; all six
      // known fields are copied unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
