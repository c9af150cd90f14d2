/*
 * Defines an immutable Wire protobuf message for one grid entry: id, type, title, subtitle,
 * countdown text and type, jump link type and URL, sort value, a list of cover strings, total
 * sales and a product id. It can also be passed through an Android Parcel. A Builder collects
 * field values and build() turns them into a message, while newBuilder() copies a message back
 * into a Builder for edits. The nested adapter converts between the message and protobuf bytes. It
 * writes fields in tag order and keeps unrecognised tags, including the unused numbers 11 and 12,
 * as unknown fields so they survive a decode and re-encode.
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
import java.util.List;

import okio.ByteString;

public final class MarketingGridInfo extends AndroidMessage<MarketingGridInfo, MarketingGridInfo.Builder> {
  /**
   * One shared adapter serves encoding, decoding and the Parcel CREATOR, and every constructor
   * passes it to the superclass.
   */
  public static final ProtoAdapter<MarketingGridInfo> ADAPTER = new ProtoAdapter_MarketingGridInfo();

  /**
   * Parcel support is built on ADAPTER, so a parcelled instance is written and read as its
   * protobuf encoding.
   */
  public static final Parcelable.Creator<MarketingGridInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The constructors and Builder never apply these DEFAULT_ constants, so an unset field stays
   * null, and a caller that wants a default must substitute it when reading.
   */
  public static final Integer DEFAULT_ID = 0;

  public static final Integer DEFAULT_TYPE = 0;

  public static final String DEFAULT_TITLE = "";

  public static final String DEFAULT_SUB_TITLE = "";

  public static final String DEFAULT_COUNTDOWN = "";

  public static final Integer DEFAULT_COUNTDOWN_TYPE = 0;

  public static final PromotionEnum.PromotionAppUrlType DEFAULT_URL_TYPE = PromotionEnum.PromotionAppUrlType.DEFAULT_NOT_JUMP;

  public static final String DEFAULT_URL = "";

  public static final Integer DEFAULT_SORT = 0;

  public static final Integer DEFAULT_GRAND_TOTAL_SALES = 0;

  public static final String DEFAULT_SPU_ID = "";

  private static final long serialVersionUID = 0L;

  /**
   * 栏格id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer id;

  /**
   * 栏格类型
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  /**
   * 标题
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * 副标题
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sub_title;

  /**
   * 倒计时
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String countdown;

  /**
   * 倒计时类型
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer countdown_type;

  /**
   * 跳转链接类型
   */
  @WireField(
      tag = 7,
      adapter = "com.dordador.selrilin.proto.common.PromotionEnum$PromotionAppUrlType#ADAPTER"
  )
  public final PromotionEnum.PromotionAppUrlType url_type;

  /**
   * 跳转链接
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * 排序
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sort;

  /**
   * spu cover
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> cover;

  /**
   * spu总销量
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer grand_total_sales;

  /**
   * 商品id
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String spu_id;

  /**
   * Convenience form for a message with no unknown fields; it delegates with ByteString.EMPTY.
   */
  public MarketingGridInfo(Integer id, Integer type, String title, String sub_title, String countdown,
      Integer countdown_type, PromotionEnum.PromotionAppUrlType url_type, String url, Integer sort, List<String> cover,
      Integer grand_total_sales, String spu_id) {
    this(id, type, title, sub_title, countdown, countdown_type, url_type, url, sort, cover, grand_total_sales, spu_id, ByteString.EMPTY);
  }

  public MarketingGridInfo(Integer id, Integer type, String title, String sub_title, String countdown,
      Integer countdown_type, PromotionEnum.PromotionAppUrlType url_type, String url, Integer sort, List<String> cover,
      Integer grand_total_sales, String spu_id, ByteString unknownFields) {
    // The superclass keeps ADAPTER and the unknown-field bytes, which encode() later appends after
    // the known fields.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.type = type;
    this.title = title;
    this.sub_title = sub_title;
    this.countdown = countdown;
    this.countdown_type = countdown_type;
    this.url_type = url_type;
    this.url = url;
    this.sort = sort;
    // cover is the only field not stored as given and goes through Internal.immutableCopyOf.
    // equals, hashCode and toString call methods on cover with no null check, so the message
    // relies on it being non-null.
    this.cover = Internal.immutableCopyOf("cover", cover);
    this.grand_total_sales = grand_total_sales;
    this.spu_id = spu_id;
  }

  @Override
  public Builder newBuilder() {
    // Every known field and the unknown fields go into a fresh Builder, so calling build() on it
    // unchanged gives a message equal to this one.
    Builder builder = new Builder();
    builder.id = id;
    builder.type = type;
    builder.title = title;
    builder.sub_title = sub_title;
    builder.countdown = countdown;
    builder.countdown_type = countdown_type;
    builder.url_type = url_type;
    builder.url = url;
    builder.sort = sort;
    builder.cover = Internal.copyOf(cover);
    builder.grand_total_sales = grand_total_sales;
    builder.spu_id = spu_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MarketingGridInfo)) return false;
    MarketingGridInfo o = (MarketingGridInfo) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal. cover is compared with its own equals because it
    // has no null branch.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(type, o.type)
        && Internal.equals(title, o.title)
        && Internal.equals(sub_title, o.sub_title)
        && Internal.equals(countdown, o.countdown)
        && Internal.equals(countdown_type, o.countdown_type)
        && Internal.equals(url_type, o.url_type)
        && Internal.equals(url, o.url)
        && Internal.equals(sort, o.sort)
        && cover.equals(o.cover)
        && Internal.equals(grand_total_sales, o.grand_total_sales)
        && Internal.equals(spu_id, o.spu_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, and 0 means not yet computed. A message whose
    // hash really comes out as 0 is therefore recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, using 0 for
      // null. For example, from an unknown-fields hash h, an id of 5 gives h*37+5, because
      // Integer.hashCode is the value itself. Int overflow simply wraps.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
      result = result * 37 + (countdown != null ? countdown.hashCode() : 0);
      result = result * 37 + (countdown_type != null ? countdown_type.hashCode() : 0);
      result = result * 37 + (url_type != null ? url_type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (sort != null ? sort.hashCode() : 0);
      result = result * 37 + cover.hashCode();
      result = result * 37 + (grand_total_sales != null ? grand_total_sales.hashCode() : 0);
      result = result * 37 + (spu_id != null ? spu_id.hashCode() : 0);
      // Storing the result lets later calls skip the work, and because every field is final, the
      // cached value stays valid.
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields and a non-empty cover are listed, each prefixed with ", ".
    if (id != null) builder.append(", id=").append(id);
    if (type != null) builder.append(", type=").append(type);
    if (title != null) builder.append(", title=").append(title);
    if (sub_title != null) builder.append(", sub_title=").append(sub_title);
    if (countdown != null) builder.append(", countdown=").append(countdown);
    if (countdown_type != null) builder.append(", countdown_type=").append(countdown_type);
    if (url_type != null) builder.append(", url_type=").append(url_type);
    if (url != null) builder.append(", url=").append(url);
    if (sort != null) builder.append(", sort=").append(sort);
    if (!cover.isEmpty()) builder.append(", cover=").append(cover);
    if (grand_total_sales != null) builder.append(", grand_total_sales=").append(grand_total_sales);
    if (spu_id != null) builder.append(", spu_id=").append(spu_id);
    // Replacing the first two characters removes the leading ", " of the first entry, so with only
    // id=5 set ", id=5" becomes "MarketingGridInfo{id=5}". With nothing set the buffer is empty,
    // replace clamps its end to length 0, and the result is "MarketingGridInfo{}".
    return builder.replace(0, 2, "MarketingGridInfo{").append('}').toString();
  }

  /**
   * Mutable and unsynchronised. Setters return this for chaining, and each build() call creates a
   * new message from the current values.
   */
  public static final class Builder extends Message.Builder<MarketingGridInfo, Builder> {
    public Integer id;

    public Integer type;

    public String title;

    public String sub_title;

    public String countdown;

    public Integer countdown_type;

    public PromotionEnum.PromotionAppUrlType url_type;

    public String url;

    public Integer sort;

    public List<String> cover;

    public Integer grand_total_sales;

    public String spu_id;

    public Builder() {
      // cover starts as an empty mutable list. decode can then append repeated entries with
      // cover.add, and a builder that never sets cover builds with an empty list rather than null.
      cover = Internal.newMutableList();
    }

    /**
     * 栏格id
     */
    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    /**
     * 栏格类型
     */
    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    /**
     * 标题
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * 副标题
     */
    public Builder sub_title(String sub_title) {
      this.sub_title = sub_title;
      return this;
    }

    /**
     * 倒计时
     */
    public Builder countdown(String countdown) {
      this.countdown = countdown;
      return this;
    }

    /**
     * 倒计时类型
     */
    public Builder countdown_type(Integer countdown_type) {
      this.countdown_type = countdown_type;
      return this;
    }

    /**
     * 跳转链接类型
     */
    public Builder url_type(PromotionEnum.PromotionAppUrlType url_type) {
      this.url_type = url_type;
      return this;
    }

    /**
     * 跳转链接
     */
    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * 排序
     */
    public Builder sort(Integer sort) {
      this.sort = sort;
      return this;
    }

    /**
     * spu cover
     */
    public Builder cover(List<String> cover) {
      // Internal.checkElementsNotNull checks the elements before the list is stored. The list is
      // then kept by reference, so changes the caller makes to it before build() reach the
      // message.
      Internal.checkElementsNotNull(cover);
      this.cover = cover;
      return this;
    }

    /**
     * spu总销量
     */
    public Builder grand_total_sales(Integer grand_total_sales) {
      this.grand_total_sales = grand_total_sales;
      return this;
    }

    /**
     * 商品id
     */
    public Builder spu_id(String spu_id) {
      this.spu_id = spu_id;
      return this;
    }

    @Override
    public MarketingGridInfo build() {
      // No field is required, so build() succeeds with any mix of null fields and passes along the
      // unknown fields buffered in the superclass.
      return new MarketingGridInfo(id, type, title, sub_title, countdown, countdown_type, url_type, url, sort, cover, grand_total_sales, spu_id, super.buildUnknownFields());
    }
  }

  /**
   * Declared length-delimited, the encoding protobuf uses for any embedded message.
   */
  private static final class ProtoAdapter_MarketingGridInfo extends ProtoAdapter<MarketingGridInfo> {
    public ProtoAdapter_MarketingGridInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, MarketingGridInfo.class);
    }

    @Override
    public int encodedSize(MarketingGridInfo value) {
      // The total must stay in step with encode(): same adapters, same tags, plus the raw unknown
      // bytes. A change to one method without the other would give a size that no longer matches
      // the written bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sub_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.countdown)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.countdown_type)
          + PromotionEnum.PromotionAppUrlType.ADAPTER.encodedSizeWithTag(7, value.url_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.url)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.sort)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.cover)
          + ProtoAdapter.INT32.encodedSizeWithTag(13, value.grand_total_sales)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.spu_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MarketingGridInfo value) throws IOException {
      // Known fields are written in ascending tag order, and the unknown-field bytes kept from
      // decoding follow at the end.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sub_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.countdown);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.countdown_type);
      PromotionEnum.PromotionAppUrlType.ADAPTER.encodeWithTag(writer, 7, value.url_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.url);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.sort);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.cover);
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.grand_total_sales);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.spu_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MarketingGridInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must go to endMessageAndGetUnknownFields once nextTag returns
      // -1, which marks the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each scalar case calls its setter, so if a tag appears twice the later value replaces
          // the earlier one.
          case 1: builder.id(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.sub_title(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.countdown(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.countdown_type(ProtoAdapter.INT32.decode(reader)); break;
          case 7: {
            try {
              // An enum number with no matching constant is not dropped. It is stored as a varint
              // unknown field under tag 7, so it is written back on re-encode while url_type stays
              // null.
              builder.url_type(PromotionEnum.PromotionAppUrlType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.sort(ProtoAdapter.INT32.decode(reader)); break;
          // Each occurrence of tag 10 is appended to the Builder's list directly, bypassing the
          // cover() setter, so entries accumulate in wire order.
          case 10: builder.cover.add(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.grand_total_sales(ProtoAdapter.INT32.decode(reader)); break;
          case 14: builder.spu_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any unlisted tag is read and buffered by the reader as an unknown field instead of
            // causing an error.
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the fields the reader buffered to any that case 7 added, before the message is built.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MarketingGridInfo redact(MarketingGridInfo value) {
      // Every known field is kept and only unknown fields are cleared, since none of the fields
      // here is marked as redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
