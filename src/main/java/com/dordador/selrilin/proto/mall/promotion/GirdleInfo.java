/*
 * Holds one immutable record of ten optional fields (girdle_id, title, img_url, link_url, three
 * enum choices, start_time, end_time and an unsigned sort_no) and converts it to and from protobuf
 * bytes. ProtoAdapter_GirdleInfo does the byte work: decode fills a Builder tag by tag and then
 * calls build, while encode writes each non-null field under tags 1 to 10 and then appends any
 * unknown bytes kept from decoding. Builder is the mutable staging form, and newBuilder copies a
 * message back into one for edits. Unrecognised input, including enum numbers with no local
 * constant, travels in unknownFields, so re-encoding keeps it and equals and hashCode count it.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.PromotionEnum;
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

public final class GirdleInfo extends AndroidMessage<GirdleInfo, GirdleInfo.Builder> {
  /**
   * Shared codec for this type; GirdleResp calls it for each element of its girdle_info list and
   * names it by string in that field's annotation.
   */
  public static final ProtoAdapter<GirdleInfo> ADAPTER = new ProtoAdapter_GirdleInfo();

  /**
   * Lets the message cross Android Parcel boundaries by encoding and decoding its bytes through
   * ADAPTER.
   */
  public static final Parcelable.Creator<GirdleInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Defaults for each field. The constructor and decode never substitute them: a field absent from
   * the input stays null, so a reader that wants the default must map null to the matching
   * constant itself.
   */
  public static final String DEFAULT_GIRDLE_ID = "";

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_IMG_URL = "";

  public static final String DEFAULT_LINK_URL = "";

  public static final PromotionEnum.BuyTypeEnum DEFAULT_BUY_TYPE = PromotionEnum.BuyTypeEnum.NEW_BUY;

  public static final PromotionEnum.TimeTypeEnum DEFAULT_TIME_TYPE = PromotionEnum.TimeTypeEnum.NOT_TIME_LIMIT;

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final Integer DEFAULT_SORT_NO = 0;

  public static final PromotionEnum.PromotionAppUrlType DEFAULT_URL_TYPE = PromotionEnum.PromotionAppUrlType.DEFAULT_NOT_JUMP;

  /**
   * Each annotation's tag must match the number used for that field in the adapter's encodedSize,
   * encode and decode; a mismatch would put values in the wrong field on the wire.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String girdle_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String title;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String img_url;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String link_url;

  @WireField(
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$BuyTypeEnum#ADAPTER",
      tag = 5
  )
  public final PromotionEnum.BuyTypeEnum buy_type;

  @WireField(
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$TimeTypeEnum#ADAPTER",
      tag = 6
  )
  public final PromotionEnum.TimeTypeEnum time_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
  )
  public final String start_time;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
  )
  public final String end_time;

  /**
   * Encoded as an unsigned 32-bit varint but held in a signed Integer, so wire values from
   * 2147483648 upward read back as negative numbers.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 9
  )
  public final Integer sort_no;

  @WireField(
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionAppUrlType#ADAPTER",
      tag = 10
  )
  public final PromotionEnum.PromotionAppUrlType url_type;

  /**
   * Form for new messages that carry no unknown bytes from an earlier decode.
   */
  public GirdleInfo(String girdle_id, String title, String img_url, String link_url,
      PromotionEnum.BuyTypeEnum buy_type, PromotionEnum.TimeTypeEnum time_type, String start_time,
      String end_time, Integer sort_no, PromotionEnum.PromotionAppUrlType url_type) {
    this(girdle_id, title, img_url, link_url, buy_type, time_type, start_time, end_time, sort_no, url_type, ByteString.EMPTY);
  }

  /**
   * Assigns every argument as given, with no null checks and no defaults, so any of the ten fields
   * may be null; unknownFields is kept by the superclass and re-emitted at the end of encode.
   */
  public GirdleInfo(String girdle_id, String title, String img_url, String link_url,
      PromotionEnum.BuyTypeEnum buy_type, PromotionEnum.TimeTypeEnum time_type, String start_time,
      String end_time, Integer sort_no, PromotionEnum.PromotionAppUrlType url_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.girdle_id = girdle_id;
    this.title = title;
    this.img_url = img_url;
    this.link_url = link_url;
    this.buy_type = buy_type;
    this.time_type = time_type;
    this.start_time = start_time;
    this.end_time = end_time;
    this.sort_no = sort_no;
    this.url_type = url_type;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so edits to the builder leave
   * this message unchanged and build() yields a new instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.girdle_id = girdle_id;
    builder.title = title;
    builder.img_url = img_url;
    builder.link_url = link_url;
    builder.buy_type = buy_type;
    builder.time_type = time_type;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.sort_no = sort_no;
    builder.url_type = url_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over all ten fields plus the unknown bytes, so two messages with equal fields
   * but different unrecognised data are unequal; Internal.equals counts two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GirdleInfo)) return false;
    GirdleInfo o = (GirdleInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(girdle_id, o.girdle_id)
        && Internal.equals(title, o.title)
        && Internal.equals(img_url, o.img_url)
        && Internal.equals(link_url, o.link_url)
        && Internal.equals(buy_type, o.buy_type)
        && Internal.equals(time_type, o.time_type)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(sort_no, o.sort_no)
        && Internal.equals(url_type, o.url_type);
  }

  /**
   * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that really is 0 is recomputed on every call. Each step is result * 37 plus the field's hash,
   * with null counting as 0: a running result of 2 followed by a title hashing to 3 gives 2 * 37 +
   * 3 = 77.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (girdle_id != null ? girdle_id.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (img_url != null ? img_url.hashCode() : 0);
      result = result * 37 + (link_url != null ? link_url.hashCode() : 0);
      result = result * 37 + (buy_type != null ? buy_type.hashCode() : 0);
      result = result * 37 + (time_type != null ? time_type.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (sort_no != null ? sort_no.hashCode() : 0);
      result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Appends ", name=value" only for non-null fields, then replaces the first two characters with
   * "GirdleInfo{". With only title=A set, ", title=A" becomes "GirdleInfo{title=A}". With no
   * fields set, the empty buffer becomes "GirdleInfo{}", because replace clamps its end to the
   * current length.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (girdle_id != null) builder.append(", girdle_id=").append(girdle_id);
    if (title != null) builder.append(", title=").append(title);
    if (img_url != null) builder.append(", img_url=").append(img_url);
    if (link_url != null) builder.append(", link_url=").append(link_url);
    if (buy_type != null) builder.append(", buy_type=").append(buy_type);
    if (time_type != null) builder.append(", time_type=").append(time_type);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (sort_no != null) builder.append(", sort_no=").append(sort_no);
    if (url_type != null) builder.append(", url_type=").append(url_type);
    return builder.replace(0, 2, "GirdleInfo{").append('}').toString();
  }

  /**
   * LENGTH_DELIMITED makes an enclosing message write this one as a length-prefixed field, as
   * GirdleResp does for each list element.
   */
  private static final class ProtoAdapter_GirdleInfo extends ProtoAdapter<GirdleInfo> {
    public ProtoAdapter_GirdleInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, GirdleInfo.class);
    }

    /**
     * Must agree byte for byte with encode, because an enclosing message uses this size as the
     * length prefix. A null field adds 0, and the unknown bytes add their raw length.
     */
    @Override
    public int encodedSize(GirdleInfo value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.girdle_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.img_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.link_url)
          + PromotionEnum.BuyTypeEnum.ADAPTER.encodedSizeWithTag(5, value.buy_type)
          + PromotionEnum.TimeTypeEnum.ADAPTER.encodedSizeWithTag(6, value.time_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.end_time)
          + ProtoAdapter.UINT32.encodedSizeWithTag(9, value.sort_no)
          + PromotionEnum.PromotionAppUrlType.ADAPTER.encodedSizeWithTag(10, value.url_type)
          + value.unknownFields().size();
    }

    /**
     * Writes the known fields in tag order and appends the preserved unknown bytes last, so data
     * decoded earlier but not recognised ends up after the known fields on re-encode.
     */
    @Override
    public void encode(ProtoWriter writer, GirdleInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.girdle_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.img_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link_url);
      PromotionEnum.BuyTypeEnum.ADAPTER.encodeWithTag(writer, 5, value.buy_type);
      PromotionEnum.TimeTypeEnum.ADAPTER.encodeWithTag(writer, 6, value.time_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.end_time);
      ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.sort_no);
      PromotionEnum.PromotionAppUrlType.ADAPTER.encodeWithTag(writer, 10, value.url_type);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Loops until nextTag returns -1. If a scalar tag appears twice, the later value overwrites
     * the earlier one in the builder.
     */
    @Override
    public GirdleInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.girdle_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.img_url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.link_url(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no local constant leaves buy_type unset and is stored as a varint
          // unknown field under tag 5, so re-encoding keeps it. For example, an unrecognised 42
          // gives buy_type == null, with tag 5 value 42 among the unknown bytes.
          case 5: {
            try {
              builder.buy_type(PromotionEnum.BuyTypeEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Same fallback as tag 5, applied to time_type under tag 6.
          case 6: {
            try {
              builder.time_type(PromotionEnum.TimeTypeEnum.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.sort_no(ProtoAdapter.UINT32.decode(reader)); break;
          // Same fallback again, for url_type under tag 10.
          case 10: {
            try {
              builder.url_type(PromotionEnum.PromotionAppUrlType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The reader skips unrecognised tags and records them, then hands them back as bytes
          // from endMessageAndGetUnknownFields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Needs the token returned by beginMessage. The reader's skipped fields are appended after
      // any enum fallbacks that the loop already added to the builder, so those fallbacks come
      // first in the unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only strips unknown bytes; all ten known fields pass through unchanged.
     */
    @Override
    public GirdleInfo redact(GirdleInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging object used by decode and by callers. Its fields are public, setters return
   * this for chaining, and nothing is checked before build().
   */
  public static final class Builder extends Message.Builder<GirdleInfo, Builder> {
    public String girdle_id;

    public String title;

    public String img_url;

    public String link_url;

    public PromotionEnum.BuyTypeEnum buy_type;

    public PromotionEnum.TimeTypeEnum time_type;

    public String start_time;

    public String end_time;

    public Integer sort_no;

    public PromotionEnum.PromotionAppUrlType url_type;

    public Builder() {
    }

    public Builder girdle_id(String girdle_id) {
      this.girdle_id = girdle_id;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder img_url(String img_url) {
      this.img_url = img_url;
      return this;
    }

    public Builder link_url(String link_url) {
      this.link_url = link_url;
      return this;
    }

    public Builder buy_type(PromotionEnum.BuyTypeEnum buy_type) {
      this.buy_type = buy_type;
      return this;
    }

    public Builder time_type(PromotionEnum.TimeTypeEnum time_type) {
      this.time_type = time_type;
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

    public Builder sort_no(Integer sort_no) {
      this.sort_no = sort_no;
      return this;
    }

    public Builder url_type(PromotionEnum.PromotionAppUrlType url_type) {
      this.url_type = url_type;
      return this;
    }

    /**
     * Creates the immutable message from the current field values and the unknown bytes added so
     * far.
     */
    @Override
    public GirdleInfo build() {
      return new GirdleInfo(girdle_id, title, img_url, link_url, buy_type, time_type, start_time, end_time, sort_no, url_type, super.buildUnknownFields());
    }
  }
}
