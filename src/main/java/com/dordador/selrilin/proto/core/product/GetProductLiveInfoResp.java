/*
 * Holds a response message with a nested ErrorMessage in tag 1 and five scalar fields in tags 2 to
 * 6: booleans in tags 2 and 6 and strings in tags 3 to 5. Instances come from the constructors,
 * from a Builder via build(), or from the nested adapter's decode(), which fills a Builder tag by
 * tag. The adapter hands tag 1 to ErrorMessage.ADAPTER for sizing, encoding, decoding and
 * redaction, so that type's wire form shapes this one. Any field may be null, meaning absent, and
 * unrecognised tags are kept as unknown fields so that a decode followed by an encode does not
 * lose them.
 */
package com.dordador.selrilin.proto.core.product;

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

import okio.ByteString;

public final class GetProductLiveInfoResp extends AndroidMessage<GetProductLiveInfoResp, GetProductLiveInfoResp.Builder> {
  public static final ProtoAdapter<GetProductLiveInfoResp> ADAPTER = new ProtoAdapter_GetProductLiveInfoResp();

  /**
   * Declared after ADAPTER on purpose, since newCreator reads ADAPTER during static initialisation
   * and would get null if the order were swapped.
   */
  public static final Parcelable.Creator<GetProductLiveInfoResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_HAS_LIVE = false;

  public static final String DEFAULT_LIVE_URL = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_ADVICE_TIME = "";

  public static final Boolean DEFAULT_IS_LIVE = false;

  /**
   * 状态
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * 是否有直播
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_live;

  /**
   * 直播地址
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String live_url;

  /**
   * 开始时间
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * 提示时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String advice_time;

  /**
   * 是否正在直播
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_live;

  /**
   * Starts with no unknown fields; build() and decode() go through the seven-argument form below
   * so that unknown fields are kept.
   */
  public GetProductLiveInfoResp(ErrorMessage ret, Boolean has_live, String live_url,
      String start_time, String advice_time, Boolean is_live) {
    this(ret, has_live, live_url, start_time, advice_time, is_live, ByteString.EMPTY);
  }

  public GetProductLiveInfoResp(ErrorMessage ret, Boolean has_live, String live_url,
      String start_time, String advice_time, Boolean is_live, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.has_live = has_live;
    this.live_url = live_url;
    this.start_time = start_time;
    this.advice_time = advice_time;
    this.is_live = is_live;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown fields, so calling build() on the untouched builder
    // gives an instance equal to this one.
    Builder builder = new Builder();
    builder.ret = ret;
    builder.has_live = has_live;
    builder.live_url = live_url;
    builder.start_time = start_time;
    builder.advice_time = advice_time;
    builder.is_live = is_live;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetProductLiveInfoResp)) return false;
    GetProductLiveInfoResp o = (GetProductLiveInfoResp) other;
    // Unknown fields count toward equality, so two responses with identical known fields but
    // different extra tags compare unequal; ret is compared through ErrorMessage's own equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(has_live, o.has_live)
        && Internal.equals(live_url, o.live_url)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(advice_time, o.advice_time)
        && Internal.equals(is_live, o.is_live);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Folds each field in tag order with multiplier 37, starting from the unknown-field hash u;
      // for example, with only has_live set, whose hash is h, the loop gives u·37^6 + h·37^4,
      // wrapping on int overflow.
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (has_live != null ? has_live.hashCode() : 0);
      result = result * 37 + (live_url != null ? live_url.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (advice_time != null ? advice_time.hashCode() : 0);
      result = result * 37 + (is_live != null ? is_live.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (has_live != null) builder.append(", has_live=").append(has_live);
    if (live_url != null) builder.append(", live_url=").append(live_url);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (advice_time != null) builder.append(", advice_time=").append(advice_time);
    if (is_live != null) builder.append(", is_live=").append(is_live);
    // The first ", " is overwritten by the class-name prefix; ret prints through its own
    // toString(), and with every field null the output is just GetProductLiveInfoResp{}.
    return builder.replace(0, 2, "GetProductLiveInfoResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetProductLiveInfoResp, Builder> {
    public ErrorMessage ret;

    public Boolean has_live;

    public String live_url;

    public String start_time;

    public String advice_time;

    public Boolean is_live;

    public Builder() {
    }

    /**
     * 状态
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * 是否有直播
     */
    public Builder has_live(Boolean has_live) {
      this.has_live = has_live;
      return this;
    }

    /**
     * 直播地址
     */
    public Builder live_url(String live_url) {
      this.live_url = live_url;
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
     * 提示时间
     */
    public Builder advice_time(String advice_time) {
      this.advice_time = advice_time;
      return this;
    }

    /**
     * 是否正在直播
     */
    public Builder is_live(Boolean is_live) {
      this.is_live = is_live;
      return this;
    }

    @Override
    public GetProductLiveInfoResp build() {
      // Unset fields are passed through as null rather than replaced by the DEFAULT_ constants.
      return new GetProductLiveInfoResp(ret, has_live, live_url, start_time, advice_time, is_live, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetProductLiveInfoResp extends ProtoAdapter<GetProductLiveInfoResp> {
    public ProtoAdapter_GetProductLiveInfoResp() {
      // LENGTH_DELIMITED is the wire type used when this message is embedded as a field of another
      // message.
      super(FieldEncoding.LENGTH_DELIMITED, GetProductLiveInfoResp.class);
    }

    @Override
    public int encodedSize(GetProductLiveInfoResp value) {
      // Each term includes the field's tag and, for ret, its length prefix; the total must match
      // what encode() writes, or an enclosing message's length prefix would be wrong.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_live)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.live_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.advice_time)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_live)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetProductLiveInfoResp value) throws IOException {
      // Writes fields in ascending tag order and unknown fields last; null fields write nothing.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_live);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.live_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.advice_time);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_live);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetProductLiveInfoResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // ErrorMessage.ADAPTER reads only the length-delimited span of tag 1; a second tag 1
          // replaces the first value rather than merging with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.has_live(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.live_url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.advice_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.is_live(ProtoAdapter.BOOL.decode(reader)); break;
          // Unrecognised tags are buffered so that endMessageAndGetUnknownFields can return them
          // for re-encoding.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetProductLiveInfoResp redact(GetProductLiveInfoResp value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into ret so that ErrorMessage's own rules apply; the scalar fields are
      // kept as they are and only unknown fields are stripped.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
