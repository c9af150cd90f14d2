/*
 * Models one box-card entry as a protobuf message of ten optional fields: eight strings, two
 * PromotionEnum enums and an unsigned 32-bit sort number, tagged 1 to 10 in declaration order.
 * Decoding reads tags into a Builder, and build() turns it into an immutable instance; newBuilder
 * goes the other way so that an edited copy can be built. A field missing from the bytes stays
 * null, and tags or enum numbers not known here are carried in unknownFields and written back
 * after the known fields. equals, hashCode and toString each walk the same ten fields plus the
 * unknown bytes.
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

public final class CardBoxInfo extends AndroidMessage<CardBoxInfo, CardBoxInfo.Builder> {
  public static final ProtoAdapter<CardBoxInfo> ADAPTER = new ProtoAdapter_CardBoxInfo();

  public static final Parcelable.Creator<CardBoxInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The DEFAULT_ constants are not applied by the constructor, the builder or decode, and an
   * absent field stays null. Code that wants a fallback must test for null and use these constants
   * itself.
   */
  public static final PromotionEnum.BuyTypeEnum DEFAULT_BUY_TYPE = PromotionEnum.BuyTypeEnum.NEW_BUY;

  public static final PromotionEnum.TimeTypeEnum DEFAULT_TIME_TYPE = PromotionEnum.TimeTypeEnum.NOT_TIME_LIMIT;

  /**
   * This is a boxed Integer, like sort_no, so that null can mean the number was not sent.
   */
  public static final Integer DEFAULT_SORT_NO = 0;

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_BOXCARD_ID = "";

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_IMG_URL = "";

  public static final String DEFAULT_LINK_URL = "";

  public static final String DEFAULT_START_TIME = "";

  public static final String DEFAULT_END_TIME = "";

  public static final String DEFAULT_BACKGROUND = "";

  /**
   * Each field is public, final and may be null. The tag in every WireField annotation must match
   * the number used in encodedSize, encode and decode below; otherwise a value would be written
   * under one field and read back as another.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String boxcard_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String img_url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String link_url;

  @WireField(
      tag = 5,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$BuyTypeEnum#ADAPTER"
  )
  public final PromotionEnum.BuyTypeEnum buy_type;

  @WireField(
      tag = 6,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$TimeTypeEnum#ADAPTER"
  )
  public final PromotionEnum.TimeTypeEnum time_type;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * UINT32 is unsigned on the wire while Java's Integer is signed, so a sent value above
   * Integer.MAX_VALUE reads back as a negative number.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sort_no;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String background;

  public CardBoxInfo(String boxcard_id, String title, String img_url, String link_url,
      PromotionEnum.BuyTypeEnum buy_type, PromotionEnum.TimeTypeEnum time_type, String start_time,
      String end_time, Integer sort_no, String background) {
    this(boxcard_id, title, img_url, link_url, buy_type, time_type, start_time, end_time, sort_no, background, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, nulls included, and passes unknownFields to the base class,
   * which keeps them for encode, equals and hashCode.
   */
  public CardBoxInfo(String boxcard_id, String title, String img_url, String link_url,
      PromotionEnum.BuyTypeEnum buy_type, PromotionEnum.TimeTypeEnum time_type, String start_time,
      String end_time, Integer sort_no, String background, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.boxcard_id = boxcard_id;
    this.title = title;
    this.img_url = img_url;
    this.link_url = link_url;
    this.buy_type = buy_type;
    this.time_type = time_type;
    this.start_time = start_time;
    this.end_time = end_time;
    this.sort_no = sort_no;
    this.background = background;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so calling build() on the untouched builder gives
    // an instance equal to this one.
    Builder builder = new Builder();
    builder.boxcard_id = boxcard_id;
    builder.title = title;
    builder.img_url = img_url;
    builder.link_url = link_url;
    builder.buy_type = buy_type;
    builder.time_type = time_type;
    builder.start_time = start_time;
    builder.end_time = end_time;
    builder.sort_no = sort_no;
    builder.background = background;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardBoxInfo)) return false;
    CardBoxInfo o = (CardBoxInfo) other;
    // Unknown bytes are compared first, so two instances with identical fields but different
    // unknown fields are not equal. Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(boxcard_id, o.boxcard_id)
        && Internal.equals(title, o.title)
        && Internal.equals(img_url, o.img_url)
        && Internal.equals(link_url, o.link_url)
        && Internal.equals(buy_type, o.buy_type)
        && Internal.equals(time_type, o.time_type)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(sort_no, o.sort_no)
        && Internal.equals(background, o.background);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
    // null field contributes 0 before the next multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (boxcard_id != null ? boxcard_id.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (img_url != null ? img_url.hashCode() : 0);
      result = result * 37 + (link_url != null ? link_url.hashCode() : 0);
      result = result * 37 + (buy_type != null ? buy_type.hashCode() : 0);
      result = result * 37 + (time_type != null ? time_type.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (sort_no != null ? sort_no.hashCode() : 0);
      result = result * 37 + (background != null ? background.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-null fields are appended, each led by ", ", and replace(0, 2, ...) swaps the first
    // separator for the class name. For example, an instance with only title set to x prints
    // CardBoxInfo{title=x}.
    StringBuilder builder = new StringBuilder();
    if (boxcard_id != null) builder.append(", boxcard_id=").append(boxcard_id);
    if (title != null) builder.append(", title=").append(title);
    if (img_url != null) builder.append(", img_url=").append(img_url);
    if (link_url != null) builder.append(", link_url=").append(link_url);
    if (buy_type != null) builder.append(", buy_type=").append(buy_type);
    if (time_type != null) builder.append(", time_type=").append(time_type);
    if (start_time != null) builder.append(", start_time=").append(start_time);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (sort_no != null) builder.append(", sort_no=").append(sort_no);
    if (background != null) builder.append(", background=").append(background);
    return builder.replace(0, 2, "CardBoxInfo{").append('}').toString();
  }

  /**
   * The public fields and the chainable setters write the same state. The setters do no null
   * checks, and a later call for the same field overwrites the earlier one.
   */
  public static final class Builder extends Message.Builder<CardBoxInfo, Builder> {
    public String boxcard_id;

    public String title;

    public String img_url;

    public String link_url;

    public PromotionEnum.BuyTypeEnum buy_type;

    public PromotionEnum.TimeTypeEnum time_type;

    public String start_time;

    public String end_time;

    public Integer sort_no;

    public String background;

    public Builder boxcard_id(String boxcard_id) {
      this.boxcard_id = boxcard_id;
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

    public Builder background(String background) {
      this.background = background;
      return this;
    }

    @Override
    public CardBoxInfo build() {
      // Passes the builder's values through without copying or checking them; buildUnknownFields
      // gathers whatever addUnknownField and addUnknownFields collected.
      return new CardBoxInfo(boxcard_id, title, img_url, link_url, buy_type, time_type, start_time, end_time, sort_no, background, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CardBoxInfo extends ProtoAdapter<CardBoxInfo> {
    public ProtoAdapter_CardBoxInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, CardBoxInfo.class);
    }

    @Override
    public int encodedSize(CardBoxInfo value) {
      // This must add up to exactly what encode writes, because an enclosing message uses it as a
      // length prefix, and a null field adds 0. For example, boxcard_id "abc" costs 1 key byte, 1
      // length byte and 3 data bytes, 5 in all; sort_no 300 costs 1 key byte plus 2 varint bytes,
      // 3 in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.boxcard_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.img_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.link_url)
          + PromotionEnum.BuyTypeEnum.ADAPTER.encodedSizeWithTag(5, value.buy_type)
          + PromotionEnum.TimeTypeEnum.ADAPTER.encodedSizeWithTag(6, value.time_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.end_time)
          + ProtoAdapter.UINT32.encodedSizeWithTag(9, value.sort_no)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.background)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CardBoxInfo value) throws IOException {
      // Fields go out in tag order, and encodeWithTag skips null ones. The unknown bytes are
      // appended last, so an unknown tag that arrived between known ones ends up after them on
      // re-encode.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.boxcard_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.img_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link_url);
      PromotionEnum.BuyTypeEnum.ADAPTER.encodeWithTag(writer, 5, value.buy_type);
      PromotionEnum.TimeTypeEnum.ADAPTER.encodeWithTag(writer, 6, value.time_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.end_time);
      ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.sort_no);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.background);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CardBoxInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. A tag seen twice is set twice,
      // so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.boxcard_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.img_url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.link_url(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number that BuyTypeEnum doesn't define makes decode throw. Catching it and
          // storing the raw number as an unknown varint under the same tag keeps the value for
          // encode, while buy_type stays as it was, null unless an earlier tag 5 decoded.
          case 5: {
            try {
              builder.buy_type(PromotionEnum.BuyTypeEnum.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // An undefined time type number is likewise kept as an unknown varint under tag 6,
          // rather than failing the whole decode.
          case 6: {
            try {
              builder.time_type(PromotionEnum.TimeTypeEnum.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.sort_no(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.background(ProtoAdapter.STRING.decode(reader)); break;
          // Any other tag is buffered and later returned by endMessageAndGetUnknownFields, so it
          // survives a round trip.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardBoxInfo redact(CardBoxInfo value) {
      // Only the unknown bytes are dropped; no field here is handled as sensitive, so all ten
      // known values, URLs and times included, remain.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
