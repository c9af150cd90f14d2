/*
 * Holds one live-room card as an immutable Wire message of fourteen optional fields. These are
 * text values such as id, titles, link, cover, times, commission and share reward, plus a
 * link-type number, a nested LiveProductInfo, and height, width and viewer counts. Instances come
 * from the all-field constructor, from Builder, or from the private adapter decoding tags 1 to 14,
 * and newBuilder turns a message back into a builder for edits. Unknown tags are kept and
 * re-encoded after the known fields, and the Parcelable CREATOR reuses the same adapter.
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

/**
 * 直播信息
 */
public final class LiveCardInfo extends AndroidMessage<LiveCardInfo, LiveCardInfo.Builder> {
  public static final ProtoAdapter<LiveCardInfo> ADAPTER = new ProtoAdapter_LiveCardInfo();

  /**
   * CREATOR is built from ADAPTER, so parcelling uses the protobuf encoding below. ADAPTER must be
   * initialized before this line, which the declaration order guarantees.
   */
  public static final Parcelable.Creator<LiveCardInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors, Builder and decoder shown here never substitute these DEFAULT_ values: a
   * field absent from the input stays null. Code reading any field must therefore handle null as
   * well as the default value.
   */
  public static final String DEFAULT_ID = "";

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_SUB_TITLE = "";

  public static final Integer DEFAULT_URL_TYPE = 0;

  public static final String DEFAULT_URL = "";

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_COMMISSION = "";

  public static final String DEFAULT_SHARE_REWARD = "";

  public static final Integer DEFAULT_HEIGHT = 0;

  public static final Integer DEFAULT_WIDTH = 0;

  public static final Integer DEFAULT_VIEWERS = 0;

  /**
   * 直播间id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * 直播间标题
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * 子标题
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sub_title;

  /**
   * 链接类型
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer url_type;

  /**
   * 链接
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * 封面
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cover;

  /**
   * 开始时间
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * 结束时间
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * 佣金
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String commission;

  /**
   * 分享奖励
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String share_reward;

  /**
   * 直播商品信息
   */
  @WireField(
      tag = 11,
      adapter = "com.dordador.selrilin.proto.core.product.LiveProductInfo#ADAPTER"
  )
  public final LiveProductInfo live_product_info;

  /**
   * 高
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer height;

  /**
   * 宽
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer width;

  /**
   * 观众数
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer viewers;

  public LiveCardInfo(String id, String title, String sub_title, Integer url_type, String url,
      String cover, String start_time, String end_time, String commission, String share_reward,
      LiveProductInfo live_product_info, Integer height, Integer width, Integer viewers) {
    // Passing ByteString.EMPTY means a message built this way carries no unknown fields.
    this(id, title, sub_title, url_type, url, cover, start_time, end_time, commission, share_reward, live_product_info, height, width, viewers, ByteString.EMPTY);
  }

  public LiveCardInfo(String id, String title, String sub_title, Integer url_type, String url,
      String cover, String start_time, String end_time, String commission, String share_reward,
      LiveProductInfo live_product_info, Integer height, Integer width, Integer viewers,
      ByteString unknownFields) {
    // Every field is stored as given, without checks, so any of them may be null. The nested
    // live_product_info is held by reference.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.title = title;
    this.sub_title = sub_title;
    this.url_type = url_type;
    this.url = url;
    this.cover = cover;
    this.start_time = start_time;
    this.end_time = end_time;
    this.commission = commission;
    this.share_reward = share_reward;
    this.live_product_info = live_product_info;
    this.height = height;
    this.width = width;
    this.viewers = viewers;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.title = title;
    builder.sub_title = sub_title;
    builder.url_type = url_type;
    builder.url = url;
    builder.cover = cover;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.commission = commission;
    builder.share_reward = share_reward;
    // The nested message is handed to the builder by reference, not rebuilt. It is itself an
    // immutable Wire message, so a change made through the builder only replaces the reference.
    builder.live_product_info = live_product_info;
    builder.height = height;
    builder.width = width;
    builder.viewers = viewers;
    // Carrying the unknown fields over means a message rebuilt from this builder re-encodes the
    // same unrecognized tags.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LiveCardInfo)) return false;
    LiveCardInfo o = (LiveCardInfo) other;
    // Unknown fields are compared first, then all fourteen fields are compared null-aware through
    // Internal.equals. A field that is null and one holding "" or 0 therefore make the messages
    // unequal, even though both would mean the default on the wire.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(title, o.title)
        && Internal.equals(sub_title, o.sub_title)
        && Internal.equals(url_type, o.url_type)
        && Internal.equals(url, o.url)
        && Internal.equals(cover, o.cover)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(commission, o.commission)
        && Internal.equals(share_reward, o.share_reward)
        && Internal.equals(live_product_info, o.live_product_info)
        && Internal.equals(height, o.height)
        && Internal.equals(width, o.width)
        && Internal.equals(viewers, o.viewers);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero marks it as not yet computed.
    // Starting from the unknown-field hash, each field is folded in as result*37 plus its hash,
    // with 0 for null. For example, id's hash is multiplied by 37 thirteen more times as the later
    // fields are folded in, and int overflow simply wraps.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
      result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (commission != null ? commission.hashCode() : 0);
      result = result * 37 + (share_reward != null ? share_reward.hashCode() : 0);
      result = result * 37 + (live_product_info != null ? live_product_info.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (viewers != null ? viewers.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each non-null field adds ", name=value" with the value printed raw and strings unquoted. An
    // empty string is not skipped, so an id of "" still shows as "id=".
    if (id != null) builder.append(", id=").append(id);
    if (title != null) builder.append(", title=").append(title);
    if (sub_title != null) builder.append(", sub_title=").append(sub_title);
    if (url_type != null) builder.append(", url_type=").append(url_type);
    if (url != null) builder.append(", url=").append(url);
    if (cover != null) builder.append(", cover=").append(cover);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (commission != null) builder.append(", commission=").append(commission);
    if (share_reward != null) builder.append(", share_reward=").append(share_reward);
    if (live_product_info != null) builder.append(", live_product_info=").append(live_product_info);
    if (height != null) builder.append(", height=").append(height);
    if (width != null) builder.append(", width=").append(width);
    if (viewers != null) builder.append(", viewers=").append(viewers);
    // Replacing the first two characters swaps the leading ", " for the type name. For example, ",
    // id=7, viewers=3" becomes "LiveCardInfo{id=7, viewers=3}". With no fields set, the replace
    // covers an empty buffer and the result is "LiveCardInfo{}".
    return builder.replace(0, 2, "LiveCardInfo{").append('}').toString();
  }

  /**
   * Every builder field is public and starts as null. build passes them through unchanged, with no
   * required fields and no validation.
   */
  public static final class Builder extends Message.Builder<LiveCardInfo, Builder> {
    public String id;

    public String title;

    public String sub_title;

    public Integer url_type;

    public String url;

    public String cover;

    public String start_time;

    public String end_time;

    public String commission;

    public String share_reward;

    public LiveProductInfo live_product_info;

    public Integer height;

    public Integer width;

    public Integer viewers;

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder sub_title(String sub_title) {
      this.sub_title = sub_title;
      return this;
    }

    public Builder url_type(Integer url_type) {
      this.url_type = url_type;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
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

    public Builder commission(String commission) {
      this.commission = commission;
      return this;
    }

    public Builder share_reward(String share_reward) {
      this.share_reward = share_reward;
      return this;
    }

    public Builder live_product_info(LiveProductInfo live_product_info) {
      this.live_product_info = live_product_info;
      return this;
    }

    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    public Builder viewers(Integer viewers) {
      this.viewers = viewers;
      return this;
    }

    @Override
    public LiveCardInfo build() {
      // buildUnknownFields supplies whatever was added through addUnknownFields, either by
      // newBuilder or by the decoder.
      return new LiveCardInfo(id, title, sub_title, url_type, url, cover, start_time, end_time, commission, share_reward, live_product_info, height, width, viewers, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LiveCardInfo extends ProtoAdapter<LiveCardInfo> {
    public ProtoAdapter_LiveCardInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, LiveCardInfo.class);
    }

    @Override
    public int encodedSize(LiveCardInfo value) {
      // This sum must match, byte for byte, what encode writes. It uses the same tags and adapters
      // for each field, plus the raw length of the retained unknown fields. A tag or adapter
      // change here has to be made in encode and decode too.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sub_title)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.url_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cover)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.end_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.commission)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.share_reward)
          + LiveProductInfo.ADAPTER.encodedSizeWithTag(11, value.live_product_info)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.height)
          + ProtoAdapter.INT32.encodedSizeWithTag(13, value.width)
          + ProtoAdapter.INT32.encodedSizeWithTag(14, value.viewers)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LiveCardInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sub_title);
      // url_type is written as UINT32, which treats the Java int as unsigned. A negative Integer
      // therefore stands for a value of 2^31 or more: for example, -1 goes out as 4294967295.
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.url_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cover);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.end_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.commission);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.share_reward);
      LiveProductInfo.ADAPTER.encodeWithTag(writer, 11, value.live_product_info);
      // height, width and viewers use INT32, so per protobuf a negative value is sign-extended and
      // takes a ten-byte varint.
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.height);
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 14, value.viewers);
      // Unknown fields are written last, after all known tags. If a decoded input had unknown tags
      // between known ones, the re-encoded bytes come out in a different order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LiveCardInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage ties this message's bounds and its collected unknown fields to
      // the matching endMessageAndGetUnknownFields call below. nextTag returns -1 at the end of
      // this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case goes through a setter that overwrites, so when a tag occurs more than once
          // the last occurrence wins. That includes the nested message under tag 11.
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sub_title(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 decoding fills a Java Integer, so a link type above 2147483647 arrives as a
          // negative number.
          case 4: builder.url_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.commission(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.share_reward(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.live_product_info(LiveProductInfo.ADAPTER.decode(reader)); break;
          case 12: builder.height(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.width(ProtoAdapter.INT32.decode(reader)); break;
          case 14: builder.viewers(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognized tags are read here and kept by the reader rather than discarded, so
            // they survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LiveCardInfo redact(LiveCardInfo value) {
      // Redaction starts from a fresh builder copy, so the input message is left as it was. It
      // passes only live_product_info through its own adapter's redact, keeps every scalar field
      // as it is, and then drops the unknown fields.
      Builder builder = value.newBuilder();
      if (builder.live_product_info != null) builder.live_product_info = LiveProductInfo.ADAPTER.redact(builder.live_product_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
